/*
 * Gathers the views of the wheel screen's layout into public final fields so the screen code can
 * reach them without repeated lookups. The static bind method takes a view that is already
 * inflated and looks up each child by id. It passes the results by position to the constructor,
 * which only stores them and also exposes layoutJogos a second time as container. Nothing is
 * inflated here, so the caller owns inflation and must pass a tree whose top element is the
 * NestedScrollView.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * View binding of activity_desdobramento_zenbeza20 (DesdobramentoZenbeza_20), in the style of the other games
 * screens' bindings.
 */
public final class DesdobramentoBinding {
    /**
     * The same object given to bind, kept with its concrete NestedScrollView type; every other
     * field is found by searching from it.
     */
    public final NestedScrollView root;
    /**
     * Three image buttons that act on the whole list of games, bound from BTN_ApagarJogos,
     * BTN_CompartilharJogos and BTN_Salvar.
     */
    public final NeumorphImageButton btnApagarJogos;
    public final NeumorphImageButton btnCompartilharJogos;
    public final NeumorphImageButton btnSalvar;
    /**
     * One reduce control per game row, numbered 1 to 8 to line up with txtJogoN and txtAcertosN;
     * they are typed NeumorphImageView rather than a button class.
     */
    public final NeumorphImageView btnReduzirJogo1;
    public final NeumorphImageView btnReduzirJogo2;
    public final NeumorphImageView btnReduzirJogo3;
    public final NeumorphImageView btnReduzirJogo4;
    public final NeumorphImageView btnReduzirJogo5;
    public final NeumorphImageView btnReduzirJogo6;
    public final NeumorphImageView btnReduzirJogo7;
    public final NeumorphImageView btnReduzirJogo8;
    /**
     * Looked up by the id CardViewNovoSorteio; bind casts it, so the view under that id has to be
     * a NeumorphButton or bind throws ClassCastException.
     */
    public final NeumorphButton btnNovoSorteio;
    /**
     * Paired per game: txtJogoN comes from JN_D1 and txtAcertosN from JN_PONTOS, for N from 1 to
     * 8, so the same N always names the same row in both.
     */
    public final TextView txtJogo1;
    public final TextView txtAcertos1;
    public final TextView txtJogo2;
    public final TextView txtAcertos2;
    public final TextView txtJogo3;
    public final TextView txtAcertos3;
    public final TextView txtJogo4;
    public final TextView txtAcertos4;
    public final TextView txtJogo5;
    public final TextView txtAcertos5;
    public final TextView txtJogo6;
    public final TextView txtAcertos6;
    public final TextView txtJogo7;
    public final TextView txtAcertos7;
    public final TextView txtJogo8;
    public final TextView txtAcertos8;
    /**
     * Looked up by the id Quant_Simula.
     */
    public final TextView txtDezenasSorteadas;
    /**
     * Banner ad view from the layout; this class only stores it and requests no ad.
     */
    public final AdView adView;
    /**
     * Twenty-four buttons, btSimula1 to btSimula24, each bound from the id of the same name.
     */
    public final NeumorphButton btSimula1;
    public final NeumorphButton btSimula2;
    public final NeumorphButton btSimula3;
    public final NeumorphButton btSimula4;
    public final NeumorphButton btSimula5;
    public final NeumorphButton btSimula6;
    public final NeumorphButton btSimula7;
    public final NeumorphButton btSimula8;
    public final NeumorphButton btSimula9;
    public final NeumorphButton btSimula10;
    public final NeumorphButton btSimula11;
    public final NeumorphButton btSimula12;
    public final NeumorphButton btSimula13;
    public final NeumorphButton btSimula14;
    public final NeumorphButton btSimula15;
    public final NeumorphButton btSimula16;
    public final NeumorphButton btSimula17;
    public final NeumorphButton btSimula18;
    public final NeumorphButton btSimula19;
    public final NeumorphButton btSimula20;
    public final NeumorphButton btSimula21;
    public final NeumorphButton btSimula22;
    public final NeumorphButton btSimula23;
    public final NeumorphButton btSimula24;
    /**
     * Bound from the id txtdezenasRecebidas.
     */
    public final TextView txtdezenasRecebidas;
    /**
     * Bound from linearLayout32; the constructor copies this same reference into container.
     */
    public final LinearLayout layoutJogos;

    // The same views under the names the listeners and the save tasks read.
    public final LinearLayout container;

    /**
     * Stores each argument in the field of the same name and checks nothing, so a view that bind
     * did not find arrives as null and stays null. Arguments are positional and many share a type,
     * for example seventeen consecutive TextView parameters and twenty-four consecutive
     * NeumorphButton parameters. A swapped pair still compiles and only shows up as the wrong view
     * being updated.
     */
    public DesdobramentoBinding(NestedScrollView root, NeumorphImageButton btnApagarJogos, NeumorphImageButton btnCompartilharJogos, NeumorphImageButton btnSalvar, NeumorphImageView btnReduzirJogo1, NeumorphImageView btnReduzirJogo2, NeumorphImageView btnReduzirJogo3, NeumorphImageView btnReduzirJogo4, NeumorphImageView btnReduzirJogo5, NeumorphImageView btnReduzirJogo6, NeumorphImageView btnReduzirJogo7, NeumorphImageView btnReduzirJogo8, NeumorphButton btnNovoSorteio, TextView txtJogo1, TextView txtAcertos1, TextView txtJogo2, TextView txtAcertos2, TextView txtJogo3, TextView txtAcertos3, TextView txtJogo4, TextView txtAcertos4, TextView txtJogo5, TextView txtAcertos5, TextView txtJogo6, TextView txtAcertos6, TextView txtJogo7, TextView txtAcertos7, TextView txtJogo8, TextView txtAcertos8, TextView txtDezenasSorteadas, AdView adView, NeumorphButton btSimula1, NeumorphButton btSimula2, NeumorphButton btSimula3, NeumorphButton btSimula4, NeumorphButton btSimula5, NeumorphButton btSimula6, NeumorphButton btSimula7, NeumorphButton btSimula8, NeumorphButton btSimula9, NeumorphButton btSimula10, NeumorphButton btSimula11, NeumorphButton btSimula12, NeumorphButton btSimula13, NeumorphButton btSimula14, NeumorphButton btSimula15, NeumorphButton btSimula16, NeumorphButton btSimula17, NeumorphButton btSimula18, NeumorphButton btSimula19, NeumorphButton btSimula20, NeumorphButton btSimula21, NeumorphButton btSimula22, NeumorphButton btSimula23, NeumorphButton btSimula24, TextView txtdezenasRecebidas, LinearLayout layoutJogos) {
        this.root = root;
        this.btnApagarJogos = btnApagarJogos;
        this.btnCompartilharJogos = btnCompartilharJogos;
        this.btnSalvar = btnSalvar;
        this.btnReduzirJogo1 = btnReduzirJogo1;
        this.btnReduzirJogo2 = btnReduzirJogo2;
        this.btnReduzirJogo3 = btnReduzirJogo3;
        this.btnReduzirJogo4 = btnReduzirJogo4;
        this.btnReduzirJogo5 = btnReduzirJogo5;
        this.btnReduzirJogo6 = btnReduzirJogo6;
        this.btnReduzirJogo7 = btnReduzirJogo7;
        this.btnReduzirJogo8 = btnReduzirJogo8;
        this.btnNovoSorteio = btnNovoSorteio;
        this.txtJogo1 = txtJogo1;
        this.txtAcertos1 = txtAcertos1;
        this.txtJogo2 = txtJogo2;
        this.txtAcertos2 = txtAcertos2;
        this.txtJogo3 = txtJogo3;
        this.txtAcertos3 = txtAcertos3;
        this.txtJogo4 = txtJogo4;
        this.txtAcertos4 = txtAcertos4;
        this.txtJogo5 = txtJogo5;
        this.txtAcertos5 = txtAcertos5;
        this.txtJogo6 = txtJogo6;
        this.txtAcertos6 = txtAcertos6;
        this.txtJogo7 = txtJogo7;
        this.txtAcertos7 = txtAcertos7;
        this.txtJogo8 = txtJogo8;
        this.txtAcertos8 = txtAcertos8;
        this.txtDezenasSorteadas = txtDezenasSorteadas;
        this.adView = adView;
        this.btSimula1 = btSimula1;
        this.btSimula2 = btSimula2;
        this.btSimula3 = btSimula3;
        this.btSimula4 = btSimula4;
        this.btSimula5 = btSimula5;
        this.btSimula6 = btSimula6;
        this.btSimula7 = btSimula7;
        this.btSimula8 = btSimula8;
        this.btSimula9 = btSimula9;
        this.btSimula10 = btSimula10;
        this.btSimula11 = btSimula11;
        this.btSimula12 = btSimula12;
        this.btSimula13 = btSimula13;
        this.btSimula14 = btSimula14;
        this.btSimula15 = btSimula15;
        this.btSimula16 = btSimula16;
        this.btSimula17 = btSimula17;
        this.btSimula18 = btSimula18;
        this.btSimula19 = btSimula19;
        this.btSimula20 = btSimula20;
        this.btSimula21 = btSimula21;
        this.btSimula22 = btSimula22;
        this.btSimula23 = btSimula23;
        this.btSimula24 = btSimula24;
        this.txtdezenasRecebidas = txtdezenasRecebidas;
        this.layoutJogos = layoutJogos;
        // container is not a separate lookup: both fields hold the one LinearLayout, so children
        // added or removed through either name are seen through the other.
        this.container = layoutJogos;
    }

    /**
     * Looks up every view of the inflated layout; its root must be the NestedScrollView.
     */
    public static DesdobramentoBinding bind(View root) {
        // Each findViewById searches the subtree of root and returns null when no descendant has
        // that id, so a missing id only surfaces later, when the field is used. An id whose view
        // is of another type fails here with ClassCastException from the explicit cast. The
        // argument list must follow the constructor's parameter order exactly; for example
        // J3_PONTOS must stay directly after J3_D1 to land in txtAcertos3.
        return new DesdobramentoBinding((NestedScrollView) root,
                ((NeumorphImageButton) root.findViewById(R.id.BTN_ApagarJogos)),
                ((NeumorphImageButton) root.findViewById(R.id.BTN_CompartilharJogos)),
                ((NeumorphImageButton) root.findViewById(R.id.BTN_Salvar)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo1)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo2)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo3)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo4)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo5)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo6)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo7)),
                ((NeumorphImageView) root.findViewById(R.id.Btn_ReduzirJogo8)),
                ((NeumorphButton) root.findViewById(R.id.CardViewNovoSorteio)),
                ((TextView) root.findViewById(R.id.J1_D1)),
                ((TextView) root.findViewById(R.id.J1_PONTOS)),
                ((TextView) root.findViewById(R.id.J2_D1)),
                ((TextView) root.findViewById(R.id.J2_PONTOS)),
                ((TextView) root.findViewById(R.id.J3_D1)),
                ((TextView) root.findViewById(R.id.J3_PONTOS)),
                ((TextView) root.findViewById(R.id.J4_D1)),
                ((TextView) root.findViewById(R.id.J4_PONTOS)),
                ((TextView) root.findViewById(R.id.J5_D1)),
                ((TextView) root.findViewById(R.id.J5_PONTOS)),
                ((TextView) root.findViewById(R.id.J6_D1)),
                ((TextView) root.findViewById(R.id.J6_PONTOS)),
                ((TextView) root.findViewById(R.id.J7_D1)),
                ((TextView) root.findViewById(R.id.J7_PONTOS)),
                ((TextView) root.findViewById(R.id.J8_D1)),
                ((TextView) root.findViewById(R.id.J8_PONTOS)),
                ((TextView) root.findViewById(R.id.Quant_Simula)),
                ((AdView) root.findViewById(R.id.adView)),
                ((NeumorphButton) root.findViewById(R.id.btSimula1)),
                ((NeumorphButton) root.findViewById(R.id.btSimula2)),
                ((NeumorphButton) root.findViewById(R.id.btSimula3)),
                ((NeumorphButton) root.findViewById(R.id.btSimula4)),
                ((NeumorphButton) root.findViewById(R.id.btSimula5)),
                ((NeumorphButton) root.findViewById(R.id.btSimula6)),
                ((NeumorphButton) root.findViewById(R.id.btSimula7)),
                ((NeumorphButton) root.findViewById(R.id.btSimula8)),
                ((NeumorphButton) root.findViewById(R.id.btSimula9)),
                ((NeumorphButton) root.findViewById(R.id.btSimula10)),
                ((NeumorphButton) root.findViewById(R.id.btSimula11)),
                ((NeumorphButton) root.findViewById(R.id.btSimula12)),
                ((NeumorphButton) root.findViewById(R.id.btSimula13)),
                ((NeumorphButton) root.findViewById(R.id.btSimula14)),
                ((NeumorphButton) root.findViewById(R.id.btSimula15)),
                ((NeumorphButton) root.findViewById(R.id.btSimula16)),
                ((NeumorphButton) root.findViewById(R.id.btSimula17)),
                ((NeumorphButton) root.findViewById(R.id.btSimula18)),
                ((NeumorphButton) root.findViewById(R.id.btSimula19)),
                ((NeumorphButton) root.findViewById(R.id.btSimula20)),
                ((NeumorphButton) root.findViewById(R.id.btSimula21)),
                ((NeumorphButton) root.findViewById(R.id.btSimula22)),
                ((NeumorphButton) root.findViewById(R.id.btSimula23)),
                ((NeumorphButton) root.findViewById(R.id.btSimula24)),
                ((TextView) root.findViewById(R.id.txtdezenasRecebidas)),
                ((LinearLayout) root.findViewById(R.id.linearLayout32)));
    }
}
