/*
 * Builds and shows, on a click, one of four messages that each list eight 15-entry number games
 * derived from a sample list. The constructor fixes the sample, twelve index values, the host
 * screen, a list printed as a header and an action code; onClick maps the action code to one of
 * the four showGame methods. Each of these methods picks 18 values out of the sample, walks a
 * fixed table of eight index rows, and renders each row as a comma-separated line under a "Jg"
 * label. The text is then handed to a k_2 builder created on the host, and its m() result is
 * shown. The fields are final and are only read by the show methods, so all four methods rely on
 * the same constructor arguments.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.actions.DialogClickListener;
import app.util.TextUtils2;
import f7.q_2;
import n.o_2;
import n.k_2;
import n6.m_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReductionClickListener2 implements View.OnClickListener {
    /**
     * Code read by onClick: 0, 1 and 2 pick games 4, 5 and 6. Every other value, negatives
     * included, falls to the default branch and picks game 7.
     */
    public final int action;
    /**
     * Holds the caller's list reference, since assignment does not copy it. The show methods read
     * positions 4, 5, 6, 11, 12, 13, 18, 19 and 20 directly, plus nine of the index fields. When
     * non-null, the list therefore needs at least 21 elements and those indexes must be below its
     * size, or get throws IndexOutOfBoundsException.
     */
    public final List numbers;
    /**
     * firstIndex through ninthIndex serve two roles: as positions into numbers when the 18-value
     * list is built, and as entries in the row tables that are passed to m_2.M1.
     */
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;
    public final int fourthIndex;
    public final int fifthIndex;
    public final int sixthIndex;
    public final int seventhIndex;
    public final int eighthIndex;
    public final int ninthIndex;
    public final int tenthIndex;
    /**
     * tenthIndex, eleventhIndex and twelfthIndex are never used to read numbers; they appear only
     * in the row tables, where seven of the eight rows in each table contain tenthIndex.
     */
    public final int eleventhIndex;
    public final int twelfthIndex;
    /**
     * Screen that owns the listener; it is stored as DesdobramentoZenbeza_18 but used through type
     * o_2, both for getResources and as the first argument of the k_2 builder.
     */
    public final DesdobramentoZenbeza_18 host;
    /**
     * Printed through string concatenation, so its toString, on its own line under the "Dz JogoN:"
     * heading and before the generated games.
     */
    public final List indexedValues;

    /**
     * The parameter order differs from the field order: the sample comes first, then the twelve
     * indexes, the host, the header list and finally action.
     */
    public ReductionClickListener2(ArrayList<Integer> amostra, int numeroIngressado1, int numeroIngressado2, int numeroIngressado3, int numeroIngressado4, int numeroIngressado5, int numeroIngressado6, int numeroIngressado7, int numeroIngressado8, int numeroIngressado9, int numeroIngressado10, int numeroIngressado11, int numeroIngressado12, DesdobramentoZenbeza_18 this$0, List valoresIndexadosJg1, int action) {
        this.action = action;
        this.numbers = amostra;
        this.firstIndex = numeroIngressado1;
        this.secondIndex = numeroIngressado2;
        this.thirdIndex = numeroIngressado3;
        this.fourthIndex = numeroIngressado4;
        this.fifthIndex = numeroIngressado5;
        this.sixthIndex = numeroIngressado6;
        this.seventhIndex = numeroIngressado7;
        this.eighthIndex = numeroIngressado8;
        this.ninthIndex = numeroIngressado9;
        this.tenthIndex = numeroIngressado10;
        this.eleventhIndex =numeroIngressado11;
        this.twelfthIndex = numeroIngressado12;
        this.host = this$0;
        this.indexedValues=valoresIndexadosJg1;
    }

    /**
     * Only the action field decides the branch; the clicked view is not consulted.
     */
    @Override
    public final void onClick(final View view) {
        // action selects which reduced game (4 to 7) is shown
        switch (action) {
            case 0:
                showGame4();
                break;
            case 1:
                showGame5();
                break;
            case 2:
                showGame6();
                break;
            default:
                showGame7();
                break;
        }
    };
    /**
     * Renders game 4, whose table places tenthIndex and eleventhIndex fourth in their groups and
     * whose plain row (only firstIndex to ninthIndex plus the fixed values) is row 4.
     */
    private final void showGame4(){
        int i = DesdobramentoZenbeza_18.valorInicial;
        o_2 this$0 = this.host;
        List valoresIndexadosJg1 = this.indexedValues;
        // Picks 18 values from numbers in six groups of three: firstIndex to thirdIndex, fixed
        // positions 4 to 6, fourthIndex to sixthIndex, 11 to 13, seventhIndex to ninthIndex, then
        // 18 to 20. If numbers is null, every slot becomes null instead of throwing. All four show
        // methods build this list identically.
        List<Integer> zenbezaNumero_18 = q_2.P(new Integer[]{this.numbers != null ? (Integer) this.numbers.get(firstIndex) : null, this.numbers != null ? (Integer) this.numbers.get(secondIndex) : null, this.numbers != null ? (Integer) this.numbers.get(thirdIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(4) : null, this.numbers != null ? (Integer) this.numbers.get(5) : null, this.numbers != null ? (Integer) this.numbers.get(6) : null,
                this.numbers != null ? (Integer) this.numbers.get(fourthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(fifthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(sixthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(11) : null, this.numbers != null ? (Integer) this.numbers.get(12) : null, this.numbers != null ? (Integer) this.numbers.get(13) : null,
                this.numbers != null ? (Integer) this.numbers.get(seventhIndex) : null, this.numbers != null ? (Integer) this.numbers.get(eighthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(ninthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(18) : null, this.numbers != null ? (Integer) this.numbers.get(19) : null, this.numbers != null ? (Integer) this.numbers.get(20) : null});

        // Eight rows of 15 entries each. Rows 1 to 3 keep two of 4, 5, 6 and the matching two of
        // 11, 12, 13: row 1 drops 6 and 13, row 2 drops 5 and 12, and row 3 drops 4 and 11. Rows 5
        // to 7 each replace one index per triple (thirdIndex/sixthIndex/ninthIndex,
        // secondIndex/fifthIndex/eighthIndex, firstIndex/fourthIndex/seventhIndex) with
        // tenthIndex, eleventhIndex and twelfthIndex. Row 8 holds all six fixed values.
        List<List<Integer>> mapList = q_2.P(
                new List[]{
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, tenthIndex, 4, 5, fourthIndex, fifthIndex, sixthIndex, eleventhIndex, 11, 12, seventhIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, tenthIndex, 4, 6, fourthIndex, fifthIndex, sixthIndex, eleventhIndex, 11, 13, seventhIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, tenthIndex, 5, 6, fourthIndex, fifthIndex, sixthIndex, eleventhIndex, 12, 13, seventhIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, 4, 5, 6, fourthIndex, fifthIndex, sixthIndex, 11, 12, 13, seventhIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, tenthIndex, 4, 5, 6, fourthIndex, fifthIndex, eleventhIndex, 11, 12, 13, seventhIndex, eighthIndex, twelfthIndex}),
                        q_2.P(new Integer[]{firstIndex, thirdIndex, tenthIndex, 4, 5, 6, fourthIndex, sixthIndex, eleventhIndex, 11, 12, 13, seventhIndex, ninthIndex, twelfthIndex}),
                        q_2.P(new Integer[]{secondIndex, thirdIndex, tenthIndex, 4, 5, 6, fifthIndex, sixthIndex, eleventhIndex, 11, 12, 13, eighthIndex, ninthIndex, twelfthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, tenthIndex, 4, 5, 6, fourthIndex, fifthIndex, sixthIndex, eleventhIndex, 11, 12, 13, seventhIndex})
                });
        // Collects one rendered block per row, in table order; the list is read afterwards by
        // m_2.N1.
        ArrayList<String> retornoJogos = new ArrayList<>();
        // The bound is fixed at 8 to match the table size. Adding or removing a row without
        // changing it makes get(d) throw or leaves rows unrendered.
        for (int d = 0; d < 8; d++) {
            // The label number is 1-based, so table row 0 is labelled with 1.
            int qtdPool = d + 1;
            // Each block begins with a newline ahead of its label.
            StringBuilder stringBuilder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            // The colour is looked up from the host's resources again for every row.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this$0.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString str2 = new SpannableString(TextUtils2.concat("Jg", qtdPool, ":\n"));
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The colour span ends at the offset returned
            // by TextUtils2.applySpan, which receives the bold span with the same start and flag.
            str2.setSpan(foregroundColorSpan, 0, TextUtils2.applySpan(str2, boldSpan, 0, 33), 33);
            stringBuilder.append((CharSequence) str2);
            int index = 0;
            // Entries are visited in table order, so the printed order follows the table and not
            // numeric order.
            for (Object obj2 : (Iterable) mapList.get(d)) {
                // This is the running 1-based position within the row; the long arithmetic gives
                // the same result as index + 1, since a row has only 15 entries.
                index = (int) (((long) index) + ((long) 1L));
                int i4 = (Integer) obj2;
                // A separator goes before every entry except the first, so results x, y and z
                // render as "x, y, z" with no trailing comma.
                if (index != 1) {
                    stringBuilder.append(", ");
                }
                // The row entry and the 18-value list go to m_2.M1. A null result appends nothing,
                // but the separator has already been written, so a missing value shows up as ", ,
                // " in the line.
                Integer num = (Integer) m_2.M1(i4, zenbezaNumero_18);
                if (num != null) {
                    stringBuilder.append(num.intValue());
                }
            }
            // The finished block is passed to TextUtils2.addToList together with retornoJogos, the
            // list that is read after the loop.
            TextUtils2.addToList(stringBuilder, "toString(...)", retornoJogos);
        }
        // All blocks, plus "\n", three nulls and 62, go to m_2.N1; its string becomes the body
        // appended below the header.
        String jogos = m_2.N1(retornoJogos, "\n", null, null, null, 62);
        k_2 builder = new k_2(this$0, 0, 0);

        // The message is the header line, then indexedValues on its own line, then the game text.
        // The mensagem+= on the s call both extends this string and passes the result on.
        String mensagem = "Dz Jogo4:" +"\n"+valoresIndexadosJg1+"\n";
        builder.v("Redução Jogo 4\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem+=jogos);
        // The "OK" action carries code 21. Each show method passes its own code: 21, 22, 19 and 23
        // for games 4 to 7.
        builder.u("OK", new DialogClickListener(21));
        // The builder is created and shown anew on every click; nothing is cached between clicks.
        builder.m().show();
    };
    /**
     * Same pipeline as showGame4. Only the row table, the "5" in both header texts and code 22
     * differ.
     */
    private final void showGame5(){
        int i = DesdobramentoZenbeza_18.valorInicial;
        o_2 this$0 = this.host;
        List valoresIndexadosJg1 = this.indexedValues;
        List<Integer> zenbezaNumero_18 = q_2.P(new Integer[]{this.numbers != null ? (Integer) this.numbers.get(firstIndex) : null, this.numbers != null ? (Integer) this.numbers.get(secondIndex) : null, this.numbers != null ? (Integer) this.numbers.get(thirdIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(4) : null, this.numbers != null ? (Integer) this.numbers.get(5) : null, this.numbers != null ? (Integer) this.numbers.get(6) : null,
                this.numbers != null ? (Integer) this.numbers.get(fourthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(fifthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(sixthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(11) : null, this.numbers != null ? (Integer) this.numbers.get(12) : null, this.numbers != null ? (Integer) this.numbers.get(13) : null,
                this.numbers != null ? (Integer) this.numbers.get(seventhIndex) : null, this.numbers != null ? (Integer) this.numbers.get(eighthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(ninthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(18) : null, this.numbers != null ? (Integer) this.numbers.get(19) : null, this.numbers != null ? (Integer) this.numbers.get(20) : null});

        // Here tenthIndex, eleventhIndex and twelfthIndex sit third in their groups, as in
        // firstIndex, secondIndex, tenthIndex, thirdIndex. Row 5 is the plain row. Rows 4, 6 and 7
        // leave out thirdIndex/sixthIndex/ninthIndex, secondIndex/fifthIndex/eighthIndex and
        // firstIndex/fourthIndex/seventhIndex.
        List<List<Integer>> mapList = q_2.P(
                new List[]{
                        q_2.P(new Integer[]{firstIndex, secondIndex, tenthIndex, thirdIndex, 4, 5, fourthIndex, fifthIndex, eleventhIndex, sixthIndex, 11, 12, seventhIndex, eighthIndex, twelfthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, tenthIndex, thirdIndex, 4, 6, fourthIndex, fifthIndex, eleventhIndex, sixthIndex, 11, 13, seventhIndex, eighthIndex, twelfthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, tenthIndex, thirdIndex, 5, 6, fourthIndex, fifthIndex, eleventhIndex, sixthIndex, 12, 13, seventhIndex, eighthIndex, twelfthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, tenthIndex, 4, 5, 6, fourthIndex, fifthIndex, eleventhIndex, 11, 12, 13, seventhIndex, eighthIndex, twelfthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, 4, 5, 6, fourthIndex, fifthIndex, sixthIndex, 11, 12, 13, seventhIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, tenthIndex, thirdIndex, 4, 5, 6, fourthIndex, eleventhIndex, sixthIndex, 11, 12, 13, seventhIndex, twelfthIndex, ninthIndex}),
                        q_2.P(new Integer[]{secondIndex, tenthIndex, thirdIndex, 4, 5, 6, fifthIndex, eleventhIndex, sixthIndex, 11, 12, 13, eighthIndex, twelfthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, tenthIndex, thirdIndex, 4, 5, 6, fourthIndex, fifthIndex, eleventhIndex, sixthIndex, 11, 12, 13, seventhIndex})
                });
        ArrayList<String> retornoJogos = new ArrayList<>();
        // The rendering loop matches showGame4 line for line, so a format change has to be
        // repeated in all four methods.
        for (int d = 0; d < 8; d++) {
            int qtdPool = d + 1;
            StringBuilder stringBuilder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this$0.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString str2 = new SpannableString(TextUtils2.concat("Jg", qtdPool, ":\n"));
            str2.setSpan(foregroundColorSpan, 0, TextUtils2.applySpan(str2, boldSpan, 0, 33), 33);
            stringBuilder.append((CharSequence) str2);
            int index = 0;
            for (Object obj2 : (Iterable) mapList.get(d)) {
                index = (int) (((long) index) + ((long) 1L));
                int i4 = (Integer) obj2;
                if (index != 1) {
                    stringBuilder.append(", ");
                }
                Integer num = (Integer) m_2.M1(i4, zenbezaNumero_18);
                if (num != null) {
                    stringBuilder.append(num.intValue());
                }
            }
            TextUtils2.addToList(stringBuilder, "toString(...)", retornoJogos);
        }
        String jogos = m_2.N1(retornoJogos, "\n", null, null, null, 62);
        k_2 builder = new k_2(this$0, 0, 0);

        // The header names game 5, matching the title passed to v.
        String mensagem = "Dz Jogo5:" +"\n"+valoresIndexadosJg1+"\n";
        builder.v("Redução Jogo 5\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem+=jogos);
        builder.u("OK", new DialogClickListener(22));
        builder.m().show();
    };
    /**
     * Game 6 variant of the same pipeline: the "6" header texts and code 19 passed with the OK
     * action.
     */
    private final void showGame6(){
        int i = DesdobramentoZenbeza_18.valorInicial;
        o_2 this$0 = this.host;
        List valoresIndexadosJg1 = this.indexedValues;
        List<Integer> zenbezaNumero_18 = q_2.P(new Integer[]{
                this.numbers != null ? (Integer) this.numbers.get(firstIndex) : null,this.numbers != null ? (Integer) this.numbers.get(secondIndex) : null,this.numbers != null ? (Integer) this.numbers.get(thirdIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(4) : null, this.numbers != null ? (Integer) this.numbers.get(5) : null, this.numbers != null ? (Integer) this.numbers.get(6) : null,
                this.numbers != null ? (Integer) this.numbers.get(fourthIndex) : null,this.numbers != null ? (Integer) this.numbers.get(fifthIndex) : null,this.numbers != null ? (Integer) this.numbers.get(sixthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(11) : null, this.numbers != null ? (Integer) this.numbers.get(12) : null, this.numbers != null ? (Integer) this.numbers.get(13) : null,
                this.numbers != null ? (Integer) this.numbers.get(seventhIndex) : null, this.numbers != null ? (Integer) this.numbers.get(eighthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(ninthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(18) : null, this.numbers != null ? (Integer) this.numbers.get(19) : null, this.numbers != null ? (Integer) this.numbers.get(20) : null});
        // The replacement indexes sit second in each group, as in firstIndex, tenthIndex,
        // secondIndex, thirdIndex. Row 6 is the plain row. Rows 4, 5 and 7 leave out
        // thirdIndex/sixthIndex/ninthIndex, secondIndex/fifthIndex/eighthIndex and
        // firstIndex/fourthIndex/seventhIndex.
        List<List<Integer>> mapList = q_2.P(
                new List[]{
                        q_2.P(new Integer[]{firstIndex, tenthIndex, secondIndex, thirdIndex, 4, 5, fourthIndex, eleventhIndex, fifthIndex, sixthIndex, 11, 12, seventhIndex, twelfthIndex, eighthIndex}),
                        q_2.P(new Integer[]{firstIndex, tenthIndex, secondIndex, thirdIndex, 4, 6, fourthIndex, eleventhIndex, fifthIndex, sixthIndex, 11, 13, seventhIndex, twelfthIndex, eighthIndex}),
                        q_2.P(new Integer[]{firstIndex, tenthIndex, secondIndex, thirdIndex, 5, 6, fourthIndex, eleventhIndex, fifthIndex, sixthIndex, 12, 13, seventhIndex, twelfthIndex, eighthIndex}),
                        q_2.P(new Integer[]{firstIndex, tenthIndex, secondIndex, 4, 5, 6, fourthIndex, eleventhIndex, fifthIndex, 11, 12, 13, seventhIndex, twelfthIndex, eighthIndex}),
                        q_2.P(new Integer[]{firstIndex, tenthIndex, thirdIndex, 4, 5, 6, fourthIndex, eleventhIndex, sixthIndex, 11, 12, 13, seventhIndex, twelfthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, 4, 5, 6, fourthIndex, fifthIndex, sixthIndex, 11, 12, 13, seventhIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{tenthIndex, secondIndex, thirdIndex, 4, 5, 6, eleventhIndex, fifthIndex, sixthIndex, 11, 12, 13, twelfthIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, tenthIndex, secondIndex, thirdIndex, 4, 5, 6, fourthIndex, eleventhIndex, fifthIndex, sixthIndex, 11, 12, 13, seventhIndex})
                });
        ArrayList<String> retornoJogos = new ArrayList<>();
        // Same eight-row bound as in the other methods, tied to the table size above.
        for (int indice = 0; indice < 8; indice++) {
            int qtdPool = indice + 1;
            StringBuilder stringBuilder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this$0.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString toStringString = new SpannableString(TextUtils2.concat("Jg", qtdPool, ":\n"));
            toStringString.setSpan(foregroundColorSpan, 0, TextUtils2.applySpan(toStringString, boldSpan, 0, 33), 33);
            stringBuilder.append((CharSequence) toStringString);
            int index = 0;
            for (Object obj2 : (Iterable) mapList.get(indice)) {
                index = (int) (((long) index) + ((long) 1L));
                int it_2 = (Integer) obj2;
                if (index != 1) {
                    stringBuilder.append(", ");
                }
                // Behaves as in showGame4: a null result from m_2.M1 leaves only the separator.
                Integer num = (Integer) m_2.M1(it_2, (List) zenbezaNumero_18);
                if (num != null) {
                    stringBuilder.append(num.intValue());
                }

            }
            TextUtils2.addToList(stringBuilder, "toString(...)", retornoJogos);
        }
        String jogos = m_2.N1(retornoJogos, "\n", null, null, null, 62);
        k_2 builder = new k_2(this$0, 0, 0);
        // The header names game 6, matching the title passed to v.
        String mensagem = "Dz Jogo6:" +"\n"+valoresIndexadosJg1+"\n";
        builder.v("Redução Jogo 6\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem+=jogos);
        builder.u("OK", new DialogClickListener(19));
        builder.m().show();
    };
    /**
     * Game 7 variant of the same pipeline: the "7" header texts and code 23 passed with the OK
     * action.
     */
    private final void showGame7(){
        int i = DesdobramentoZenbeza_18.valorInicial;
        o_2 this$0 = this.host;
        List valoresIndexadosJg1 = this.indexedValues;
        List<Integer> zenbezaNumero_18 = q_2.P(new Integer[]{
                this.numbers != null ? (Integer) this.numbers.get(firstIndex) : null,this.numbers != null ? (Integer) this.numbers.get(secondIndex) : null,this.numbers != null ? (Integer) this.numbers.get(thirdIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(4) : null, this.numbers != null ? (Integer) this.numbers.get(5) : null, this.numbers != null ? (Integer) this.numbers.get(6) : null,
                this.numbers != null ? (Integer) this.numbers.get(fourthIndex) : null,this.numbers != null ? (Integer) this.numbers.get(fifthIndex) : null,this.numbers != null ? (Integer) this.numbers.get(sixthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(11) : null, this.numbers != null ? (Integer) this.numbers.get(12) : null, this.numbers != null ? (Integer) this.numbers.get(13) : null,
                this.numbers != null ? (Integer) this.numbers.get(seventhIndex) : null, this.numbers != null ? (Integer) this.numbers.get(eighthIndex) : null, this.numbers != null ? (Integer) this.numbers.get(ninthIndex) : null,
                this.numbers != null ? (Integer) this.numbers.get(18) : null, this.numbers != null ? (Integer) this.numbers.get(19) : null, this.numbers != null ? (Integer) this.numbers.get(20) : null});
        // The replacement indexes lead each group, as in tenthIndex, firstIndex, secondIndex,
        // thirdIndex. Row 7 is the plain row, and rows 4 to 6 leave out the same triples as in the
        // other tables. Row 8 ends with twelfthIndex and has no seventhIndex, unlike the last row
        // of the other three tables.
        List<List<Integer>> mapList = q_2.P(
                new List[]{
                        q_2.P(new Integer[]{tenthIndex, firstIndex, secondIndex, thirdIndex, 4, 5, eleventhIndex, fourthIndex, fifthIndex, sixthIndex, 11, 12, twelfthIndex, seventhIndex, eighthIndex}),
                        q_2.P(new Integer[]{tenthIndex, firstIndex, secondIndex, thirdIndex, 4, 6, eleventhIndex, fourthIndex, fifthIndex, sixthIndex, 11, 13, twelfthIndex, seventhIndex, eighthIndex}),
                        q_2.P(new Integer[]{tenthIndex, firstIndex, secondIndex, thirdIndex, 5, 6, eleventhIndex, fourthIndex, fifthIndex, sixthIndex, 12, 13, twelfthIndex, seventhIndex, eighthIndex}),
                        q_2.P(new Integer[]{tenthIndex, firstIndex, secondIndex, 4, 5, 6, eleventhIndex, fourthIndex, fifthIndex, 11, 12, 13, twelfthIndex, seventhIndex, eighthIndex}),
                        q_2.P(new Integer[]{tenthIndex, firstIndex, thirdIndex, 4, 5, 6, eleventhIndex, fourthIndex, sixthIndex, 11, 12, 13, twelfthIndex, seventhIndex, ninthIndex}),
                        q_2.P(new Integer[]{tenthIndex, secondIndex, thirdIndex, 4, 5, 6, eleventhIndex, fifthIndex, sixthIndex, 11, 12, 13, twelfthIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{firstIndex, secondIndex, thirdIndex, 4, 5, 6, fourthIndex, fifthIndex, sixthIndex, 11, 12, 13, seventhIndex, eighthIndex, ninthIndex}),
                        q_2.P(new Integer[]{tenthIndex, firstIndex, secondIndex, thirdIndex, 4, 5, 6, eleventhIndex, fourthIndex, fifthIndex, sixthIndex, 11, 12, 13, twelfthIndex})
                });
        ArrayList<String> retornoJogos = new ArrayList<>();
        // Same eight-row bound, tied to the table size above.
        for (int indice = 0; indice < 8; indice++) {
            int qtdPool = indice + 1;
            StringBuilder stringBuilder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this$0.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString toStringString = new SpannableString(TextUtils2.concat("Jg", qtdPool, ":\n"));
            toStringString.setSpan(foregroundColorSpan, 0, TextUtils2.applySpan(toStringString, boldSpan, 0, 33), 33);
            stringBuilder.append((CharSequence) toStringString);
            int index = 0;
            for (Object obj2 : (Iterable) mapList.get(indice)) {
                index = (int) (((long) index) + ((long) 1L));
                int it_2 = (Integer) obj2;
                if (index != 1) {
                    stringBuilder.append(", ");
                }
                // As in the other methods, each row entry is paired with the shared 18-value list
                // in the m_2.M1 call.
                Integer num = (Integer) m_2.M1(it_2, (List) zenbezaNumero_18);
                if (num != null) {
                    stringBuilder.append(num.intValue());
                }

            }
            TextUtils2.addToList(stringBuilder, "toString(...)", retornoJogos);
        }
        String jogos = m_2.N1(retornoJogos, "\n", null, null, null, 62);
        k_2 builder = new k_2(this$0, 0, 0);
        // The header names game 7, matching the title passed to v.
        String mensagem = "Dz Jogo7:" +"\n"+valoresIndexadosJg1+"\n";
        builder.v("Redução Jogo 7\n");
        builder.q(R.drawable.iconeapppremium);
        builder.s(mensagem+=jogos);
        builder.u("OK", new DialogClickListener(23));
        builder.m().show();
    };
}
