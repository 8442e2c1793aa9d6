/*
 * Shows, on click, a dialog listing eight fixed 15-number games taken from 17 chosen numbers.
 * onClick reads the first 17 entries of numbers, in order, into lista. It then walks a constant
 * table of eight rows of positions into lista and turns each row into a labelled, comma-separated
 * line. The heading and those lines form one message, which is passed with a title string, an icon
 * and an OK listener to a builder made from zenbeza. Each click rebuilds everything from the
 * current contents of numbers.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.actions.DialogClickListener;
import br.com.garlaza.desdobralotofcil_subs.R;
import app.util.TextUtils2;

import java.util.ArrayList;
import java.util.List;

/** Shows reduction dialog for zenbeza game 8. */
public final class Game8ClickListener implements View.OnClickListener {
    public final List numbers;
    public final DesdobramentoZenbeza_17 zenbeza;
    public Game8ClickListener(ArrayList numbers, DesdobramentoZenbeza_17 zenbeza) {
        this.numbers = numbers;
        this.zenbeza = zenbeza;
    }
    @Override
    public final void onClick(View v) {
        List numbers = this.numbers;
        n.o_2 zenbeza = this.zenbeza;
        // A null numbers leaves all 17 slots null. A non-null list needs at least 17 Integer
        // entries, or get or the cast throws.
        List lista = f7.q_2.P(new Integer[]{
                numbers != null ? (Integer) numbers.get(0) : null,
                numbers != null ? (Integer) numbers.get(1) : null,
                numbers != null ? (Integer) numbers.get(2) : null,
                numbers != null ? (Integer) numbers.get(3) : null,
                numbers != null ? (Integer) numbers.get(4) : null,
                numbers != null ? (Integer) numbers.get(5) : null,
                numbers != null ? (Integer) numbers.get(6) : null,
                numbers != null ? (Integer) numbers.get(7) : null,
                numbers != null ? (Integer) numbers.get(8) : null,
                numbers != null ? (Integer) numbers.get(9) : null,
                numbers != null ? (Integer) numbers.get(10) : null,
                numbers != null ? (Integer) numbers.get(11) : null,
                numbers != null ? (Integer) numbers.get(12) : null,
                numbers != null ? (Integer) numbers.get(13) : null,
                numbers != null ? (Integer) numbers.get(14) : null,
                numbers != null ? (Integer) numbers.get(15) : null,
                numbers != null ? (Integer) numbers.get(16) : null
        });
        // Each row keeps 15 of the positions 0 to 16 and drops two: row 1 drops 7 and 15, row 2
        // drops 6 and 14, and so on down to row 6, which drops 2 and 10. Row 7 drops 0 and 9, and
        // row 8 drops 15 and 16.
        List jogos = f7.q_2.P(new List[]{
                f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 16}),
                f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 15, 16}),
                f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16}),
                f7.q_2.P(new Integer[]{0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16}),
                f7.q_2.P(new Integer[]{0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16}),
                f7.q_2.P(new Integer[]{0, 1, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16}),
                f7.q_2.P(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16}),
                f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14})
        });
        final ArrayList jogosDezenas = new ArrayList();
        for (int i = 0; i < 8; i++) {
            StringBuilder sb = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(zenbeza.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString spannableJogo = new SpannableString(TextUtils2.buildLabel("Jg", i + 1, ":\n"));
            spannableJogo.setSpan(colorSpan, 0, TextUtils2.spanLength(spannableJogo, boldSpan, 0, 33), 33);
            sb.append(spannableJogo);
            // posicao puts the separator before every entry but the first, so 15 entries give 14
            // ", " separators.
            int posicao = 0;
            for (Object obj : (List) jogos.get(i)) {
                posicao++;
                int pos = ((Number) obj).intValue();
                if (posicao != 1) sb.append(", ");
                // pos indexes lista, not numbers. A null result skips the value after its
                // separator has been written, leaving a gap such as "4, , 9".
                Integer val = (Integer) n6.m_2.M1(pos, lista);
                if (val != null) sb.append(val.intValue());
            }
            TextUtils2.addToList(sb, "toString(...)", jogosDezenas);
        }
        n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        n.k_2 builder = new n.k_2(zenbeza, 0, 0);
        // The heading prints lista through its string form, whereas the game 5 to 7 dialogs print
        // valoresIndexadosJg1.
        String titulo = "Dz Jogo8:\n" + lista + "\n";
        String mensagem = titulo + n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        builder.v("Redução Jogo 8\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem);
        builder.u("OK", new DialogClickListener(17));
        builder.m().show();
    }
}
