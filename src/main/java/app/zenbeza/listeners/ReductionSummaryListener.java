/*
 * Shows a dialog listing eight 15-number games drawn from a 19-entry selection of the caller's
 * numbers. On a click, onClick copies chosen indices of numbers, some fixed and some given by
 * offsetA, offsetB and offsetC, into a selection list. It then reads each game's fixed and offset
 * slots out of that selection. Each game becomes one text block with a coloured 1-based heading.
 * The blocks are joined by newlines and shown under a header holding the whole selection. Option 0
 * and every other option follow this same path and differ only in which offsets fill which game
 * slots and in the dialog labels.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.coroutines.Intrinsics;
import app.util.TextUtils2;
import app.ui.DialogBuilder;
import arrays.ArrayUtils;
import collections.ListUtils;
import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds everything a click needs, all fixed at construction. Repeated clicks therefore rebuild the
 * same dialog from whatever numbers contains at that moment.
 */
public final class ReductionSummaryListener implements View.OnClickListener {

    /**
     * 0 picks the first slot layout and the Jogo 1 labels. Any other value, negative included,
     * takes the default branch.
     */
    public final int option;
    /**
     * Read only by index. When non-null it needs at least 22 entries, each an Integer, and the
     * offsets used on it must be in range, or List.get throws IndexOutOfBoundsException and the
     * cast throws ClassCastException. When null, every selection entry is null.
     */
    public final List numbers;
    /**
     * offsetA serves twice: as an index into numbers to fill selection slot 5, and as a slot
     * number inside the game lists.
     */
    public final int offsetA;
    /**
     * offsetB likewise fills selection slot 11 from numbers and also names a slot in the game
     * lists.
     */
    public final int offsetB;
    /**
     * offsetC only fills selection slot 17. No game list uses it as a slot number, so it changes
     * what slot 17 prints and nothing else.
     */
    public final int offsetC;
    /**
     * offsetD and offsetE never index numbers. They appear only as slot numbers within the game
     * lists.
     */
    public final int offsetD;
    public final int offsetE;
    /**
     * Supplies the resources for the heading colour and the context for the dialog.
     */
    public final DesdobramentoZenbeza_19 zenbeza;

    /**
     * The list reference is stored as it is, not copied, so changes the caller makes to it before
     * a click show up in the dialog.
     */
    public ReductionSummaryListener(ArrayList list, int offsetA, int offsetB, int offsetC, int offsetD, int offsetE, DesdobramentoZenbeza_19 zenbeza, int opt) {
        option = opt;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.offsetD = offsetD;
        this.offsetE = offsetE;
        this.numbers = list;
        this.zenbeza = zenbeza;
    }


    /**
     * Both branches run the same steps: build the selection, build eight slot lists, render each
     * game as text, then show the dialog with one OK button. The branch decides only the slot
     * layout, the labels and the OK listener's index.
     */
    @Override
    public final void onClick(View view) {
        switch (option){
            case 0: {
                int pointsLimit = DesdobramentoZenbeza_19.limitePontos;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                Integer none = null;
                // Slots 0 to 4 take numbers 0 to 4, and slot 5 takes numbers[offsetA]. Slots 6 to
                // 10 take numbers 7 to 11, and slot 11 takes numbers[offsetB]. Slots 12 to 16 take
                // numbers 14 to 18, slot 17 takes numbers[offsetC] and slot 18 takes numbers[21].
                // Numbers indices 5, 6, 12, 13, 19 and 20 are read only when an offset equals
                // them.
                Integer[] values = new Integer[19];
                values[0] = this.numbers != null ? (Integer)this.numbers.get(0) : null;
                values[1] = this.numbers != null ? (Integer)this.numbers.get(1) : null;
                values[2] = this.numbers != null ? (Integer)this.numbers.get(2) : null;
                values[3] = this.numbers != null ? (Integer)this.numbers.get(3) : null;
                values[4] = this.numbers != null ? (Integer)this.numbers.get(4) : null;
                values[5] = this.numbers != null ? (Integer)this.numbers.get(this.offsetA) : null;
                values[6] = this.numbers != null ? (Integer)this.numbers.get(7) : null;
                values[7] = this.numbers != null ? (Integer)this.numbers.get(8) : null;
                values[8] = this.numbers != null ? (Integer)this.numbers.get(9) : null;
                values[9] = this.numbers != null ? (Integer)this.numbers.get(10) : null;
                values[10] = this.numbers != null ? (Integer)this.numbers.get(11) : null;
                values[11] = this.numbers != null ? (Integer)this.numbers.get(this.offsetB) : null;
                values[12] = this.numbers != null ? (Integer)this.numbers.get(14) : null;
                values[13] = this.numbers != null ? (Integer)this.numbers.get(15) : null;
                values[14] = this.numbers != null ? (Integer)this.numbers.get(16) : null;
                values[15] = this.numbers != null ? (Integer)this.numbers.get(17) : null;
                values[16] = this.numbers != null ? (Integer)this.numbers.get(18) : null;
                values[17] = this.numbers != null ? (Integer)this.numbers.get(this.offsetC) : null;
                values[18] = this.numbers != null ? (Integer)this.numbers.get(21) : none;
                List selected = ArrayUtils.listOf(values);
                // Collects one rendered text block per game, in game order, for the join at the
                // end.
                ArrayList lines = new ArrayList();
                // Each game lists positions into the selected numbers
                Integer[] indices = new Integer[15];
                // A slot value p prints selection entry p, not numbers entry p: slot 6 prints
                // numbers[7], slot 17 prints numbers[offsetC] and slot 18 prints numbers[21]. For
                // example, if offsetA is 5 and numbers[5] is 13, the fifth entry of game 1 prints
                // 13.
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 3;
                indices[4] = this.offsetA;
                indices[5] = this.offsetD;
                indices[6] = 7;
                indices[7] = 8;
                indices[8] = 10;
                indices[9] = 11;
                indices[10] = this.offsetB;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 16;
                indices[14] = 17;
                List game1 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 4;
                indices[4] = this.offsetA;
                indices[5] = this.offsetD;
                indices[6] = 7;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = 11;
                indices[10] = this.offsetB;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 16;
                indices[14] = 18;
                List game2 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 4;
                indices[4] = this.offsetA;
                indices[5] = this.offsetD;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = 11;
                indices[10] = this.offsetE;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 16;
                indices[14] = 18;
                List game3 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetA;
                indices[5] = this.offsetD;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = this.offsetB;
                indices[10] = this.offsetE;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 17;
                indices[14] = 18;
                List game4 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 2;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetA;
                indices[5] = 7;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = this.offsetB;
                indices[10] = this.offsetE;
                indices[11] = 14;
                indices[12] = 16;
                indices[13] = 17;
                indices[14] = 18;
                List game5 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 2;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetD;
                indices[5] = 7;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 11;
                indices[9] = this.offsetB;
                indices[10] = this.offsetE;
                indices[11] = 14;
                indices[12] = 16;
                indices[13] = 17;
                indices[14] = 18;
                List game6 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 1;
                indices[1] = 2;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetD;
                indices[5] = 7;
                indices[6] = 8;
                indices[7] = 10;
                indices[8] = 11;
                indices[9] = this.offsetB;
                indices[10] = this.offsetE;
                indices[11] = 15;
                indices[12] = 16;
                indices[13] = 17;
                indices[14] = 18;
                List game7 = ArrayUtils.listOf(indices);
                // Game 8 uses fixed slots 0 to 4, 7 to 11 and 14 together with all four of
                // offsetA, offsetD, offsetB and offsetE.
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 3;
                indices[4] = 4;
                indices[5] = this.offsetA;
                indices[6] = this.offsetD;
                indices[7] = 7;
                indices[8] = 8;
                indices[9] = 9;
                indices[10] = 10;
                indices[11] = 11;
                indices[12] = this.offsetB;
                indices[13] = this.offsetE;
                indices[14] = 14;
                List game8 = ArrayUtils.listOf(indices);
                // The eight entries here and the loop bound 8 below must agree. With fewer games,
                // allGames.get throws; with more, the extra games are never shown.
                List[] games = new List[8];
                games[0] = game1;
                games[1] = game2;
                games[2] = game3;
                games[3] = game4;
                games[4] = game5;
                games[5] = game6;
                games[6] = game7;
                games[7] = game8;
                List allGames = ArrayUtils.listOf(games);
                int game = 0;

                while (game < 8) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("\n");
                    // Style 1 is Typeface.BOLD.
                    StyleSpan boldSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.zenbeza.getResources().getColor(R.color.colorPrimaryDark));
                    // The heading joins "Jg", the 1-based game number and a colon with a newline,
                    // so the first block is headed Jg1.
                    SpannableString title = new SpannableString(TextUtils2.concat("Jg", game + 1, ":\n"));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of a
                    // span is not covered by it.
                    int flags = 33;
                    // The bold span and flags go to applySpan, and its return value becomes the
                    // end of the colour span that starts at 0.
                    title.setSpan(colorSpan, 0, TextUtils2.applySpan(title, boldSpan, 0, flags), flags);
                    builder.append((CharSequence)title);
                    int position = 0;

                    int next;
                    // position counts the entries already written and is advanced from next in the
                    // loop update. That puts a comma separator before every entry except the
                    // first.
                    for (Iterator iterator = ((List)allGames.get(game)).iterator(); iterator.hasNext(); position = next) {
                        int index = ((Number)iterator.next()).intValue();
                        next = position + 1;
                        if (position != 0) {
                            builder.append(", ");
                        }

                        // A slot whose lookup gives null prints nothing but keeps its separator.
                        // If the entries are 4, 7, null, 9, the line reads "4, 7, , 9". When
                        // numbers is null, every game line is 14 bare separators.
                        Integer number = (Integer)ListUtils.getOrNull(index, (List)selected);
                        if (number != null) {
                            builder.append((int)number.intValue());
                        }
                    }

                    // Passes the finished block to addBuilderString along with lines, which
                    // collects one block per game for the join below.
                    TextUtils2.addBuilderString(builder, "toString(...)", lines);
                    ++game;
                }

                ListUtils.joinToString((List)lines, "\n", null, null, null, 62);
                DialogBuilder dialog = new DialogBuilder(zenbeza, 0, 0);
                StringBuilder text = new StringBuilder();
                // The message is the label, the selection's string form, a newline, then the game
                // blocks joined by newlines. Each block opens with its own newline, so a blank
                // line separates the selection from Jg1 and each game from the next.
                text.append("Dz Jogo1:\n");
                text.append(selected);
                text.append("\n");
                String header = text.toString();
                text = new StringBuilder();
                text.append(header);
                text.append(ListUtils.joinToString((List)lines, "\n", null, null, null, 62));
                String message = text.toString();
                dialog.setTitle("Redução Jogo 1\n");
                dialog.setIcon(R.drawable.iconeapppremium);
                dialog.setMessage(message);
                String okLabel = "OK";
                // Index 3 makes the OK button read DesdobramentoZenbeza_19.limitePontos and then
                // dismiss the dialog.
                dialog.setPositiveButton(okLabel, new DismissDialogListener(3));
                dialog.create().show();
                return;
            }
            // Builds the same selection as option 0, but every game swaps offsetA with offsetD and
            // offsetB with offsetE. For example, game 1 here holds offsetD, offsetA and offsetE
            // where option 0 holds offsetA, offsetD and offsetB. Games 4 and 8 contain the same
            // slots in both branches, only in a different order.
            default: {
                int pointsLimit = DesdobramentoZenbeza_19.limitePontos;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                Integer none = null;
                Integer[] values = new Integer[19];
                values[0] = this.numbers != null ? (Integer)this.numbers.get(0) : null;
                values[1] = this.numbers != null ? (Integer)this.numbers.get(1) : null;
                values[2] = this.numbers != null ? (Integer)this.numbers.get(2) : null;
                values[3] = this.numbers != null ? (Integer)this.numbers.get(3) : null;
                values[4] = this.numbers != null ? (Integer)this.numbers.get(4) : null;
                values[5] = this.numbers != null ? (Integer)this.numbers.get(this.offsetA) : null;
                values[6] = this.numbers != null ? (Integer)this.numbers.get(7) : null;
                values[7] = this.numbers != null ? (Integer)this.numbers.get(8) : null;
                values[8] = this.numbers != null ? (Integer)this.numbers.get(9) : null;
                values[9] = this.numbers != null ? (Integer)this.numbers.get(10) : null;
                values[10] = this.numbers != null ? (Integer)this.numbers.get(11) : null;
                values[11] = this.numbers != null ? (Integer)this.numbers.get(this.offsetB) : null;
                values[12] = this.numbers != null ? (Integer)this.numbers.get(14) : null;
                values[13] = this.numbers != null ? (Integer)this.numbers.get(15) : null;
                values[14] = this.numbers != null ? (Integer)this.numbers.get(16) : null;
                values[15] = this.numbers != null ? (Integer)this.numbers.get(17) : null;
                values[16] = this.numbers != null ? (Integer)this.numbers.get(18) : null;
                values[17] = this.numbers != null ? (Integer)this.numbers.get(this.offsetC) : null;
                values[18] = this.numbers != null ? (Integer)this.numbers.get(21) : none;
                List selected = ArrayUtils.listOf(values);
                ArrayList lines = new ArrayList();
                // Each game lists positions into the selected numbers
                Integer[] indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 3;
                indices[4] = this.offsetD;
                indices[5] = this.offsetA;
                indices[6] = 7;
                indices[7] = 8;
                indices[8] = 10;
                indices[9] = 11;
                indices[10] = this.offsetE;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 16;
                indices[14] = 17;
                List game1 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 4;
                indices[4] = this.offsetD;
                indices[5] = this.offsetA;
                indices[6] = 7;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = 11;
                indices[10] = this.offsetE;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 16;
                indices[14] = 18;
                List game2 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 4;
                indices[4] = this.offsetD;
                indices[5] = this.offsetA;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = 11;
                indices[10] = this.offsetB;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 16;
                indices[14] = 18;
                List game3 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetD;
                indices[5] = this.offsetA;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = this.offsetE;
                indices[10] = this.offsetB;
                indices[11] = 14;
                indices[12] = 15;
                indices[13] = 17;
                indices[14] = 18;
                List game4 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 2;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetD;
                indices[5] = 7;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 10;
                indices[9] = this.offsetE;
                indices[10] = this.offsetB;
                indices[11] = 14;
                indices[12] = 16;
                indices[13] = 17;
                indices[14] = 18;
                List game5 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 2;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetA;
                indices[5] = 7;
                indices[6] = 8;
                indices[7] = 9;
                indices[8] = 11;
                indices[9] = this.offsetE;
                indices[10] = this.offsetB;
                indices[11] = 14;
                indices[12] = 16;
                indices[13] = 17;
                indices[14] = 18;
                List game6 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 1;
                indices[1] = 2;
                indices[2] = 3;
                indices[3] = 4;
                indices[4] = this.offsetA;
                indices[5] = 7;
                indices[6] = 8;
                indices[7] = 10;
                indices[8] = 11;
                indices[9] = this.offsetE;
                indices[10] = this.offsetB;
                indices[11] = 15;
                indices[12] = 16;
                indices[13] = 17;
                indices[14] = 18;
                List game7 = ArrayUtils.listOf(indices);
                indices = new Integer[15];
                indices[0] = 0;
                indices[1] = 1;
                indices[2] = 2;
                indices[3] = 3;
                indices[4] = 4;
                indices[5] = this.offsetD;
                indices[6] = this.offsetA;
                indices[7] = 7;
                indices[8] = 8;
                indices[9] = 9;
                indices[10] = 10;
                indices[11] = 11;
                indices[12] = this.offsetE;
                indices[13] = this.offsetB;
                indices[14] = 14;
                List game8 = ArrayUtils.listOf(indices);
                List[] games = new List[8];
                games[0] = game1;
                games[1] = game2;
                games[2] = game3;
                games[3] = game4;
                games[4] = game5;
                games[5] = game6;
                games[6] = game7;
                games[7] = game8;
                List allGames = ArrayUtils.listOf(games);
                int game = 0;

                while (game < 8) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("\n");
                    StyleSpan boldSpan = new StyleSpan(1);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.zenbeza.getResources().getColor(R.color.colorPrimaryDark));
                    SpannableString title = new SpannableString(TextUtils2.concat("Jg", game + 1, ":\n"));
                    int flags = 33;
                    title.setSpan(colorSpan, 0, TextUtils2.applySpan(title, boldSpan, 0, flags), flags);
                    builder.append((CharSequence)title);
                    int position = 0;

                    int next;
                    for (Iterator iterator = ((List)allGames.get(game)).iterator(); iterator.hasNext(); position = next) {
                        int index = ((Number)iterator.next()).intValue();
                        next = position + 1;
                        if (position != 0) {
                            builder.append(", ");
                        }

                        Integer number = (Integer)ListUtils.getOrNull(index, (List)selected);
                        if (number != null) {
                            builder.append((int)number.intValue());
                        }
                    }

                    TextUtils2.addBuilderString(builder, "toString(...)", lines);
                    ++game;
                }

                String joined = ListUtils.joinToString((List)lines, "\n", null, null, null, 62);
                DialogBuilder dialog = new DialogBuilder(zenbeza, 0, 0);
                StringBuilder text = new StringBuilder();
                // Only this label, the title and the OK button's index differ from option 0's
                // dialog.
                text.append("Dz Jogo2:\n");
                text.append(selected);
                text.append("\n");
                String header = text.toString();
                dialog.setTitle("Redução Jogo 2\n");
                dialog.setIcon(R.drawable.iconeapppremium);
                dialog.setMessage(joined);
                dialog.setMessage(header + ListUtils.joinToString((List)lines, "\n", null, null, null, 62));
                String okLabel = "OK";
                // Index 2 takes the same dismissing path as index 3, reading
                // DesdobramentoZenbeza_19.limitePontos first.
                dialog.setPositiveButton(okLabel, new DismissDialogListener(2));
                dialog.create().show();
                return;
            }
        }

    }
}
