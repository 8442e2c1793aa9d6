/*
 * Keeps the views of a games screen in final fields. The constructor stores each argument under
 * its layout name, looks up the games container from the root, and then sets a second set of names
 * on views it already holds. jogoN and txtJogoN point at jND1 and jNPontos, txtContador at
 * quantSimula, and container at the same layout as layoutJogos. The caller supplies every view
 * except the container, so the binding relies on the root already holding the whole layout.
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
 * View binding of activity_desdobramento_zenbeza17 (DesdobramentoZenbeza_17): the views the screen looks up, in the order
 * it passes them, plus the games area and the names its click listener reads them under (jogoN is a game's
 * numbers and txtJogoN its points there).
 */
public final class ScreenThreeBinding {
    /**
     * Must already contain the view with id linearLayout32, because the constructor searches it
     * for the games layout.
     */
    public final NestedScrollView root;
    public final NeumorphImageButton btnApagarJogos;
    public final NeumorphImageButton btnCompartilharJogos;
    public final NeumorphImageButton btnSalvar;
    public final NeumorphImageView btnReduzirJogo1;
    public final NeumorphImageView btnReduzirJogo2;
    public final NeumorphImageView btnReduzirJogo3;
    public final NeumorphImageView btnReduzirJogo4;
    public final NeumorphImageView btnReduzirJogo5;
    public final NeumorphImageView btnReduzirJogo6;
    public final NeumorphImageView btnReduzirJogo7;
    public final NeumorphImageView btnReduzirJogo8;
    public final NeumorphButton cardViewNovoSorteio;
    public final TextView j1D1;
    public final TextView j1Pontos;
    public final TextView j2D1;
    public final TextView j2Pontos;
    public final TextView j3D1;
    public final TextView j3Pontos;
    public final TextView j4D1;
    public final TextView j4Pontos;
    public final TextView j5D1;
    public final TextView j5Pontos;
    public final TextView j6D1;
    public final TextView j6Pontos;
    public final TextView j7D1;
    public final TextView j7Pontos;
    public final TextView j8D1;
    public final TextView j8Pontos;
    /**
     * Also read under the name txtContador.
     */
    public final TextView quantSimula;
    public final AdView adView;
    /**
     * Twenty buttons, taken by the constructor in name order: 1, 10 through 19, 2, 20, then 3
     * through 9.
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
    public final TextView txtdezenasRecebidas;

    // The same views under the names the listeners and the save tasks read.
    public final LinearLayout layoutJogos;
    /**
     * jogo1 to jogo8 hold the same views as j1D1 to j8D1, matched by number.
     */
    public final TextView jogo1;
    public final TextView jogo2;
    public final TextView jogo3;
    public final TextView jogo4;
    public final TextView jogo5;
    public final TextView jogo6;
    public final TextView jogo7;
    public final TextView jogo8;
    /**
     * txtJogo1 to txtJogo8 hold j1Pontos to j8Pontos, matched by number.
     */
    public final TextView txtJogo1;
    public final TextView txtJogo2;
    public final TextView txtJogo3;
    public final TextView txtJogo4;
    public final TextView txtJogo5;
    public final TextView txtJogo6;
    public final TextView txtJogo7;
    public final TextView txtJogo8;
    /**
     * The same TextView as quantSimula.
     */
    public final TextView txtContador;
    /**
     * The same LinearLayout as layoutJogos, and the only view here the caller does not pass in.
     */
    public final LinearLayout container;

    /**
     * Takes the views the screen has already found and does no null checks, so a missing view is
     * stored as null. The btSimula arguments come in name order: the argument after btSimula1 is
     * btSimula10, and the one after btSimula19 is btSimula2. A caller passing them by number would
     * put each button in the wrong field.
     */
    public ScreenThreeBinding(NestedScrollView root, NeumorphImageButton btnApagarJogos, NeumorphImageButton btnCompartilharJogos, NeumorphImageButton btnSalvar, NeumorphImageView btnReduzirJogo1, NeumorphImageView btnReduzirJogo2, NeumorphImageView btnReduzirJogo3, NeumorphImageView btnReduzirJogo4, NeumorphImageView btnReduzirJogo5, NeumorphImageView btnReduzirJogo6, NeumorphImageView btnReduzirJogo7, NeumorphImageView btnReduzirJogo8, NeumorphButton cardViewNovoSorteio, TextView j1D1, TextView j1Pontos, TextView j2D1, TextView j2Pontos, TextView j3D1, TextView j3Pontos, TextView j4D1, TextView j4Pontos, TextView j5D1, TextView j5Pontos, TextView j6D1, TextView j6Pontos, TextView j7D1, TextView j7Pontos, TextView j8D1, TextView j8Pontos, TextView quantSimula, AdView adView, NeumorphButton btSimula1, NeumorphButton btSimula10, NeumorphButton btSimula11, NeumorphButton btSimula12, NeumorphButton btSimula13, NeumorphButton btSimula14, NeumorphButton btSimula15, NeumorphButton btSimula16, NeumorphButton btSimula17, NeumorphButton btSimula18, NeumorphButton btSimula19, NeumorphButton btSimula2, NeumorphButton btSimula20, NeumorphButton btSimula3, NeumorphButton btSimula4, NeumorphButton btSimula5, NeumorphButton btSimula6, NeumorphButton btSimula7, NeumorphButton btSimula8, NeumorphButton btSimula9, TextView txtdezenasRecebidas) {
        this.root = root;
        // Layout names are set first, one field per parameter, in the order the parameters appear.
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
        this.cardViewNovoSorteio = cardViewNovoSorteio;
        this.j1D1 = j1D1;
        this.j1Pontos = j1Pontos;
        this.j2D1 = j2D1;
        this.j2Pontos = j2Pontos;
        this.j3D1 = j3D1;
        this.j3Pontos = j3Pontos;
        this.j4D1 = j4D1;
        this.j4Pontos = j4Pontos;
        this.j5D1 = j5D1;
        this.j5Pontos = j5Pontos;
        this.j6D1 = j6D1;
        this.j6Pontos = j6Pontos;
        this.j7D1 = j7D1;
        this.j7Pontos = j7Pontos;
        this.j8D1 = j8D1;
        this.j8Pontos = j8Pontos;
        this.quantSimula = quantSimula;
        this.adView = adView;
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
        this.txtdezenasRecebidas = txtdezenasRecebidas;
        // findViewById searches root and all its descendants. If no view has id linearLayout32 it
        // returns null, and then both layoutJogos and container stay null. A view of another class
        // at that id throws ClassCastException at this cast.
        this.layoutJogos = (LinearLayout) root.findViewById(R.id.linearLayout32);
        // The aliases copy the parameters, so each holds the very view stored above under its
        // layout name.
        this.jogo1 = j1D1;
        this.jogo2 = j2D1;
        this.jogo3 = j3D1;
        this.jogo4 = j4D1;
        this.jogo5 = j5D1;
        this.jogo6 = j6D1;
        this.jogo7 = j7D1;
        this.jogo8 = j8D1;
        this.txtJogo1 = j1Pontos;
        this.txtJogo2 = j2Pontos;
        this.txtJogo3 = j3Pontos;
        this.txtJogo4 = j4Pontos;
        this.txtJogo5 = j5Pontos;
        this.txtJogo6 = j6Pontos;
        this.txtJogo7 = j7Pontos;
        this.txtJogo8 = j8Pontos;
        // txtContador shares quantSimula's TextView, so setting text through either name changes
        // the one view.
        this.txtContador = quantSimula;
        // Reads the field assigned two lines up. Java allows reading a final field only after it
        // is definitely assigned, so this line must stay below the lookup.
        this.container = layoutJogos;
    }
}
