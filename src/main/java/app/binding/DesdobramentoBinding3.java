/*
 * Looks up the views of the 20-number wheel layout from a root that is already inflated and keeps
 * them in public final fields, several names per view. It has no factory; construction goes
 * through the protected constructor, so building one takes a subclass or a caller in the same
 * package, and that caller supplies the inflated tree. Each field is set once, in the layout's row
 * order: nine game rows with their hit counts, twenty number buttons, and the save and clear
 * buttons.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Holds the views of the 20-number wheel (DesdobramentoVelraNor_20), layout activity_desdobramento_velra_nor_20, as its
 * listeners read them; the screen holds it as databinding.DesdobramentoBinding, which inflates it. One view may sit in
 * several fields.
 */
public class DesdobramentoBinding3 {
    /**
     * Cast of the root passed in; a root that is not a ScrollView makes the constructor throw
     * ClassCastException.
     */
    public final ScrollView root;

    /**
     * Bound from txtTitulo.
     */
    public final TextView resultText;
    public final TextView textoTodasDezenas, txtdezenasRecebidas;
    // The game rows
    public final TextView textoJogo01, textJogo1, labelGame1, number1Text;
    /**
     * Rows 1 to 8 follow one pattern: four names for the single txtJogo0N view.
     */
    public final TextView textoJogo02, textJogo2, labelGame2, number2Text;
    public final TextView textoJogo03, textJogo3, labelGame3, number3Text;
    public final TextView textoJogo04, textJogo4, labelGame4, number4Text;
    public final TextView textoJogo05, textJogo5, labelGame5, number5Text;
    public final TextView textoJogo06, textJogo6, labelGame6, number6Text;
    public final TextView textoJogo07, textJogo7, labelGame7, number7Text;
    public final TextView textoJogo08, textJogo8, labelGame8, number8Text;
    /**
     * Ninth row: the fourth name here is totalText rather than number9Text, but it still holds the
     * txtJogo09 view.
     */
    public final TextView textoJogo09, textJogo9, labelGame9, totalText;
    // The hits of each game
    public final TextView hitsGame1;
    /**
     * hitsGameN comes from txtPontos0N, one name per view, for N from 1 to 9.
     */
    public final TextView hitsGame2;
    public final TextView hitsGame3;
    public final TextView hitsGame4;
    public final TextView hitsGame5;
    public final TextView hitsGame6;
    public final TextView hitsGame7;
    public final TextView hitsGame8;
    public final TextView hitsGame9;
    /**
     * Bound from txtVerificados.
     */
    public final TextView clickCountText;
    // The number buttons, one per chosen number in the order received
    public final NeumorphButton botaoDezena01;
    /**
     * botaoDezenaNN comes from btnDezenaNN, 01 to 20; each view must be a NeumorphButton, because
     * the field type drives the generic lookup.
     */
    public final NeumorphButton botaoDezena02;
    public final NeumorphButton botaoDezena03;
    public final NeumorphButton botaoDezena04;
    public final NeumorphButton botaoDezena05;
    public final NeumorphButton botaoDezena06;
    public final NeumorphButton botaoDezena07;
    public final NeumorphButton botaoDezena08;
    public final NeumorphButton botaoDezena09;
    public final NeumorphButton botaoDezena10;
    public final NeumorphButton botaoDezena11;
    public final NeumorphButton botaoDezena12;
    public final NeumorphButton botaoDezena13;
    public final NeumorphButton botaoDezena14;
    public final NeumorphButton botaoDezena15;
    public final NeumorphButton botaoDezena16;
    public final NeumorphButton botaoDezena17;
    public final NeumorphButton botaoDezena18;
    public final NeumorphButton botaoDezena19;
    public final NeumorphButton botaoDezena20;
    /**
     * Both names share the btnSalvar view, so only the last click listener set through either one
     * stays in effect.
     */
    public final NeumorphButton botaoVerJogos, resultPanel;
    /**
     * Bound from btnLimpar.
     */
    public final NeumorphButton botaoDesmarcar;

    /**
     * Runs every lookup against the given root with no null checks; a missing id leaves the
     * matching field null, or every field of its chain.
     */
    protected DesdobramentoBinding3(View root) {
        this.root = (ScrollView) root;
        this.resultText = root.findViewById(R.id.txtTitulo);
        // The chained assignment does the lookup once and stores the same reference in both
        // fields.
        this.textoTodasDezenas = this.txtdezenasRecebidas = root.findViewById(R.id.txtdezenasRecebidas);
        this.textoJogo01 = this.textJogo1 = this.labelGame1 = this.number1Text = root.findViewById(R.id.txtJogo01);
        this.textoJogo02 = this.textJogo2 = this.labelGame2 = this.number2Text = root.findViewById(R.id.txtJogo02);
        this.textoJogo03 = this.textJogo3 = this.labelGame3 = this.number3Text = root.findViewById(R.id.txtJogo03);
        this.textoJogo04 = this.textJogo4 = this.labelGame4 = this.number4Text = root.findViewById(R.id.txtJogo04);
        this.textoJogo05 = this.textJogo5 = this.labelGame5 = this.number5Text = root.findViewById(R.id.txtJogo05);
        this.textoJogo06 = this.textJogo6 = this.labelGame6 = this.number6Text = root.findViewById(R.id.txtJogo06);
        this.textoJogo07 = this.textJogo7 = this.labelGame7 = this.number7Text = root.findViewById(R.id.txtJogo07);
        this.textoJogo08 = this.textJogo8 = this.labelGame8 = this.number8Text = root.findViewById(R.id.txtJogo08);
        this.textoJogo09 = this.textJogo9 = this.labelGame9 = this.totalText = root.findViewById(R.id.txtJogo09);
        this.hitsGame1 = root.findViewById(R.id.txtPontos01);
        this.hitsGame2 = root.findViewById(R.id.txtPontos02);
        this.hitsGame3 = root.findViewById(R.id.txtPontos03);
        this.hitsGame4 = root.findViewById(R.id.txtPontos04);
        this.hitsGame5 = root.findViewById(R.id.txtPontos05);
        this.hitsGame6 = root.findViewById(R.id.txtPontos06);
        this.hitsGame7 = root.findViewById(R.id.txtPontos07);
        this.hitsGame8 = root.findViewById(R.id.txtPontos08);
        this.hitsGame9 = root.findViewById(R.id.txtPontos09);
        this.clickCountText = root.findViewById(R.id.txtVerificados);
        this.botaoDezena01 = root.findViewById(R.id.btnDezena01);
        this.botaoDezena02 = root.findViewById(R.id.btnDezena02);
        this.botaoDezena03 = root.findViewById(R.id.btnDezena03);
        this.botaoDezena04 = root.findViewById(R.id.btnDezena04);
        this.botaoDezena05 = root.findViewById(R.id.btnDezena05);
        this.botaoDezena06 = root.findViewById(R.id.btnDezena06);
        this.botaoDezena07 = root.findViewById(R.id.btnDezena07);
        this.botaoDezena08 = root.findViewById(R.id.btnDezena08);
        this.botaoDezena09 = root.findViewById(R.id.btnDezena09);
        this.botaoDezena10 = root.findViewById(R.id.btnDezena10);
        this.botaoDezena11 = root.findViewById(R.id.btnDezena11);
        this.botaoDezena12 = root.findViewById(R.id.btnDezena12);
        this.botaoDezena13 = root.findViewById(R.id.btnDezena13);
        this.botaoDezena14 = root.findViewById(R.id.btnDezena14);
        this.botaoDezena15 = root.findViewById(R.id.btnDezena15);
        this.botaoDezena16 = root.findViewById(R.id.btnDezena16);
        this.botaoDezena17 = root.findViewById(R.id.btnDezena17);
        this.botaoDezena18 = root.findViewById(R.id.btnDezena18);
        this.botaoDezena19 = root.findViewById(R.id.btnDezena19);
        this.botaoDezena20 = root.findViewById(R.id.btnDezena20);
        this.botaoVerJogos = this.resultPanel = root.findViewById(R.id.btnSalvar);
        this.botaoDesmarcar = root.findViewById(R.id.btnLimpar);
    }
}
