/*
 * Shows a dialog of eight 15-number games for a DesdobramentoZenbeza_18 screen when a view is
 * clicked. onClick picks 18 values from numbers, mostly at fixed positions, with three slots taken
 * from index4, index10 and index16. It then resolves each position in a game table against that
 * picked list and prints the games as labeled lines joined by newlines. The dialog header prints
 * valoresIndexadosJg1, not the picked list. In the second table, alternateIndex trades places with
 * index4 and secondAlternateIndex trades places with index10, compared with the first table.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.actions.DialogClickListener;

import arrays.ArrayUtils;
import collections.ListUtils;
import text.TextHelper;
import app.ui.DialogBuilder;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click handler for DesdobramentoZenbeza_18 that lists eight 15-number games built from 18 slots of
 * numbers. The two alternate indices exist only in the game tables. Both variants fill the same
 * slots and differ only in the tables, the dialog title and the button listener.
 */
public final class ZenbezaSecondaryReductionListener implements View.OnClickListener {
    /**
     * 0 selects the first game table and the Jogo 2 dialog; any other value selects the swapped
     * table and the Jogo 3 dialog.
     */
    public final int variant;
    /**
     * Read at click time. It must hold at least 21 elements, since position 20 is always read, and
     * index4, index10 and index16 must be in range. When it is null, every picked value is null.
     */
    public final List numbers;
    /**
     * Position in numbers for slot 4 of the picked list. In the game tables the same value is used
     * as a position in the picked list instead.
     */
    public final int index4;
    public final int index10;
    public final int index16;
    /**
     * Used only as an entry in the game tables, so it is looked up in the 18-value picked list and
     * never in numbers.
     */
    public final int alternateIndex;
    public final int secondAlternateIndex;
    public final DesdobramentoZenbeza_18 activity;
    /**
     * Printed as it stands under the dialog header through List.toString; it plays no part in
     * building the games.
     */
    public final List valoresIndexadosJg1;

    /**
     * Stores the references as given; nothing is checked until a click.
     */
    public ZenbezaSecondaryReductionListener(ArrayList numbers, int index4, int index10, int index16, int alternateIndex, int secondAlternateIndex, DesdobramentoZenbeza_18 activity, List valoresIndexadosJg1, int variant) {
        this.variant = variant;
        this.numbers = numbers;
        this.index4 = index4;
        this.index10 = index10;
        this.index16 = index16;
        this.alternateIndex = alternateIndex;
        this.secondAlternateIndex = secondAlternateIndex;
        this.activity = activity;
        this.valoresIndexadosJg1 = valoresIndexadosJg1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The locals w, x, y, z and a copy index4, index10, index16, alternateIndex and
        // secondAlternateIndex, which keeps the tables below short.
        int w = this.index4;
        int x = this.index10;
        int y = this.index16;
        int z = this.alternateIndex;
        int a = this.secondAlternateIndex;
        List numbers = this.numbers;
        List list = this.valoresIndexadosJg1;
        DesdobramentoZenbeza_18 desdobramentoZenbeza_18 = this.activity;
        switch (this.variant) {
            case 0: {
                // Picked list, slot by slot: slots 0 to 3 from numbers 0 to 3, slot 4 from
                // numbers.get(w), slots 5 to 9 from numbers 6 to 10, slot 10 from numbers.get(x),
                // slots 11 to 15 from numbers 13 to 17, slot 16 from numbers.get(y) and slot 17
                // from numbers 20.
                List asList = ArrayUtils.asList(new Integer[]{
                        numbers != null ? (Integer) numbers.get(0) : null,
                        numbers != null ? (Integer) numbers.get(1) : null,
                        numbers != null ? (Integer) numbers.get(2) : null,
                        numbers != null ? (Integer) numbers.get(3) : null,
                        numbers != null ? (Integer) numbers.get(w) : null,
                        numbers != null ? (Integer) numbers.get(6) : null,
                        numbers != null ? (Integer) numbers.get(7) : null,
                        numbers != null ? (Integer) numbers.get(8) : null,
                        numbers != null ? (Integer) numbers.get(9) : null,
                        numbers != null ? (Integer) numbers.get(10) : null,
                        numbers != null ? (Integer) numbers.get(x) : null,
                        numbers != null ? (Integer) numbers.get(13) : null,
                        numbers != null ? (Integer) numbers.get(14) : null,
                        numbers != null ? (Integer) numbers.get(15) : null,
                        numbers != null ? (Integer) numbers.get(16) : null,
                        numbers != null ? (Integer) numbers.get(17) : null,
                        numbers != null ? (Integer) numbers.get(y) : null,
                        numbers != null ? (Integer) numbers.get(20) : null});
                // Positions in the drawn numbers that make up each of the eight reduced games
                List games = ArrayUtils.asList(new List[]{
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, w, z, 7, 8, 9, 10, x, a, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, w, 6, 7, 8, 9, 10, x, 13, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, z, 6, 7, 8, 9, 10, a, 13, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, w, z, 6, 7, 8, 9, x, a, 13, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 3, w, z, 6, 7, 8, 10, x, a, 13, 14, 15, 17}),
                        ArrayUtils.asList(new Integer[]{0, 2, 3, w, z, 6, 7, 9, 10, x, a, 13, 14, 16, 17}),
                        ArrayUtils.asList(new Integer[]{1, 2, 3, w, z, 6, 8, 9, 10, x, a, 13, 15, 16, 17}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, w, z, 6, 7, 8, 9, 10, x, a, 13, 14})});
                // One text line per game is collected here, in game order.
                ArrayList arrayList = new ArrayList<>();
                // Table entries index the picked list, so entry 7 prints slot 7, which is
                // numbers.get(8), and entry 16 prints numbers.get(y). The shifted slots make a
                // table entry differ from the numbers position it shows.
                for (int game = 0; game < 8; game++) {
                    StringBuilder sb = new StringBuilder("\n");
                    StyleSpan styleSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(desdobramentoZenbeza_18.getResources().getColor(R.color.colorPrimaryDark));
                    SpannableString spannableString = new SpannableString(TextHelper.format("Jg", game + 1, ":\n"));
                    spannableString.setSpan(colorSpan, 0, TextHelper.spanEnd(spannableString, styleSpan, 0, 33), 33);
                    sb.append(spannableString);
                    Iterator it = ((List) games.get(game)).iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        int index = ((Number) it.next()).intValue();
                        if (position != 0) {
                            sb.append(", ");
                        }
                        // A null lookup writes no digits for the slot, but the comma written
                        // before it stays.
                        Number number = (Integer) ListUtils.getOrNull(index, asList);
                        if (number != null) {
                            sb.append(number.intValue());
                        }
                        position++;
                    }
                    TextHelper.addLine(sb, "toString(...)", arrayList);
                }
                ListUtils.joinToString(arrayList, "\n", null, null, null, 62);
                DialogBuilder dialogBuilder = new DialogBuilder(desdobramentoZenbeza_18, 0, 0);
                // The header uses the Jogo2 label and prints valoresIndexadosJg1, followed by the
                // eight joined game lines.
                String str = "Dz Jogo2:\n" + list + "\n" + ListUtils.joinToString(arrayList, "\n", null, null, null, 62);
                dialogBuilder.setTitle("Redução Jogo 2\n");
                dialogBuilder.setIcon(R.drawable.iconeapppremium);
                dialogBuilder.setMessage(str);
                dialogBuilder.setPositiveButton("OK", new DialogClickListener(25));
                dialogBuilder.create().show();
                return;
            }
            default: {
                // Same 18 picked values as in variant 0; only the game table below differs.
                List asList2 = ArrayUtils.asList(new Integer[]{
                        numbers != null ? (Integer) numbers.get(0) : null,
                        numbers != null ? (Integer) numbers.get(1) : null,
                        numbers != null ? (Integer) numbers.get(2) : null,
                        numbers != null ? (Integer) numbers.get(3) : null,
                        numbers != null ? (Integer) numbers.get(w) : null,
                        numbers != null ? (Integer) numbers.get(6) : null,
                        numbers != null ? (Integer) numbers.get(7) : null,
                        numbers != null ? (Integer) numbers.get(8) : null,
                        numbers != null ? (Integer) numbers.get(9) : null,
                        numbers != null ? (Integer) numbers.get(10) : null,
                        numbers != null ? (Integer) numbers.get(x) : null,
                        numbers != null ? (Integer) numbers.get(13) : null,
                        numbers != null ? (Integer) numbers.get(14) : null,
                        numbers != null ? (Integer) numbers.get(15) : null,
                        numbers != null ? (Integer) numbers.get(16) : null,
                        numbers != null ? (Integer) numbers.get(17) : null,
                        numbers != null ? (Integer) numbers.get(y) : null,
                        numbers != null ? (Integer) numbers.get(20) : null});
                // Positions in the drawn numbers that make up each of the eight reduced games
                List games2 = ArrayUtils.asList(new List[]{
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, z, w, 7, 8, 9, 10, a, x, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, z, 6, 7, 8, 9, 10, a, 13, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, w, 6, 7, 8, 9, 10, x, 13, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, z, w, 6, 7, 8, 9, a, x, 13, 14, 15, 16}),
                        ArrayUtils.asList(new Integer[]{0, 1, 3, z, w, 6, 7, 8, 10, a, x, 13, 14, 15, 17}),
                        ArrayUtils.asList(new Integer[]{0, 2, 3, z, w, 6, 7, 9, 10, a, x, 13, 14, 16, 17}),
                        ArrayUtils.asList(new Integer[]{1, 2, 3, z, w, 6, 8, 9, 10, a, x, 13, 15, 16, 17}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, z, w, 6, 7, 8, 9, 10, a, x, 13, 14})});
                // With w swapped for z and x swapped for a, game 2 here equals game 3 of variant 0
                // and game 3 equals game 2. The other games hold the same positions in a different
                // order.
                ArrayList arrayList2 = new ArrayList<>();
                for (int game = 0; game < 8; game++) {
                    StringBuilder sb = new StringBuilder("\n");
                    StyleSpan styleSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(desdobramentoZenbeza_18.getResources().getColor(R.color.colorPrimaryDark));
                    SpannableString spannableString = new SpannableString(TextHelper.format("Jg", game + 1, ":\n"));
                    spannableString.setSpan(colorSpan, 0, TextHelper.spanEnd(spannableString, styleSpan, 0, 33), 33);
                    sb.append(spannableString);
                    Iterator it5 = ((List) games2.get(game)).iterator();
                    int position = 0;
                    while (it5.hasNext()) {
                        int index = ((Number) it5.next()).intValue();
                        if (position != 0) {
                            sb.append(", ");
                        }
                        // Looked up in asList2, the picked list built for this branch.
                        Number number = (Integer) ListUtils.getOrNull(index, asList2);
                        if (number != null) {
                            sb.append(number.intValue());
                        }
                        position++;
                    }
                    TextHelper.addLine(sb, "toString(...)", arrayList2);
                }
                ListUtils.joinToString(arrayList2, "\n", null, null, null, 62);
                DialogBuilder dialogBuilder2 = new DialogBuilder(desdobramentoZenbeza_18, 0, 0);
                // Same header pattern as variant 0, with the Jogo3 label; the list printed is
                // again valoresIndexadosJg1.
                String str2 = "Dz Jogo3:\n" + list + "\n" + ListUtils.joinToString(arrayList2, "\n", null, null, null, 62);
                dialogBuilder2.setTitle("Redução Jogo 3\n");
                dialogBuilder2.setIcon(R.drawable.iconeapppremium);
                dialogBuilder2.setMessage(str2);
                dialogBuilder2.setPositiveButton("OK", new DialogClickListener(18));
                dialogBuilder2.create().show();
                return;
            }
        }
    }
}
