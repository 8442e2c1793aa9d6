/*
 * Handles a click by showing a dialog that lists eight games of numbers taken from the caller's
 * list, with mode choosing which of six fixed game tables is used. The constructor stores the
 * list, twenty int values and the owning activity in final fields, and every click rebuilds
 * everything from them, so nothing carries over between clicks. Each show method first copies
 * twenty entries of numbers into pickedList. It then reads each table row as positions into
 * pickedList, writes one text line per row, and hands the joined lines to a DialogBuilder on the
 * owner, under a header that prints pickedList. The six show methods share that code and differ
 * only in their table, their header and title text, and the value passed to DismissDialogListener.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;

import app.util.TextUtils2;
import arrays.ArrayUtils;
import app.ui.DialogBuilder;
import collections.ListUtils;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows one of the reduced game sets (Jogo 2 to Jogo 7) built from the picked numbers;
 * which one is chosen by {@code mode}.
 */
public final class ReductionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the table in onClick: 0 to 4 select Jogo 2 to Jogo 6, and any other value, negative
     * ones included, falls through to Jogo 7.
     */
    public final int mode;
    /**
     * Source of the displayed numbers, read with get by int index and cast to Integer. When it is
     * null, every picked entry is null and the game lines carry separators only. The field holds
     * the reference it was given, so changes made to that list later show up on the next click.
     */
    public final List numbers;
    /**
     * The slot values act in two ways: slot0 to slot16 are indexes into numbers when picked is
     * filled, and in the game tables every slot value is read as a position into the twenty-entry
     * pickedList. slot17 to slot19 appear only in the tables, and slot15 and slot16 only in the
     * picked copy. Any slot that feeds list.get must lie within numbers, or get throws.
     */
    public final int slot0;
    public final int slot1;
    public final int slot2;
    public final int slot3;
    public final int slot4;
    public final int slot5;
    public final int slot6;
    public final int slot7;
    public final int slot8;
    public final int slot9;
    public final int slot10;
    public final int slot11;
    public final int slot12;
    public final int slot13;
    public final int slot14;
    public final int slot15;
    public final int slot16;
    public final int slot17;
    public final int slot18;
    public final int slot19;
    /**
     * Activity the dialog is built on; its resources also supply the label color.
     */
    public final DesdobramentoZenbeza_20 owner;

    /**
     * Only stores its arguments and checks neither the list nor the slot ranges, so bad values
     * surface as exceptions only when a click runs.
     */
    public ReductionClickListener3(ArrayList list, int numberSlot0, int numberSlot1, int numberSlot2, int numberSlot3, int numberSlot4, int numberSlot5, int numberSlot6, int numberSlot7, int numberSlot8, int numberSlot9, int numberSlot10, int numberSlot11, int numberSlot12, int numberSlot13, int numberSlot14, int numberSlot15, int numberSlot16, int numberSlot17, int numberSlot18, int numberSlot19, DesdobramentoZenbeza_20 activity, int mode) {
        this.mode = mode;
        this.numbers = list;
        this.slot0 = numberSlot0;
        this.slot1 = numberSlot1;
        this.slot2 = numberSlot2;
        this.slot3 = numberSlot3;
        this.slot4 = numberSlot4;
        this.slot5 = numberSlot5;
        this.slot6 = numberSlot6;
        this.slot7 = numberSlot7;
        this.slot8 = numberSlot8;
        this.slot9 = numberSlot9;
        this.slot10 = numberSlot10;
        this.slot11 = numberSlot11;
        this.slot12 = numberSlot12;
        this.slot13 = numberSlot13;
        this.slot14 = numberSlot14;
        this.slot15 = numberSlot15;
        this.slot16 = numberSlot16;
        this.slot17 = numberSlot17;
        this.slot18 = numberSlot18;
        this.slot19 = numberSlot19;
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        // Each case returns right after its show method, so one click opens exactly one dialog.
        switch (this.mode) {
            case 0:
                showGame2Reduction();
                return;
            case 1:
                showGame3Reduction();
                return;
            case 2:
                showGame4Reduction();
                return;
            case 3:
                showGame5Reduction();
                return;
            case 4:
                showGame6Reduction();
                return;
            default:
                showGame7Reduction();
                return;
        }
    }

    /**
     * Builds and shows the Jogo 2 dialog. The five other show methods repeat these steps, so a
     * change to the formatting or the lookup has to be made in all six.
     */
    private final void showGame2Reduction() {
        int flag = DesdobramentoZenbeza_20.labelText6;
        DesdobramentoZenbeza_20 activity = owner;
        // Twenty entries are filled from numbers. Positions 5, 11 and 17 read the fixed list
        // indexes 6, 13 and 20 instead of a slot, so a non-null numbers needs at least 21 entries,
        // or get(20) throws.
        Integer[] picked = new Integer[20];

        List list = numbers;
        // The null test is repeated for each entry, so a null list leaves all twenty entries null
        // instead of throwing. A non-Integer element throws ClassCastException at the cast.
        picked[0] = list != null ? (Integer) list.get(slot0) : null;
        picked[1] = list != null ? (Integer) list.get(slot1) : null;
        picked[2] = list != null ? (Integer) list.get(slot2) : null;
        picked[3] = list != null ? (Integer) list.get(slot3) : null;
        picked[4] = list != null ? (Integer) list.get(slot4) : null;
        picked[5] = list != null ? (Integer) list.get(6) : null;
        picked[6] = list != null ? (Integer) list.get(slot5) : null;
        picked[7] = list != null ? (Integer) list.get(slot6) : null;
        picked[8] = list != null ? (Integer) list.get(slot7) : null;
        picked[9] = list != null ? (Integer) list.get(slot8) : null;
        picked[10] = list != null ? (Integer) list.get(slot9) : null;
        picked[11] = list != null ? (Integer) list.get(13) : null;
        picked[12] = list != null ? (Integer) list.get(slot10) : null;
        picked[13] = list != null ? (Integer) list.get(slot11) : null;
        picked[14] = list != null ? (Integer) list.get(slot12) : null;
        picked[15] = list != null ? (Integer) list.get(slot13) : null;
        picked[16] = list != null ? (Integer) list.get(slot14) : null;
        picked[17] = list != null ? (Integer) list.get(20) : null;
        picked[18] = list != null ? (Integer) list.get(slot15) : null;
        picked[19] = list != null ? (Integer) list.get(slot16) : null;
        // pickedList keeps the order above and is what the header prints. The table below is read
        // against pickedList, not against numbers. A literal 6 shows pickedList[6], which holds
        // numbers.get(slot5), and a literal 13 shows pickedList[13], which holds
        // numbers.get(slot11). Likewise, if slot3 equals 4, that entry shows pickedList[4], filled
        // from numbers.get(slot4). Each of the eight rows here lists 15 positions.
        List pickedList = ArrayUtils.listOf(picked);
        // Each game holds positions into the picked numbers
        List games = ArrayUtils.listOf(new List[]{
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, slot17, 6, slot5, slot7, slot8, slot9, slot18, slot10, slot11, slot12, slot14}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot4, slot17, 6, slot5, slot7, slot8, slot9, 13, slot10, slot11, slot12, slot14}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot4, slot17, 6, slot6, slot7, slot8, slot9, 13, slot10, slot11, slot13, slot14}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot3, slot4, slot17, 6, slot6, slot7, slot8, slot18, 13, slot10, slot11, slot13, slot14}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot3, slot4, slot17, slot5, slot6, slot7, slot8, slot18, 13, slot10, slot12, slot13, slot14}),
                ArrayUtils.listOf(new Integer[]{slot0, slot2, slot3, slot4, slot17, slot5, slot6, slot7, slot9, slot18, 13, slot10, slot12, slot13, slot14}),
                ArrayUtils.listOf(new Integer[]{slot0, slot2, slot3, slot4, 6, slot5, slot6, slot7, slot9, slot18, 13, slot11, slot12, slot13, slot14}),
                ArrayUtils.listOf(new Integer[]{slot1, slot2, slot3, slot4, 6, slot5, slot6, slot8, slot9, slot18, 13, slot11, slot12, slot13, slot19})});
        // Collects one string per game, in row order, for the join.
        ArrayList lines = new ArrayList();

        // The bound 8 matches the number of table rows. With fewer rows, games.get would throw;
        // with more, the extra rows would never be shown.
        for (int game = 0; game < 8; ++game) {
            // Labels are one-based, so row index 0 is shown as Jg1.
            int gameNumber = game + 1;
            // Starting each game with a newline puts its label on a fresh line after the previous
            // game's last number once the lines are joined.
            StringBuilder builder = new StringBuilder("\n");
            // StyleSpan(1) is bold (Typeface.BOLD). The color comes from colorPrimaryDark and is
            // resolved again for every game.
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString label = new SpannableString(TextUtils2.concat("Jg", gameNumber, ":\n"));
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The color span starts at 0 and ends at
            // the value applySpanAndGetLength returns after it applies the bold span with the same
            // flag.
            label.setSpan(colorSpan, 0, TextUtils2.applySpanAndGetLength(label, boldSpan, 0, 33), 33);
            builder.append(label);
            // Walks this game's row of positions in table order, which is also the printed order.
            Iterator iterator = ((Iterable) games.get(game)).iterator();

            // position counts entries within the current row only and starts again at 0 for each
            // game.
            for (int position = 0; iterator.hasNext(); ++position) {
                int index = ((Number) iterator.next()).intValue();
                // A separator goes before every entry but the first, so a row of 15 gets 14
                // commas.
                if (position != 0) {
                    builder.append(", ");
                }

                // The lookup uses pickedList, not numbers, and yields null wherever the picked
                // entry itself is null.
                Integer number = (Integer) ListUtils.getOrNull(index, pickedList);
                // A null adds no digits while its separator stays, so a null numbers list gives
                // rows of bare separators such as ", , , ".
                if (number != null) {
                    builder.append(number.intValue());
                }
            }

            // Passes the finished builder to TextUtils2 together with lines, which gives one entry
            // per game for the join below.
            TextUtils2.addToList(builder, "toString(...)", lines);
        }

        // Joins the eight game texts with newline separators.
        String message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(activity, 0, 0);
        // The header names the set and prints pickedList's string form, so the user sees all
        // twenty picked numbers before the games.
        String header = "Dz Jogo2:\n" + pickedList + "\n";
        dialog.setTitle("Redução Jogo 2\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        // The first join is set as the message here; the second setMessage below gives the builder
        // the header plus a fresh join of the same lines.
        dialog.setMessage(message);
        message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        dialog.setMessage(header + message);
        // Each show method passes its own value to DismissDialogListener; here it is 7.
        dialog.setPositiveButton("OK", new DismissDialogListener(7));
        // create builds the dialog from the settings above and show puts it on screen. No
        // reference is kept, so every click makes a new dialog.
        dialog.create().show();
    }

    /**
     * Target of mode 1. Runs the same steps as showGame2Reduction for Jogo 3, with its own table,
     * title and header, and 11 for DismissDialogListener.
     */
    private final void showGame3Reduction() {
        int flag = DesdobramentoZenbeza_20.labelText6;
        DesdobramentoZenbeza_20 activity = owner;
        Integer[] picked = new Integer[20];

        List list = numbers;
        // The picked copy matches the other show methods exactly: slot0 to slot16 plus the fixed
        // indexes 6, 13 and 20. So the header line prints the same twenty numbers whichever mode
        // is chosen.
        picked[0] = list != null ? (Integer) list.get(slot0) : null;
        picked[1] = list != null ? (Integer) list.get(slot1) : null;
        picked[2] = list != null ? (Integer) list.get(slot2) : null;
        picked[3] = list != null ? (Integer) list.get(slot3) : null;
        picked[4] = list != null ? (Integer) list.get(slot4) : null;
        picked[5] = list != null ? (Integer) list.get(6) : null;
        picked[6] = list != null ? (Integer) list.get(slot5) : null;
        picked[7] = list != null ? (Integer) list.get(slot6) : null;
        picked[8] = list != null ? (Integer) list.get(slot7) : null;
        picked[9] = list != null ? (Integer) list.get(slot8) : null;
        picked[10] = list != null ? (Integer) list.get(slot9) : null;
        picked[11] = list != null ? (Integer) list.get(13) : null;
        picked[12] = list != null ? (Integer) list.get(slot10) : null;
        picked[13] = list != null ? (Integer) list.get(slot11) : null;
        picked[14] = list != null ? (Integer) list.get(slot12) : null;
        picked[15] = list != null ? (Integer) list.get(slot13) : null;
        picked[16] = list != null ? (Integer) list.get(slot14) : null;
        picked[17] = list != null ? (Integer) list.get(20) : null;
        picked[18] = list != null ? (Integer) list.get(slot15) : null;
        picked[19] = list != null ? (Integer) list.get(slot16) : null;
        List pickedList = ArrayUtils.listOf(picked);
        // In this table, slot19 fills the fourth column of rows 2 to 8, and slot18 ends rows 1 to
        // 7, while only row 8 ends with slot14. Every value is again a position into pickedList.
        List games = ArrayUtils.listOf(new List[]{
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, slot4, 6, slot5, slot7, slot8, slot17, slot9, slot10, slot11, slot12, slot18}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot19, slot4, 6, slot5, slot7, slot8, slot17, 13, slot10, slot11, slot12, slot18}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot19, slot4, 6, slot6, slot7, slot8, slot17, 13, slot10, slot11, slot13, slot18}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot3, slot19, slot4, 6, slot6, slot7, slot8, slot9, 13, slot10, slot11, slot13, slot18}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot3, slot19, slot4, slot5, slot6, slot7, slot8, slot9, 13, slot10, slot12, slot13, slot18}),
                ArrayUtils.listOf(new Integer[]{slot0, slot2, slot3, slot19, slot4, slot5, slot6, slot7, slot17, slot9, 13, slot10, slot12, slot13, slot18}),
                ArrayUtils.listOf(new Integer[]{slot0, slot2, slot3, slot19, 6, slot5, slot6, slot7, slot17, slot9, 13, slot11, slot12, slot13, slot18}),
                ArrayUtils.listOf(new Integer[]{slot1, slot2, slot3, slot19, 6, slot5, slot6, slot8, slot17, slot9, 13, slot11, slot12, slot13, slot14})});
        ArrayList lines = new ArrayList();

        // Eight passes, one per table row, labeled Jg1 to Jg8.
        for (int game = 0; game < 8; ++game) {
            int gameNumber = game + 1;
            StringBuilder builder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString label = new SpannableString(TextUtils2.concat("Jg", gameNumber, ":\n"));
            label.setSpan(colorSpan, 0, TextUtils2.applySpanAndGetLength(label, boldSpan, 0, 33), 33);
            builder.append(label);
            Iterator iterator = ((Iterable) games.get(game)).iterator();

            for (int position = 0; iterator.hasNext(); ++position) {
                int index = ((Number) iterator.next()).intValue();
                if (position != 0) {
                    builder.append(", ");
                }

                // This is the same pickedList lookup as in Jogo 2. For example, an entry of 13
                // prints numbers.get(slot11), and a null picked entry prints nothing between its
                // separators.
                Integer number = (Integer) ListUtils.getOrNull(index, pickedList);
                if (number != null) {
                    builder.append(number.intValue());
                }
            }

            TextUtils2.addToList(builder, "toString(...)", lines);
        }

        String message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(activity, 0, 0);
        // Only the header text and the title below tell this dialog apart from the other modes.
        String header = "Dz Jogo3:\n" + pickedList + "\n";
        dialog.setTitle("Redução Jogo 3\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(message);
        message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        dialog.setMessage(header + message);
        // 11 is the DismissDialogListener value for the Jogo 3 dialog.
        dialog.setPositiveButton("OK", new DismissDialogListener(11));
        dialog.create().show();
    }

    /**
     * Default branch of onClick: any mode outside 0 to 4 lands here. Builds the Jogo 7 dialog with
     * the shared steps, its own table, and 9 for DismissDialogListener.
     */
    private final void showGame7Reduction() {
        int flag = DesdobramentoZenbeza_20.labelText6;
        DesdobramentoZenbeza_20 activity = owner;
        Integer[] picked = new Integer[20];

        List list = numbers;
        picked[0] = list != null ? (Integer) list.get(slot0) : null;
        picked[1] = list != null ? (Integer) list.get(slot1) : null;
        picked[2] = list != null ? (Integer) list.get(slot2) : null;
        picked[3] = list != null ? (Integer) list.get(slot3) : null;
        picked[4] = list != null ? (Integer) list.get(slot4) : null;
        picked[5] = list != null ? (Integer) list.get(6) : null;
        picked[6] = list != null ? (Integer) list.get(slot5) : null;
        picked[7] = list != null ? (Integer) list.get(slot6) : null;
        picked[8] = list != null ? (Integer) list.get(slot7) : null;
        picked[9] = list != null ? (Integer) list.get(slot8) : null;
        picked[10] = list != null ? (Integer) list.get(slot9) : null;
        picked[11] = list != null ? (Integer) list.get(13) : null;
        picked[12] = list != null ? (Integer) list.get(slot10) : null;
        picked[13] = list != null ? (Integer) list.get(slot11) : null;
        picked[14] = list != null ? (Integer) list.get(slot12) : null;
        picked[15] = list != null ? (Integer) list.get(slot13) : null;
        picked[16] = list != null ? (Integer) list.get(slot14) : null;
        picked[17] = list != null ? (Integer) list.get(20) : null;
        picked[18] = list != null ? (Integer) list.get(slot15) : null;
        picked[19] = list != null ? (Integer) list.get(slot16) : null;
        // Here slot17 leads rows 1 to 7 and slot13 ends them. Row 8 instead starts with slot0 and
        // ends with slot14.
        List pickedList = ArrayUtils.listOf(picked);
        List games = ArrayUtils.listOf(new List[]{
                ArrayUtils.listOf(new Integer[]{slot17, slot0, slot1, slot2, slot4, 6, slot18, slot6, slot7, slot8, slot9, slot19, slot10, slot11, slot13}),
                ArrayUtils.listOf(new Integer[]{slot17, slot0, slot1, slot3, slot4, 6, slot18, slot6, slot7, slot8, 13, slot19, slot10, slot11, slot13}),
                ArrayUtils.listOf(new Integer[]{slot17, slot0, slot1, slot3, slot4, 6, slot5, slot6, slot7, slot8, 13, slot19, slot10, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot17, slot0, slot2, slot3, slot4, 6, slot5, slot6, slot7, slot9, 13, slot19, slot10, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot17, slot0, slot2, slot3, slot4, slot18, slot5, slot6, slot7, slot9, 13, slot19, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot17, slot1, slot2, slot3, slot4, slot18, slot5, slot6, slot8, slot9, 13, slot19, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot17, slot1, slot2, slot3, 6, slot18, slot5, slot6, slot8, slot9, 13, slot10, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, 6, slot18, slot5, slot7, slot8, slot9, 13, slot10, slot11, slot12, slot14})});
        ArrayList lines = new ArrayList();

        // The row index selects both the table row and its one-based label.
        for (int game = 0; game < 8; ++game) {
            int gameNumber = game + 1;
            StringBuilder builder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString label = new SpannableString(TextUtils2.concat("Jg", gameNumber, ":\n"));
            label.setSpan(colorSpan, 0, TextUtils2.applySpanAndGetLength(label, boldSpan, 0, 33), 33);
            builder.append(label);
            Iterator iterator = ((Iterable) games.get(game)).iterator();

            for (int position = 0; iterator.hasNext(); ++position) {
                int index = ((Number) iterator.next()).intValue();
                if (position != 0) {
                    builder.append(", ");
                }

                // A position outside the picked range or a null entry yields no digits, only the
                // separator.
                Integer number = (Integer) ListUtils.getOrNull(index, pickedList);
                if (number != null) {
                    builder.append(number.intValue());
                }
            }

            TextUtils2.addToList(builder, "toString(...)", lines);
        }

        String message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(activity, 0, 0);
        // The header names Jogo 7 but prints the same pickedList as every other mode.
        String header = "Dz Jogo7:\n" + pickedList + "\n";
        dialog.setTitle("Redução Jogo 7\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(message);
        message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        dialog.setMessage(header + message);
        // 9 is the DismissDialogListener value for this dialog.
        dialog.setPositiveButton("OK", new DismissDialogListener(9));
        dialog.create().show();
    }

    /**
     * Target of mode 4. Builds the Jogo 6 dialog with the shared steps, its own table, and 8 for
     * DismissDialogListener.
     */
    private final void showGame6Reduction() {
        int flag = DesdobramentoZenbeza_20.labelText6;
        DesdobramentoZenbeza_20 activity = owner;
        Integer[] picked = new Integer[20];

        List list = numbers;
        picked[0] = list != null ? (Integer) list.get(slot0) : null;
        picked[1] = list != null ? (Integer) list.get(slot1) : null;
        picked[2] = list != null ? (Integer) list.get(slot2) : null;
        picked[3] = list != null ? (Integer) list.get(slot3) : null;
        picked[4] = list != null ? (Integer) list.get(slot4) : null;
        picked[5] = list != null ? (Integer) list.get(6) : null;
        picked[6] = list != null ? (Integer) list.get(slot5) : null;
        picked[7] = list != null ? (Integer) list.get(slot6) : null;
        picked[8] = list != null ? (Integer) list.get(slot7) : null;
        picked[9] = list != null ? (Integer) list.get(slot8) : null;
        picked[10] = list != null ? (Integer) list.get(slot9) : null;
        picked[11] = list != null ? (Integer) list.get(13) : null;
        picked[12] = list != null ? (Integer) list.get(slot10) : null;
        picked[13] = list != null ? (Integer) list.get(slot11) : null;
        picked[14] = list != null ? (Integer) list.get(slot12) : null;
        picked[15] = list != null ? (Integer) list.get(slot13) : null;
        picked[16] = list != null ? (Integer) list.get(slot14) : null;
        picked[17] = list != null ? (Integer) list.get(20) : null;
        picked[18] = list != null ? (Integer) list.get(slot15) : null;
        picked[19] = list != null ? (Integer) list.get(slot16) : null;
        // slot19 sits in the seventh column from row 3 to row 8, and slot17 in the second column
        // of rows 1 to 5. Rows end with slot13, except the last, which ends with slot14.
        List pickedList = ArrayUtils.listOf(picked);
        List games = ArrayUtils.listOf(new List[]{
                ArrayUtils.listOf(new Integer[]{slot0, slot17, slot1, slot2, slot4, 6, slot5, slot6, slot7, slot8, slot9, slot10, slot18, slot11, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot17, slot1, slot3, slot4, 6, slot5, slot6, slot7, slot8, 13, slot10, slot18, slot11, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot17, slot1, slot3, slot4, 6, slot19, slot6, slot7, slot8, 13, slot10, slot18, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot17, slot2, slot3, slot4, 6, slot19, slot6, slot7, slot9, 13, slot10, slot18, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot17, slot2, slot3, slot4, slot5, slot19, slot6, slot7, slot9, 13, slot10, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, slot4, slot5, slot19, slot6, slot8, slot9, 13, slot10, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, 6, slot5, slot19, slot6, slot8, slot9, 13, slot18, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot17, slot1, slot2, slot3, 6, slot5, slot19, slot7, slot8, slot9, 13, slot18, slot11, slot12, slot14})});
        ArrayList lines = new ArrayList();

        for (int game = 0; game < 8; ++game) {
            int gameNumber = game + 1;
            StringBuilder builder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString label = new SpannableString(TextUtils2.concat("Jg", gameNumber, ":\n"));
            label.setSpan(colorSpan, 0, TextUtils2.applySpanAndGetLength(label, boldSpan, 0, 33), 33);
            builder.append(label);
            // Declared outside the inner loop but reset here for each game, so the separator rule
            // starts over with every row.
            int position = 0;

            for (Iterator iterator = ((Iterable) games.get(game)).iterator(); iterator.hasNext(); ++position) {
                int index = ((Number) iterator.next()).intValue();
                if (position != 0) {
                    builder.append(", ");
                }

                Integer number = (Integer) ListUtils.getOrNull(index, pickedList);
                if (number != null) {
                    builder.append(number.intValue());
                }
            }

            TextUtils2.addToList(builder, "toString(...)", lines);
        }

        String message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(activity, 0, 0);
        // Header for Jogo 6, followed by pickedList's string form.
        String header = "Dz Jogo6:\n" + pickedList + "\n";
        dialog.setTitle("Redução Jogo 6\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(message);
        message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        dialog.setMessage(header + message);
        // 8 is the DismissDialogListener value for the Jogo 6 dialog.
        dialog.setPositiveButton("OK", new DismissDialogListener(8));
        dialog.create().show();
    }


    /**
     * Target of mode 3. Builds the Jogo 5 dialog with the shared steps, its own table, and 4 for
     * DismissDialogListener.
     */
    private final void showGame5Reduction() {
        int flag = DesdobramentoZenbeza_20.labelText6;
        DesdobramentoZenbeza_20 activity = owner;
        Integer[] picked = new Integer[20];

        List list = numbers;
        picked[0] = list != null ? (Integer) list.get(slot0) : null;
        picked[1] = list != null ? (Integer) list.get(slot1) : null;
        picked[2] = list != null ? (Integer) list.get(slot2) : null;
        picked[3] = list != null ? (Integer) list.get(slot3) : null;
        picked[4] = list != null ? (Integer) list.get(slot4) : null;
        picked[5] = list != null ? (Integer) list.get(6) : null;
        picked[6] = list != null ? (Integer) list.get(slot5) : null;
        picked[7] = list != null ? (Integer) list.get(slot6) : null;
        picked[8] = list != null ? (Integer) list.get(slot7) : null;
        picked[9] = list != null ? (Integer) list.get(slot8) : null;
        picked[10] = list != null ? (Integer) list.get(slot9) : null;
        picked[11] = list != null ? (Integer) list.get(13) : null;
        picked[12] = list != null ? (Integer) list.get(slot10) : null;
        picked[13] = list != null ? (Integer) list.get(slot11) : null;
        picked[14] = list != null ? (Integer) list.get(slot12) : null;
        picked[15] = list != null ? (Integer) list.get(slot13) : null;
        picked[16] = list != null ? (Integer) list.get(slot14) : null;
        picked[17] = list != null ? (Integer) list.get(20) : null;
        picked[18] = list != null ? (Integer) list.get(slot15) : null;
        picked[19] = list != null ? (Integer) list.get(slot16) : null;
        // slot18 holds the eighth column of rows 1 to 7, and slot7 takes that column in row 8.
        // Rows end with slot13, except row 8, which ends with slot14.
        List pickedList = ArrayUtils.listOf(picked);
        List games = ArrayUtils.listOf(new List[]{
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot17, slot2, slot4, 6, slot5, slot18, slot7, slot8, slot9, slot10, slot11, slot19, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot17, slot3, slot4, 6, slot5, slot18, slot7, slot8, 13, slot10, slot11, slot19, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot17, slot3, slot4, 6, slot6, slot18, slot7, slot8, 13, slot10, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, slot4, 6, slot6, slot18, slot7, slot9, 13, slot10, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot18, slot7, slot9, 13, slot10, slot19, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot17, slot2, slot3, slot4, slot5, slot6, slot18, slot8, slot9, 13, slot10, slot19, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot17, slot2, slot3, 6, slot5, slot6, slot18, slot8, slot9, 13, slot11, slot19, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot1, slot17, slot2, slot3, 6, slot5, slot6, slot7, slot8, slot9, 13, slot11, slot19, slot12, slot14})});
        ArrayList lines = new ArrayList();

        for (int game = 0; game < 8; ++game) {
            int gameNumber = game + 1;
            StringBuilder builder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.colorPrimaryDark));
            // For game index 4, for example, this label reads Jg5.
            SpannableString label = new SpannableString(TextUtils2.concat("Jg", gameNumber, ":\n"));
            label.setSpan(colorSpan, 0, TextUtils2.applySpanAndGetLength(label, boldSpan, 0, 33), 33);
            builder.append(label);
            Iterator iterator = ((Iterable) games.get(game)).iterator();

            for (int position = 0; iterator.hasNext(); ++position) {
                int index = ((Number) iterator.next()).intValue();
                if (position != 0) {
                    builder.append(", ");
                }

                // Each entry is resolved through pickedList; a literal 6 in a row prints
                // numbers.get(slot5).
                Integer number = (Integer) ListUtils.getOrNull(index, pickedList);
                if (number != null) {
                    builder.append(number.intValue());
                }
            }

            TextUtils2.addToList(builder, "toString(...)", lines);
        }

        String message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(activity, 0, 0);
        // Header for Jogo 5, followed by the picked numbers.
        String header = "Dz Jogo5:\n" + pickedList + "\n";
        dialog.setTitle("Redução Jogo 5\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(message);
        message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        dialog.setMessage(header + message);
        // 4 is the DismissDialogListener value for the Jogo 5 dialog.
        dialog.setPositiveButton("OK", new DismissDialogListener(4));
        dialog.create().show();
    }

    /**
     * Target of mode 2. Builds the Jogo 4 dialog with the shared steps, its own table, and 5 for
     * DismissDialogListener.
     */
    private final void showGame4Reduction() {
        int flag = DesdobramentoZenbeza_20.labelText6;
        DesdobramentoZenbeza_20 activity = owner;
        Integer[] picked = new Integer[20];

        List list = numbers;
        picked[0] = list != null ? (Integer) list.get(slot0) : null;
        picked[1] = list != null ? (Integer) list.get(slot1) : null;
        picked[2] = list != null ? (Integer) list.get(slot2) : null;
        picked[3] = list != null ? (Integer) list.get(slot3) : null;
        picked[4] = list != null ? (Integer) list.get(slot4) : null;
        picked[5] = list != null ? (Integer) list.get(6) : null;
        picked[6] = list != null ? (Integer) list.get(slot5) : null;
        picked[7] = list != null ? (Integer) list.get(slot6) : null;
        picked[8] = list != null ? (Integer) list.get(slot7) : null;
        picked[9] = list != null ? (Integer) list.get(slot8) : null;
        picked[10] = list != null ? (Integer) list.get(slot9) : null;
        picked[11] = list != null ? (Integer) list.get(13) : null;
        picked[12] = list != null ? (Integer) list.get(slot10) : null;
        picked[13] = list != null ? (Integer) list.get(slot11) : null;
        picked[14] = list != null ? (Integer) list.get(slot12) : null;
        picked[15] = list != null ? (Integer) list.get(slot13) : null;
        picked[16] = list != null ? (Integer) list.get(slot14) : null;
        picked[17] = list != null ? (Integer) list.get(20) : null;
        picked[18] = list != null ? (Integer) list.get(slot15) : null;
        picked[19] = list != null ? (Integer) list.get(slot16) : null;
        // In this table, the literal 13 fills the eleventh column of rows 2 to 8 and shows
        // numbers.get(slot11) through pickedList[13]. slot19 fills the fourteenth column of rows 3
        // to 8, and only row 8 ends with slot14.
        List pickedList = ArrayUtils.listOf(picked);
        List games = ArrayUtils.listOf(new List[]{
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot17, slot4, 6, slot5, slot7, slot18, slot8, slot9, slot10, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, slot4, 6, slot5, slot7, slot18, slot8, 13, slot10, slot11, slot12, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot2, slot3, slot4, 6, slot6, slot7, slot18, slot8, 13, slot10, slot11, slot19, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot17, slot3, slot4, 6, slot6, slot7, slot18, slot9, 13, slot10, slot11, slot19, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot1, slot17, slot3, slot4, slot5, slot6, slot7, slot18, slot9, 13, slot10, slot12, slot19, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot2, slot17, slot3, slot4, slot5, slot6, slot7, slot8, slot9, 13, slot10, slot12, slot19, slot13}),
                ArrayUtils.listOf(new Integer[]{slot0, slot2, slot17, slot3, 6, slot5, slot6, slot7, slot8, slot9, 13, slot11, slot12, slot19, slot13}),
                ArrayUtils.listOf(new Integer[]{slot1, slot2, slot17, slot3, 6, slot5, slot6, slot18, slot8, slot9, 13, slot11, slot12, slot19, slot14})});
        ArrayList lines = new ArrayList();

        for (int game = 0; game < 8; ++game) {
            int gameNumber = game + 1;
            StringBuilder builder = new StringBuilder("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString label = new SpannableString(TextUtils2.concat("Jg", gameNumber, ":\n"));
            label.setSpan(colorSpan, 0, TextUtils2.applySpanAndGetLength(label, boldSpan, 0, 33), 33);
            builder.append(label);
            // Reset for every game, so the first number of each row gets no leading separator.
            int position = 0;

            for (Iterator iterator = ((Iterable) games.get(game)).iterator(); iterator.hasNext(); ++position) {
                int index = ((Number) iterator.next()).intValue();
                if (position != 0) {
                    builder.append(", ");
                }

                Integer number = (Integer) ListUtils.getOrNull(index, pickedList);
                if (number != null) {
                    builder.append(number.intValue());
                }
            }

            TextUtils2.addToList(builder, "toString(...)", lines);
        }

        String message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(activity, 0, 0);
        // Header for Jogo 4, followed by the picked numbers.
        String header = "Dz Jogo4:\n" + pickedList + "\n";
        dialog.setTitle("Redução Jogo 4\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(message);
        message = ListUtils.joinToString(lines, "\n", null, null, null, 62);
        dialog.setMessage(header + message);
        // 5 is the DismissDialogListener value for the Jogo 4 dialog.
        dialog.setPositiveButton("OK", new DismissDialogListener(5));
        dialog.create().show();
    }
}
