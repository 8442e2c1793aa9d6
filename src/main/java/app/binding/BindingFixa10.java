/*
 * Bundles the views of a twelve-game screen into typed final fields: three image buttons, a card,
 * a D1 and a Pontos text per game, a counter, an AdView, nineteen btSimula buttons, two image
 * views and txtdezenasRecebidas. The constructor only copies references, giving many views a
 * second or third name so each caller can use its own; no view is looked up or created here.
 * Because the games arrive in string order of their ids, the first six TextView arguments belong
 * to games 10 to 12.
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
 * View binding of activity_desdobramento_fixa10, written by hand in the style of CalculatorBinding: every
 * field is final and set once by the positional constructor, whose arguments follow the layout's
 * ids in alphabetical order. The root view is accepted but not stored. The screen, its click
 * listener and the save read the same views under different names, so a view may carry several.
 */
public final class BindingFixa10 {
    public final NeumorphImageButton btnApagarJogos;

    /**
     * background is btnCompartilharJogos, not a separate view; setting either affects the one
     * button.
     */
    public final NeumorphImageButton btnCompartilharJogos, background;

    /**
     * thirdImageButton is btnSalvar, the third image-button argument.
     */
    public final NeumorphImageButton btnSalvar, thirdImageButton;

    public final NeumorphCardView cardViewNovoSorteio;

    /**
     * The label names count the TextView arguments: labelOne is j10D1, the first, and each later
     * D1 takes the next odd word, ending at labelTwentyThree on j9D1.
     */
    public final TextView j10D1, jogo10, labelOne;

    /**
     * hitsN is the jNPontos view, so game 10's hits read from hits10 or j10Pontos alike.
     */
    public final TextView j10Pontos, hits10;

    public final TextView j11D1, jogo11, labelThree;

    public final TextView j11Pontos, hits11;

    public final TextView j12D1, jogo12, labelFive;

    public final TextView j12Pontos, hits12;

    public final TextView j1D1, jogo1, labelSeven;

    public final TextView j1Pontos, hits1;

    public final TextView j2D1, jogo2, labelNine;

    public final TextView j2Pontos, hits2;

    public final TextView j3D1, jogo3, labelEleven;

    public final TextView j3Pontos, hits3;

    public final TextView j4D1, jogo4, labelThirteen;

    public final TextView j4Pontos, hits4;

    public final TextView j5D1, jogo5, labelFifteen;

    public final TextView j5Pontos, hits5;

    public final TextView j6D1, jogo6, labelSeventeen;

    public final TextView j6Pontos, hits6;

    public final TextView j7D1, jogo7, labelNineteen;

    public final TextView j7Pontos, hits7;

    public final TextView j8D1, jogo8, labelTwentyOne;

    public final TextView j8Pontos, hits8;

    public final TextView j9D1, jogo9, labelTwentyThree;

    public final TextView j9Pontos, hits9;

    /**
     * counter holds the quantSimula argument.
     */
    public final TextView counter;

    /**
     * adView is stored as passed; no ad is loaded here.
     */
    public final AdView adView;

    /**
     * Nineteen btSimula fields, btSimula1 to btSimula19, listed as 1, 10 to 19, then 2 to 9.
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

    public final NeumorphButton btSimula3;

    public final NeumorphButton btSimula4;

    public final NeumorphButton btSimula5;

    public final NeumorphButton btSimula6;

    public final NeumorphButton btSimula7;

    public final NeumorphButton btSimula8;

    public final NeumorphButton btSimula9;

    /**
     * btnPaginaDesenvolvedor and btnVoltar are NeumorphImageViews, not buttons, and keep one name
     * each.
     */
    public final NeumorphImageView btnPaginaDesenvolvedor;

    public final NeumorphImageView btnVoltar;

    public final TextView txtdezenasRecebidas;

    public BindingFixa10(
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
        this.btnApagarJogos = btnApagarJogos;
        // Right-to-left assignment: background is set first and btnCompartilharJogos then receives
        // the same reference.
        this.btnCompartilharJogos = this.background = btnCompartilharJogos;
        this.btnSalvar = this.thirdImageButton = btnSalvar;
        this.cardViewNovoSorteio = cardViewNovoSorteio;
        // One argument fills three fields; game 10's D1 view is j10D1, jogo10 and labelOne at
        // once.
        this.j10D1 = this.jogo10 = this.labelOne = j10D1;
        this.j10Pontos = this.hits10 = j10Pontos;
        this.j11D1 = this.jogo11 = this.labelThree = j11D1;
        this.j11Pontos = this.hits11 = j11Pontos;
        this.j12D1 = this.jogo12 = this.labelFive = j12D1;
        this.j12Pontos = this.hits12 = j12Pontos;
        // Game 1 comes after game 12 in the argument list, so its label is labelSeven, not
        // labelOne.
        this.j1D1 = this.jogo1 = this.labelSeven = j1D1;
        this.j1Pontos = this.hits1 = j1Pontos;
        this.j2D1 = this.jogo2 = this.labelNine = j2D1;
        this.j2Pontos = this.hits2 = j2Pontos;
        this.j3D1 = this.jogo3 = this.labelEleven = j3D1;
        this.j3Pontos = this.hits3 = j3Pontos;
        this.j4D1 = this.jogo4 = this.labelThirteen = j4D1;
        this.j4Pontos = this.hits4 = j4Pontos;
        this.j5D1 = this.jogo5 = this.labelFifteen = j5D1;
        this.j5Pontos = this.hits5 = j5Pontos;
        this.j6D1 = this.jogo6 = this.labelSeventeen = j6D1;
        this.j6Pontos = this.hits6 = j6Pontos;
        this.j7D1 = this.jogo7 = this.labelNineteen = j7D1;
        this.j7Pontos = this.hits7 = j7Pontos;
        this.j8D1 = this.jogo8 = this.labelTwentyOne = j8D1;
        this.j8Pontos = this.hits8 = j8Pontos;
        // The last game in argument order, game 9, closes the labels with labelTwentyThree.
        this.j9D1 = this.jogo9 = this.labelTwentyThree = j9D1;
        this.j9Pontos = this.hits9 = j9Pontos;
        // The quantSimula argument is kept only as counter.
        this.counter = quantSimula;
        this.adView = adView;
        // Buttons are assigned in the parameter order; btSimula20 has no slot in this binding.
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
