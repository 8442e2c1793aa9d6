/*
 * Turns a list of chosen numbers into eight 15-number game lines and shows them as text. onClick
 * first gathers a pool from positions 0 to 5 of numbers plus the entries at the stored element
 * indices: eleven of them for variant 0, all thirteen otherwise. It then walks eight fixed
 * position patterns, looks each position up in that pool and joins the results with commas under a
 * JgN: label. Once all eight lines exist, it places them beneath a header showing the pool. It
 * hands that message, a title, an icon and an OK listener to an n.k_2 object built with the owner
 * activity.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.actions.DialogClickListener;
import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds eight 15-number reduced games from the chosen numbers and shows them in one dialog.
 * variant 0 serves DesdobramentoZenbeza_17 and every other value serves DesdobramentoZenbeza_19. owner
 * must be of the matching type, or the cast throws ClassCastException.
 */
public final class ReductionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 uses the seventeen-slot pool and its patterns, and any
     * other value uses the nineteen-slot pool.
     */
    public final int variant;
    /**
     * Only read by index here, never changed. When it is null, every pool slot becomes null and
     * the game lines hold only separators. Its entries must be Integer, or the casts in onClick
     * throw ClassCastException.
     */
    public final List numbers;
    /**
     * Serves as the context passed to n.k_2 and as the source of the colorPrimaryDark colour read
     * from its resources.
     */
    public final n.o_2 owner;
    /**
     * element1 to element13 are indices into numbers when the pool is built, and the same values
     * reappear in the game patterns as positions in the pool. Every index read must lie inside
     * numbers, or the get call fails.
     */
    public final int element1;
    public final int element2;
    public final int element3;
    public final int element4;
    public final int element5;
    public final int element6;
    public final int element7;
    public final int element8;
    public final int element9;
    public final int element10;
    public final int element11;
    public final int element12;
    public final int element13;

    /**
     * Stores the arguments unchanged; numbers is kept by reference, so later changes to that list
     * are seen on the next click.
     */
    public ReductionClickListener(ArrayList numbers,int element1,int element2,
                                  int element3,int element4,int element5,
                                  int element6,int element7,int element8,
                                  int element9,int element10,int element11,
                                  int element12,int element13,n.o_2 owner, int variant) {
        this.variant = variant;
        this.numbers =numbers;
        this.element1 = element1;
        this.element2 = element2;
        this.element3 = element3;
        this.element4 = element4;
        this.element5 = element5;
        this.element6 = element6;
        this.element7 = element7;
        this.element8 = element8;
        this.element9 = element9;
        this.element10 = element10;
        this.element11 = element11;
        this.element12 = element12;
        this.element13 = element13;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Only variant 0 takes the first branch; both branches end in a return, so neither falls
        // into the other.
        switch (this.variant) {
            case 0: {
                var game1 = (DesdobramentoZenbeza_17) this.owner;
                int i = DesdobramentoZenbeza_17.labelText6;
                // The pool for variant 0 has 17 slots: slots 0 to 5 copy numbers[0] to numbers[5],
                // and slots 6 to 16 copy the entries at element1 to element11. For example,
                // numbers holding 1 to 20 in order with element1 = 6 puts 7 in slot 6.
                var set = f7.q_2.P(new Integer[]{this.numbers != null ? (Integer) this.numbers.get(0) : null, this.numbers != null ? (Integer) this.numbers.get(1) : null, this.numbers != null ? (Integer) this.numbers.get(2) : null, this.numbers != null ? (Integer) this.numbers.get(3) : null, this.numbers != null ? (Integer) this.numbers.get(4) : null, this.numbers != null ? (Integer) this.numbers.get(5) : null, this.numbers != null ? (Integer) this.numbers.get(this.element1) : null, this.numbers != null ? (Integer) this.numbers.get(this.element2) : null, this.numbers != null ? (Integer) this.numbers.get(this.element3) : null, this.numbers != null ? (Integer) this.numbers.get(this.element4) : null, this.numbers != null ? (Integer) this.numbers.get(this.element5) : null, this.numbers != null ? (Integer) this.numbers.get(this.element6) : null, this.numbers != null ? (Integer) this.numbers.get(this.element7) : null, this.numbers != null ? (Integer) this.numbers.get(this.element8) : null, this.numbers != null ? (Integer) this.numbers.get(this.element9) : null, this.numbers != null ? (Integer) this.numbers.get(this.element10) : null, this.numbers != null ? (Integer) this.numbers.get(this.element11) : null});
                // Each inner list holds the positions in set that make up one reduced game
                var listOfList = f7.q_2.P(new List[]{f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 5, this.element12, this.element2, this.element3, this.element4, this.element5, this.element6, this.element13, this.element7, this.element9}), f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 5, this.element1, this.element2, this.element3, this.element4, this.element5, this.element6, this.element13, this.element8, this.element9}), f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, this.element12, this.element1, this.element2, this.element3, this.element4, this.element5, this.element6, this.element7, this.element8, this.element9}), f7.q_2.P(new Integer[]{0, 1, 2, 3, 5, this.element12, this.element1, this.element2, this.element3, this.element4, this.element5, this.element13, this.element7, this.element8, this.element9}), f7.q_2.P(new Integer[]{0, 1, 2, 4, 5, this.element12, this.element1, this.element2, this.element3, this.element4, this.element6, this.element13, this.element7, this.element8, this.element9}), f7.q_2.P(new Integer[]{0, 1, 3, 4, 5, this.element12, this.element1, this.element2, this.element3, this.element5, this.element6, this.element13, this.element7, this.element8, this.element9}), f7.q_2.P(new Integer[]{1, 2, 3, 4, 5, this.element12, this.element1, this.element2, this.element4, this.element5, this.element6, this.element13, this.element7, this.element8, this.element9}), f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 5, this.element12, this.element1, this.element2, this.element3, this.element4, this.element5, this.element6, this.element13, this.element7})});
                // Collects one finished text line per game, in pattern order.
                var arrayList = new ArrayList();
                var gameIndex = 0;
                // Runs exactly eight passes, one per inner list of listOfList; reaching index 8
                // builds the dialog and returns, so listOfList.get is never called past its last
                // entry.
                do {
                    if (gameIndex >= 8) {
                        n6.m_2.N1(arrayList, "\n", null, null, null, 62);
                        var builder = new n.k_2(game1, 0, 0);
                        var header = "Dz Jogo1:\n" + set + "\n";
                        // Each game line already starts with a newline, so joining with another
                        // newline leaves a blank line between consecutive games below the header.
                        var games = n6.m_2.N1(arrayList, "\n", null, null, null, 62);
                        var message = new StringBuilder().append(header).append(games).toString();
                        String title = "Reduçã" + "o Jogo 1\n";

                        // Title, icon drawable, message and the OK label with
                        // DialogClickListener(10) are all passed before m() is called and show()
                        // runs on its result.
                        builder.v(title);
                        builder.q(R.drawable.iconeapppremium);
                        builder.s(message);
                        builder.u("OK", new DialogClickListener(10));
                        builder.m().show();
                        return;
                    }
                    // Each game line begins with a newline and its label; gameIndex 0 yields Jg1:
                    // on its own line, followed by the numbers.
                    var builder1 = new StringBuilder().append("\n");
                    var label = new SpannableString("Jg" + (gameIndex + 1) + ":\n");
                    // Style 1 is Typeface.BOLD and flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
                    // both spans cover the full label.
                    StyleSpan boldSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(game1.getResources().getColor(R.color.colorPrimaryDark));
                    label.setSpan(boldSpan, 0, label.length(), 33);
                    label.setSpan(colorSpan, 0, label.length(), 33);
                    builder1.append(label);
                    var iterator = ((List) listOfList.get(gameIndex)).iterator();
                    var count = 0;
                    for(; iterator.hasNext();) {
                        int position = ((Number) iterator.next()).intValue();
                        // A comma goes before every number except the first, so a pattern whose
                        // positions hold 4, 9 and 13 prints as 4, 9, 13 with no trailing
                        // separator.
                        if (count != 0) {
                            builder1.append(", ");
                        }
                        count = count + 1;
                        Integer number = (Integer) n6.m_2.M1(position, set);
                        // A null lookup appends nothing, but count has already advanced, so the
                        // next separator is still written and an empty slot shows as two
                        // separators in a row.
                        if (number != null) {
                            builder1.append(number.intValue());
                        }
                    }
                    arrayList.add(builder1.toString());
                    ++gameIndex;
                } while (true);

            }
            default: {
                var game2 = (DesdobramentoZenbeza_19) this.owner;
                int i = DesdobramentoZenbeza_19.labelText6;
                // The pool for every other variant has 19 slots: slots 0 to 5 copy numbers[0] to
                // numbers[5] and slots 6 to 18 copy the entries at element1 to element13, so all
                // thirteen indices must lie inside numbers.
                var set = f7.q_2.P(new Integer[]{this.numbers != null ? (Integer) this.numbers.get(0) : null,this.numbers != null ? (Integer) this.numbers.get(1) : null,this.numbers != null ? (Integer) this.numbers.get(2) : null,this.numbers != null ? (Integer) this.numbers.get(3) : null,this.numbers != null ? (Integer) this.numbers.get(4) : null,this.numbers != null ? (Integer) this.numbers.get(5) : null,this.numbers != null ? (Integer) this.numbers.get(this.element1) : null,this.numbers != null ? (Integer) this.numbers.get(this.element2) : null,this.numbers != null ? (Integer) this.numbers.get(this.element3) : null,this.numbers != null ? (Integer) this.numbers.get(this.element4) : null,this.numbers != null ? (Integer) this.numbers.get(this.element5) : null,this.numbers != null ? (Integer) this.numbers.get(this.element6) : null,this.numbers != null ? (Integer) this.numbers.get(this.element7) : null,this.numbers != null ? (Integer) this.numbers.get(this.element8) : null,this.numbers != null ? (Integer) this.numbers.get(this.element9) : null,this.numbers != null ? (Integer) this.numbers.get(this.element10) : null,this.numbers != null ? (Integer) this.numbers.get(this.element11) : null,this.numbers != null ? (Integer) this.numbers.get(this.element12) : null,this.numbers != null ? (Integer) this.numbers.get(this.element13) : null});
                // Each inner list holds the positions in set that make up one reduced game
                var listOfList = f7.q_2.P(new List[]{f7.q_2.P(new Integer[]{0, 1, 2, 3, 5, this.element1, this.element2, this.element3, this.element5, this.element6, this.element7, this.element9, this.element10, this.element11, this.element12}), f7.q_2.P(new Integer[]{0, 1, 2, 4, 5, this.element1, this.element2, this.element4, this.element5, this.element6, this.element7, this.element9, this.element10, this.element11, this.element13}), f7.q_2.P(new Integer[]{0, 1, 2, 4, 5, this.element1, this.element3, this.element4, this.element5, this.element6, this.element8, this.element9, this.element10, this.element11, this.element13}), f7.q_2.P(new Integer[]{0, 1, 3, 4, 5, this.element1, this.element3, this.element4, this.element5, this.element7, this.element8, this.element9, this.element10, this.element12, this.element13}), f7.q_2.P(new Integer[]{0, 2, 3, 4, 5, this.element2, this.element3, this.element4, this.element5, this.element7, this.element8, this.element9, this.element11, this.element12, this.element13}), f7.q_2.P(new Integer[]{0, 2, 3, 4, this.element1, this.element2, this.element3, this.element4, this.element6, this.element7, this.element8, this.element9, this.element11, this.element12, this.element13}), f7.q_2.P(new Integer[]{1, 2, 3, 4, this.element1, this.element2, this.element3, this.element5, this.element6, this.element7, this.element8, this.element10, this.element11, this.element12, this.element13}), f7.q_2.P(new Integer[]{0, 1, 2, 3, 4, 5, this.element1, this.element2, this.element3, this.element4, this.element5, this.element6, this.element7, this.element8, this.element9})});
                // Holds the eight finished game strings in pattern order, as arrayList does in the
                // first branch.
                var listOfList2 = new ArrayList();
                var gameIndex = 0;
                // Same eight-pass loop as the first branch, reading the nineteen-slot pool and its
                // own patterns.
                do {
                    if (gameIndex >= 8) {
                        var games = n6.m_2.N1(listOfList2, "\n", null, null, null, 62);
                        var builder3 = new n.k_2(game2, 0, 0);
                        // Header and title use 8 here where the first branch uses 1; the message
                        // again puts the pool first and the game lines after it.
                        var header = "Dz Jogo8:\n" + set + "\n";

                        builder3.v("Reduçã" + "o Jogo 8\n");
                        builder3.q(R.drawable.iconeapppremium);
                        builder3.s(games);
                        var message = new StringBuilder().append(header).append(n6.m_2.N1(listOfList2, "\n", null, null, null, 62)).toString();
                        builder3.s(message);

                        builder3.u("OK", new DialogClickListener(26));
                        builder3.m().show();
                        return;
                    }

                    // Builds one game line as the first branch does: a newline, a label from Jg1:
                    // to Jg8:, then the comma-separated numbers.
                    var builder5 = new StringBuilder().append("\n");
                    var label = new SpannableString("Jg" + (gameIndex + 1) + ":\n");
                    StyleSpan boldSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(game2.getResources().getColor(R.color.colorPrimaryDark));
                    label.setSpan(boldSpan, 0, label.length(), 33);
                    label.setSpan(colorSpan, 0, label.length(), 33);
                    builder5.append(label);
                    var iterator = ((List) listOfList.get(gameIndex)).iterator();
                    var count = 0;
                    for(; iterator.hasNext();) {
                        int position = ((Number) iterator.next()).intValue();
                        if (count != 0) {
                            builder5.append(", ");
                        }
                        count = count + 1;
                        // Positions are looked up in the nineteen-slot pool; a null result leaves
                        // an empty slot between separators.
                        Integer number = (Integer) n6.m_2.M1(position, set);
                        if (number != null) {
                            builder5.append(number.intValue());
                        }
                    }
                    listOfList2.add(builder5.toString());
                    ++gameIndex;
                } while (true);

            }
        }
    }
}
