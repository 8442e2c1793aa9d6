/*
 * Shows eight 19-number games taken by position from the int array in the launching Intent's
 * "DEZE_ESCOLHIDAS" extra, and scores them one tapped number at a time. onCreate finds the
 * required views, builds the binding, loads the banner ad, then calls populateNumbers to write the
 * game rows and the 23 button labels and to attach most click listeners. colorindoVerificandoJogos
 * takes a tapped button, adds one to the counter of each game holding its number, and recolours a
 * game row at 11 to 15 hits. The binding field is null until onCreate sets it, and the eight
 * counters keep their counts between taps.
 */
package Jogos.Boloes.DesdobramentosZenbeza;

import app.util.TextUtils2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;

import binding.DesdobramentoBolao19Binding;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.zenbeza.listeners.ZenbezaClickListener2;
import app.zenbeza.listeners.ReductionClickListener;
import app.zenbeza.listeners.ReductionGameClickListener;
import app.zenbeza.listeners.ReductionSummaryListener;

import runtime.Checks;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.BaseActivity;

import ads.AdRequest;
import ads.AdRequestBuilder;
import ads.AdSize;
import ads.AdView2;

import collections.CollectionUtils;
import collections.ListUtils;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * The public counters, flag and lists below belong to one activity instance and are created with
 * it. Nothing in this class saves them, so a new instance starts with every counter at 0 and an
 * empty list. Listener objects are built with this as an argument, and the public fields are
 * reachable from them.
 */
public final class DesdobramentoZenbeza_19 extends BaseActivity {
    /**
     * A compile-time constant, so javac copies the value 0 into any class that reads it. The two
     * aliases below are initialised from it and are compile-time constants as well, so a new value
     * reaches other classes only once those classes are recompiled.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * INITIAL_VALUE under the names the listeners read.
     */
    public static final int limitePontos = INITIAL_VALUE;
    public static final int labelText6 = INITIAL_VALUE;
    /**
     * Holds every view this activity touches. It is null from construction until onCreate assigns
     * it, which happens only after all lookups succeed; that is why each use below reads the field
     * again and passes through the same null check. Calling colorindoVerificandoJogos or
     * populateNumbers before onCreate reaches Checks.fail("binding").
     */
    public DesdobramentoBolao19Binding binding;
    /**
     * Hit count for game 1, starting at 0. populateNumbers labels btnSimula(n+1) with position n,
     * and game 1 lacks positions 6, 13, 20 and 22. Taps on btnSimula7, btnSimula14, btnSimula21
     * and btnSimula23 therefore never raise it, while with distinct numbers each of the other 19
     * buttons raises it by one.
     */
    public int contadorJogo1;
    /**
     * Hit count for game 2, which lacks positions 5, 12, 19 and 22, so btnSimula6, btnSimula13,
     * btnSimula20 and btnSimula23 never raise it. This file only ever adds to it, so one tap on
     * each of 23 distinct numbers leaves it at 19, four past the top tier of 15.
     */
    public int contadorJogo2;
    /**
     * Hit count for game 3. The taps it ignores are btnSimula5, btnSimula12, btnSimula19 and
     * btnSimula23, which show positions 4, 11, 18 and 22. Its tier colours are driven only by this
     * field, never by the other seven counters.
     */
    public int contadorJogo3;
    /**
     * Hit count for game 4. Taps on btnSimula4, btnSimula11, btnSimula18 and btnSimula23
     * (positions 3, 10, 17, 22) leave it unchanged. After only those four taps it is still 0,
     * while each of the other seven counters has gained at least three, and game 7 has gained
     * four.
     */
    public int contadorJogo4;
    /**
     * Hit count for game 5. Positions 2, 9, 16 and 22, shown on btnSimula3, btnSimula10,
     * btnSimula17 and btnSimula23, never raise it. Any 11 of its other 19 buttons, in any order,
     * bring it to the first tier.
     */
    public int contadorJogo5;
    /**
     * Hit count for game 6. It ignores btnSimula2, btnSimula9, btnSimula16 and btnSimula23, the
     * buttons for positions 1, 8, 15 and 22. With one tap per button it can reach 19 at most, far
     * from any int overflow.
     */
    public int contadorJogo6;
    /**
     * Hit count for game 7. It is the only counter that a tap on btnSimula23 (position 22) can
     * raise. It is also the one counter that btnSimula1, btnSimula8, btnSimula15 and btnSimula22
     * (positions 0, 7, 14, 21) leave unchanged.
     */
    public int contadorJogo7;
    /**
     * Hit count for game 8, which holds positions 0 to 18. Only btnSimula1 to btnSimula19 raise
     * it, and taps on btnSimula20 to btnSimula23 never do.
     */
    public int contadorJogo8;
    /**
     * Read once per tap, at the end of colorindoVerificandoJogos, where a value of exactly 15
     * disables all 23 number buttons. This file never assigns it, so here it stays 0. Because it
     * is public, it can be set from outside.
     */
    public int clicadasFeijao;
    /**
     * Same object as listaJogos below, so anything added through either name is seen through the
     * other. The field is final, so the list reference itself is never replaced.
     */
    public final ArrayList entries = new ArrayList<>();
    /**
     * entries under the name SaveBetTaskAlt reads: the records it saves.
     */
    public final ArrayList listaJogos = entries;
    /**
     * A blank final, so every constructor must assign it exactly once; the constructor below sets
     * it to "-".
     */
    public final String dash;

    /**
     * Field initialisers, such as the entries list and its alias, run before this body. The
     * counters and clicadasFeijao keep Java's default 0, and binding keeps its default null until
     * onCreate.
     */
    public DesdobramentoZenbeza_19() {
        dash = "-";
    }

    /**
     * Scores one tapped number against all eight games. v must be a NeumorphButton whose text is a
     * number written the way populateNumbers writes it. That text is compared with each game
     * entry's decimal string; each match adds one to that game's counter and rewrites its points
     * view, and a count of 11 to 15 repaints the row. SuppressLint silences lint's SetTextI18n
     * check on the String.valueOf text passed to setText. Each call rebuilds the games from the
     * Intent, so the counters are the only state carried from one tap to the next.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View v) {
        // v is handed to Checks.checkParameter under the name "view" before the cast. A view that
        // is not a NeumorphButton makes the cast throw ClassCastException.
        Checks.checkParameter(v, "view");

        NeumorphButton btn = (NeumorphButton) v;
        // The tapped button is repainted with the literal ARGB ints -65536 and -1 (0xFFFF0000 and
        // 0xFFFFFFFF) rather than colour resources, so changing this mark means editing these two
        // numbers. The repaint comes before any scoring and happens whether or not any game holds
        // the number.
        btn.setBackgroundColor(-65536);
        btn.setTextColor(-1);
        // Disabled at once so the same button delivers no second click, which means its number
        // cannot be counted twice in any game. Nothing in this file enables it again.
        btn.setEnabled(false);

        Intent intent = this.getIntent();
        // The numbers are read from the launching Intent on every tap rather than kept in a field,
        // so each call rebuilds dezenas and all eight games from scratch. getIntArrayExtra gives
        // null when the Intent has no "DEZE_ESCOLHIDAS" extra.
        int[] dezenasEscolhidas = intent.getIntArrayExtra("DEZE_ESCOLHIDAS");
        DesdobramentoBolao19Binding b = this.binding;
        // binding is null only before onCreate has set it. If Checks.fail returns instead of
        // throwing, throw null still ends the method, because throwing a null reference raises
        // NullPointerException. The same pair guards every later read of binding.
        if (b == null) {
            Checks.fail("binding");
            throw null;
        } else {
            TextView txtdezenasRecebidas = b.txtDezenasRecebidas;
            // The label view taken from the binding goes through Checks.checkValue under the name
            // "txtdezenasRecebidas" before it is written.
            Checks.checkValue(txtdezenasRecebidas, "txtdezenasRecebidas");
            // Stays null when the extra is absent. Every ternary below then yields null, so each
            // game is 19 nulls, the dezena != null tests skip them all and no counter moves. The
            // tier checks still run on the counts already held.
            ArrayList dezenas = null;
            if (dezenasEscolhidas != null) {
                Iterable numeros = CollectionUtils.asIterable(dezenasEscolhidas);
                // The list capacity is taken from the array up front. A 23-number extra gives a
                // list of 23 with indexes 0 to 22, which is the range every game below reads from.
                dezenas = new ArrayList<>(CollectionUtils.sizeOrDefault(numeros));
                for (Number numero : (Iterable<Number>) numeros) {
                    // Each number goes through TextUtils2.appendTo into dezenas. The (Integer)
                    // casts in the game lists rely on the stored elements being Integer.
                    TextUtils2.appendTo(numero, dezenas);
                }
            }

            // The label gets the fixed header "*Especial 19Dz" on its own line, followed by the
            // chosen numbers joined with ",". With no extra, the second argument is null. This
            // rewrites, on every tap, the same content that populateNumbers first showed.
            TextUtils2.showLabel("*Especial 19Dz\n", dezenas != null ? ListUtils.join(dezenas, ",", null, null, null, 62) : null, txtdezenasRecebidas);
            // The eight games of the scheme, picked by position from the chosen numbers
            Iterable jogo1 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
            // Game 1 above holds positions 0 to 21 except 6, 13 and 20. Every get index across the
            // eight lists lies between 0 and 22, so the extra needs at least 23 numbers. With 22
            // numbers, jogo1 to jogo6 build, but jogo7's get(22) throws IndexOutOfBoundsException,
            // and the method ends after the button has already been recoloured and disabled.
            Iterable jogo2 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
            // Games 1 to 6 each drop a trio of positions spaced 7 apart, and the trio shifts down
            // by one per game: 6/13/20, 5/12/19, 4/11/18 for this list, then 3/10/17, 2/9/16 and
            // 1/8/15. All six also leave out position 22.
            Iterable jogo3 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
            Iterable jogo4 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
            Iterable jogo5 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
            Iterable jogo6 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
            // Game 7 continues the shifting pattern with 0, 7 and 14, and also drops 21. Reading
            // position 22 keeps it at 19 numbers like the others, and it is the one list whose
            // construction needs the 23rd chosen number.
            Iterable jogo7 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(22) : null});
            // Game 8 is the first 19 positions in their original order, so the last four chosen
            // numbers, at positions 19 to 22, never score it.
            Iterable jogo8 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null});

            // A matching number counts a hit; every other number repaints the game once it holds 11 to 15 hits
            for (Object item : jogo1) {
                // Each entry is an Integer taken from dezenas, or null when no extra was found.
                // The null test on the next line is what lets a missing extra pass without
                // counting anything.
                Integer dezena = (Integer) item;
                // The match is on text: the entry's decimal form is compared with the button label
                // through Checks.areEqual. populateNumbers labels buttons with String.valueOf, so
                // 7 is "7" on both sides. A label written any other way, such as "07", would never
                // match, and no game would score.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    // With distinct chosen numbers, a game's 19 positions hold 19 different
                    // values, so one tap raises this counter at most once. If the extra repeated a
                    // number, one tap could raise it twice.
                    ++contadorJogo1;
                    // binding is read again here and at every later view access, so each use sits
                    // behind the same null check. Nothing in this method assigns the field, so
                    // within one call it is the same object each time.
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    // Only hits rewrite the points text, so a game the number misses keeps its
                    // previous count on screen. The first hit for game 1 shows "1".
                    b.j1Points.setText(String.valueOf(contadorJogo1));
                }
                // The tier steps run after every number, the matching one included.
                {
                    // The count holds one value, so at most one of the five checks applies.
                    // Counts below 11 or above 15 leave both views unchanged.
                    if (contadorJogo1 == 11) {
                        // Example: contadorJogo1 is 10 before a tap on btnSimula5, which is
                        // position 4 and the fifth entry of jogo1. The first four entries leave
                        // the count at 10 and paint nothing. The fifth raises it to 11 and this
                        // block paints shape11pontos, and each of the 14 entries after it paints
                        // the same drawable again.
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        // The numbers row gets the same drawable as the points view, so both parts
                        // of game 1's row show the tier together.
                        b.j1Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        // The text colour is the same preto1 resource at all five tiers, so only
                        // the background drawable tells the tiers apart. Context.getColor(int)
                        // needs API level 23 or higher.
                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j1Numbers.setTextColor(color);
                    }

                    // With 11 hits from earlier taps, the next hit makes 12, and this block swaps
                    // both drawables to shape12pontos. From then on the 11 block never matches
                    // again, because in this file the counter only rises.
                    if (contadorJogo1 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j1Numbers.setTextColor(color);
                    }

                    // Thirteen hits need thirteen different game 1 buttons, because each button is
                    // disabled after its single tap. At this point 13 of game 1's 19 buttons have
                    // been pressed.
                    if (contadorJogo1 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j1Numbers.setTextColor(color);
                    }

                    // At 14, the j1Numbers text colour is set to preto1 again even though it
                    // already holds that colour from tier 11; only the drawable is new.
                    if (contadorJogo1 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j1Numbers.setTextColor(color);
                    }

                    // Fifteen is the top tier. At 16 to 19 hits no block matches, so the
                    // shape15pontos drawables stay while j1Points keeps showing the rising count.
                    if (contadorJogo1 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j1Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j1Numbers.setTextColor(color);
                    }
                }
            }

            // Game 2 (positions 0..21 minus 5, 12, 19) goes through the same walk, using contadorJogo2
            // and the j2 views. Any change to the tier rules has to be copied into all eight
            // loops.
            for (Object item : jogo2) {
                Integer dezena = (Integer) item;
                // Tapping btnSimula6, labelled with position 5, never matches here because game 2
                // leaves position 5 out. The same tap does raise contadorJogo1 and the counters of
                // games 3 to 8.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    ++contadorJogo2;
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    // Counter and points view are paired per game: contadorJogo2 is written only
                    // into j2Points, so copying a loop for another game means renaming both the
                    // counter and the views.
                    b.j2Points.setText(String.valueOf(contadorJogo2));
                }
                // The tier steps run after every number, the matching one included.
                {
                    // The checks for game 2 read contadorJogo2 alone, so each game moves through
                    // the tiers on its own. After one tap on btnSimula6, game 1 can read 12 while
                    // game 2 still reads 11 and shows the 11 drawable.
                    if (contadorJogo2 == 11) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        // One tap can push several games into a tier at once. If contadorJogo1 and
                        // contadorJogo2 are both 10 and the number sits in both games, that single
                        // tap repaints both rows with shape11pontos.
                        b.j2Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j2Numbers.setTextColor(color);
                    }

                    if (contadorJogo2 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j2Numbers.setTextColor(color);
                    }

                    if (contadorJogo2 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j2Numbers.setTextColor(color);
                    }

                    if (contadorJogo2 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j2Numbers.setTextColor(color);
                    }

                    // Game 2 reaches 15 only after 15 taps on its own positions, so at least 15 of
                    // its 19 buttons have been pressed. No code in this file clears the drawable
                    // afterwards.
                    if (contadorJogo2 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j2Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j2Numbers.setTextColor(color);
                    }
                }
            }

            // Game 3 (positions 0..21 minus 4, 11, 18) is scored into contadorJogo3 and the j3 views.
            for (Object item : jogo3) {
                Integer dezena = (Integer) item;
                // btnSimula5, labelled with position 4, raises the other seven counters but not
                // contadorJogo3, because game 3 leaves position 4 out.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    ++contadorJogo3;
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    // j3Points text becomes the new count. At 11 and above, the tier block below
                    // also swaps its background in the same iteration.
                    b.j3Points.setText(String.valueOf(contadorJogo3));
                }
                // The tier steps run after every number, the matching one included.
                {
                    if (contadorJogo3 == 11) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j3Numbers.setTextColor(color);
                    }

                    // Game 3's row cannot reach 12 before 12 taps on its positions. Taps on
                    // btnSimula5, btnSimula12, btnSimula19 or btnSimula23 leave it unchanged at
                    // any tier.
                    if (contadorJogo3 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j3Numbers.setTextColor(color);
                    }

                    if (contadorJogo3 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j3Numbers.setTextColor(color);
                    }

                    if (contadorJogo3 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j3Numbers.setTextColor(color);
                    }

                    if (contadorJogo3 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j3Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j3Numbers.setTextColor(color);
                    }
                }
            }

            // Game 4 (positions 0..21 minus 3, 10, 17) is scored into contadorJogo4 and the j4 views.
            for (Object item : jogo4) {
                Integer dezena = (Integer) item;
                // btnSimula11, labelled with position 10, is one of the taps game 4 ignores; the
                // same tap raises games 1 to 3 and 5 to 8.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    ++contadorJogo4;
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    b.j4Points.setText(String.valueOf(contadorJogo4));
                }
                // The tier steps run after every number, the matching one included.
                {
                    if (contadorJogo4 == 11) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j4Numbers.setTextColor(color);
                    }

                    if (contadorJogo4 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j4Numbers.setTextColor(color);
                    }

                    // A hit on the last entry of jogo4 (position 21, on btnSimula22) that lifts
                    // the count to 13 still paints, because the tier checks follow the counter
                    // update within the same iteration.
                    if (contadorJogo4 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j4Numbers.setTextColor(color);
                    }

                    if (contadorJogo4 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j4Numbers.setTextColor(color);
                    }

                    if (contadorJogo4 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j4Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j4Numbers.setTextColor(color);
                    }
                }
            }

            // Game 5 (positions 0..21 minus 2, 9, 16) is scored into contadorJogo5 and the j5 views.
            for (Object item : jogo5) {
                Integer dezena = (Integer) item;
                // btnSimula17, labelled with position 16, skips game 5 but still raises game 8,
                // because game 8 covers positions 0 to 18.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    ++contadorJogo5;
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    b.j5Points.setText(String.valueOf(contadorJogo5));
                }
                // The tier steps run after every number, the matching one included.
                {
                    // Any 11 of game 5's 19 buttons, in any order, bring it here. Taps on
                    // btnSimula3, btnSimula10 and btnSimula17 never contribute.
                    if (contadorJogo5 == 11) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j5Numbers.setTextColor(color);
                    }

                    if (contadorJogo5 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j5Numbers.setTextColor(color);
                    }

                    if (contadorJogo5 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j5Numbers.setTextColor(color);
                    }

                    if (contadorJogo5 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j5Numbers.setTextColor(color);
                    }

                    if (contadorJogo5 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j5Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j5Numbers.setTextColor(color);
                    }
                }
            }

            // Game 6 (positions 0..21 minus 1, 8, 15) is scored into contadorJogo6 and the j6 views.
            for (Object item : jogo6) {
                Integer dezena = (Integer) item;
                // btnSimula2, labelled with position 1, is skipped by game 6 alone among games 1
                // to 6; games 7 and 8 both hold position 1 as well.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    ++contadorJogo6;
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    b.j6Points.setText(String.valueOf(contadorJogo6));
                }
                // The tier steps run after every number, the matching one included.
                {
                    if (contadorJogo6 == 11) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j6Numbers.setTextColor(color);
                    }

                    if (contadorJogo6 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j6Numbers.setTextColor(color);
                    }

                    if (contadorJogo6 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j6Numbers.setTextColor(color);
                    }

                    if (contadorJogo6 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j6Numbers.setTextColor(color);
                    }

                    // Example: contadorJogo6 is 14, and a tap on btnSimula22 (position 21, the
                    // last entry of jogo6) makes it 15 on the final iteration. Only that one
                    // iteration paints shape15pontos.
                    if (contadorJogo6 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j6Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j6Numbers.setTextColor(color);
                    }
                }
            }

            // Game 7 (positions 1..22 minus 7, 14, 21) is scored into contadorJogo7 and the j7 views.
            // It is the only game that holds position 22.
            for (Object item : jogo7) {
                Integer dezena = (Integer) item;
                // btnSimula1, labelled with position 0, raises every counter except this one.
                // btnSimula23 raises only this one.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    ++contadorJogo7;
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    // Game 7 lacks 21 but has 22, so after the same taps its count can differ from
                    // game 8's by several. Taps on btnSimula20 to btnSimula23 raise game 7 three
                    // times and game 8 never.
                    b.j7Points.setText(String.valueOf(contadorJogo7));
                }
                // The tier steps run after every number, the matching one included.
                {
                    if (contadorJogo7 == 11) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j7Numbers.setTextColor(color);
                    }

                    if (contadorJogo7 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j7Numbers.setTextColor(color);
                    }

                    if (contadorJogo7 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j7Numbers.setTextColor(color);
                    }

                    if (contadorJogo7 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j7Numbers.setTextColor(color);
                    }

                    // Reaching 15 here needs 15 taps among game 7's buttons, which are btnSimula2
                    // to btnSimula23 except btnSimula8, btnSimula15 and btnSimula22.
                    if (contadorJogo7 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j7Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j7Numbers.setTextColor(color);
                    }
                }
            }

            // Game 8 (positions 0..18) is scored into contadorJogo8 and the j8 views.
            for (Object item : jogo8) {
                Integer dezena = (Integer) item;
                // btnSimula20, labelled with position 19, misses both this game and game 2; it
                // raises only games 1 and 3 to 7.
                if (dezena != null && Checks.areEqual(dezena.toString(), btn.getText())) {
                    ++contadorJogo8;
                    b = binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    // With distinct numbers, game 8's count equals how many of btnSimula1 to
                    // btnSimula19 have been pressed.
                    b.j8Points.setText(String.valueOf(contadorJogo8));
                }
                // The tier steps run after every number, the matching one included.
                {
                    // jogo8 lists positions 0 to 18 in order, so entry p is position p. A tap on
                    // btnSimula19 that makes the 11th hit matches the last entry, and the tier is
                    // painted only on that final iteration.
                    if (contadorJogo8 == 11) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Points.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Numbers.setBackgroundResource(R.drawable.shape11pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j8Numbers.setTextColor(color);
                    }

                    if (contadorJogo8 == 12) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Points.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Numbers.setBackgroundResource(R.drawable.shape12pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j8Numbers.setTextColor(color);
                    }

                    if (contadorJogo8 == 13) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Points.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Numbers.setBackgroundResource(R.drawable.shape13pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j8Numbers.setTextColor(color);
                    }

                    if (contadorJogo8 == 14) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Points.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Numbers.setBackgroundResource(R.drawable.shape14pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j8Numbers.setTextColor(color);
                    }

                    if (contadorJogo8 == 15) {
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Points.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        b.j8Numbers.setBackgroundResource(R.drawable.shape15pontos);
                        b = binding;
                        if (b == null) {
                            Checks.fail("binding");
                            throw null;
                        }

                        int color = this.getApplicationContext().getColor(R.color.preto1);
                        b.j8Numbers.setTextColor(color);
                    }
                }
            }

            // Runs after all eight games are scored, so the tap that finds the value at 15 still
            // updates every row before the grid is turned off. Any other value, 14 or 16 alike,
            // leaves the buttons as they are.
            if (clicadasFeijao == 15) {
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                // btnSimula1 to btnSimula23 are turned off one by one. The tapped button was
                // already disabled at the top of the method, so setting it again has no further
                // effect.
                b.btnSimula1.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula2.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula3.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula4.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula5.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula6.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula7.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula8.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula9.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula10.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula11.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula12.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula13.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula14.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula15.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula16.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula17.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula18.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula19.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula20.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula21.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                b.btnSimula22.setEnabled(false);
                b = binding;
                if (b == null) {
                    Checks.fail("binding");
                    throw null;
                }

                // After this, no button in the grid can deliver a click, and nothing in this file
                // enables them again for this activity instance.
                b.btnSimula23.setEnabled(false);
            }

        }
    }

    /**
     * Builds the screen. Each required view is looked up in turn inside nested null checks. Only
     * when every one is found are the binding built, the layout shown, the banner ad loaded,
     * populateNumbers run and the three action listeners attached, ending in return. A missing
     * view drops out of the nesting to the exception at the bottom, so the activity never runs
     * with a partial binding.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and with attachToRoot false, so the tree is attached to the
        // window only by setContentView(root) further down, after every lookup has passed.
        View inflate = this.getLayoutInflater().inflate(R.layout.activity_desdobramento_zenbeza19, null, false);
        // id is overwritten just before each lookup, so when one fails it still holds that view's
        // id and the exception at the end can name it.
        int id = R.id.BTN_ApagarJogos;
        // Checks.findChild searches the inflated tree, and each result is cast to the type the
        // binding receives. A view of the wrong type in the layout throws ClassCastException here
        // rather than later.
        NeumorphImageButton BTN_ApagarJogos = (NeumorphImageButton)Checks.findChild(inflate, id);
        // A null result skips all remaining nested blocks at once. No level of the nesting has an
        // else branch, so every failed lookup lands at the same throw.
        if (BTN_ApagarJogos != null) {
            id = R.id.BTN_CompartilharJogos;
            NeumorphImageButton BTN_CompartilharJogos = (NeumorphImageButton)Checks.findChild(inflate, id);
            if (BTN_CompartilharJogos != null) {
                id = R.id.BTN_Salvar;
                NeumorphImageButton BTN_Salvar = (NeumorphImageButton)Checks.findChild(inflate, id);
                if (BTN_Salvar != null) {
                    id = R.id.Btn_ReduzirJogo1;
                    NeumorphImageView Btn_ReduzirJogo1 = (NeumorphImageView)Checks.findChild(inflate, id);
                    if (Btn_ReduzirJogo1 != null) {
                        id = R.id.Btn_ReduzirJogo2;
                        NeumorphImageView Btn_ReduzirJogo2 = (NeumorphImageView)Checks.findChild(inflate, id);
                        if (Btn_ReduzirJogo2 != null) {
                            id = R.id.Btn_ReduzirJogo3;
                            NeumorphImageView Btn_ReduzirJogo3 = (NeumorphImageView)Checks.findChild(inflate, id);
                            if (Btn_ReduzirJogo3 != null) {
                                id = R.id.Btn_ReduzirJogo4;
                                NeumorphImageView Btn_ReduzirJogo4 = (NeumorphImageView)Checks.findChild(inflate, id);
                                if (Btn_ReduzirJogo4 != null) {
                                    id = R.id.Btn_ReduzirJogo5;
                                    NeumorphImageView Btn_ReduzirJogo5 = (NeumorphImageView)Checks.findChild(inflate, id);
                                    if (Btn_ReduzirJogo5 != null) {
                                        id = R.id.Btn_ReduzirJogo6;
                                        NeumorphImageView Btn_ReduzirJogo6 = (NeumorphImageView)Checks.findChild(inflate, id);
                                        if (Btn_ReduzirJogo6 != null) {
                                            id = R.id.Btn_ReduzirJogo7;
                                            NeumorphImageView Btn_ReduzirJogo7 = (NeumorphImageView)Checks.findChild(inflate, id);
                                            if (Btn_ReduzirJogo7 != null) {
                                                id = R.id.Btn_ReduzirJogo8;
                                                NeumorphImageView Btn_ReduzirJogo8 = (NeumorphImageView)Checks.findChild(inflate, id);
                                                if (Btn_ReduzirJogo8 != null) {
                                                    id = R.id.CardViewNovoSorteio;
                                                    NeumorphButton CardViewNovoSorteio = (NeumorphButton)Checks.findChild(inflate, id);
                                                    if (CardViewNovoSorteio != null) {
                                                        id = R.id.J1_D1;
                                                        TextView J1_D1 = (TextView)Checks.findChild(inflate, id);
                                                        if (J1_D1 != null) {
                                                            id = R.id.J1_PONTOS;
                                                            TextView J1_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                            if (J1_PONTOS != null) {
                                                                id = R.id.J2_D1;
                                                                TextView J2_D1 = (TextView)Checks.findChild(inflate, id);
                                                                if (J2_D1 != null) {
                                                                    id = R.id.J2_PONTOS;
                                                                    TextView J2_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                    if (J2_PONTOS != null) {
                                                                        id = R.id.J3_D1;
                                                                        TextView J3_D1 = (TextView)Checks.findChild(inflate, id);
                                                                        if (J3_D1 != null) {
                                                                            id = R.id.J3_PONTOS;
                                                                            TextView J3_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                            if (J3_PONTOS != null) {
                                                                                id = R.id.J4_D1;
                                                                                TextView J4_D1 = (TextView)Checks.findChild(inflate, id);
                                                                                if (J4_D1 != null) {
                                                                                    id = R.id.J4_PONTOS;
                                                                                    TextView J4_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                    if (J4_PONTOS != null) {
                                                                                        id = R.id.J5_D1;
                                                                                        TextView J5_D1 = (TextView)Checks.findChild(inflate, id);
                                                                                        if (J5_D1 != null) {
                                                                                            id = R.id.J5_PONTOS;
                                                                                            TextView J5_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                            if (J5_PONTOS != null) {
                                                                                                id = R.id.J6_D1;
                                                                                                TextView J6_D1 = (TextView)Checks.findChild(inflate, id);
                                                                                                if (J6_D1 != null) {
                                                                                                    id = R.id.J6_PONTOS;
                                                                                                    TextView J6_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                    if (J6_PONTOS != null) {
                                                                                                        id = R.id.J7_D1;
                                                                                                        TextView J7_D1 = (TextView)Checks.findChild(inflate, id);
                                                                                                        if (J7_D1 != null) {
                                                                                                            id = R.id.J7_PONTOS;
                                                                                                            TextView J7_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                            if (J7_PONTOS != null) {
                                                                                                                id = R.id.J8_D1;
                                                                                                                TextView J8_D1 = (TextView)Checks.findChild(inflate, id);
                                                                                                                if (J8_D1 != null) {
                                                                                                                    id = R.id.J8_PONTOS;
                                                                                                                    TextView J8_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                    if (J8_PONTOS != null) {
                                                                                                                        id = R.id.JOGO1;
                                                                                                                        TextView JOGO1 = (TextView)Checks.findChild(inflate, id);
                                                                                                                        if (JOGO1 != null) {
                                                                                                                            id = R.id.JOGO1_PONTOS;
                                                                                                                            TextView JOGO1_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                            if (JOGO1_PONTOS != null) {
                                                                                                                                id = R.id.JOGO2;
                                                                                                                                TextView JOGO2 = (TextView)Checks.findChild(inflate, id);
                                                                                                                                if (JOGO2 != null) {
                                                                                                                                    id = R.id.JOGO2_PONTOS;
                                                                                                                                    TextView JOGO2_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                                    if (JOGO2_PONTOS != null) {
                                                                                                                                        id = R.id.JOGO3;
                                                                                                                                        TextView JOGO3 = (TextView)Checks.findChild(inflate, id);
                                                                                                                                        if (JOGO3 != null) {
                                                                                                                                            id = R.id.JOGO3_PONTOS;
                                                                                                                                            TextView JOGO3_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                                            if (JOGO3_PONTOS != null) {
                                                                                                                                                id = R.id.JOGO4;
                                                                                                                                                TextView JOGO4 = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                if (JOGO4 != null) {
                                                                                                                                                    id = R.id.JOGO4_PONTOS;
                                                                                                                                                    TextView JOGO4_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                    if (JOGO4_PONTOS != null) {
                                                                                                                                                        id = R.id.JOGO5;
                                                                                                                                                        TextView JOGO5 = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                        if (JOGO5 != null) {
                                                                                                                                                            id = R.id.JOGO5_PONTOS;
                                                                                                                                                            TextView JOGO5_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                            if (JOGO5_PONTOS != null) {
                                                                                                                                                                id = R.id.JOGO6;
                                                                                                                                                                TextView JOGO6 = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                if (JOGO6 != null) {
                                                                                                                                                                    id = R.id.JOGO6_PONTOS;
                                                                                                                                                                    TextView JOGO6_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                    if (JOGO6_PONTOS != null) {
                                                                                                                                                                        id = R.id.JOGO7;
                                                                                                                                                                        TextView JOGO7 = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                        if (JOGO7 != null) {
                                                                                                                                                                            id = R.id.JOGO7_PONTOS;
                                                                                                                                                                            TextView JOGO7_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                            if (JOGO7_PONTOS != null) {
                                                                                                                                                                                id = R.id.JOGO8;
                                                                                                                                                                                TextView JOGO8 = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                                if (JOGO8 != null) {
                                                                                                                                                                                    id = R.id.JOGO8_PONTOS;
                                                                                                                                                                                    TextView JOGO8_PONTOS = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                                    if (JOGO8_PONTOS != null) {
                                                                                                                                                                                        // The inflated root itself is cast to
                                                                                                                                                                                        // NestedScrollView, so the layout's top element must
                                                                                                                                                                                        // be one. It becomes the binding's first argument
                                                                                                                                                                                        // and is later passed to setContentView.
                                                                                                                                                                                        NestedScrollView root = (NestedScrollView)inflate;
                                                                                                                                                                                        id = R.id.Quant_Simula;
                                                                                                                                                                                        TextView Quant_Simula = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                                        if (Quant_Simula != null) {
                                                                                                                                                                                            id = R.id.adView;
                                                                                                                                                                                            // The Google Mobile Ads banner from the layout. It
                                                                                                                                                                                            // later goes through Checks.checkValue and receives
                                                                                                                                                                                            // the ad request.
                                                                                                                                                                                            AdView adView = (AdView)Checks.findChild(inflate, id);
                                                                                                                                                                                            if (adView != null) {
                                                                                                                                                                                                id = R.id.btSimula1;
                                                                                                                                                                                                // The 23 number buttons are looked up in the text
                                                                                                                                                                                                // order of their ids, 1, 10 to 19, 2, 20 to 23 and
                                                                                                                                                                                                // then 3 to 9, not in numeric order. If btSimula2
                                                                                                                                                                                                // were missing, btSimula1 and btSimula10 to
                                                                                                                                                                                                // btSimula19 would already have been found, and the
                                                                                                                                                                                                // error would name btSimula2.
                                                                                                                                                                                                NeumorphButton btSimula1 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                if (btSimula1 != null) {
                                                                                                                                                                                                    id = R.id.btSimula10;
                                                                                                                                                                                                    NeumorphButton btSimula10 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                    if (btSimula10 != null) {
                                                                                                                                                                                                        id = R.id.btSimula11;
                                                                                                                                                                                                        NeumorphButton btSimula11 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                        if (btSimula11 != null) {
                                                                                                                                                                                                            id = R.id.btSimula12;
                                                                                                                                                                                                            NeumorphButton btSimula12 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                            if (btSimula12 != null) {
                                                                                                                                                                                                                id = R.id.btSimula13;
                                                                                                                                                                                                                NeumorphButton btSimula13 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                if (btSimula13 != null) {
                                                                                                                                                                                                                    id = R.id.btSimula14;
                                                                                                                                                                                                                    NeumorphButton btSimula14 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                    if (btSimula14 != null) {
                                                                                                                                                                                                                        id = R.id.btSimula15;
                                                                                                                                                                                                                        NeumorphButton btSimula15 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                        if (btSimula15 != null) {
                                                                                                                                                                                                                            id = R.id.btSimula16;
                                                                                                                                                                                                                            NeumorphButton btSimula16 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                            if (btSimula16 != null) {
                                                                                                                                                                                                                                id = R.id.btSimula17;
                                                                                                                                                                                                                                NeumorphButton btSimula17 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                if (btSimula17 != null) {
                                                                                                                                                                                                                                    id = R.id.btSimula18;
                                                                                                                                                                                                                                    NeumorphButton btSimula18 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                    if (btSimula18 != null) {
                                                                                                                                                                                                                                        id = R.id.btSimula19;
                                                                                                                                                                                                                                        NeumorphButton btSimula19 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                        if (btSimula19 != null) {
                                                                                                                                                                                                                                            // btSimula2 comes only after btSimula19 in this
                                                                                                                                                                                                                                            // chain, so a layout missing both btSimula2 and
                                                                                                                                                                                                                                            // btSimula15 reports btSimula15 first.
                                                                                                                                                                                                                                            id = R.id.btSimula2;
                                                                                                                                                                                                                                            NeumorphButton btSimula2 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                            if (btSimula2 != null) {
                                                                                                                                                                                                                                                id = R.id.btSimula20;
                                                                                                                                                                                                                                                NeumorphButton btSimula20 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                if (btSimula20 != null) {
                                                                                                                                                                                                                                                    id = R.id.btSimula21;
                                                                                                                                                                                                                                                    NeumorphButton btSimula21 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                    if (btSimula21 != null) {
                                                                                                                                                                                                                                                        id = R.id.btSimula22;
                                                                                                                                                                                                                                                        NeumorphButton btSimula22 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                        if (btSimula22 != null) {
                                                                                                                                                                                                                                                            id = R.id.btSimula23;
                                                                                                                                                                                                                                                            NeumorphButton btSimula23 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                            if (btSimula23 != null) {
                                                                                                                                                                                                                                                                id = R.id.btSimula3;
                                                                                                                                                                                                                                                                NeumorphButton btSimula3 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                if (btSimula3 != null) {
                                                                                                                                                                                                                                                                    id = R.id.btSimula4;
                                                                                                                                                                                                                                                                    NeumorphButton btSimula4 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                    if (btSimula4 != null) {
                                                                                                                                                                                                                                                                        id = R.id.btSimula5;
                                                                                                                                                                                                                                                                        NeumorphButton btSimula5 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                        if (btSimula5 != null) {
                                                                                                                                                                                                                                                                            id = R.id.btSimula6;
                                                                                                                                                                                                                                                                            NeumorphButton btSimula6 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                            if (btSimula6 != null) {
                                                                                                                                                                                                                                                                                id = R.id.btSimula7;
                                                                                                                                                                                                                                                                                NeumorphButton btSimula7 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                                if (btSimula7 != null) {
                                                                                                                                                                                                                                                                                    id = R.id.btSimula8;
                                                                                                                                                                                                                                                                                    NeumorphButton btSimula8 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                                    if (btSimula8 != null) {
                                                                                                                                                                                                                                                                                        id = R.id.btSimula9;
                                                                                                                                                                                                                                                                                        NeumorphButton btSimula9 = (NeumorphButton)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                                        if (btSimula9 != null) {
                                                                                                                                                                                                                                                                                            id = R.id.imageView11;
                                                                                                                                                                                                                                                                                            ImageView imageView11 = (ImageView)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                                            if (imageView11 != null) {
                                                                                                                                                                                                                                                                                                id = R.id.linearLayout32;
                                                                                                                                                                                                                                                                                                LinearLayout linearLayout32 = (LinearLayout)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                                                if (linearLayout32 != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.textView;
                                                                                                                                                                                                                                                                                                    TextView textView = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                                                    if (textView != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.txtdezenasRecebidas;
                                                                                                                                                                                                                                                                                                        TextView txtdezenasRecebidas = (TextView)Checks.findChild(inflate, id);
                                                                                                                                                                                                                                                                                                        if (txtdezenasRecebidas != null) {
                                                                                                                                                                                                                                                                                                            // Arguments are matched to the
                                                                                                                                                                                                                                                                                                            // DesdobramentoBolao19Binding constructor by
                                                                                                                                                                                                                                                                                                            // position: root, the three action buttons, the
                                                                                                                                                                                                                                                                                                            // eight reduce views, CardViewNovoSorteio, the
                                                                                                                                                                                                                                                                                                            // sixteen J*_D1/J*_PONTOS views, Quant_Simula,
                                                                                                                                                                                                                                                                                                            // adView, the 23 btSimula buttons in id text order,
                                                                                                                                                                                                                                                                                                            // then txtdezenasRecebidas. Two arguments of the
                                                                                                                                                                                                                                                                                                            // same type can swap places and still compile, so a
                                                                                                                                                                                                                                                                                                            // reordering here binds the wrong views without any
                                                                                                                                                                                                                                                                                                            // error.
                                                                                                                                                                                                                                                                                                            this.binding = new DesdobramentoBolao19Binding(root, BTN_ApagarJogos, BTN_CompartilharJogos, BTN_Salvar, Btn_ReduzirJogo1, Btn_ReduzirJogo2, Btn_ReduzirJogo3, Btn_ReduzirJogo4, Btn_ReduzirJogo5, Btn_ReduzirJogo6, Btn_ReduzirJogo7, Btn_ReduzirJogo8, CardViewNovoSorteio, J1_D1, J1_PONTOS, J2_D1, J2_PONTOS, J3_D1, J3_PONTOS, J4_D1, J4_PONTOS, J5_D1, J5_PONTOS, J6_D1, J6_PONTOS, J7_D1, J7_PONTOS, J8_D1, J8_PONTOS, Quant_Simula, adView, btSimula1, btSimula10, btSimula11, btSimula12, btSimula13, btSimula14, btSimula15, btSimula16, btSimula17, btSimula18, btSimula19, btSimula2, btSimula20, btSimula21, btSimula22, btSimula23, btSimula3, btSimula4, btSimula5, btSimula6, btSimula7, btSimula8, btSimula9, txtdezenasRecebidas);
                                                                                                                                                                                                                                                                                                            // The layout is shown only after the binding exists,
                                                                                                                                                                                                                                                                                                            // so everything that runs from here on can read
                                                                                                                                                                                                                                                                                                            // this.binding.
                                                                                                                                                                                                                                                                                                            this.setContentView(root);
                                                                                                                                                                                                                                                                                                            // Ad SDK initialisation is started here, before the
                                                                                                                                                                                                                                                                                                            // request is loaded into the layout banner a few
                                                                                                                                                                                                                                                                                                            // lines later in the same call.
                                                                                                                                                                                                                                                                                                            MobileAds.initialize(this, new AdInitListener(8));
                                                                                                                                                                                                                                                                                                            AdView2 bannerAdView = new AdView(this);
                                                                                                                                                                                                                                                                                                            AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                                                                                                                                                                                                                                                                                                            AdRequest adRequest = new AdRequest(adRequestBuilder);
                                                                                                                                                                                                                                                                                                            AdSize adSize = AdSize.h;
                                                                                                                                                                                                                                                                                                            bannerAdView.setAdSize(adSize);
                                                                                                                                                                                                                                                                                                            String adUnitId = "ca-app-pub-0000000000000000/0000000000";
                                                                                                                                                                                                                                                                                                            bannerAdView.setAdUnitId(adUnitId);
                                                                                                                                                                                                                                                                                                            DesdobramentoBolao19Binding b = this.binding;
                                                                                                                                                                                                                                                                                                            if (b == null) {
                                                                                                                                                                                                                                                                                                                Checks.fail("binding");
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                            // The ad request is loaded into the layout's banner
                                                                                                                                                                                                                                                                                                            AdView2 bindingAdView = b.adView;
                                                                                                                                                                                                                                                                                                            // The banner from the binding goes through
                                                                                                                                                                                                                                                                                                            // Checks.checkValue under the name "adView" before
                                                                                                                                                                                                                                                                                                            // loadAd.
                                                                                                                                                                                                                                                                                                            Checks.checkValue(bindingAdView, "adView");
                                                                                                                                                                                                                                                                                                            // The request comes from an AdRequestBuilder with
                                                                                                                                                                                                                                                                                                            // nothing set on it in this method, and it is loaded
                                                                                                                                                                                                                                                                                                            // into the layout's banner.
                                                                                                                                                                                                                                                                                                            bindingAdView.loadAd(adRequest);
                                                                                                                                                                                                                                                                                                            // populateNumbers must run after the binding is
                                                                                                                                                                                                                                                                                                            // assigned, because it reads this.binding at every
                                                                                                                                                                                                                                                                                                            // step; called any earlier, it would reach
                                                                                                                                                                                                                                                                                                            // Checks.fail("binding").
                                                                                                                                                                                                                                                                                                            this.populateNumbers();
                                                                                                                                                                                                                                                                                                            b = this.binding;
                                                                                                                                                                                                                                                                                                            if (b == null) {
                                                                                                                                                                                                                                                                                                                Checks.fail("binding");
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                            // The three action buttons get ZenbezaClickListener2
                                                                                                                                                                                                                                                                                                            // with codes 1, 2 and 0. Together with the 24 codes
                                                                                                                                                                                                                                                                                                            // that populateNumbers hands out, each code from 0
                                                                                                                                                                                                                                                                                                            // to 26 goes to exactly one button, and the code is
                                                                                                                                                                                                                                                                                                            // the only argument that differs between these
                                                                                                                                                                                                                                                                                                            // listener objects.
                                                                                                                                                                                                                                                                                                            OnClickListener clickListener = new ZenbezaClickListener2(this, 1);
                                                                                                                                                                                                                                                                                                            b.btnCompartilharJogos.setOnClickListener(clickListener);
                                                                                                                                                                                                                                                                                                            b = this.binding;
                                                                                                                                                                                                                                                                                                            if (b == null) {
                                                                                                                                                                                                                                                                                                                Checks.fail("binding");
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                            clickListener = new ZenbezaClickListener2(this, 2);
                                                                                                                                                                                                                                                                                                            b.btnApagarJogos.setOnClickListener(clickListener);
                                                                                                                                                                                                                                                                                                            b = this.binding;
                                                                                                                                                                                                                                                                                                            if (b == null) {
                                                                                                                                                                                                                                                                                                                Checks.fail("binding");
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                                                                            clickListener = new ZenbezaClickListener2(this, 0);
                                                                                                                                                                                                                                                                                                            b.btnSalvarJogos.setOnClickListener(clickListener);
                                                                                                                                                                                                                                                                                                            // The success path has to leave here; without this
                                                                                                                                                                                                                                                                                                            // return it would fall through to the missing-view
                                                                                                                                                                                                                                                                                                            // exception below.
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
            }
        }

        // Reached only when a lookup returned null. id still holds that lookup's id, and
        // getResourceName turns it into its full "package:id/name" form; for example, it would
        // name JOGO4_PONTOS if that view were absent.
        String resourceName = inflate.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException whose message is the fixed prefix plus
        // that name, so the crash names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Lets the base class handle Back first, then sets the closing animations and ends this
     * activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Placed after super.onBackPressed so that the from_left and fade_out animations are set
        // once the base class has handled Back. The finish() that follows ends this activity
        // explicitly.
        this.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        this.finish();
    }

    /**
     * Fills the screen from the Intent's numbers. It rebuilds dezenas and the eight games exactly
     * as colorindoVerificandoJogos does, writes each game as one comma-joined row, labels
     * btnSimula1 to btnSimula23 with positions 0 to 22, and attaches the 23 coded listeners, the
     * eight reduce listeners and the listener for btnNovoSorteio. It must run after onCreate has
     * assigned binding, and onCreate calls it once.
     */
    public final void populateNumbers() {
        Intent intent = this.getIntent();
        // Read once more from the Intent. This copy is independent of the one rebuilt on each tap,
        // and it is the list handed to the reduce listeners below.
        int[] dezenasEscolhidas = intent.getIntArrayExtra("DEZE_ESCOLHIDAS");
        DesdobramentoBolao19Binding b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        TextView txtdezenasRecebidas = b.txtDezenasRecebidas;
        Checks.checkValue(txtdezenasRecebidas, "txtdezenasRecebidas");
        // Null when the extra is missing. In that case every game row is built from 19 nulls, each
        // button shows 0, and the reduce listeners are created with a null list.
        ArrayList dezenas = null;
        if (dezenasEscolhidas != null) {
            Iterable numeros = CollectionUtils.asIterable(dezenasEscolhidas);
            dezenas = new ArrayList<>(CollectionUtils.sizeOrDefault(numeros));
            for (Number numero : (Iterable<Number>) numeros) {
                TextUtils2.appendTo(numero, dezenas);
            }
        }

        // Sets txtDezenasRecebidas to the same header and joined numbers that
        // colorindoVerificandoJogos writes again on each tap.
        TextUtils2.showLabel("*Especial 19Dz\n", dezenas != null ? ListUtils.join(dezenas, ",", null, null, null, 62) : null, txtdezenasRecebidas);
        // The eight games of the scheme, picked by position from the chosen numbers
        List jogo1 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
        // These eight lists must stay identical to their twins in colorindoVerificandoJogos. The
        // rows shown on screen come from these lists and the scores come from those, so a position
        // changed in only one place would show numbers that taps do not count.
        List jogo2 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
        List jogo3 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
        List jogo4 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
        List jogo5 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
        List jogo6 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(21) : null});
        List jogo7 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null, dezenas != null ? (Integer)dezenas.get(19) : null, dezenas != null ? (Integer)dezenas.get(20) : null, dezenas != null ? (Integer)dezenas.get(22) : null});
        // Game 8 again takes positions 0 to 18; like the other seven lists, it must match its twin
        // in colorindoVerificandoJogos.
        List jogo8 = ArrayUtils.asList(new Integer[]{dezenas != null ? (Integer)dezenas.get(0) : null, dezenas != null ? (Integer)dezenas.get(1) : null, dezenas != null ? (Integer)dezenas.get(2) : null, dezenas != null ? (Integer)dezenas.get(3) : null, dezenas != null ? (Integer)dezenas.get(4) : null, dezenas != null ? (Integer)dezenas.get(5) : null, dezenas != null ? (Integer)dezenas.get(6) : null, dezenas != null ? (Integer)dezenas.get(7) : null, dezenas != null ? (Integer)dezenas.get(8) : null, dezenas != null ? (Integer)dezenas.get(9) : null, dezenas != null ? (Integer)dezenas.get(10) : null, dezenas != null ? (Integer)dezenas.get(11) : null, dezenas != null ? (Integer)dezenas.get(12) : null, dezenas != null ? (Integer)dezenas.get(13) : null, dezenas != null ? (Integer)dezenas.get(14) : null, dezenas != null ? (Integer)dezenas.get(15) : null, dezenas != null ? (Integer)dezenas.get(16) : null, dezenas != null ? (Integer)dezenas.get(17) : null, dezenas != null ? (Integer)dezenas.get(18) : null});
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 1's row text is its 19 numbers joined with "," in position order. This j1Numbers
        // view is the one colorindoVerificandoJogos repaints when game 1 has 11 to 15 hits.
        String numeros = ListUtils.join(jogo1, ",", null, null, null, 62);
        b.j1Numbers.setText(numeros);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        numeros = ListUtils.join(jogo2, ",", null, null, null, 62);
        b.j2Numbers.setText(numeros);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        numeros = ListUtils.join(jogo3, ",", null, null, null, 62);
        b.j3Numbers.setText(numeros);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        numeros = ListUtils.join(jogo4, ",", null, null, null, 62);
        b.j4Numbers.setText(numeros);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        numeros = ListUtils.join(jogo5, ",", null, null, null, 62);
        b.j5Numbers.setText(numeros);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        numeros = ListUtils.join(jogo6, ",", null, null, null, 62);
        b.j6Numbers.setText(numeros);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        numeros = ListUtils.join(jogo7, ",", null, null, null, 62);
        b.j7Numbers.setText(numeros);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 8's row is the first 19 chosen numbers in their original order, joined the same way
        // as the other rows.
        numeros = ListUtils.join(jogo8, ",", null, null, null, 62);
        b.j8Numbers.setText(numeros);

        // Shows each chosen number on its simulation button (btnSimula1..23)
        Iterator jogosIt = (new IntRange(0, 23)).iterator();
        // index starts together with jogosIndex and grows by one each pass, so the two are always
        // equal; index picks the button and jogosIndex picks the number.
        int index = 0;

        while(jogosIt.hasNext()) {
            // IntRange(0, 23) includes both ends, so the loop runs 24 times with jogosIndex 0 to
            // 23, one pass more than there are buttons.
            int jogosIndex = ((IntIterator)jogosIt).nextInt();
            TextView botao;
            // Maps index n to btnSimula(n+1): index 0 goes to btnSimula1 and index 22 to
            // btnSimula23. Each case reads binding again through the same null check.
            switch (index) {
                case 0:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula1;
                    break;
                case 1:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula2;
                    break;
                case 2:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula3;
                    break;
                case 3:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula4;
                    break;
                case 4:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula5;
                    break;
                case 5:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula6;
                    break;
                case 6:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula7;
                    break;
                case 7:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula8;
                    break;
                case 8:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula9;
                    break;
                case 9:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula10;
                    break;
                case 10:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula11;
                    break;
                case 11:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula12;
                    break;
                case 12:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula13;
                    break;
                case 13:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula14;
                    break;
                case 14:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula15;
                    break;
                case 15:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula16;
                    break;
                case 16:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula17;
                    break;
                case 17:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula18;
                    break;
                case 18:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula19;
                    break;
                case 19:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula20;
                    break;
                case 20:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula21;
                    break;
                case 21:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    botao = b.btnSimula22;
                    break;
                case 22:
                    b = this.binding;
                    if (b == null) {
                        Checks.fail("binding");
                        throw null;
                    }

                    // Index 22, the 23rd pass, is the last button and the only one labelled with
                    // position 22, the number that only game 7 uses.
                    botao = b.btnSimula23;
                    break;
                // The 24th pass, with index 23, lands here. botao stays null, and the pass writes
                // nothing.
                default:
                    botao = null;
                    break;
            }

            // 0 is what a button shows when dezenas is null or when itemAt yields null for this
            // index.
            int valor = 0;
            if (dezenas != null) {
                // ListUtils.itemAt is given the index and the list. Its result is read as an
                // Integer and unboxed into valor only when it is non-null.
                Integer dezena = (Integer)ListUtils.itemAt(jogosIndex, dezenas);
                if (dezena != null) {
                    valor = dezena;
                }
            }

            // Skips the write for the default case, so the extra pass leaves every button label
            // alone.
            if (botao != null) {
                botao.setText(String.valueOf(valor));
            }

            ++index;
        }

        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Number buttons get listener codes that do not follow button order. btnSimula1 gets 3,
        // btnSimula2 gets 14, btnSimula3 gets 18, btnSimula4 to btnSimula10 get 20 to 26,
        // btnSimula11 to btnSimula20 get 4 to 13, and btnSimula21 to btnSimula23 get 15 to 17. A
        // button's code therefore cannot be worked out from its number and has to be read here.
        OnClickListener clickListener = new ZenbezaClickListener2(this, 3);
        b.btnSimula1.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // The sequence jumps from 14 here to 18 for btnSimula3, because 15 to 17 go to the last
        // three buttons and 19 goes to btnNovoSorteio.
        clickListener = new ZenbezaClickListener2(this, 14);
        b.btnSimula2.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 18);
        b.btnSimula3.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 20);
        b.btnSimula4.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 21);
        b.btnSimula5.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 22);
        b.btnSimula6.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 23);
        b.btnSimula7.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 24);
        b.btnSimula8.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 25);
        b.btnSimula9.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 26);
        b.btnSimula10.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // From btnSimula11 to btnSimula20 the codes climb by one from 4 to 13; this is the only
        // run where the code equals the button number minus 7.
        clickListener = new ZenbezaClickListener2(this, 4);
        b.btnSimula11.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 5);
        b.btnSimula12.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 6);
        b.btnSimula13.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 7);
        b.btnSimula14.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 8);
        b.btnSimula15.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 9);
        b.btnSimula16.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 10);
        b.btnSimula17.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 11);
        b.btnSimula18.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 12);
        b.btnSimula19.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 13);
        b.btnSimula20.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // btnSimula21 to btnSimula23 take 15, 16 and 17, which fills the gap between 14
        // (btnSimula2) and 18 (btnSimula3).
        clickListener = new ZenbezaClickListener2(this, 15);
        b.btnSimula21.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 16);
        b.btnSimula22.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        clickListener = new ZenbezaClickListener2(this, 17);
        b.btnSimula23.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 1's reduce button gets a ReductionSummaryListener with dezenas, the ints 5, 12, 19,
        // 6 and 13, the activity, and 0. Read as positions, 5, 12 and 19 are the trio game 2
        // leaves out and game 1 holds, while 6 and 13 are two of the trio game 1 leaves out.
        clickListener = new ReductionSummaryListener(dezenas, 5, 12, 19, 6, 13, this, 0);
        b.btnReduzirJogo1.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 2's button mirrors game 1's. Here 6, 13 and 20 are game 1's omitted trio, which
        // game 2 holds, followed by 5 and 12 from game 2's own omitted trio, and the final int is
        // 1 instead of 0.
        clickListener = new ReductionSummaryListener(dezenas, 6, 13, 20, 5, 12, this, 1);
        b.btnReduzirJogo2.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Games 3 to 7 use ReductionGameClickListener. Here the first 19 ints are exactly game 3's
        // positions in order, followed by 11, 4 and 18, the trio game 3 leaves out, then the
        // activity and 0. A change to game 3's positions above would have to be copied here as
        // well.
        clickListener = new ReductionGameClickListener(dezenas, 0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 19, 20, 21, 11, 4, 18, this, 0);
        b.btnReduzirJogo3.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Same shape for game 4: its 19 positions, then its omitted trio 3, 10 and 17, then the
        // activity and 1.
        clickListener = new ReductionGameClickListener(dezenas, 0, 1, 2, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 3, 10, 17, this, 1);
        b.btnReduzirJogo4.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 5: its 19 positions, then its omitted trio given as 2, 16, 9 rather than in
        // ascending order, then the activity and 2.
        clickListener = new ReductionGameClickListener(dezenas, 0, 1, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 2, 16, 9, this, 2);
        b.btnReduzirJogo5.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 6: its 19 positions, then 1, 8 and 15, then the activity and 3.
        clickListener = new ReductionGameClickListener(dezenas, 0, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 1, 8, 15, this, 3);
        b.btnReduzirJogo6.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 7: its 19 positions ending in 22, then 0, 7 and 14. Position 21, which game 7 also
        // leaves out, is not among the trailing ints. The final 4 completes the run 0 to 4 over
        // games 3 to 7.
        clickListener = new ReductionGameClickListener(dezenas, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 22, 0, 7, 14, this, 4);
        b.btnReduzirJogo7.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // Game 8 gets a ReductionClickListener with the 13 ints 6 to 18, which are the last 13 of
        // its 19 positions, then the activity and 1.
        clickListener = new ReductionClickListener(dezenas, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, this, 1);
        b.btnReduzirJogo8.setOnClickListener(clickListener);
        b = this.binding;
        if (b == null) {
            Checks.fail("binding");
            throw null;
        }

        // btnNovoSorteio takes code 19, the one code from 0 to 26 not given to a number button or
        // an action button. It is wired last, after all the reduce buttons.
        clickListener = new ZenbezaClickListener2(this, 19);
        b.btnNovoSorteio.setOnClickListener(clickListener);
    }
}
