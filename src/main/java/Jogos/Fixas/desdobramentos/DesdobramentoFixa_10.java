/*
 * Shows twelve rows of fifteen numbers built from the int array in the intent extra
 * DEZE_ESCOLHIDAS, and scores taps on nineteen number buttons against those rows. onCreate finds
 * every view by id and throws if one is missing. It then sets the content view, loads the banner
 * ad and calls setupNumberLists, which writes the rows and button labels and attaches click
 * listeners. colorindoVerificandoJogos takes a tapped button, rebuilds the same rows from the
 * intent, raises the matching hitsRow counters and shades rows holding 11 to 15 hits. Both methods
 * read binding, so they depend on onCreate having assigned it.
 */
package Jogos.Fixas.desdobramentos;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;

import b7.b_2;
import b7.c_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.clicks.ButtonClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.binding.BindingFixa10;

import f7.q_2;

import java.util.ArrayList;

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
import androidx.viewbinding.ViewBindings;

/**
 * Keeps scoring state for the life of this instance: the twelve hitsRow counters start at 0 and,
 * within this class, are only raised by colorindoVerificandoJogos, so scores add up across taps.
 * getIntent, setContentView, getApplicationContext and the other activity calls used below are
 * inherited through o_2.
 */
public final class DesdobramentoFixa_10 extends o_2 {

    /**
     * Assigned once in onCreate, after every view has been found, and null before that.
     * setupNumberLists and colorindoVerificandoJogos both dereference it, so neither may run
     * before onCreate has set it.
     */
    public BindingFixa10 binding;
    //VALORES quantidade de pontos
    public int hitsRow1;
    /**
     * hitsRow2 to hitsRow12 work like hitsRow1: each counts the entries of its row that matched a
     * tapped button, and its value is written to the matching jNPontos view. A row has 15 entries,
     * so when each matching button is tapped once and the row's values are distinct, a counter
     * stays within 0 to 15.
     */
    public int hitsRow2;
    public int hitsRow3;
    public int hitsRow4;
    public int hitsRow5;
    public int hitsRow6;
    public int hitsRow7;
    public int hitsRow8;
    public int hitsRow9;
    public int hitsRow10;
    public int hitsRow11;
    public int hitsRow12;
    /**
     * Read once per tap, by the last step of colorindoVerificandoJogos; like the other int fields
     * it starts at 0.
     */
    public int finalRowCount; // Quando chega a 15, desabilita os botoes
    //LISTA
    public final ArrayList numbers = new ArrayList<>();

    // Constantes
    public static final int DEFAULT_INDEX = 0;
    public final String placeholder = "-";


    /**
     * Scores one tapped number button. It marks the button red and disabled, rebuilds the twelve
     * rows from the intent, adds one to a row's counter for each entry whose decimal text equals
     * the button text, and restyles rows holding 11 to 15 hits. The extra must hold at least 19
     * numbers. With fewer, a row builder's get call throws IndexOutOfBoundsException after the
     * button has been restyled but before any counter moves.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {

        // The cast throws ClassCastException for any other view type before any styling happens,
        // so only NeumorphButton views may be passed in here.
        NeumorphButton neumorphButton = (NeumorphButton) view;
        // Quando acertar a dezena desabilitar ela para nao tocar de novo.
        neumorphButton.setBackgroundColor(Color.RED);
        neumorphButton.setTextColor(Color.WHITE);
        neumorphButton.setEnabled(false);

        // The extra is read afresh on every tap rather than kept in a field. It uses the same key
        // as setupNumberLists, so both methods see the same array while the intent is unchanged;
        // when the extra is absent the array is null.
        int[] deze_rebcida_primeiro_activity_fixas10 = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");

        TextView dezenas_escolhidas = binding.txtdezenasRecebidas;
        // Stays null when the extra is missing. Every row entry below then becomes null, and null
        // entries are skipped by the match test, so no counter moves.
        ArrayList<Integer> dezenasArrayList = null;

        if (deze_rebcida_primeiro_activity_fixas10 != null) {
            // The row builders below read positions 0 to 18 of this list, so the order in which
            // elements end up here decides which number lands in which row slot. Each element is
            // unboxed through Number.intValue before it is added.
            Iterable dezenasIterable = j_2.J1(deze_rebcida_primeiro_activity_fixas10);
            dezenasArrayList = new ArrayList<>(j_2.D1(dezenasIterable));
            java.util.Iterator iterator = dezenasIterable.iterator();
            while (iterator.hasNext()) {
                int item_int = ((Number) iterator.next()).intValue();
                ((java.util.Collection) dezenasArrayList).add(item_int);
            }
        }

        // Rewrites the same header that setupNumberLists wrote. With a null list, string
        // concatenation writes the word null after the label line.
        dezenas_escolhidas.setText("*10 DEZENAS FIXAS\n" + (dezenasArrayList == null ? null : m_2.N1(dezenasArrayList, ",", null, null, null, 62)));


        // Every row takes positions 0 to 9, the ten numbers shared by all rows, and then five
        // consecutive slots from the ring of positions 10 to 18, where slot 18 is followed by 10.
        // Row 1 starts at 10 and takes 10 to 14. Worked example: if the extra is 1, 2, ... 19, so
        // each value is its position plus one, row 1 holds 1 to 15.
        Iterable<Integer> J10_linha_1 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null});

        // Row 2 starts the ring at 15 and wraps after 18, taking 15, 16, 17, 18 and 10. With the
        // extra 1 to 19 it holds 1 to 10 and then 16, 17, 18, 19, 11.
        Iterable<Integer> J10_linha_2 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null});

        // Rows 3 to 9 keep the ring pattern, with starts 11, 16, 12, 17, 13, 18 and 14, so each
        // start moves five slots on from the one before. Row 3 takes 11 to 15 without wrapping.
        Iterable<Integer> J10_linha_3 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null});

        // Row 4 starts at 16 and wraps twice into 10 and 11. With the extra 1 to 19 it holds 1 to
        // 10 and then 17, 18, 19, 11, 12.
        Iterable<Integer> J10_linha_4 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null});

        // Row 5 starts at 12 and takes 12 to 16 in order, leaving out 10, 11, 17 and 18.
        Iterable<Integer> J10_linha_5 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null});

        // Row 6 starts at 17, so only 17 and 18 come before the wrap to 10, 11 and 12.
        Iterable<Integer> J10_linha_6 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null});

        // Row 7 starts at 13 and takes 13 to 17 without wrapping, leaving out 10, 11, 12 and 18.
        Iterable<Integer> J10_linha_7 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null});

        // Row 8 starts at the ring's last slot, 18, and wraps at once. With the extra 1 to 19 it
        // holds 1 to 10 and then 19, 11, 12, 13, 14.
        Iterable<Integer> J10_linha_8 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null});

        // Row 9 starts at 14 and takes the top five slots, 14 to 18, in order.
        Iterable<Integer> J10_linha_9 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null});

        // Rows 10, 11 and 12 start at 15, 11 and 16; row 10 takes 15, 16, 17, 18 and 10.
        Iterable<Integer> J10_linha_10 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null});

        // Row 11 takes positions 11 to 15 without wrapping.
        Iterable<Integer> J10_linha_11 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null});

        // Row 12 takes 16, 17, 18 and then wraps to 10 and 11.
        Iterable<Integer> J10_linha_12 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null});

        //LINHA HORIZONTAL DO 1
        java.util.Iterator iter_J10_linha_1_it = J10_linha_1.iterator();
        // Walks the 15 entries of row 1 in order. Each pass may raise the counter and then re-runs
        // the shading checks, whether or not that entry matched.
        for (int ql1 = 0; iter_J10_linha_1_it.hasNext(); ql1++) {
            Object item_J10_linha_1_it = iter_J10_linha_1_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_1 = (Integer) item_J10_linha_1_it;
            // A hit needs the entry's decimal text to equal the button text. setupNumberLists
            // labels buttons with String.valueOf, which gives the same decimal form as
            // Integer.toString, so a button labelled 7 matches an entry 7. The null test comes
            // first, so entries from a missing extra never reach toString. If the list held one
            // value at two positions of a row, one tap would add two to that row.
            if (rowS10_linha_1 != null && rowS10_linha_1.toString().equals(neumorphButton.getText())) {
                hitsRow1++;
                // Only the score text changes on a hit. The score view keeps its layout background
                // until the count reaches 11.
                binding.j1Pontos.setText(String.valueOf(hitsRow1));
            }
                // Shading follows every entry, so a hit is shaded on the tap that scores it. Each
                // count from 11 to 15 has its own drawable,
                // set on both the score view and the row text, and the row text turns preto1.
                // Below 11 the row keeps the look it has in the layout.
                if (hitsRow1 == 11)
                {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(textColor);
                }
                // The five count checks are separate ifs but cannot both hold, so each pass sets
                // at most one drawable. Because they sit inside the loop, a row already at 12 gets
                // shape12pontos set again on all 15 passes of every later tap, including taps that
                // miss that row.
                if (hitsRow1 == 12)
                {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(textColor);
                }
                if (hitsRow1 == 13)
                {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(textColor);
                }
                if (hitsRow1 == 14)
                {
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(textColor);
                }
                if (hitsRow1 == 15)
                {
                    // 15 is reached when every entry of the row has matched a tapped button, so
                    // shape15pontos marks a row whose fifteen numbers have all been tapped.
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(textColor);
                }

        }

        //LINHA HORIZONTAL DO 2
        java.util.Iterator iter_J10_linha_2_it = J10_linha_2.iterator();
        // Row 2 follows the same steps with hitsRow2, j2Pontos and j2D1. A tap on any number at
        // positions 0 to 9 matches in all twelve rows, so tapping those ten numbers alone brings
        // every counter to 10 without shading any row.
        for (int ql1 = 0; iter_J10_linha_2_it.hasNext(); ql1++) {
            Object item_J10_linha_2_it = iter_J10_linha_2_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_2 = (Integer) item_J10_linha_2_it;
            if (rowS10_linha_2 != null && rowS10_linha_2.toString().equals(neumorphButton.getText())) {
                hitsRow2++;
                binding.j2Pontos.setText(String.valueOf(hitsRow2));
            }
                // Continuing that example: once the ten shared numbers are tapped, one more hit
                // from positions 15, 16, 17, 18 or 10 lifts row 2 to 11 and applies shape11pontos
                // to both j2Pontos and j2D1.
                if (hitsRow2 == 11)
                {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(textColor);
                }
                if (hitsRow2 == 12)
                {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(textColor);
                }
                if (hitsRow2 == 13)
                {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(textColor);
                }
                if (hitsRow2 == 14)
                {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(textColor);
                }
                if (hitsRow2 == 15)
                {
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(textColor);
                }
        }
        //LINHA HORIZONTAL DO 3
        java.util.Iterator iter_J10_linha_3_it = J10_linha_3.iterator();
        // Row 3 holds positions 11 to 15, so a tap on the number at position 10 leaves hitsRow3
        // unchanged. The same tap raises rows 1, 2, 4, 6, 8, 10 and 12, the seven rows that
        // include slot 10.
        for (int ql1 = 0; iter_J10_linha_3_it.hasNext(); ql1++) {
            Object item_J10_linha_3_it = iter_J10_linha_3_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_3 = (Integer) item_J10_linha_3_it;
            if (rowS10_linha_3 != null && rowS10_linha_3.toString().equals(neumorphButton.getText())) {
                hitsRow3++;
                binding.j3Pontos.setText(String.valueOf(hitsRow3));
            }
                // Row 3 is styled by the same count thresholds as row 1, applied to j3Pontos and
                // j3D1. The text color is looked up from resources again on each pass that meets a
                // threshold.
                if (hitsRow3 == 11)
                {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(textColor);
                }
                if (hitsRow3 == 12)
                {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(textColor);
                }
                if (hitsRow3 == 13)
                {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(textColor);
                }
                if (hitsRow3 == 14)
                {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(textColor);
                }
                if (hitsRow3 == 15)
                {
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 4
        java.util.Iterator iter_J10_linha_4_it = J10_linha_4.iterator();
        // Row 4 does not include position 14. A tap on that number raises only rows 1, 3, 5, 7, 9
        // and 11, the six rows whose five slots include 14.
        for (int ql1 = 0; iter_J10_linha_4_it.hasNext(); ql1++) {
            Object item_J10_linha_4_it = iter_J10_linha_4_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_4 = (Integer) item_J10_linha_4_it;
            if (rowS10_linha_4 != null && rowS10_linha_4.toString().equals(neumorphButton.getText())) {
                hitsRow4++;
                binding.j4Pontos.setText(String.valueOf(hitsRow4));
            }
                if (hitsRow4 == 11)
                {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(textColor);
                }
                if (hitsRow4 == 12)
                {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(textColor);
                }
                if (hitsRow4 == 13)
                {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(textColor);
                }
                if (hitsRow4 == 14)
                {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(textColor);
                }
                if (hitsRow4 == 15)
                {
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 5
        java.util.Iterator iter_J10_linha_5_it = J10_linha_5.iterator();
        // Row 5 matches the numbers at positions 12 to 16. With the extra 1 to 19, taps on 1 to 10
        // and then 13 and 14 bring hitsRow5 to 12, leaving j5Pontos and j5D1 on shape12pontos.
        for (int ql1 = 0; iter_J10_linha_5_it.hasNext(); ql1++) {
            Object item_J10_linha_5_it = iter_J10_linha_5_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_5 = (Integer) item_J10_linha_5_it;
            if (rowS10_linha_5 != null && rowS10_linha_5.toString().equals(neumorphButton.getText())) {
                hitsRow5++;
                binding.j5Pontos.setText(String.valueOf(hitsRow5));
            }
                if (hitsRow5 == 11)
                {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(textColor);
                }
                if (hitsRow5 == 12)
                {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(textColor);
                }
                if (hitsRow5 == 13)
                {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(textColor);
                }
                if (hitsRow5 == 14)
                {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(textColor);
                }
                if (hitsRow5 == 15)
                {
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 6
        java.util.Iterator iter_J10_linha_6_it = J10_linha_6.iterator();
        // Row 6 matches positions 17, 18, 10, 11 and 12, so it gains from both ends of the ring. A
        // tap on the number at position 14 leaves it unchanged.
        for (int ql1 = 0; iter_J10_linha_6_it.hasNext(); ql1++) {
            Object item_J10_linha_6_it = iter_J10_linha_6_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_6 = (Integer) item_J10_linha_6_it;
            if (rowS10_linha_6 != null && rowS10_linha_6.toString().equals(neumorphButton.getText())) {
                hitsRow6++;
                binding.j6Pontos.setText(String.valueOf(hitsRow6));
            }
                if (hitsRow6 == 11)
                {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(textColor);
                }
                if (hitsRow6 == 12)
                {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(textColor);
                }
                if (hitsRow6 == 13)
                {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(textColor);
                }
                if (hitsRow6 == 14)
                {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(textColor);
                }
                if (hitsRow6 == 15)
                {
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 7
        java.util.Iterator iter_J10_linha_7_it = J10_linha_7.iterator();
        // Row 7 matches positions 13 to 17, so neither position 10 nor position 18 can raise
        // hitsRow7.
        for (int ql1 = 0; iter_J10_linha_7_it.hasNext(); ql1++) {
            Object item_J10_linha_7_it = iter_J10_linha_7_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_7 = (Integer) item_J10_linha_7_it;
            if (rowS10_linha_7 != null && rowS10_linha_7.toString().equals(neumorphButton.getText())) {
                hitsRow7++;
                binding.j7Pontos.setText(String.valueOf(hitsRow7));
            }
                if (hitsRow7 == 11)
                {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(textColor);
                }
                if (hitsRow7 == 12)
                {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(textColor);
                }
                if (hitsRow7 == 13)
                {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(textColor);
                }
                if (hitsRow7 == 14)
                {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(textColor);
                }
                if (hitsRow7 == 15)
                {
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 8
        java.util.Iterator iter_J10_linha_8_it = J10_linha_8.iterator();
        // Row 8 matches positions 18, 10, 11, 12 and 13. With the extra 1 to 19, a tap on 19
        // raises it along with rows 2, 4, 6, 9, 10 and 12.
        for (int ql1 = 0; iter_J10_linha_8_it.hasNext(); ql1++) {
            Object item_J10_linha_8_it = iter_J10_linha_8_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_8 = (Integer) item_J10_linha_8_it;
            if (rowS10_linha_8 != null && rowS10_linha_8.toString().equals(neumorphButton.getText())) {
                hitsRow8++;
                binding.j8Pontos.setText(String.valueOf(hitsRow8));
            }
                if (hitsRow8 == 11)
                {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(textColor);
                }
                if (hitsRow8 == 12)
                {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(textColor);
                }
                if (hitsRow8 == 13)
                {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(textColor);
                }
                if (hitsRow8 == 14)
                {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(textColor);
                }
                if (hitsRow8 == 15)
                {
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 9
        java.util.Iterator iter_J10_linha_9_it = J10_linha_9.iterator();
        // Row 9 matches positions 14 to 18, the top five slots. Its counter moves on taps of the
        // ten shared numbers and of those five only.
        for (int ql1 = 0; iter_J10_linha_9_it.hasNext(); ql1++) {
            Object item_J10_linha_9_it = iter_J10_linha_9_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_9 = (Integer) item_J10_linha_9_it;
            if (rowS10_linha_9 != null && rowS10_linha_9.toString().equals(neumorphButton.getText())) {
                hitsRow9++;
                binding.j9Pontos.setText(String.valueOf(hitsRow9));
            }
                if (hitsRow9 == 11)
                {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j9D1.setTextColor(textColor);
                }
                if (hitsRow9 == 12)
                {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j9D1.setTextColor(textColor);
                }
                if (hitsRow9 == 13)
                {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j9D1.setTextColor(textColor);
                }
                if (hitsRow9 == 14)
                {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j9D1.setTextColor(textColor);
                }
                if (hitsRow9 == 15)
                {
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j9D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j9D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 10
        java.util.Iterator iter_J10_linha_10_it = J10_linha_10.iterator();
        // Row 10 matches positions 15, 16, 17, 18 and 10. Its score and shading go to j10Pontos
        // and j10D1.
        for (int ql1 = 0; iter_J10_linha_10_it.hasNext(); ql1++) {
            Object item_J10_linha_10_it = iter_J10_linha_10_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_10 = (Integer) item_J10_linha_10_it;
            if (rowS10_linha_10 != null && rowS10_linha_10.toString().equals(neumorphButton.getText())) {
                hitsRow10++;
                binding.j10Pontos.setText(String.valueOf(hitsRow10));
            }
                if (hitsRow10 == 11)
                {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j10D1.setTextColor(textColor);
                }
                if (hitsRow10 == 12)
                {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j10D1.setTextColor(textColor);
                }
                if (hitsRow10 == 13)
                {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j10D1.setTextColor(textColor);
                }
                if (hitsRow10 == 14)
                {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j10D1.setTextColor(textColor);
                }
                if (hitsRow10 == 15)
                {
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j10D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j10D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 11
        java.util.Iterator iter_J10_linha_11_it = J10_linha_11.iterator();
        // Row 11 matches positions 11 to 15. Its score and shading go to j11Pontos and j11D1.
        for (int ql1 = 0; iter_J10_linha_11_it.hasNext(); ql1++) {
            Object item_J10_linha_11_it = iter_J10_linha_11_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_11 = (Integer) item_J10_linha_11_it;
            if (rowS10_linha_11 != null && rowS10_linha_11.toString().equals(neumorphButton.getText())) {
                hitsRow11++;
                binding.j11Pontos.setText(String.valueOf(hitsRow11));
            }
                if (hitsRow11 == 11)
                {
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j11D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j11D1.setTextColor(textColor);
                }
                if (hitsRow11 == 12)
                {
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j11D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j11D1.setTextColor(textColor);
                }
                if (hitsRow11 == 13)
                {
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j11D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j11D1.setTextColor(textColor);
                }
                if (hitsRow11 == 14)
                {
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j11D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j11D1.setTextColor(textColor);
                }
                if (hitsRow11 == 15)
                {
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j11D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j11D1.setTextColor(textColor);
                }
        }

        //LINHA HORIZONTAL DO 12
        java.util.Iterator iter_J10_linha_12_it = J10_linha_12.iterator();
        // Row 12 matches positions 16, 17, 18, 10 and 11. It is the last row scanned before the
        // button check below.
        for (int ql1 = 0; iter_J10_linha_12_it.hasNext(); ql1++) {
            Object item_J10_linha_12_it = iter_J10_linha_12_it.next();
            if (ql1 < 0) q_2.n0();
            Integer rowS10_linha_12 = (Integer) item_J10_linha_12_it;
            if (rowS10_linha_12 != null && rowS10_linha_12.toString().equals(neumorphButton.getText())) {
                hitsRow12++;
                binding.j12Pontos.setText(String.valueOf(hitsRow12));
            }
                if (hitsRow12 == 11)
                {
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j12D1.setBackgroundResource(R.drawable.shape11pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j12D1.setTextColor(textColor);
                }
                if (hitsRow12 == 12)
                {
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j12D1.setBackgroundResource(R.drawable.shape12pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j12D1.setTextColor(textColor);
                }
                if (hitsRow12 == 13)
                {
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j12D1.setBackgroundResource(R.drawable.shape13pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j12D1.setTextColor(textColor);
                }
                if (hitsRow12 == 14)
                {
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j12D1.setBackgroundResource(R.drawable.shape14pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j12D1.setTextColor(textColor);
                }
                if (hitsRow12 == 15)
                {
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j12D1.setBackgroundResource(R.drawable.shape15pontos);
                    int textColor = getApplicationContext().getColor(R.color.preto1);
                    binding.j12D1.setTextColor(textColor);
                }
        }


        // When finalRowCount equals 15, all nineteen number buttons are disabled together,
        // including any not yet tapped, so none of them can send another tap here. The check runs
        // after every row has been scored, so the tap that triggers it is still counted.
        if (finalRowCount == 15) {
            // Desabilitando os botoes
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
            binding.btSimula18.setEnabled(false);
            binding.btSimula19.setEnabled(false);
        }
    }


    //iniciando cards
    public final void setupNumberLists()
    {
        // Runs once from onCreate after binding is set. It reads the same intent extra as
        // colorindoVerificandoJogos, fills the header, writes the twelve rows into the jND1 views,
        // labels the nineteen number buttons and attaches their click listeners. Positions 0 to 18
        // must exist in a non-null extra, or a get call throws after the header is written but
        // before any row text is.
        int[] deze_rebcida_primeiro_activity_fixas10 = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");

        TextView dezenas_escolhidas = binding.txtdezenasRecebidas;

        ArrayList<Integer> dezenasArrayList = null;

        // The conversion matches the one in colorindoVerificandoJogos, so both methods see the
        // same positions. When the extra is missing, the list stays null and every later lookup
        // falls back to null or 0.
        if (deze_rebcida_primeiro_activity_fixas10 != null) {
            Iterable dezenasIterable = j_2.J1(deze_rebcida_primeiro_activity_fixas10);
            dezenasArrayList = new ArrayList<>(j_2.D1(dezenasIterable));
            java.util.Iterator iterator = dezenasIterable.iterator();
            while (iterator.hasNext()) {
                int item_int = ((Number) iterator.next()).intValue();
                ((java.util.Collection) dezenasArrayList).add(item_int);
            }

        }

        // The header shows the label line followed by the m_2.N1 result for the whole list. With a
        // missing extra, concatenation writes null after the label.
        dezenas_escolhidas.setText("*10 DEZENAS FIXAS\n" + (dezenasArrayList == null ? null : m_2.N1(dezenasArrayList, ",", null, null, null, 62)));

        // These twelve rows must stay index-for-index equal to the ones in
        // colorindoVerificandoJogos. The text in each jND1 view comes from here, while scoring
        // rebuilds its own copy, so changing only one place would score numbers the user does not
        // see in that row.
        java.util.List<Integer> J10_linha_1 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null});

        java.util.List<Integer> J10_linha_2 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null});


        java.util.List<Integer> J10_linha_3 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null});


        java.util.List<Integer> J10_linha_4 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null});


        java.util.List<Integer> J10_linha_5 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null});


        java.util.List<Integer> J10_linha_6 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null});


        java.util.List<Integer> J10_linha_7 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null});


        java.util.List<Integer> J10_linha_8 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null});


        java.util.List<Integer> J10_linha_9 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null});


        java.util.List<Integer> J10_linha_10 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null});


        java.util.List<Integer> J10_linha_11 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(12) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(13) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(14) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(15) : null});


        java.util.List<Integer> J10_linha_12 = q_2.P(new Integer[]{dezenasArrayList != null ? (Integer)dezenasArrayList.get(0) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(1) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(2) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(3) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(4) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(5) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(6) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(7) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(8) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(9) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(16) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(17) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(18) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(10) : null, dezenasArrayList != null ? (Integer)dezenasArrayList.get(11) : null});

        // Each row's text goes into its jND1 view. These are the same views that
        // colorindoVerificandoJogos later reshades and recolors with preto1 once a row reaches 11
        // hits.
        binding.j1D1.setText(m_2.N1(J10_linha_1, ",", null, null, null, 62));
        binding.j2D1.setText(m_2.N1(J10_linha_2, ",", null, null, null, 62));
        binding.j3D1.setText(m_2.N1(J10_linha_3, ",", null, null, null, 62));
        binding.j4D1.setText(m_2.N1(J10_linha_4, ",", null, null, null, 62));
        binding.j5D1.setText(m_2.N1(J10_linha_5, ",", null, null, null, 62));
        binding.j6D1.setText(m_2.N1(J10_linha_6, ",", null, null, null, 62));
        binding.j7D1.setText(m_2.N1(J10_linha_7, ",", null, null, null, 62));
        binding.j8D1.setText(m_2.N1(J10_linha_8, ",", null, null, null, 62));
        binding.j9D1.setText(m_2.N1(J10_linha_9, ",", null, null, null, 62));
        binding.j10D1.setText(m_2.N1(J10_linha_10, ",", null, null, null, 62));
        binding.j11D1.setText(m_2.N1(J10_linha_11, ",", null, null, null, 62));
        binding.j12D1.setText(m_2.N1(J10_linha_12, ",", null, null, null, 62));

        //LISTA CRIADA
        java.util.Iterator iterator_jogos_list = new c_2(DEFAULT_INDEX, 21).iterator();
        // Counts loop steps from 0, separate from the values the iterator yields. The step count
        // picks which button is labelled, and the yielded value picks which list entry the label
        // shows.
        int index_jogo_lista = DEFAULT_INDEX;
        while (iterator_jogos_list.hasNext()) {
            int valor;
            // The iterator is cast to b_2 and read through b(), so the object returned by c_2's
            // iterator must be a b_2. Otherwise the first step throws ClassCastException. hasNext
            // still comes through the Iterator interface.
            int item_array_lista = ((b_2) iterator_jogos_list).b();
            int index_lista = index_jogo_lista;
            index_jogo_lista++;
            if (index_lista < 0) q_2.n0();
            TextView txt_jogo_lista = null;
            // Steps 0 to 18 map in order to btSimula1 to btSimula19. Any later step matches no
            // case, so txt_jogo_lista stays null and that step writes nothing.
            switch (index_lista) {
                case 0:
                    txt_jogo_lista = binding.btSimula1;
                    break;
                case 1:
                    txt_jogo_lista = binding.btSimula2;
                    break;
                case 2:
                    txt_jogo_lista = binding.btSimula3;
                    break;
                case 3:
                    txt_jogo_lista = binding.btSimula4;
                    break;
                case 4:
                    txt_jogo_lista = binding.btSimula5;
                    break;
                case 5:
                    txt_jogo_lista = binding.btSimula6;
                    break;
                case 6:
                    txt_jogo_lista = binding.btSimula7;
                    break;
                case 7:
                    txt_jogo_lista = binding.btSimula8;
                    break;
                case 8:
                    txt_jogo_lista = binding.btSimula9;
                    break;
                case 9:
                    txt_jogo_lista = binding.btSimula10;
                    break;
                case 10:
                    txt_jogo_lista = binding.btSimula11;
                    break;
                case 11:
                    txt_jogo_lista = binding.btSimula12;
                    break;
                case 12:
                    txt_jogo_lista = binding.btSimula13;
                    break;
                case 13:
                    txt_jogo_lista = binding.btSimula14;
                    break;
                case 14:
                    txt_jogo_lista = binding.btSimula15;
                    break;
                case 15:
                    txt_jogo_lista = binding.btSimula16;
                    break;
                case 16:
                    txt_jogo_lista = binding.btSimula17;
                    break;
                case 17:
                    txt_jogo_lista = binding.btSimula18;
                    break;
                case 18:
                    txt_jogo_lista = binding.btSimula19;
                    break;
            }
            // A null list from a missing extra and a null result from m_2.M1 both take the
            // fallback below, so neither leaves a button without a label.
            Integer valor_item_array_lista = dezenasArrayList != null ? (Integer) m_2.M1(item_array_lista, dezenasArrayList) : null;
            if (valor_item_array_lista != null) {
                Integer num = valor_item_array_lista;
                valor = ((Number) num).intValue();
            } else {
                // DEFAULT_INDEX doubles as the fallback number, so such a button is labelled 0.
                valor = DEFAULT_INDEX;
            }
            // String.valueOf gives the plain decimal form, for example 7 becomes "7".
            // colorindoVerificandoJogos compares this label with each row entry's toString, so
            // labels and row entries must stay in that same form for taps to score.
            if (txt_jogo_lista != null) txt_jogo_lista.setText(String.valueOf(valor));
        }
        //LISTA CRIADA

        //LISTAS OUVINTES
        // Card View Listener

        binding.btSimula1.setOnClickListener(new ButtonClickListener(this, 3));
        // Every number button gets its own integer code: btSimula1 takes 3, btSimula2 to
        // btSimula10 take 14 to 22 in order, and btSimula11 to btSimula19 take 4 to 12.
        // ButtonClickListener receives this activity together with the code, and it alone decides
        // what each code does.
        binding.btSimula2.setOnClickListener(new ButtonClickListener(this, 14));
        binding.btSimula3.setOnClickListener(new ButtonClickListener(this, 15));
        binding.btSimula4.setOnClickListener(new ButtonClickListener(this, 16));
        binding.btSimula5.setOnClickListener(new ButtonClickListener(this, 17));
        binding.btSimula6.setOnClickListener(new ButtonClickListener(this, 18));
        binding.btSimula7.setOnClickListener(new ButtonClickListener(this, 19));
        binding.btSimula8.setOnClickListener(new ButtonClickListener(this, 20));
        binding.btSimula9.setOnClickListener(new ButtonClickListener(this, 21));
        binding.btSimula10.setOnClickListener(new ButtonClickListener(this, 22));
        binding.btSimula11.setOnClickListener(new ButtonClickListener(this, 4));
        binding.btSimula12.setOnClickListener(new ButtonClickListener(this, 5));
        binding.btSimula13.setOnClickListener(new ButtonClickListener(this, 6));
        binding.btSimula14.setOnClickListener(new ButtonClickListener(this, 7));
        binding.btSimula15.setOnClickListener(new ButtonClickListener(this, 8));
        binding.btSimula16.setOnClickListener(new ButtonClickListener(this, 9));
        binding.btSimula17.setOnClickListener(new ButtonClickListener(this, 10));
        binding.btSimula18.setOnClickListener(new ButtonClickListener(this, 11));
        binding.btSimula19.setOnClickListener(new ButtonClickListener(this, 12));
        // The new-draw card gets code 13, which falls between the codes of btSimula19 and
        // btSimula2.
        binding.cardViewNovoSorteio.setOnClickListener(new ButtonClickListener(this, 13));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates without a parent and without attaching, so the returned view is the layout's
        // own root. It becomes the content view only after every lookup below succeeds.
        View view = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa10, null, false);

        // Busca cada view do layout; se faltar alguma, lanca excecao com o nome do id
        int missingId;
        // bound stays null unless every lookup succeeds. missingId always holds the id of the last
        // lookup attempted, which on failure is the one that came back null.
        BindingFixa10 bound = null;
        // Any break bindViews jumps past the constructor call and leaves bound null. The first
        // missing view therefore ends the search, and later ids are never looked up.
        bindViews:
        {
            // Each lookup sets missingId before searching. That order lets the exception below
            // name the view that was actually missing.
            missingId = R.id.BTN_ApagarJogos;
            NeumorphImageButton btnApagarJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, missingId);
            if (btnApagarJogos == null) break bindViews;
            missingId = R.id.BTN_CompartilharJogos;
            NeumorphImageButton btnCompartilharJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, missingId);
            if (btnCompartilharJogos == null) break bindViews;
            missingId = R.id.BTN_Salvar;
            NeumorphImageButton btnSalvar = (NeumorphImageButton) ViewBindings.findChildViewById(view, missingId);
            if (btnSalvar == null) break bindViews;
            missingId = R.id.CardViewNovoSorteio;
            NeumorphCardView cardViewNovoSorteio = (NeumorphCardView) ViewBindings.findChildViewById(view, missingId);
            if (cardViewNovoSorteio == null) break bindViews;
            missingId = R.id.J10_D1;
            TextView j10D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j10D1 == null) break bindViews;
            missingId = R.id.J10_PONTOS;
            TextView j10Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j10Pontos == null) break bindViews;
            missingId = R.id.J11_D1;
            TextView j11D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j11D1 == null) break bindViews;
            missingId = R.id.J11_PONTOS;
            TextView j11Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j11Pontos == null) break bindViews;
            missingId = R.id.J12_D1;
            TextView j12D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j12D1 == null) break bindViews;
            missingId = R.id.J12_PONTOS;
            TextView j12Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j12Pontos == null) break bindViews;
            missingId = R.id.J1_D1;
            TextView j1D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j1D1 == null) break bindViews;
            missingId = R.id.J1_PONTOS;
            TextView j1Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j1Pontos == null) break bindViews;
            missingId = R.id.J2_D1;
            TextView j2D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j2D1 == null) break bindViews;
            missingId = R.id.J2_PONTOS;
            TextView j2Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j2Pontos == null) break bindViews;
            missingId = R.id.J3_D1;
            TextView j3D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j3D1 == null) break bindViews;
            missingId = R.id.J3_PONTOS;
            TextView j3Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j3Pontos == null) break bindViews;
            missingId = R.id.J4_D1;
            TextView j4D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j4D1 == null) break bindViews;
            missingId = R.id.J4_PONTOS;
            TextView j4Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j4Pontos == null) break bindViews;
            missingId = R.id.J5_D1;
            TextView j5D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j5D1 == null) break bindViews;
            missingId = R.id.J5_PONTOS;
            TextView j5Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j5Pontos == null) break bindViews;
            missingId = R.id.J6_D1;
            TextView j6D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j6D1 == null) break bindViews;
            missingId = R.id.J6_PONTOS;
            TextView j6Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j6Pontos == null) break bindViews;
            missingId = R.id.J7_D1;
            TextView j7D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j7D1 == null) break bindViews;
            missingId = R.id.J7_PONTOS;
            TextView j7Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j7Pontos == null) break bindViews;
            missingId = R.id.J8_D1;
            TextView j8D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j8D1 == null) break bindViews;
            missingId = R.id.J8_PONTOS;
            TextView j8Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j8Pontos == null) break bindViews;
            missingId = R.id.J9_D1;
            TextView j9D1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j9D1 == null) break bindViews;
            missingId = R.id.J9_PONTOS;
            TextView j9Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (j9Pontos == null) break bindViews;

            // Views que so precisam existir no layout
            int[] requiredGameIds = {
                    R.id.JOGO1, R.id.JOGO10, R.id.JOGO10_PONTOS, R.id.JOGO11, R.id.JOGO11_PONTOS,
                    R.id.JOGO12, R.id.JOGO12_PONTOS, R.id.JOGO1_PONTOS, R.id.JOGO2, R.id.JOGO2_PONTOS,
                    R.id.JOGO3, R.id.JOGO3_PONTOS, R.id.JOGO4, R.id.JOGO4_PONTOS, R.id.JOGO5,
                    R.id.JOGO5_PONTOS, R.id.JOGO6, R.id.JOGO6_PONTOS, R.id.JOGO7, R.id.JOGO7_PONTOS,
                    R.id.JOGO8, R.id.JOGO8_PONTOS, R.id.JOGO9, R.id.JOGO9_PONTOS};
            // These 24 ids are only checked for presence, and the views are not kept. The cast
            // comes before the null test, so a view that exists but is not a TextView throws
            // ClassCastException instead of breaking out.
            for (int requiredId : requiredGameIds) {
                missingId = requiredId;
                if ((TextView) ViewBindings.findChildViewById(view, requiredId) == null) break bindViews;
            }

            // The inflated root must itself be a NestedScrollView. Any other root type throws
            // ClassCastException here rather than a missing-view error.
            NestedScrollView root = (NestedScrollView) view;
            missingId = R.id.Quant_Simula;
            TextView quantSimula = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (quantSimula == null) break bindViews;
            missingId = R.id.adView;
            AdView adView = (AdView) ViewBindings.findChildViewById(view, missingId);
            if (adView == null) break bindViews;
            missingId = R.id.btSimula1;
            NeumorphButton btSimula1 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula1 == null) break bindViews;
            missingId = R.id.btSimula10;
            NeumorphButton btSimula10 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula10 == null) break bindViews;
            missingId = R.id.btSimula11;
            NeumorphButton btSimula11 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula11 == null) break bindViews;
            missingId = R.id.btSimula12;
            NeumorphButton btSimula12 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula12 == null) break bindViews;
            missingId = R.id.btSimula13;
            NeumorphButton btSimula13 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula13 == null) break bindViews;
            missingId = R.id.btSimula14;
            NeumorphButton btSimula14 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula14 == null) break bindViews;
            missingId = R.id.btSimula15;
            NeumorphButton btSimula15 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula15 == null) break bindViews;
            missingId = R.id.btSimula16;
            NeumorphButton btSimula16 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula16 == null) break bindViews;
            missingId = R.id.btSimula17;
            NeumorphButton btSimula17 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula17 == null) break bindViews;
            missingId = R.id.btSimula18;
            NeumorphButton btSimula18 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula18 == null) break bindViews;
            missingId = R.id.btSimula19;
            NeumorphButton btSimula19 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula19 == null) break bindViews;
            missingId = R.id.btSimula2;
            NeumorphButton btSimula2 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula2 == null) break bindViews;
            missingId = R.id.btSimula3;
            NeumorphButton btSimula3 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula3 == null) break bindViews;
            missingId = R.id.btSimula4;
            NeumorphButton btSimula4 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula4 == null) break bindViews;
            missingId = R.id.btSimula5;
            NeumorphButton btSimula5 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula5 == null) break bindViews;
            missingId = R.id.btSimula6;
            NeumorphButton btSimula6 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula6 == null) break bindViews;
            missingId = R.id.btSimula7;
            NeumorphButton btSimula7 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula7 == null) break bindViews;
            missingId = R.id.btSimula8;
            NeumorphButton btSimula8 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula8 == null) break bindViews;
            missingId = R.id.btSimula9;
            NeumorphButton btSimula9 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (btSimula9 == null) break bindViews;
            missingId = R.id.btn_PaginaDesenvolvedor;
            NeumorphImageView btnPaginaDesenvolvedor = (NeumorphImageView) ViewBindings.findChildViewById(view, missingId);
            if (btnPaginaDesenvolvedor == null) break bindViews;
            missingId = R.id.btn_Voltar;
            NeumorphImageView btnVoltar = (NeumorphImageView) ViewBindings.findChildViewById(view, missingId);
            if (btnVoltar == null) break bindViews;
            // linearLayout159 must be present, but it is not passed to the binding.
            missingId = R.id.linearLayout159;
            if ((LinearLayout) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.txtdezenasRecebidas;
            TextView txtdezenasRecebidas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (txtdezenasRecebidas == null) break bindViews;

            // The arguments are positional, so their order must match the BindingFixa10
            // constructor exactly. Two TextViews swapped here would still compile but would show
            // rows or scores in the wrong views.
            bound = new BindingFixa10(root, btnApagarJogos, btnCompartilharJogos, btnSalvar,
                    cardViewNovoSorteio, j10D1, j10Pontos, j11D1, j11Pontos,
                    j12D1, j12Pontos, j1D1, j1Pontos, j2D1,
                    j2Pontos, j3D1, j3Pontos, j4D1, j4Pontos,
                    j5D1, j5Pontos, j6D1, j6Pontos, j7D1,
                    j7Pontos, j8D1, j8Pontos, j9D1, j9Pontos,
                    quantSimula, adView, btSimula1, btSimula10,
                    btSimula11, btSimula12, btSimula13, btSimula14,
                    btSimula15, btSimula16, btSimula17, btSimula18,
                    btSimula19, btSimula2, btSimula3, btSimula4,
                    btSimula5, btSimula6, btSimula7, btSimula8,
                    btSimula9, btnPaginaDesenvolvedor, btnVoltar, txtdezenasRecebidas);
        }
        // Reached only through a break, with missingId naming the view that was not found, so a
        // layout missing any of these views fails here in onCreate.
        if (bound == null) {
            // getResourceName returns the full resource name, made of the package, then :id/ and
            // the entry name, so the message ends with something like id/btSimula7 after the
            // package prefix.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // binding is assigned before setContentView and before setupNumberLists, which reads it.
        // The inflated view is used as the content as it is.
        binding = bound;
        setContentView(view);

        //AD MOB
        MobileAds.initialize(this, new AdInitListener(20));

        i_2 mAdView10 = new AdView(this);
        e_2 mAdRequest_Builder = new e_2();
        f_2 mAdRequest10 = new f_2(mAdRequest_Builder);
        mAdView10.setAdSize(n3.g_2.h);
        mAdView10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The ad request goes to the adView found in the layout, which is on screen because
        // setContentView ran above.
        i_2 adViewBind10 = binding.adView;
        adViewBind10.a(mAdRequest10);

        // Codes 0 and 1 go to the two navigation views. Like the number buttons, each gets a code
        // no other view in this activity uses.
        binding.btnPaginaDesenvolvedor.setOnClickListener(new ButtonClickListener(this, 0));
        binding.btnVoltar.setOnClickListener(new ButtonClickListener(this, 1));

        // Called only after binding is set and the content view is shown, because it writes text
        // into bound views. The share, erase and save listeners are attached afterwards, so they
        // are not yet live while the rows are being written.
        setupNumberLists();
        // Codes 24, 23 and 2 complete the set: across this activity, the ButtonClickListener
        // instances together use each code from 0 to 24 exactly once.
        binding.btnCompartilharJogos.setOnClickListener(new ButtonClickListener(this, 24));
        binding.btnApagarJogos.setOnClickListener(new ButtonClickListener(this, 23));
        binding.btnSalvar.setOnClickListener(new ButtonClickListener(this, 2));
    }

    //SETAS
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed. It sets from_left as the entering animation and fade_out
        // as the exiting one for the transition that follows.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // Closes this activity after the animation choice is made, which drops the hit counters
        // held in its fields.
        this.finish();
    }
    //SETAS
}
