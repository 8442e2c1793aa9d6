/*
 * Keeps one saved-game row's root, delete image, check button, selected-numbers text and twelve
 * game texts in final fields, each set once by a positional constructor. It looks nothing up
 * itself; the caller supplies every view in parameter order.
 */
package app.binding;

import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;

/**
 * View binding of jogo_item, one row of the saved-games list, built by JogosAdapter.d. The
 * parameter order follows the sorted view ids (txtjogo1, 10, 11, 12, 2 … 9), as the adapter
 * passes them.
 */
public final class JogoItemBinding {
    public final ScrollView root;

    public final NeumorphImageView btDeletar;

    public final NeumorphButton btnConferir;

    public final TextView txtDezenasSelecionadas;

    /**
     * Fields follow sorted-id order: txtjogo1 comes first, then txtjogo10 to 12, and only then
     * txtjogo2, so declaration order is not numeric order.
     */
    public final TextView txtjogo1;

    public final TextView txtjogo10;

    public final TextView txtjogo11;

    public final TextView txtjogo12;

    public final TextView txtjogo2;

    public final TextView txtjogo3;

    public final TextView txtjogo4;

    public final TextView txtjogo5;

    public final TextView txtjogo6;

    public final TextView txtjogo7;

    public final TextView txtjogo8;

    public final TextView txtjogo9;

    /**
     * Thirteen TextView parameters share one type, so swapped arguments in the caller still
     * compile but show texts in the wrong slots.
     */
    public JogoItemBinding(
            @NonNull ScrollView newRoot,
            @NonNull NeumorphImageView newBtDeletar,
            @NonNull NeumorphButton newBtnConferir,
            @NonNull TextView newTxtDezenasSelecionadas,
            @NonNull TextView newTxtjogo1,
            @NonNull TextView newTxtjogo10,
            @NonNull TextView newTxtjogo11,
            @NonNull TextView newTxtjogo12,
            @NonNull TextView newTxtjogo2,
            @NonNull TextView newTxtjogo3,
            @NonNull TextView newTxtjogo4,
            @NonNull TextView newTxtjogo5,
            @NonNull TextView newTxtjogo6,
            @NonNull TextView newTxtjogo7,
            @NonNull TextView newTxtjogo8,
            @NonNull TextView newTxtjogo9) {
        // Plain one-to-one copies; no field here has an alias.
        this.root = newRoot;
        this.btDeletar = newBtDeletar;
        this.btnConferir = newBtnConferir;
        this.txtDezenasSelecionadas = newTxtDezenasSelecionadas;
        this.txtjogo1 = newTxtjogo1;
        this.txtjogo10 = newTxtjogo10;
        this.txtjogo11 = newTxtjogo11;
        this.txtjogo12 = newTxtjogo12;
        this.txtjogo2 = newTxtjogo2;
        this.txtjogo3 = newTxtjogo3;
        this.txtjogo4 = newTxtjogo4;
        this.txtjogo5 = newTxtjogo5;
        this.txtjogo6 = newTxtjogo6;
        this.txtjogo7 = newTxtjogo7;
        this.txtjogo8 = newTxtjogo8;
        this.txtjogo9 = newTxtjogo9;
    }
}
