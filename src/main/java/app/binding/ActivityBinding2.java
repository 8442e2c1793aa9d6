/*
 * Inflates the activity_desdobramento_velra_nor_16 layout and looks up each view once by id, so
 * the screen's code reads fields instead of repeating findViewById. Construction is private and
 * runs only through inflate, which returns a binding whose root is not attached to anything; it
 * shows only once the caller adds it to a window or parent. Every lookup runs in the constructor,
 * so each field is filled, or null for a missing id, before the binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Holds the views of the 16-number wheel (DesdobramentoVelraNor_16), layout activity_desdobramento_velra_nor_16.
 * The screen and its listeners read the same view under their own names, so one view may sit in
 * several fields.
 */
public final class ActivityBinding2 {
    public final ScrollView root;

    /**
     * titleText is read from txtTitulo and has no second name.
     */
    public final TextView titleText;
    /**
     * allNumbersText and txtdezenasRecebidas are one view.
     */
    public final TextView allNumbersText, txtdezenasRecebidas;
    // The game rows
    public final TextView gameText1, game1, game1Label, row1Text;
    public final TextView gameText2, game2, game2Label, row2Text;
    public final TextView gameText3, game3, game3Label, row3Text;
    public final TextView gameText4, game4, game4Label, row4Text;
    public final TextView gameText5, game5, game5Label, row5Text;
    public final TextView gameText6, game6, game6Label, row6Text;
    public final TextView gameText7, game7, game7Label, row7Text;
    public final TextView gameText8, game8, game8Label, row8Text;
    // The hits of each game
    public final TextView game1Hits, game1Result;
    public final TextView game2Hits, game2Result;
    public final TextView game3Hits, game3Result;
    public final TextView game4Hits, game4Result;
    public final TextView game5Hits, game5Result;
    public final TextView game6Hits, game6Result;
    public final TextView game7Hits, game7Result;
    public final TextView game8Hits, game8Result;
    public final TextView verifiedCount;
    // The number buttons, one per chosen number in the order received
    public final NeumorphButton numberButton1, number1;
    public final NeumorphButton numberButton2, number2;
    public final NeumorphButton numberButton3, number3;
    public final NeumorphButton numberButton4, number4;
    public final NeumorphButton numberButton5, number5;
    public final NeumorphButton numberButton6, number6;
    public final NeumorphButton numberButton7, number7;
    public final NeumorphButton numberButton8, number8;
    public final NeumorphButton numberButton9, number9;
    public final NeumorphButton numberButton10, number10;
    public final NeumorphButton numberButton11, number11;
    public final NeumorphButton numberButton12, number12;
    public final NeumorphButton numberButton13, number13;
    public final NeumorphButton numberButton14, number14;
    public final NeumorphButton numberButton15, number15;
    public final NeumorphButton numberButton16, number16;
    public final NeumorphButton actionButton, backgroundView;
    public final NeumorphButton resetButton;

    private ActivityBinding2(View root) {
        // The cast assumes the layout's top view is a ScrollView; any other root type throws
        // ClassCastException before any field is set.
        this.root = (ScrollView) root;
        this.titleText = root.findViewById(R.id.txtTitulo);
        // findViewById is generic, and the chained assignment makes its type the innermost
        // field's, here TextView; a view of another type under that id throws ClassCastException,
        // while a missing id leaves both fields null.
        this.allNumbersText = this.txtdezenasRecebidas = root.findViewById(R.id.txtdezenasRecebidas);
        // Field suffixes are unpadded while the ids are two-digit, so gameText1 and its three
        // other names read txtJogo01, and gameText8 reads txtJogo08.
        this.gameText1 = this.game1 = this.game1Label = this.row1Text = root.findViewById(R.id.txtJogo01);
        this.gameText2 = this.game2 = this.game2Label = this.row2Text = root.findViewById(R.id.txtJogo02);
        this.gameText3 = this.game3 = this.game3Label = this.row3Text = root.findViewById(R.id.txtJogo03);
        this.gameText4 = this.game4 = this.game4Label = this.row4Text = root.findViewById(R.id.txtJogo04);
        this.gameText5 = this.game5 = this.game5Label = this.row5Text = root.findViewById(R.id.txtJogo05);
        this.gameText6 = this.game6 = this.game6Label = this.row6Text = root.findViewById(R.id.txtJogo06);
        this.gameText7 = this.game7 = this.game7Label = this.row7Text = root.findViewById(R.id.txtJogo07);
        this.gameText8 = this.game8 = this.game8Label = this.row8Text = root.findViewById(R.id.txtJogo08);
        // txtPontosNN lands in gameNHits and gameNResult; the number in the id matches the game
        // number in the field.
        this.game1Hits = this.game1Result = root.findViewById(R.id.txtPontos01);
        this.game2Hits = this.game2Result = root.findViewById(R.id.txtPontos02);
        this.game3Hits = this.game3Result = root.findViewById(R.id.txtPontos03);
        this.game4Hits = this.game4Result = root.findViewById(R.id.txtPontos04);
        this.game5Hits = this.game5Result = root.findViewById(R.id.txtPontos05);
        this.game6Hits = this.game6Result = root.findViewById(R.id.txtPontos06);
        this.game7Hits = this.game7Result = root.findViewById(R.id.txtPontos07);
        this.game8Hits = this.game8Result = root.findViewById(R.id.txtPontos08);
        this.verifiedCount = root.findViewById(R.id.txtVerificados);
        // Sixteen lookups map btnDezena01 to btnDezena16 onto numberButtonN and numberN; a missing
        // id leaves that pair null.
        this.numberButton1 = this.number1 = root.findViewById(R.id.btnDezena01);
        this.numberButton2 = this.number2 = root.findViewById(R.id.btnDezena02);
        this.numberButton3 = this.number3 = root.findViewById(R.id.btnDezena03);
        this.numberButton4 = this.number4 = root.findViewById(R.id.btnDezena04);
        this.numberButton5 = this.number5 = root.findViewById(R.id.btnDezena05);
        this.numberButton6 = this.number6 = root.findViewById(R.id.btnDezena06);
        this.numberButton7 = this.number7 = root.findViewById(R.id.btnDezena07);
        this.numberButton8 = this.number8 = root.findViewById(R.id.btnDezena08);
        this.numberButton9 = this.number9 = root.findViewById(R.id.btnDezena09);
        this.numberButton10 = this.number10 = root.findViewById(R.id.btnDezena10);
        this.numberButton11 = this.number11 = root.findViewById(R.id.btnDezena11);
        this.numberButton12 = this.number12 = root.findViewById(R.id.btnDezena12);
        this.numberButton13 = this.number13 = root.findViewById(R.id.btnDezena13);
        this.numberButton14 = this.number14 = root.findViewById(R.id.btnDezena14);
        this.numberButton15 = this.number15 = root.findViewById(R.id.btnDezena15);
        this.numberButton16 = this.number16 = root.findViewById(R.id.btnDezena16);
        // actionButton and backgroundView both hold the btnSalvar view, typed as NeumorphButton.
        this.actionButton = this.backgroundView = root.findViewById(R.id.btnSalvar);
        // resetButton holds btnLimpar under a single name.
        this.resetButton = root.findViewById(R.id.btnLimpar);
    }

    /**
     * Passing null as the parent with attachToRoot false returns the layout's own top view,
     * unattached and without parent layout params; the constructor then binds every field from it.
     */
    public static ActivityBinding2 inflate(LayoutInflater inflater) {
        return new ActivityBinding2(inflater.inflate(R.layout.activity_desdobramento_velra_nor_16, null, false));
    }
}
