/*
 * Looks up every view of the 18-number wheel layout by id once, right after inflating it, and
 * keeps the results in final fields. inflate is the only way to build an instance: it inflates the
 * layout with no parent, and the private constructor casts the root and calls findViewById for
 * each id. Several fields share one lookup, so all the aliases of a row or button point to the
 * same view. A missing id leaves its fields null, since findViewById returns null rather than
 * throwing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Holds the views of the 18-number wheel (DesdobramentoVelraNor_18), layout activity_desdobramento_velra_nor_18.
 * The screen and its listeners read the same view under their own names, so one view may sit in
 * several fields.
 */
public final class GameBinding {
    /**
     * The constructor casts the inflated root to this type, so a layout whose root is not a
     * ScrollView fails with ClassCastException.
     */
    public final ScrollView root;

    /**
     * Holds the txtTitulo view.
     */
    public final TextView drawText;
    public final TextView numbersAllView, txtdezenasRecebidas;
    // The game rows
    public final TextView numbers1View, game1, gameText1, game1Label;
    public final TextView numbers2View, game2, gameText2, game2Label;
    public final TextView numbers3View, game3, gameText3, game3Label;
    public final TextView numbers4View, game4, gameText4, game4Label;
    public final TextView numbers5View, game5, gameText5, game5Label;
    public final TextView numbers6View, game6, gameText6, game6Label;
    public final TextView numbers7View, game7, gameText7, game7Label;
    public final TextView numbers8View, game8, gameText8, game8Label;
    // The hits of each game
    public final TextView game1Hits;
    public final TextView game2Hits;
    public final TextView game3Hits;
    public final TextView game4Hits;
    public final TextView game5Hits;
    public final TextView game6Hits;
    public final TextView game7Hits;
    public final TextView game8Hits;
    /**
     * Holds the txtVerificados view.
     */
    public final TextView verifiedCount;
    // The number buttons, one per chosen number in the order received
    public final NeumorphButton number1View, number1;
    public final NeumorphButton number2View, number2;
    public final NeumorphButton number3View, number3;
    public final NeumorphButton number4View, number4;
    public final NeumorphButton number5View, number5;
    public final NeumorphButton number6View, number6;
    public final NeumorphButton number7View, number7;
    public final NeumorphButton number8View, number8;
    public final NeumorphButton number9View, number9;
    public final NeumorphButton number10View, number10;
    public final NeumorphButton number11View, number11;
    public final NeumorphButton number12View, number12;
    public final NeumorphButton number13View, number13;
    public final NeumorphButton number14View, number14;
    public final NeumorphButton number15View, number15;
    public final NeumorphButton number16View, number16;
    public final NeumorphButton number17View, number17;
    public final NeumorphButton number18View, number18;
    /**
     * resetButton and saveButton both hold btnSalvar, while secondButton holds btnLimpar, so a
     * handler set on resetButton lands on the btnSalvar view.
     */
    public final NeumorphButton resetButton, saveButton;
    public final NeumorphButton secondButton;

    /**
     * Private, so every instance comes from inflate. root is both cast for the field and used as
     * the search root for every lookup.
     */
    private GameBinding(View root) {
        this.root = (ScrollView) root;
        // findViewById searches root and its descendants. Its generic return is cast at each
        // assignment, so a view of the wrong type fails here with ClassCastException.
        this.drawText = root.findViewById(R.id.txtTitulo);
        // Chained assignment runs the lookup once and copies that reference into both names.
        this.numbersAllView = this.txtdezenasRecebidas = root.findViewById(R.id.txtdezenasRecebidas);
        this.numbers1View = this.game1 = this.gameText1 = this.game1Label = root.findViewById(R.id.txtJogo01);
        this.numbers2View = this.game2 = this.gameText2 = this.game2Label = root.findViewById(R.id.txtJogo02);
        this.numbers3View = this.game3 = this.gameText3 = this.game3Label = root.findViewById(R.id.txtJogo03);
        this.numbers4View = this.game4 = this.gameText4 = this.game4Label = root.findViewById(R.id.txtJogo04);
        this.numbers5View = this.game5 = this.gameText5 = this.game5Label = root.findViewById(R.id.txtJogo05);
        this.numbers6View = this.game6 = this.gameText6 = this.game6Label = root.findViewById(R.id.txtJogo06);
        this.numbers7View = this.game7 = this.gameText7 = this.game7Label = root.findViewById(R.id.txtJogo07);
        this.numbers8View = this.game8 = this.gameText8 = this.game8Label = root.findViewById(R.id.txtJogo08);
        this.game1Hits = root.findViewById(R.id.txtPontos01);
        this.game2Hits = root.findViewById(R.id.txtPontos02);
        this.game3Hits = root.findViewById(R.id.txtPontos03);
        this.game4Hits = root.findViewById(R.id.txtPontos04);
        this.game5Hits = root.findViewById(R.id.txtPontos05);
        this.game6Hits = root.findViewById(R.id.txtPontos06);
        this.game7Hits = root.findViewById(R.id.txtPontos07);
        this.game8Hits = root.findViewById(R.id.txtPontos08);
        this.verifiedCount = root.findViewById(R.id.txtVerificados);
        this.number1View = this.number1 = root.findViewById(R.id.btnDezena01);
        this.number2View = this.number2 = root.findViewById(R.id.btnDezena02);
        this.number3View = this.number3 = root.findViewById(R.id.btnDezena03);
        this.number4View = this.number4 = root.findViewById(R.id.btnDezena04);
        this.number5View = this.number5 = root.findViewById(R.id.btnDezena05);
        this.number6View = this.number6 = root.findViewById(R.id.btnDezena06);
        this.number7View = this.number7 = root.findViewById(R.id.btnDezena07);
        this.number8View = this.number8 = root.findViewById(R.id.btnDezena08);
        this.number9View = this.number9 = root.findViewById(R.id.btnDezena09);
        this.number10View = this.number10 = root.findViewById(R.id.btnDezena10);
        this.number11View = this.number11 = root.findViewById(R.id.btnDezena11);
        this.number12View = this.number12 = root.findViewById(R.id.btnDezena12);
        this.number13View = this.number13 = root.findViewById(R.id.btnDezena13);
        this.number14View = this.number14 = root.findViewById(R.id.btnDezena14);
        this.number15View = this.number15 = root.findViewById(R.id.btnDezena15);
        this.number16View = this.number16 = root.findViewById(R.id.btnDezena16);
        this.number17View = this.number17 = root.findViewById(R.id.btnDezena17);
        this.number18View = this.number18 = root.findViewById(R.id.btnDezena18);
        this.resetButton = this.saveButton = root.findViewById(R.id.btnSalvar);
        this.secondButton = root.findViewById(R.id.btnLimpar);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so each call builds a fresh view tree,
     * and nothing shows until the caller attaches root.
     */
    public static GameBinding inflate(LayoutInflater inflater) {
        return new GameBinding(inflater.inflate(R.layout.activity_desdobramento_velra_nor_18, null, false));
    }
}
