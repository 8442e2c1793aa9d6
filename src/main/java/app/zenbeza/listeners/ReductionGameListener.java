/*
 * Shows one of three reduction dialogs on click, chosen by variant in onClick. Each variant first
 * builds the same 17-entry lista from numbers, using fixed positions 3 to 6, 10 to 13 and 17 to 19
 * plus the positions held in firstIndex to sixthIndex. It then turns its own constant table of
 * eight 15-entry rows into labelled, comma-separated lines. The rows hold positions in lista, made
 * from all nine index fields and the fixed values 3 to 6 and 10 to 13. Each variant passes its own
 * heading, title and DialogClickListener value to the builder.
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

/** Reduction dialogs for zenbeza games 5, 6, 7. variant: 0=game5, 1=game6, any other value=game7. */
public final class ReductionGameListener implements View.OnClickListener {
    public final int variant;
    public final List numbers;
    /**
     * firstIndex to sixthIndex pick entries of numbers when lista is built. All nine, including
     * seventhIndex to ninthIndex, also appear in the jogos rows as positions in lista, which has
     * only 17 slots, 0 to 16. So one value serves two different lists.
     */
    public final int firstIndex, secondIndex, thirdIndex, fourthIndex, fifthIndex, sixthIndex, seventhIndex, eighthIndex, ninthIndex;
    public final DesdobramentoZenbeza_17 zenbeza;
    /**
     * Read only for the dialog heading; no row lookup uses it.
     */
    public final List valoresIndexadosJg1;
    public ReductionGameListener(ArrayList numbers, int firstIndex, int secondIndex, int thirdIndex, int fourthIndex, int fifthIndex, int sixthIndex, int seventhIndex, int eighthIndex, int ninthIndex, DesdobramentoZenbeza_17 zenbeza, List valoresIndexadosJg1, int variant) {
        this.variant = variant;
        this.numbers = numbers;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.fourthIndex = fourthIndex;
        this.fifthIndex = fifthIndex;
        this.sixthIndex = sixthIndex;
        this.seventhIndex = seventhIndex;
        this.eighthIndex = eighthIndex;
        this.ninthIndex = ninthIndex;
        this.zenbeza = zenbeza;
        this.valoresIndexadosJg1 = valoresIndexadosJg1;
    }
    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0: showGame5Reduction(); break;
            case 1: showGame6Reduction(); break;
            default: showGame7Reduction(); break;
        }
    }
    private void showGame5Reduction() {
        List numbers = this.numbers;
        List valoresIndexadosJg1 = this.valoresIndexadosJg1;
        n.o_2 zenbeza = this.zenbeza;
        int firstIndex = this.firstIndex, secondIndex = this.secondIndex, thirdIndex = this.thirdIndex, fourthIndex = this.fourthIndex, fifthIndex = this.fifthIndex, sixthIndex = this.sixthIndex, seventhIndex = this.seventhIndex, eighthIndex = this.eighthIndex, ninthIndex = this.ninthIndex;
        // The same lista is built in all three variants. Slot 0 comes from numbers at firstIndex
        // and slot 1 at secondIndex; slots 2 to 5 come from positions 3 to 6; slot 6 is at
        // thirdIndex and slot 7 at fourthIndex; slots 8 to 11 come from 10 to 13; slot 12 is at
        // fifthIndex and slot 13 at sixthIndex; slots 14 to 16 come from 17 to 19. A non-null
        // numbers therefore needs at least 20 entries, with the six index fields inside its range.
        List lista = f7.q_2.P(new Integer[]{
                numbers != null ? (Integer) numbers.get(firstIndex) : null,
                numbers != null ? (Integer) numbers.get(secondIndex) : null,
                numbers != null ? (Integer) numbers.get(3) : null,
                numbers != null ? (Integer) numbers.get(4) : null,
                numbers != null ? (Integer) numbers.get(5) : null,
                numbers != null ? (Integer) numbers.get(6) : null,
                numbers != null ? (Integer) numbers.get(thirdIndex) : null,
                numbers != null ? (Integer) numbers.get(fourthIndex) : null,
                numbers != null ? (Integer) numbers.get(10) : null,
                numbers != null ? (Integer) numbers.get(11) : null,
                numbers != null ? (Integer) numbers.get(12) : null,
                numbers != null ? (Integer) numbers.get(13) : null,
                numbers != null ? (Integer) numbers.get(fifthIndex) : null,
                numbers != null ? (Integer) numbers.get(sixthIndex) : null,
                numbers != null ? (Integer) numbers.get(17) : null,
                numbers != null ? (Integer) numbers.get(18) : null,
                numbers != null ? (Integer) numbers.get(19) : null
        });
        // Row k is the k-th Game 8 pattern with fixed slots 3 to 6 and 10 to 13 kept. Slots 0, 1,
        // 2, 7, 8, 9, 14, 15 and 16 are replaced by firstIndex, secondIndex, seventhIndex,
        // thirdIndex, fourthIndex, eighthIndex, fifthIndex, sixthIndex and ninthIndex. Row 1
        // therefore omits thirdIndex and sixthIndex, and row 7 omits firstIndex and eighthIndex.
        List jogos = f7.q_2.P(new List[]{
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, seventhIndex, 3, 4, 5, 6, fourthIndex, eighthIndex, 10, 11, 12, 13, fifthIndex, ninthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, seventhIndex, 3, 4, 5, thirdIndex, fourthIndex, eighthIndex, 10, 11, 12, 13, sixthIndex, ninthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, seventhIndex, 3, 4, 6, thirdIndex, fourthIndex, eighthIndex, 10, 11, 12, fifthIndex, sixthIndex, ninthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, seventhIndex, 3, 5, 6, thirdIndex, fourthIndex, eighthIndex, 10, 11, 13, fifthIndex, sixthIndex, ninthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, seventhIndex, 4, 5, 6, thirdIndex, fourthIndex, eighthIndex, 10, 12, 13, fifthIndex, sixthIndex, ninthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, 3, 4, 5, 6, thirdIndex, fourthIndex, eighthIndex, 11, 12, 13, fifthIndex, sixthIndex, ninthIndex}),
                f7.q_2.P(new Integer[]{secondIndex, seventhIndex, 3, 4, 5, 6, thirdIndex, fourthIndex, 10, 11, 12, 13, fifthIndex, sixthIndex, ninthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, seventhIndex, 3, 4, 5, 6, thirdIndex, fourthIndex, eighthIndex, 10, 11, 12, 13, fifthIndex})
        });
        final ArrayList jogosDezenas = new ArrayList();
        // One pass per row, so the bound 8 must follow the number of rows in jogos.
        for (int i = 0; i < 8; i++) {
            StringBuilder sb = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(zenbeza.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString spannableJogo = new SpannableString(TextUtils2.buildLabel("Jg", i + 1, ":\n"));
            spannableJogo.setSpan(colorSpan, 0, TextUtils2.spanLength(spannableJogo, boldSpan, 0, 33), 33);
            sb.append(spannableJogo);
            int posicao = 0;
            // ref is the count after this entry and is written back at the end, so posicao is 0
            // only for the first entry. The separator therefore goes before every later entry, the
            // same result as the increment-first form in the other two variants.
            for (Object obj : (List) jogos.get(i)) {
                int ref = posicao + 1;
                int pos = ((Number) obj).intValue();
                if (posicao != 0) sb.append(", ");
                // Example: entry 3 reads lista slot 3, which holds numbers.get(4), and entry 10
                // reads slot 10, which holds numbers.get(12). A null result drops the value but
                // keeps the separator already written.
                Integer val = (Integer) n6.m_2.M1(pos, lista);
                if (val != null) sb.append(val.intValue());
                posicao = ref;
            }
            TextUtils2.addToList(sb, "toString(...)", jogosDezenas);
        }
        n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        n.k_2 builder = new n.k_2(zenbeza, 0, 0);
        // The heading shows valoresIndexadosJg1 through string concatenation, so the numbers
        // listed above the games come from the caller, not from lista.
        String titulo = "Dz Jogo5:\n" + valoresIndexadosJg1 + "\n";
        String mensagem = titulo + n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        builder.v("Redução Jogo 5\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem);
        builder.u("OK", new DialogClickListener(15));
        // A new builder and dialog are created on every click; nothing is kept between clicks.
        builder.m().show();
    }
    private void showGame6Reduction() {
        List numbers = this.numbers;
        List valoresIndexadosJg1 = this.valoresIndexadosJg1;
        n.o_2 zenbeza = this.zenbeza;
        int firstIndex = this.firstIndex, secondIndex = this.secondIndex, thirdIndex = this.thirdIndex, fourthIndex = this.fourthIndex, fifthIndex = this.fifthIndex, sixthIndex = this.sixthIndex, seventhIndex = this.seventhIndex, eighthIndex = this.eighthIndex, ninthIndex = this.ninthIndex;
        // Identical to the game 5 lista. The variants differ only in their jogos tables, heading,
        // title string and DialogClickListener value.
        List lista = f7.q_2.P(new Integer[]{
                numbers != null ? (Integer) numbers.get(firstIndex) : null,
                numbers != null ? (Integer) numbers.get(secondIndex) : null,
                numbers != null ? (Integer) numbers.get(3) : null,
                numbers != null ? (Integer) numbers.get(4) : null,
                numbers != null ? (Integer) numbers.get(5) : null,
                numbers != null ? (Integer) numbers.get(6) : null,
                numbers != null ? (Integer) numbers.get(thirdIndex) : null,
                numbers != null ? (Integer) numbers.get(fourthIndex) : null,
                numbers != null ? (Integer) numbers.get(10) : null,
                numbers != null ? (Integer) numbers.get(11) : null,
                numbers != null ? (Integer) numbers.get(12) : null,
                numbers != null ? (Integer) numbers.get(13) : null,
                numbers != null ? (Integer) numbers.get(fifthIndex) : null,
                numbers != null ? (Integer) numbers.get(sixthIndex) : null,
                numbers != null ? (Integer) numbers.get(17) : null,
                numbers != null ? (Integer) numbers.get(18) : null,
                numbers != null ? (Integer) numbers.get(19) : null
        });
        // Row k is the Game 8 pattern with slots 0, 1, 2, 7, 8, 9, 14, 15 and 16 taken by
        // firstIndex, seventhIndex, secondIndex, thirdIndex, eighthIndex, fourthIndex, fifthIndex,
        // ninthIndex and sixthIndex. Compared with game 5, the pairs secondIndex/seventhIndex,
        // fourthIndex/eighthIndex and sixthIndex/ninthIndex swap places, so row 1 here omits
        // thirdIndex and ninthIndex.
        List jogos = f7.q_2.P(new List[]{
                f7.q_2.P(new Integer[]{firstIndex, seventhIndex, secondIndex, 3, 4, 5, 6, eighthIndex, fourthIndex, 10, 11, 12, 13, fifthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, seventhIndex, secondIndex, 3, 4, 5, thirdIndex, eighthIndex, fourthIndex, 10, 11, 12, 13, ninthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, seventhIndex, secondIndex, 3, 4, 6, thirdIndex, eighthIndex, fourthIndex, 10, 11, 12, fifthIndex, ninthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, seventhIndex, secondIndex, 3, 5, 6, thirdIndex, eighthIndex, fourthIndex, 10, 11, 13, fifthIndex, ninthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, seventhIndex, secondIndex, 4, 5, 6, thirdIndex, eighthIndex, fourthIndex, 10, 12, 13, fifthIndex, ninthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, seventhIndex, 3, 4, 5, 6, thirdIndex, eighthIndex, fourthIndex, 11, 12, 13, fifthIndex, ninthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{seventhIndex, secondIndex, 3, 4, 5, 6, thirdIndex, eighthIndex, 10, 11, 12, 13, fifthIndex, ninthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, seventhIndex, secondIndex, 3, 4, 5, 6, thirdIndex, eighthIndex, fourthIndex, 10, 11, 12, 13, fifthIndex})
        });
        final ArrayList jogosDezenas = new ArrayList();
        for (int i = 0; i < 8; i++) {
            StringBuilder sb = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(zenbeza.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString spannableJogo = new SpannableString(TextUtils2.buildLabel("Jg", i + 1, ":\n"));
            spannableJogo.setSpan(colorSpan, 0, TextUtils2.spanLength(spannableJogo, boldSpan, 0, 33), 33);
            sb.append(spannableJogo);
            // posicao is incremented before the test, so 1 marks the first entry and it gets no
            // leading separator.
            int posicao = 0;
            for (Object obj : (List) jogos.get(i)) {
                posicao++;
                int pos = ((Number) obj).intValue();
                if (posicao != 1) sb.append(", ");
                Integer val = (Integer) n6.m_2.M1(pos, lista);
                if (val != null) sb.append(val.intValue());
            }
            TextUtils2.addToList(sb, "toString(...)", jogosDezenas);
        }
        n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        n.k_2 builder = new n.k_2(zenbeza, 0, 0);
        String titulo = "Dz Jogo6:\n" + valoresIndexadosJg1 + "\n";
        String mensagem = titulo + n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        builder.v("Redução Jogo 6\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem);
        builder.u("OK", new DialogClickListener(13));
        builder.m().show();
    }
    private void showGame7Reduction() {
        List numbers = this.numbers;
        List valoresIndexadosJg1 = this.valoresIndexadosJg1;
        n.o_2 zenbeza = this.zenbeza;
        int firstIndex = this.firstIndex, secondIndex = this.secondIndex, thirdIndex = this.thirdIndex, fourthIndex = this.fourthIndex, fifthIndex = this.fifthIndex, sixthIndex = this.sixthIndex, seventhIndex = this.seventhIndex, eighthIndex = this.eighthIndex, ninthIndex = this.ninthIndex;
        // Same 17 slots as in the other two variants.
        List lista = f7.q_2.P(new Integer[]{
                numbers != null ? (Integer) numbers.get(firstIndex) : null,
                numbers != null ? (Integer) numbers.get(secondIndex) : null,
                numbers != null ? (Integer) numbers.get(3) : null,
                numbers != null ? (Integer) numbers.get(4) : null,
                numbers != null ? (Integer) numbers.get(5) : null,
                numbers != null ? (Integer) numbers.get(6) : null,
                numbers != null ? (Integer) numbers.get(thirdIndex) : null,
                numbers != null ? (Integer) numbers.get(fourthIndex) : null,
                numbers != null ? (Integer) numbers.get(10) : null,
                numbers != null ? (Integer) numbers.get(11) : null,
                numbers != null ? (Integer) numbers.get(12) : null,
                numbers != null ? (Integer) numbers.get(13) : null,
                numbers != null ? (Integer) numbers.get(fifthIndex) : null,
                numbers != null ? (Integer) numbers.get(sixthIndex) : null,
                numbers != null ? (Integer) numbers.get(17) : null,
                numbers != null ? (Integer) numbers.get(18) : null,
                numbers != null ? (Integer) numbers.get(19) : null
        });
        // Row k is the Game 8 pattern with slots 0, 1, 2, 7, 8, 9, 14, 15 and 16 taken by
        // seventhIndex, firstIndex, secondIndex, ninthIndex, thirdIndex, fourthIndex, eighthIndex,
        // fifthIndex and sixthIndex. Row 7 therefore omits seventhIndex and fourthIndex, and row 8
        // omits fifthIndex and sixthIndex.
        List jogos = f7.q_2.P(new List[]{
                f7.q_2.P(new Integer[]{seventhIndex, firstIndex, secondIndex, 3, 4, 5, 6, thirdIndex, fourthIndex, 10, 11, 12, 13, eighthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{seventhIndex, firstIndex, secondIndex, 3, 4, 5, ninthIndex, thirdIndex, fourthIndex, 10, 11, 12, 13, fifthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{seventhIndex, firstIndex, secondIndex, 3, 4, 6, ninthIndex, thirdIndex, fourthIndex, 10, 11, 12, eighthIndex, fifthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{seventhIndex, firstIndex, secondIndex, 3, 5, 6, ninthIndex, thirdIndex, fourthIndex, 10, 11, 13, eighthIndex, fifthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{seventhIndex, firstIndex, secondIndex, 4, 5, 6, ninthIndex, thirdIndex, fourthIndex, 10, 12, 13, eighthIndex, fifthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{seventhIndex, firstIndex, 3, 4, 5, 6, ninthIndex, thirdIndex, fourthIndex, 11, 12, 13, eighthIndex, fifthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{firstIndex, secondIndex, 3, 4, 5, 6, ninthIndex, thirdIndex, 10, 11, 12, 13, eighthIndex, fifthIndex, sixthIndex}),
                f7.q_2.P(new Integer[]{seventhIndex, firstIndex, secondIndex, 3, 4, 5, 6, ninthIndex, thirdIndex, fourthIndex, 10, 11, 12, 13, eighthIndex})
        });
        final ArrayList jogosDezenas = new ArrayList();
        for (int i = 0; i < 8; i++) {
            StringBuilder sb = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(zenbeza.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString spannableJogo = new SpannableString(TextUtils2.buildLabel("Jg", i + 1, ":\n"));
            spannableJogo.setSpan(colorSpan, 0, TextUtils2.spanLength(spannableJogo, boldSpan, 0, 33), 33);
            sb.append(spannableJogo);
            int posicao = 0;
            for (Object obj : (List) jogos.get(i)) {
                posicao++;
                int pos = ((Number) obj).intValue();
                if (posicao != 1) sb.append(", ");
                Integer val = (Integer) n6.m_2.M1(pos, lista);
                if (val != null) sb.append(val.intValue());
            }
            TextUtils2.addToList(sb, "toString(...)", jogosDezenas);
        }
        n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        n.k_2 builder = new n.k_2(zenbeza, 0, 0);
        // The heading and the row lines are combined into one string before any builder call, so
        // the dialog text is fixed at click time.
        String titulo = "Dz Jogo7:\n" + valoresIndexadosJg1 + "\n";
        String mensagem = titulo + n6.m_2.N1(jogosDezenas, "\n", null, null, null, 62);
        builder.v("Redução Jogo 7\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem);
        builder.u("OK", new DialogClickListener(16));
        builder.m().show();
    }
}
