/*
 * Inflates the 17-number wheel layout and looks up its views once, storing each in one or more
 * public final fields. The only entry point is the static factory a, which inflates without a
 * parent and hands the root to the private constructor. Every lookup happens in that constructor,
 * so the fields are fixed for the life of the object. Chained assignments store one reference
 * under several names, so text set through group1Text is exactly what txtGame01 returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Holds the views of the 17-number wheel (DesdobramentoVelraNor_17), layout activity_desdobramento_velra_nor_17.
 * The screen and its listeners read the same view under their own names, so one view may sit in
 * several fields.
 */
public final class DesdobramentoBinding2 {
    /**
     * Cast of the inflated root; the layout's top-level element has to be a ScrollView or the
     * constructor throws ClassCastException.
     */
    public final ScrollView root;

    /**
     * Bound from txtTitulo.
     */
    public final TextView drawText;
    public final TextView allNumbersText, txtdezenasRecebidas;
    // The game rows
    public final TextView group1Text, txtGame01, game1Label, gameText1;
    /**
     * Each row N has four names, all assigned from the single txtJogo0N lookup, eight rows in all.
     */
    public final TextView group2Text, txtGame02, game2Label, gameText2;
    public final TextView group3Text, txtGame03, game3Label, gameText3;
    public final TextView group4Text, txtGame04, game4Label, gameText4;
    public final TextView group5Text, txtGame05, game5Label, gameText5;
    public final TextView group6Text, txtGame06, game6Label, gameText6;
    public final TextView group7Text, txtGame07, game7Label, gameText7;
    public final TextView group8Text, txtGame08, game8Label, gameText8;
    // The hits of each game
    public final TextView game1Hits, txtHits01;
    /**
     * gameNHits and txtHits0N both come from txtPontos0N, for N from 1 to 8.
     */
    public final TextView game2Hits, txtHits02;
    public final TextView game3Hits, txtHits03;
    public final TextView game4Hits, txtHits04;
    public final TextView game5Hits, txtHits05;
    public final TextView game6Hits, txtHits06;
    public final TextView game7Hits, txtHits07;
    public final TextView game8Hits, txtHits08;
    /**
     * Bound from txtVerificados.
     */
    public final TextView verifiedCount;
    // The number buttons, one per chosen number in the order received
    public final NeumorphButton number1, txtNumberCheck_01;
    /**
     * numberN and txtNumberCheck_N share the btnDezenaN view; they are typed NeumorphButton, so
     * the view under each btnDezena id must be one.
     */
    public final NeumorphButton number2, txtNumberCheck_02;
    public final NeumorphButton number3, txtNumberCheck_03;
    public final NeumorphButton number4, txtNumberCheck_04;
    public final NeumorphButton number5, txtNumberCheck_05;
    public final NeumorphButton number6, txtNumberCheck_06;
    public final NeumorphButton number7, txtNumberCheck_07;
    public final NeumorphButton number8, txtNumberCheck_08;
    public final NeumorphButton number9, txtNumberCheck_09;
    public final NeumorphButton number10, txtNumberCheck_10;
    public final NeumorphButton number11, txtNumberCheck_11;
    public final NeumorphButton number12, txtNumberCheck_12;
    public final NeumorphButton number13, txtNumberCheck_13;
    public final NeumorphButton number14, txtNumberCheck_14;
    public final NeumorphButton number15, txtNumberCheck_15;
    public final NeumorphButton number16, txtNumberCheck_16;
    public final NeumorphButton number17, txtNumberCheck_17;
    /**
     * Both names hold the view with id btnSalvar, so a click listener set through resetButton
     * replaces one set through saveButton.
     */
    public final NeumorphButton resetButton, saveButton;
    /**
     * Bound from btnLimpar.
     */
    public final NeumorphButton clearButton;

    /**
     * Private, so only a can build it. The generic findViewById infers its type from each field,
     * so a type mismatch throws ClassCastException at the assignment, while a missing id leaves
     * null in every field of that chain.
     */
    private DesdobramentoBinding2(View root) {
        this.root = (ScrollView) root;
        this.drawText = root.findViewById(R.id.txtTitulo);
        // A Java chained assignment evaluates right to left: the lookup runs once and the same
        // reference is stored in each field.
        this.allNumbersText = this.txtdezenasRecebidas = root.findViewById(R.id.txtdezenasRecebidas);
        this.group1Text = this.txtGame01 = this.game1Label = this.gameText1 = root.findViewById(R.id.txtJogo01);
        this.group2Text = this.txtGame02 = this.game2Label = this.gameText2 = root.findViewById(R.id.txtJogo02);
        this.group3Text = this.txtGame03 = this.game3Label = this.gameText3 = root.findViewById(R.id.txtJogo03);
        this.group4Text = this.txtGame04 = this.game4Label = this.gameText4 = root.findViewById(R.id.txtJogo04);
        this.group5Text = this.txtGame05 = this.game5Label = this.gameText5 = root.findViewById(R.id.txtJogo05);
        this.group6Text = this.txtGame06 = this.game6Label = this.gameText6 = root.findViewById(R.id.txtJogo06);
        this.group7Text = this.txtGame07 = this.game7Label = this.gameText7 = root.findViewById(R.id.txtJogo07);
        this.group8Text = this.txtGame08 = this.game8Label = this.gameText8 = root.findViewById(R.id.txtJogo08);
        this.game1Hits = this.txtHits01 = root.findViewById(R.id.txtPontos01);
        this.game2Hits = this.txtHits02 = root.findViewById(R.id.txtPontos02);
        this.game3Hits = this.txtHits03 = root.findViewById(R.id.txtPontos03);
        this.game4Hits = this.txtHits04 = root.findViewById(R.id.txtPontos04);
        this.game5Hits = this.txtHits05 = root.findViewById(R.id.txtPontos05);
        this.game6Hits = this.txtHits06 = root.findViewById(R.id.txtPontos06);
        this.game7Hits = this.txtHits07 = root.findViewById(R.id.txtPontos07);
        this.game8Hits = this.txtHits08 = root.findViewById(R.id.txtPontos08);
        this.verifiedCount = root.findViewById(R.id.txtVerificados);
        this.number1 = this.txtNumberCheck_01 = root.findViewById(R.id.btnDezena01);
        this.number2 = this.txtNumberCheck_02 = root.findViewById(R.id.btnDezena02);
        this.number3 = this.txtNumberCheck_03 = root.findViewById(R.id.btnDezena03);
        this.number4 = this.txtNumberCheck_04 = root.findViewById(R.id.btnDezena04);
        this.number5 = this.txtNumberCheck_05 = root.findViewById(R.id.btnDezena05);
        this.number6 = this.txtNumberCheck_06 = root.findViewById(R.id.btnDezena06);
        this.number7 = this.txtNumberCheck_07 = root.findViewById(R.id.btnDezena07);
        this.number8 = this.txtNumberCheck_08 = root.findViewById(R.id.btnDezena08);
        this.number9 = this.txtNumberCheck_09 = root.findViewById(R.id.btnDezena09);
        this.number10 = this.txtNumberCheck_10 = root.findViewById(R.id.btnDezena10);
        this.number11 = this.txtNumberCheck_11 = root.findViewById(R.id.btnDezena11);
        this.number12 = this.txtNumberCheck_12 = root.findViewById(R.id.btnDezena12);
        this.number13 = this.txtNumberCheck_13 = root.findViewById(R.id.btnDezena13);
        this.number14 = this.txtNumberCheck_14 = root.findViewById(R.id.btnDezena14);
        this.number15 = this.txtNumberCheck_15 = root.findViewById(R.id.btnDezena15);
        this.number16 = this.txtNumberCheck_16 = root.findViewById(R.id.btnDezena16);
        this.number17 = this.txtNumberCheck_17 = root.findViewById(R.id.btnDezena17);
        this.resetButton = this.saveButton = root.findViewById(R.id.btnSalvar);
        this.clearButton = root.findViewById(R.id.btnLimpar);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
     * until the view is attached, and attachToRoot false changes nothing. The caller gets back a
     * detached tree and must add it to a window, for instance through
     * setContentView(binding.root).
     */
    public static DesdobramentoBinding2 a(LayoutInflater inflater) {
        return new DesdobramentoBinding2(inflater.inflate(R.layout.activity_desdobramento_velra_nor_17, null, false));
    }
}
