/*
 * Builds its own view references. inflate creates the layout, and the private constructor finds
 * each view by id under the new root and stores it in one or more final fields. Chained
 * assignments give one view two or three names, such as textGame1, gameText1 and game1Label for
 * txtJogo01, so each screen or listener can read it by the name it uses. findViewById is generic,
 * so each lookup takes the type of the field it is assigned to. A view of another class fails with
 * ClassCastException at that point.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Holds the views of the 19-number wheel (DesdobramentoVelraNor_19), layout activity_desdobramento_velra_nor_19.
 * The screen and its listeners read the same view under their own names, so one view may sit in
 * several fields.
 */
public final class VelraNor19Binding {
    /**
     * The inflated layout's root, cast to ScrollView. The layout's top element must be a
     * ScrollView or the constructor throws.
     */
    public final ScrollView root;

    public final TextView drawText;
    /**
     * textAllNumbers and txtdezenasRecebidas are one view.
     */
    public final TextView textAllNumbers, txtdezenasRecebidas;
    // The game rows
    public final TextView textGame1, gameText1, game1Label;
    public final TextView textGame2, gameText2, game2Label;
    public final TextView textGame3, gameText3, game3Label;
    public final TextView textGame4, gameText4, game4Label;
    public final TextView textGame5, gameText5, game5Label;
    public final TextView textGame6, gameText6, game6Label;
    public final TextView textGame7, gameText7, game7Label;
    public final TextView textGame8, gameText8, game8Label;
    // The hits of each game
    public final TextView game1Hits, gameCountText1;
    public final TextView game2Hits, gameCountText2;
    public final TextView game3Hits, gameCountText3;
    public final TextView game4Hits, gameCountText4;
    public final TextView game5Hits, gameCountText5;
    public final TextView game6Hits, gameCountText6;
    public final TextView game7Hits, gameCountText7;
    public final TextView game8Hits, gameCountText8;
    /**
     * Comes from txtVerificados and has no second name.
     */
    public final TextView verifiedCount;
    // The number buttons, one per chosen number in the order received
    public final NeumorphButton buttonNumber1, numberButton1;
    public final NeumorphButton buttonNumber2, numberButton2;
    public final NeumorphButton buttonNumber3, numberButton3;
    public final NeumorphButton buttonNumber4, numberButton4;
    public final NeumorphButton buttonNumber5, numberButton5;
    public final NeumorphButton buttonNumber6, numberButton6;
    public final NeumorphButton buttonNumber7, numberButton7;
    public final NeumorphButton buttonNumber8, numberButton8;
    public final NeumorphButton buttonNumber9, numberButton9;
    public final NeumorphButton buttonNumber10, numberButton10;
    public final NeumorphButton buttonNumber11, numberButton11;
    public final NeumorphButton buttonNumber12, numberButton12;
    public final NeumorphButton buttonNumber13, numberButton13;
    public final NeumorphButton buttonNumber14, numberButton14;
    public final NeumorphButton buttonNumber15, numberButton15;
    public final NeumorphButton buttonNumber16, numberButton16;
    public final NeumorphButton buttonNumber17, numberButton17;
    public final NeumorphButton buttonNumber18, numberButton18;
    public final NeumorphButton buttonNumber19, numberButton19;
    /**
     * Both names hold btnSalvar's button. Setting a click listener through resetGamesButton
     * replaces one set through saveButton.
     */
    public final NeumorphButton resetGamesButton, saveButton;
    /**
     * Holds btnLimpar, a different button from resetGamesButton.
     */
    public final NeumorphButton resetChecksButton;

    /**
     * Private, so inflate is the only way to build an instance. Each lookup searches the whole
     * tree under root, and an id that is not there leaves its fields null with no error here.
     */
    private VelraNor19Binding(View root) {
        this.root = (ScrollView) root;
        this.drawText = root.findViewById(R.id.txtTitulo);
        // The assignments chain right to left: txtdezenasRecebidas takes the view first, then
        // textAllNumbers copies that reference.
        this.textAllNumbers = this.txtdezenasRecebidas = root.findViewById(R.id.txtdezenasRecebidas);
        // The game rows are looked up by two-digit ids, txtJogo01 to txtJogo08, which match field
        // numbers 1 to 8.
        this.textGame1 = this.gameText1 = this.game1Label = root.findViewById(R.id.txtJogo01);
        this.textGame2 = this.gameText2 = this.game2Label = root.findViewById(R.id.txtJogo02);
        this.textGame3 = this.gameText3 = this.game3Label = root.findViewById(R.id.txtJogo03);
        this.textGame4 = this.gameText4 = this.game4Label = root.findViewById(R.id.txtJogo04);
        this.textGame5 = this.gameText5 = this.game5Label = root.findViewById(R.id.txtJogo05);
        this.textGame6 = this.gameText6 = this.game6Label = root.findViewById(R.id.txtJogo06);
        this.textGame7 = this.gameText7 = this.game7Label = root.findViewById(R.id.txtJogo07);
        this.textGame8 = this.gameText8 = this.game8Label = root.findViewById(R.id.txtJogo08);
        // Each game's hits text comes from txtPontos01 to txtPontos08 and is stored under two
        // names.
        this.game1Hits = this.gameCountText1 = root.findViewById(R.id.txtPontos01);
        this.game2Hits = this.gameCountText2 = root.findViewById(R.id.txtPontos02);
        this.game3Hits = this.gameCountText3 = root.findViewById(R.id.txtPontos03);
        this.game4Hits = this.gameCountText4 = root.findViewById(R.id.txtPontos04);
        this.game5Hits = this.gameCountText5 = root.findViewById(R.id.txtPontos05);
        this.game6Hits = this.gameCountText6 = root.findViewById(R.id.txtPontos06);
        this.game7Hits = this.gameCountText7 = root.findViewById(R.id.txtPontos07);
        this.game8Hits = this.gameCountText8 = root.findViewById(R.id.txtPontos08);
        this.verifiedCount = root.findViewById(R.id.txtVerificados);
        // The number buttons run from btnDezena01 to btnDezena19. buttonNumberK and numberButtonK
        // hold the same button.
        this.buttonNumber1 = this.numberButton1 = root.findViewById(R.id.btnDezena01);
        this.buttonNumber2 = this.numberButton2 = root.findViewById(R.id.btnDezena02);
        this.buttonNumber3 = this.numberButton3 = root.findViewById(R.id.btnDezena03);
        this.buttonNumber4 = this.numberButton4 = root.findViewById(R.id.btnDezena04);
        this.buttonNumber5 = this.numberButton5 = root.findViewById(R.id.btnDezena05);
        this.buttonNumber6 = this.numberButton6 = root.findViewById(R.id.btnDezena06);
        this.buttonNumber7 = this.numberButton7 = root.findViewById(R.id.btnDezena07);
        this.buttonNumber8 = this.numberButton8 = root.findViewById(R.id.btnDezena08);
        this.buttonNumber9 = this.numberButton9 = root.findViewById(R.id.btnDezena09);
        this.buttonNumber10 = this.numberButton10 = root.findViewById(R.id.btnDezena10);
        this.buttonNumber11 = this.numberButton11 = root.findViewById(R.id.btnDezena11);
        this.buttonNumber12 = this.numberButton12 = root.findViewById(R.id.btnDezena12);
        this.buttonNumber13 = this.numberButton13 = root.findViewById(R.id.btnDezena13);
        this.buttonNumber14 = this.numberButton14 = root.findViewById(R.id.btnDezena14);
        this.buttonNumber15 = this.numberButton15 = root.findViewById(R.id.btnDezena15);
        this.buttonNumber16 = this.numberButton16 = root.findViewById(R.id.btnDezena16);
        this.buttonNumber17 = this.numberButton17 = root.findViewById(R.id.btnDezena17);
        this.buttonNumber18 = this.numberButton18 = root.findViewById(R.id.btnDezena18);
        this.buttonNumber19 = this.numberButton19 = root.findViewById(R.id.btnDezena19);
        this.resetGamesButton = this.saveButton = root.findViewById(R.id.btnSalvar);
        this.resetChecksButton = root.findViewById(R.id.btnLimpar);
    }

    /**
     * Inflates with no parent and attachToRoot false. The returned root is therefore not added to
     * any view group, and its layout_ attributes are not resolved against a parent.
     */
    public static VelraNor19Binding inflate(LayoutInflater inflater) {
        return new VelraNor19Binding(inflater.inflate(R.layout.activity_desdobramento_velra_nor_19, null, false));
    }
}
