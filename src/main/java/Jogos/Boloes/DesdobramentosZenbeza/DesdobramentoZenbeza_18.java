/*
 * Shows eight fixed 18-number games built from the first 21 numbers in the launching intent's
 * DEZE_ESCOLHIDAS extra, and scores them as the user marks drawn numbers. onCreate binds every
 * required view by hand, loads the layout's banner and calls exibirJogos. exibirJogos writes each
 * game's numbers, labels the 21 simulation buttons and registers their listeners together with the
 * eight reduction listeners. colorindoVerificandoJogos takes a pressed simulation button, rebuilds
 * the same eight lists from the intent, adds a point to each game holding that number and restyles
 * a game once it has 11 points. The eight pontosJogo counters and limitePontos keep their values
 * from one press to the next.
 */
package Jogos.Boloes.DesdobramentosZenbeza;

import app.actions.AdInitListener;

import ads.BannerSize;
import ads.BannerViewBase;
import ads.LoadRequest;
import ads.RequestBuilder;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import arrays.ArrayUtils;

import app.base.BaseActivity;

import checks.RuntimeChecks;

import collections.CollectionUtils;
import collections.ListUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.binding.CalculatorExtendedBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.zenbeza.listeners.ZenbezaButtonListener;
import listeners.BolaoFinalReductionListener;
import listeners.BolaoGroupReductionListener;
import app.zenbeza.listeners.ZenbezaReductionListener;
import app.zenbeza.listeners.ZenbezaSecondaryReductionListener;

import ranges.IndexRange;
import ranges.IntCursor;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

import app.util.TextUtils2;

/**
 * Games are defined by positions in the chosen-number list, not by values. Lay the 21 positions
 * out as three rows of seven (0–6, 7–13, 14–20). Games 1 to 7 each leave out one column of
 * positions that share a remainder mod 7: game 1 leaves out remainder 6, game 2 remainder 5, and
 * so on down to game 7, which leaves out remainder 0. Game 8 leaves out the last three positions,
 * 18 to 20. Every game keeps 18 positions. colorindoVerificandoJogos and exibirJogos each build
 * these lists on their own, so both index sets must always be edited together.
 */
public final class DesdobramentoZenbeza_18 extends BaseActivity {

    /**
     * Public constant zero. The hit counters below do not read it; they start at zero through the
     * int field default.
     */
    public static final int VALOR_PADRAO = 0;
    /**
     * VALOR_PADRAO under the name the listeners read.
     */
    public static final int valorInicial = VALOR_PADRAO;
    /**
     * Assigned once in onCreate, and only after every required view has been found. Every method
     * here re-reads this field and calls RuntimeChecks.throwUninitializedPropertyAccessException
     * when it is still null, so exibirJogos and colorindoVerificandoJogos must not run before
     * onCreate has set it. The field is public and is not final, so outside code can replace or
     * clear it.
     */
    public CalculatorExtendedBinding binding;
    /**
     * Holds the banner taken from the inflated layout (binding.adView). onCreate assigns it just
     * before sending the single load request.
     */
    public AdView mAdView;
    /**
     * Hit count for game 1, whose positions are 0 to 19 without 6 and 13. It starts at 0 and
     * colorindoVerificandoJogos raises it by one for each list entry equal to the pressed number.
     * The value is shown in j1Pontos and drives the j1 styling. Within this class it is never
     * lowered or reset.
     */
    public int pontosJogo1;
    /**
     * Hit count for game 2, whose list lacks positions 5, 12 and 19. Shown in j2Pontos; from 11
     * hits it also sets the j2D1 background.
     */
    public int pontosJogo2;
    /**
     * Hit count for game 3, whose list lacks positions 4, 11 and 18. Shown in j3Pontos and drives
     * the j3Pontos and j3D1 highlight.
     */
    public int pontosJogo3;
    /**
     * Hit count for game 4, whose list lacks positions 3, 10 and 17. These are the three positions
     * passed last to the btnReduzirJogo4 group listener.
     */
    public int pontosJogo4;
    /**
     * Hit count for game 5, whose list lacks positions 2, 9 and 16. Shown in j5Pontos; it changes
     * only in colorindoVerificandoJogos.
     */
    public int pontosJogo5;
    /**
     * Hit count for game 6, whose list lacks positions 1, 8 and 15. Shown in j6Pontos; the
     * highlight follows in j6D1.
     */
    public int pontosJogo6;
    /**
     * Hit count for game 7, the only game whose list lacks position 0. It also lacks positions 7
     * and 14, so the first chosen number never adds to this counter.
     */
    public int pontosJogo7;
    /**
     * Hit count for game 8, which covers the contiguous positions 0 to 17. The numbers at
     * positions 18, 19 and 20 therefore never add to it.
     */
    public int pontosJogo8;
    /**
     * colorindoVerificandoJogos compares this value with 15 to decide whether to disable all
     * simulation buttons. It starts at 0, and no method in this class assigns it. The field is
     * public, so only other code can bring it to 15.
     */
    public int limitePontos;
    /**
     * Raw list, created empty with the activity and never replaced, because the field is final.
     * The same object is also reachable as listaJogos, so anything added under one name appears
     * under the other. No method in this class adds to it.
     */
    public final ArrayList listaItens = new ArrayList<>();
    /**
     * listaItens under the name SaveBetTask reads: the records it saves.
     */
    public final ArrayList listaJogos = listaItens;
    public final String separador = "-";

    /* Counts the hits of the pressed number in each game; from 11 points on, the game gets the matching highlight. */
    @SuppressLint({"SetTextI18n"})
    public final void colorindoVerificandoJogos(View view) {
        // Rejects a null view through RuntimeChecks before any cast or styling happens.
        RuntimeChecks.checkNotNullParameter(view, "view");
        // Only a NeumorphButton may be passed; any other View fails here with a ClassCastException
        // before any styling or counting. The button's text, which exibirJogos writes from the
        // chosen numbers, is what every game entry is compared with below.
        NeumorphButton neumorphButton = (NeumorphButton) view;
        // The pressed button gets a fixed background colour and a fixed text colour that mark it
        // as already entered. Nothing in this class restores its earlier look.
        neumorphButton.setBackgroundColor(-65536);
        neumorphButton.setTextColor(-1);
        // Disabling is what stops a number from being counted twice, because Android delivers no
        // clicks to a disabled view. Without it, a second tap would run all eight loops again and
        // add another point to every game that holds the number.
        neumorphButton.setEnabled(false);
        // Reads the same DEZE_ESCOLHIDAS extra that exibirJogos read instead of reusing lists
        // built earlier, so each press scores against lists rebuilt from the intent. When the
        // extra is absent the call yields null, and that null is carried through as a null
        // arrayList.
        int[] intArrayExtra = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        CalculatorExtendedBinding calculatorExtendedBinding = this.binding;
        // This guard runs after the pressed button has already been styled and disabled. A null
        // binding here therefore leaves that button disabled with no point counted for any game.
        if (calculatorExtendedBinding == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Fetches the header view only to rewrite the heading that exibirJogos already wrote.
        // RuntimeChecks also rejects a null view here.
        TextView textView = calculatorExtendedBinding.txtdezenasRecebidas;
        RuntimeChecks.checkNotNullExpressionValue(textView, "txtdezenasRecebidas");
        ArrayList arrayList;
        // When the extra is present, its ints are viewed through CollectionUtils.asIterable and
        // passed one by one to TextUtils2.addNumber together with the target list.
        // CollectionUtils.sizeOrDefault sets the list's starting capacity.
        if (intArrayExtra != null) {
            Iterable iterable = CollectionUtils.asIterable(intArrayExtra);
            arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            for (Number number : (Iterable<Number>) iterable) {
                TextUtils2.addNumber(number, arrayList);
            }
        } else {
            // Without the extra, every game entry built below becomes null. Null entries never
            // match, so no counter moves; the threshold blocks still run, but against unchanged
            // counts.
            arrayList = null;
        }
        // Rewrites the heading on every press: a fixed prefix followed by the numbers joined with
        // commas, or null in place of the numbers when there is no list.
        TextUtils2.setFormattedText("*Especial 18Dz\n", arrayList != null ? ListUtils.joinToString(arrayList, ",", null, null, null, 62) : null, textView);
        // Game 1 takes 18 positions: 0 to 19 without 6 and 13 (position 20 is left out as well).
        // Its highest read is position 19. Each entry is a plain ArrayList.get, so a list shorter
        // than 20 throws IndexOutOfBoundsException here, after the heading has been rewritten and
        // before any point is counted.
        List list = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null});
        // Game 2 lacks positions 5, 12 and 19, and this is the first list to read position 20.
        // With exactly 20 chosen numbers the game 1 list builds and this one throws, so at least
        // 21 numbers are needed to reach the scoring loops.
        List list2 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // Game 3 lacks positions 4, 11 and 18, a column that sits one to the left of game 2's
        // missing column in the seven-wide layout.
        List list3 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // Game 4 lacks positions 3, 10 and 17, the middle column of the seven.
        List list4 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // Game 5 lacks positions 2, 9 and 16.
        List list5 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // Game 6 lacks positions 1, 8 and 15.
        List list6 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // Game 7 lacks positions 0, 7 and 14, so unlike every other game its list starts at
        // position 1.
        List list7 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // Game 8 is the single contiguous block of positions 0 to 17. It is the only game built
        // without reference to the seven columns.
        List list8 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null});
        // Scoring loop for game 1. Worked case with 21 distinct numbers: pressing the button for
        // position 6 skips game 1, whose list lacks 6, but raises games 2 to 8 by one each.
        // Pressing the button for position 20 raises only games 2 to 7, because games 1 and 8 both
        // lack it. Every entry is visited, so a value appearing twice in one list would score
        // twice in that game.
        Iterator iteratorJogo1 = list.iterator();
        int indice1 = 0;
        while (iteratorJogo1.hasNext()) {
            Object next = iteratorJogo1.next();
            // proximoIndice is worked out before the guard and stored at the end of the pass.
            // indice grows by one per entry, so the negative test can trip only if the counter has
            // wrapped past Integer.MAX_VALUE. In that case ArrayUtils.throwIndexOverflow runs, and
            // the throw null after it ends the method with a NullPointerException if that call
            // ever returns.
            int proximoIndice = indice1 + 1;
            if (indice1 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            // The match compares the decimal text of the entry with the button's text. The button
            // must therefore show the number exactly as Integer.toString writes it: entry 7
            // matches a button reading 7 but not one reading 07. A null entry is skipped before
            // toString is called.
            Integer num = (Integer) next;
            if (num != null && RuntimeChecks.areEqual(num.toString(), neumorphButton.getText())) {
                // The raised count is kept in a local, so the label shows exactly the value just
                // stored in the field.
                int pontos = this.pontosJogo1 + 1;
                this.pontosJogo1 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding17 = this.binding;
                if (calculatorExtendedBinding17 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The running total is written to j1Pontos as plain decimal text after every hit,
                // whether or not it reaches a threshold.
                calculatorExtendedBinding17.j1Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // The highlight uses the counter's value at that moment. The five thresholds are
                // exact equalities, so at most one
                // block applies per entry. A count above 15 matches none of them and keeps
                // whatever style it last had. Below 11, nothing here touches the views.
                // Re-applying the same drawable on later entries of the same game changes nothing
                // visible.
                if (this.pontosJogo1 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding2 = this.binding;
                    if (calculatorExtendedBinding2 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // At 11 hits, game 1's point label and its number list (j1D1) both take the
                    // shape11pontos background. The number list also switches to the preto1 text
                    // colour below.
                    calculatorExtendedBinding2.j1Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding3 = this.binding;
                    if (calculatorExtendedBinding3 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding3.j1D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding4 = this.binding;
                    if (calculatorExtendedBinding4 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView2 = calculatorExtendedBinding4.j1D1;
                    // Every threshold block sets this same preto1 colour on the number list. From
                    // 11 hits on, the text colour therefore stays fixed and only the background
                    // changes with each further hit.
                    textView2.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                // The counter rises by at most one per entry and starts at 0, so it reaches 12
                // only after passing through 11. This block then replaces shape11pontos with
                // shape12pontos on both game 1 views.
                if (this.pontosJogo1 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding5 = this.binding;
                    if (calculatorExtendedBinding5 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding5.j1Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding6 = this.binding;
                    if (calculatorExtendedBinding6 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding6.j1D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding7 = this.binding;
                    if (calculatorExtendedBinding7 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView3 = calculatorExtendedBinding7.j1D1;
                    textView3.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                // 13 hits means 13 of game 1's 18 positions have been pressed. Both views now take
                // shape13pontos.
                if (this.pontosJogo1 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding8 = this.binding;
                    if (calculatorExtendedBinding8 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding8.j1Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding9 = this.binding;
                    if (calculatorExtendedBinding9 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding9.j1D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding10 = this.binding;
                    if (calculatorExtendedBinding10 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView4 = calculatorExtendedBinding10.j1D1;
                    textView4.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                // At 14 hits both game 1 views take shape14pontos. The text colour is set again to
                // the value it already has.
                if (this.pontosJogo1 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding11 = this.binding;
                    if (calculatorExtendedBinding11 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding11.j1Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding12 = this.binding;
                    if (calculatorExtendedBinding12 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding12.j1D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding13 = this.binding;
                    if (calculatorExtendedBinding13 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView5 = calculatorExtendedBinding13.j1D1;
                    textView5.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                // 15 is the last styled step. With 18 positions per game, a game can still reach
                // 16, 17 or 18 hits if more buttons are pressed; j1Pontos keeps counting while the
                // shape15pontos background stays.
                if (this.pontosJogo1 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding14 = this.binding;
                    if (calculatorExtendedBinding14 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding14.j1Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding15 = this.binding;
                    if (calculatorExtendedBinding15 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding15.j1D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding16 = this.binding;
                    if (calculatorExtendedBinding16 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView6 = calculatorExtendedBinding16.j1D1;
                    textView6.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            // indice changes only here, at the end of each pass, and it plays no part in the
            // matching itself.
            indice1 = proximoIndice;
        }
        // Scoring loop for game 2, following the same steps as game 1 but against list2, and
        // updating pontosJogo2, j2Pontos and j2D1. list2 lacks positions 5, 12 and 19, so the
        // buttons for those numbers leave this counter unchanged.
        Iterator iteratorJogo2 = list2.iterator();
        int indice2 = 0;
        while (iteratorJogo2.hasNext()) {
            Object next2 = iteratorJogo2.next();
            int proximoIndice = indice2 + 1;
            if (indice2 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer num2 = (Integer) next2;
            // getText is called again for each entry. Nothing in this method sets the pressed
            // button's text, so every entry is compared with the same text.
            if (num2 != null && RuntimeChecks.areEqual(num2.toString(), neumorphButton.getText())) {
                int pontos = this.pontosJogo2 + 1;
                this.pontosJogo2 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding33 = this.binding;
                if (calculatorExtendedBinding33 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A hit changes only the text of j2Pontos; its background is left to the threshold
                // blocks below.
                calculatorExtendedBinding33.j2Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // Game 2's thresholds give j2Pontos and j2D1 the same shapes and colour that game
                // 1 receives. Each block names one game's counter and both of that game's views,
                // so all three must be changed together when a block is copied to another game.
                if (this.pontosJogo2 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding18 = this.binding;
                    if (calculatorExtendedBinding18 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding18.j2Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding19 = this.binding;
                    if (calculatorExtendedBinding19 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding19.j2D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding20 = this.binding;
                    if (calculatorExtendedBinding20 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView7 = calculatorExtendedBinding20.j2D1;
                    textView7.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                // Each test re-reads this.pontosJogo2 from the field, so a hit on the current
                // entry is already included when the blocks run. A counter that moves from 11 to
                // 12 on this entry skips the 11 block and runs this one.
                if (this.pontosJogo2 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding21 = this.binding;
                    if (calculatorExtendedBinding21 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding21.j2Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding22 = this.binding;
                    if (calculatorExtendedBinding22 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding22.j2D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding23 = this.binding;
                    if (calculatorExtendedBinding23 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView8 = calculatorExtendedBinding23.j2D1;
                    textView8.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo2 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding24 = this.binding;
                    if (calculatorExtendedBinding24 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding24.j2Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding25 = this.binding;
                    if (calculatorExtendedBinding25 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding25.j2D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding26 = this.binding;
                    if (calculatorExtendedBinding26 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView9 = calculatorExtendedBinding26.j2D1;
                    textView9.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo2 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding27 = this.binding;
                    if (calculatorExtendedBinding27 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding27.j2Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding28 = this.binding;
                    if (calculatorExtendedBinding28 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding28.j2D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding29 = this.binding;
                    if (calculatorExtendedBinding29 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView10 = calculatorExtendedBinding29.j2D1;
                    textView10.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                // Game 2 has 18 entries, so this block can run for several consecutive entries
                // after a press brings the count to 15. Each run sets the same shape15pontos
                // background.
                if (this.pontosJogo2 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding30 = this.binding;
                    if (calculatorExtendedBinding30 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding30.j2Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding31 = this.binding;
                    if (calculatorExtendedBinding31 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding31.j2D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding32 = this.binding;
                    if (calculatorExtendedBinding32 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView11 = calculatorExtendedBinding32.j2D1;
                    textView11.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            indice2 = proximoIndice;
        }
        // Scoring loop for game 3 against list3, updating pontosJogo3, j3Pontos and j3D1. list3
        // lacks positions 4, 11 and 18. btnReduzirJogo2's listener receives those three positions
        // first, and btnReduzirJogo3's listener receives 4 and 11 as its last two.
        Iterator iteratorJogo3 = list3.iterator();
        int indice3 = 0;
        while (iteratorJogo3.hasNext()) {
            Object next3 = iteratorJogo3.next();
            int proximoIndice = indice3 + 1;
            if (indice3 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer num3 = (Integer) next3;
            // A counter moves only on a match. For a number outside list3, such as the one at
            // position 11, none of the 18 passes changes pontosJogo3, and the thresholds simply
            // re-apply whatever style game 3 already has.
            if (num3 != null && RuntimeChecks.areEqual(num3.toString(), neumorphButton.getText())) {
                int pontos = this.pontosJogo3 + 1;
                this.pontosJogo3 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding49 = this.binding;
                if (calculatorExtendedBinding49 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The label text is written only on a hit, so j3Pontos keeps whatever text it had
                // until game 3's first hit.
                calculatorExtendedBinding49.j3Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // Game 3's thresholds touch only j3Pontos and j3D1. Game 3 reaching 11 leaves the
                // views of the other seven games as they were.
                if (this.pontosJogo3 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding34 = this.binding;
                    if (calculatorExtendedBinding34 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding34.j3Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding35 = this.binding;
                    if (calculatorExtendedBinding35 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding35.j3D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding36 = this.binding;
                    if (calculatorExtendedBinding36 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView12 = calculatorExtendedBinding36.j3D1;
                    textView12.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo3 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding37 = this.binding;
                    if (calculatorExtendedBinding37 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding37.j3Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding38 = this.binding;
                    if (calculatorExtendedBinding38 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding38.j3D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding39 = this.binding;
                    if (calculatorExtendedBinding39 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView13 = calculatorExtendedBinding39.j3D1;
                    textView13.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo3 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding40 = this.binding;
                    if (calculatorExtendedBinding40 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding40.j3Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding41 = this.binding;
                    if (calculatorExtendedBinding41 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding41.j3D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding42 = this.binding;
                    if (calculatorExtendedBinding42 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView14 = calculatorExtendedBinding42.j3D1;
                    textView14.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo3 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding43 = this.binding;
                    if (calculatorExtendedBinding43 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding43.j3Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding44 = this.binding;
                    if (calculatorExtendedBinding44 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding44.j3D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding45 = this.binding;
                    if (calculatorExtendedBinding45 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView15 = calculatorExtendedBinding45.j3D1;
                    textView15.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo3 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding46 = this.binding;
                    if (calculatorExtendedBinding46 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding46.j3Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding47 = this.binding;
                    if (calculatorExtendedBinding47 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding47.j3D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding48 = this.binding;
                    if (calculatorExtendedBinding48 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView16 = calculatorExtendedBinding48.j3D1;
                    textView16.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            // After the last of list3's 18 entries, indice stands at 18 and is then discarded.
            // Game 4 starts its own counter from 0.
            indice3 = proximoIndice;
        }
        // Scoring loop for game 4 against list4, updating pontosJogo4, j4Pontos and j4D1. list4
        // lacks positions 3, 10 and 17, the same three that end the argument list of
        // btnReduzirJogo4's group listener.
        Iterator iteratorJogo4 = list4.iterator();
        int indice4 = 0;
        while (iteratorJogo4.hasNext()) {
            Object next4 = iteratorJogo4.next();
            int proximoIndice = indice4 + 1;
            if (indice4 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer num4 = (Integer) next4;
            // Worked case with 21 distinct numbers: if position 3 holds 14 and the pressed button
            // reads 14, no list4 entry equals 14, so pontosJogo4 keeps its value. Games 1 to 3 and
            // 5 to 8 each gain one, since every one of them includes position 3.
            if (num4 != null && RuntimeChecks.areEqual(num4.toString(), neumorphButton.getText())) {
                int pontos = this.pontosJogo4 + 1;
                this.pontosJogo4 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding65 = this.binding;
                if (calculatorExtendedBinding65 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The label is updated from the local pontos, so it shows the value held after
                // this hit.
                calculatorExtendedBinding65.j4Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // Game 4's views are styled only while pontosJogo4 equals one of these five
                // values. A count still below 11 leaves j4Pontos and j4D1 with whatever look the
                // layout gave them.
                if (this.pontosJogo4 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding50 = this.binding;
                    if (calculatorExtendedBinding50 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding50.j4Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding51 = this.binding;
                    if (calculatorExtendedBinding51 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding51.j4D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding52 = this.binding;
                    if (calculatorExtendedBinding52 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView17 = calculatorExtendedBinding52.j4D1;
                    textView17.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo4 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding53 = this.binding;
                    if (calculatorExtendedBinding53 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding53.j4Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding54 = this.binding;
                    if (calculatorExtendedBinding54 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding54.j4D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding55 = this.binding;
                    if (calculatorExtendedBinding55 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView18 = calculatorExtendedBinding55.j4D1;
                    textView18.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo4 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding56 = this.binding;
                    if (calculatorExtendedBinding56 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding56.j4Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding57 = this.binding;
                    if (calculatorExtendedBinding57 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding57.j4D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding58 = this.binding;
                    if (calculatorExtendedBinding58 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView19 = calculatorExtendedBinding58.j4D1;
                    textView19.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo4 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding59 = this.binding;
                    if (calculatorExtendedBinding59 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding59.j4Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding60 = this.binding;
                    if (calculatorExtendedBinding60 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding60.j4D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding61 = this.binding;
                    if (calculatorExtendedBinding61 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView20 = calculatorExtendedBinding61.j4D1;
                    textView20.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo4 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding62 = this.binding;
                    if (calculatorExtendedBinding62 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding62.j4Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding63 = this.binding;
                    if (calculatorExtendedBinding63 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding63.j4D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding64 = this.binding;
                    if (calculatorExtendedBinding64 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView21 = calculatorExtendedBinding64.j4D1;
                    textView21.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            indice4 = proximoIndice;
        }
        // Scoring loop for game 5 against list5, updating pontosJogo5, j5Pontos and j5D1. list5
        // lacks positions 2, 9 and 16, the column that btnReduzirJogo5's group listener receives
        // last.
        Iterator iteratorJogo5 = list5.iterator();
        int indice5 = 0;
        while (iteratorJogo5.hasNext()) {
            Object next5 = iteratorJogo5.next();
            int proximoIndice = indice5 + 1;
            if (indice5 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer num5 = (Integer) next5;
            // Worked case: pressing the button for position 16 leaves game 5 unchanged, but it
            // adds a point to game 8, whose contiguous range 0 to 17 includes 16. It also adds one
            // to games 1 to 4, 6 and 7.
            if (num5 != null && RuntimeChecks.areEqual(num5.toString(), neumorphButton.getText())) {
                int pontos = this.pontosJogo5 + 1;
                this.pontosJogo5 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding81 = this.binding;
                if (calculatorExtendedBinding81 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // j5Pontos receives the decimal text of the new count.
                calculatorExtendedBinding81.j5Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // The five tests below run in ascending order on every entry. Only the one equal
                // to the current count applies, so the order cannot make a lower style overwrite a
                // higher one within a single pass.
                if (this.pontosJogo5 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding66 = this.binding;
                    if (calculatorExtendedBinding66 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding66.j5Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding67 = this.binding;
                    if (calculatorExtendedBinding67 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding67.j5D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding68 = this.binding;
                    if (calculatorExtendedBinding68 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView22 = calculatorExtendedBinding68.j5D1;
                    textView22.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo5 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding69 = this.binding;
                    if (calculatorExtendedBinding69 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding69.j5Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding70 = this.binding;
                    if (calculatorExtendedBinding70 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding70.j5D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding71 = this.binding;
                    if (calculatorExtendedBinding71 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView23 = calculatorExtendedBinding71.j5D1;
                    textView23.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo5 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding72 = this.binding;
                    if (calculatorExtendedBinding72 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding72.j5Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding73 = this.binding;
                    if (calculatorExtendedBinding73 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding73.j5D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding74 = this.binding;
                    if (calculatorExtendedBinding74 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView24 = calculatorExtendedBinding74.j5D1;
                    textView24.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo5 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding75 = this.binding;
                    if (calculatorExtendedBinding75 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding75.j5Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding76 = this.binding;
                    if (calculatorExtendedBinding76 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding76.j5D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding77 = this.binding;
                    if (calculatorExtendedBinding77 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView25 = calculatorExtendedBinding77.j5D1;
                    textView25.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo5 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding78 = this.binding;
                    if (calculatorExtendedBinding78 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding78.j5Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding79 = this.binding;
                    if (calculatorExtendedBinding79 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding79.j5D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding80 = this.binding;
                    if (calculatorExtendedBinding80 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView26 = calculatorExtendedBinding80.j5D1;
                    textView26.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            indice5 = proximoIndice;
        }
        // Scoring loop for game 6 against list6, updating pontosJogo6, j6Pontos and j6D1. list6
        // lacks positions 1, 8 and 15, the column that btnReduzirJogo6's group listener receives
        // last.
        Iterator iteratorJogo6 = list6.iterator();
        int indice6 = 0;
        while (iteratorJogo6.hasNext()) {
            Object next6 = iteratorJogo6.next();
            int proximoIndice = indice6 + 1;
            if (indice6 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer num6 = (Integer) next6;
            // The second chosen number, at position 1, is in every list except list6, so pressing
            // its button raises seven counters and leaves this one unchanged.
            if (num6 != null && RuntimeChecks.areEqual(num6.toString(), neumorphButton.getText())) {
                int pontos = this.pontosJogo6 + 1;
                this.pontosJogo6 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding97 = this.binding;
                if (calculatorExtendedBinding97 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                calculatorExtendedBinding97.j6Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // Styling for game 6 follows the same pattern as the other games, applied to
                // j6Pontos and j6D1 and read from pontosJogo6.
                if (this.pontosJogo6 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding82 = this.binding;
                    if (calculatorExtendedBinding82 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding82.j6Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding83 = this.binding;
                    if (calculatorExtendedBinding83 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding83.j6D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding84 = this.binding;
                    if (calculatorExtendedBinding84 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView27 = calculatorExtendedBinding84.j6D1;
                    textView27.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo6 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding85 = this.binding;
                    if (calculatorExtendedBinding85 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding85.j6Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding86 = this.binding;
                    if (calculatorExtendedBinding86 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding86.j6D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding87 = this.binding;
                    if (calculatorExtendedBinding87 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView28 = calculatorExtendedBinding87.j6D1;
                    textView28.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo6 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding88 = this.binding;
                    if (calculatorExtendedBinding88 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding88.j6Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding89 = this.binding;
                    if (calculatorExtendedBinding89 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding89.j6D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding90 = this.binding;
                    if (calculatorExtendedBinding90 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView29 = calculatorExtendedBinding90.j6D1;
                    textView29.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo6 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding91 = this.binding;
                    if (calculatorExtendedBinding91 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding91.j6Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding92 = this.binding;
                    if (calculatorExtendedBinding92 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding92.j6D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding93 = this.binding;
                    if (calculatorExtendedBinding93 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView30 = calculatorExtendedBinding93.j6D1;
                    textView30.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo6 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding94 = this.binding;
                    if (calculatorExtendedBinding94 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding94.j6Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding95 = this.binding;
                    if (calculatorExtendedBinding95 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding95.j6D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding96 = this.binding;
                    if (calculatorExtendedBinding96 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView31 = calculatorExtendedBinding96.j6D1;
                    textView31.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            indice6 = proximoIndice;
        }
        // Scoring loop for game 7 against list7, updating pontosJogo7, j7Pontos and j7D1. list7
        // lacks positions 0, 7 and 14, so it is the only game the first chosen number never scores
        // for.
        Iterator iteratorJogo7 = list7.iterator();
        int indice7 = 0;
        while (iteratorJogo7.hasNext()) {
            Object next7 = iteratorJogo7.next();
            int proximoIndice = indice7 + 1;
            if (indice7 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer num7 = (Integer) next7;
            // With 21 distinct numbers, list7 holds at most one entry equal to the pressed text. A
            // press therefore adds at most one point to pontosJogo7.
            if (num7 != null && RuntimeChecks.areEqual(num7.toString(), neumorphButton.getText())) {
                int pontos = this.pontosJogo7 + 1;
                this.pontosJogo7 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding113 = this.binding;
                if (calculatorExtendedBinding113 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                calculatorExtendedBinding113.j7Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // Game 7's highlight reads pontosJogo7 and writes only to j7Pontos and j7D1.
                if (this.pontosJogo7 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding98 = this.binding;
                    if (calculatorExtendedBinding98 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding98.j7Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding99 = this.binding;
                    if (calculatorExtendedBinding99 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding99.j7D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding100 = this.binding;
                    if (calculatorExtendedBinding100 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView32 = calculatorExtendedBinding100.j7D1;
                    textView32.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo7 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding101 = this.binding;
                    if (calculatorExtendedBinding101 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding101.j7Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding102 = this.binding;
                    if (calculatorExtendedBinding102 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding102.j7D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding103 = this.binding;
                    if (calculatorExtendedBinding103 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView33 = calculatorExtendedBinding103.j7D1;
                    textView33.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo7 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding104 = this.binding;
                    if (calculatorExtendedBinding104 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding104.j7Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding105 = this.binding;
                    if (calculatorExtendedBinding105 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding105.j7D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding106 = this.binding;
                    if (calculatorExtendedBinding106 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView34 = calculatorExtendedBinding106.j7D1;
                    textView34.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo7 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding107 = this.binding;
                    if (calculatorExtendedBinding107 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding107.j7Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding108 = this.binding;
                    if (calculatorExtendedBinding108 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding108.j7D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding109 = this.binding;
                    if (calculatorExtendedBinding109 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView35 = calculatorExtendedBinding109.j7D1;
                    textView35.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo7 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding110 = this.binding;
                    if (calculatorExtendedBinding110 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding110.j7Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding111 = this.binding;
                    if (calculatorExtendedBinding111 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding111.j7D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding112 = this.binding;
                    if (calculatorExtendedBinding112 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView36 = calculatorExtendedBinding112.j7D1;
                    textView36.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            indice7 = proximoIndice;
        }
        // Scoring loop for game 8 against list8, updating pontosJogo8, j8Pontos and j8D1. list8
        // holds positions 0 to 17, so the last three chosen numbers never score for it. Pressing
        // the number at position 20 scores only games 2 to 7.
        Iterator iteratorJogo8 = list8.iterator();
        int indice8 = 0;
        while (iteratorJogo8.hasNext()) {
            Object next8 = iteratorJogo8.next();
            int proximoIndice = indice8 + 1;
            if (indice8 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer num8 = (Integer) next8;
            // This is the last of the eight comparisons, so one press is fully scored across all
            // games only after this loop ends. An exception in an earlier loop, such as an absent
            // binding, leaves the later games unscored for that press.
            if (num8 != null && RuntimeChecks.areEqual(num8.toString(), neumorphButton.getText())) {
                int pontos = this.pontosJogo8 + 1;
                this.pontosJogo8 = pontos;
                CalculatorExtendedBinding calculatorExtendedBinding129 = this.binding;
                if (calculatorExtendedBinding129 == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // j8Pontos is the last point label written by a press.
                calculatorExtendedBinding129.j8Pontos.setText(String.valueOf(pontos));
            }
            // The highlight is refreshed after every entry, the matching one included.
            {
                // Game 8's blocks apply the same five steps to j8Pontos and j8D1. After they
                // finish, only the limitePontos check remains.
                if (this.pontosJogo8 == 11) {
                    CalculatorExtendedBinding calculatorExtendedBinding114 = this.binding;
                    if (calculatorExtendedBinding114 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding114.j8Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding115 = this.binding;
                    if (calculatorExtendedBinding115 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding115.j8D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape11pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding116 = this.binding;
                    if (calculatorExtendedBinding116 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView37 = calculatorExtendedBinding116.j8D1;
                    textView37.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo8 == 12) {
                    CalculatorExtendedBinding calculatorExtendedBinding117 = this.binding;
                    if (calculatorExtendedBinding117 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding117.j8Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding118 = this.binding;
                    if (calculatorExtendedBinding118 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding118.j8D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape12pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding119 = this.binding;
                    if (calculatorExtendedBinding119 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView38 = calculatorExtendedBinding119.j8D1;
                    textView38.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo8 == 13) {
                    CalculatorExtendedBinding calculatorExtendedBinding120 = this.binding;
                    if (calculatorExtendedBinding120 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding120.j8Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding121 = this.binding;
                    if (calculatorExtendedBinding121 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding121.j8D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape13pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding122 = this.binding;
                    if (calculatorExtendedBinding122 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView39 = calculatorExtendedBinding122.j8D1;
                    textView39.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo8 == 14) {
                    CalculatorExtendedBinding calculatorExtendedBinding123 = this.binding;
                    if (calculatorExtendedBinding123 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding123.j8Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding124 = this.binding;
                    if (calculatorExtendedBinding124 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding124.j8D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape14pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding125 = this.binding;
                    if (calculatorExtendedBinding125 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView40 = calculatorExtendedBinding125.j8D1;
                    textView40.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
                if (this.pontosJogo8 == 15) {
                    CalculatorExtendedBinding calculatorExtendedBinding126 = this.binding;
                    if (calculatorExtendedBinding126 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding126.j8Pontos.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding127 = this.binding;
                    if (calculatorExtendedBinding127 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    calculatorExtendedBinding127.j8D1.setBackgroundResource(br.com.garlaza.desdobralotofcil_subs.R.drawable.shape15pontos);
                    CalculatorExtendedBinding calculatorExtendedBinding128 = this.binding;
                    if (calculatorExtendedBinding128 == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView41 = calculatorExtendedBinding128.j8D1;
                    textView41.setTextColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.preto1));
                }
            }
            indice8 = proximoIndice;
        }
        // When limitePontos equals exactly 15, all 21 simulation buttons are disabled and no
        // further number can be pressed. This method reads limitePontos but never changes it.
        // Because the test is an equality, a value that jumps past 15 leaves the buttons enabled.
        if (this.limitePontos == 15) {
            CalculatorExtendedBinding calculatorExtendedBinding130 = this.binding;
            if (calculatorExtendedBinding130 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The buttons are disabled in numeric order, btSimula1 to btSimula21. The pressed
            // button is among them and is already disabled, so this call on it changes nothing.
            calculatorExtendedBinding130.btSimula1.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding131 = this.binding;
            if (calculatorExtendedBinding131 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding131.btSimula2.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding132 = this.binding;
            if (calculatorExtendedBinding132 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding132.btSimula3.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding133 = this.binding;
            if (calculatorExtendedBinding133 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding133.btSimula4.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding134 = this.binding;
            if (calculatorExtendedBinding134 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((NeumorphButton) calculatorExtendedBinding134.btSimula5).setEnabled(false);
            // btSimula5 to btSimula9 are used through an explicit NeumorphButton cast, here and in
            // exibirJogos; the other sixteen buttons are used directly.
            CalculatorExtendedBinding calculatorExtendedBinding135 = this.binding;
            if (calculatorExtendedBinding135 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((NeumorphButton) calculatorExtendedBinding135.btSimula6).setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding136 = this.binding;
            if (calculatorExtendedBinding136 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((NeumorphButton) calculatorExtendedBinding136.btSimula7).setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding137 = this.binding;
            if (calculatorExtendedBinding137 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((NeumorphButton) calculatorExtendedBinding137.btSimula8).setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding138 = this.binding;
            if (calculatorExtendedBinding138 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((NeumorphButton) calculatorExtendedBinding138.btSimula9).setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding139 = this.binding;
            if (calculatorExtendedBinding139 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding139.btSimula10.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding140 = this.binding;
            if (calculatorExtendedBinding140 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding140.btSimula11.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding141 = this.binding;
            if (calculatorExtendedBinding141 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding141.btSimula12.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding142 = this.binding;
            if (calculatorExtendedBinding142 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding142.btSimula13.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding143 = this.binding;
            if (calculatorExtendedBinding143 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding143.btSimula14.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding144 = this.binding;
            if (calculatorExtendedBinding144 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding144.btSimula15.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding145 = this.binding;
            if (calculatorExtendedBinding145 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding145.btSimula16.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding146 = this.binding;
            if (calculatorExtendedBinding146 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding146.btSimula17.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding147 = this.binding;
            if (calculatorExtendedBinding147 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding147.btSimula18.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding148 = this.binding;
            if (calculatorExtendedBinding148 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding148.btSimula19.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding149 = this.binding;
            if (calculatorExtendedBinding149 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            calculatorExtendedBinding149.btSimula20.setEnabled(false);
            CalculatorExtendedBinding calculatorExtendedBinding150 = this.binding;
            if (calculatorExtendedBinding150 == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Last of the 21 buttons. After this block no simulation button accepts a press, and
            // this class never sets any of them back to enabled.
            calculatorExtendedBinding150.btSimula21.setEnabled(false);
        }
    }

    /**
     * Builds CalculatorExtendedBinding by hand from the inflated layout. Each required view is
     * looked up in a fixed order, and the first lookup that returns null drops out of the nested
     * checks to the exception at the end. Only when every lookup succeeds does the method bind,
     * show the content, start ads, fill the games and wire the share, erase and save buttons, and
     * then return.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, while binding is still null and before this screen's layout
        // exists.
        super.onCreate(savedInstanceState);
        // The layout is inflated with a null parent and attachToRoot false, so the tree stays
        // detached until setContentView installs it.
        View viewInflate = getLayoutInflater().inflate(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_desdobramento_zenbeza18, null, false);
        // viewId always names the lookup in progress, because it is set before each
        // findChildViewById. When a lookup fails, the final exception reports that id. Example: if
        // the layout has no J3_D1, the checks are left right after viewId became J3_D1, and the
        // message ends with that resource's name.
        int viewId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_ApagarJogos;
        // RuntimeChecks.findChildViewById yields null for an absent id. Each result is cast to the
        // expected widget type, so a view that is present but of another type fails with
        // ClassCastException instead of the missing-view message.
        NeumorphImageButton neumorphImageButton = (NeumorphImageButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.BTN_ApagarJogos);
        if (neumorphImageButton != null) {
            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_CompartilharJogos;
            NeumorphImageButton neumorphImageButton2 = (NeumorphImageButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.BTN_CompartilharJogos);
            if (neumorphImageButton2 != null) {
                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Salvar;
                NeumorphImageButton neumorphImageButton3 = (NeumorphImageButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Salvar);
                if (neumorphImageButton3 != null) {
                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo1;
                    // The eight reduction buttons are found as NeumorphImageView, in game order,
                    // and are later passed to the binding as its fourth to eleventh arguments.
                    NeumorphImageView neumorphImageView = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo1);
                    if (neumorphImageView != null) {
                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo2;
                        NeumorphImageView neumorphImageView2 = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo2);
                        if (neumorphImageView2 != null) {
                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo3;
                            NeumorphImageView neumorphImageView3 = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo3);
                            if (neumorphImageView3 != null) {
                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo4;
                                NeumorphImageView neumorphImageView4 = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo4);
                                if (neumorphImageView4 != null) {
                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo5;
                                    NeumorphImageView neumorphImageView5 = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo5);
                                    if (neumorphImageView5 != null) {
                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo6;
                                        NeumorphImageView neumorphImageView6 = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo6);
                                        if (neumorphImageView6 != null) {
                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo7;
                                            NeumorphImageView neumorphImageView7 = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo7);
                                            if (neumorphImageView7 != null) {
                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo8;
                                                NeumorphImageView neumorphImageView8 = (NeumorphImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Btn_ReduzirJogo8);
                                                if (neumorphImageView8 != null) {
                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.CardViewNovoSorteio;
                                                    // The new-draw card is looked up as a
                                                    // NeumorphButton; exibirJogos later gives it
                                                    // listener code 15.
                                                    NeumorphButton neumorphButton = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.CardViewNovoSorteio);
                                                    if (neumorphButton != null) {
                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J1_D1;
                                                        // Each J pair is looked up with the D1 list label
                                                        // before its PONTOS counter, in game order. These
                                                        // sixteen views are what exibirJogos fills and the
                                                        // scoring code restyles.
                                                        TextView textView = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J1_D1);
                                                        if (textView != null) {
                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J1_PONTOS;
                                                            TextView textView2 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J1_PONTOS);
                                                            if (textView2 != null) {
                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J2_D1;
                                                                TextView textView3 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J2_D1);
                                                                if (textView3 != null) {
                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J2_PONTOS;
                                                                    TextView textView4 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J2_PONTOS);
                                                                    if (textView4 != null) {
                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J3_D1;
                                                                        TextView textView5 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J3_D1);
                                                                        if (textView5 != null) {
                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J3_PONTOS;
                                                                            TextView textView6 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J3_PONTOS);
                                                                            if (textView6 != null) {
                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J4_D1;
                                                                                TextView textView7 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J4_D1);
                                                                                if (textView7 != null) {
                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J4_PONTOS;
                                                                                    TextView textView8 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J4_PONTOS);
                                                                                    if (textView8 != null) {
                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J5_D1;
                                                                                        TextView textView9 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J5_D1);
                                                                                        if (textView9 != null) {
                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J5_PONTOS;
                                                                                            TextView textView10 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J5_PONTOS);
                                                                                            if (textView10 != null) {
                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J6_D1;
                                                                                                TextView textView11 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J6_D1);
                                                                                                if (textView11 != null) {
                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J6_PONTOS;
                                                                                                    TextView textView12 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J6_PONTOS);
                                                                                                    if (textView12 != null) {
                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J7_D1;
                                                                                                        TextView textView13 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J7_D1);
                                                                                                        if (textView13 != null) {
                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J7_PONTOS;
                                                                                                            TextView textView14 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J7_PONTOS);
                                                                                                            if (textView14 != null) {
                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J8_D1;
                                                                                                                TextView textView15 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J8_D1);
                                                                                                                if (textView15 != null) {
                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.J8_PONTOS;
                                                                                                                    TextView textView16 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.J8_PONTOS);
                                                                                                                    if (textView16 != null) {
                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO1;
                                                                                                                        // JOGO1 to JOGO3 and their PONTOS views are kept and
                                                                                                                        // passed to the binding.
                                                                                                                        TextView textView17 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO1);
                                                                                                                        if (textView17 != null) {
                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO1_PONTOS;
                                                                                                                            TextView textView18 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO1_PONTOS);
                                                                                                                            if (textView18 != null) {
                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO2;
                                                                                                                                TextView textView19 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO2);
                                                                                                                                if (textView19 != null) {
                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO2_PONTOS;
                                                                                                                                    TextView textView20 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO2_PONTOS);
                                                                                                                                    if (textView20 != null) {
                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO3;
                                                                                                                                        TextView textView21 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO3);
                                                                                                                                        if (textView21 != null) {
                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO3_PONTOS;
                                                                                                                                            TextView textView22 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO3_PONTOS);
                                                                                                                                            if (textView22 != null) {
                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO4;
                                                                                                                                                // JOGO4 to JOGO8_PONTOS are only checked for
                                                                                                                                                // presence. Their results are not kept, so the
                                                                                                                                                // layout must contain them, but they are not handed
                                                                                                                                                // to the binding.
                                                                                                                                                if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO4)) != null) {
                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO4_PONTOS;
                                                                                                                                                    if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO4_PONTOS)) != null) {
                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO5;
                                                                                                                                                        if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO5)) != null) {
                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO5_PONTOS;
                                                                                                                                                            if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO5_PONTOS)) != null) {
                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO6;
                                                                                                                                                                if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO6)) != null) {
                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO6_PONTOS;
                                                                                                                                                                    if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO6_PONTOS)) != null) {
                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO7;
                                                                                                                                                                        if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO7)) != null) {
                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO7_PONTOS;
                                                                                                                                                                            if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO7_PONTOS)) != null) {
                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO8;
                                                                                                                                                                                if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO8)) != null) {
                                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.JOGO8_PONTOS;
                                                                                                                                                                                    if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.JOGO8_PONTOS)) != null) {
                                                                                                                                                                                        // The root is cast only after the JOGO checks pass.
                                                                                                                                                                                        // The layout's top element must be a
                                                                                                                                                                                        // NestedScrollView, and it becomes the binding's
                                                                                                                                                                                        // first argument.
                                                                                                                                                                                        NestedScrollView nestedScrollView = (NestedScrollView) viewInflate;
                                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.Quant_Simula;
                                                                                                                                                                                        // Quant_Simula is kept as textView23 and passed to
                                                                                                                                                                                        // the binding just before the banner.
                                                                                                                                                                                        TextView textView23 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.Quant_Simula);
                                                                                                                                                                                        if (textView23 != null) {
                                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.adView;
                                                                                                                                                                                            // The banner must exist in the layout; onCreate
                                                                                                                                                                                            // later stores it in mAdView and loads it.
                                                                                                                                                                                            AdView adView = (AdView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.adView);
                                                                                                                                                                                            if (adView != null) {
                                                                                                                                                                                                // The 21 simulation buttons are looked up in string
                                                                                                                                                                                                // order of their ids (1, 10 to 19, 2, 20, 21, 3 to
                                                                                                                                                                                                // 9), and the local names follow that order.
                                                                                                                                                                                                // neumorphButton2 is btSimula1, neumorphButton3 is
                                                                                                                                                                                                // btSimula10, neumorphButton13 is btSimula2, and
                                                                                                                                                                                                // neumorphButton22 is btSimula9.
                                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula1;
                                                                                                                                                                                                NeumorphButton neumorphButton2 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula1);
                                                                                                                                                                                                if (neumorphButton2 != null) {
                                                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula10;
                                                                                                                                                                                                    NeumorphButton neumorphButton3 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula10);
                                                                                                                                                                                                    if (neumorphButton3 != null) {
                                                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula11;
                                                                                                                                                                                                        NeumorphButton neumorphButton4 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula11);
                                                                                                                                                                                                        if (neumorphButton4 != null) {
                                                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula12;
                                                                                                                                                                                                            NeumorphButton neumorphButton5 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula12);
                                                                                                                                                                                                            if (neumorphButton5 != null) {
                                                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula13;
                                                                                                                                                                                                                NeumorphButton neumorphButton6 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula13);
                                                                                                                                                                                                                if (neumorphButton6 != null) {
                                                                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula14;
                                                                                                                                                                                                                    NeumorphButton neumorphButton7 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula14);
                                                                                                                                                                                                                    if (neumorphButton7 != null) {
                                                                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula15;
                                                                                                                                                                                                                        NeumorphButton neumorphButton8 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula15);
                                                                                                                                                                                                                        if (neumorphButton8 != null) {
                                                                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula16;
                                                                                                                                                                                                                            NeumorphButton neumorphButton9 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula16);
                                                                                                                                                                                                                            if (neumorphButton9 != null) {
                                                                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula17;
                                                                                                                                                                                                                                NeumorphButton neumorphButton10 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula17);
                                                                                                                                                                                                                                if (neumorphButton10 != null) {
                                                                                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula18;
                                                                                                                                                                                                                                    NeumorphButton neumorphButton11 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula18);
                                                                                                                                                                                                                                    if (neumorphButton11 != null) {
                                                                                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula19;
                                                                                                                                                                                                                                        NeumorphButton neumorphButton12 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula19);
                                                                                                                                                                                                                                        if (neumorphButton12 != null) {
                                                                                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula2;
                                                                                                                                                                                                                                            NeumorphButton neumorphButton13 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula2);
                                                                                                                                                                                                                                            if (neumorphButton13 != null) {
                                                                                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula20;
                                                                                                                                                                                                                                                NeumorphButton neumorphButton14 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula20);
                                                                                                                                                                                                                                                if (neumorphButton14 != null) {
                                                                                                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula21;
                                                                                                                                                                                                                                                    NeumorphButton neumorphButton15 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula21);
                                                                                                                                                                                                                                                    if (neumorphButton15 != null) {
                                                                                                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula3;
                                                                                                                                                                                                                                                        NeumorphButton neumorphButton16 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula3);
                                                                                                                                                                                                                                                        if (neumorphButton16 != null) {
                                                                                                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula4;
                                                                                                                                                                                                                                                            NeumorphButton neumorphButton17 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula4);
                                                                                                                                                                                                                                                            if (neumorphButton17 != null) {
                                                                                                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula5;
                                                                                                                                                                                                                                                                NeumorphButton neumorphButton18 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula5);
                                                                                                                                                                                                                                                                if (neumorphButton18 != null) {
                                                                                                                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula6;
                                                                                                                                                                                                                                                                    NeumorphButton neumorphButton19 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula6);
                                                                                                                                                                                                                                                                    if (neumorphButton19 != null) {
                                                                                                                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula7;
                                                                                                                                                                                                                                                                        NeumorphButton neumorphButton20 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula7);
                                                                                                                                                                                                                                                                        if (neumorphButton20 != null) {
                                                                                                                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula8;
                                                                                                                                                                                                                                                                            NeumorphButton neumorphButton21 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula8);
                                                                                                                                                                                                                                                                            if (neumorphButton21 != null) {
                                                                                                                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.btSimula9;
                                                                                                                                                                                                                                                                                NeumorphButton neumorphButton22 = (NeumorphButton) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.btSimula9);
                                                                                                                                                                                                                                                                                if (neumorphButton22 != null) {
                                                                                                                                                                                                                                                                                    viewId = br.com.garlaza.desdobralotofcil_subs.R.id.imageView11;
                                                                                                                                                                                                                                                                                    // imageView11 is kept and passed to the binding,
                                                                                                                                                                                                                                                                                    // second to last.
                                                                                                                                                                                                                                                                                    ImageView imageView = (ImageView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.imageView11);
                                                                                                                                                                                                                                                                                    if (imageView != null) {
                                                                                                                                                                                                                                                                                        viewId = br.com.garlaza.desdobralotofcil_subs.R.id.linearLayout32;
                                                                                                                                                                                                                                                                                        // linearLayout32 and textView are checked only for
                                                                                                                                                                                                                                                                                        // presence and are not passed on.
                                                                                                                                                                                                                                                                                        if (((LinearLayout) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.linearLayout32)) != null) {
                                                                                                                                                                                                                                                                                            viewId = br.com.garlaza.desdobralotofcil_subs.R.id.textView;
                                                                                                                                                                                                                                                                                            if (((TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.textView)) != null) {
                                                                                                                                                                                                                                                                                                viewId = br.com.garlaza.desdobralotofcil_subs.R.id.txtdezenasRecebidas;
                                                                                                                                                                                                                                                                                                // txtdezenasRecebidas is the last lookup. It becomes
                                                                                                                                                                                                                                                                                                // the header that exibirJogos and
                                                                                                                                                                                                                                                                                                // colorindoVerificandoJogos write the chosen numbers
                                                                                                                                                                                                                                                                                                // into.
                                                                                                                                                                                                                                                                                                TextView textView24 = (TextView) RuntimeChecks.findChildViewById(viewInflate, br.com.garlaza.desdobralotofcil_subs.R.id.txtdezenasRecebidas);
                                                                                                                                                                                                                                                                                                if (textView24 != null) {
                                                                                                                                                                                                                                                                                                    // The constructor's arguments are positional, so
                                                                                                                                                                                                                                                                                                    // which binding field receives which view depends
                                                                                                                                                                                                                                                                                                    // only on its place in this list. The button locals
                                                                                                                                                                                                                                                                                                    // are passed in lookup order, so reordering them
                                                                                                                                                                                                                                                                                                    // here would point binding fields at different
                                                                                                                                                                                                                                                                                                    // buttons.
                                                                                                                                                                                                                                                                                                    this.binding = new CalculatorExtendedBinding(nestedScrollView, neumorphImageButton, neumorphImageButton2, neumorphImageButton3, neumorphImageView, neumorphImageView2, neumorphImageView3, neumorphImageView4, neumorphImageView5, neumorphImageView6, neumorphImageView7, neumorphImageView8, neumorphButton, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, adView, neumorphButton2, neumorphButton3, neumorphButton4, neumorphButton5, neumorphButton6, neumorphButton7, neumorphButton8, neumorphButton9, neumorphButton10, neumorphButton11, neumorphButton12, neumorphButton13, neumorphButton14, neumorphButton15, neumorphButton16, neumorphButton17, neumorphButton18, neumorphButton19, neumorphButton20, neumorphButton21, neumorphButton22, imageView, textView24);
                                                                                                                                                                                                                                                                                                    CalculatorExtendedBinding calculatorExtendedBinding = this.binding;
                                                                                                                                                                                                                                                                                                    if (calculatorExtendedBinding == null) {
                                                                                                                                                                                                                                                                                                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // The binding's root view, the NestedScrollView
                                                                                                                                                                                                                                                                                                    // inflated above, becomes the screen content.
                                                                                                                                                                                                                                                                                                    setContentView(calculatorExtendedBinding.rootView);
                                                                                                                                                                                                                                                                                                    // MobileAds.initialize starts the Google Mobile Ads
                                                                                                                                                                                                                                                                                                    // SDK with an AdInitListener built with 7. The
                                                                                                                                                                                                                                                                                                    // banner request below is sent right away, without
                                                                                                                                                                                                                                                                                                    // waiting for that listener.
                                                                                                                                                                                                                                                                                                    MobileAds.initialize(this, new AdInitListener(7));
                                                                                                                                                                                                                                                                                                    BannerViewBase novoAdView = new AdView(this);
                                                                                                                                                                                                                                                                                                    // One LoadRequest is built from a new
                                                                                                                                                                                                                                                                                                    // RequestBuilder, with no settings applied here. It
                                                                                                                                                                                                                                                                                                    // is sent to the layout's banner below.
                                                                                                                                                                                                                                                                                                    LoadRequest adRequest = new LoadRequest(new RequestBuilder());
                                                                                                                                                                                                                                                                                                    novoAdView.setAdSize(BannerSize.STANDARD);
                                                                                                                                                                                                                                                                                                    novoAdView.setAdUnitId("YOUR_AD_UNIT_ID");
                                                                                                                                                                                                                                                                                                    CalculatorExtendedBinding calculatorExtendedBinding2 = this.binding;
                                                                                                                                                                                                                                                                                                    if (calculatorExtendedBinding2 == null) {
                                                                                                                                                                                                                                                                                                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // The banner is read from the binding, and
                                                                                                                                                                                                                                                                                                    // RuntimeChecks rejects a null value before it is
                                                                                                                                                                                                                                                                                                    // stored in mAdView.
                                                                                                                                                                                                                                                                                                    AdView adView4 = calculatorExtendedBinding2.adView;
                                                                                                                                                                                                                                                                                                    RuntimeChecks.checkNotNullExpressionValue(adView4, "adView");
                                                                                                                                                                                                                                                                                                    this.mAdView = adView4;
                                                                                                                                                                                                                                                                                                    BannerViewBase adView5 = this.mAdView;
                                                                                                                                                                                                                                                                                                    if (adView5 == null) {
                                                                                                                                                                                                                                                                                                        RuntimeChecks.throwUninitializedPropertyAccessException("mAdView");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // Loads the layout banner, the one now held in
                                                                                                                                                                                                                                                                                                    // mAdView.
                                                                                                                                                                                                                                                                                                    adView5.loadRequest(adRequest);
                                                                                                                                                                                                                                                                                                    // exibirJogos runs only after binding is set and the
                                                                                                                                                                                                                                                                                                    // content is shown. It reads binding at every step
                                                                                                                                                                                                                                                                                                    // and registers the simulation, reduction and
                                                                                                                                                                                                                                                                                                    // new-draw listeners itself.
                                                                                                                                                                                                                                                                                                    exibirJogos();
                                                                                                                                                                                                                                                                                                    CalculatorExtendedBinding calculatorExtendedBinding3 = this.binding;
                                                                                                                                                                                                                                                                                                    if (calculatorExtendedBinding3 == null) {
                                                                                                                                                                                                                                                                                                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // The second ZenbezaButtonListener argument tells the
                                                                                                                                                                                                                                                                                                    // buttons apart. Across this class the codes 0 to 24
                                                                                                                                                                                                                                                                                                    // each appear exactly once: 1 share, 24 erase, 0
                                                                                                                                                                                                                                                                                                    // save, 15 the new-draw card, and the rest on the 21
                                                                                                                                                                                                                                                                                                    // simulation buttons.
                                                                                                                                                                                                                                                                                                    calculatorExtendedBinding3.btnCompartilharJogos.setOnClickListener(new ZenbezaButtonListener(this, 1));
                                                                                                                                                                                                                                                                                                    CalculatorExtendedBinding calculatorExtendedBinding4 = this.binding;
                                                                                                                                                                                                                                                                                                    if (calculatorExtendedBinding4 == null) {
                                                                                                                                                                                                                                                                                                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    calculatorExtendedBinding4.btnApagarJogos.setOnClickListener(new ZenbezaButtonListener(this, 24));
                                                                                                                                                                                                                                                                                                    CalculatorExtendedBinding calculatorExtendedBinding5 = this.binding;
                                                                                                                                                                                                                                                                                                    if (calculatorExtendedBinding5 == null) {
                                                                                                                                                                                                                                                                                                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // These three listeners are registered after
                                                                                                                                                                                                                                                                                                    // exibirJogos. If exibirJogos throws, for example
                                                                                                                                                                                                                                                                                                    // with fewer than 21 chosen numbers, the share,
                                                                                                                                                                                                                                                                                                    // erase and save buttons are left without listeners.
                                                                                                                                                                                                                                                                                                    calculatorExtendedBinding5.btnSalvar.setOnClickListener(new ZenbezaButtonListener(this, 0));
                                                                                                                                                                                                                                                                                                    // This return is the only way out of onCreate
                                                                                                                                                                                                                                                                                                    // without an exception; any absent view falls
                                                                                                                                                                                                                                                                                                    // through to the throw below.
                                                                                                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns viewId into the
        // resource's full name for the message. The NullPointerException ends onCreate before
        // binding is assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(viewId)));
    }

    /* Fills the eight games and the simulation buttons with the chosen numbers and wires up their click handlers. */
    public final void exibirJogos() {
        // Reads the chosen numbers. If the extra is absent, arrayList stays null: every game entry
        // becomes null, each simulation button shows 0, and the reduction listeners receive a null
        // list.
        int[] intArrayExtra = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        CalculatorExtendedBinding calculatorExtendedBinding = this.binding;
        if (calculatorExtendedBinding == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = calculatorExtendedBinding.txtdezenasRecebidas;
        RuntimeChecks.checkNotNullExpressionValue(textView, "txtdezenasRecebidas");
        ArrayList arrayList;
        if (intArrayExtra != null) {
            Iterable iterable = CollectionUtils.asIterable(intArrayExtra);
            arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            for (Number number : (Iterable<Number>) iterable) {
                TextUtils2.addNumber(number, arrayList);
            }
        } else {
            arrayList = null;
        }
        // Writes the heading once at start-up; each later press rewrites it with the same content.
        TextUtils2.setFormattedText("*Especial 18Dz\n", arrayList != null ? ListUtils.joinToString(arrayList, ",", null, null, null, 62) : null, textView);
        // These eight lists must name the same positions as the lists in
        // colorindoVerificandoJogos, because the games shown here are the ones scored there. The
        // game 1 list reads up to position 19.
        List list = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null});
        // list2 is the first list to read position 20. With exactly 20 chosen numbers it throws
        // IndexOutOfBoundsException here, after the heading is written and before any game text is
        // set.
        List list2 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // Besides filling j3D1, list3 is handed to btnReduzirJogo3's listener.
        List list3 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // list4 is also handed to btnReduzirJogo4's group listener.
        List list4 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // list5 is also handed to btnReduzirJogo5's group listener.
        List list5 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // list6 is also handed to btnReduzirJogo6's group listener.
        List list6 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // list7 is also handed to btnReduzirJogo7's group listener.
        List list7 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null, arrayList != null ? (Integer) arrayList.get(18) : null, arrayList != null ? (Integer) arrayList.get(19) : null, arrayList != null ? (Integer) arrayList.get(20) : null});
        // list8 is used only for its label. The game 8 listener receives arrayList and the
        // activity, not this list, and game 1's list is likewise not passed to its listener.
        List list8 = ArrayUtils.asList(new Integer[]{arrayList != null ? (Integer) arrayList.get(0) : null, arrayList != null ? (Integer) arrayList.get(1) : null, arrayList != null ? (Integer) arrayList.get(2) : null, arrayList != null ? (Integer) arrayList.get(3) : null, arrayList != null ? (Integer) arrayList.get(4) : null, arrayList != null ? (Integer) arrayList.get(5) : null, arrayList != null ? (Integer) arrayList.get(6) : null, arrayList != null ? (Integer) arrayList.get(7) : null, arrayList != null ? (Integer) arrayList.get(8) : null, arrayList != null ? (Integer) arrayList.get(9) : null, arrayList != null ? (Integer) arrayList.get(10) : null, arrayList != null ? (Integer) arrayList.get(11) : null, arrayList != null ? (Integer) arrayList.get(12) : null, arrayList != null ? (Integer) arrayList.get(13) : null, arrayList != null ? (Integer) arrayList.get(14) : null, arrayList != null ? (Integer) arrayList.get(15) : null, arrayList != null ? (Integer) arrayList.get(16) : null, arrayList != null ? (Integer) arrayList.get(17) : null});
        CalculatorExtendedBinding calculatorExtendedBinding2 = this.binding;
        if (calculatorExtendedBinding2 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each D1 label shows its game's 18 numbers in position order, joined with commas. The
        // scoring loop walks the entries in the same order.
        calculatorExtendedBinding2.j1D1.setText(ListUtils.joinToString(list, ",", null, null, null, 62));
        CalculatorExtendedBinding calculatorExtendedBinding3 = this.binding;
        if (calculatorExtendedBinding3 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding3.j2D1.setText(ListUtils.joinToString(list2, ",", null, null, null, 62));
        CalculatorExtendedBinding calculatorExtendedBinding4 = this.binding;
        if (calculatorExtendedBinding4 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding4.j3D1.setText(ListUtils.joinToString(list3, ",", null, null, null, 62));
        CalculatorExtendedBinding calculatorExtendedBinding5 = this.binding;
        if (calculatorExtendedBinding5 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding5.j4D1.setText(ListUtils.joinToString(list4, ",", null, null, null, 62));
        CalculatorExtendedBinding calculatorExtendedBinding6 = this.binding;
        if (calculatorExtendedBinding6 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding6.j5D1.setText(ListUtils.joinToString(list5, ",", null, null, null, 62));
        CalculatorExtendedBinding calculatorExtendedBinding7 = this.binding;
        if (calculatorExtendedBinding7 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding7.j6D1.setText(ListUtils.joinToString(list6, ",", null, null, null, 62));
        CalculatorExtendedBinding calculatorExtendedBinding8 = this.binding;
        if (calculatorExtendedBinding8 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding8.j7D1.setText(ListUtils.joinToString(list7, ",", null, null, null, 62));
        CalculatorExtendedBinding calculatorExtendedBinding9 = this.binding;
        if (calculatorExtendedBinding9 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // After this line all eight labels are filled; the simulation buttons come next.
        calculatorExtendedBinding9.j8D1.setText(ListUtils.joinToString(list8, ",", null, null, null, 62));
        // Button N shows the N-th chosen number; positions without a number show 0.
        Iterator iterator = new IndexRange(0, 23).iterator();
        // indice chooses the button and posicao, the range's current value, chooses the number.
        // Both advance once per pass.
        int indice = 0;
        while (((IntCursor) iterator).hasNext()) {
            int posicao = ((IntCursor) iterator).nextInt();
            int proximoIndice = indice + 1;
            if (indice < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            TextView botao;
            // indice 0 maps to btSimula1 and indice 20 to btSimula21. Any larger indice reaches
            // the default case and yields no button, so the range's later values are passed over
            // without writing anything.
            switch (indice) {
                case 0: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula1;
                    break;
                }
                case 1: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula2;
                    break;
                }
                case 2: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula3;
                    break;
                }
                case 3: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula4;
                    break;
                }
                case 4: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula5 to btSimula9 are cast to NeumorphButton before being stored in the
                    // TextView local.
                    botao = (NeumorphButton) bindingAtual.btSimula5;
                    break;
                }
                case 5: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = (NeumorphButton) bindingAtual.btSimula6;
                    break;
                }
                case 6: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = (NeumorphButton) bindingAtual.btSimula7;
                    break;
                }
                case 7: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = (NeumorphButton) bindingAtual.btSimula8;
                    break;
                }
                case 8: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = (NeumorphButton) bindingAtual.btSimula9;
                    break;
                }
                case 9: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula10;
                    break;
                }
                case 10: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula11;
                    break;
                }
                case 11: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula12;
                    break;
                }
                case 12: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula13;
                    break;
                }
                case 13: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula14;
                    break;
                }
                case 14: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula15;
                    break;
                }
                case 15: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula16;
                    break;
                }
                case 16: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula17;
                    break;
                }
                case 17: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula18;
                    break;
                }
                case 18: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula19;
                    break;
                }
                case 19: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula20;
                    break;
                }
                case 20: {
                    CalculatorExtendedBinding bindingAtual = this.binding;
                    if (bindingAtual == null) {
                        RuntimeChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    botao = bindingAtual.btSimula21;
                    break;
                }
                // default leaves botao null, which the check further down relies on to skip the
                // write.
                default:
                    botao = null;
                    break;
            }
            Integer integer;
            int intValue;
            // With a present list, the value at posicao is used when there is one. intValue is 0
            // both when the extra is absent and when the position has no number.
            if (arrayList != null && (integer = (Integer) ListUtils.getOrNull(posicao, arrayList)) != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            // botao is null only in the default case.
            if (botao != null) {
                // The text written here is what colorindoVerificandoJogos compares with
                // Integer.toString of each game entry, so String.valueOf keeps the same decimal
                // form. A button left at 0 matches no entry unless 0 is itself one of the chosen
                // numbers.
                botao.setText(String.valueOf(intValue));
            }
            indice = proximoIndice;
        }
        CalculatorExtendedBinding calculatorExtendedBinding10 = this.binding;
        if (calculatorExtendedBinding10 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Simulation buttons get listener codes that do not follow their numbers: btSimula1 gets
        // 2, btSimula2 gets 13, btSimula3 to btSimula10 get 16 to 23, btSimula11 to btSimula20 get
        // 3 to 12, and btSimula21 gets 14. Code 15 goes to the new-draw card at the end.
        calculatorExtendedBinding10.btSimula1.setOnClickListener(new ZenbezaButtonListener(this, 2));
        CalculatorExtendedBinding calculatorExtendedBinding11 = this.binding;
        if (calculatorExtendedBinding11 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding11.btSimula2.setOnClickListener(new ZenbezaButtonListener(this, 13));
        CalculatorExtendedBinding calculatorExtendedBinding12 = this.binding;
        if (calculatorExtendedBinding12 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding12.btSimula3.setOnClickListener(new ZenbezaButtonListener(this, 16));
        CalculatorExtendedBinding calculatorExtendedBinding13 = this.binding;
        if (calculatorExtendedBinding13 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding13.btSimula4.setOnClickListener(new ZenbezaButtonListener(this, 17));
        CalculatorExtendedBinding calculatorExtendedBinding14 = this.binding;
        if (calculatorExtendedBinding14 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphButton) calculatorExtendedBinding14.btSimula5).setOnClickListener(new ZenbezaButtonListener(this, 18));
        CalculatorExtendedBinding calculatorExtendedBinding15 = this.binding;
        if (calculatorExtendedBinding15 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphButton) calculatorExtendedBinding15.btSimula6).setOnClickListener(new ZenbezaButtonListener(this, 19));
        CalculatorExtendedBinding calculatorExtendedBinding16 = this.binding;
        if (calculatorExtendedBinding16 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphButton) calculatorExtendedBinding16.btSimula7).setOnClickListener(new ZenbezaButtonListener(this, 20));
        CalculatorExtendedBinding calculatorExtendedBinding17 = this.binding;
        if (calculatorExtendedBinding17 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphButton) calculatorExtendedBinding17.btSimula8).setOnClickListener(new ZenbezaButtonListener(this, 21));
        CalculatorExtendedBinding calculatorExtendedBinding18 = this.binding;
        if (calculatorExtendedBinding18 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphButton) calculatorExtendedBinding18.btSimula9).setOnClickListener(new ZenbezaButtonListener(this, 22));
        CalculatorExtendedBinding calculatorExtendedBinding19 = this.binding;
        if (calculatorExtendedBinding19 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding19.btSimula10.setOnClickListener(new ZenbezaButtonListener(this, 23));
        CalculatorExtendedBinding calculatorExtendedBinding20 = this.binding;
        if (calculatorExtendedBinding20 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding20.btSimula11.setOnClickListener(new ZenbezaButtonListener(this, 3));
        CalculatorExtendedBinding calculatorExtendedBinding21 = this.binding;
        if (calculatorExtendedBinding21 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding21.btSimula12.setOnClickListener(new ZenbezaButtonListener(this, 4));
        CalculatorExtendedBinding calculatorExtendedBinding22 = this.binding;
        if (calculatorExtendedBinding22 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding22.btSimula13.setOnClickListener(new ZenbezaButtonListener(this, 5));
        CalculatorExtendedBinding calculatorExtendedBinding23 = this.binding;
        if (calculatorExtendedBinding23 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding23.btSimula14.setOnClickListener(new ZenbezaButtonListener(this, 6));
        CalculatorExtendedBinding calculatorExtendedBinding24 = this.binding;
        if (calculatorExtendedBinding24 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding24.btSimula15.setOnClickListener(new ZenbezaButtonListener(this, 7));
        CalculatorExtendedBinding calculatorExtendedBinding25 = this.binding;
        if (calculatorExtendedBinding25 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding25.btSimula16.setOnClickListener(new ZenbezaButtonListener(this, 8));
        CalculatorExtendedBinding calculatorExtendedBinding26 = this.binding;
        if (calculatorExtendedBinding26 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding26.btSimula17.setOnClickListener(new ZenbezaButtonListener(this, 9));
        CalculatorExtendedBinding calculatorExtendedBinding27 = this.binding;
        if (calculatorExtendedBinding27 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding27.btSimula18.setOnClickListener(new ZenbezaButtonListener(this, 10));
        CalculatorExtendedBinding calculatorExtendedBinding28 = this.binding;
        if (calculatorExtendedBinding28 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding28.btSimula19.setOnClickListener(new ZenbezaButtonListener(this, 11));
        CalculatorExtendedBinding calculatorExtendedBinding29 = this.binding;
        if (calculatorExtendedBinding29 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calculatorExtendedBinding29.btSimula20.setOnClickListener(new ZenbezaButtonListener(this, 12));
        CalculatorExtendedBinding calculatorExtendedBinding30 = this.binding;
        if (calculatorExtendedBinding30 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // btSimula21 takes code 14, which falls between btSimula2's 13 and btSimula3's 16.
        calculatorExtendedBinding30.btSimula21.setOnClickListener(new ZenbezaButtonListener(this, 14));
        CalculatorExtendedBinding calculatorExtendedBinding31 = this.binding;
        if (calculatorExtendedBinding31 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Game 1's listener receives the chosen list and positions 7 to 12 and 14 to 19, which are
        // rows two and three without their last column. It then receives 6 and 13, the first two
        // positions of game 1's left-out column, followed by this activity and 0. Unlike the
        // listeners for games 2 to 7, it is not given its game's list.
        calculatorExtendedBinding31.btnReduzirJogo1.setOnClickListener(new ZenbezaReductionListener(arrayList, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 6, 13, this, 0));
        CalculatorExtendedBinding calculatorExtendedBinding32 = this.binding;
        if (calculatorExtendedBinding32 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // btnReduzirJogo2 receives the columns at remainders 4 and 5, first 4, 11 and 18, then 5
        // and 12. btnReduzirJogo3 below receives the same two columns swapped. Both also get their
        // own game's list and a final 0 or 1 that tells them apart.
        calculatorExtendedBinding32.btnReduzirJogo2.setOnClickListener(new ZenbezaSecondaryReductionListener(arrayList, 4, 11, 18, 5, 12, this, list2, 0));
        CalculatorExtendedBinding calculatorExtendedBinding33 = this.binding;
        if (calculatorExtendedBinding33 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphImageView) calculatorExtendedBinding33.btnReduzirJogo3).setOnClickListener(new ZenbezaSecondaryReductionListener(arrayList, 5, 12, 19, 4, 11, this, list3, 1));
        // The group listeners each get nine numbers from three of the columns 0 to 3, then the
        // remaining column of three, plus its game's list and a final 0 to 3. Here columns 0, 1 and
        // 2 come first and column 3 (3, 10, 17) comes last.
        CalculatorExtendedBinding calculatorExtendedBinding34 = this.binding;
        if (calculatorExtendedBinding34 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphImageView) calculatorExtendedBinding34.btnReduzirJogo4).setOnClickListener(new BolaoGroupReductionListener(arrayList, 0, 1, 2, 7, 8, 9, 14, 15, 16, 3, 10, 17, this, list4, 0));
        CalculatorExtendedBinding calculatorExtendedBinding35 = this.binding;
        if (calculatorExtendedBinding35 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphImageView) calculatorExtendedBinding35.btnReduzirJogo5).setOnClickListener(new BolaoGroupReductionListener(arrayList, 0, 1, 3, 7, 8, 10, 14, 15, 17, 2, 9, 16, this, list5, 1));
        CalculatorExtendedBinding calculatorExtendedBinding36 = this.binding;
        if (calculatorExtendedBinding36 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphImageView) calculatorExtendedBinding36.btnReduzirJogo6).setOnClickListener(new BolaoGroupReductionListener(arrayList, 0, 2, 3, 7, 9, 10, 14, 16, 17, 1, 8, 15, this, list6, 2));
        CalculatorExtendedBinding calculatorExtendedBinding37 = this.binding;
        if (calculatorExtendedBinding37 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphImageView) calculatorExtendedBinding37.btnReduzirJogo7).setOnClickListener(new BolaoGroupReductionListener(arrayList, 1, 2, 3, 8, 9, 10, 15, 16, 17, 0, 7, 14, this, list7, 3));
        CalculatorExtendedBinding calculatorExtendedBinding38 = this.binding;
        if (calculatorExtendedBinding38 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphImageView) calculatorExtendedBinding38.btnReduzirJogo8).setOnClickListener(new BolaoFinalReductionListener(arrayList, this));
        CalculatorExtendedBinding calculatorExtendedBinding39 = this.binding;
        if (calculatorExtendedBinding39 == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The new-draw card is wired last, with code 15.
        calculatorExtendedBinding39.cardViewNovoSorteio.setOnClickListener(new ZenbezaButtonListener(this, 15));
    }

    /**
     * Back navigation runs the superclass handling, sets an exit animation and finishes this
     * activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The from_left and fade_out animations are requested between the superclass's back
        // handling and finish, so the pair applies to this activity's exit.
        overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        // finish closes this activity; the counters and binding go with it.
        finish();
    }
}
