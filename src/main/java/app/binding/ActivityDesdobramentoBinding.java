/*
 * Carries the views of an eight-game screen: the caller passes 42 views after root, and the
 * constructor adds one lookup of its own for the games area. Each D1 and PONTOS view is then
 * exposed again under txtGame, txtJogo and txtHits names, and quantSimula as txtDrawCount, by
 * copying references, so every alias reads the same object. It keeps root, which that lookup
 * needs, and its cardViewNovoSorteio slot takes a NeumorphButton.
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
 * View binding of activity_desdobramento_zenbeza16 (DesdobramentoZenbeza_16): the views the screen looks up, in the order
 * it passes them, plus the games area and the other names its listener and save task read them under.
 */
public final class ActivityDesdobramentoBinding {
    public final NestedScrollView root;
    public final NeumorphImageButton bTNApagarJogos;
    public final NeumorphImageButton bTNCompartilharJogos;
    public final NeumorphImageButton bTNSalvar;
    /**
     * Typed NeumorphButton despite the card name; the caller must pass a button here.
     */
    public final NeumorphButton cardViewNovoSorteio;
    /**
     * jND1 and jNPONTOS hold the text views of game N, from 1 to 8; each gets its other names at
     * the end of the constructor.
     */
    public final TextView j1D1;
    public final TextView j1PONTOS;
    public final TextView j2D1;
    public final TextView j2PONTOS;
    public final TextView j3D1;
    public final TextView j3PONTOS;
    public final TextView j4D1;
    public final TextView j4PONTOS;
    public final TextView j5D1;
    public final TextView j5PONTOS;
    public final TextView j6D1;
    public final TextView j6PONTOS;
    public final TextView j7D1;
    public final TextView j7PONTOS;
    public final TextView j8D1;
    public final TextView j8PONTOS;
    /**
     * quantSimula is the same view later exposed as txtDrawCount.
     */
    public final TextView quantSimula;
    public final AdView adView;
    /**
     * Nineteen btSimula buttons in string order: btSimula1, then 10 to 19, then 2 to 9.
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
    public final TextView txtdezenasRecebidas;

    // The same views under the names the listeners and the save tasks read.
    public final LinearLayout layoutGames;
    public final TextView txtGame1;
    public final TextView txtGame2;
    public final TextView txtGame3;
    public final TextView txtGame4;
    public final TextView txtGame5;
    public final TextView txtGame6;
    public final TextView txtGame7;
    public final TextView txtGame8;
    public final TextView txtHits1;
    public final TextView txtHits2;
    public final TextView txtHits3;
    public final TextView txtHits4;
    public final TextView txtHits5;
    public final TextView txtHits6;
    public final TextView txtHits7;
    public final TextView txtHits8;
    public final TextView txtDrawCount;
    public final LinearLayout container;
    public final TextView txtJogo1;
    public final TextView txtJogo2;
    public final TextView txtJogo3;
    public final TextView txtJogo4;
    public final TextView txtJogo5;
    public final TextView txtJogo6;
    public final TextView txtJogo7;
    public final TextView txtJogo8;

    /**
     * All arguments are positional, and sixteen consecutive ones are TextViews, so a swapped pair
     * compiles: j1D1 is the sixth argument and jND1 the (2N+4)th, so j8PONTOS is the twenty-first,
     * quantSimula the twenty-second, btSimula19 the thirty-fourth, btSimula2 the thirty-fifth and
     * txtdezenasRecebidas the forty-third.
     */
    public ActivityDesdobramentoBinding(NestedScrollView root, NeumorphImageButton bTNApagarJogos, NeumorphImageButton bTNCompartilharJogos, NeumorphImageButton bTNSalvar, NeumorphButton cardViewNovoSorteio, TextView j1D1, TextView j1PONTOS, TextView j2D1, TextView j2PONTOS, TextView j3D1, TextView j3PONTOS, TextView j4D1, TextView j4PONTOS, TextView j5D1, TextView j5PONTOS, TextView j6D1, TextView j6PONTOS, TextView j7D1, TextView j7PONTOS, TextView j8D1, TextView j8PONTOS, TextView quantSimula, AdView adView, NeumorphButton btSimula1, NeumorphButton btSimula10, NeumorphButton btSimula11, NeumorphButton btSimula12, NeumorphButton btSimula13, NeumorphButton btSimula14, NeumorphButton btSimula15, NeumorphButton btSimula16, NeumorphButton btSimula17, NeumorphButton btSimula18, NeumorphButton btSimula19, NeumorphButton btSimula2, NeumorphButton btSimula3, NeumorphButton btSimula4, NeumorphButton btSimula5, NeumorphButton btSimula6, NeumorphButton btSimula7, NeumorphButton btSimula8, NeumorphButton btSimula9, TextView txtdezenasRecebidas) {
        this.root = root;
        this.bTNApagarJogos = bTNApagarJogos;
        this.bTNCompartilharJogos = bTNCompartilharJogos;
        this.bTNSalvar = bTNSalvar;
        this.cardViewNovoSorteio = cardViewNovoSorteio;
        this.j1D1 = j1D1;
        this.j1PONTOS = j1PONTOS;
        this.j2D1 = j2D1;
        this.j2PONTOS = j2PONTOS;
        this.j3D1 = j3D1;
        this.j3PONTOS = j3PONTOS;
        this.j4D1 = j4D1;
        this.j4PONTOS = j4PONTOS;
        this.j5D1 = j5D1;
        this.j5PONTOS = j5PONTOS;
        this.j6D1 = j6D1;
        this.j6PONTOS = j6PONTOS;
        this.j7D1 = j7D1;
        this.j7PONTOS = j7PONTOS;
        this.j8D1 = j8D1;
        this.j8PONTOS = j8PONTOS;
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
        this.btSimula3 = btSimula3;
        this.btSimula4 = btSimula4;
        this.btSimula5 = btSimula5;
        this.btSimula6 = btSimula6;
        this.btSimula7 = btSimula7;
        this.btSimula8 = btSimula8;
        this.btSimula9 = btSimula9;
        this.txtdezenasRecebidas = txtdezenasRecebidas;
        // The one lookup here: it needs root to already hold its children, returns null when
        // linearLayout32 is absent, and the cast throws ClassCastException if that view is not a
        // LinearLayout.
        this.layoutGames = (LinearLayout) root.findViewById(R.id.linearLayout32);
        // txtGameN copies the jND1 argument, not a new view; text set through one name is what the
        // other shows.
        this.txtGame1 = j1D1;
        this.txtGame2 = j2D1;
        this.txtGame3 = j3D1;
        this.txtGame4 = j4D1;
        this.txtGame5 = j5D1;
        this.txtGame6 = j6D1;
        this.txtGame7 = j7D1;
        this.txtGame8 = j8D1;
        // txtHitsN is the jNPONTOS view under another name.
        this.txtHits1 = j1PONTOS;
        this.txtHits2 = j2PONTOS;
        this.txtHits3 = j3PONTOS;
        this.txtHits4 = j4PONTOS;
        this.txtHits5 = j5PONTOS;
        this.txtHits6 = j6PONTOS;
        this.txtHits7 = j7PONTOS;
        this.txtHits8 = j8PONTOS;
        this.txtDrawCount = quantSimula;
        // Reads the layoutGames field by its simple name; Java rejects reading a blank final
        // before it is assigned, so this line must stay after the lookup above or the class no
        // longer compiles.
        this.container = layoutGames;
        // A third name for each game's D1 view, so jND1, txtGameN and txtJogoN are one object.
        this.txtJogo1 = j1D1;
        this.txtJogo2 = j2D1;
        this.txtJogo3 = j3D1;
        this.txtJogo4 = j4D1;
        this.txtJogo5 = j5D1;
        this.txtJogo6 = j6D1;
        this.txtJogo7 = j7D1;
        this.txtJogo8 = j8D1;
    }
}
