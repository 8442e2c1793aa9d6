/*
 * Turns a button click into an Android dialog that lists eight 15-number games for one pool game.
 * onClick switches on mode: 0 and 1 build the game-2 and game-3 text inline, and any other value
 * goes to showResultDialog for game 4. Each path first copies 17 values out of drawnNumbers into a
 * fixed-order list. It then reads that list through eight index templates made of literal
 * positions and the stored index fields, writes each game as a "JgN:" label followed by
 * comma-separated numbers, and shows the result under a header holding indexedValues. All state is
 * set once in the constructor and only read afterwards.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.actions.DialogClickListener;
import arrays.ArrayUtils;
import collections.ListUtils;
import app.ui.DialogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the reduced games for game 2, 3 or 4 of the pool, depending on the mode.
 */
public final class ResultButtonListener implements View.OnClickListener {
    /**
     * Source of every printed number, read by position, so it needs more than 16 elements and more
     * than each of the first six index fields, or get throws. Elements are cast to Integer. When
     * null, every slot of the copied list is null and each game line holds only its separators.
     */
    public final List drawnNumbers;
    /**
     * Used only as a position into the copied 17-slot list inside the game templates, never as a
     * position in drawnNumbers.
     */
    public final int eighthNumber;
    /**
     * Used with two meanings: as a position in drawnNumbers to fill slot 3 of the copied list, and
     * as a position into the copied list inside templates. Example: firstIndex 4 fills slot 3 with
     * drawnNumbers.get(4), but a template entry of 4 prints slot 4, which is
     * drawnNumbers.get(secondIndex).
     */
    public final int firstIndex;
    /**
     * Only fills slot 15 of the copied list and never appears in a template, so its value is
     * printed only through the literal entry 15.
     */
    public final int fifthIndex;
    /**
     * Fills slot 10 of the copied list and also serves as a template position.
     */
    public final int fourthIndex;
    /**
     * Fills slot 4 of the copied list and also serves as a template position.
     */
    public final int secondIndex;
    /**
     * Like eighthNumber, only a position into the copied list inside templates.
     */
    public final int seventhNumber;
    /**
     * Only fills slot 16 of the copied list, so its value is printed only through the literal
     * entry 16.
     */
    public final int sixthIndex;
    /**
     * Fills slot 9 of the copied list and also serves as a template position.
     */
    public final int thirdIndex;
    /**
     * Supplies the color resource for the labels and the context passed to DialogBuilder.
     */
    public final DesdobramentoZenbeza_17 zenbeza;
    /**
     * Printed in the header through its string form, so a null value prints as "null".
     */
    public final List indexedValues;
    /**
     * 0 selects game 2, 1 selects game 3, and any other value selects game 4.
     */
    public final int mode;

    /**
     * Stores the caller's lists by reference, so changes made to them later show up on the next
     * click.
     */
    public ResultButtonListener(ArrayList drawnNumbers, int firstIndex, int secondIndex, int thirdIndex, int fourthIndex, int fifthIndex, int sixthIndex, int seventhNumber, int eighthNumber, DesdobramentoZenbeza_17 zenbeza, List indexedValues, int mode) {
        this.drawnNumbers = drawnNumbers;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.fourthIndex = fourthIndex;
        this.fifthIndex = fifthIndex;
        this.sixthIndex = sixthIndex;
        this.seventhNumber = seventhNumber;
        this.eighthNumber = eighthNumber;
        this.zenbeza = zenbeza;
        this.indexedValues = indexedValues;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Each case returns after showing its dialog; the cases have no break statements.
        switch (mode) {
            case 0:
            {
                // Slots 0–2 copy the same drawnNumbers positions, slots 5–8 copy positions 6–9,
                // and slots 11–14 copy positions 13–16. The rest come from the index fields: slots
                // 3, 4, 9, 10, 15 and 16 from firstIndex, secondIndex, thirdIndex, fourthIndex,
                // fifthIndex and sixthIndex.
                Integer[] integerArray = {
                        drawnNumbers != null ? (Integer) drawnNumbers.get(0) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(1) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(2) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(firstIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(secondIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(6) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(7) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(8) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(9) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(thirdIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(fourthIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(13) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(14) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(15) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(16) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(fifthIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(sixthIndex) : null
                };
                List list = ArrayUtils.asList(integerArray);
                // Eight templates of 15 positions each into the copied list. Numbers print in
                // template order and are never sorted.
                List[] gameIndexes = {ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, secondIndex, seventhNumber, 6, 8, 9, thirdIndex, fourthIndex, eighthNumber, 13, 14, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, secondIndex, seventhNumber, 7, 8, 9, thirdIndex, fourthIndex, eighthNumber, 13, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, secondIndex, 6, 7, 8, 9, thirdIndex, fourthIndex, eighthNumber, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, seventhNumber, 6, 7, 8, 9, thirdIndex, fourthIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, secondIndex, seventhNumber, 6, 7, 8, 9, thirdIndex, eighthNumber, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, firstIndex, secondIndex, seventhNumber, 6, 7, 8, 9, fourthIndex, eighthNumber, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{1, 2, firstIndex, secondIndex, seventhNumber, 6, 7, 8, thirdIndex, fourthIndex, eighthNumber, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, secondIndex, seventhNumber, 6, 7, 8, 9, thirdIndex, fourthIndex, eighthNumber, 13, 14})};
                List games = ArrayUtils.asList(gameIndexes);
                ArrayList lines = new ArrayList();
                int i = 0;
                // The bound 8 must match the number of templates, or games.get(i) throws.
                while (i < 8) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n");
                    // For i = 0 the label is "Jg1:\n". The leading "\n" on each line, joined with
                    // "\n", leaves a blank line between games.
                    SpannableString label = new SpannableString("Jg" + (i + 1) + ":\n");
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the whole
                    // label.
                    label.setSpan(new ForegroundColorSpan(zenbeza.getResources().getColor(R.color.colorPrimaryDark)), 0, label.length(), 33);
                    label.setSpan(new StyleSpan(Typeface.BOLD), 0, label.length(), 33);
                    sb.append((CharSequence) label);
                    int position = 0;
                    // Each template entry is unboxed to int. The templates hold no nulls, so
                    // unboxing cannot fail here.
                    for (int index : (Iterable<Integer>) games.get(i)) {
                        int next = position + 1;
                        // A separator goes before every entry except the first, even when that
                        // entry's number is missing. So 15 entries always give 14 separators.
                        if (position != 0) {
                            sb.append(", ");
                        }
                        // A null from getOrNull, such as a null slot when drawnNumbers was null,
                        // appends nothing.
                        Integer num = (Integer) ListUtils.getOrNull(index, list);
                        if (num != null) {
                            sb.append(num.intValue());
                        }
                        position = next;
                    }
                    lines.add(sb.toString());
                    i++;
                }
                ListUtils.joinToString(lines, "\n", null, null, null, 62);
                // zenbeza acts as the context for the dialog.
                DialogBuilder dialog = new DialogBuilder(zenbeza, 0, 0);
                StringBuilder header = new StringBuilder("Dz Jogo2:\n");
                // The header reads "Dz Jogo2:" followed by indexedValues on its own line.
                header.append(indexedValues);
                header.append("\n");
                // The game lines come after the header, joined with "\n".
                String message = header.toString() + ListUtils.joinToString(lines, "\n", null, null, null, 62);
                dialog.setTitle("Redução Jogo 2\n");
                dialog.setIcon(R.drawable.iconeapppremium);
                dialog.setMessage(message);
                // Each branch passes its own code to DialogClickListener: 11 here, 12 for game 3
                // and 14 for game 4.
                dialog.setPositiveButton("OK", new DialogClickListener(11));
                dialog.create().show();
                // Without this return, control would fall through into case 1 and a second dialog
                // for game 3 would be shown.
                return;
            }
            // Same steps as case 0. Only the templates, header, title and listener code differ.
            case 1: {
                Integer[] integerArray = {
                        drawnNumbers != null ? (Integer) drawnNumbers.get(0) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(1) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(2) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(firstIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(secondIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(6) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(7) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(8) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(9) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(thirdIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(fourthIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(13) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(14) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(15) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(16) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(fifthIndex) : null,
                        drawnNumbers != null ? (Integer) drawnNumbers.get(sixthIndex) : null
                };
                List list = ArrayUtils.asList(integerArray);
                // These templates put seventhNumber between firstIndex and secondIndex and
                // eighthNumber before fourthIndex, which changes the printed order. The games also
                // drop different positions than in case 0.
                List[] gameIndexes = {ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, seventhNumber, secondIndex, 6, 8, 9, thirdIndex, eighthNumber, fourthIndex, 13, 14, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, seventhNumber, secondIndex, 7, 8, 9, thirdIndex, eighthNumber, fourthIndex, 13, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, seventhNumber, 6, 7, 8, 9, thirdIndex, eighthNumber, fourthIndex, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, secondIndex, 6, 7, 8, 9, thirdIndex, eighthNumber, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, seventhNumber, secondIndex, 6, 7, 8, 9, thirdIndex, fourthIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, firstIndex, seventhNumber, secondIndex, 6, 7, 8, 9, eighthNumber, fourthIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{1, 2, firstIndex, seventhNumber, secondIndex, 6, 7, 8, thirdIndex, eighthNumber, fourthIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{0, 1, 2, firstIndex, seventhNumber, secondIndex, 6, 7, 8, 9, thirdIndex, eighthNumber, fourthIndex, 13, 14})};
                List games = ArrayUtils.asList(gameIndexes);
                ArrayList lines = new ArrayList();
                int i = 0;
                while (i < 8) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n");
                    SpannableString label = new SpannableString("Jg" + (i + 1) + ":\n");
                    label.setSpan(new ForegroundColorSpan(zenbeza.getResources().getColor(R.color.colorPrimaryDark)), 0, label.length(), 33);
                    label.setSpan(new StyleSpan(Typeface.BOLD), 0, label.length(), 33);
                    sb.append((CharSequence) label);
                    int position = 0;
                    for (int index : (Iterable<Integer>) games.get(i)) {
                        int next = position + 1;
                        if (position != 0) {
                            sb.append(", ");
                        }
                        Integer num = (Integer) ListUtils.getOrNull(index, list);
                        if (num != null) {
                            sb.append(num.intValue());
                        }
                        position = next;
                    }
                    lines.add(sb.toString());
                    i++;
                }
                ListUtils.joinToString(lines, "\n", null, null, null, 62);
                DialogBuilder dialog = new DialogBuilder(zenbeza, 0, 0);
                StringBuilder header = new StringBuilder("Dz Jogo3:\n");
                header.append(indexedValues);
                header.append("\n");
                String message = header.toString() + ListUtils.joinToString(lines, "\n", null, null, null, 62);
                dialog.setTitle("Redução Jogo 3\n");
                dialog.setIcon(R.drawable.iconeapppremium);
                dialog.setMessage(message);
                dialog.setPositiveButton("OK", new DialogClickListener(12));
                dialog.create().show();
                // Keeps control from reaching the default branch, which would show the game-4
                // dialog as well.
                return;
            }
            // Reached for any mode other than 0 or 1, including negative values.
            default:
                showResultDialog();
        }

    }

    /**
     * Follows the same steps as the inline branches, reading the fields through this, and builds
     * the game-4 dialog.
     */
    private void showResultDialog() {
        // The null check and every get below use this local copy of the field.
        List drawnNumbers = this.drawnNumbers;
        Integer[] integerArray = {
                drawnNumbers != null ? (Integer) drawnNumbers.get(0) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(1) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(2) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(this.firstIndex) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(this.secondIndex) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(6) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(7) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(8) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(9) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(this.thirdIndex) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(this.fourthIndex) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(13) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(14) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(15) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(16) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(this.fifthIndex) : null,
                drawnNumbers != null ? (Integer) drawnNumbers.get(this.sixthIndex) : null
        };
        List list = ArrayUtils.asList(integerArray);
        // A boxed 0 that fills the same role as the literal 0 in the other branches' templates.
        Integer zero = 0;
        // These templates put seventhNumber before firstIndex and eighthNumber before thirdIndex.
        // The positions each game omits also differ from games 2 and 3.
        List[] gameIndexes = {ArrayUtils.asList(new Integer[]{zero, 1, 2, this.seventhNumber, this.firstIndex, this.secondIndex, 6, 8, 9, this.eighthNumber, this.thirdIndex, this.fourthIndex, 13, 14, 16}), ArrayUtils.asList(new Integer[]{zero, 1, 2, this.seventhNumber, this.firstIndex, this.secondIndex, 7, 8, 9, this.eighthNumber, this.thirdIndex, this.fourthIndex, 13, 15, 16}), ArrayUtils.asList(new Integer[]{zero, 1, 2, this.seventhNumber, this.firstIndex, 6, 7, 8, 9, this.eighthNumber, this.thirdIndex, this.fourthIndex, 14, 15, 16}), ArrayUtils.asList(new Integer[]{zero, 1, 2, this.seventhNumber, this.secondIndex, 6, 7, 8, 9, this.eighthNumber, this.thirdIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{zero, 1, 2, this.firstIndex, this.secondIndex, 6, 7, 8, 9, this.eighthNumber, this.fourthIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{zero, 1, this.seventhNumber, this.firstIndex, this.secondIndex, 6, 7, 8, 9, this.thirdIndex, this.fourthIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{1, 2, this.seventhNumber, this.firstIndex, this.secondIndex, 6, 7, 8, this.eighthNumber, this.thirdIndex, this.fourthIndex, 13, 14, 15, 16}), ArrayUtils.asList(new Integer[]{zero, 1, 2, this.seventhNumber, this.firstIndex, this.secondIndex, 6, 7, 8, 9, this.eighthNumber, this.thirdIndex, this.fourthIndex, 13, 14})};
        List games = ArrayUtils.asList(gameIndexes);
        ArrayList lines = new ArrayList();
        int i = 0;
        while (i < 8) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            SpannableString label = new SpannableString("Jg" + (i + 1) + ":\n");
            label.setSpan(new ForegroundColorSpan(zenbeza.getResources().getColor(R.color.colorPrimaryDark)), 0, label.length(), 33);
            label.setSpan(new StyleSpan(Typeface.BOLD), 0, label.length(), 33);
            sb.append((CharSequence) label);
            int position = 0;
            for (int index : (Iterable<Integer>) games.get(i)) {
                int next = position + 1;
                if (position != 0) {
                    sb.append(", ");
                }
                Integer number = (Integer) ListUtils.getOrNull(index, list);
                if (number != null) {
                    sb.append(number.intValue());
                }
                position = next;
            }
            lines.add(sb.toString());
            i++;
        }
        ListUtils.joinToString(lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(zenbeza, 0, 0);
        // The header names game 4, to match the title below.
        StringBuilder header = new StringBuilder("Dz Jogo4:\n");
        header.append(indexedValues);
        header.append("\n");
        String message = header.toString() + ListUtils.joinToString(lines, "\n", null, null, null, 62);
        dialog.setTitle("Redução Jogo 4\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(message);
        // The listener code is 14 here, unlike 11 and 12 in the inline branches.
        dialog.setPositiveButton("OK", new DialogClickListener(14));
        dialog.create().show();
    }
}
