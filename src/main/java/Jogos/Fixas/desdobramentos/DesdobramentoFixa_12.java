/*
 * Shows a fixed-number bet screen. It reads an int array from the launching intent under
 * "DEZE_ESCOLHIDAS", splits positions 0 to 20 of it into twelve 15-number games and tallies hits
 * per game as number buttons are passed to colorindoVerificandoJogos. onCreate binds every view by
 * hand, stores the result in binding, prepares the ad views, wires the top buttons and calls
 * setupGame. setupGame prints the games into J1_D1 to J12_D1, labels btSimula1 to btSimula21 with
 * the received numbers and attaches their listeners. colorindoVerificandoJogos rebuilds the same
 * games, compares the pressed button's text with every game entry, keeps running totals in pontos1
 * to pontos12 and restyles a game whose total reaches 11 to 15. Both methods need binding to be
 * set by onCreate first, and both must build the games from the same index sets.
 */
package Jogos.Fixas.desdobramentos;

import app.util.TextUtils2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;

import b7.b_2;
import b7.c_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.clicks.DesdobramentoFixaClickListener;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.i_2;

import n6.j_2;
import n6.m_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

import app.binding.LayoutBinding;
import app.database.BetRecord;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * Holds all screen state in public mutable fields: the view binding, one hit counter per game, a
 * pick counter read at the end of scoring, and the ad view. Nothing in this class runs work off
 * the main thread, so the counters are only changed by the calls shown here, in the order the
 * buttons are pressed. The view binding is the only link between onCreate, setupGame and
 * colorindoVerificandoJogos, which is why each of them checks it before every use.
 */
public final class DesdobramentoFixa_12 extends o_2 {
    /**
     * Starting value for pickedCount.
     */
    public static final int ZERO = 0;
    /**
     * Public constant equal to ZERO. Because it is a static final int initialised from a constant,
     * any use in another class is copied in at compile time, so changing its value only takes
     * effect once those classes are recompiled as well.
     */
    public static final int sharedValue = ZERO;
    /**
     * Assigned once in onCreate after every required view has been found. It is null before that,
     * so every read in this class goes through a null check that raises Kotlin's
     * UninitializedPropertyAccessException naming "binding". The check turns an early call into a
     * clear error instead of a bare NullPointerException.
     */
    public LayoutBinding binding;
    /**
     * Set in onCreate to the adView from the binding, after the layout has been shown. Its null
     * check reports "mAdView" if it is read before that assignment.
     */
    public AdView mAdView;
    /**
     * Hit counters, one per game: pontosN counts how many pressed buttons had text equal to one of
     * game N's entries, summed over every call of colorindoVerificandoJogos. They start at 0 and
     * this class only ever adds 1 to them. With distinct numbers and each button pressed once, a
     * game can reach at most 15, which is also the highest total that gets its own shape.
     */
    public int pontos1;
    public int pontos10;
    public int pontos11;
    public int pontos12;
    public int pontos2;
    public int pontos3;
    public int pontos4;
    public int pontos5;
    public int pontos6;
    public int pontos7;
    public int pontos8;
    public int pontos9;
    /**
     * Compared with exactly 15 at the end of colorindoVerificandoJogos to decide whether all 21
     * number buttons get disabled. This class only reads it, so any change to it has to come from
     * code that holds the instance, which the public modifier allows.
     */
    public int pickedCount = ZERO;
    public final ArrayList<BetRecord> marcados = new ArrayList<>();
    /**
     * Both separator fields hold "-". separador is a blank final field, so Java requires the
     * constructor to assign it. separator gets the same value from its initializer.
     */
    public final String separador;
    public final String separator = "-";

    /**
     * Scores one pressed number button. It repaints the button and disables it, rebuilds the
     * twelve games from the intent, adds a hit to every game that contains the button's number,
     * and applies the shape for any game whose total is now 11 to 15. It finally disables every
     * number button when pickedCount is exactly 15. The argument must be a NeumorphButton, or the
     * cast throws ClassCastException. The lint suppression covers setting text built from numbers
     * rather than from string resources.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {
        // Kotlin's runtime check: a null view fails here with an exception naming the parameter
        // "view", before any cast or repaint happens.
        Intrinsics.checkNotNullParameter(view, "view");
        // The text of this same button is what every game entry is compared with below. Its label
        // therefore has to be set before the first press, which setupGame does when the screen is
        // created.
        NeumorphButton buttonGetView = (NeumorphButton) view;
        // Applies fixed ARGB color ints to background and text, then disables the button. Android
        // does not deliver clicks to a disabled view, so the same number cannot be counted twice
        // through this button.
        buttonGetView.setBackgroundColor(-65536);
        buttonGetView.setTextColor(-1);
        buttonGetView.setEnabled(false);
        // Reads the same extra that setupGame reads, instead of a cached copy, so the games scored
        // here are built from the same array as the games printed there. A missing extra gives
        // null, which makes every game entry below null.
        int[] mdezenasEscolhidas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        LayoutBinding layoutBinding8 = this.binding;
        // binding is assigned in onCreate before setupGame runs, so it is only null if this method
        // is called before onCreate finishes. The Kotlin helper always throws, and the throw null
        // after it only tells the Java compiler that the branch ends. The same pattern guards
        // every binding read below.
        if (layoutBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Kotlin's expression check on the bound label: a null here raises an exception that names
        // "txtdezenasRecebidas".
        TextView txtDezenasRecebidas = layoutBinding8.txtdezenasRecebidas;
        Intrinsics.checkNotNullExpressionValue(txtDezenasRecebidas, "txtdezenasRecebidas");
        ArrayList<Integer> jogoo;
        // When the extra is present, each number of the array is passed, in array order, to
        // TextUtils2.addTo together with jogoo. The game lists below read jogoo by position, so
        // the game contents follow the order of the intent array. When the extra is absent, jogoo
        // stays null and the null branches of every ternary below are taken.
        if (mdezenasEscolhidas != null) {
            Iterable dezenasIterable = j_2.J1(mdezenasEscolhidas);
            jogoo = new ArrayList<>(j_2.D1(dezenasIterable));
            // The cast to Iterable of Number lets each element be handed to TextUtils2.addTo as a
            // boxed Number, in the same order the array holds them.
            for (Number number : (Iterable<Number>) dezenasIterable) {
                TextUtils2.addTo(number, jogoo);
            }
        } else {
            jogoo = null;
        }
        // Rewrites the received-numbers label on each press, using the same header text setupGame
        // uses, so the label looks the same before and after the first press. When jogoo is null,
        // null is passed as the second argument.
        TextUtils2.showResult("*12 DEZENAS FIXAS\n", jogoo != null ? m_2.N1(jogoo, ",", null, null, null, 62) : null, txtDezenasRecebidas);
        // Game 1 holds jogoo positions 0 to 14. Every game keeps positions 0 to 11 and varies the
        // last three: games 1 to 7 add 12 and 13 plus one of 14 to 20, and games 8 to 12 add 14
        // and 15 plus one of 16 to 20. Any position past jogoo's end makes ArrayList.get throw
        // IndexOutOfBoundsException, so a non-null jogoo needs at least 21 entries. A null jogoo
        // gives 15 null entries.
        List calado1 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(14) : null});
        // Game 2 holds positions 0 to 13 and 15. With jogoo equal to [1, 2, …, 21] this game is 1
        // to 14 plus 16, so it differs from game 1 only in its last entry (16 instead of 15).
        List calado2 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(15) : null});
        // Game 3 holds positions 0 to 13 and 16. Position 16 appears only here and in game 8, so
        // pressing that number raises just pontos3 and pontos8.
        List calado3 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(16) : null});
        // Game 4 holds positions 0 to 13 and 17. Position 17 is shared only with game 9.
        List calado4 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(17) : null});
        // Game 5 holds positions 0 to 13 and 18. With jogoo equal to [1, …, 21] it is 1 to 14 plus
        // 19. Position 18 is shared only with game 10.
        List calado5 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(18) : null});
        // Game 6 holds positions 0 to 13 and 19. Position 19 is shared only with game 11.
        List calado6 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(19) : null});
        // Game 7 holds positions 0 to 13 and 20, the last of the first family. With jogoo equal to
        // [1, …, 21] it ends in 21, and that number is shared only with game 12.
        List calado7 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(20) : null});
        // Game 8 starts the second family: positions 0 to 11, then 14, 15 and 16. It drops
        // positions 12 and 13, so pressing the numbers at those positions raises only the counters
        // of games 1 to 7. With jogoo equal to [1, …, 21] this game is 1 to 12 plus 15, 16 and 17.
        List calado8 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(16) : null});
        // Game 9 holds positions 0 to 11, 14, 15 and 17. With jogoo equal to [1, …, 21] it is 1 to
        // 12 plus 15, 16 and 18.
        List calado9 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(17) : null});
        // Game 10 holds positions 0 to 11, 14, 15 and 18. With jogoo equal to [1, …, 21] it is 1
        // to 12 plus 15, 16 and 19.
        List calado10 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(18) : null});
        // Game 11 holds positions 0 to 11, 14, 15 and 19. Position 14 is in game 1 and in games 8
        // to 12, six games in all.
        List calado11 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(19) : null});
        // Game 12 holds positions 0 to 11, 14, 15 and 20. Position 15 is in game 2 and in games 8
        // to 12, six games, the same count as position 14.
        List calado12 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(20) : null});
        // Game 1. Every element of the game is visited, not just until the first match. A match
        // adds a point and updates J1_PONTOS; after every element the shape for the current count
        // is applied.
        int index1 = 0;
        // index1 only feeds the check for a negative index. That check fires only after more than
        // Integer.MAX_VALUE steps, far past the 15 entries here. If it ever fired, q_2.n0 would
        // run and throw null would end the method.
        for (Object element : calado1) {
            int nextIndex = index1 + 1;
            if (index1 < 0) {
                q_2.n0();
                throw null;
            }
            // Entries come from an array of Integer, so this cast holds for every element. A null
            // appears only when jogoo was null.
            Integer it2 = (Integer) element;
            // A null entry never matches. Intrinsics.areEqual compares the entry's decimal text
            // with the button's current text through equals. The label must therefore be exactly
            // those digits, such as "7" and not "07" or " 7", and setupGame writes it with
            // String.valueOf to satisfy this.
            if (it2 != null && Intrinsics.areEqual(String.valueOf(it2), buttonGetView.getText())) {
                // The total carries over between presses. For example, if buttons labelled with
                // ten of game 1's numbers have been pressed, pontos1 is 10 and J1_PONTOS reads
                // "10"; the eleventh matching press makes it 11 and triggers the first shape
                // below.
                this.pontos1++;
                LayoutBinding layoutBinding9 = this.binding;
                if (layoutBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // On a hit only the counter's text changes here. Its background stays as it was
                // until one of the threshold checks below sets a new one.
                layoutBinding9.J1_PONTOS.setText(String.valueOf(this.pontos1));
            }
                // Thresholds use exact equality, so only the shape for the current total is
                // applied. At 11 shape11pontos is set; the next hit makes 12 and shape12pontos
                // replaces it. Totals from 0 to 10 change only the text. Because the checks sit
                // outside the match test, a total of 11 reached on an earlier press is reapplied
                // on every element of later presses.
                if (this.pontos1 == 11) {
                    LayoutBinding layoutBinding10 = this.binding;
                    if (layoutBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The counter label and the game's number row get the same drawable, so both
                    // rows of a game show the same tier.
                    layoutBinding10.J1_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding11 = this.binding;
                    if (layoutBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // J1_D1 is the row that setupGame filled with game 1's numbers. Only its
                    // background and text color change here, never its text.
                    layoutBinding11.J1_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding12 = this.binding;
                    if (layoutBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // R.color.preto1 is set as the row's text color at each of the five
                    // thresholds, so the text color is the same whichever of the five shapes is
                    // showing.
                    int pcolor = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding12.J1_D1.setTextColor(pcolor);
                }
                // Reached at 12 hits. The three view changes mirror the 11 case, with
                // shape12pontos replacing shape11pontos on both views.
                if (this.pontos1 == 12) {
                    LayoutBinding layoutBinding13 = this.binding;
                    if (layoutBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding13.J1_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding14 = this.binding;
                    if (layoutBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding14.J1_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding15 = this.binding;
                    if (layoutBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor2 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding15.J1_D1.setTextColor(pcolor2);
                }
                // Reached at 13 hits. The same three views are updated as at 11 and 12, now with
                // shape13pontos.
                if (this.pontos1 == 13) {
                    LayoutBinding layoutBinding16 = this.binding;
                    if (layoutBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding16.J1_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding17 = this.binding;
                    if (layoutBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding17.J1_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding18 = this.binding;
                    if (layoutBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor3 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding18.J1_D1.setTextColor(pcolor3);
                }
                // Reached at 14 hits. Only the drawable differs from the lower tiers; the row's
                // text color stays preto1.
                if (this.pontos1 == 14) {
                    LayoutBinding layoutBinding19 = this.binding;
                    if (layoutBinding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding19.J1_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding20 = this.binding;
                    if (layoutBinding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding20.J1_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding21 = this.binding;
                    if (layoutBinding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor4 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding21.J1_D1.setTextColor(pcolor4);
                }
                // 15 is the highest styled total. A game has 15 entries, so with distinct numbers
                // and one press per button, 15 hits means every number of the game was pressed. A
                // total above 15 would need repeated numbers and would keep the last shape
                // applied.
                if (this.pontos1 == 15) {
                    LayoutBinding layoutBinding22 = this.binding;
                    if (layoutBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding22.J1_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding23 = this.binding;
                    if (layoutBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding23.J1_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding24 = this.binding;
                    if (layoutBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor5 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding24.J1_D1.setTextColor(pcolor5);
                }
            // The index moves forward only after the body, so within the body it still equals the
            // position of the current element.
            index1 = nextIndex;
        }
        // Game 2 repeats the scan with calado2, pontos2, J2_PONTOS and J2_D1. Games are scanned
        // one after another in the same call, so a number at positions 0 to 11 raises all twelve
        // counters during a single press.
        int index2 = 0;
        for (Object element : calado2) {
            int nextIndex = index2 + 1;
            if (index2 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it3 = (Integer) element;
            // A match needs both a non-null entry and exact text equality with the pressed button,
            // the same rule as game 1.
            if (it3 != null && Intrinsics.areEqual(String.valueOf(it3), buttonGetView.getText())) {
                this.pontos2++;
                LayoutBinding layoutBinding25 = this.binding;
                if (layoutBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding25.J2_PONTOS.setText(String.valueOf(this.pontos2));
            }
                // Game 2's thresholds read pontos2 only. Games never share a counter, so game 2's
                // styling is independent of game 1's even when most of their numbers are the same.
                if (this.pontos2 == 11) {
                    LayoutBinding layoutBinding26 = this.binding;
                    if (layoutBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding26.J2_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding27 = this.binding;
                    if (layoutBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding27.J2_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding28 = this.binding;
                    if (layoutBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor6 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding28.J2_D1.setTextColor(pcolor6);
                }
                if (this.pontos2 == 12) {
                    LayoutBinding layoutBinding29 = this.binding;
                    if (layoutBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding29.J2_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding30 = this.binding;
                    if (layoutBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding30.J2_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding31 = this.binding;
                    if (layoutBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor7 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding31.J2_D1.setTextColor(pcolor7);
                }
                if (this.pontos2 == 13) {
                    LayoutBinding layoutBinding32 = this.binding;
                    if (layoutBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding32.J2_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding33 = this.binding;
                    if (layoutBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding33.J2_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding34 = this.binding;
                    if (layoutBinding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor8 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding34.J2_D1.setTextColor(pcolor8);
                }
                if (this.pontos2 == 14) {
                    LayoutBinding layoutBinding35 = this.binding;
                    if (layoutBinding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding35.J2_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding36 = this.binding;
                    if (layoutBinding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding36.J2_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding37 = this.binding;
                    if (layoutBinding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor9 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding37.J2_D1.setTextColor(pcolor9);
                }
                // At 15 hits for game 2, all of its positions (0 to 13 and 15) have been pressed.
                if (this.pontos2 == 15) {
                    LayoutBinding layoutBinding38 = this.binding;
                    if (layoutBinding38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding38.J2_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding39 = this.binding;
                    if (layoutBinding39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding39.J2_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding40 = this.binding;
                    if (layoutBinding40 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor10 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding40.J2_D1.setTextColor(pcolor10);
                }
            index2 = nextIndex;
        }
        // Game 3 is scored from calado3 into pontos3. Because its last position (16) is shared
        // only with game 8, pressing that number moves pontos3 and pontos8 and leaves the other
        // ten counters unchanged.
        int index3 = 0;
        for (Object element : calado3) {
            int nextIndex = index3 + 1;
            if (index3 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it4 = (Integer) element;
            // The same match rule as the earlier games, compared against the text of the one
            // button passed to this method.
            if (it4 != null && Intrinsics.areEqual(String.valueOf(it4), buttonGetView.getText())) {
                this.pontos3++;
                LayoutBinding layoutBinding41 = this.binding;
                if (layoutBinding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // J3_PONTOS shows the new total right after each hit; threshold styling follows
                // once the total reaches 11.
                layoutBinding41.J3_PONTOS.setText(String.valueOf(this.pontos3));
            }
                if (this.pontos3 == 11) {
                    LayoutBinding layoutBinding42 = this.binding;
                    if (layoutBinding42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding42.J3_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding43 = this.binding;
                    if (layoutBinding43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding43.J3_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding44 = this.binding;
                    if (layoutBinding44 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor11 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding44.J3_D1.setTextColor(pcolor11);
                }
                if (this.pontos3 == 12) {
                    LayoutBinding layoutBinding45 = this.binding;
                    if (layoutBinding45 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding45.J3_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding46 = this.binding;
                    if (layoutBinding46 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding46.J3_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding47 = this.binding;
                    if (layoutBinding47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor12 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding47.J3_D1.setTextColor(pcolor12);
                }
                if (this.pontos3 == 13) {
                    LayoutBinding layoutBinding48 = this.binding;
                    if (layoutBinding48 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding48.J3_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding49 = this.binding;
                    if (layoutBinding49 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding49.J3_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding50 = this.binding;
                    if (layoutBinding50 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor13 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding50.J3_D1.setTextColor(pcolor13);
                }
                if (this.pontos3 == 14) {
                    LayoutBinding layoutBinding51 = this.binding;
                    if (layoutBinding51 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding51.J3_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding52 = this.binding;
                    if (layoutBinding52 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding52.J3_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding53 = this.binding;
                    if (layoutBinding53 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor14 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding53.J3_D1.setTextColor(pcolor14);
                }
                if (this.pontos3 == 15) {
                    LayoutBinding layoutBinding54 = this.binding;
                    if (layoutBinding54 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding54.J3_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding55 = this.binding;
                    if (layoutBinding55 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding55.J3_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding56 = this.binding;
                    if (layoutBinding56 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor15 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding56.J3_D1.setTextColor(pcolor15);
                }
            index3 = nextIndex;
        }
        // Game 4 is scored from calado4 into pontos4. Its last position, 17, is shared only with
        // game 9, so pressing that number raises pontos4 and pontos9 together.
        int index4 = 0;
        for (Object element : calado4) {
            int nextIndex = index4 + 1;
            if (index4 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it5 = (Integer) element;
            if (it5 != null && Intrinsics.areEqual(String.valueOf(it5), buttonGetView.getText())) {
                this.pontos4++;
                LayoutBinding layoutBinding57 = this.binding;
                if (layoutBinding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding57.J4_PONTOS.setText(String.valueOf(this.pontos4));
            }
                // Game 4's tier shapes follow the same exact-equality ladder from 11 to 15 as the
                // earlier games.
                if (this.pontos4 == 11) {
                    LayoutBinding layoutBinding58 = this.binding;
                    if (layoutBinding58 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding58.J4_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding59 = this.binding;
                    if (layoutBinding59 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding59.J4_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding60 = this.binding;
                    if (layoutBinding60 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor16 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding60.J4_D1.setTextColor(pcolor16);
                }
                if (this.pontos4 == 12) {
                    LayoutBinding layoutBinding61 = this.binding;
                    if (layoutBinding61 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding61.J4_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding62 = this.binding;
                    if (layoutBinding62 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding62.J4_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding63 = this.binding;
                    if (layoutBinding63 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor17 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding63.J4_D1.setTextColor(pcolor17);
                }
                if (this.pontos4 == 13) {
                    LayoutBinding layoutBinding64 = this.binding;
                    if (layoutBinding64 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding64.J4_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding65 = this.binding;
                    if (layoutBinding65 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding65.J4_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding66 = this.binding;
                    if (layoutBinding66 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor18 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding66.J4_D1.setTextColor(pcolor18);
                }
                if (this.pontos4 == 14) {
                    LayoutBinding layoutBinding67 = this.binding;
                    if (layoutBinding67 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding67.J4_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding68 = this.binding;
                    if (layoutBinding68 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding68.J4_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding69 = this.binding;
                    if (layoutBinding69 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor19 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding69.J4_D1.setTextColor(pcolor19);
                }
                if (this.pontos4 == 15) {
                    LayoutBinding layoutBinding70 = this.binding;
                    if (layoutBinding70 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding70.J4_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding71 = this.binding;
                    if (layoutBinding71 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding71.J4_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding72 = this.binding;
                    if (layoutBinding72 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor20 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding72.J4_D1.setTextColor(pcolor20);
                }
            index4 = nextIndex;
        }
        // Game 5 is scored from calado5 into pontos5. Its last position, 18, is shared only with
        // game 10. With jogoo equal to [1, …, 21], pressing 19 raises pontos5 and pontos10 and no
        // other counter.
        int index5 = 0;
        for (Object element : calado5) {
            int nextIndex = index5 + 1;
            if (index5 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it6 = (Integer) element;
            if (it6 != null && Intrinsics.areEqual(String.valueOf(it6), buttonGetView.getText())) {
                this.pontos5++;
                LayoutBinding layoutBinding73 = this.binding;
                if (layoutBinding73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The text shown is the whole running total for game 5, not the count from this
                // press alone.
                layoutBinding73.J5_PONTOS.setText(String.valueOf(this.pontos5));
            }
                if (this.pontos5 == 11) {
                    LayoutBinding layoutBinding74 = this.binding;
                    if (layoutBinding74 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding74.J5_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding75 = this.binding;
                    if (layoutBinding75 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding75.J5_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding76 = this.binding;
                    if (layoutBinding76 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor21 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding76.J5_D1.setTextColor(pcolor21);
                }
                if (this.pontos5 == 12) {
                    LayoutBinding layoutBinding77 = this.binding;
                    if (layoutBinding77 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding77.J5_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding78 = this.binding;
                    if (layoutBinding78 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding78.J5_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding79 = this.binding;
                    if (layoutBinding79 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor22 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding79.J5_D1.setTextColor(pcolor22);
                }
                if (this.pontos5 == 13) {
                    LayoutBinding layoutBinding80 = this.binding;
                    if (layoutBinding80 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding80.J5_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding81 = this.binding;
                    if (layoutBinding81 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding81.J5_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding82 = this.binding;
                    if (layoutBinding82 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor23 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding82.J5_D1.setTextColor(pcolor23);
                }
                if (this.pontos5 == 14) {
                    LayoutBinding layoutBinding83 = this.binding;
                    if (layoutBinding83 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding83.J5_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding84 = this.binding;
                    if (layoutBinding84 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding84.J5_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding85 = this.binding;
                    if (layoutBinding85 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor24 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding85.J5_D1.setTextColor(pcolor24);
                }
                if (this.pontos5 == 15) {
                    LayoutBinding layoutBinding86 = this.binding;
                    if (layoutBinding86 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding86.J5_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding87 = this.binding;
                    if (layoutBinding87 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding87.J5_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding88 = this.binding;
                    if (layoutBinding88 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor25 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding88.J5_D1.setTextColor(pcolor25);
                }
            index5 = nextIndex;
        }
        // Game 6 is scored from calado6 into pontos6. Its last position, 19, pairs it with game 11
        // in the same way the earlier games pair with games 8 to 10.
        int index6 = 0;
        for (Object element : calado6) {
            int nextIndex = index6 + 1;
            if (index6 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it7 = (Integer) element;
            if (it7 != null && Intrinsics.areEqual(String.valueOf(it7), buttonGetView.getText())) {
                this.pontos6++;
                LayoutBinding layoutBinding89 = this.binding;
                if (layoutBinding89 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding89.J6_PONTOS.setText(String.valueOf(this.pontos6));
            }
                if (this.pontos6 == 11) {
                    LayoutBinding layoutBinding90 = this.binding;
                    if (layoutBinding90 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding90.J6_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding91 = this.binding;
                    if (layoutBinding91 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding91.J6_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding92 = this.binding;
                    if (layoutBinding92 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor26 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding92.J6_D1.setTextColor(pcolor26);
                }
                if (this.pontos6 == 12) {
                    LayoutBinding layoutBinding93 = this.binding;
                    if (layoutBinding93 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding93.J6_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding94 = this.binding;
                    if (layoutBinding94 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding94.J6_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding95 = this.binding;
                    if (layoutBinding95 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor27 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding95.J6_D1.setTextColor(pcolor27);
                }
                if (this.pontos6 == 13) {
                    LayoutBinding layoutBinding96 = this.binding;
                    if (layoutBinding96 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding96.J6_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding97 = this.binding;
                    if (layoutBinding97 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding97.J6_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding98 = this.binding;
                    if (layoutBinding98 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor28 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding98.J6_D1.setTextColor(pcolor28);
                }
                if (this.pontos6 == 14) {
                    LayoutBinding layoutBinding99 = this.binding;
                    if (layoutBinding99 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding99.J6_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding100 = this.binding;
                    if (layoutBinding100 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding100.J6_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding101 = this.binding;
                    if (layoutBinding101 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor29 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding101.J6_D1.setTextColor(pcolor29);
                }
                if (this.pontos6 == 15) {
                    LayoutBinding layoutBinding102 = this.binding;
                    if (layoutBinding102 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding102.J6_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding103 = this.binding;
                    if (layoutBinding103 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding103.J6_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding104 = this.binding;
                    if (layoutBinding104 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor30 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding104.J6_D1.setTextColor(pcolor30);
                }
            index6 = nextIndex;
        }
        // Game 7 is scored from calado7 into pontos7. It is the last game containing positions 12
        // and 13, which no game from 8 to 12 contains.
        int index7 = 0;
        for (Object element : calado7) {
            int nextIndex = index7 + 1;
            if (index7 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it8 = (Integer) element;
            if (it8 != null && Intrinsics.areEqual(String.valueOf(it8), buttonGetView.getText())) {
                this.pontos7++;
                LayoutBinding layoutBinding105 = this.binding;
                if (layoutBinding105 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding105.J7_PONTOS.setText(String.valueOf(this.pontos7));
            }
                if (this.pontos7 == 11) {
                    LayoutBinding layoutBinding106 = this.binding;
                    if (layoutBinding106 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding106.J7_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding107 = this.binding;
                    if (layoutBinding107 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding107.J7_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding108 = this.binding;
                    if (layoutBinding108 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor31 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding108.J7_D1.setTextColor(pcolor31);
                }
                if (this.pontos7 == 12) {
                    LayoutBinding layoutBinding109 = this.binding;
                    if (layoutBinding109 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding109.J7_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding110 = this.binding;
                    if (layoutBinding110 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding110.J7_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding111 = this.binding;
                    if (layoutBinding111 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor32 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding111.J7_D1.setTextColor(pcolor32);
                }
                if (this.pontos7 == 13) {
                    LayoutBinding layoutBinding112 = this.binding;
                    if (layoutBinding112 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding112.J7_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding113 = this.binding;
                    if (layoutBinding113 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding113.J7_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding114 = this.binding;
                    if (layoutBinding114 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor33 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding114.J7_D1.setTextColor(pcolor33);
                }
                if (this.pontos7 == 14) {
                    LayoutBinding layoutBinding115 = this.binding;
                    if (layoutBinding115 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding115.J7_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding116 = this.binding;
                    if (layoutBinding116 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding116.J7_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding117 = this.binding;
                    if (layoutBinding117 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor34 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding117.J7_D1.setTextColor(pcolor34);
                }
                if (this.pontos7 == 15) {
                    LayoutBinding layoutBinding118 = this.binding;
                    if (layoutBinding118 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding118.J7_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding119 = this.binding;
                    if (layoutBinding119 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding119.J7_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding120 = this.binding;
                    if (layoutBinding120 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor35 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding120.J7_D1.setTextColor(pcolor35);
                }
            index7 = nextIndex;
        }
        // Game 8 is the first game of the second family (positions 0 to 11, 14, 15, 16). Pressing
        // the numbers at positions 12 or 13 never reaches pontos8, so games 8 to 12 reach 15 hits
        // only through positions 14, 15 and their own last position.
        int index8 = 0;
        for (Object element : calado8) {
            int nextIndex = index8 + 1;
            if (index8 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it9 = (Integer) element;
            // The match rule is unchanged: a non-null entry whose decimal text equals the pressed
            // button's text.
            if (it9 != null && Intrinsics.areEqual(String.valueOf(it9), buttonGetView.getText())) {
                this.pontos8++;
                LayoutBinding layoutBinding121 = this.binding;
                if (layoutBinding121 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding121.J8_PONTOS.setText(String.valueOf(this.pontos8));
            }
                if (this.pontos8 == 11) {
                    LayoutBinding layoutBinding122 = this.binding;
                    if (layoutBinding122 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding122.J8_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding123 = this.binding;
                    if (layoutBinding123 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding123.J8_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding124 = this.binding;
                    if (layoutBinding124 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor36 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding124.J8_D1.setTextColor(pcolor36);
                }
                if (this.pontos8 == 12) {
                    LayoutBinding layoutBinding125 = this.binding;
                    if (layoutBinding125 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding125.J8_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding126 = this.binding;
                    if (layoutBinding126 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding126.J8_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding127 = this.binding;
                    if (layoutBinding127 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor37 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding127.J8_D1.setTextColor(pcolor37);
                }
                if (this.pontos8 == 13) {
                    LayoutBinding layoutBinding128 = this.binding;
                    if (layoutBinding128 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding128.J8_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding129 = this.binding;
                    if (layoutBinding129 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding129.J8_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding130 = this.binding;
                    if (layoutBinding130 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor38 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding130.J8_D1.setTextColor(pcolor38);
                }
                if (this.pontos8 == 14) {
                    LayoutBinding layoutBinding131 = this.binding;
                    if (layoutBinding131 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding131.J8_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding132 = this.binding;
                    if (layoutBinding132 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding132.J8_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding133 = this.binding;
                    if (layoutBinding133 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor39 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding133.J8_D1.setTextColor(pcolor39);
                }
                if (this.pontos8 == 15) {
                    LayoutBinding layoutBinding134 = this.binding;
                    if (layoutBinding134 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding134.J8_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding135 = this.binding;
                    if (layoutBinding135 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding135.J8_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding136 = this.binding;
                    if (layoutBinding136 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor40 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding136.J8_D1.setTextColor(pcolor40);
                }
            index8 = nextIndex;
        }
        // Game 9 is scored from calado9 into pontos9, using positions 0 to 11, 14, 15 and 17.
        int index9 = 0;
        for (Object element : calado9) {
            int nextIndex = index9 + 1;
            if (index9 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it10 = (Integer) element;
            if (it10 != null && Intrinsics.areEqual(String.valueOf(it10), buttonGetView.getText())) {
                this.pontos9++;
                LayoutBinding layoutBinding137 = this.binding;
                if (layoutBinding137 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding137.J9_PONTOS.setText(String.valueOf(this.pontos9));
            }
                if (this.pontos9 == 11) {
                    LayoutBinding layoutBinding138 = this.binding;
                    if (layoutBinding138 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding138.J9_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding139 = this.binding;
                    if (layoutBinding139 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding139.J9_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding140 = this.binding;
                    if (layoutBinding140 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor41 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding140.J9_D1.setTextColor(pcolor41);
                }
                if (this.pontos9 == 12) {
                    LayoutBinding layoutBinding141 = this.binding;
                    if (layoutBinding141 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding141.J9_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding142 = this.binding;
                    if (layoutBinding142 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding142.J9_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding143 = this.binding;
                    if (layoutBinding143 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor42 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding143.J9_D1.setTextColor(pcolor42);
                }
                if (this.pontos9 == 13) {
                    LayoutBinding layoutBinding144 = this.binding;
                    if (layoutBinding144 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding144.J9_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding145 = this.binding;
                    if (layoutBinding145 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding145.J9_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding146 = this.binding;
                    if (layoutBinding146 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor43 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding146.J9_D1.setTextColor(pcolor43);
                }
                if (this.pontos9 == 14) {
                    LayoutBinding layoutBinding147 = this.binding;
                    if (layoutBinding147 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding147.J9_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding148 = this.binding;
                    if (layoutBinding148 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding148.J9_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding149 = this.binding;
                    if (layoutBinding149 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor44 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding149.J9_D1.setTextColor(pcolor44);
                }
                if (this.pontos9 == 15) {
                    LayoutBinding layoutBinding150 = this.binding;
                    if (layoutBinding150 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding150.J9_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding151 = this.binding;
                    if (layoutBinding151 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding151.J9_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding152 = this.binding;
                    if (layoutBinding152 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor45 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding152.J9_D1.setTextColor(pcolor45);
                }
            index9 = nextIndex;
        }
        // Game 10 is scored from calado10 into pontos10, using positions 0 to 11, 14, 15 and 18.
        int index10 = 0;
        for (Object element : calado10) {
            int nextIndex = index10 + 1;
            if (index10 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it11 = (Integer) element;
            if (it11 != null && Intrinsics.areEqual(String.valueOf(it11), buttonGetView.getText())) {
                this.pontos10++;
                LayoutBinding layoutBinding153 = this.binding;
                if (layoutBinding153 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding153.J10_PONTOS.setText(String.valueOf(this.pontos10));
            }
                if (this.pontos10 == 11) {
                    LayoutBinding layoutBinding154 = this.binding;
                    if (layoutBinding154 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding154.J10_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding155 = this.binding;
                    if (layoutBinding155 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding155.J10_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding156 = this.binding;
                    if (layoutBinding156 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor46 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding156.J10_D1.setTextColor(pcolor46);
                }
                if (this.pontos10 == 12) {
                    LayoutBinding layoutBinding157 = this.binding;
                    if (layoutBinding157 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding157.J10_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding158 = this.binding;
                    if (layoutBinding158 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding158.J10_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding159 = this.binding;
                    if (layoutBinding159 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor47 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding159.J10_D1.setTextColor(pcolor47);
                }
                if (this.pontos10 == 13) {
                    LayoutBinding layoutBinding160 = this.binding;
                    if (layoutBinding160 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding160.J10_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding161 = this.binding;
                    if (layoutBinding161 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding161.J10_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding162 = this.binding;
                    if (layoutBinding162 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor48 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding162.J10_D1.setTextColor(pcolor48);
                }
                if (this.pontos10 == 14) {
                    LayoutBinding layoutBinding163 = this.binding;
                    if (layoutBinding163 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding163.J10_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding164 = this.binding;
                    if (layoutBinding164 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding164.J10_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding165 = this.binding;
                    if (layoutBinding165 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor49 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding165.J10_D1.setTextColor(pcolor49);
                }
                if (this.pontos10 == 15) {
                    LayoutBinding layoutBinding166 = this.binding;
                    if (layoutBinding166 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding166.J10_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding167 = this.binding;
                    if (layoutBinding167 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding167.J10_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding168 = this.binding;
                    if (layoutBinding168 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor50 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding168.J10_D1.setTextColor(pcolor50);
                }
            index10 = nextIndex;
        }
        // Game 11 is scored from calado11 into pontos11, using positions 0 to 11, 14, 15 and 19.
        int index11 = 0;
        for (Object element : calado11) {
            int nextIndex = index11 + 1;
            if (index11 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it12 = (Integer) element;
            if (it12 != null && Intrinsics.areEqual(String.valueOf(it12), buttonGetView.getText())) {
                this.pontos11++;
                LayoutBinding layoutBinding169 = this.binding;
                if (layoutBinding169 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding169.J11_PONTOS.setText(String.valueOf(this.pontos11));
            }
                if (this.pontos11 == 11) {
                    LayoutBinding layoutBinding170 = this.binding;
                    if (layoutBinding170 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding170.J11_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding171 = this.binding;
                    if (layoutBinding171 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding171.J11_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding172 = this.binding;
                    if (layoutBinding172 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor51 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding172.J11_D1.setTextColor(pcolor51);
                }
                if (this.pontos11 == 12) {
                    LayoutBinding layoutBinding173 = this.binding;
                    if (layoutBinding173 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding173.J11_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding174 = this.binding;
                    if (layoutBinding174 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding174.J11_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding175 = this.binding;
                    if (layoutBinding175 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor52 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding175.J11_D1.setTextColor(pcolor52);
                }
                if (this.pontos11 == 13) {
                    LayoutBinding layoutBinding176 = this.binding;
                    if (layoutBinding176 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding176.J11_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding177 = this.binding;
                    if (layoutBinding177 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding177.J11_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding178 = this.binding;
                    if (layoutBinding178 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor53 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding178.J11_D1.setTextColor(pcolor53);
                }
                if (this.pontos11 == 14) {
                    LayoutBinding layoutBinding179 = this.binding;
                    if (layoutBinding179 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding179.J11_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding180 = this.binding;
                    if (layoutBinding180 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding180.J11_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding181 = this.binding;
                    if (layoutBinding181 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor54 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding181.J11_D1.setTextColor(pcolor54);
                }
                if (this.pontos11 == 15) {
                    LayoutBinding layoutBinding182 = this.binding;
                    if (layoutBinding182 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding182.J11_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding183 = this.binding;
                    if (layoutBinding183 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding183.J11_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding184 = this.binding;
                    if (layoutBinding184 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor55 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding184.J11_D1.setTextColor(pcolor55);
                }
            index11 = nextIndex;
        }
        // Game 12 is the last game scored in each call, using positions 0 to 11, 14, 15 and 20.
        // All twelve counters are therefore up to date before the pickedCount check that follows.
        int index12 = 0;
        for (Object element : calado12) {
            int nextIndex = index12 + 1;
            if (index12 < 0) {
                q_2.n0();
                throw null;
            }
            Integer it13 = (Integer) element;
            if (it13 != null && Intrinsics.areEqual(String.valueOf(it13), buttonGetView.getText())) {
                this.pontos12++;
                LayoutBinding layoutBinding185 = this.binding;
                if (layoutBinding185 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // J12_PONTOS gets the running total for game 12 after each hit, just like the
                // other eleven counter labels.
                layoutBinding185.J12_PONTOS.setText(String.valueOf(this.pontos12));
            }
                if (this.pontos12 == 11) {
                    LayoutBinding layoutBinding186 = this.binding;
                    if (layoutBinding186 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding186.J12_PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding187 = this.binding;
                    if (layoutBinding187 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding187.J12_D1.setBackgroundResource(R.drawable.shape11pontos);
                    LayoutBinding layoutBinding188 = this.binding;
                    if (layoutBinding188 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor56 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding188.J12_D1.setTextColor(pcolor56);
                }
                if (this.pontos12 == 12) {
                    LayoutBinding layoutBinding189 = this.binding;
                    if (layoutBinding189 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding189.J12_PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding190 = this.binding;
                    if (layoutBinding190 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding190.J12_D1.setBackgroundResource(R.drawable.shape12pontos);
                    LayoutBinding layoutBinding191 = this.binding;
                    if (layoutBinding191 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor57 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding191.J12_D1.setTextColor(pcolor57);
                }
                if (this.pontos12 == 13) {
                    LayoutBinding layoutBinding192 = this.binding;
                    if (layoutBinding192 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding192.J12_PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding193 = this.binding;
                    if (layoutBinding193 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding193.J12_D1.setBackgroundResource(R.drawable.shape13pontos);
                    LayoutBinding layoutBinding194 = this.binding;
                    if (layoutBinding194 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor58 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding194.J12_D1.setTextColor(pcolor58);
                }
                if (this.pontos12 == 14) {
                    LayoutBinding layoutBinding195 = this.binding;
                    if (layoutBinding195 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding195.J12_PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding196 = this.binding;
                    if (layoutBinding196 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding196.J12_D1.setBackgroundResource(R.drawable.shape14pontos);
                    LayoutBinding layoutBinding197 = this.binding;
                    if (layoutBinding197 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor59 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding197.J12_D1.setTextColor(pcolor59);
                }
                // At 15 hits for game 12, positions 0 to 11, 14, 15 and 20 have all been pressed.
                if (this.pontos12 == 15) {
                    LayoutBinding layoutBinding198 = this.binding;
                    if (layoutBinding198 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding198.J12_PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding199 = this.binding;
                    if (layoutBinding199 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    layoutBinding199.J12_D1.setBackgroundResource(R.drawable.shape15pontos);
                    LayoutBinding layoutBinding200 = this.binding;
                    if (layoutBinding200 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int pcolor60 = getApplicationContext().getColor(R.color.preto1);
                    layoutBinding200.J12_D1.setTextColor(pcolor60);
                }
            index12 = nextIndex;
        }
        // Runs once per call, after all twelve games are scored. Only a pickedCount of exactly 15
        // disables the 21 number buttons together; any other value, including one above 15, leaves
        // the remaining buttons enabled.
        if (this.pickedCount == 15) {
            LayoutBinding layoutBinding201 = this.binding;
            if (layoutBinding201 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Disabling a button that was already disabled by an earlier press has no further
            // effect, so the whole set can be switched off without tracking which buttons were
            // pressed.
            layoutBinding201.btSimula1.setEnabled(false);
            LayoutBinding layoutBinding202 = this.binding;
            if (layoutBinding202 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding202.btSimula2.setEnabled(false);
            LayoutBinding layoutBinding203 = this.binding;
            if (layoutBinding203 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding203.btSimula3.setEnabled(false);
            LayoutBinding layoutBinding204 = this.binding;
            if (layoutBinding204 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding204.btSimula4.setEnabled(false);
            LayoutBinding layoutBinding205 = this.binding;
            if (layoutBinding205 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding205.btSimula5.setEnabled(false);
            LayoutBinding layoutBinding206 = this.binding;
            if (layoutBinding206 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding206.btSimula6.setEnabled(false);
            LayoutBinding layoutBinding207 = this.binding;
            if (layoutBinding207 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding207.btSimula7.setEnabled(false);
            LayoutBinding layoutBinding208 = this.binding;
            if (layoutBinding208 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding208.btSimula8.setEnabled(false);
            LayoutBinding layoutBinding209 = this.binding;
            if (layoutBinding209 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding209.btSimula9.setEnabled(false);
            LayoutBinding layoutBinding210 = this.binding;
            if (layoutBinding210 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding210.btSimula10.setEnabled(false);
            LayoutBinding layoutBinding211 = this.binding;
            if (layoutBinding211 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding211.btSimula11.setEnabled(false);
            LayoutBinding layoutBinding212 = this.binding;
            if (layoutBinding212 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding212.btSimula12.setEnabled(false);
            LayoutBinding layoutBinding213 = this.binding;
            if (layoutBinding213 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding213.btSimula13.setEnabled(false);
            LayoutBinding layoutBinding214 = this.binding;
            if (layoutBinding214 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding214.btSimula14.setEnabled(false);
            LayoutBinding layoutBinding215 = this.binding;
            if (layoutBinding215 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding215.btSimula15.setEnabled(false);
            LayoutBinding layoutBinding216 = this.binding;
            if (layoutBinding216 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding216.btSimula16.setEnabled(false);
            LayoutBinding layoutBinding217 = this.binding;
            if (layoutBinding217 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding217.btSimula17.setEnabled(false);
            LayoutBinding layoutBinding218 = this.binding;
            if (layoutBinding218 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding218.btSimula18.setEnabled(false);
            LayoutBinding layoutBinding219 = this.binding;
            if (layoutBinding219 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding219.btSimula19.setEnabled(false);
            LayoutBinding layoutBinding220 = this.binding;
            if (layoutBinding220 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding220.btSimula20.setEnabled(false);
            LayoutBinding layoutBinding221 = this.binding;
            if (layoutBinding221 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // btSimula21 is the last of the 21 number buttons that setupGame labelled, so after
            // this every number button is off.
            layoutBinding221.btSimula21.setEnabled(false);
        }
    }

    /**
     * Builds the screen in a fixed order: inflate, find every view, assign binding, show the root,
     * set up ads, wire the two navigation buttons, run setupGame, and then wire share, delete and
     * save. binding must exist before any later step because each of them reads it through the
     * null check. A missing view stops the method before binding is assigned.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot set to false. The root is then cast and passed
        // to setContentView, so no layout parameters from a parent apply.
        View view = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa12, null, false);
        // missingId always holds the id being looked up at the moment, and it is set before each
        // lookup. A failed lookup can therefore break out straight away and the error will name
        // that id. The first id is set here because the block opens with its lookup.
        int missingId = R.id.BTN_ApagarJogos;
        // Looks up every required view in order; the first one missing aborts with its resource name.
        bindViews:
        {
            // ViewBindings.findChildViewById searches the inflated tree by id. A null result
            // leaves through break bindViews, which skips building the binding and every later
            // setup step and reaches the throw after the block.
            NeumorphImageButton btnApagarJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, R.id.BTN_ApagarJogos);
            if (btnApagarJogos == null) break bindViews;
            missingId = R.id.BTN_CompartilharJogos;
            NeumorphImageButton btnCompartilharJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, R.id.BTN_CompartilharJogos);
            if (btnCompartilharJogos == null) break bindViews;
            missingId = R.id.BTN_Salvar;
            NeumorphImageButton btnSalvar = (NeumorphImageButton) ViewBindings.findChildViewById(view, R.id.BTN_Salvar);
            if (btnSalvar == null) break bindViews;
            missingId = R.id.CardViewNovoSorteio;
            NeumorphCardView cardViewNovoSorteio = (NeumorphCardView) ViewBindings.findChildViewById(view, R.id.CardViewNovoSorteio);
            if (cardViewNovoSorteio == null) break bindViews;
            // Each game's number row and counter label is required. They are checked in
            // resource-name order (J10, J11, J12, J1, J2 and so on), which decides which one is
            // reported when several are missing.
            missingId = R.id.J10_D1;
            TextView j10D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J10_D1);
            if (j10D1 == null) break bindViews;
            missingId = R.id.J10_PONTOS;
            TextView j10Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J10_PONTOS);
            if (j10Pontos == null) break bindViews;
            missingId = R.id.J11_D1;
            TextView j11D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J11_D1);
            if (j11D1 == null) break bindViews;
            missingId = R.id.J11_PONTOS;
            TextView j11Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J11_PONTOS);
            if (j11Pontos == null) break bindViews;
            missingId = R.id.J12_D1;
            TextView j12D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J12_D1);
            if (j12D1 == null) break bindViews;
            missingId = R.id.J12_PONTOS;
            TextView j12Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J12_PONTOS);
            if (j12Pontos == null) break bindViews;
            missingId = R.id.J1_D1;
            TextView j1D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J1_D1);
            if (j1D1 == null) break bindViews;
            missingId = R.id.J1_PONTOS;
            TextView j1Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J1_PONTOS);
            if (j1Pontos == null) break bindViews;
            missingId = R.id.J2_D1;
            TextView j2D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J2_D1);
            if (j2D1 == null) break bindViews;
            missingId = R.id.J2_PONTOS;
            TextView j2Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J2_PONTOS);
            if (j2Pontos == null) break bindViews;
            missingId = R.id.J3_D1;
            TextView j3D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J3_D1);
            if (j3D1 == null) break bindViews;
            missingId = R.id.J3_PONTOS;
            TextView j3Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J3_PONTOS);
            if (j3Pontos == null) break bindViews;
            missingId = R.id.J4_D1;
            TextView j4D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J4_D1);
            if (j4D1 == null) break bindViews;
            missingId = R.id.J4_PONTOS;
            TextView j4Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J4_PONTOS);
            if (j4Pontos == null) break bindViews;
            missingId = R.id.J5_D1;
            TextView j5D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J5_D1);
            if (j5D1 == null) break bindViews;
            missingId = R.id.J5_PONTOS;
            TextView j5Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J5_PONTOS);
            if (j5Pontos == null) break bindViews;
            missingId = R.id.J6_D1;
            TextView j6D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J6_D1);
            if (j6D1 == null) break bindViews;
            missingId = R.id.J6_PONTOS;
            TextView j6Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J6_PONTOS);
            if (j6Pontos == null) break bindViews;
            missingId = R.id.J7_D1;
            TextView j7D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J7_D1);
            if (j7D1 == null) break bindViews;
            missingId = R.id.J7_PONTOS;
            TextView j7Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J7_PONTOS);
            if (j7Pontos == null) break bindViews;
            missingId = R.id.J8_D1;
            TextView j8D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J8_D1);
            if (j8D1 == null) break bindViews;
            missingId = R.id.J8_PONTOS;
            TextView j8Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J8_PONTOS);
            if (j8Pontos == null) break bindViews;
            missingId = R.id.J9_D1;
            TextView j9D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J9_D1);
            if (j9D1 == null) break bindViews;
            missingId = R.id.J9_PONTOS;
            TextView j9Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J9_PONTOS);
            if (j9Pontos == null) break bindViews;
            // The JOGO labels are only required to exist; they are not passed to LayoutBinding. A
            // layout without any one of them still makes onCreate throw.
            missingId = R.id.JOGO1;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO1) == null) break bindViews;
            missingId = R.id.JOGO10;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO10) == null) break bindViews;
            missingId = R.id.JOGO10_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO10_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO11;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO11) == null) break bindViews;
            missingId = R.id.JOGO11_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO11_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO12;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO12) == null) break bindViews;
            missingId = R.id.JOGO12_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO12_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO1_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO1_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO2;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO2) == null) break bindViews;
            missingId = R.id.JOGO2_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO2_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO3;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO3) == null) break bindViews;
            missingId = R.id.JOGO3_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO3_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO4;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO4) == null) break bindViews;
            missingId = R.id.JOGO4_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO4_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO5;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO5) == null) break bindViews;
            missingId = R.id.JOGO5_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO5_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO6;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO6) == null) break bindViews;
            missingId = R.id.JOGO6_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO6_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO7;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO7) == null) break bindViews;
            missingId = R.id.JOGO7_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO7_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO8;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO8) == null) break bindViews;
            missingId = R.id.JOGO8_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO8_PONTOS) == null) break bindViews;
            missingId = R.id.JOGO9;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO9) == null) break bindViews;
            missingId = R.id.JOGO9_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO9_PONTOS) == null) break bindViews;
            // The inflated root itself is cast here with no search, so the layout's root element
            // must be a NestedScrollView or this throws ClassCastException. It sits among the
            // lookups but is never the cause of a missing-view error.
            NestedScrollView root = (NestedScrollView) view;
            missingId = R.id.Quant_Simula;
            TextView quantSimula = (TextView) ViewBindings.findChildViewById(view, R.id.Quant_Simula);
            if (quantSimula == null) break bindViews;
            // The adView from the layout becomes binding.adView and later mAdView, the view that
            // receives the ad request.
            missingId = R.id.adView;
            AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
            if (adView == null) break bindViews;
            // The number buttons are looked up in resource-name order (1, 10 to 19, 2, 20, 21, 3
            // to 9). The same order is used for the constructor arguments below.
            missingId = R.id.btSimula1;
            NeumorphButton btSimula1 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula1);
            if (btSimula1 == null) break bindViews;
            missingId = R.id.btSimula10;
            NeumorphButton btSimula10 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula10);
            if (btSimula10 == null) break bindViews;
            missingId = R.id.btSimula11;
            NeumorphButton btSimula11 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula11);
            if (btSimula11 == null) break bindViews;
            missingId = R.id.btSimula12;
            NeumorphButton btSimula12 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula12);
            if (btSimula12 == null) break bindViews;
            missingId = R.id.btSimula13;
            NeumorphButton btSimula13 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula13);
            if (btSimula13 == null) break bindViews;
            missingId = R.id.btSimula14;
            NeumorphButton btSimula14 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula14);
            if (btSimula14 == null) break bindViews;
            missingId = R.id.btSimula15;
            NeumorphButton btSimula15 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula15);
            if (btSimula15 == null) break bindViews;
            missingId = R.id.btSimula16;
            NeumorphButton btSimula16 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula16);
            if (btSimula16 == null) break bindViews;
            missingId = R.id.btSimula17;
            NeumorphButton btSimula17 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula17);
            if (btSimula17 == null) break bindViews;
            missingId = R.id.btSimula18;
            NeumorphButton btSimula18 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula18);
            if (btSimula18 == null) break bindViews;
            missingId = R.id.btSimula19;
            NeumorphButton btSimula19 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula19);
            if (btSimula19 == null) break bindViews;
            missingId = R.id.btSimula2;
            NeumorphButton btSimula2 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula2);
            if (btSimula2 == null) break bindViews;
            missingId = R.id.btSimula20;
            NeumorphButton btSimula20 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula20);
            if (btSimula20 == null) break bindViews;
            missingId = R.id.btSimula21;
            NeumorphButton btSimula21 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula21);
            if (btSimula21 == null) break bindViews;
            missingId = R.id.btSimula3;
            NeumorphButton btSimula3 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula3);
            if (btSimula3 == null) break bindViews;
            missingId = R.id.btSimula4;
            NeumorphButton btSimula4 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula4);
            if (btSimula4 == null) break bindViews;
            missingId = R.id.btSimula5;
            NeumorphButton btSimula5 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula5);
            if (btSimula5 == null) break bindViews;
            missingId = R.id.btSimula6;
            NeumorphButton btSimula6 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula6);
            if (btSimula6 == null) break bindViews;
            missingId = R.id.btSimula7;
            NeumorphButton btSimula7 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula7);
            if (btSimula7 == null) break bindViews;
            missingId = R.id.btSimula8;
            NeumorphButton btSimula8 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula8);
            if (btSimula8 == null) break bindViews;
            missingId = R.id.btSimula9;
            NeumorphButton btSimula9 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula9);
            if (btSimula9 == null) break bindViews;
            // The two navigation images are required; they receive the listeners with codes 0 and
            // 1 after binding is built.
            missingId = R.id.btn_PaginaDesenvolvedor;
            NeumorphImageView btnPaginaDesenvolvedor = (NeumorphImageView) ViewBindings.findChildViewById(view, R.id.btn_PaginaDesenvolvedor);
            if (btnPaginaDesenvolvedor == null) break bindViews;
            missingId = R.id.btn_Voltar;
            NeumorphImageView btnVoltar = (NeumorphImageView) ViewBindings.findChildViewById(view, R.id.btn_Voltar);
            if (btnVoltar == null) break bindViews;
            // Like the JOGO labels, this container must exist but is not kept.
            missingId = R.id.linearLayout159;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout159) == null) break bindViews;
            // The received-numbers label is the last required view. Both setupGame and
            // colorindoVerificandoJogos write into it.
            missingId = R.id.txtdezenasRecebidas;
            TextView txtdezenasRecebidas = (TextView) ViewBindings.findChildViewById(view, R.id.txtdezenasRecebidas);
            if (txtdezenasRecebidas == null) break bindViews;
            // The argument order must match the LayoutBinding constructor exactly. Many
            // neighbouring arguments share a type (pairs of TextView, a run of 21 NeumorphButton
            // in resource-name order), so swapping two of them would still compile but would bind
            // the wrong views.
            this.binding = new LayoutBinding(root, btnApagarJogos, btnCompartilharJogos, btnSalvar,
                    cardViewNovoSorteio, j10D1, j10Pontos, j11D1, j11Pontos,
                    j12D1, j12Pontos, j1D1, j1Pontos, j2D1,
                    j2Pontos, j3D1, j3Pontos, j4D1, j4Pontos,
                    j5D1, j5Pontos, j6D1, j6Pontos, j7D1,
                    j7Pontos, j8D1, j8Pontos, j9D1, j9Pontos,
                    quantSimula, adView, btSimula1, btSimula10,
                    btSimula11, btSimula12, btSimula13, btSimula14,
                    btSimula15, btSimula16, btSimula17, btSimula18,
                    btSimula19, btSimula2, btSimula20, btSimula21,
                    btSimula3, btSimula4, btSimula5, btSimula6,
                    btSimula7, btSimula8, btSimula9, btnPaginaDesenvolvedor,
                    btnVoltar, txtdezenasRecebidas);
            // binding was assigned just above, so this check cannot fail here; it keeps the same
            // access pattern as every other read.
            LayoutBinding inflate = this.binding;
            if (inflate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Shows the bound root. The lookups above searched this same tree, so the views held
            // in binding are the ones now on screen.
            setContentView(inflate.root);
            // Called with this activity and a new AdInitListener before any ad view is configured
            // or given a request in this method.
            MobileAds.a(this, new AdInitListener(22));
            // A second AdView is created in code, with its size taken from n3.g_2.h and a fixed ad
            // unit id string. adRequest is built from a fresh e_2 and is the request handed to the
            // layout's ad view below.
            i_2 mAdView2 = new AdView(this);
            e_2 adRequestBuilder = new e_2();
            f_2 adRequest = new f_2(adRequestBuilder);
            mAdView2.setAdSize(n3.g_2.h);
            mAdView2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            LayoutBinding layoutBinding = this.binding;
            if (layoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Kotlin's check reports "adView" if the bound view is null. The value is then stored
            // in mAdView so that later code reaches the same view through the field.
            AdView adView2 = layoutBinding.adView;
            Intrinsics.checkNotNullExpressionValue(adView2, "adView");
            this.mAdView = adView2;
            i_2 adView3 = this.mAdView;
            if (adView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                throw null;
            }
            // adRequest is passed to the layout's ad view through its method a, after the ad view
            // has been stored in mAdView.
            adView3.a(adRequest);
            LayoutBinding layoutBinding2 = this.binding;
            if (layoutBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Each listener gets this activity and an integer code. Across onCreate and setupGame
            // the codes 0 to 26 are each used exactly once, so every button and the new-draw card
            // has its own code: 0 and 1 for the navigation images, 25, 26 and 2 for share, delete
            // and save, and the rest for the number buttons and the card.
            layoutBinding2.btnPaginaDesenvolvedor.setOnClickListener(new DesdobramentoFixaClickListener(this, 0));
            LayoutBinding layoutBinding3 = this.binding;
            if (layoutBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Code 1 goes to btnVoltar. onBackPressed in this class uses the same
            // from_left/fade_out transition pair together with finish.
            layoutBinding3.btnVoltar.setOnClickListener(new DesdobramentoFixaClickListener(this, 1));
            // setupGame runs after binding is assigned and the root is showing, and before the
            // share, delete and save listeners are attached. It gets its numbers from the intent,
            // not from arguments.
            setupGame();
            LayoutBinding layoutBinding4 = this.binding;
            if (layoutBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Codes 25 and 26 are the highest in use. The share and delete buttons are wired only
            // after setupGame has filled the labels.
            layoutBinding4.btnCompartilharJogos.setOnClickListener(new DesdobramentoFixaClickListener(this, 25));
            LayoutBinding layoutBinding5 = this.binding;
            if (layoutBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBinding5.btnApagarJogos.setOnClickListener(new DesdobramentoFixaClickListener(this, 26));
            LayoutBinding layoutBinding6 = this.binding;
            if (layoutBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Code 2 goes to the save button, the last listener attached in onCreate.
            layoutBinding6.btnSalvar.setOnClickListener(new DesdobramentoFixaClickListener(this, 2));
            // Returning here is the only way out of the block that skips the throw after it. Every
            // break bindViews path falls through to that throw.
            return;
        }
        // Reached only through break bindViews. The full resource name of missingId is appended to
        // the message, so a layout without btSimula7 reports that id's full name and no partially
        // built binding is left behind.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the parts of the screen that do not change on each press: the received-numbers label,
     * the twelve game rows, the labels of the 21 number buttons, and the listeners of those
     * buttons and of the new-draw card. It builds jogoo the same way colorindoVerificandoJogos
     * does, so the button labels it writes are the exact strings that method later compares
     * against.
     */
    public final void setupGame() {
        // Reads the same extra as colorindoVerificandoJogos. If the intent lacks it, jogoo becomes
        // null, every game row is built from null entries, and all 21 buttons are labelled "0" by
        // the loop below.
        int[] dezenasEscolhidas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        LayoutBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView txtDezenasRecebidas = layoutBinding.txtdezenasRecebidas;
        Intrinsics.checkNotNullExpressionValue(txtDezenasRecebidas, "txtdezenasRecebidas");
        ArrayList<Integer> jogoo;
        // As in colorindoVerificandoJogos, each array number is passed in order to
        // TextUtils2.addTo with jogoo, so position N in jogoo follows position N in the intent
        // array.
        if (dezenasEscolhidas != null) {
            Iterable dezenasIterable = j_2.J1(dezenasEscolhidas);
            jogoo = new ArrayList<>(j_2.D1(dezenasIterable));
            for (Number number : (Iterable<Number>) dezenasIterable) {
                TextUtils2.addTo(number, jogoo);
            }
        } else {
            jogoo = null;
        }
        // Writes the same header and body as colorindoVerificandoJogos, so later presses rewrite
        // the label without changing its text as long as the extra stays the same.
        TextUtils2.showResult("*12 DEZENAS FIXAS\n", jogoo != null ? m_2.N1(jogoo, ",", null, null, null, 62) : null, txtDezenasRecebidas);
        // These twelve lists use the same positions as calado1 to calado12 in
        // colorindoVerificandoJogos, in the same order: calado11 here matches game 1, calado21
        // matches game 2, and so on. If one set changed without the other, the printed games would
        // differ from the scored ones. A non-null jogoo still needs positions 0 to 20.
        List calado11 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(14) : null});
        // Second game: positions 0 to 13 and 15, matching calado2 in the scoring method.
        List calado21 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(15) : null});
        List calado31 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(16) : null});
        List calado41 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(17) : null});
        List calado51 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(18) : null});
        List calado61 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(19) : null});
        List calado71 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(12) : null, jogoo != null ? jogoo.get(13) : null, jogoo != null ? jogoo.get(20) : null});
        // Eighth game: positions 0 to 11, 14, 15 and 16. This is the first game without positions
        // 12 and 13, as in the scoring method.
        List calado81 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(16) : null});
        List calado91 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(17) : null});
        List calado101 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(18) : null});
        List calado111 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(19) : null});
        // Twelfth game: positions 0 to 11, 14, 15 and 20. With jogoo equal to [1, …, 21] its row
        // lists 1 to 12, 15, 16 and 21.
        List calado121 = q_2.P(new Integer[]{jogoo != null ? jogoo.get(0) : null, jogoo != null ? jogoo.get(1) : null, jogoo != null ? jogoo.get(2) : null, jogoo != null ? jogoo.get(3) : null, jogoo != null ? jogoo.get(4) : null, jogoo != null ? jogoo.get(5) : null, jogoo != null ? jogoo.get(6) : null, jogoo != null ? jogoo.get(7) : null, jogoo != null ? jogoo.get(8) : null, jogoo != null ? jogoo.get(9) : null, jogoo != null ? jogoo.get(10) : null, jogoo != null ? jogoo.get(11) : null, jogoo != null ? jogoo.get(14) : null, jogoo != null ? jogoo.get(15) : null, jogoo != null ? jogoo.get(20) : null});
        // Every row write below goes through the same binding check, so calling setupGame before
        // onCreate assigns binding stops at the first write.
        LayoutBinding layoutBinding2 = this.binding;
        if (layoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each game row gets the text that m_2.N1 produces from its list with a "," argument.
        // These rows are written only here; colorindoVerificandoJogos later changes only their
        // background and text color.
        layoutBinding2.J1_D1.setText(m_2.N1(calado11, ",", null, null, null, 62));
        LayoutBinding layoutBinding3 = this.binding;
        if (layoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Row 2 shows the second list; the rows J1_D1 to J12_D1 follow the list order one to one.
        layoutBinding3.J2_D1.setText(m_2.N1(calado21, ",", null, null, null, 62));
        LayoutBinding layoutBinding4 = this.binding;
        if (layoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding4.J3_D1.setText(m_2.N1(calado31, ",", null, null, null, 62));
        LayoutBinding layoutBinding5 = this.binding;
        if (layoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding5.J4_D1.setText(m_2.N1(calado41, ",", null, null, null, 62));
        LayoutBinding layoutBinding6 = this.binding;
        if (layoutBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding6.J5_D1.setText(m_2.N1(calado51, ",", null, null, null, 62));
        LayoutBinding layoutBinding7 = this.binding;
        if (layoutBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding7.J6_D1.setText(m_2.N1(calado61, ",", null, null, null, 62));
        LayoutBinding layoutBinding8 = this.binding;
        if (layoutBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding8.J7_D1.setText(m_2.N1(calado71, ",", null, null, null, 62));
        LayoutBinding layoutBinding9 = this.binding;
        if (layoutBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Row 8 shows the eighth list, the first of the games built on positions 14 and 15.
        layoutBinding9.J8_D1.setText(m_2.N1(calado81, ",", null, null, null, 62));
        LayoutBinding layoutBinding10 = this.binding;
        if (layoutBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding10.J9_D1.setText(m_2.N1(calado91, ",", null, null, null, 62));
        LayoutBinding layoutBinding11 = this.binding;
        if (layoutBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding11.J10_D1.setText(m_2.N1(calado101, ",", null, null, null, 62));
        LayoutBinding layoutBinding12 = this.binding;
        if (layoutBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding12.J11_D1.setText(m_2.N1(calado111, ",", null, null, null, 62));
        LayoutBinding layoutBinding13 = this.binding;
        if (layoutBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Row 12 is the last game row, and its styling is driven by pontos12.
        layoutBinding13.J12_D1.setText(m_2.N1(calado121, ",", null, null, null, 62));

        // Walks the iterator from c_2(0, 21) and keeps a separate running index. The index selects
        // the button (0 gives btSimula1 and 20 gives btSimula21), and position is passed with
        // jogoo to m_2.M1 to pick the number shown on that button.
        Iterator iterator = new c_2(0, 21).iterator();
        int index = 0;
        while (((b_2) iterator).hasNext()) {
            // position comes from the iterator's b call and is used only for the m_2.M1 lookup;
            // the button is chosen by index.
            int position = ((b_2) iterator).b();
            int nextIndex = index + 1;
            // index goes negative only after Integer.MAX_VALUE steps. If it did, q_2.n0 would run
            // and throw null would end the method before any label is written.
            if (index < 0) {
                q_2.n0();
                throw null;
            }
            // Starts as null so that an index outside 0 to 20 matches no case, leaves textView
            // null and skips the write below instead of labelling a wrong button.
            TextView textView = null;
            // The cases map index N to btSimula(N+1) in numeric order. This differs from the
            // resource-name order used in onCreate, so a button's label depends on its number, not
            // on where it sits in the binding.
            switch (index) {
                case 0:
                    LayoutBinding binding2 = this.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // index 0 labels btSimula1. In the scoring method this button's text is
                    // matched against position 0, which is in all twelve games.
                    textView = binding2.btSimula1;
                    break;
                case 1:
                    LayoutBinding binding3 = this.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding3.btSimula2;
                    break;
                case 2:
                    LayoutBinding binding4 = this.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding4.btSimula3;
                    break;
                case 3:
                    LayoutBinding binding5 = this.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding5.btSimula4;
                    break;
                case 4:
                    LayoutBinding binding6 = this.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding6.btSimula5;
                    break;
                case 5:
                    LayoutBinding binding7 = this.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding7.btSimula6;
                    break;
                case 6:
                    LayoutBinding binding8 = this.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding8.btSimula7;
                    break;
                case 7:
                    LayoutBinding binding9 = this.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding9.btSimula8;
                    break;
                case 8:
                    LayoutBinding binding10 = this.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding10.btSimula9;
                    break;
                case 9:
                    LayoutBinding binding11 = this.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding11.btSimula10;
                    break;
                case 10:
                    LayoutBinding binding12 = this.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding12.btSimula11;
                    break;
                case 11:
                    LayoutBinding binding13 = this.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding13.btSimula12;
                    break;
                case 12:
                    LayoutBinding binding14 = this.binding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding14.btSimula13;
                    break;
                case 13:
                    LayoutBinding binding15 = this.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding15.btSimula14;
                    break;
                case 14:
                    LayoutBinding binding16 = this.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding16.btSimula15;
                    break;
                case 15:
                    LayoutBinding binding17 = this.binding;
                    if (binding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding17.btSimula16;
                    break;
                case 16:
                    LayoutBinding binding18 = this.binding;
                    if (binding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding18.btSimula17;
                    break;
                case 17:
                    LayoutBinding binding19 = this.binding;
                    if (binding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding19.btSimula18;
                    break;
                case 18:
                    LayoutBinding binding20 = this.binding;
                    if (binding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding20.btSimula19;
                    break;
                case 19:
                    LayoutBinding binding21 = this.binding;
                    if (binding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textView = binding21.btSimula20;
                    break;
                case 20:
                    LayoutBinding binding22 = this.binding;
                    if (binding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // index 20 labels btSimula21, the last number button. Its listener uses code
                    // 15.
                    textView = binding22.btSimula21;
                    break;
            }
            // When jogoo is null or m_2.M1 gives null, the label falls back to 0. For example, a
            // missing intent extra labels all 21 buttons "0". Those buttons never match in
            // colorindoVerificandoJogos, because every game entry is then null and null entries
            // are skipped.
            Integer num = jogoo != null ? (Integer) m_2.M1(position, jogoo) : null;
            int it2 = num != null ? num.intValue() : 0;
            if (textView != null) {
                // String.valueOf of an int gives plain decimal digits, the exact form
                // colorindoVerificandoJogos compares with, so a press on a button labelled "7"
                // matches any game entry equal to 7.
                textView.setText(String.valueOf(it2));
            }
            // The index moves forward only after the label is written, so the button chosen in
            // this pass matches the index checked above.
            index = nextIndex;
        }
        // The listeners are attached after all labels are written, so a button cannot be pressed
        // while its label is still unset.
        LayoutBinding binding23 = this.binding;
        if (binding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Number-button codes are not in button order: btSimula1 gets 3, btSimula2 gets 14,
        // btSimula3 to btSimula10 get 17 to 24, btSimula11 to btSimula20 get 4 to 13, and
        // btSimula21 gets 15. Changing one code needs the same change wherever the listener reads
        // it.
        binding23.btSimula1.setOnClickListener(new DesdobramentoFixaClickListener(this, 3));
        LayoutBinding binding24 = this.binding;
        if (binding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // btSimula2 gets code 14, which sits between the runs 4 to 13 and 17 to 24.
        binding24.btSimula2.setOnClickListener(new DesdobramentoFixaClickListener(this, 14));
        LayoutBinding binding25 = this.binding;
        if (binding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // btSimula3 starts the run 17 to 24, which ends with btSimula10.
        binding25.btSimula3.setOnClickListener(new DesdobramentoFixaClickListener(this, 17));
        LayoutBinding binding26 = this.binding;
        if (binding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding26.btSimula4.setOnClickListener(new DesdobramentoFixaClickListener(this, 18));
        LayoutBinding binding27 = this.binding;
        if (binding27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding27.btSimula5.setOnClickListener(new DesdobramentoFixaClickListener(this, 19));
        LayoutBinding binding28 = this.binding;
        if (binding28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding28.btSimula6.setOnClickListener(new DesdobramentoFixaClickListener(this, 20));
        LayoutBinding binding29 = this.binding;
        if (binding29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding29.btSimula7.setOnClickListener(new DesdobramentoFixaClickListener(this, 21));
        LayoutBinding binding30 = this.binding;
        if (binding30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding30.btSimula8.setOnClickListener(new DesdobramentoFixaClickListener(this, 22));
        LayoutBinding binding31 = this.binding;
        if (binding31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding31.btSimula9.setOnClickListener(new DesdobramentoFixaClickListener(this, 23));
        LayoutBinding binding32 = this.binding;
        if (binding32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding32.btSimula10.setOnClickListener(new DesdobramentoFixaClickListener(this, 24));
        LayoutBinding binding33 = this.binding;
        if (binding33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // btSimula11 starts the run 4 to 13, which ends with btSimula20.
        binding33.btSimula11.setOnClickListener(new DesdobramentoFixaClickListener(this, 4));
        LayoutBinding binding34 = this.binding;
        if (binding34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding34.btSimula12.setOnClickListener(new DesdobramentoFixaClickListener(this, 5));
        LayoutBinding binding35 = this.binding;
        if (binding35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding35.btSimula13.setOnClickListener(new DesdobramentoFixaClickListener(this, 6));
        LayoutBinding binding36 = this.binding;
        if (binding36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding36.btSimula14.setOnClickListener(new DesdobramentoFixaClickListener(this, 7));
        LayoutBinding binding37 = this.binding;
        if (binding37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding37.btSimula15.setOnClickListener(new DesdobramentoFixaClickListener(this, 8));
        LayoutBinding binding38 = this.binding;
        if (binding38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding38.btSimula16.setOnClickListener(new DesdobramentoFixaClickListener(this, 9));
        LayoutBinding binding39 = this.binding;
        if (binding39 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding39.btSimula17.setOnClickListener(new DesdobramentoFixaClickListener(this, 10));
        LayoutBinding binding40 = this.binding;
        if (binding40 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding40.btSimula18.setOnClickListener(new DesdobramentoFixaClickListener(this, 11));
        LayoutBinding binding41 = this.binding;
        if (binding41 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding41.btSimula19.setOnClickListener(new DesdobramentoFixaClickListener(this, 12));
        LayoutBinding binding42 = this.binding;
        if (binding42 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding42.btSimula20.setOnClickListener(new DesdobramentoFixaClickListener(this, 13));
        LayoutBinding binding43 = this.binding;
        if (binding43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // btSimula21 gets code 15, the one value left between 14 and 16.
        binding43.btSimula21.setOnClickListener(new DesdobramentoFixaClickListener(this, 15));
        LayoutBinding binding44 = this.binding;
        if (binding44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The new-draw card gets code 16, the last code attached in setupGame. Its listener is set
        // after every number button's.
        binding44.cardViewNovoSorteio.setOnClickListener(new DesdobramentoFixaClickListener(this, 16));
    }

    /**
     * The only constructor. Because separador is a blank final field, it must be assigned here
     * before the instance is used.
     */
    public DesdobramentoFixa_12() {
        separador = "-";
    }

    /**
     * Runs the default back handling first, then swaps in the from_left/fade_out transition and
     * calls finish itself, so leaving by back shows the same animation on every path that reaches
     * this method.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // finish is called after super.onBackPressed, so the screen closes even if the default
        // handling did not close it.
        finish();
    }
}
