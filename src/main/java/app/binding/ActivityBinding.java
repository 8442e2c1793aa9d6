/*
 * Gives the twelve-game screen typed, ready references to its views: the BTNApagarJogos,
 * BTNCompartilharJogos and BTNSalvar image buttons, the CardViewNovoSorteio card, a D1 and a
 * PONTOS text for each of twelve games, the quantSimula counter, an AdView, twenty btSimula
 * buttons, two image views and the txtdezenasRecebidas text. It does no lookups or inflation of
 * its own, so the caller must find every view and pass it in the right slot. The constructor
 * copies references only, so the fields share the caller's views rather than copies of them.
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
 * View binding of activity_desdobramento_fixa11, written by hand in the style of CalculatorBinding: every
 * field is final and set once by the positional constructor, whose arguments follow the layout's
 * ids in alphabetical order. The root view is accepted but not stored. The screen, its click
 * listener and the save read the same views under different names, so a view may carry several.
 */
public final class ActivityBinding {
    public final NeumorphImageButton BTNApagarJogos;

    /**
     * background and BTNCompartilharJogos hold one object, so a listener or style set through
     * either name acts on the same button.
     */
    public final NeumorphImageButton BTNCompartilharJogos, background;

    public final NeumorphImageButton BTNSalvar;

    public final NeumorphCardView CardViewNovoSorteio;

    /**
     * Each game N keeps its JND1 view also as jogoN and its JNPONTOS view also as apostaN; games
     * 10 to 12 come first because the ids sort as strings.
     */
    public final TextView J10D1, jogo10;

    public final TextView J10PONTOS, aposta10;

    public final TextView J11D1, jogo11;

    public final TextView J11PONTOS, aposta11;

    public final TextView J12D1, jogo12;

    public final TextView J12PONTOS, aposta12;

    public final TextView J1D1, jogo1;

    public final TextView J1PONTOS, aposta1;

    public final TextView J2D1, jogo2;

    public final TextView J2PONTOS, aposta2;

    public final TextView J3D1, jogo3;

    public final TextView J3PONTOS, aposta3;

    public final TextView J4D1, jogo4;

    public final TextView J4PONTOS, aposta4;

    public final TextView J5D1, jogo5;

    public final TextView J5PONTOS, aposta5;

    public final TextView J6D1, jogo6;

    public final TextView J6PONTOS, aposta6;

    public final TextView J7D1, jogo7;

    public final TextView J7PONTOS, aposta7;

    public final TextView J8D1, jogo8;

    public final TextView J8PONTOS, aposta8;

    public final TextView J9D1, jogo9;

    public final TextView J9PONTOS, aposta9;

    /**
     * counter is the view received as quantSimula; no field keeps that parameter name.
     */
    public final TextView counter;

    /**
     * adView is stored as given; nothing here loads an ad into it.
     */
    public final AdView adView;

    /**
     * The btSimula fields follow string order, so btSimula10 to btSimula19 sit after btSimula1 and
     * btSimula20 after btSimula2; the numeral in a name, not its place in the list, says which
     * button it is.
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

    public final NeumorphButton btSimula3;

    public final NeumorphButton btSimula4;

    public final NeumorphButton btSimula5;

    public final NeumorphButton btSimula6;

    public final NeumorphButton btSimula7;

    public final NeumorphButton btSimula8;

    public final NeumorphButton btSimula9;

    public final NeumorphImageView btnPaginaDesenvolvedor;

    public final NeumorphImageView btnVoltar;

    /**
     * txtdezenasRecebidas keeps the layout id's own name and is the final constructor argument.
     */
    public final TextView txtdezenasRecebidas;

    public ActivityBinding(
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
        this.BTNApagarJogos = btnApagarJogos;
        // Java assigns right to left: background takes the reference first, then
        // BTNCompartilharJogos takes the same value, so both name one view.
        this.BTNCompartilharJogos = this.background = btnCompartilharJogos;
        this.BTNSalvar = btnSalvar;
        this.CardViewNovoSorteio = cardViewNovoSorteio;
        // Both names of a game view are set in one statement from one argument; the fields are
        // final, so they can never point at different views afterwards.
        this.J10D1 = this.jogo10 = j10D1;
        this.J10PONTOS = this.aposta10 = j10Pontos;
        this.J11D1 = this.jogo11 = j11D1;
        this.J11PONTOS = this.aposta11 = j11Pontos;
        this.J12D1 = this.jogo12 = j12D1;
        this.J12PONTOS = this.aposta12 = j12Pontos;
        this.J1D1 = this.jogo1 = j1D1;
        this.J1PONTOS = this.aposta1 = j1Pontos;
        this.J2D1 = this.jogo2 = j2D1;
        this.J2PONTOS = this.aposta2 = j2Pontos;
        this.J3D1 = this.jogo3 = j3D1;
        this.J3PONTOS = this.aposta3 = j3Pontos;
        this.J4D1 = this.jogo4 = j4D1;
        this.J4PONTOS = this.aposta4 = j4Pontos;
        this.J5D1 = this.jogo5 = j5D1;
        this.J5PONTOS = this.aposta5 = j5Pontos;
        this.J6D1 = this.jogo6 = j6D1;
        this.J6PONTOS = this.aposta6 = j6Pontos;
        this.J7D1 = this.jogo7 = j7D1;
        this.J7PONTOS = this.aposta7 = j7Pontos;
        this.J8D1 = this.jogo8 = j8D1;
        this.J8PONTOS = this.aposta8 = j8Pontos;
        this.J9D1 = this.jogo9 = j9D1;
        this.J9PONTOS = this.aposta9 = j9Pontos;
        // The only place the quantSimula argument is kept.
        this.counter = quantSimula;
        this.adView = adView;
        // Assigned in the same string order as the parameters, so each btSimula line here matches
        // one parameter line above.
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
