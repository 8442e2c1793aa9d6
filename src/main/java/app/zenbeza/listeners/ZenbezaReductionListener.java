/*
 * Builds and shows a dialog of eight 15-number games when a view is clicked. onClick picks a list
 * of values from numbers: positions 0 to 5, then the stored index fields (18 values for variant 0,
 * 20 otherwise). It then walks a table of eight position lists and turns each position into the
 * value at that position of the picked list. Each game becomes a text line headed by a colored
 * label. The lines are joined with newlines under a header that prints the whole picked list, and
 * the dialog is shown at once. All state is set in the constructor and only read on each click.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.actions.DialogClickListener;

import arrays.ArrayUtils;
import collections.ListUtils;
import text.TextHelper;
import app.base.BaseActivity;
import app.ui.DialogBuilder;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click handler that opens a dialog listing eight games of 15 numbers each, taken from a selection
 * of the drawn numbers. Variant 0 works from 18 values and expects a DesdobramentoZenbeza_18
 * activity; any other variant works from 20 values and expects a DesdobramentoZenbeza_20.
 */
public final class ZenbezaReductionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 uses 18 picked values and the DesdobramentoZenbeza_18 table
     * of games, and any other value uses 20 picked values and the other table.
     */
    public final int variant;
    /**
     * Holds the caller's list itself, so changes made to it before a click show in the dialog. It
     * must hold an element at every position read below, or get throws IndexOutOfBoundsException;
     * when it is null, every picked value is null instead.
     */
    public final List numbers;
    /**
     * Each index field is a position read from numbers for the matching slot of the picked list,
     * from slot 6 on. The same values also appear as entries in the game tables, where they index
     * the picked list instead. index18 and index19 are read from numbers only when variant is not
     * 0.
     */
    public final int index6;
    public final int index7;
    public final int index8;
    public final int index9;
    public final int index10;
    public final int index11;
    public final int index12;
    public final int index13;
    public final int index14;
    public final int index15;
    public final int index16;
    public final int index17;
    public final int index18;
    public final int index19;
    /**
     * Cast to a concrete activity in onClick according to variant, then used for the color
     * resource and as the dialog's context.
     */
    public final BaseActivity activity;

    /**
     * Only stores its arguments. No index is checked here, so a bad value surfaces on the first
     * click.
     */
    public ZenbezaReductionListener(ArrayList numbers, int index6, int index7, int index8, int index9, int index10, int index11, int index12, int index13, int index14, int index15, int index16, int index17, int index18, int index19, BaseActivity activity, int variant) {
        this.variant = variant;
        this.numbers = numbers;
        this.index6 = index6;
        this.index7 = index7;
        this.index8 = index8;
        this.index9 = index9;
        this.index10 = index10;
        this.index11 = index11;
        this.index12 = index12;
        this.index13 = index13;
        this.index14 = index14;
        this.index15 = index15;
        this.index16 = index16;
        this.index17 = index17;
        this.index18 = index18;
        this.index19 = index19;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every read below is guarded by this null check, so a missing list yields null values
        // rather than a NullPointerException.
        List numbers = this.numbers;
        switch (this.variant) {
            case 0: {
                DesdobramentoZenbeza_18 desdobramentoZenbeza_18 = (DesdobramentoZenbeza_18) this.activity;
                // Slot k of this list holds numbers.get(k) for k up to 5 and numbers.get(indexK)
                // for k from 6 to 17. For example, with index6 = 9, slot 6 is numbers.get(9).
                List asList = ArrayUtils.asList(new Integer[]{
                        numbers != null ? (Integer) numbers.get(0) : null,
                        numbers != null ? (Integer) numbers.get(1) : null,
                        numbers != null ? (Integer) numbers.get(2) : null,
                        numbers != null ? (Integer) numbers.get(3) : null,
                        numbers != null ? (Integer) numbers.get(4) : null,
                        numbers != null ? (Integer) numbers.get(5) : null,
                        numbers != null ? (Integer) numbers.get(this.index6) : null,
                        numbers != null ? (Integer) numbers.get(this.index7) : null,
                        numbers != null ? (Integer) numbers.get(this.index8) : null,
                        numbers != null ? (Integer) numbers.get(this.index9) : null,
                        numbers != null ? (Integer) numbers.get(this.index10) : null,
                        numbers != null ? (Integer) numbers.get(this.index11) : null,
                        numbers != null ? (Integer) numbers.get(this.index12) : null,
                        numbers != null ? (Integer) numbers.get(this.index13) : null,
                        numbers != null ? (Integer) numbers.get(this.index14) : null,
                        numbers != null ? (Integer) numbers.get(this.index15) : null,
                        numbers != null ? (Integer) numbers.get(this.index16) : null,
                        numbers != null ? (Integer) numbers.get(this.index17) : null});
                // Positions in the drawn numbers that make up each of the eight reduced games
                List games = ArrayUtils.asList(new List[]{
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, 4, 5, index6, index7, index8, index9, index10, index11, index12, index13, index14}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, 4, index18, index6, index7, index8, index9, index10, index19, index12, index13, index14}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, 5, index18, index6, index7, index8, index9, index11, index19, index12, index13, index14}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 4, 5, index18, index6, index7, index8, index10, index11, index19, index12, index13, index14}),
                        ArrayUtils.asList(new Integer[]{0, 1, 3, 4, 5, index18, index6, index7, index9, index10, index11, index19, index12, index13, index15}),
                        ArrayUtils.asList(new Integer[]{0, 2, 3, 4, 5, index18, index6, index8, index9, index10, index11, index19, index12, index14, index15}),
                        ArrayUtils.asList(new Integer[]{1, 2, 3, 4, 5, index18, index7, index8, index9, index10, index11, index19, index13, index14, index15}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, 4, 5, index18, index6, index7, index8, index9, index10, index11, index19, index12})});
                // Gathers one text line per game, in game order, through TextHelper.addLine.
                ArrayList arrayList = new ArrayList<>();
                // Table entries are positions in asList, not in numbers. An entry index6 = 8
                // prints asList[8], which is numbers.get(index8). Every game list has 15 entries,
                // so every line carries 15 slots.
                for (int game = 0; game < 8; game++) {
                    // Rebuilt for each game so no text carries over from the game before.
                    StringBuilder sb = new StringBuilder("\n");
                    StyleSpan styleSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(desdobramentoZenbeza_18.getResources().getColor(R.color.colorPrimaryDark));
                    SpannableString spannableString = new SpannableString(TextHelper.format("Jg", game + 1, ":\n"));
                    // The color span runs from offset 0 to the end that TextHelper.spanEnd returns
                    // after attaching the style span. The label number is game + 1, so loop values
                    // 0 to 7 show as 1 to 8.
                    spannableString.setSpan(colorSpan, 0, TextHelper.spanEnd(spannableString, styleSpan, 0, 33), 33);
                    sb.append(spannableString);
                    // The order of the positions in the table is the order the values are printed.
                    Iterator iterator = ((List) games.get(game)).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        int index = ((Number) iterator.next()).intValue();
                        // The separator goes before every value except the first, so 15 positions
                        // give 14 separators.
                        if (position != 0) {
                            sb.append(", ");
                        }
                        // Looks the value up in asList, never in numbers. When the result is null,
                        // as when numbers was null, no digits are written for that slot but its
                        // separator stays.
                        Number number = (Integer) ListUtils.getOrNull(index, asList);
                        if (number != null) {
                            sb.append(number.intValue());
                        }
                        position++;
                    }
                    // Hands this game's finished text to TextHelper.addLine, with arrayList as the
                    // list that collects it.
                    TextHelper.addLine(sb, "toString(...)", arrayList);
                }
                ListUtils.joinToString(arrayList, "\n", null, null, null, 62);
                DialogBuilder dialogBuilder = new DialogBuilder(desdobramentoZenbeza_18, 0, 0);
                // Message body: the header, the picked list in List.toString form such as [3, 7,
                // ...], then the eight game lines joined with newlines.
                String str12 = "Dz Jogo1:\n" + asList + "\n" + ListUtils.joinToString(arrayList, "\n", null, null, null, 62);
                dialogBuilder.setTitle("Redução Jogo 1\n");
                dialogBuilder.setIcon(R.drawable.iconeapppremium);
                dialogBuilder.setMessage(str12);
                dialogBuilder.setPositiveButton("OK", new DialogClickListener(20));
                dialogBuilder.create().show();
                return;
            }
            // Any variant other than 0 lands here. The cast throws ClassCastException if the
            // activity is not a DesdobramentoZenbeza_20.
            default: {
                DesdobramentoZenbeza_20 desdobramentoZenbeza_20 = (DesdobramentoZenbeza_20) this.activity;
                // Same layout as in variant 0 plus slots 18 and 19, read from numbers at index18
                // and index19, so numbers must cover all twenty reads.
                List asList2 = ArrayUtils.asList(new Integer[]{
                        numbers != null ? (Integer) numbers.get(0) : null,
                        numbers != null ? (Integer) numbers.get(1) : null,
                        numbers != null ? (Integer) numbers.get(2) : null,
                        numbers != null ? (Integer) numbers.get(3) : null,
                        numbers != null ? (Integer) numbers.get(4) : null,
                        numbers != null ? (Integer) numbers.get(5) : null,
                        numbers != null ? (Integer) numbers.get(this.index6) : null,
                        numbers != null ? (Integer) numbers.get(this.index7) : null,
                        numbers != null ? (Integer) numbers.get(this.index8) : null,
                        numbers != null ? (Integer) numbers.get(this.index9) : null,
                        numbers != null ? (Integer) numbers.get(this.index10) : null,
                        numbers != null ? (Integer) numbers.get(this.index11) : null,
                        numbers != null ? (Integer) numbers.get(this.index12) : null,
                        numbers != null ? (Integer) numbers.get(this.index13) : null,
                        numbers != null ? (Integer) numbers.get(this.index14) : null,
                        numbers != null ? (Integer) numbers.get(this.index15) : null,
                        numbers != null ? (Integer) numbers.get(this.index16) : null,
                        numbers != null ? (Integer) numbers.get(this.index17) : null,
                        numbers != null ? (Integer) numbers.get(this.index18) : null,
                        numbers != null ? (Integer) numbers.get(this.index19) : null});
                // Positions in the drawn numbers that make up each of the eight reduced games
                List asList3 = ArrayUtils.asList(new List[]{
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 3, 5, index6, index7, index9, index10, index11, index12, index14, index15, index16, index18}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 4, 5, index6, index7, index9, index10, index11, index13, index14, index15, index16, index18}),
                        ArrayUtils.asList(new Integer[]{0, 1, 2, 4, 5, index6, index8, index9, index10, index11, index13, index14, index15, index17, index18}),
                        ArrayUtils.asList(new Integer[]{0, 1, 3, 4, 5, index6, index8, index9, index10, index12, index13, index14, index15, index17, index18}),
                        ArrayUtils.asList(new Integer[]{0, 1, 3, 4, 5, index7, index8, index9, index10, index12, index13, index14, index16, index17, index18}),
                        ArrayUtils.asList(new Integer[]{0, 2, 3, 4, 5, index7, index8, index9, index11, index12, index13, index14, index16, index17, index18}),
                        ArrayUtils.asList(new Integer[]{0, 2, 3, 4, index6, index7, index8, index9, index11, index12, index13, index15, index16, index17, index18}),
                        ArrayUtils.asList(new Integer[]{1, 2, 3, 4, index6, index7, index8, index10, index11, index12, index13, index15, index16, index17, index19})});
                ArrayList arrayList2 = new ArrayList<>();
                // Same per-game formatting as in variant 0, now resolving each position against
                // the 20-value asList2.
                for (int game = 0; game < 8; game++) {
                    StringBuilder sb = new StringBuilder("\n");
                    StyleSpan styleSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(desdobramentoZenbeza_20.getResources().getColor(R.color.colorPrimaryDark));
                    SpannableString spannableString = new SpannableString(TextHelper.format("Jg", game + 1, ":\n"));
                    spannableString.setSpan(colorSpan, 0, TextHelper.spanEnd(spannableString, styleSpan, 0, 33), 33);
                    sb.append(spannableString);
                    Iterator it4 = ((List) asList3.get(game)).iterator();
                    int position = 0;
                    while (it4.hasNext()) {
                        int index = ((Number) it4.next()).intValue();
                        if (position != 0) {
                            sb.append(", ");
                        }
                        Number number = (Integer) ListUtils.getOrNull(index, asList2);
                        if (number != null) {
                            sb.append(number.intValue());
                        }
                        position++;
                    }
                    TextHelper.addLine(sb, "toString(...)", arrayList2);
                }
                String joinToString = ListUtils.joinToString(arrayList2, "\n", null, null, null, 62);
                DialogBuilder dialogBuilder2 = new DialogBuilder(desdobramentoZenbeza_20, 0, 0);
                // The header prints all 20 picked values; the game lines are appended to it in the
                // message set below.
                String str = "Dz Jogo8:\n" + asList2 + "\n";
                dialogBuilder2.setTitle("Redução Jogo 8\n");
                dialogBuilder2.setIcon(R.drawable.iconeapppremium);
                dialogBuilder2.setMessage(joinToString);
                dialogBuilder2.setMessage(str + ListUtils.joinToString(arrayList2, "\n", null, null, null, 62));
                // This branch gives the OK button a DismissDialogListener, where variant 0 uses a
                // DialogClickListener.
                dialogBuilder2.setPositiveButton("OK", new DismissDialogListener(6));
                dialogBuilder2.create().show();
                return;
            }
        }
    }
}
