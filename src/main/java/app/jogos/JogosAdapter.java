/*
 * Feeds a list of BetRecord objects to a RecyclerView: a reports the list size, d inflates
 * R.layout.jogo_item and wraps its required child views in a JogoViewHolder, and c copies one
 * record's thirteen text fields into a holder and attaches delete and confirm click listeners
 * carrying the row position. The list is kept by reference, so a and c always read whatever the
 * caller's list holds when they run.
 */
package app.jogos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import anuncios.PlayerClickListener;

import app.binding.JogoItemBinding;

import app.lottery.click.SelectionClickListener;

import app.database.BetRecord;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.List;

import m1.d1_2;
import m1.f0_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class JogosAdapter extends f0_2 {
    /**
     * Used only by d to get a LayoutInflater; any Context works there, though the constructor asks
     * for a JogoSalvo.
     */
    public final Context context;
    /**
     * Same list object the caller passed in, not a copy; adding or removing items changes what a
     * and c see.
     */
    public final List<BetRecord> jogos;

    public JogosAdapter(JogoSalvo context, List<BetRecord> listaJogos) {
        // Both arguments are null-checked here, so a null context or list fails at construction
        // rather than at bind time.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listaJogos, "listaJogos");
        this.context = context;
        this.jogos = listaJogos;
    }

    @Override
    public final int a() {
        // Read live from the list on each call; an empty list gives 0.
        return this.jogos.size();
    }

    @Override
    public final void c(d1_2 viewHolder, int i) {
        // The cast assumes holders come from d; any other d1_2 subclass throws ClassCastException.
        JogoViewHolder jogoViewHolder = (JogoViewHolder) viewHolder;
        TextView dezenasView = jogoViewHolder.dezenasSelecionadas;
        // jogos.get(i) is looked up again for each field; i must be within 0 to size - 1, or get
        // throws IndexOutOfBoundsException.
        String dezenas = ((BetRecord) this.jogos.get(i)).dezenasSelecionadas;
        // setText replaces any earlier text, which matters because RecyclerView reuses a holder
        // for different positions; a null field shows as empty text.
        dezenasView.setText(dezenas);
        TextView jogo1View = jogoViewHolder.jogo1;
        String jogo1 = ((BetRecord) this.jogos.get(i)).jogo1;
        jogo1View.setText(jogo1);
        TextView jogo2View = jogoViewHolder.jogo2;
        String jogo2 = ((BetRecord) this.jogos.get(i)).jogo2;
        jogo2View.setText(jogo2);
        TextView jogo3View = jogoViewHolder.jogo3;
        String jogo3 = ((BetRecord) this.jogos.get(i)).jogo3;
        jogo3View.setText(jogo3);
        TextView jogo4View = jogoViewHolder.jogo4;
        String jogo4 = ((BetRecord) this.jogos.get(i)).jogo4;
        jogo4View.setText(jogo4);
        TextView jogo5View = jogoViewHolder.jogo5;
        String jogo5 = ((BetRecord) this.jogos.get(i)).jogo5;
        jogo5View.setText(jogo5);
        TextView jogo6View = jogoViewHolder.jogo6;
        String jogo6 = ((BetRecord) this.jogos.get(i)).jogo6;
        jogo6View.setText(jogo6);
        TextView jogo7View = jogoViewHolder.jogo7;
        String jogo7 = ((BetRecord) this.jogos.get(i)).jogo7;
        jogo7View.setText(jogo7);
        TextView jogo8View = jogoViewHolder.jogo8;
        String jogo8 = ((BetRecord) this.jogos.get(i)).jogo8;
        jogo8View.setText(jogo8);
        TextView jogo9View = jogoViewHolder.jogo9;
        String jogo9 = ((BetRecord) this.jogos.get(i)).jogo9;
        jogo9View.setText(jogo9);
        TextView jogo10View = jogoViewHolder.jogo10;
        String jogo10 = ((BetRecord) this.jogos.get(i)).jogo10;
        jogo10View.setText(jogo10);
        TextView jogo11View = jogoViewHolder.jogo11;
        String jogo11 = ((BetRecord) this.jogos.get(i)).jogo11;
        jogo11View.setText(jogo11);
        TextView jogo12View = jogoViewHolder.jogo12;
        String jogo12 = ((BetRecord) this.jogos.get(i)).jogo12;
        jogo12View.setText(jogo12);
        NeumorphImageView neumorphImageView = jogoViewHolder.deleteButton;
        // The listener receives i as a plain int captured now, so it acts on the position the row
        // had at bind time.
        PlayerClickListener playerClickListener = new PlayerClickListener(this, i, 1);
        neumorphImageView.setOnClickListener(playerClickListener);
        NeumorphButton neumorphButton = jogoViewHolder.confirmButton;
        // Like the delete listener, it gets the bind-time position i, together with this holder
        // and this adapter.
        SelectionClickListener selectionClickListener = new SelectionClickListener(i, 6, jogoViewHolder, this);
        neumorphButton.setOnClickListener(selectionClickListener);
    }

    /**
     * Inflates one row and checks, in a fixed order, that each required child view is present,
     * returning a holder only when all sixteen lookups succeed.
     */
    @Override
    public final d1_2 d(RecyclerView recyclerView) {
        // parent may not be null; it is used only as the inflation parent.
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself; recyclerView is
        // still passed so the root gets layout parameters for that parent.
        View view = LayoutInflater.from(this.context).inflate(R.layout.jogo_item, recyclerView, false);
        // i tracks the id currently being looked up, for the error message below
        int i = R.id.btDeletar;
        NeumorphImageView btDeletar = (NeumorphImageView) ViewBindings.findChildViewById(view, R.id.btDeletar);
        if (btDeletar != null) {
            // The layout id is btn_Conferir, with an underscore, while the binding field is
            // btnConferir.
            i = R.id.btn_Conferir;
            NeumorphButton btnConferir = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btn_Conferir);
            if (btnConferir != null) {
                i = R.id.txtDezenasSelecionadas;
                TextView txtDezenasSelecionadas = (TextView) ViewBindings.findChildViewById(view, R.id.txtDezenasSelecionadas);
                if (txtDezenasSelecionadas != null) {
                    i = R.id.txtjogo1;
                    TextView txtjogo1 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo1);
                    if (txtjogo1 != null) {
                        i = R.id.txtjogo10;
                        TextView txtjogo10 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo10);
                        if (txtjogo10 != null) {
                            i = R.id.txtjogo11;
                            TextView txtjogo11 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo11);
                            if (txtjogo11 != null) {
                                i = R.id.txtjogo12;
                                TextView txtjogo12 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo12);
                                if (txtjogo12 != null) {
                                    i = R.id.txtjogo2;
                                    TextView txtjogo2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo2);
                                    if (txtjogo2 != null) {
                                        i = R.id.txtjogo3;
                                        TextView txtjogo3 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo3);
                                        if (txtjogo3 != null) {
                                            i = R.id.txtjogo4;
                                            TextView txtjogo4 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo4);
                                            if (txtjogo4 != null) {
                                                i = R.id.txtjogo5;
                                                TextView txtjogo5 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo5);
                                                if (txtjogo5 != null) {
                                                    i = R.id.txtjogo6;
                                                    TextView txtjogo6 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo6);
                                                    if (txtjogo6 != null) {
                                                        i = R.id.txtjogo7;
                                                        TextView txtjogo7 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo7);
                                                        if (txtjogo7 != null) {
                                                            i = R.id.txtjogo8;
                                                            TextView txtjogo8 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo8);
                                                            if (txtjogo8 != null) {
                                                                i = R.id.txtjogo9;
                                                                TextView txtjogo9 = (TextView) ViewBindings.findChildViewById(view, R.id.txtjogo9);
                                                                if (txtjogo9 != null) {
                                                                    i = R.id.txtnomeDesdobramentoLM;
                                                                    // txtnomeDesdobramentoLM must exist, but the found
                                                                    // view is discarded and never reaches the binding or
                                                                    // holder.
                                                                    if (((TextView) ViewBindings.findChildViewById(view, R.id.txtnomeDesdobramentoLM)) != null) {
                                                                        // The layout root must be a ScrollView or this cast
                                                                        // throws; the binding takes the views in the order
                                                                        // btDeletar, btnConferir, txtDezenasSelecionadas,
                                                                        // txtjogo1, txtjogo10 to txtjogo12, then txtjogo2 to
                                                                        // txtjogo9.
                                                                        return new JogoViewHolder(new JogoItemBinding((ScrollView) view, btDeletar, btnConferir, txtDezenasSelecionadas, txtjogo1, txtjogo10, txtjogo11, txtjogo12, txtjogo2, txtjogo3, txtjogo4, txtjogo5, txtjogo6, txtjogo7, txtjogo8, txtjogo9));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; i still names the id that failed, so if txtjogo3
        // were missing the message would end with the full resource name of txtjogo3, built by
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
