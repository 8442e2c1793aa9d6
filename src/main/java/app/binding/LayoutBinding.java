/*
 * Keeps the views of a screen with twelve game rows in final fields, each set once by a positional
 * constructor that receives views the caller has already found. Each game row has two TextViews,
 * its numbers and its hits, and each of them sits under two names that refer to the same object.
 * The btnCompartilharJogos image is likewise also stored as layoutJogos, and quantSimula is stored
 * as txtContador. Most parameters sit next to others of the same type, so only argument position
 * ties a view to its field.
 */
package app.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * View binding of activity_desdobramento_fixa12, written by hand in the style of CalculatorBinding: every
 * field is final and set once by the positional constructor, whose arguments follow the layout's
 * ids in alphabetical order. The screen, its click
 * listener and the save read the same views under different names, so a view may carry several.
 */
public final class LayoutBinding {
    public final NestedScrollView root;

    public final NeumorphImageButton btnApagarJogos;

    /**
     * layoutJogos is not a layout: it is the btnCompartilharJogos image button under a second
     * name.
     */
    public final NeumorphImageButton btnCompartilharJogos, layoutJogos;

    public final NeumorphImageButton btnSalvar;

    public final NeumorphCardView cardViewNovoSorteio;

    /**
     * Rows are declared in sorted-id order, so J10 to J12 come before J1; the number in the name,
     * not the position, gives the row.
     */
    public final TextView J10_D1, txtJogo10;

    /**
     * J_PONTOS and txtAcertos name the same row's hits text, and the D1 and txtJogo pair name its
     * numbers text.
     */
    public final TextView J10_PONTOS, txtAcertos10;

    public final TextView J11_D1, txtJogo11;

    public final TextView J11_PONTOS, txtAcertos11;

    public final TextView J12_D1, txtJogo12;

    public final TextView J12_PONTOS, txtAcertos12;

    public final TextView J1_D1, txtJogo1;

    public final TextView J1_PONTOS, txtAcertos1;

    public final TextView J2_D1, txtJogo2;

    public final TextView J2_PONTOS, txtAcertos2;

    public final TextView J3_D1, txtJogo3;

    public final TextView J3_PONTOS, txtAcertos3;

    public final TextView J4_D1, txtJogo4;

    public final TextView J4_PONTOS, txtAcertos4;

    public final TextView J5_D1, txtJogo5;

    public final TextView J5_PONTOS, txtAcertos5;

    public final TextView J6_D1, txtJogo6;

    public final TextView J6_PONTOS, txtAcertos6;

    public final TextView J7_D1, txtJogo7;

    public final TextView J7_PONTOS, txtAcertos7;

    public final TextView J8_D1, txtJogo8;

    public final TextView J8_PONTOS, txtAcertos8;

    public final TextView J9_D1, txtJogo9;

    public final TextView J9_PONTOS, txtAcertos9;

    /**
     * Receives the quantSimula parameter, so the counter is stored under a name different from its
     * argument.
     */
    public final TextView txtContador;

    public final AdView adView;

    /**
     * btSimula buttons follow string order: 1, 10 to 19, 2, 20, 21, then 3 to 9. Example: the
     * twelfth button parameter is btSimula2 and the fifteenth is btSimula3.
     */
    public final NeumorphButton btSimula1;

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

    public final NeumorphButton btSimula2;

    public final NeumorphButton btSimula20;

    public final NeumorphButton btSimula21;

    public final NeumorphButton btSimula3;

    public final NeumorphButton btSimula4;

    public final NeumorphButton btSimula5;

    public final NeumorphButton btSimula6;

    public final NeumorphButton btSimula7;

    public final NeumorphButton btSimula8;

    public final NeumorphButton btSimula9;

    public final NeumorphImageView btnPaginaDesenvolvedor;

    public final NeumorphImageView btnVoltar;

    public final TextView txtdezenasRecebidas;

    /**
     * Takes fifty-five arguments, 26 of them TextViews and 21 NeumorphButtons. A mistaken order in
     * the caller still compiles and only shows up at runtime, as text in the wrong row or a click
     * on the wrong button.
     */
    public LayoutBinding(
            @NonNull NestedScrollView rootView,
            @NonNull NeumorphImageButton btnApagarJogos,
            @NonNull NeumorphImageButton btnCompartilharJogos,
            @NonNull NeumorphImageButton btnSalvar,
            @NonNull NeumorphCardView cardViewNovoSorteio,
            @NonNull TextView j10D1,
            @NonNull TextView j10Pontos,
            @NonNull TextView j11D1,
            @NonNull TextView j11Pontos,
            @NonNull TextView j12D1,
            @NonNull TextView j12Pontos,
            @NonNull TextView j1D1,
            @NonNull TextView j1Pontos,
            @NonNull TextView j2D1,
            @NonNull TextView j2Pontos,
            @NonNull TextView j3D1,
            @NonNull TextView j3Pontos,
            @NonNull TextView j4D1,
            @NonNull TextView j4Pontos,
            @NonNull TextView j5D1,
            @NonNull TextView j5Pontos,
            @NonNull TextView j6D1,
            @NonNull TextView j6Pontos,
            @NonNull TextView j7D1,
            @NonNull TextView j7Pontos,
            @NonNull TextView j8D1,
            @NonNull TextView j8Pontos,
            @NonNull TextView j9D1,
            @NonNull TextView j9Pontos,
            @NonNull TextView quantSimula,
            @NonNull AdView adView,
            @NonNull NeumorphButton btSimula1,
            @NonNull NeumorphButton btSimula10,
            @NonNull NeumorphButton btSimula11,
            @NonNull NeumorphButton btSimula12,
            @NonNull NeumorphButton btSimula13,
            @NonNull NeumorphButton btSimula14,
            @NonNull NeumorphButton btSimula15,
            @NonNull NeumorphButton btSimula16,
            @NonNull NeumorphButton btSimula17,
            @NonNull NeumorphButton btSimula18,
            @NonNull NeumorphButton btSimula19,
            @NonNull NeumorphButton btSimula2,
            @NonNull NeumorphButton btSimula20,
            @NonNull NeumorphButton btSimula21,
            @NonNull NeumorphButton btSimula3,
            @NonNull NeumorphButton btSimula4,
            @NonNull NeumorphButton btSimula5,
            @NonNull NeumorphButton btSimula6,
            @NonNull NeumorphButton btSimula7,
            @NonNull NeumorphButton btSimula8,
            @NonNull NeumorphButton btSimula9,
            @NonNull NeumorphImageView btnPaginaDesenvolvedor,
            @NonNull NeumorphImageView btnVoltar,
            @NonNull TextView txtdezenasRecebidas) {
        // Each assignment copies only the reference. The chained ones make both names refer to one
        // view, so setting text through txtJogo1 changes what J1_D1 shows.
        this.root = rootView;
        this.btnApagarJogos = btnApagarJogos;
        this.btnCompartilharJogos = this.layoutJogos = btnCompartilharJogos;
        this.btnSalvar = btnSalvar;
        this.cardViewNovoSorteio = cardViewNovoSorteio;
        // Rows are assigned in the same 10, 11, 12, then 1 to 9 order as the parameters. Each pair
        // reads its own named parameter, so the order of these statements has no effect.
        this.J10_D1 = this.txtJogo10 = j10D1;
        this.J10_PONTOS = this.txtAcertos10 = j10Pontos;
        this.J11_D1 = this.txtJogo11 = j11D1;
        this.J11_PONTOS = this.txtAcertos11 = j11Pontos;
        this.J12_D1 = this.txtJogo12 = j12D1;
        this.J12_PONTOS = this.txtAcertos12 = j12Pontos;
        this.J1_D1 = this.txtJogo1 = j1D1;
        this.J1_PONTOS = this.txtAcertos1 = j1Pontos;
        this.J2_D1 = this.txtJogo2 = j2D1;
        this.J2_PONTOS = this.txtAcertos2 = j2Pontos;
        this.J3_D1 = this.txtJogo3 = j3D1;
        this.J3_PONTOS = this.txtAcertos3 = j3Pontos;
        this.J4_D1 = this.txtJogo4 = j4D1;
        this.J4_PONTOS = this.txtAcertos4 = j4Pontos;
        this.J5_D1 = this.txtJogo5 = j5D1;
        this.J5_PONTOS = this.txtAcertos5 = j5Pontos;
        this.J6_D1 = this.txtJogo6 = j6D1;
        this.J6_PONTOS = this.txtAcertos6 = j6Pontos;
        this.J7_D1 = this.txtJogo7 = j7D1;
        this.J7_PONTOS = this.txtAcertos7 = j7Pontos;
        this.J8_D1 = this.txtJogo8 = j8D1;
        this.J8_PONTOS = this.txtAcertos8 = j8Pontos;
        this.J9_D1 = this.txtJogo9 = j9D1;
        this.J9_PONTOS = this.txtAcertos9 = j9Pontos;
        // quantSimula is stored only as txtContador, with no field of its own name.
        this.txtContador = quantSimula;
        this.adView = adView;
        // Unlike the rows, each btSimula button keeps a single name.
        this.btSimula1 = btSimula1;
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
        this.btSimula2 = btSimula2;
        this.btSimula20 = btSimula20;
        this.btSimula21 = btSimula21;
        this.btSimula3 = btSimula3;
        this.btSimula4 = btSimula4;
        this.btSimula5 = btSimula5;
        this.btSimula6 = btSimula6;
        this.btSimula7 = btSimula7;
        this.btSimula8 = btSimula8;
        this.btSimula9 = btSimula9;
        this.btnPaginaDesenvolvedor = btnPaginaDesenvolvedor;
        this.btnVoltar = btnVoltar;
        this.txtdezenasRecebidas = txtdezenasRecebidas;
    }
}
