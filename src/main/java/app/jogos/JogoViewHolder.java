/*
 * Holds direct references to one list item's views, taken from a JogoItemBinding, so the adapter
 * can bind text and click handlers without looking the views up again. The fields hold thirteen
 * TextViews, one for the selected numbers and twelve for games, plus a delete image button and a
 * confirm button.
 */
package app.jogos;

import android.widget.TextView;

import app.binding.JogoItemBinding;

import m1.d1_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;

public final class JogoViewHolder extends d1_2 {
    /**
     * Shows the dezenasSelecionadas string of the bound record; jogo1 to jogo12 below each show
     * the matching record field.
     */
    public final TextView dezenasSelecionadas;
    public final TextView jogo1;
    /**
     * Declared in binding order 1, 10, 11, 12, then 2 to 9; the order has no effect because each
     * field is assigned by name.
     */
    public final TextView jogo10;
    public final TextView jogo11;
    public final TextView jogo12;
    public final TextView jogo2;
    public final TextView jogo3;
    public final TextView jogo4;
    public final TextView jogo5;
    public final TextView jogo6;
    public final TextView jogo7;
    public final TextView jogo8;
    public final TextView jogo9;
    /**
     * Gets a PlayerClickListener in JogosAdapter.c.
     */
    public final NeumorphImageView deleteButton;
    /**
     * Taken from the binding's btnConferir field; in the layout the matching id is btn_Conferir,
     * and JogosAdapter.c sets a SelectionClickListener on it.
     */
    public final NeumorphButton confirmButton;

    public JogoViewHolder(JogoItemBinding jogoItemBinding) {
        // The binding's root becomes the item view passed to the superclass.
        super(jogoItemBinding.root);
        TextView dezenasView = jogoItemBinding.txtDezenasSelecionadas;
        // Each checkNotNullExpressionValue throws a NullPointerException naming the binding field
        // if it is null, so a holder is never built with a missing view.
        Intrinsics.checkNotNullExpressionValue(dezenasView, "txtDezenasSelecionadas");
        this.dezenasSelecionadas = dezenasView;
        TextView jogo1View = jogoItemBinding.txtjogo1;
        Intrinsics.checkNotNullExpressionValue(jogo1View, "txtjogo1");
        this.jogo1 = jogo1View;
        TextView jogo10View = jogoItemBinding.txtjogo10;
        Intrinsics.checkNotNullExpressionValue(jogo10View, "txtjogo10");
        this.jogo10 = jogo10View;
        TextView jogo11View = jogoItemBinding.txtjogo11;
        Intrinsics.checkNotNullExpressionValue(jogo11View, "txtjogo11");
        this.jogo11 = jogo11View;
        TextView jogo12View = jogoItemBinding.txtjogo12;
        Intrinsics.checkNotNullExpressionValue(jogo12View, "txtjogo12");
        this.jogo12 = jogo12View;
        TextView jogo2View = jogoItemBinding.txtjogo2;
        Intrinsics.checkNotNullExpressionValue(jogo2View, "txtjogo2");
        this.jogo2 = jogo2View;
        TextView jogo3View = jogoItemBinding.txtjogo3;
        Intrinsics.checkNotNullExpressionValue(jogo3View, "txtjogo3");
        this.jogo3 = jogo3View;
        TextView jogo4View = jogoItemBinding.txtjogo4;
        Intrinsics.checkNotNullExpressionValue(jogo4View, "txtjogo4");
        this.jogo4 = jogo4View;
        TextView jogo5View = jogoItemBinding.txtjogo5;
        Intrinsics.checkNotNullExpressionValue(jogo5View, "txtjogo5");
        this.jogo5 = jogo5View;
        TextView jogo6View = jogoItemBinding.txtjogo6;
        Intrinsics.checkNotNullExpressionValue(jogo6View, "txtjogo6");
        this.jogo6 = jogo6View;
        TextView jogo7View = jogoItemBinding.txtjogo7;
        Intrinsics.checkNotNullExpressionValue(jogo7View, "txtjogo7");
        this.jogo7 = jogo7View;
        TextView jogo8View = jogoItemBinding.txtjogo8;
        Intrinsics.checkNotNullExpressionValue(jogo8View, "txtjogo8");
        this.jogo8 = jogo8View;
        TextView jogo9View = jogoItemBinding.txtjogo9;
        Intrinsics.checkNotNullExpressionValue(jogo9View, "txtjogo9");
        this.jogo9 = jogo9View;
        NeumorphImageView deleteView = jogoItemBinding.btDeletar;
        Intrinsics.checkNotNullExpressionValue(deleteView, "btDeletar");
        this.deleteButton = deleteView;
        NeumorphButton confirmView = jogoItemBinding.btnConferir;
        Intrinsics.checkNotNullExpressionValue(confirmView, "btnConferir");
        this.confirmButton = confirmView;
    }
}
