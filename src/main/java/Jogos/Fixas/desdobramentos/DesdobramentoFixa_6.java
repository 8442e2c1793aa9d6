/*
 * Shows ten fifteen-number games built from numbers passed in the launching Intent, and lets the
 * user mark drawn numbers by tapping buttons. onCreate inflates the layout, looks up every
 * required view, builds the CalculatorExtendedBinding, loads the layout's banner, wires the header
 * listeners and then calls preencherCampos. preencherCampos writes the games and one received
 * number on each number button. colorindoVerificandoJogos, given a tapped number button, rebuilds
 * the same ten games and adds one point to each game holding that number. It restyles a game's
 * score and list when the total reaches 11 to 15; the hit counters are fields that no method here
 * resets, so scores add up across taps.
 */
package Jogos.Fixas.desdobramentos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;
import app.binding.CalculatorExtendedBinding;
import app.database.BetRecord;
import app.clicks.FixaClickListener4;
import app.coroutines.Intrinsics;

import app.util.TextUtils2;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;

import ads.AdRequest;
import ads.AdRequestBuilder;
import ads.AdSize;
import ads.AdView2;

import collections.CollectionUtils;
import collections.ListUtils;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * Both methods that build games read the same Intent extra and pick the same list positions in the
 * same order. The score a game gets in colorindoVerificandoJogos therefore belongs to the list
 * preencherCampos showed for it, and changing the positions in one method without the other makes
 * the two disagree.
 */
public final class DesdobramentoFixa_6 extends BaseActivity {
    /**
     * INITIAL_VALUE and initialValue are both the compile-time constant 0; initialValue just takes
     * its value from INITIAL_VALUE.
     */
    public static final int INITIAL_VALUE = 0;
    public static final int initialValue = INITIAL_VALUE;
    /**
     * Holds the banner found in the layout. onCreate assigns it from binding.adView and then loads
     * a request into it, so it is null until binding succeeds.
     */
    public AdView mAdView;

    /**
     * Assigned once in onCreate, after every required view has been found.
     * colorindoVerificandoJogos and preencherCampos both dereference it, so neither may run before
     * that assignment.
     */
    public CalculatorExtendedBinding binding;

    /**
     * Read only at the end of colorindoVerificandoJogos, where a value of exactly 15 disables all
     * seventeen number buttons. It is public, starts at 0, and none of the methods here write to
     * it.
     */
    public int dezenaCount;

    /**
     * Running point totals for games 1 to 10, each starting at 0. A counter is pre-incremented and
     * shown in its jN Pontos view whenever a tapped number belongs to that game. Nothing here
     * resets them, so a total keeps growing for as long as this activity instance lives.
     */
    public int hits1, hits2, hits3, hits4, hits5, hits6, hits7, hits8, hits9, hits10;

    public final String separator = "-";

    /**
     * Created empty together with the activity; the field is final, so the list reference stays
     * the same while its contents may change.
     */
    public final ArrayList<BetRecord> listaJogos = new ArrayList<>();

    /**
     * Marks one tapped number and works in this order. It locks the button, rebuilds the ten games
     * from the Intent, and credits each game that contains the button's number. It then restyles
     * any game whose total is now 11 to 15, and disables every number button if dezenaCount is 15.
     * The view passed in must be a NeumorphButton whose text is the number, as preencherCampos
     * writes it.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {
        // The cast throws ClassCastException for any other view type. The button's current text is
        // the only link to the games, so it must still hold the number preencherCampos put there.
        NeumorphButton btn = (NeumorphButton) view;
        btn.setBackgroundColor(-65536); // Color.RED
        btn.setTextColor(-1); // Color.WHITE
        // Disabling the button at once keeps the same button from scoring its number twice. The
        // counters have no other guard against a repeated tap.
        btn.setEnabled(false);

        // The extra key must match the one the launching screen used. When the extra is missing
        // the array is null, and every game entry below becomes null instead of throwing.
        int[] dezenasRecebidas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        TextView txtRecebidas = (TextView) binding.txtdezenasRecebidas;
        ArrayList<Integer> dezenas;
        if (dezenasRecebidas != null) {
            // Turns the int array into a list of Integer. The capacity comes from
            // collectionSizeOrDefault, and each number is handed to TextUtils2.addIntValue
            // together with the list. The game lists below read positions 0 to 16 of this list.
            Iterable<Integer> iterable = CollectionUtils.asIterable(dezenasRecebidas);
            dezenas = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
            for (Number number : iterable) {
                TextUtils2.addIntValue(number, dezenas);
            }
        } else {
            dezenas = null;
        }
        // Redraws the header with the received numbers joined by commas under the fixed-numbers
        // label; with no extra, the second argument passed is null. preencherCampos writes the
        // header from the same extra, so both calls produce the same text.
        TextUtils2.setTextConcat("*6 DEZENAS FIXAS\n", dezenas != null ? ListUtils.joinToString(dezenas, ",", null, null, null, 62) : null, txtRecebidas);

        // Game 1 takes list positions 0 to 14, leaving out 15 and 16. Positions 0 to 5 appear in
        // all ten games. With received numbers 1 to 17 in order, game 1 is 1 to 15.
        List<Integer> jogo1 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null
        });

        // Game 2 is positions 0 to 13 plus 15, dropping 14; with numbers 1 to 17 it is 1 to 14 and
        // 16. Games 2 to 9 each cover positions 0 to 15 minus exactly one position, from 14 down
        // to 7. Each of them therefore differs from game 1 by a single swap.
        List<Integer> jogo2 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 3 drops position 13 and keeps 14 and 15. For the sample numbers 1 to 17 it is 1 to
        // 13, then 15 and 16.
        List<Integer> jogo3 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 4 drops position 12. For the sample numbers 1 to 17 it is 1 to 12, then 14, 15 and
        // 16.
        List<Integer> jogo4 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 5 drops position 11. For the sample numbers 1 to 17 it is 1 to 11, then 13 to 16.
        List<Integer> jogo5 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 6 drops position 10. For the sample numbers 1 to 17 it is 1 to 10, then 12 to 16.
        List<Integer> jogo6 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 7 drops position 9. For the sample numbers 1 to 17 it is 1 to 9, then 11 to 16.
        List<Integer> jogo7 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 8 drops position 8. For the sample numbers 1 to 17 it is 1 to 8, then 10 to 16.
        List<Integer> jogo8 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 9 drops position 7. For the sample numbers 1 to 17 it is 1 to 7, then 9 to 16.
        // Across games 1 to 9, each position from 7 to 15 is missing from exactly one game, while
        // positions 0 to 6 are in all nine.
        List<Integer> jogo9 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 10 is the only game that reads position 16, and the only one that drops two
        // positions, 6 and 7. With numbers 1 to 17 it is 1 to 6, then 9 to 17. Reading position 16
        // means the list must hold at least 17 numbers, or ArrayList.get throws
        // IndexOutOfBoundsException.
        List<Integer> jogo10 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
                dezenas != null ? (Integer) dezenas.get(16) : null,
        });


        // verificar se tem vencedor jogo 1
        int index1 = 0;
        // Checks every entry of game 1 against the tapped number. Null entries, which come from a
        // missing extra, never match and give no point.
        for (Object obj : jogo1) {
            index1++;
            Integer numero = (Integer) obj;
            // Compares the entry's decimal text with the button's text. preencherCampos wrote that
            // text with String.valueOf, so both sides use the same plain digits. With distinct
            // received numbers, at most one entry per game can match, which gives one point per
            // tap.
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                // Pre-increment updates the field and shows the new total in one step: a game at
                // 10 points goes to 11, and j1Pontos then reads 11. If two received numbers were
                // equal, one tap would match twice and add two points.
                binding.j1Pontos.setText(String.valueOf(++hits1));
            }
                // Styling follows every entry, and only once the count is 11 or more. Each count
                // from 11 to 15 has its own shape on both the score and the game's number list.
                // Counts below 11 leave both views unchanged.
                if (hits1 == 11) {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape11pontos);
                    // Context.getColor(int) needs API level 23 or later. The list's text colour is
                    // set to preto1 in the same step as its new shape, so the two always change
                    // together.
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j1D1.setTextColor(cor);
                }
                if (hits1 == 12) {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j1D1.setTextColor(cor);
                }
                if (hits1 == 13) {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j1D1.setTextColor(cor);
                }
                if (hits1 == 14) {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j1D1.setTextColor(cor);
                }
                if (hits1 == 15) {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j1D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 2
        int index2 = 0;
        // Scores game 2 the same way, into hits2, j2Pontos and j2D1. Game 2 lacks position 14, so
        // tapping btSimula15, which shows that number, leaves game 2 unchanged.
        for (Object obj : jogo2) {
            index2++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j2Pontos.setText(String.valueOf(++hits2));
            }
                // Only one of these five checks can pass for a given entry, since hits2 holds a
                // single value. A shape set at one total stays until a higher total replaces it,
                // and totals below 11 never clear it.
                if (hits2 == 11) {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j2D1.setTextColor(cor);
                }
                if (hits2 == 12) {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j2D1.setTextColor(cor);
                }
                if (hits2 == 13) {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j2D1.setTextColor(cor);
                }
                if (hits2 == 14) {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j2D1.setTextColor(cor);
                }
                if (hits2 == 15) {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j2D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 3
        int index3 = 0;
        // Scores game 3 into hits3, j3Pontos and j3D1. Game 3 lacks position 13, so a tap on
        // btSimula14 gives it no point.
        for (Object obj : jogo3) {
            index3++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j3Pontos.setText(String.valueOf(++hits3));
            }
                // The thresholds and drawables match the other games; a change to the tiers has to
                // be repeated in all ten loops to keep the rows consistent.
                if (hits3 == 11) {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j3D1.setTextColor(cor);
                }
                if (hits3 == 12) {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j3D1.setTextColor(cor);
                }
                if (hits3 == 13) {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j3D1.setTextColor(cor);
                }
                if (hits3 == 14) {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j3D1.setTextColor(cor);
                }
                if (hits3 == 15) {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j3D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 4
        int index4 = 0;
        // Scores game 4 into hits4, j4Pontos and j4D1. Game 4 lacks position 12, so a tap on
        // btSimula13 gives it no point.
        for (Object obj : jogo4) {
            index4++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j4Pontos.setText(String.valueOf(++hits4));
            }
                if (hits4 == 11) {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j4D1.setTextColor(cor);
                }
                if (hits4 == 12) {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j4D1.setTextColor(cor);
                }
                if (hits4 == 13) {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j4D1.setTextColor(cor);
                }
                if (hits4 == 14) {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j4D1.setTextColor(cor);
                }
                if (hits4 == 15) {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j4D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 5
        int index5 = 0;
        // Scores game 5 into hits5, j5Pontos and j5D1. Game 5 lacks position 11, so a tap on
        // btSimula12 gives it no point.
        for (Object obj : jogo5) {
            index5++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j5Pontos.setText(String.valueOf(++hits5));
            }
                if (hits5 == 11) {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j5D1.setTextColor(cor);
                }
                if (hits5 == 12) {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j5D1.setTextColor(cor);
                }
                if (hits5 == 13) {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j5D1.setTextColor(cor);
                }
                if (hits5 == 14) {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j5D1.setTextColor(cor);
                }
                if (hits5 == 15) {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j5D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 6
        int index6 = 0;
        // Scores game 6 into hits6, j6Pontos and j6D1. Game 6 lacks position 10, so a tap on
        // btSimula11 gives it no point.
        for (Object obj : jogo6) {
            index6++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j6Pontos.setText(String.valueOf(++hits6));
            }
                if (hits6 == 11) {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j6D1.setTextColor(cor);
                }
                if (hits6 == 12) {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j6D1.setTextColor(cor);
                }
                if (hits6 == 13) {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j6D1.setTextColor(cor);
                }
                if (hits6 == 14) {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j6D1.setTextColor(cor);
                }
                if (hits6 == 15) {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j6D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 7
        int index7 = 0;
        // Scores game 7 into hits7, j7Pontos and j7D1. Game 7 lacks position 9, so a tap on
        // btSimula10 gives it no point.
        for (Object obj : jogo7) {
            index7++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j7Pontos.setText(String.valueOf(++hits7));
            }
                if (hits7 == 11) {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j7D1.setTextColor(cor);
                }
                if (hits7 == 12) {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j7D1.setTextColor(cor);
                }
                if (hits7 == 13) {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j7D1.setTextColor(cor);
                }
                if (hits7 == 14) {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j7D1.setTextColor(cor);
                }
                if (hits7 == 15) {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j7D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 8
        int index8 = 0;
        // Scores game 8 into hits8, j8Pontos and j8D1. Game 8 lacks position 8, so a tap on
        // btSimula9 gives it no point.
        for (Object obj : jogo8) {
            index8++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j8Pontos.setText(String.valueOf(++hits8));
            }
                if (hits8 == 11) {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j8D1.setTextColor(cor);
                }
                if (hits8 == 12) {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j8D1.setTextColor(cor);
                }
                if (hits8 == 13) {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j8D1.setTextColor(cor);
                }
                if (hits8 == 14) {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j8D1.setTextColor(cor);
                }
                if (hits8 == 15) {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j8D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 9
        int index9 = 0;
        // Scores game 9 into hits9, j9Pontos and j9D1. Game 9 lacks position 7, so a tap on
        // btSimula8 gives it no point.
        for (Object obj : jogo9) {
            index9++;
            Integer numero = (Integer) obj;
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j9Pontos.setText(String.valueOf(++hits9));
            }
                if (hits9 == 11) {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j9D1.setTextColor(cor);
                }
                if (hits9 == 12) {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j9D1.setTextColor(cor);
                }
                if (hits9 == 13) {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j9D1.setTextColor(cor);
                }
                if (hits9 == 14) {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j9D1.setTextColor(cor);
                }
                if (hits9 == 15) {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j9D1.setTextColor(cor);
                }
        }

        // verificar se tem vencedor jogo 10
        int index10 = 0;
        // Scores game 10 into hits10, j10Pontos and j10D1. Game 10 lacks positions 6 and 7, so
        // taps on btSimula7 and btSimula8 skip it. It is the only game credited by btSimula17,
        // which shows position 16.
        for (Object obj : jogo10) {
            index10++;
            Integer numero = (Integer) obj;
            // Worked case with numbers 1 to 17 in order: a tap on btSimula16, which shows 16 at
            // position 15, adds a point to games 2 to 10 but not to game 1. A tap on btSimula1
            // adds a point to all ten games.
            if (numero != null && Intrinsics.areEqual(numero.toString(), btn.getText())) {
                binding.j10Pontos.setText(String.valueOf(++hits10));
            }
                if (hits10 == 11) {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape11pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j10D1.setTextColor(cor);
                }
                if (hits10 == 12) {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape12pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j10D1.setTextColor(cor);
                }
                if (hits10 == 13) {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape13pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j10D1.setTextColor(cor);
                }
                if (hits10 == 14) {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape14pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j10D1.setTextColor(cor);
                }
                if (hits10 == 15) {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape15pontos);
                    Context context = getApplicationContext();
                    int cor = context.getColor(R.color.preto1);
                    binding.j10D1.setTextColor(cor);
                }

        }

        // desabilita os botões quando a contagem de dezenas chega a 15
        if (dezenaCount == 15) {
            // Runs after all ten games are scored, so the tap that brings dezenaCount to 15 still
            // counts before the buttons lock. The test is exact equality, so 14 or 16 leaves the
            // buttons as they are. All seventeen buttons, btSimula1 to btSimula17, are disabled
            // together.
            binding.btSimula1.setEnabled(false);
            binding.btSimula2.setEnabled(false);
            binding.btSimula3.setEnabled(false);
            binding.btSimula4.setEnabled(false);
            binding.btSimula5.setEnabled(false);
            binding.btSimula6.setEnabled(false);
            binding.btSimula7.setEnabled(false);
            binding.btSimula8.setEnabled(false);
            binding.btSimula9.setEnabled(false);
            binding.btSimula10.setEnabled(false);
            binding.btSimula11.setEnabled(false);
            binding.btSimula12.setEnabled(false);
            binding.btSimula13.setEnabled(false);
            binding.btSimula14.setEnabled(false);
            binding.btSimula15.setEnabled(false);
            binding.btSimula16.setEnabled(false);
            binding.btSimula17.setEnabled(false);
        }
    }


    /**
     * Builds the screen and stops with an exception if any required view is absent. The order is:
     * inflate, find the views, build the binding, set the content view, load the banner, set the
     * listeners, and fill the fields through preencherCampos.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so rootView is the layout's own root. It
        // is cast to NestedScrollView further down and handed to the binding.
        View rootView = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa6, null, false);
        // id holds the resource ID of the view currently being looked up. When a lookup returns
        // null, the labelled break leaves the block with id still naming that view, and the code
        // after the block turns it into the error message.
        int id;
        // liga as views do layout; se alguma faltar, lança exceção com o nome do ID
        bind:
        {
            id = R.id.BTN_ApagarJogos;
            // Every required view is fetched through Intrinsics.findChildViewById from rootView. A
            // null result at any step jumps straight to the error path, so later lookups are not
            // attempted.
            NeumorphImageButton btnApagarJogos = (NeumorphImageButton) Intrinsics.findChildViewById(rootView, R.id.BTN_ApagarJogos);
            if (btnApagarJogos == null) break bind;
            id = R.id.BTN_CompartilharJogos;
            NeumorphImageButton btnCompartilharJogos = (NeumorphImageButton) Intrinsics.findChildViewById(rootView, R.id.BTN_CompartilharJogos);
            if (btnCompartilharJogos == null) break bind;
            id = R.id.BTN_Salvar;
            NeumorphImageButton btnSalvar = (NeumorphImageButton) Intrinsics.findChildViewById(rootView, R.id.BTN_Salvar);
            if (btnSalvar == null) break bind;
            id = R.id.CardViewNovoSorteio;
            NeumorphCardView cardViewNovoSorteio = (NeumorphCardView) Intrinsics.findChildViewById(rootView, R.id.CardViewNovoSorteio);
            if (cardViewNovoSorteio == null) break bind;
            id = R.id.J10_D1;
            TextView j10D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J10_D1);
            if (j10D1 == null) break bind;
            id = R.id.J10_PONTOS;
            TextView j10Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J10_PONTOS);
            if (j10Pontos == null) break bind;
            id = R.id.J11_PONTOS;
            TextView j11Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J11_PONTOS);
            if (j11Pontos == null) break bind;
            id = R.id.J12_PONTOS;
            TextView j12Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J12_PONTOS);
            if (j12Pontos == null) break bind;
            id = R.id.J1_D1;
            TextView j1D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J1_D1);
            if (j1D1 == null) break bind;
            id = R.id.J1_PONTOS;
            TextView j1Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J1_PONTOS);
            if (j1Pontos == null) break bind;
            id = R.id.J2_D1;
            TextView j2D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J2_D1);
            if (j2D1 == null) break bind;
            id = R.id.J2_PONTOS;
            TextView j2Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J2_PONTOS);
            if (j2Pontos == null) break bind;
            id = R.id.J3_D1;
            TextView j3D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J3_D1);
            if (j3D1 == null) break bind;
            id = R.id.J3_PONTOS;
            TextView j3Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J3_PONTOS);
            if (j3Pontos == null) break bind;
            id = R.id.J4_D1;
            TextView j4D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J4_D1);
            if (j4D1 == null) break bind;
            id = R.id.J4_PONTOS;
            TextView j4Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J4_PONTOS);
            if (j4Pontos == null) break bind;
            id = R.id.J5_D1;
            TextView j5D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J5_D1);
            if (j5D1 == null) break bind;
            id = R.id.J5_PONTOS;
            TextView j5Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J5_PONTOS);
            if (j5Pontos == null) break bind;
            id = R.id.J6_D1;
            TextView j6D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J6_D1);
            if (j6D1 == null) break bind;
            id = R.id.J6_PONTOS;
            TextView j6Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J6_PONTOS);
            if (j6Pontos == null) break bind;
            id = R.id.J7_D1;
            TextView j7D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J7_D1);
            if (j7D1 == null) break bind;
            id = R.id.J7_PONTOS;
            TextView j7Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J7_PONTOS);
            if (j7Pontos == null) break bind;
            id = R.id.J8_D1;
            TextView j8D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J8_D1);
            if (j8D1 == null) break bind;
            id = R.id.J8_PONTOS;
            TextView j8Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J8_PONTOS);
            if (j8Pontos == null) break bind;
            id = R.id.J9_D1;
            TextView j9D1 = (TextView) Intrinsics.findChildViewById(rootView, R.id.J9_D1);
            if (j9D1 == null) break bind;
            id = R.id.J9_PONTOS;
            TextView j9Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.J9_PONTOS);
            if (j9Pontos == null) break bind;
            id = R.id.JOGO1;
            // JOGO1, JOGO10 and similar labels are checked only to prove they exist; their
            // references are neither kept nor passed to the binding.
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO1) == null) break bind;
            id = R.id.JOGO10;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO10) == null) break bind;
            id = R.id.JOGO10_PONTOS;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO10_PONTOS) == null) break bind;
            id = R.id.JOGO11_PONTOS;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO11_PONTOS) == null) break bind;
            id = R.id.JOGO12_PONTOS;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO12_PONTOS) == null) break bind;
            id = R.id.JOGO1_PONTOS;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO1_PONTOS) == null) break bind;
            id = R.id.JOGO2;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO2) == null) break bind;
            id = R.id.JOGO2_PONTOS;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO2_PONTOS) == null) break bind;
            id = R.id.JOGO3;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO3) == null) break bind;
            id = R.id.JOGO3_PONTOS;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO3_PONTOS) == null) break bind;
            id = R.id.JOGO4;
            TextView jogo4 = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO4);
            if (jogo4 == null) break bind;
            id = R.id.JOGO4_PONTOS;
            if ((TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO4_PONTOS) == null) break bind;
            id = R.id.JOGO5;
            TextView jogo5 = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO5);
            if (jogo5 == null) break bind;
            id = R.id.JOGO5_PONTOS;
            TextView jogo5Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO5_PONTOS);
            if (jogo5Pontos == null) break bind;
            id = R.id.JOGO6;
            TextView jogo6 = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO6);
            if (jogo6 == null) break bind;
            id = R.id.JOGO6_PONTOS;
            TextView jogo6Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO6_PONTOS);
            if (jogo6Pontos == null) break bind;
            id = R.id.JOGO7;
            TextView jogo7 = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO7);
            if (jogo7 == null) break bind;
            id = R.id.JOGO7_PONTOS;
            TextView jogo7Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO7_PONTOS);
            if (jogo7Pontos == null) break bind;
            id = R.id.JOGO8;
            TextView jogo8 = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO8);
            if (jogo8 == null) break bind;
            id = R.id.JOGO8_PONTOS;
            TextView jogo8Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO8_PONTOS);
            if (jogo8Pontos == null) break bind;
            id = R.id.JOGO9;
            TextView jogo9 = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO9);
            if (jogo9 == null) break bind;
            id = R.id.JOGO9_PONTOS;
            TextView jogo9Pontos = (TextView) Intrinsics.findChildViewById(rootView, R.id.JOGO9_PONTOS);
            if (jogo9Pontos == null) break bind;
            // The root itself must be a NestedScrollView, or this cast throws ClassCastException.
            // It is taken directly from rootView rather than looked up by ID, so id is not changed
            // for it.
            NestedScrollView scrollView = (NestedScrollView) rootView;
            id = R.id.Quant_Simula;
            TextView quantSimula = (TextView) Intrinsics.findChildViewById(rootView, R.id.Quant_Simula);
            if (quantSimula == null) break bind;
            id = R.id.adView;
            // The layout must contain the banner with ID adView; it becomes binding.adView and
            // then mAdView.
            AdView adView = (AdView) Intrinsics.findChildViewById(rootView, R.id.adView);
            if (adView == null) break bind;
            id = R.id.btSimula1;
            NeumorphButton btSimula1 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula1);
            if (btSimula1 == null) break bind;
            id = R.id.btSimula10;
            NeumorphButton btSimula10 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula10);
            if (btSimula10 == null) break bind;
            id = R.id.btSimula11;
            NeumorphButton btSimula11 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula11);
            if (btSimula11 == null) break bind;
            id = R.id.btSimula12;
            NeumorphButton btSimula12 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula12);
            if (btSimula12 == null) break bind;
            id = R.id.btSimula13;
            NeumorphButton btSimula13 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula13);
            if (btSimula13 == null) break bind;
            id = R.id.btSimula14;
            NeumorphButton btSimula14 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula14);
            if (btSimula14 == null) break bind;
            id = R.id.btSimula15;
            NeumorphButton btSimula15 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula15);
            if (btSimula15 == null) break bind;
            id = R.id.btSimula16;
            NeumorphButton btSimula16 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula16);
            if (btSimula16 == null) break bind;
            id = R.id.btSimula17;
            NeumorphButton btSimula17 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula17);
            if (btSimula17 == null) break bind;
            id = R.id.btSimula2;
            NeumorphButton btSimula2 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula2);
            if (btSimula2 == null) break bind;
            id = R.id.btSimula3;
            NeumorphButton btSimula3 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula3);
            if (btSimula3 == null) break bind;
            id = R.id.btSimula4;
            NeumorphButton btSimula4 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula4);
            if (btSimula4 == null) break bind;
            id = R.id.btSimula5;
            NeumorphButton btSimula5 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula5);
            if (btSimula5 == null) break bind;
            id = R.id.btSimula6;
            NeumorphButton btSimula6 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula6);
            if (btSimula6 == null) break bind;
            id = R.id.btSimula7;
            NeumorphButton btSimula7 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula7);
            if (btSimula7 == null) break bind;
            id = R.id.btSimula8;
            NeumorphButton btSimula8 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula8);
            if (btSimula8 == null) break bind;
            id = R.id.btSimula9;
            NeumorphButton btSimula9 = (NeumorphButton) Intrinsics.findChildViewById(rootView, R.id.btSimula9);
            if (btSimula9 == null) break bind;
            id = R.id.btn_PaginaDesenvolvedor;
            NeumorphImageView btnPaginaDesenvolvedor = (NeumorphImageView) Intrinsics.findChildViewById(rootView, R.id.btn_PaginaDesenvolvedor);
            if (btnPaginaDesenvolvedor == null) break bind;
            id = R.id.btn_Voltar;
            NeumorphImageView btnVoltar = (NeumorphImageView) Intrinsics.findChildViewById(rootView, R.id.btn_Voltar);
            if (btnVoltar == null) break bind;
            id = R.id.linearLayout159;
            // linearLayout159 only has to be present; no reference to it is kept.
            if ((LinearLayout) Intrinsics.findChildViewById(rootView, R.id.linearLayout159) == null) break bind;
            id = R.id.txtdezenasRecebidas;
            TextView txtdezenasRecebidas = (TextView) Intrinsics.findChildViewById(rootView, R.id.txtdezenasRecebidas);
            if (txtdezenasRecebidas == null) break bind;

            // Arguments are positional and must follow the CalculatorExtendedBinding constructor order.
            // Two swapped views of the same type would still compile and then show data in the
            // wrong place.
            binding = new CalculatorExtendedBinding(scrollView, btnApagarJogos, btnCompartilharJogos, btnSalvar,
                    cardViewNovoSorteio, j10D1, j10Pontos, j11Pontos, j12Pontos,
                    j1D1, j1Pontos, j2D1, j2Pontos, j3D1,
                    j3Pontos, j4D1, j4Pontos, j5D1, j5Pontos,
                    j6D1, j6Pontos, j7D1, j7Pontos, j8D1,
                    j8Pontos, j9D1, j9Pontos, jogo4, jogo5,
                    jogo5Pontos, jogo6, jogo6Pontos, jogo7, jogo7Pontos,
                    jogo8, jogo8Pontos, jogo9, jogo9Pontos, quantSimula,
                    adView, btSimula1, btSimula10, btSimula11,
                    btSimula12, btSimula13, btSimula14, btSimula15,
                    btSimula16, btSimula17, btSimula2, btSimula3,
                    btSimula4, btSimula5, btSimula6, btSimula7,
                    btSimula8, btSimula9, btnPaginaDesenvolvedor, btnVoltar,
                    txtdezenasRecebidas, 2);
            // setContentView has to follow the binding's construction, because the root comes from
            // the binding. Every later step reads its views through binding.
            setContentView(binding.root);

            MobileAds.a(this, new AdInitListener(26));

            AdView2 newAdView = new AdView(this);
            AdRequest adRequest = new AdRequest(new AdRequestBuilder());
            newAdView.setAdSize(AdSize.BANNER);
            newAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // The request built above is loaded into the banner found in the layout, and mAdView
            // keeps that reference.
            mAdView = binding.adView;
            mAdView.loadAd(adRequest);


            // Each header control gets a FixaClickListener4 holding this activity and a code.
            // btnPaginaDesenvolvedor gets 0, btnVoltar 1, btnCompartilharJogos 3, btnApagarJogos 4
            // and btnSalvar 2.
            binding.btnPaginaDesenvolvedor.setOnClickListener(new FixaClickListener4(this, 0));

            binding.btnVoltar.setOnClickListener(new FixaClickListener4(this, 1));

            // preencherCampos needs binding and the Intent, so it can only run after the binding
            // is assigned. It also installs the listeners for the number buttons and the card
            // itself. A list shorter than 17 numbers makes it throw here, during onCreate.
            preencherCampos();

            binding.btnCompartilharJogos.setOnClickListener(new FixaClickListener4(this, 3));

            binding.btnApagarJogos.setOnClickListener(new FixaClickListener4(this, 4));

            binding.btnSalvar.setOnClickListener(new FixaClickListener4(this, 2));
            // Returning here skips the error path below, which is reached only through a break.
            return;
        }
        // getResourceName turns the stored ID into its full resource name, so the
        // NullPointerException names the first view found missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the screen from the Intent. It writes the header with the received numbers, each
     * game's list into its jND1 view, and one number on each of btSimula1 to btSimula17, then
     * wires those buttons and the new-draw card. Its list positions must stay identical to those
     * in colorindoVerificandoJogos, which scores taps against the same games.
     */
    public final void preencherCampos(){
        // Reads the same extra as colorindoVerificandoJogos. A null array gives null entries in
        // every game, and each number button falls back to 0 in the loop below.
        int[] dezenasRecebidas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        TextView txtRecebidas = (TextView) binding.txtdezenasRecebidas;
        ArrayList<Integer> dezenas;
        if (dezenasRecebidas != null) {
            Iterable<Integer> iterable = CollectionUtils.asIterable(dezenasRecebidas);
            dezenas = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
            // Same conversion as in colorindoVerificandoJogos, so both methods see the numbers in
            // the same order; the list positions depend on that order.
            for (Number number : iterable) {
                TextUtils2.addIntValue(number, dezenas);
            }
        } else {
            dezenas = null;
        }
        // Writes the header under the fixed-numbers label, with the numbers joined by commas. It
        // shows the whole received list, including positions that only some games use.
        TextUtils2.setTextConcat("*6 DEZENAS FIXAS\n", dezenas != null ? ListUtils.joinToString(dezenas, ",", null, null, null, 62) : null, txtRecebidas);

        // These ten lists repeat the scoring positions in the same order. Game 1 is 0 to 14, games
        // 2 to 9 each drop one position from 14 down to 7, and game 10 drops 6 and 7 and adds 16.
        List<Integer> jogo1 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null
        });

        List<Integer> jogo2 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        List<Integer> jogo3 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        List<Integer> jogo4 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        List<Integer> jogo5 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        List<Integer> jogo6 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        List<Integer> jogo7 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        List<Integer> jogo8 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(7) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        List<Integer> jogo9 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(6) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
        });

        // Game 10 again needs position 16. With exactly 16 received numbers, games 1 to 9 build
        // fine, and this list's read of position 16 is the first to throw.
        List<Integer> jogo10 = ArrayUtils.listOf(new Integer[]{
                dezenas != null ? (Integer) dezenas.get(0) : null,
                dezenas != null ? (Integer) dezenas.get(1) : null,
                dezenas != null ? (Integer) dezenas.get(2) : null,
                dezenas != null ? (Integer) dezenas.get(3) : null,
                dezenas != null ? (Integer) dezenas.get(4) : null,
                dezenas != null ? (Integer) dezenas.get(5) : null,
                dezenas != null ? (Integer) dezenas.get(8) : null,
                dezenas != null ? (Integer) dezenas.get(9) : null,
                dezenas != null ? (Integer) dezenas.get(10) : null,
                dezenas != null ? (Integer) dezenas.get(11) : null,
                dezenas != null ? (Integer) dezenas.get(12) : null,
                dezenas != null ? (Integer) dezenas.get(13) : null,
                dezenas != null ? (Integer) dezenas.get(14) : null,
                dezenas != null ? (Integer) dezenas.get(15) : null,
                dezenas != null ? (Integer) dezenas.get(16) : null,
        });

        // Each game's numbers are joined with "," into its jND1 view. These are the same views
        // colorindoVerificandoJogos later restyles when a game reaches 11 to 15 points.
        binding.j1D1.setText(ListUtils.joinToString(jogo1, ",", null, null, null, 62));
        binding.j2D1.setText(ListUtils.joinToString(jogo2, ",", null, null, null, 62));
        binding.j3D1.setText(ListUtils.joinToString(jogo3, ",", null, null, null, 62));
        binding.j4D1.setText(ListUtils.joinToString(jogo4, ",", null, null, null, 62));
        binding.j5D1.setText(ListUtils.joinToString(jogo5, ",", null, null, null, 62));
        binding.j6D1.setText(ListUtils.joinToString(jogo6, ",", null, null, null, 62));
        binding.j7D1.setText(ListUtils.joinToString(jogo7, ",", null, null, null, 62));
        binding.j8D1.setText(ListUtils.joinToString(jogo8, ",", null, null, null, 62));
        binding.j9D1.setText(ListUtils.joinToString(jogo9, ",", null, null, null, 62));
        binding.j10D1.setText(ListUtils.joinToString(jogo10, ",", null, null, null, 62));

        // i runs from 0 to 21, but only cases 0 to 16 pick a button, so i from 17 to 21 leaves
        // txtDez null and writes nothing. Button btSimula(i+1) gets the number at position i; for
        // example, btSimula16 shows position 15.
        for (int i = 0; i < 22; i++) {
            TextView txtDez = null;
            switch (i) {
                case 0: txtDez = binding.btSimula1; break;
                case 1: txtDez = binding.btSimula2; break;
                case 2: txtDez = binding.btSimula3; break;
                case 3: txtDez = binding.btSimula4; break;
                case 4: txtDez = binding.btSimula5; break;
                case 5: txtDez = binding.btSimula6; break;
                case 6: txtDez = binding.btSimula7; break;
                case 7: txtDez = binding.btSimula8; break;
                case 8: txtDez = binding.btSimula9; break;
                case 9: txtDez = binding.btSimula10; break;
                case 10: txtDez = binding.btSimula11; break;
                case 11: txtDez = binding.btSimula12; break;
                case 12: txtDez = binding.btSimula13; break;
                case 13: txtDez = binding.btSimula14; break;
                case 14: txtDez = binding.btSimula15; break;
                case 15: txtDez = binding.btSimula16; break;
                case 16: txtDez = binding.btSimula17; break;
            }
            int dezena = 0;
            if (dezenas != null) {
                // When getOrNull returns null, or when there is no extra at all, dezena stays 0
                // and the button shows 0. A button showing 0 matches no game entry unless 0 was
                // among the received numbers.
                Integer num = (Integer) ListUtils.getOrNull(i, dezenas);
                if (num != null) {
                    dezena = num;
                }
            }
            if (txtDez != null) {
                // String.valueOf gives the same decimal form that numero.toString produces during
                // scoring. That is what lets a tap on this button match a game entry.
                txtDez.setText(String.valueOf(dezena));
            }
        }

        // Each number button gets FixaClickListener4 with its code (btSimula1 5, btSimula11..17
        // 6..12, btSimula2..9 14..21, btSimula10 22), which counts the tap before scoring it.
        binding.btSimula1.setOnClickListener(new FixaClickListener4(this, 5));

        binding.btSimula2.setOnClickListener(new FixaClickListener4(this, 14));

        binding.btSimula3.setOnClickListener(new FixaClickListener4(this, 15));

        binding.btSimula4.setOnClickListener(new FixaClickListener4(this, 16));

        binding.btSimula5.setOnClickListener(new FixaClickListener4(this, 17));

        binding.btSimula6.setOnClickListener(new FixaClickListener4(this, 18));

        binding.btSimula7.setOnClickListener(new FixaClickListener4(this, 19));

        binding.btSimula8.setOnClickListener(new FixaClickListener4(this, 20));

        binding.btSimula9.setOnClickListener(new FixaClickListener4(this, 21));

        binding.btSimula10.setOnClickListener(new FixaClickListener4(this, 22));

        binding.btSimula11.setOnClickListener(new FixaClickListener4(this, 6));

        binding.btSimula12.setOnClickListener(new FixaClickListener4(this, 7));

        binding.btSimula13.setOnClickListener(new FixaClickListener4(this, 8));

        binding.btSimula14.setOnClickListener(new FixaClickListener4(this, 9));

        binding.btSimula15.setOnClickListener(new FixaClickListener4(this, 10));

        binding.btSimula16.setOnClickListener(new FixaClickListener4(this, 11));

        binding.btSimula17.setOnClickListener(new FixaClickListener4(this, 12));


        ((NeumorphCardView) binding.cardViewNovoSorteio).setOnClickListener(new FixaClickListener4(this, 13));

    }

    /**
     * Handles the back action, then sets the closing animation and finishes the activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called right after the back handling, so the from_left animation plays for the screen
        // coming in and fade_out for the one going out.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
