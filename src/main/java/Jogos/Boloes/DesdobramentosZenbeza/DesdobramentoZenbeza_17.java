/*
 * Drives one Android screen that reads the chosen numbers from the launching intent's
 * "DEZE_ESCOLHIDAS" int array and spreads them over eight games of seventeen, each game leaving
 * out three fixed positions of the list. onCreate binds the views into a ScreenThreeBinding kept
 * in selectedNumbers and binding, loads the banner ad and calls p(). p() writes each game into its
 * J?_D1 text, labels the twenty btSimula buttons and attaches click listeners.
 * colorindoVerificandoJogos takes one tapped button, rebuilds the same games and raises
 * contadorJogo1 to contadorJogo8 for each match, restyling views at counts 11 to 15. Both methods
 * read positions up to 19 and need the binding built first.
 */
package Jogos.Boloes.DesdobramentosZenbeza;

import app.util.TextUtils2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;

import ranges.NumberIterator;
import ranges.NumberRange;

import app.zenbeza.listeners.ZenbezaClickListener;
import app.zenbeza.listeners.Game8ClickListener;
import app.zenbeza.listeners.ReductionClickListener;
import app.zenbeza.listeners.ReductionGameListener;
import app.zenbeza.listeners.ResultButtonListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.BaseActivity;

import ads.AdFormatSize;
import ads.AdLoadRequest;
import ads.AdRequestBuilder;
import ads.AdView2;

import collections.CollectionUtils;
import collections.ListUtils;

import checks.NullChecks;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

import app.binding.ScreenThreeBinding;

public final class DesdobramentoZenbeza_17 extends BaseActivity {
    /**
     * Binding built in onCreate from the inflated layout; it is null until then. Each method reads
     * this field again before every view access and calls NullChecks.throwUninitialized("binding")
     * when it is null, so p() and colorindoVerificandoJogos must not run before onCreate has
     * assigned it.
     */
    public ScreenThreeBinding selectedNumbers;
    /**
     * The same binding under the name the click listener and the save task read.
     */
    public ScreenThreeBinding binding;
    public final ArrayList neumorphImage = new ArrayList();
    /**
     * Hit counters per game: contadorJogo1 counts game 1 (J1 views), contadorJogo2 game 2 and
     * contadorJogo3 game 3. A new instance starts them at 0, and this class only ever increments
     * them, by one per matching entry on each tap.
     */
    public int contadorJogo1;
    public int contadorJogo2;
    public int contadorJogo3;
    /**
     * Counts hits for game 4 (J4 views) under the same rules as contadorJogo1 to contadorJogo3.
     */
    public int contadorJogo4;
    /**
     * contadorJogo5 to contadorJogo8 count hits for games 5 to 8 (J5 to J8 views). They follow the same
     * rules as the counters above.
     */
    public int contadorJogo5;
    public int contadorJogo6;
    public int contadorJogo7;
    public int contadorJogo8;
    /**
     * This class only reads contador, in the check that disables all twenty simulation buttons
     * once it equals 15.
     */
    public int contador;
    public final String textoInicial;
    public static final int labelText6 = 0;

    /**
     * Only fixes textoInicial to "-". The counters start at Java's default 0, and both binding
     * fields stay null until onCreate fills them.
     */
    public DesdobramentoZenbeza_17() {
        super();
        this.textoInicial = "-";
    }

    /**
     * Runs the inherited back handling first. overridePendingTransition then picks from_left as
     * the animation for the screen that appears and fade_out for this one, and finish() closes
     * this activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        this.finish();
    }

    /**
     * Handles one tapped number button. It marks the button and disables it, then rebuilds the
     * eight games from the intent's chosen numbers. For each game it adds one to that game's
     * counter for every entry whose text equals the button's text, and after each entry it
     * restyles that game's views when the counter stands at 11 to 15. At the end it disables all
     * twenty buttons if contador is 15. The view must be a NeumorphButton; any other view type
     * fails the cast.
     */
    @SuppressLint(value = {"SetTextI18n"})
    public final void colorindoVerificandoJogos(View view) {
        // Rejects a null view before the casts that follow. The button then gets background -65536
        // and text colour -1, the packed ARGB values for opaque red and opaque white, and is
        // disabled so it takes no further clicks.
        NullChecks.checkParameterNotNull(view, "view");
        ((NeumorphButton) view).setBackgroundColor(-65536);
        ((NeumorphButton) view).setTextColor(-1);
        ((NeumorphButton) view).setEnabled(false);
        // Reads the same extra that p() reads, not a cached list. When the extra is absent the
        // value is null and arrayList stays null, so every game entry built below is null and no
        // counter changes on this tap. The button is still coloured and disabled.
        int[] intArrayExtra = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");

        ScreenThreeBinding screenThreeBinding = this.selectedNumbers;
        // Stays null unless the extra is present; every game list below tests it entry by entry.
        ArrayList arrayList = null;
        // throwUninitialized reports an unset binding. The throw null after it ends the branch for
        // Java's flow analysis, and it would itself raise NullPointerException if that call
        // returned. The same pair guards every later read of selectedNumbers and every overflow
        // guard.
        if (screenThreeBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // The header view is fetched and null-checked once, before the list is built, because the
        // text below is written to it on every tap.
        TextView textView = screenThreeBinding.txtdezenasRecebidas;
        NullChecks.checkExpressionNotNull(textView, "txtdezenasRecebidas");
        // Each int from the extra goes into arrayList in order through TextUtils2.addIntValue, so
        // positions match the extra: the first number sits at index 0 and the twentieth at index
        // 19. The initial capacity comes from CollectionUtils.sizeOrDefault on the array's
        // iterable.
        if (intArrayExtra != null) {
            Iterable iterable = CollectionUtils.asIterable(intArrayExtra);
            arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            for (Number number : (Iterable<Number>) iterable) {
                TextUtils2.addIntValue(number, arrayList);
            }
        }

        // Rewrites the header on every tap with the same text p() wrote: the "*Especial 17Dz"
        // line, a line break, then the numbers joined with commas. With a null list, the prefix
        // call gets null as its second argument.
        TextUtils2.setPrefixedText("*Especial 17Dz\n", arrayList != null ? ListUtils.joinToString(arrayList, ",", null, null, null, 62) : null, textView);
        // Game 1 takes 17 of the first 20 positions and leaves out 6, 13 and 19. With chosen
        // numbers 1 to 20 in order, game 1 is every number except 7, 14 and 20. These index sets
        // must match the ones in p(), or hits would be counted against games other than those
        // shown in the J?_D1 views. Any get past the list's end throws IndexOutOfBoundsException,
        // so the extra must hold at least twenty numbers.
        Iterable iterable1 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null});
        // Game 2 leaves out positions 5, 12 and 19; with numbers 1 to 20 it drops 6, 13 and 20. It
        // shares the gap at position 19 with game 1, so tapping the twentieth number raises
        // neither contadorJogo1 nor contadorJogo2.
        Iterable iterable2 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null});
        // Game 3 leaves out positions 4, 11 and 18, each seven apart; with numbers 1 to 20 it
        // drops 5, 12 and 19. It is the first list built here that reads position 19, so an extra
        // of exactly nineteen numbers fails at this point.
        Iterable iterable3 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // Game 4 leaves out positions 3, 10 and 17; with numbers 1 to 20 it drops 4, 11 and 18.
        Iterable iterable4 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // Game 5 leaves out positions 2, 9 and 16; with numbers 1 to 20 it drops 3, 10 and 17.
        Iterable iterable5 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // Game 6 leaves out positions 1, 8 and 15; with numbers 1 to 20 it drops 2, 9 and 16.
        Iterable iterable6 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // Game 7 leaves out positions 0, 7 and 14, and it is the only game without the first
        // number. With numbers 1 to 20 it drops 1, 8 and 15.
        Iterable iterable7 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // Game 8 is positions 0 to 16, leaving out the last three, 17, 18 and 19. Across all eight
        // games every position from 0 to 19 is left out by at least one game. When the numbers are
        // distinct, no single tapped number can therefore raise all eight counters.
        Iterable iterable8 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null});
        // Declared once and shared by every threshold branch in all eight loops and by the final
        // contador check. Each branch reloads it from selectedNumbers and checks it before use.
        ScreenThreeBinding screenThreeBinding3;
        // index1 only feeds the overflow guard below. With 17 entries it runs from 0 to 16 and
        // never goes negative, so the guard never fires here.
        int index1 = 0;
        for (Object element : iterable1) {
            int n = index1;
            ++index1;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Integer n2 = (Integer) element;
            // A hit compares text, not numbers: the entry's toString() against the button's text.
            // Integer 5 gives "5", so it matches a button labelled "5" but not one labelled "05".
            // Null entries, which come from an absent extra, never match.
            if (n2 != null && NullChecks.areEqual(n2.toString(), ((NeumorphButton) view).getText())) {
                // From here n no longer holds the loop index; it holds the new hit count. For
                // example, with contadorJogo1 at 2, the field becomes 3 and J1_PONTOS shows "3".
                n = this.contadorJogo1;
                // The pre-increment writes the new count to the field before J1_PONTOS is set and
                // before the threshold checks, so those checks already see this tap's hit.
                this.contadorJogo1 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J1_PONTOS changes only on a hit; on a miss it keeps the count from earlier taps.
                TextView textView2 = screenThreeBinding2.j1Pontos;
                textView2.setText(String.valueOf(n));
            }
            // Threshold styling runs on every iteration, the matching one included, and reads the
            // running counter. Counts 11 to 15 each pick their own drawable for both
            // J1_PONTOS and J1_D1 and set J1_D1's text colour to preto1. A count below 11 changes
            // nothing. A count of 16 or more matches no branch, so the 15-point style stays in
            // place. Each game holds 17 entries, so the count passes 17 only if the same number
            // reaches a game more than once.
            if (this.contadorJogo1 == 11) {
                // Each of the three view updates in a branch reloads and rechecks selectedNumbers.
                // J1_PONTOS and J1_D1 get the same drawable, so the score and the game's numbers
                // share one look.
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // n is reused to hold the resolved colour int. The match test and the index guard
                // for this entry have already run, so no later step in this iteration reads n as
                // an index.
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j1D1.setTextColor(n);
            }
            // The tests check for exact values. The counter rises by at most one per entry, and
            // the checks run after every entry, so no value from 11 to 15 is skipped, even when
            // one tap matches the same game twice.
            if (this.contadorJogo1 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j1D1.setTextColor(n);
            }
            if (this.contadorJogo1 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j1D1.setTextColor(n);
            }
            if (this.contadorJogo1 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j1D1.setTextColor(n);
            }
            if (this.contadorJogo1 == 15) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1Pontos.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j1D1.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j1D1.setTextColor(n);
            }
        }
        // Each game loop has its own index variable starting at 0, used only for the same overflow
        // guard.
        int index2 = 0;
        // The game 2 loop has the same steps as game 1, using contadorJogo2 and the J2 views.
        for (Object element : iterable2) {
            int n = index2;
            ++index2;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Integer n3 = (Integer) element;
            // With numbers 1 to 20, tapping "6" leaves contadorJogo2 unchanged because game 2
            // skips position 5, while tapping "7" adds one.
            if (n3 != null && NullChecks.areEqual(n3.toString(), ((NeumorphButton) view).getText())) {
                n = this.contadorJogo2;
                this.contadorJogo2 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J2_PONTOS shows the new count and, as in game 1, it is written only on a hit.
                screenThreeBinding2.j2Pontos.setText(String.valueOf(n));
            }
            // Same threshold styling as in game 1: counts of 11 to 15 each set their own drawable,
            // and counts above 15 keep the 15 style.
            if (this.contadorJogo2 == 11) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j2D1.setTextColor(n);
            }
            if (this.contadorJogo2 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j2D1.setTextColor(n);
            }
            if (this.contadorJogo2 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j2D1.setTextColor(n);
            }
            if (this.contadorJogo2 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j2D1.setTextColor(n);
            }
            if (this.contadorJogo2 == 15) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2Pontos.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j2D1.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j2D1.setTextColor(n);
            }
        }
        // Game 3's loop index, again used only by the overflow guard.
        int index3 = 0;
        // The game 3 loop has the same steps, using contadorJogo3 and the J3 views.
        for (Object element : iterable3) {
            int n = index3;
            ++index3;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Integer n4 = (Integer) element;
            // With numbers 1 to 20, game 3 ignores taps on "5", "12" and "19" and counts every
            // other number.
            if (n4 != null && NullChecks.areEqual(n4.toString(), ((NeumorphButton) view).getText())) {
                n = this.contadorJogo3;
                this.contadorJogo3 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J3_PONTOS takes the count as text, for example "4" after the fourth hit in game
                // 3.
                TextView textView13 = screenThreeBinding2.j3Pontos;
                textView13.setText(String.valueOf(n));
            }
            // Game 3 uses the same five styling branches on J3_PONTOS and J3_D1. Because
            // contadorJogo3 only grows, each drawable replaces the one before as the count reaches
            // 11, 12, 13, 14 and 15.
            if (this.contadorJogo3 == 11) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j3D1.setTextColor(n);
            }
            if (this.contadorJogo3 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j3D1.setTextColor(n);
            }
            if (this.contadorJogo3 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j3D1.setTextColor(n);
            }
            if (this.contadorJogo3 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j3D1.setTextColor(n);
            }
            if (this.contadorJogo3 == 15) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3Pontos.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j3D1.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j3D1.setTextColor(n);
            }
        }
        // Game 4's loop index, used only by the overflow guard.
        int index4 = 0;
        // The game 4 loop has the same steps, using contadorJogo4 as its counter and the J4 views.
        for (Object element : iterable4) {
            int n = index4;
            ++index4;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Integer n5 = (Integer) element;
            // With numbers 1 to 20, game 4 ignores taps on "4", "11" and "18". A tap on "20"
            // counts here, though games 1, 2 and 8 ignore it.
            if (n5 != null && NullChecks.areEqual(n5.toString(), ((NeumorphButton) view).getText())) {
                n = this.contadorJogo4;
                this.contadorJogo4 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J4_PONTOS is written only when this tap matched a game 4 entry.
                TextView textView19 = screenThreeBinding2.j4Pontos;
                textView19.setText(String.valueOf(n));
            }
            // While contadorJogo4 stays at one styled value, every later entry of this loop sets
            // the same drawable and colour again, which leaves the look unchanged.
            if (this.contadorJogo4 == 11) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j4D1.setTextColor(n);
            }
            if (this.contadorJogo4 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j4D1.setTextColor(n);
            }
            if (this.contadorJogo4 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j4D1.setTextColor(n);
            }
            if (this.contadorJogo4 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j4D1.setTextColor(n);
            }
            if (this.contadorJogo4 == 15) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4Pontos.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j4D1.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j4D1.setTextColor(n);
            }
        }
        // Game 5's loop index, used only by the overflow guard.
        int index5 = 0;
        // The game 5 loop has the same steps, using contadorJogo5 and the J5 views.
        for (Object element : iterable5) {
            int n = index5;
            ++index5;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Integer n6 = (Integer) element;
            // With numbers 1 to 20, game 5 ignores taps on "3", "10" and "17", the positions
            // handed to its reduce listener as its own gaps.
            if (n6 != null && NullChecks.areEqual(n6.toString(), ((NeumorphButton) view).getText())) {
                n = this.contadorJogo5;
                this.contadorJogo5 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J5_PONTOS shows game 5's running count after a hit.
                TextView textView25 = screenThreeBinding2.j5Pontos;
                textView25.setText(String.valueOf(n));
            }
            // Styling for game 5 goes to J5_PONTOS and J5_D1. J5_D1's text colour turns preto1
            // from the count of 11 onward, because all five branches set it.
            if (this.contadorJogo5 == 11) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j5D1.setTextColor(n);
            }
            if (this.contadorJogo5 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j5D1.setTextColor(n);
            }
            if (this.contadorJogo5 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j5D1.setTextColor(n);
            }
            if (this.contadorJogo5 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j5D1.setTextColor(n);
            }
            if (this.contadorJogo5 == 15) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5Pontos.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j5D1.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j5D1.setTextColor(n);
            }
        }
        // Game 6's loop index, used only by the overflow guard.
        int index6 = 0;
        // The game 6 loop has the same steps, using contadorJogo6 and the J6 views.
        for (Object element : iterable6) {
            int n = index6;
            ++index6;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Integer n7 = (Integer) element;
            // With numbers 1 to 20, game 6 ignores taps on "2", "9" and "16".
            if (n7 != null && NullChecks.areEqual(n7.toString(), ((NeumorphButton) view).getText())) {
                n = this.contadorJogo6;
                this.contadorJogo6 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J6_PONTOS shows game 6's running count after a hit.
                TextView textView31 = screenThreeBinding2.j6Pontos;
                textView31.setText(String.valueOf(n));
            }
            // Game 6 takes the same threshold drawables on J6_PONTOS and J6_D1; counts under 11
            // leave both views as the layout defined them.
            if (this.contadorJogo6 == 11) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j6D1.setTextColor(n);
            }
            if (this.contadorJogo6 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j6D1.setTextColor(n);
            }
            if (this.contadorJogo6 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j6D1.setTextColor(n);
            }
            if (this.contadorJogo6 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j6D1.setTextColor(n);
            }
            if (this.contadorJogo6 == 15) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6Pontos.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j6D1.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j6D1.setTextColor(n);
            }
        }
        // Game 7's loop index, used only by the overflow guard.
        int index7 = 0;
        // The game 7 loop has the same steps, using contadorJogo7 and the J7 views.
        for (Object element : iterable7) {
            int n = index7;
            ++index7;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Integer n8 = (Integer) element;
            // With numbers 1 to 20, game 7 ignores taps on "1", "8" and "15". It is the only game
            // that does not count the first chosen number.
            if (n8 != null && NullChecks.areEqual(n8.toString(), ((NeumorphButton) view).getText())) {
                n = this.contadorJogo7;
                this.contadorJogo7 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J7_PONTOS shows game 7's running count after a hit.
                TextView textView37 = screenThreeBinding2.j7Pontos;
                textView37.setText(String.valueOf(n));
            }
            // Game 7's styling branches mirror the others, on J7_PONTOS and J7_D1.
            if (this.contadorJogo7 == 11) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j7D1.setTextColor(n);
            }
            if (this.contadorJogo7 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j7D1.setTextColor(n);
            }
            if (this.contadorJogo7 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j7D1.setTextColor(n);
            }
            if (this.contadorJogo7 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j7D1.setTextColor(n);
            }
            if (this.contadorJogo7 == 15) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7Pontos.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j7D1.setBackgroundResource(R.drawable.shape15pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j7D1.setTextColor(n);
            }
        }
        // Game 8's loop index, used only by the overflow guard.
        int index8 = 0;
        // The game 8 loop has the same steps, using contadorJogo8 and the J8 views.
        for (Object element : iterable8) {
            int n = index8;
            ++index8;
            if (n < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Integer n9 = (Integer) element;
            // With numbers 1 to 20, game 8 ignores taps on "18", "19" and "20" and counts "1" to
            // "17".
            if (n9 != null && NullChecks.areEqual(n9.toString(), ((NeumorphButton) view).getText())) {
                n = this.contadorJogo8;
                this.contadorJogo8 = ++n;
                ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
                if (screenThreeBinding2 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }

                // J8_PONTOS shows game 8's running count after a hit.
                TextView textView43 = screenThreeBinding2.j8Pontos;
                textView43.setText(String.valueOf(n));
            }
            // Game 8's styling acts on J8_PONTOS and J8_D1, with the 15 case written differently
            // below.
            if (this.contadorJogo8 == 11) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8Pontos.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8D1.setBackgroundResource(R.drawable.shape11pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j8D1.setTextColor(n);
            }
            if (this.contadorJogo8 == 12) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8Pontos.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8D1.setBackgroundResource(R.drawable.shape12pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j8D1.setTextColor(n);
            }
            if (this.contadorJogo8 == 13) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8Pontos.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8D1.setBackgroundResource(R.drawable.shape13pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j8D1.setTextColor(n);
            }
            if (this.contadorJogo8 == 14) {
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8Pontos.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                screenThreeBinding3.j8D1.setBackgroundResource(R.drawable.shape14pontos);
                screenThreeBinding3 = this.selectedNumbers;
                if (screenThreeBinding3 == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                n = this.getApplicationContext().getColor(R.color.preto1);
                screenThreeBinding3.j8D1.setTextColor(n);
            }
            // Written as a continue: for counts other than 15 the iteration ends here. This has
            // the same effect as the guarded blocks in the other seven loops.
            if (this.contadorJogo8 != 15) continue;
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.j8Pontos.setBackgroundResource(R.drawable.shape15pontos);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.j8D1.setBackgroundResource(R.drawable.shape15pontos);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            n = this.getApplicationContext().getColor(R.color.preto1);
            screenThreeBinding3.j8D1.setTextColor(n);
        }
        // This check runs once, after all eight loops. When contador equals 15, all twenty
        // simulation buttons are disabled together, so no more numbers can be tapped. The hit
        // counting for this tap has already run by then.
        if (this.contador == 15) {
            // Each of the twenty setEnabled(false) calls reloads and rechecks selectedNumbers. The
            // tapped button was already disabled at the start of the method, so it is simply
            // disabled again.
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula1.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula2.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula3.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula4.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula5.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula6.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula7.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula8.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula9.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula10.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula11.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula12.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula13.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula14.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula15.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula16.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula17.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula18.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            screenThreeBinding3.btSimula19.setEnabled(false);
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            // btSimula20 is the last of the twenty. Nothing in this class calls setEnabled(true)
            // on them afterwards.
            screenThreeBinding3.btSimula20.setEnabled(false);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs before the inflate, so the activity is set up before any view work.
        super.onCreate(bundle);
        // Inflated with a null parent and attachToRoot false, so the view tree stands alone until
        // setContentView installs it.
        View view = this.getLayoutInflater().inflate(R.layout.activity_desdobramento_zenbeza17, null, false);
        // Id of the view being looked up; reported if it is missing from the layout
        int i = R.id.BTN_ApagarJogos;
        // Every lookup first stores its id in i and leaves the block with break on a null result.
        // Reaching the code after the block therefore means i holds the id of the first absent
        // view. The lookup order only decides which absent id gets reported.
        findViews:
        {
            // The three action buttons are kept as local variables and passed to the binding.
            NeumorphImageButton btnApagarJogos = (NeumorphImageButton) NullChecks.findChildViewById(view, R.id.BTN_ApagarJogos);
            if (btnApagarJogos == null) break findViews;
            i = R.id.BTN_CompartilharJogos;
            NeumorphImageButton btnCompartilharJogos = (NeumorphImageButton) NullChecks.findChildViewById(view, R.id.BTN_CompartilharJogos);
            if (btnCompartilharJogos == null) break findViews;
            i = R.id.BTN_Salvar;
            NeumorphImageButton btnSalvar = (NeumorphImageButton) NullChecks.findChildViewById(view, R.id.BTN_Salvar);
            if (btnSalvar == null) break findViews;
            i = R.id.Btn_ReduzirJogo1;
            // The eight reduce controls, one per game, are looked up as NeumorphImageView rather
            // than as buttons. Each cast must match the layout's type or a ClassCastException
            // follows.
            NeumorphImageView btnReduzirJogo1 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo1);
            if (btnReduzirJogo1 == null) break findViews;
            i = R.id.Btn_ReduzirJogo2;
            NeumorphImageView btnReduzirJogo2 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo2);
            if (btnReduzirJogo2 == null) break findViews;
            i = R.id.Btn_ReduzirJogo3;
            NeumorphImageView btnReduzirJogo3 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo3);
            if (btnReduzirJogo3 == null) break findViews;
            i = R.id.Btn_ReduzirJogo4;
            NeumorphImageView btnReduzirJogo4 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo4);
            if (btnReduzirJogo4 == null) break findViews;
            i = R.id.Btn_ReduzirJogo5;
            NeumorphImageView btnReduzirJogo5 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo5);
            if (btnReduzirJogo5 == null) break findViews;
            i = R.id.Btn_ReduzirJogo6;
            NeumorphImageView btnReduzirJogo6 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo6);
            if (btnReduzirJogo6 == null) break findViews;
            i = R.id.Btn_ReduzirJogo7;
            NeumorphImageView btnReduzirJogo7 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo7);
            if (btnReduzirJogo7 == null) break findViews;
            i = R.id.Btn_ReduzirJogo8;
            NeumorphImageView btnReduzirJogo8 = (NeumorphImageView) NullChecks.findChildViewById(view, R.id.Btn_ReduzirJogo8);
            if (btnReduzirJogo8 == null) break findViews;
            i = R.id.CardViewNovoSorteio;
            NeumorphButton cardViewNovoSorteio = (NeumorphButton) NullChecks.findChildViewById(view, R.id.CardViewNovoSorteio);
            if (cardViewNovoSorteio == null) break findViews;
            i = R.id.J1_D1;
            // Each game has a pair of views: J?_D1 for its numbers and J?_PONTOS for its hit
            // count. p() writes the first, and colorindoVerificandoJogos writes both.
            TextView j1D1 = (TextView) NullChecks.findChildViewById(view, R.id.J1_D1);
            if (j1D1 == null) break findViews;
            i = R.id.J1_PONTOS;
            TextView j1Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J1_PONTOS);
            if (j1Pontos == null) break findViews;
            i = R.id.J2_D1;
            TextView j2D1 = (TextView) NullChecks.findChildViewById(view, R.id.J2_D1);
            if (j2D1 == null) break findViews;
            i = R.id.J2_PONTOS;
            TextView j2Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J2_PONTOS);
            if (j2Pontos == null) break findViews;
            i = R.id.J3_D1;
            TextView j3D1 = (TextView) NullChecks.findChildViewById(view, R.id.J3_D1);
            if (j3D1 == null) break findViews;
            i = R.id.J3_PONTOS;
            TextView j3Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J3_PONTOS);
            if (j3Pontos == null) break findViews;
            i = R.id.J4_D1;
            TextView j4D1 = (TextView) NullChecks.findChildViewById(view, R.id.J4_D1);
            if (j4D1 == null) break findViews;
            i = R.id.J4_PONTOS;
            TextView j4Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J4_PONTOS);
            if (j4Pontos == null) break findViews;
            i = R.id.J5_D1;
            TextView j5D1 = (TextView) NullChecks.findChildViewById(view, R.id.J5_D1);
            if (j5D1 == null) break findViews;
            i = R.id.J5_PONTOS;
            TextView j5Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J5_PONTOS);
            if (j5Pontos == null) break findViews;
            i = R.id.J6_D1;
            TextView j6D1 = (TextView) NullChecks.findChildViewById(view, R.id.J6_D1);
            if (j6D1 == null) break findViews;
            i = R.id.J6_PONTOS;
            TextView j6Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J6_PONTOS);
            if (j6Pontos == null) break findViews;
            i = R.id.J7_D1;
            TextView j7D1 = (TextView) NullChecks.findChildViewById(view, R.id.J7_D1);
            if (j7D1 == null) break findViews;
            i = R.id.J7_PONTOS;
            TextView j7Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J7_PONTOS);
            if (j7Pontos == null) break findViews;
            i = R.id.J8_D1;
            TextView j8D1 = (TextView) NullChecks.findChildViewById(view, R.id.J8_D1);
            if (j8D1 == null) break findViews;
            i = R.id.J8_PONTOS;
            TextView j8Pontos = (TextView) NullChecks.findChildViewById(view, R.id.J8_PONTOS);
            if (j8Pontos == null) break findViews;
            // JOGO1 to JOGO8 and their _PONTOS views are only checked for presence and are not
            // passed to the binding. If one is absent, the screen still stops with the exception
            // below.
            i = R.id.JOGO1;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO1) == null) break findViews;
            i = R.id.JOGO1_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO1_PONTOS) == null) break findViews;
            i = R.id.JOGO2;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO2) == null) break findViews;
            i = R.id.JOGO2_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO2_PONTOS) == null) break findViews;
            i = R.id.JOGO3;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO3) == null) break findViews;
            i = R.id.JOGO3_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO3_PONTOS) == null) break findViews;
            i = R.id.JOGO4;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO4) == null) break findViews;
            i = R.id.JOGO4_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO4_PONTOS) == null) break findViews;
            i = R.id.JOGO5;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO5) == null) break findViews;
            i = R.id.JOGO5_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO5_PONTOS) == null) break findViews;
            i = R.id.JOGO6;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO6) == null) break findViews;
            i = R.id.JOGO6_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO6_PONTOS) == null) break findViews;
            i = R.id.JOGO7;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO7) == null) break findViews;
            i = R.id.JOGO7_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO7_PONTOS) == null) break findViews;
            i = R.id.JOGO8;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO8) == null) break findViews;
            i = R.id.JOGO8_PONTOS;
            if ((TextView) NullChecks.findChildViewById(view, R.id.JOGO8_PONTOS) == null) break findViews;
            // The inflated root itself is cast to NestedScrollView. A layout with another root
            // type throws ClassCastException here, not the missing-view error.
            NestedScrollView root = (NestedScrollView) view;
            i = R.id.Quant_Simula;
            TextView quantSimula = (TextView) NullChecks.findChildViewById(view, R.id.Quant_Simula);
            if (quantSimula == null) break findViews;
            i = R.id.adView;
            // The banner is looked up as the ads SDK's AdView and handed to the binding, which
            // exposes it later as adView.
            AdView bannerAdView = (AdView) NullChecks.findChildViewById(view, R.id.adView);
            if (bannerAdView == null) break findViews;
            i = R.id.btSimula1;
            // The twenty btSimula buttons are looked up in the text order of their ids: 1, 10 to
            // 19, 2, 20, then 3 to 9. They are passed to the binding in that same order.
            NeumorphButton btSimula1 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula1);
            if (btSimula1 == null) break findViews;
            i = R.id.btSimula10;
            NeumorphButton btSimula10 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula10);
            if (btSimula10 == null) break findViews;
            i = R.id.btSimula11;
            NeumorphButton btSimula11 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula11);
            if (btSimula11 == null) break findViews;
            i = R.id.btSimula12;
            NeumorphButton btSimula12 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula12);
            if (btSimula12 == null) break findViews;
            i = R.id.btSimula13;
            NeumorphButton btSimula13 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula13);
            if (btSimula13 == null) break findViews;
            i = R.id.btSimula14;
            NeumorphButton btSimula14 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula14);
            if (btSimula14 == null) break findViews;
            i = R.id.btSimula15;
            NeumorphButton btSimula15 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula15);
            if (btSimula15 == null) break findViews;
            i = R.id.btSimula16;
            NeumorphButton btSimula16 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula16);
            if (btSimula16 == null) break findViews;
            i = R.id.btSimula17;
            NeumorphButton btSimula17 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula17);
            if (btSimula17 == null) break findViews;
            i = R.id.btSimula18;
            NeumorphButton btSimula18 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula18);
            if (btSimula18 == null) break findViews;
            i = R.id.btSimula19;
            NeumorphButton btSimula19 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula19);
            if (btSimula19 == null) break findViews;
            i = R.id.btSimula2;
            NeumorphButton btSimula2 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula2);
            if (btSimula2 == null) break findViews;
            i = R.id.btSimula20;
            NeumorphButton btSimula20 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula20);
            if (btSimula20 == null) break findViews;
            i = R.id.btSimula3;
            NeumorphButton btSimula3 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula3);
            if (btSimula3 == null) break findViews;
            i = R.id.btSimula4;
            NeumorphButton btSimula4 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula4);
            if (btSimula4 == null) break findViews;
            i = R.id.btSimula5;
            NeumorphButton btSimula5 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula5);
            if (btSimula5 == null) break findViews;
            i = R.id.btSimula6;
            NeumorphButton btSimula6 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula6);
            if (btSimula6 == null) break findViews;
            i = R.id.btSimula7;
            NeumorphButton btSimula7 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula7);
            if (btSimula7 == null) break findViews;
            i = R.id.btSimula8;
            NeumorphButton btSimula8 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula8);
            if (btSimula8 == null) break findViews;
            i = R.id.btSimula9;
            NeumorphButton btSimula9 = (NeumorphButton) NullChecks.findChildViewById(view, R.id.btSimula9);
            if (btSimula9 == null) break findViews;
            i = R.id.imageView11;
            // imageView11, linearLayout32 and textView are, like the JOGO views, required to exist
            // but not kept.
            if ((ImageView) NullChecks.findChildViewById(view, R.id.imageView11) == null) break findViews;
            i = R.id.linearLayout32;
            if ((LinearLayout) NullChecks.findChildViewById(view, R.id.linearLayout32) == null) break findViews;
            i = R.id.textView;
            if ((TextView) NullChecks.findChildViewById(view, R.id.textView) == null) break findViews;
            i = R.id.txtdezenasRecebidas;
            TextView txtdezenasRecebidas = (TextView) NullChecks.findChildViewById(view, R.id.txtdezenasRecebidas);
            if (txtdezenasRecebidas == null) break findViews;

            // The arguments follow ScreenThreeBinding's constructor order. Many neighbours share a
            // type, such as the twenty NeumorphButtons or the sixteen game TextViews, so swapping
            // two of them still compiles but binds the wrong view.
            this.selectedNumbers = new ScreenThreeBinding(root, btnApagarJogos, btnCompartilharJogos, btnSalvar,
                    btnReduzirJogo1, btnReduzirJogo2, btnReduzirJogo3, btnReduzirJogo4, btnReduzirJogo5,
                    btnReduzirJogo6, btnReduzirJogo7, btnReduzirJogo8, cardViewNovoSorteio, j1D1,
                    j1Pontos, j2D1, j2Pontos, j3D1, j3Pontos,
                    j4D1, j4Pontos, j5D1, j5Pontos, j6D1,
                    j6Pontos, j7D1, j7Pontos, j8D1, j8Pontos,
                    quantSimula, bannerAdView, btSimula1, btSimula10,
                    btSimula11, btSimula12, btSimula13, btSimula14,
                    btSimula15, btSimula16, btSimula17, btSimula18,
                    btSimula19, btSimula2, btSimula20, btSimula3,
                    btSimula4, btSimula5, btSimula6, btSimula7,
                    btSimula8, btSimula9, txtdezenasRecebidas);
            // binding gets the same instance, so code that reads either field sees the same views.
            // It is set before any listener is attached, so listeners created below can read it.
            this.binding = this.selectedNumbers;
            // The root is installed before the ad load and before p(), since both touch views
            // inside it.
            setContentView(root);
            // AdInitListener(6) is the completion callback passed to MobileAds.initialize; the ad
            // load below does not wait for it.
            MobileAds.initialize(this, new AdInitListener(6));
            AdView2 adView = new AdView(this);
            // The request is built from a new AdRequestBuilder. It is the request loaded into the
            // layout's banner further down.
            AdRequestBuilder builder = new AdRequestBuilder();
            AdLoadRequest adRequest = new AdLoadRequest(builder);
            adView.setAdSize(AdFormatSize.bannerSize);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            ScreenThreeBinding screenThreeBinding = this.selectedNumbers;
            if (screenThreeBinding == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }

            // The banner that loads is the one from the layout, reached through the binding and
            // checked for null first.
            AdView2 adView2 = screenThreeBinding.adView;
            NullChecks.checkExpressionNotNull(adView2, "adView");
            adView2.loadAd(adRequest);
            // p() runs only after the binding and content view are in place, because it writes
            // game texts and attaches listeners through selectedNumbers.
            this.p();
            ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
            if (screenThreeBinding2 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
            // Share uses action 23, delete uses 22 and save uses 0. ZenbezaClickListener picks its
            // action from this second argument.
            screenThreeBinding2.btnCompartilharJogos.setOnClickListener(new ZenbezaClickListener(this, 23));
            ScreenThreeBinding screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }

            screenThreeBinding3.btnApagarJogos.setOnClickListener(new ZenbezaClickListener(this, 22));
            screenThreeBinding3 = this.selectedNumbers;
            if (screenThreeBinding3 == null) {
                NullChecks.throwUninitialized("binding");
                throw null;
            }

            screenThreeBinding3.btnSalvar.setOnClickListener(new ZenbezaClickListener(this, 0));
            // Returning here skips the missing-view report below, which only a break can reach.
            return;
        }
        // getResourceName turns the stored id into its resource name, so the message names the
        // first view the layout lacks.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the screen from the intent's numbers. It writes the header and builds the eight games
     * with the same positions as colorindoVerificandoJogos, showing each in its J?_D1 view. It
     * labels the twenty btSimula buttons with the chosen numbers in order and attaches listeners
     * to those buttons, the eight reduce controls and cardViewNovoSorteio. It is called once from
     * onCreate, so the listeners hold the lists built at that moment.
     */
    public final void p() {
        // An absent extra gives null. The game lists then hold only nulls, and the buttons below
        // show "0".
        int[] intArrayExtra = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");

        ScreenThreeBinding screenThreeBinding = this.selectedNumbers;
        if (screenThreeBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        TextView textView = screenThreeBinding.txtdezenasRecebidas;
        NullChecks.checkExpressionNotNull(textView, "txtdezenasRecebidas");
        // Stays null without the extra; the reduce listeners below then receive null as their
        // list.
        ArrayList arrayList = null;
        if (intArrayExtra != null) {
            Iterable iterable = CollectionUtils.asIterable(intArrayExtra);
            arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            for (Number number : (Iterable<Number>) iterable) {
                TextUtils2.addIntValue(number, arrayList);
            }
        }

        // Writes the header that each tap in colorindoVerificandoJogos later rewrites with the
        // same text.
        TextUtils2.setPrefixedText("*Especial 17Dz\n", arrayList != null ? ListUtils.joinToString(arrayList, ",", null, null, null, 62) : null, textView);
        // list to list8 repeat the eight position sets used for counting hits, so a change to one
        // set must be made in both methods. list2 to list7 are also handed to the reduce listeners
        // below, while list and list8 are only shown.
        List list = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null});
        // list2, game 2 with gaps at 5, 12 and 19, is later passed to btnReduzirJogo2's listener.
        List list2 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null});
        // list3, game 3 with gaps at 4, 11 and 18, goes to btnReduzirJogo3's listener.
        List list3 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // list4, game 4 with gaps at 3, 10 and 17, goes to btnReduzirJogo4's listener.
        List list4 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // list5, game 5 with gaps at 2, 9 and 16, goes to btnReduzirJogo5's listener.
        List list5 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // list6, game 6 with gaps at 1, 8 and 15, goes to btnReduzirJogo6's listener.
        List list6 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // list7, game 7 with gaps at 0, 7 and 14, goes to btnReduzirJogo7's listener.
        List list7 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null,
                arrayList != null ? (Integer) arrayList.get(17) : null,
                arrayList != null ? (Integer) arrayList.get(18) : null,
                arrayList != null ? (Integer) arrayList.get(19) : null});
        // list8, game 8, takes the first seventeen positions in order and is only shown.
        List list8 = ArrayUtils.asList((Object[]) new Integer[]{
                arrayList != null ? (Integer) arrayList.get(0) : null,
                arrayList != null ? (Integer) arrayList.get(1) : null,
                arrayList != null ? (Integer) arrayList.get(2) : null,
                arrayList != null ? (Integer) arrayList.get(3) : null,
                arrayList != null ? (Integer) arrayList.get(4) : null,
                arrayList != null ? (Integer) arrayList.get(5) : null,
                arrayList != null ? (Integer) arrayList.get(6) : null,
                arrayList != null ? (Integer) arrayList.get(7) : null,
                arrayList != null ? (Integer) arrayList.get(8) : null,
                arrayList != null ? (Integer) arrayList.get(9) : null,
                arrayList != null ? (Integer) arrayList.get(10) : null,
                arrayList != null ? (Integer) arrayList.get(11) : null,
                arrayList != null ? (Integer) arrayList.get(12) : null,
                arrayList != null ? (Integer) arrayList.get(13) : null,
                arrayList != null ? (Integer) arrayList.get(14) : null,
                arrayList != null ? (Integer) arrayList.get(15) : null,
                arrayList != null ? (Integer) arrayList.get(16) : null});
        ScreenThreeBinding screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Each game's numbers are joined with the "," separator into its J?_D1 view. For example,
        // with chosen numbers 1 to 20, game 1 shows 1,2,3,4,5,6,8,9,10,11,12,13,15,16,17,18,19.
        String string = ListUtils.joinToString(list, ",", null, null, null, 62);
        screenThreeBinding2.j1D1.setText(string);
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        string = ListUtils.joinToString(list2, ",", null, null, null, 62);
        screenThreeBinding2.j2D1.setText(string);
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        string = ListUtils.joinToString(list3, ",", null, null, null, 62);
        screenThreeBinding2.j3D1.setText(string);
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        string = ListUtils.joinToString(list4, ",", null, null, null, 62);
        screenThreeBinding2.j4D1.setText(string);
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        string = ListUtils.joinToString(list5, ",", null, null, null, 62);
        screenThreeBinding2.j5D1.setText(string);
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        string = ListUtils.joinToString(list6, ",", null, null, null, 62);
        screenThreeBinding2.j6D1.setText(string);
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        string = ListUtils.joinToString(list7, ",", null, null, null, 62);
        screenThreeBinding2.j7D1.setText(string);
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        string = ListUtils.joinToString(list8, ",", null, null, null, 62);
        // Game 8 with numbers 1 to 20 shows 1 to 17 in order.
        screenThreeBinding2.j8D1.setText(string);
        // The n-th simulation button shows the n-th chosen number (0 when missing)
        Iterator iterator = new NumberRange(0, 23).iterator();
        int n = 0;
        while (((NumberIterator) iterator).hasNext()) {
            int rangeValue = ((NumberIterator) iterator).nextValue();
            int n2 = n;
            ++n;
            // n starts at 0 and only grows by one per range value, so this guard does not fire for
            // this range.
            if (n2 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            TextView textView2;
            // Counter values 0 to 19 map to btSimula1 to btSimula20; anything larger falls to
            // default.
            switch (n2) {
                case 0: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula1;
                    break;
                }
                case 1: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula2;
                    break;
                }
                case 2: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula3;
                    break;
                }
                case 3: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula4;
                    break;
                }
                case 4: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula5;
                    break;
                }
                case 5: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula6;
                    break;
                }
                case 6: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula7;
                    break;
                }
                case 7: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula8;
                    break;
                }
                case 8: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula9;
                    break;
                }
                case 9: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula10;
                    break;
                }
                case 10: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula11;
                    break;
                }
                case 11: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula12;
                    break;
                }
                case 12: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula13;
                    break;
                }
                case 13: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula14;
                    break;
                }
                case 14: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula15;
                    break;
                }
                case 15: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula16;
                    break;
                }
                case 16: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula17;
                    break;
                }
                case 17: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula18;
                    break;
                }
                case 18: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula19;
                    break;
                }
                case 19: {
                    ScreenThreeBinding screenScreenThreeBindingHdRespTodosroodsJogosBinding = this.selectedNumbers;
                    if (screenScreenThreeBindingHdRespTodosroodsJogosBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }

                    textView2 = screenScreenThreeBindingHdRespTodosroodsJogosBinding.btSimula20;
                    break;
                }
                // Iterations beyond 19 select no button. The null check below skips them, so their
                // values are read but never shown.
                default:
                    textView2 = null;
                    break;
            }
            Integer n4;
            int n3;
            // getOrNull returns null for a position past the list's end, and a null list or entry
            // gives 0 instead. The game lists above already read position 19, so any non-null list
            // that gets here has at least twenty entries. "0" therefore appears only when the
            // extra was absent.
            if (arrayList != null && (n4 = (Integer) ListUtils.getOrNull(rangeValue, arrayList)) != null) {
                n3 = n4;
            } else {
                n3 = 0;
            }

            // Skips the write for iterations that matched no button.
            if (textView2 != null) {
                textView2.setText(String.valueOf(n3));
            }
        }
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // The action ids passed to ZenbezaClickListener do not follow button order. btSimula1 uses
        // 1, btSimula2 uses 12, btSimula3 to btSimula10 use 14 to 21, and btSimula11 to btSimula20
        // use 2 to 11. Id 13 goes to cardViewNovoSorteio, and 0, 22 and 23 go to the save, delete
        // and share buttons. Each value from 0 to 23 is used by exactly one view on this screen.
        // Changing one id here changes which action that button runs.
        screenThreeBinding2.btSimula1.setOnClickListener(new ZenbezaClickListener(this, 1));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula2.setOnClickListener(new ZenbezaClickListener(this, 12));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula3.setOnClickListener(new ZenbezaClickListener(this, 14));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula4.setOnClickListener(new ZenbezaClickListener(this, 15));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula5.setOnClickListener(new ZenbezaClickListener(this, 16));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula6.setOnClickListener(new ZenbezaClickListener(this, 17));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula7.setOnClickListener(new ZenbezaClickListener(this, 18));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula8.setOnClickListener(new ZenbezaClickListener(this, 19));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula9.setOnClickListener(new ZenbezaClickListener(this, 20));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula10.setOnClickListener(new ZenbezaClickListener(this, 21));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula11.setOnClickListener(new ZenbezaClickListener(this, 2));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula12.setOnClickListener(new ZenbezaClickListener(this, 3));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula13.setOnClickListener(new ZenbezaClickListener(this, 4));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula14.setOnClickListener(new ZenbezaClickListener(this, 5));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula15.setOnClickListener(new ZenbezaClickListener(this, 6));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula16.setOnClickListener(new ZenbezaClickListener(this, 7));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula17.setOnClickListener(new ZenbezaClickListener(this, 8));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula18.setOnClickListener(new ZenbezaClickListener(this, 9));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula19.setOnClickListener(new ZenbezaClickListener(this, 10));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        screenThreeBinding2.btSimula20.setOnClickListener(new ZenbezaClickListener(this, 11));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // btnReduzirJogo1 gets the full list, then positions 7 to 12 and 14 to 18, then 6 and 13,
        // which are two of game 1's three gaps, plus this activity and 0. With numbers 1 to 20
        // those two gap positions hold 7 and 14. Unlike games 2 to 7, no game list is passed.
        screenThreeBinding2.btnReduzirJogo1.setOnClickListener(new ReductionClickListener(arrayList, 7, 8, 9, 10, 11,
                12, 14, 15, 16, 17, 18, 6, 13, this, 0));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Games 2 to 4 share ResultButtonListener and are told apart by the last argument, 0, 1 or
        // 2. Here the seventh and eighth values, 5 and 12, are the positions game 2 drops apart
        // from 19. The first six, 3, 4, 10, 11, 17 and 18, are the positions dropped by games 3
        // and 4. Each listener receives its own game's numbers.
        screenThreeBinding2.btnReduzirJogo2.setOnClickListener(new ResultButtonListener(arrayList, 3, 4, 10, 11, 17,
                18, 5, 12, this, list2, 0));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Game 3's listener: 3, 5, 10, 12, 17 and 19 are the gaps of games 4 and 2, and 4 and 11
        // are game 3's own gaps apart from 18. It also receives list3 and selector 1.
        screenThreeBinding2.btnReduzirJogo3.setOnClickListener(new ResultButtonListener(arrayList, 3, 5,
                10, 12, 17, 19, 4, 11, this, list3, 1));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Game 4's listener: 4, 5, 11, 12, 18 and 19 are the gaps of games 3 and 2, then come 3
        // and 10, game 4's own gaps apart from 17. It also receives list4 and selector 2.
        screenThreeBinding2.btnReduzirJogo4.setOnClickListener(new ResultButtonListener(arrayList, 4, 5, 11,
                12, 18, 19, 3, 10, this, list4, 2));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Games 5 to 7 share ReductionGameListener and are told apart by the last argument, 0, 1
        // or 2. Here 0, 1, 7, 8, 14 and 15 are the gaps of games 7 and 6, and 2, 9 and 16 are all
        // three of game 5's own gaps. With numbers 1 to 20 those three hold 3, 10 and 17.
        screenThreeBinding2.btnReduzirJogo5.setOnClickListener(new ReductionGameListener(arrayList, 0, 1, 7,
                8, 14, 15, 2, 9, 16, this, list5, 0));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Game 6's listener: 0, 2, 7, 9, 14 and 16 are the gaps of games 7 and 5, then come game
        // 6's own gaps 1, 8 and 15. It also receives list6 and selector 1.
        screenThreeBinding2.btnReduzirJogo6.setOnClickListener(new ReductionGameListener(arrayList, 0, 2, 7, 9,
                14, 16, 1, 8, 15, this, list6, 1));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Game 7's listener: 1, 2, 8, 9, 15 and 16 are the gaps of games 6 and 5, then come its
        // own gaps in the order 0, 14, 7 rather than ascending. It also receives list7 and
        // selector 2.
        screenThreeBinding2.btnReduzirJogo7.setOnClickListener(new ReductionGameListener(arrayList, 1, 2, 8, 9, 15,
                16, 0, 14, 7, this, list7, 2));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Game 8's listener receives only the full list and this activity, with no positions and
        // no game list.
        screenThreeBinding2.btnReduzirJogo8.setOnClickListener(new Game8ClickListener(arrayList, this));
        screenThreeBinding2 = this.selectedNumbers;
        if (screenThreeBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // Attached last. With this, the card, the twenty simulation buttons and the eight reduce
        // controls all have listeners. The share, delete and save buttons get theirs in onCreate
        // after p() returns.
        screenThreeBinding2.cardViewNovoSorteio.setOnClickListener(new ZenbezaClickListener(this, 13));
    }
}
