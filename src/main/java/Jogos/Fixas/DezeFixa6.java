/*
 * Lets the user pick 17 of the numbers 1 to 25, either by tapping number buttons or by a random
 * draw, and counts how many picks are even and how many are odd. Each slot view d1 to d17 holds
 * either the separator "-", meaning empty, or a chosen number, and the add, remove and draw
 * methods read and write that state directly on the views. btClick fills the first empty slot and
 * hides the tapped button. apagarUmaDezena empties a tapped slot and brings its button back.
 * sortear fills all 17 slots at once and rebuilds the buttons and counts from them. The other
 * controls are wired in onCreate to FixaClickListener2 instances, which reach this screen through
 * the public getters and count setters.
 */
package Jogos.Fixas;

import app.util.TextUtils2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.lottery.FixaClickListener2;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.g_2;

import app.theme.ThemeColors;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Keeps the 25 number buttons, the 17 slots and the two parity counters as public fields, so
 * FixaClickListener2 can work on the same state as this class. Every view field stays null until
 * onCreate has looked it up, so no other method may run before onCreate.
 */
public final class DezeFixa6 extends o_2 {

    /**
     * apagarUmaDezena compares numero with this value, and numero keeps it when the tapped view is
     * not one of the 17 slots.
     */
    public static final int ZERO = 0;
    public NeumorphImageView helpButton;
    public NeumorphCardView limparButton;
    public NeumorphButton sorteadorButton;
    /**
     * The 17 slots, filled in order starting with d1. A slot whose text equals separator counts as
     * empty, and any other text counts as a chosen number.
     */
    public TextView d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17;
    /**
     * Besides its click listener, btnDesdobrar shows readiness: sortear and btClick give it a blue
     * background once all 17 slots are full, and 0 while any slot is still empty.
     */
    public ImageView btnVoltar, btnDesdobrar;
    /**
     * These labels show contaPar and contaImpar. They are rewritten whenever a count goes up, and
     * apagarUmaDezena hands them on when a count goes down.
     */
    public TextView textPar, textImpar;
    /**
     * Marks an empty slot. btClick searches for it to find where the next number goes, sortear and
     * btClick test for it to choose btnDesdobrar's color, and apagarUmaDezena passes it on when a
     * slot is cleared.
     */
    public final String separator = "-";
    /**
     * Raw, untyped list created once for each screen instance. getDezenas returns this same
     * reference, so a change a caller makes is seen by everyone holding it.
     */
    public final ArrayList dezenas = new ArrayList();
    /**
     * Number buttons 1 to 25. btnN must carry the label N, because sortear matches button labels
     * against slot texts and apagarUmaDezena maps slot text N back to btnN.
     */
    public Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22, btn23, btn24, btn25;
    /**
     * contaPar and contaImpar count the even and odd numbers now in the slots. ultimoNumero
     * carries the tapped button's number from the id switch in btClick to the slot fill and the
     * parity test.
     */
    public int contaPar, contaImpar, ultimoNumero;
    /**
     * Alias of ZERO.
     */
    public static final int DEFAULT_VALUE = ZERO;

    // Accessors app.lottery.FixaClickListener2 calls (it was written for the Kotlin form of this screen).
    public final Button getBtn1() { return btn1; }
    public final Button getBtn2() { return btn2; }
    public final Button getBtn3() { return btn3; }
    public final Button getBtn4() { return btn4; }
    public final Button getBtn5() { return btn5; }
    public final Button getBtn6() { return btn6; }
    public final Button getBtn7() { return btn7; }
    public final Button getBtn8() { return btn8; }
    public final Button getBtn9() { return btn9; }
    public final Button getBtn10() { return btn10; }
    public final Button getBtn11() { return btn11; }
    public final Button getBtn12() { return btn12; }
    public final Button getBtn13() { return btn13; }
    public final Button getBtn14() { return btn14; }
    public final Button getBtn15() { return btn15; }
    public final Button getBtn16() { return btn16; }
    public final Button getBtn17() { return btn17; }
    public final Button getBtn18() { return btn18; }
    public final Button getBtn19() { return btn19; }
    public final Button getBtn20() { return btn20; }
    public final Button getBtn21() { return btn21; }
    public final Button getBtn22() { return btn22; }
    public final Button getBtn23() { return btn23; }
    public final Button getBtn24() { return btn24; }
    public final Button getBtn25() { return btn25; }
    public final TextView getD1() { return d1; }
    public final TextView getD2() { return d2; }
    public final TextView getD3() { return d3; }
    public final TextView getD4() { return d4; }
    public final TextView getD5() { return d5; }
    public final TextView getD6() { return d6; }
    public final TextView getD7() { return d7; }
    public final TextView getD8() { return d8; }
    public final TextView getD9() { return d9; }
    public final TextView getD10() { return d10; }
    public final TextView getD11() { return d11; }
    public final TextView getD12() { return d12; }
    public final TextView getD13() { return d13; }
    public final TextView getD14() { return d14; }
    public final TextView getD15() { return d15; }
    public final TextView getD16() { return d16; }
    public final TextView getD17() { return d17; }
    /**
     * Gives FixaClickListener2 the same btnDesdobrar this class tints, so both work on one view.
     */
    public final ImageView getBtnDesdobrar() { return btnDesdobrar; }
    public final TextView getTxtPar() { return textPar; }
    public final TextView getTxtImpar() { return textImpar; }
    /**
     * Gives callers the same empty-slot marker, so a slot they set to this text is treated as
     * empty by btClick and sortear.
     */
    public final String getSeparator() { return separator; }
    /**
     * Returns the field itself, not a copy.
     */
    public final ArrayList getDezenas() { return dezenas; }
    /**
     * These two setters only assign the counters and leave textPar and textImpar alone. A caller
     * that resets a count must also update its label.
     */
    public final void setCountPar(int count) { contaPar = count; }
    public final void setCountImpar(int count) { contaImpar = count; }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener calls at the end would then throw.
        setContentView(R.layout.activity_deze_fixa6);

        // Ads are set up before any view lookup. The request is built here and loaded further
        // down.
        MobileAds.a(this, new AdInitListener(16));
        AdView mAdView = new AdView(this);
        f_2 adRequest = new f_2(new e_2());
        mAdView.setAdSize(g_2.h);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The local is pointed at the ad view from the layout. That view is the one that receives
        // the request on the next line.
        mAdView = findViewById(R.id.adView);
        mAdView.a(adRequest);

        // Each lookup is assigned to a neumorphic field type, so the layout views with these ids
        // must be of those classes, or the assignment throws a ClassCastException.
        helpButton = findViewById(R.id.Btn_HelpPalpite);
        limparButton = findViewById(R.id.LimparPalpite);
        sorteadorButton = findViewById(R.id.Btn_Sorteador);

        // Slot ids D1 to D17 map to d1 to d17 in this order, which is the fill order btClick
        // follows and the order sortear writes its draw in.
        d1 = findViewById(R.id.D1);
        d2 = findViewById(R.id.D2);
        d3 = findViewById(R.id.D3);
        d4 = findViewById(R.id.D4);
        d5 = findViewById(R.id.D5);
        d6 = findViewById(R.id.D6);
        d7 = findViewById(R.id.D7);
        d8 = findViewById(R.id.D8);
        d9 = findViewById(R.id.D9);
        d10 = findViewById(R.id.D10);
        d11 = findViewById(R.id.D11);
        d12 = findViewById(R.id.D12);
        d13 = findViewById(R.id.D13);
        d14 = findViewById(R.id.D14);
        d15 = findViewById(R.id.D15);
        d16 = findViewById(R.id.D16);
        d17 = findViewById(R.id.D17);

        // Ids btn_01 to btn_25 map to btn1 to btn25. The switch in btClick relies on the same
        // pairing between id and number.
        btn1 = findViewById(R.id.btn_01);
        btn2 = findViewById(R.id.btn_02);
        btn3 = findViewById(R.id.btn_03);
        btn4 = findViewById(R.id.btn_04);
        btn5 = findViewById(R.id.btn_05);
        btn6 = findViewById(R.id.btn_06);
        btn7 = findViewById(R.id.btn_07);
        btn8 = findViewById(R.id.btn_08);
        btn9 = findViewById(R.id.btn_09);
        btn10 = findViewById(R.id.btn_10);
        btn11 = findViewById(R.id.btn_11);
        btn12 = findViewById(R.id.btn_12);
        btn13 = findViewById(R.id.btn_13);
        btn14 = findViewById(R.id.btn_14);
        btn15 = findViewById(R.id.btn_15);
        btn16 = findViewById(R.id.btn_16);
        btn17 = findViewById(R.id.btn_17);
        btn18 = findViewById(R.id.btn_18);
        btn19 = findViewById(R.id.btn_19);
        btn20 = findViewById(R.id.btn_20);
        btn21 = findViewById(R.id.btn_21);
        btn22 = findViewById(R.id.btn_22);
        btn23 = findViewById(R.id.btn_23);
        btn24 = findViewById(R.id.btn_24);
        btn25 = findViewById(R.id.btn_25);

        textImpar = findViewById(R.id.txtImpar);
        textPar = findViewById(R.id.txtPar);

        btnDesdobrar = findViewById(R.id.BTN_Desdobrar);
        btnVoltar = findViewById(R.id.btn_Voltar);

        // All five controls share one listener class and are told apart only by the integer passed
        // with it. The screen itself is passed, so the listener can reach the public fields and
        // getters.
        helpButton.setOnClickListener(new FixaClickListener2(this, 0));

        limparButton.setOnClickListener(new FixaClickListener2(this, 1));

        sorteadorButton.setOnClickListener(new FixaClickListener2(this, 2));

        btnDesdobrar.setOnClickListener(new FixaClickListener2(this, 4));

        // Code 3 goes to btnVoltar and code 4 to btnDesdobrar, so the codes do not follow the
        // order in which the controls are wired.
        btnVoltar.setOnClickListener(new FixaClickListener2(this, 3));
    }

    /**
     * Replaces the current selection with 17 distinct random numbers from 1 to 25. It then
     * rebuilds every button's visibility and both parity counts from the slot texts, not from the
     * drawn integers, and finally sets btnDesdobrar's color.
     */
    public final void sortear() {
        // Both counts restart at 0 because every filled slot is counted again below. A label is
        // rewritten only when its count goes up, so a count that stays at 0 leaves its label as it
        // was.
        contaPar = 0;
        contaImpar = 0;
        // The capacity of 17 only sizes the storage. The list stays empty until the loop below
        // adds the placeholders.
        List<Number> numberList = new ArrayList<Number>(17);

        //Cria a lista
        for (int i = 0; i < 17; i++) {
            // The 0 placeholders let set(i, ...) work by index, and they never clash with a drawn
            // number, which is always at least 1.
            List list = numberList;
            list.add(i, 0);
        }

        // A new unseeded Random is made on each call.
        Random r = new Random();
        int num;

        // Sorteia 17 dezenas distintas entre 1 e 25
        for (int i = 0; i < 17; i++) {
            do {
                // nextInt(25) yields 0 to 24, so adding 1 gives 1 to 25. A value already in the
                // list is drawn again. The loop ends because at most 16 values are taken when it
                // runs, which leaves at least 9 free.
                num = r.nextInt(25) + 1;
            } while (numberList.contains(num));
            List list = numberList;
            // Position i replaces its 0 placeholder. At the end the list holds 17 different
            // numbers in draw order, for example [7, 22, 3, ...], and d1 gets the first of them.
            list.set(i, num);
        }
        // TextUtils2.setNumber writes each drawn number into its slot, in draw order. The text it
        // leaves in the slot is what the button labels are compared with below.
        TextUtils2.setNumber(numberList.get(0), d1);
        TextUtils2.setNumber(numberList.get(1), d2);
        TextUtils2.setNumber(numberList.get(2), d3);
        TextUtils2.setNumber(numberList.get(3), d4);
        TextUtils2.setNumber(numberList.get(4), d5);
        TextUtils2.setNumber(numberList.get(5), d6);
        TextUtils2.setNumber(numberList.get(6), d7);
        TextUtils2.setNumber(numberList.get(7), d8);
        TextUtils2.setNumber(numberList.get(8), d9);
        TextUtils2.setNumber(numberList.get(9), d10);
        TextUtils2.setNumber(numberList.get(10), d11);
        TextUtils2.setNumber(numberList.get(11), d12);
        TextUtils2.setNumber(numberList.get(12), d13);
        TextUtils2.setNumber(numberList.get(13), d14);
        TextUtils2.setNumber(numberList.get(14), d15);
        TextUtils2.setNumber(numberList.get(15), d16);
        TextUtils2.setNumber(numberList.get(16), d17);

        // The texts are read back from the slots after they are written, and q_2.R turns them into
        // the list that each button is checked against. The check compares text with text, so a
        // button counts as drawn only when its label equals one of these 17 entries.
        List<CharSequence> listaDezenas = q_2.R(new CharSequence[]{
                d1.getText(), d2.getText(), d3.getText(),
                d4.getText(), d5.getText(), d6.getText(),
                d7.getText(), d8.getText(), d9.getText(),
                d10.getText(), d11.getText(), d12.getText(),
                d13.getText(), d14.getText(), d15.getText(),
                d16.getText(), d17.getText()});

        // Each of the 25 blocks below spins its button. A drawn button fades to alpha 0 and adds
        // to contaImpar for odd-numbered buttons, or to contaPar for even ones. A button not drawn
        // fades back in and is enabled, which undoes any hiding from earlier taps or draws. Parity
        // comes from the button's position, so btn7 adds to contaImpar.
        if (listaDezenas.contains(btn1.getText())) {
            TextUtils2.spinBack(btn1, 360);
            btn1.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn1, 360);
            btn1.animate().alpha(1.0f);
            btn1.setEnabled(true);
        }

        // Even-numbered button, so a hit adds to contaPar. The pattern alternates from here to
        // btn25.
        if (listaDezenas.contains(btn2.getText())) {
            TextUtils2.spinBack(btn2, 360);
            btn2.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn2, 360);
            btn2.animate().alpha(1.0f);
            btn2.setEnabled(true);
        }

        if (listaDezenas.contains(btn3.getText())) {
            TextUtils2.spinBack(btn3, 360);
            btn3.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn3, 360);
            btn3.animate().alpha(1.0f);
            btn3.setEnabled(true);
        }

        if (listaDezenas.contains(btn4.getText())) {
            TextUtils2.spinBack(btn4, 360);
            btn4.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn4, 360);
            btn4.animate().alpha(1.0f);
            btn4.setEnabled(true);
        }

        if (listaDezenas.contains(btn5.getText())) {
            TextUtils2.spinBack(btn5, 360);
            btn5.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn5, 360);
            btn5.animate().alpha(1.0f);
            btn5.setEnabled(true);
        }

        if (listaDezenas.contains(btn6.getText())) {
            TextUtils2.spinBack(btn6, 360);
            btn6.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn6, 360);
            btn6.animate().alpha(1.0f);
            btn6.setEnabled(true);
        }

        if (listaDezenas.contains(btn7.getText())) {
            TextUtils2.spinBack(btn7, 360);
            btn7.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn7, 360);
            btn7.animate().alpha(1.0f);
            btn7.setEnabled(true);
        }

        if (listaDezenas.contains(btn8.getText())) {
            TextUtils2.spinBack(btn8, 360);
            btn8.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn8, 360);
            btn8.animate().alpha(1.0f);
            btn8.setEnabled(true);
        }

        if (listaDezenas.contains(btn9.getText())) {
            TextUtils2.spinBack(btn9, 360);
            btn9.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn9, 360);
            btn9.animate().alpha(1.0f);
            btn9.setEnabled(true);
        }

        if (listaDezenas.contains(btn10.getText())) {
            TextUtils2.spinBack(btn10, 360);
            btn10.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn10, 360);
            btn10.animate().alpha(1.0f);
            btn10.setEnabled(true);
        }

        if (listaDezenas.contains(btn11.getText())) {
            TextUtils2.spinBack(btn11, 360);
            btn11.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn11, 360);
            btn11.animate().alpha(1.0f);
            btn11.setEnabled(true);
        }

        if (listaDezenas.contains(btn12.getText())) {
            TextUtils2.spinBack(btn12, 360);
            btn12.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn12, 360);
            btn12.animate().alpha(1.0f);
            btn12.setEnabled(true);
        }

        if (listaDezenas.contains(btn13.getText())) {
            TextUtils2.spinBack(btn13, 360);
            btn13.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn13, 360);
            btn13.animate().alpha(1.0f);
            btn13.setEnabled(true);
        }

        if (listaDezenas.contains(btn14.getText())) {
            TextUtils2.spinBack(btn14, 360);
            btn14.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn14, 360);
            btn14.animate().alpha(1.0f);
            btn14.setEnabled(true);
        }

        if (listaDezenas.contains(btn15.getText())) {
            TextUtils2.spinBack(btn15, 360);
            btn15.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn15, 360);
            btn15.animate().alpha(1.0f);
            btn15.setEnabled(true);
        }

        if (listaDezenas.contains(btn16.getText())) {
            TextUtils2.spinBack(btn16, 360);
            btn16.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn16, 360);
            btn16.animate().alpha(1.0f);
            btn16.setEnabled(true);
        }

        if (listaDezenas.contains(btn17.getText())) {
            TextUtils2.spinBack(btn17, 360);
            btn17.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn17, 360);
            btn17.animate().alpha(1.0f);
            btn17.setEnabled(true);
        }

        if (listaDezenas.contains(btn18.getText())) {
            TextUtils2.spinBack(btn18, 360);
            btn18.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn18, 360);
            btn18.animate().alpha(1.0f);
            btn18.setEnabled(true);
        }

        if (listaDezenas.contains(btn19.getText())) {
            TextUtils2.spinBack(btn19, 360);
            btn19.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn19, 360);
            btn19.animate().alpha(1.0f);
            btn19.setEnabled(true);
        }

        if (listaDezenas.contains(btn20.getText())) {
            TextUtils2.spinBack(btn20, 360);
            btn20.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn20, 360);
            btn20.animate().alpha(1.0f);
            btn20.setEnabled(true);
        }

        if (listaDezenas.contains(btn21.getText())) {
            TextUtils2.spinBack(btn21, 360);
            btn21.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn21, 360);
            btn21.animate().alpha(1.0f);
            btn21.setEnabled(true);
        }

        if (listaDezenas.contains(btn22.getText())) {
            TextUtils2.spinBack(btn22, 360);
            btn22.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn22, 360);
            btn22.animate().alpha(1.0f);
            btn22.setEnabled(true);
        }

        if (listaDezenas.contains(btn23.getText())) {
            TextUtils2.spinBack(btn23, 360);
            btn23.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn23, 360);
            btn23.animate().alpha(1.0f);
            btn23.setEnabled(true);
        }

        if (listaDezenas.contains(btn24.getText())) {
            TextUtils2.spinBack(btn24, 360);
            btn24.animate().alpha(0.0f);
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            TextUtils2.spinBack(btn24, 360);
            btn24.animate().alpha(1.0f);
            btn24.setEnabled(true);
        }

        // Last block. When every label matches its slot text, exactly 17 buttons hit, so contaPar
        // plus contaImpar ends at 17, for example 8 even and 9 odd.
        if (listaDezenas.contains(btn25.getText())) {
            TextUtils2.spinBack(btn25, 360);
            btn25.animate().alpha(0.0f);
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        } else {
            TextUtils2.spinBack(btn25, 360);
            btn25.animate().alpha(1.0f);
            btn25.setEnabled(true);
        }

        // A separate pass after all the fade animations are queued disables each drawn button, so
        // a hidden number cannot be tapped into a second slot. Buttons not drawn were already
        // enabled above.
        for (Button b : new Button[]{btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10,
                btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22,
                btn23, btn24, btn25}) {
            if (listaDezenas.contains(b.getText())) b.setEnabled(false);
        }

        // After a draw every slot holds a number, so this test normally picks the theme blue from
        // ThemeColors.azulColor. Background 0 is used only if some slot still shows the separator.
        if (!d1.getText().equals(separator) && !d2.getText().equals(separator) &&
                !d3.getText().equals(separator) && !d4.getText().equals(separator) &&
                !d5.getText().equals(separator) && !d6.getText().equals(separator) &&
                !d7.getText().equals(separator) && !d8.getText().equals(separator) &&
                !d9.getText().equals(separator) && !d10.getText().equals(separator) &&
                !d11.getText().equals(separator) && !d12.getText().equals(separator) &&
                !d13.getText().equals(separator) && !d14.getText().equals(separator) &&
                !d15.getText().equals(separator) && !d16.getText().equals(separator) &&
                !d17.getText().equals(separator))
            btnDesdobrar.setBackgroundColor(ThemeColors.azulColor(getApplicationContext()));
        else btnDesdobrar.setBackgroundColor(0);
    }

    /**
     * Puts the tapped number button's value into the first empty slot, updates the parity count,
     * and hides and disables the button so the same number cannot be chosen twice. The view is
     * cast to TextView, so only TextView-based views, Button included, may be routed here.
     */
    public final void btClick(View view) {
        TextView tile = (TextView) view;

        // Maps the button id to its number. An id not listed leaves ultimoNumero at its previous
        // value, and that stale number would then be placed.
        switch (tile.getId()) {
            case R.id.btn_01:
                ultimoNumero = 1;
                break;
            case R.id.btn_02:
                ultimoNumero = 2;
                break;
            case R.id.btn_03:
                ultimoNumero = 3;
                break;
            case R.id.btn_04:
                ultimoNumero = 4;
                break;
            case R.id.btn_05:
                ultimoNumero = 5;
                break;
            case R.id.btn_06:
                ultimoNumero = 6;
                break;
            case R.id.btn_07:
                ultimoNumero = 7;
                break;
            case R.id.btn_08:
                ultimoNumero = 8;
                break;
            case R.id.btn_09:
                ultimoNumero = 9;
                break;
            case R.id.btn_10:
                ultimoNumero = 10;
                break;
            case R.id.btn_11:
                ultimoNumero = 11;
                break;
            case R.id.btn_12:
                ultimoNumero = 12;
                break;
            case R.id.btn_13:
                ultimoNumero = 13;
                break;
            case R.id.btn_14:
                ultimoNumero = 14;
                break;
            case R.id.btn_15:
                ultimoNumero = 15;
                break;
            case R.id.btn_16:
                ultimoNumero = 16;
                break;
            case R.id.btn_17:
                ultimoNumero = 17;
                break;
            case R.id.btn_18:
                ultimoNumero = 18;
                break;
            case R.id.btn_19:
                ultimoNumero = 19;
                break;
            case R.id.btn_20:
                ultimoNumero = 20;
                break;
            case R.id.btn_21:
                ultimoNumero = 21;
                break;
            case R.id.btn_22:
                ultimoNumero = 22;
                break;
            case R.id.btn_23:
                ultimoNumero = 23;
                break;
            case R.id.btn_24:
                ultimoNumero = 24;
                break;
            case R.id.btn_25:
                ultimoNumero = 25;
                break;
        }
        // Preenche a primeira dezena ainda vazia
        if (d1.getText().equals(separator)) d1.setText(String.valueOf(ultimoNumero));
        else if (d2.getText().equals(separator)) d2.setText(String.valueOf(ultimoNumero));
        else if (d3.getText().equals(separator)) d3.setText(String.valueOf(ultimoNumero));
        else if (d4.getText().equals(separator)) d4.setText(String.valueOf(ultimoNumero));
        else if (d5.getText().equals(separator)) d5.setText(String.valueOf(ultimoNumero));
        else if (d6.getText().equals(separator)) d6.setText(String.valueOf(ultimoNumero));
        else if (d7.getText().equals(separator)) d7.setText(String.valueOf(ultimoNumero));
        else if (d8.getText().equals(separator)) d8.setText(String.valueOf(ultimoNumero));
        else if (d9.getText().equals(separator)) d9.setText(String.valueOf(ultimoNumero));
        else if (d10.getText().equals(separator)) d10.setText(String.valueOf(ultimoNumero));
        else if (d11.getText().equals(separator)) d11.setText(String.valueOf(ultimoNumero));
        else if (d12.getText().equals(separator)) d12.setText(String.valueOf(ultimoNumero));
        else if (d13.getText().equals(separator)) d13.setText(String.valueOf(ultimoNumero));
        else if (d14.getText().equals(separator)) d14.setText(String.valueOf(ultimoNumero));
        else if (d15.getText().equals(separator)) d15.setText(String.valueOf(ultimoNumero));
        else if (d16.getText().equals(separator)) d16.setText(String.valueOf(ultimoNumero));
        else if (d17.getText().equals(separator)) {
            // Filling the last slot also tints btnDesdobrar with R.color.Azul. The full-slot check
            // further down arrives at the same color.
            d17.setText(String.valueOf(ultimoNumero));
            btnDesdobrar.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
        }
        else return;

        // Reached only when a slot was filled. With all 17 slots taken, the return above leaves
        // the counts, the color and the tapped button unchanged, so the button stays visible and
        // enabled. The parity test works on the number itself: 14 % 2 == 0 adds to contaPar, and 7
        // % 2 == 1 adds to contaImpar.
        if ((ultimoNumero % 2) == 0) {
            contaPar++;
            textPar.setText(String.valueOf(contaPar));
        } else {
            contaImpar++;
            textImpar.setText(String.valueOf(contaImpar));
        }

        // Works out btnDesdobrar's color again after each fill: 0 while any slot still shows the
        // separator, blue once none does. For example, after the 16th tap d17 is still "-", so the
        // color stays 0.
        if (d1.getText().equals(separator) || d2.getText().equals(separator) ||
                d3.getText().equals(separator) || d4.getText().equals(separator) ||
                d5.getText().equals(separator) || d6.getText().equals(separator) ||
                d7.getText().equals(separator) || d8.getText().equals(separator) ||
                d9.getText().equals(separator) || d10.getText().equals(separator) ||
                d11.getText().equals(separator) || d12.getText().equals(separator) ||
                d13.getText().equals(separator) || d14.getText().equals(separator) ||
                d15.getText().equals(separator) || d16.getText().equals(separator) ||
                d17.getText().equals(separator))
            btnDesdobrar.setBackgroundColor(0);
        else btnDesdobrar.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));

        // The tapped button spins, fades to alpha 0 and is disabled, which is what keeps a number
        // out of two slots. apagarUmaDezena reverses the fade and the disable.
        tile.animate().rotationYBy(360).start();
        tile.animate().alpha(0.0f);
        tile.setEnabled(false);
        tile.animate().rotationYBy(360);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // overridePendingTransition comes right after the default back handling, so from_left and
        // fade_out replace the usual exit animation. The screen is then finished explicitly.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }

    /**
     * Empties a tapped slot and puts its number back into play. The slot's text decides which
     * button comes back and whether contaImpar or contaPar goes down. Like btClick, it casts the
     * view to TextView.
     */
    public final void apagarUmaDezena(View view) {
        int numero = 0;
        TextView tile = (TextView) view;

        // numero serves only as a guard. It stays 0 unless the view is one of D1 to D17, so a view
        // with any other id changes nothing.
        switch (tile.getId()) {
            case R.id.D1:
                numero = 1;
                break;
            case R.id.D2:
                numero = 2;
                break;
            case R.id.D3:
                numero = 3;
                break;
            case R.id.D4:
                numero = 4;
                break;
            case R.id.D5:
                numero = 5;
                break;
            case R.id.D6:
                numero = 6;
                break;
            case R.id.D7:
                numero = 7;
                break;
            case R.id.D8:
                numero = 8;
                break;
            case R.id.D9:
                numero = 9;
                break;
            case R.id.D10:
                numero = 10;
                break;
            case R.id.D11:
                numero = 11;
                break;
            case R.id.D12:
                numero = 12;
                break;
            case R.id.D13:
                numero = 13;
                break;
            case R.id.D14:
                numero = 14;
                break;
            case R.id.D15:
                numero = 15;
                break;
            case R.id.D16:
                numero = 16;
                break;
            case R.id.D17:
                numero = 17;
                break;
        }
        // The chain matches the slot text exactly against "1" to "25". A slot showing the
        // separator, or any other text, matches no branch and nothing changes. Odd values lower
        // contaImpar and even ones lower contaPar, mirroring the increments in btClick. For
        // example, clearing a slot that shows "12" lowers contaPar and restores btn12.
        if (numero != ZERO && tile.getText().equals("1")) {
            contaImpar--;
            // The lowered count, its label, the slot and the separator all go to
            // TextUtils2.setCountAndClear in one call. Nothing else in this method touches the
            // slot's text.
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            // The matching button spins back in, becomes opaque, gets black text and is enabled
            // again, which undoes the fade and the disable from btClick or sortear.
            TextUtils2.spin(btn1, 360);
            btn1.animate().alpha(1.0f);
            btn1.setTextColor(Color.BLACK);
            btn1.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("2")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn2, 360);
            btn2.animate().alpha(1.0f);
            btn2.setTextColor(Color.BLACK);
            btn2.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("3")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn3, 360);
            btn3.animate().alpha(1.0f);
            btn3.setTextColor(Color.BLACK);
            btn3.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("4")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn4, 360);
            btn4.animate().alpha(1.0f);
            btn4.setTextColor(Color.BLACK);
            btn4.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("5")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn5, 360);
            btn5.animate().alpha(1.0f);
            btn5.setTextColor(Color.BLACK);
            btn5.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("6")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn6, 360);
            btn6.animate().alpha(1.0f);
            btn6.setTextColor(Color.BLACK);
            btn6.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("7")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn7, 360);
            btn7.animate().alpha(1.0f);
            btn7.setTextColor(Color.BLACK);
            btn7.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("8")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn8, 360);
            btn8.animate().alpha(1.0f);
            btn8.setTextColor(Color.BLACK);
            btn8.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("9")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn9, 360);
            btn9.animate().alpha(1.0f);
            btn9.setTextColor(Color.BLACK);
            btn9.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("10")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn10, 360);
            btn10.animate().alpha(1.0f);
            btn10.setTextColor(Color.BLACK);
            btn10.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("11")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn11, 360);
            btn11.animate().alpha(1.0f);
            btn11.setTextColor(Color.BLACK);
            btn11.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("12")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn12, 360);
            btn12.animate().alpha(1.0f);
            btn12.setTextColor(Color.BLACK);
            btn12.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("13")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn13, 360);
            btn13.animate().alpha(1.0f);
            btn13.setTextColor(Color.BLACK);
            btn13.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("14")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn14, 360);
            btn14.animate().alpha(1.0f);
            btn14.setTextColor(Color.BLACK);
            btn14.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("15")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn15, 360);
            btn15.animate().alpha(1.0f);
            btn15.setTextColor(Color.BLACK);
            btn15.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("16")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn16, 360);
            btn16.animate().alpha(1.0f);
            btn16.setTextColor(Color.BLACK);
            btn16.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("17")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn17, 360);
            btn17.animate().alpha(1.0f);
            btn17.setTextColor(Color.BLACK);
            btn17.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("18")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn18, 360);
            btn18.animate().alpha(1.0f);
            btn18.setTextColor(Color.BLACK);
            btn18.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("19")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn19, 360);
            btn19.animate().alpha(1.0f);
            btn19.setTextColor(Color.BLACK);
            btn19.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("20")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn20, 360);
            btn20.animate().alpha(1.0f);
            btn20.setTextColor(Color.BLACK);
            btn20.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("21")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn21, 360);
            btn21.animate().alpha(1.0f);
            btn21.setTextColor(Color.BLACK);
            btn21.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("22")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn22, 360);
            btn22.animate().alpha(1.0f);
            btn22.setTextColor(Color.BLACK);
            btn22.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("23")) {
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn23, 360);
            btn23.animate().alpha(1.0f);
            btn23.setTextColor(Color.BLACK);
            btn23.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("24")) {
            contaPar--;
            TextUtils2.setCountAndClear(contaPar, textPar, tile, separator);
            TextUtils2.spin(btn24, 360);
            btn24.animate().alpha(1.0f);
            btn24.setTextColor(Color.BLACK);
            btn24.setEnabled(true);
        } else if (numero != ZERO && tile.getText().equals("25")) {
            // Same steps for 25. This method leaves btnDesdobrar's background as it is; only
            // btClick and sortear set it again.
            contaImpar--;
            TextUtils2.setCountAndClear(contaImpar, textImpar, tile, separator);
            TextUtils2.spin(btn25, 360);
            btn25.animate().alpha(1.0f);
            btn25.setTextColor(Color.BLACK);
            btn25.setEnabled(true);
        }
    }
}
