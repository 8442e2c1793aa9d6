/*
 * Shows, on a button click, one of six Android dialogs, each listing eight games built from a
 * caller's list of numbers. The constructor stores the list, 22 index fields, a host activity and
 * a selector. onClick uses the selector to pick one method, and all six methods follow the same
 * steps with their own fixed eight-row table. Each method first reads numbers at the positions
 * held in the index fields to build a short lookup list, numbers19. It then resolves every table
 * row through that list, formats the row under a Jg label and joins the rows into the dialog
 * message. Nothing is cached between clicks, so each click reads the shared list again and
 * rebuilds the whole text.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.actions.DialogClickListener;
import arrays.ArrayUtils;
import br.com.garlaza.desdobralotofcil_subs.R;
import collections.ListUtils;
import app.base.BaseActivity;
import app.ui.DialogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once by the constructor, so a given listener always opens the same
 * kind of dialog; to show another one, build another listener with a different gameIndex. The
 * instance only reads numbers and host, at click time, and never writes to either.
 */
public final class ReductionGameClickListener implements View.OnClickListener {

    // Selects which reduction dialog onClick shows
    public final int gameIndex;
    /**
     * Each index value plays two roles. While numbers19 is built, it is a position in numbers;
     * while table rows are resolved, it is a position in numbers19. Only first to nineteenth feed
     * numbers19 (first to twentieth on the default branch), but any of the 22 can appear in a row.
     * Example: with first=0, second=1 and numbers=[5, 9, ...], numbers19 starts [5, 9], and a row
     * entry firstIndex reads slot 0 and prints 5.
     */
    public final int firstIndex, secondIndex, thirdIndex, fourthIndex, fifthIndex, sixthIndex, seventhIndex,
            eighthIndex, ninthIndex, tenthIndex, eleventhIndex, twelfthIndex, thirteenthIndex, fourteenthIndex,
            fifteenthIndex, sixteenthIndex, seventeenthIndex, eighteenthIndex, nineteenthIndex, twentiethIndex,
            twentyFirstIndex, twentySecondIndex;
    /**
     * The constructor keeps the caller's list reference, so changes the caller makes before the
     * click show up in the dialog. A null list is accepted and turns every numbers19 entry into
     * null. A non-null list that is too short for any index read from it makes List.get throw
     * IndexOutOfBoundsException when the view is clicked, not when the listener is built.
     */
    public final List<Integer> numbers;
    /**
     * For gameIndex 0 to 4 this must be a DesdobramentoZenbeza_19. For any other value it must be a
     * DesdobramentoZenbeza_20. Otherwise the cast in the chosen method throws ClassCastException.
     */
    public final BaseActivity host;

    /**
     * Only assigns fields and checks nothing. All 22 index parameters are plain ints, so passing
     * two of them in swapped order still compiles and quietly moves numbers to other slots.
     * gameIndex comes last, after host, which is not the order the fields are declared in.
     */
    public ReductionGameClickListener(ArrayList<Integer> numbers, int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth,
                                      int tenth, int eleventh, int twelfth, int thirteenth, int fourteenth, int fifteenth, int sixteenth, int seventeenth, int eighteenth,
                                      int nineteenth, int twentieth, int twentyFirst, int twentySecond, BaseActivity host, int gameIndex) {
        this.gameIndex = gameIndex;
        this.numbers = numbers;
        // The Nth int parameter becomes the Nth index field, and that fixes its slot in numbers19:
        // first is slot 0, nineteenth is slot 18, and twentieth is slot 19, a slot that only the
        // default branch's 20-entry list has.
        this.firstIndex = first;
        this.secondIndex = second;
        this.thirdIndex = third;
        this.fourthIndex = fourth;
        this.fifthIndex = fifth;
        this.sixthIndex = sixth;
        this.seventhIndex = seventh;
        this.eighthIndex = eighth;
        this.ninthIndex = ninth;
        this.tenthIndex = tenth;
        this.eleventhIndex = eleventh;
        this.twelfthIndex = twelfth;
        this.thirteenthIndex = thirteenth;
        this.fourteenthIndex = fourteenth;
        this.fifteenthIndex = fifteenth;
        this.sixteenthIndex = sixteenth;
        this.seventeenthIndex = seventeenth;
        this.eighteenthIndex = eighteenth;
        this.nineteenthIndex = nineteenth;
        this.twentiethIndex = twentieth;
        this.twentyFirstIndex = twentyFirst;
        this.twentySecondIndex = twentySecond;
        // host is kept as a plain BaseActivity with no check here, so a host of the wrong subtype
        // is accepted at construction and only fails later, on the first click that reaches the
        // cast.
        this.host = host;
    }

    /**
     * Runs on every click. The branch depends only on gameIndex, so repeated clicks open the same
     * dialog again, each time with numbers read afresh from the list.
     */
    @Override
    public void onClick(View v) {
        // 0 shows Jogo 3, 1 Jogo 4, 2 Jogo 5, 3 Jogo 6 and 4 Jogo 7. Every
        // other value falls to the default.
        switch (gameIndex) {
            // Each case builds and shows one dialog, then break ends the switch. Dropping a break
            // would fall into the next case and open a second dialog built from a different table.
            case 0: showGame3Reduction(); break;
            case 1: showGame4AlternateReduction(); break;
            case 2: showGame5Reduction(); break;
            case 3: showGame6Reduction(); break;
            case 4: showGame7Reduction(); break;
            // Negative values and values above 4 all land here. This is the only branch that needs
            // a DesdobramentoZenbeza_20 host.
            default: showGame1Reduction(); break;
        }
    }

    /**
     * Default branch. Unlike the other five it reads 20 numbers into numbers19 (first to
     * twentieth) and needs a DesdobramentoZenbeza_20 host. It titles its dialog Jogo 1 and wires
     * OK to DismissDialogListener(10).
     */
    private void showGame1Reduction() {
        final BaseActivity activity = host;

        // Throws ClassCastException unless host is a DesdobramentoZenbeza_20.
        final DesdobramentoZenbeza_20 desdobramentoActivity = (DesdobramentoZenbeza_20) activity;

        // Despite its name, numbers19 here has 20 entries: slot p holds numbers.get of the
        // (p+1)-th index field. The rows below also use twentyFirstIndex and twentySecondIndex as
        // slots in this list, so only values from 0 to 19 land on an entry; larger values are
        // passed to getOrNull as they are.
        List<Integer> numbers19 = ArrayUtils.listOf(
                numbers != null ? numbers.get(this.firstIndex) : null,
                numbers != null ? numbers.get(this.secondIndex) : null,
                numbers != null ? numbers.get(this.thirdIndex) : null,
                numbers != null ? numbers.get(this.fourthIndex) : null,
                numbers != null ? numbers.get(this.fifthIndex) : null,
                numbers != null ? numbers.get(this.sixthIndex) : null,
                numbers != null ? numbers.get(this.seventhIndex) : null,
                numbers != null ? numbers.get(this.eighthIndex) : null,
                numbers != null ? numbers.get(this.ninthIndex) : null,
                numbers != null ? numbers.get(this.tenthIndex) : null,
                numbers != null ? numbers.get(this.eleventhIndex) : null,
                numbers != null ? numbers.get(this.twelfthIndex) : null,
                numbers != null ? numbers.get(this.thirteenthIndex) : null,
                numbers != null ? numbers.get(this.fourteenthIndex) : null,
                numbers != null ? numbers.get(this.fifteenthIndex) : null,
                numbers != null ? numbers.get(this.sixteenthIndex) : null,
                numbers != null ? numbers.get(this.seventeenthIndex) : null,
                numbers != null ? numbers.get(this.eighteenthIndex) : null,
                numbers != null ? numbers.get(this.nineteenthIndex) : null,
                numbers != null ? numbers.get(this.twentiethIndex) : null
        );

        // Positions of the 15 numbers in each of the eight reduced games
        List<List<Integer>> games = ArrayUtils.listOf(
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.sixthIndex, this.twentyFirstIndex, this.seventhIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.seventeenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.seventhIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twentySecondIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.seventeenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twentySecondIndex, this.thirteenthIndex, this.fourteenthIndex, this.sixteenthIndex, this.seventeenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.twelfthIndex, this.twentySecondIndex, this.thirteenthIndex, this.fourteenthIndex, this.sixteenthIndex, this.seventeenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.twelfthIndex, this.twentySecondIndex, this.thirteenthIndex, this.fifteenthIndex, this.sixteenthIndex, this.seventeenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex, this.thirteenthIndex, this.fifteenthIndex, this.sixteenthIndex, this.seventeenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.twentyFirstIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex, this.seventeenthIndex),
                ArrayUtils.listOf(this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.twentyFirstIndex, this.seventhIndex, this.eighthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex, this.eighteenthIndex)
        );

        // Holds one string per game, in row order. The bound 8 must match the eight rows of games:
        // with fewer rows games.get throws IndexOutOfBoundsException, and rows beyond the eighth
        // are never shown.
        ArrayList<String> gameTexts = new ArrayList<>();
        int index = 0;
        while (index < 8) {
            // Each game text starts with its own line break, and the join below adds another one.
            // Consecutive games are therefore separated by an empty line, with the Jg1 block, a
            // blank line and then the Jg2 block.
            StringBuilder gameBuilder = new StringBuilder("\n");
            StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
            // The color is resolved through the cast activity's resources on every pass. Both
            // spans below cover the whole label, from 0 to its length.
            ForegroundColorSpan color = new ForegroundColorSpan(desdobramentoActivity.getResources().getColor(R.color.colorPrimaryDark));
            // index + 1 turns loop positions 0 to 7 into the labels Jg1 to Jg8. Each label ends in
            // a colon and a line break, so the numbers start on the next line.
            SpannableString gameLabel = new SpannableString("Jg" + (index + 1) + ":\n");
            gameLabel.setSpan(boldStyle, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameLabel.setSpan(color, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameBuilder.append(gameLabel);

            // position counts the entries already visited, so a separator goes before every entry
            // except the first. A row of 15 entries gets 14 ", " separators.
            int position = 0;
            for (Number numberIndex : games.get(index)) {
                if (position != 0) {
                    gameBuilder.append(", ");
                }
                // The row value is used as a position in numbers19, not in numbers. Example: if
                // sixthIndex is 5, this reads numbers19 slot 5, which holds numbers.get(5).
                // Positions past the end of numbers19 go to getOrNull rather than List.get.
                // numbers19 holds only Integer or null values, which is what the cast relies on.
                Integer mapped = (Integer) ListUtils.getOrNull(numberIndex.intValue(), numbers19);
                // A null result appends nothing, but the separator for this slot was already
                // written, so the slot shows as an empty gap. With a null numbers list, every row
                // prints its Jg label followed by 14 bare ", " separators.
                if (mapped != null) {
                    gameBuilder.append(mapped.intValue());
                }
                position++;
            }

            // toString fixes this game's text as a plain String before the next pass starts a new
            // builder and labels the next row.
            gameTexts.add(gameBuilder.toString());
            index++;
        }

        // Joins the eight game texts with line breaks in table order. The remaining arguments are
        // passed exactly as given.
        String reductionText = ListUtils.joinToString(gameTexts, "\n", null, null, null, 62);
        // The dialog is built against the cast activity, so the cast at the top must succeed
        // before any text can be shown.
        DialogBuilder dialog = new DialogBuilder(desdobramentoActivity, 0, 0);
        // The header is followed by the string form of numbers19, so the message opens with all 20
        // looked-up numbers, nulls included, ahead of the games.
        String numbersText = "Dz Jogo1:\n" + numbers19 + "\n";
        dialog.setTitle("Redução Jogo 1\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        // The message is set twice. The second call passes numbersText followed by a new join of
        // the same gameTexts with the same arguments, which is the same text that reductionText
        // was built from.
        dialog.setMessage(reductionText);
        dialog.setMessage(numbersText + ListUtils.joinToString(gameTexts, "\n", null, null, null, 62));
        // OK is wired to DismissDialogListener(10). Branches differ here: this one and the Jogo 6
        // and Jogo 7 branches use DismissDialogListener, while Jogo 3, 4 and 5 use
        // DialogClickListener, each with its own argument.
        dialog.setPositiveButton("OK", new DismissDialogListener(10));
        // create followed by show builds the dialog and displays it straight away, inside the
        // click callback.
        dialog.create().show();
    }

    /**
     * Branch for gameIndex 0. It builds 19 looked-up numbers, needs a DesdobramentoZenbeza_19
     * host, titles its dialog Jogo 3 and wires OK to DialogClickListener(28).
     */
    private void showGame3Reduction() {
        final BaseActivity activity = host;

        // Throws ClassCastException unless host is a DesdobramentoZenbeza_19.
        final DesdobramentoZenbeza_19 desdobramentoActivity = (DesdobramentoZenbeza_19) activity;

        // Has 19 entries, first to nineteenth; twentiethIndex is never read from numbers here. The
        // rows below still use the twentieth, twentyFirst and twentySecond values as slots in this
        // list, so only values from 0 to 18 land on an entry.
        List<Integer> numbers19 = ArrayUtils.listOf(
                numbers != null ? numbers.get(this.firstIndex) : null,
                numbers != null ? numbers.get(this.secondIndex) : null,
                numbers != null ? numbers.get(this.thirdIndex) : null,
                numbers != null ? numbers.get(this.fourthIndex) : null,
                numbers != null ? numbers.get(this.fifthIndex) : null,
                numbers != null ? numbers.get(this.sixthIndex) : null,
                numbers != null ? numbers.get(this.seventhIndex) : null,
                numbers != null ? numbers.get(this.eighthIndex) : null,
                numbers != null ? numbers.get(this.ninthIndex) : null,
                numbers != null ? numbers.get(this.tenthIndex) : null,
                numbers != null ? numbers.get(this.eleventhIndex) : null,
                numbers != null ? numbers.get(this.twelfthIndex) : null,
                numbers != null ? numbers.get(this.thirteenthIndex) : null,
                numbers != null ? numbers.get(this.fourteenthIndex) : null,
                numbers != null ? numbers.get(this.fifteenthIndex) : null,
                numbers != null ? numbers.get(this.sixteenthIndex) : null,
                numbers != null ? numbers.get(this.seventeenthIndex) : null,
                numbers != null ? numbers.get(this.eighteenthIndex) : null,
                numbers != null ? numbers.get(this.nineteenthIndex) : null
        );

        // Positions of the 15 numbers in each of the eight reduced games
        List<List<Integer>> games = ArrayUtils.listOf(
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.tenthIndex, this.twentiethIndex, this.eleventhIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.twentyFirstIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.ninthIndex, this.tenthIndex, this.twentiethIndex, this.eleventhIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.twentySecondIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.twentyFirstIndex, this.fifthIndex, this.sixthIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.twentiethIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.twentySecondIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.fourthIndex, this.twentyFirstIndex, this.fifthIndex, this.sixthIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.sixteenthIndex, this.twentySecondIndex),
                ArrayUtils.listOf(this.firstIndex, this.thirdIndex, this.fourthIndex, this.twentyFirstIndex, this.fifthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fifteenthIndex, this.sixteenthIndex, this.twentySecondIndex),
                ArrayUtils.listOf(this.firstIndex, this.thirdIndex, this.fourthIndex, this.twentyFirstIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.twentiethIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fifteenthIndex, this.sixteenthIndex, this.twentySecondIndex),
                ArrayUtils.listOf(this.secondIndex, this.thirdIndex, this.fourthIndex, this.twentyFirstIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.tenthIndex, this.twentiethIndex, this.eleventhIndex, this.twelfthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex, this.twentySecondIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.twentyFirstIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.twentiethIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex)
        );

        // Formats rows the same way as the default branch: eight passes, one per row, each giving
        // a Jg label that starts on a new line, followed by comma-separated numbers.
        ArrayList<String> gameTexts = new ArrayList<>();
        int index = 0;
        while (index < 8) {
            StringBuilder gameBuilder = new StringBuilder("\n");
            StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan color = new ForegroundColorSpan(desdobramentoActivity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString gameLabel = new SpannableString("Jg" + (index + 1) + ":\n");
            gameLabel.setSpan(boldStyle, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameLabel.setSpan(color, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameBuilder.append(gameLabel);

            int position = 0;
            for (Number numberIndex : games.get(index)) {
                if (position != 0) {
                    gameBuilder.append(", ");
                }
                // Row values are slots in numbers19. In Jg1 of this table, twentiethIndex sits
                // between tenthIndex and eleventhIndex, and the printed order follows the row, not
                // the slot order.
                Integer mapped = (Integer) ListUtils.getOrNull(numberIndex.intValue(), numbers19);
                if (mapped != null) {
                    gameBuilder.append(mapped.intValue());
                }
                position++;
            }

            gameTexts.add(gameBuilder.toString());
            index++;
        }

        String reductionText = ListUtils.joinToString(gameTexts, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(desdobramentoActivity, 0, 0);
        // The header names Jogo3 and lists the 19 numbers of this branch.
        String numbersText = "Dz Jogo3:\n" + numbers19 + "\n";
        dialog.setTitle("Redução Jogo 3\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(reductionText);
        dialog.setMessage(numbersText + ListUtils.joinToString(gameTexts, "\n", null, null, null, 62));
        // This branch is the only one that passes 28 to DialogClickListener.
        dialog.setPositiveButton("OK", new DialogClickListener(28));
        dialog.create().show();
    }

    /**
     * Builds the Jogo 4 dialog (gameIndex 1), with its own table of eight games.
     */
    private void showGame4AlternateReduction() {
        // Keeps host under a local name. The cast below is the first step that can fail, and it
        // fails before any list access.
        final BaseActivity activity = host;

        // Throws ClassCastException unless host is a DesdobramentoZenbeza_19.
        final DesdobramentoZenbeza_19 desdobramentoActivity = (DesdobramentoZenbeza_19) activity;

        // Same 19 slots as in the other DesdobramentoZenbeza_19 tables. Only a null list is guarded;
        // a short one makes get throw.
        List<Integer> numbers19 = ArrayUtils.listOf(
                numbers != null ? numbers.get(this.firstIndex) : null,
                numbers != null ? numbers.get(this.secondIndex) : null,
                numbers != null ? numbers.get(this.thirdIndex) : null,
                numbers != null ? numbers.get(this.fourthIndex) : null,
                numbers != null ? numbers.get(this.fifthIndex) : null,
                numbers != null ? numbers.get(this.sixthIndex) : null,
                numbers != null ? numbers.get(this.seventhIndex) : null,
                numbers != null ? numbers.get(this.eighthIndex) : null,
                numbers != null ? numbers.get(this.ninthIndex) : null,
                numbers != null ? numbers.get(this.tenthIndex) : null,
                numbers != null ? numbers.get(this.eleventhIndex) : null,
                numbers != null ? numbers.get(this.twelfthIndex) : null,
                numbers != null ? numbers.get(this.thirteenthIndex) : null,
                numbers != null ? numbers.get(this.fourteenthIndex) : null,
                numbers != null ? numbers.get(this.fifteenthIndex) : null,
                numbers != null ? numbers.get(this.sixteenthIndex) : null,
                numbers != null ? numbers.get(this.seventeenthIndex) : null,
                numbers != null ? numbers.get(this.eighteenthIndex) : null,
                numbers != null ? numbers.get(this.nineteenthIndex) : null
        );

        // Positions of the 15 numbers in each of the eight reduced games
        List<List<Integer>> games = ArrayUtils.listOf(
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.twentiethIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.twentyFirstIndex, this.tenthIndex, this.eleventhIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.twentySecondIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.ninthIndex, this.twentyFirstIndex, this.tenthIndex, this.eleventhIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.eighthIndex, this.ninthIndex, this.twentyFirstIndex, this.tenthIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.twentiethIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.eighthIndex, this.ninthIndex, this.twentyFirstIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.twentySecondIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.thirdIndex, this.twentiethIndex, this.fourthIndex, this.fifthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.twentyFirstIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fifteenthIndex, this.twentySecondIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.thirdIndex, this.twentiethIndex, this.fourthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fifteenthIndex, this.twentySecondIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.secondIndex, this.thirdIndex, this.twentiethIndex, this.fourthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.twentyFirstIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.fourteenthIndex, this.fifteenthIndex, this.twentySecondIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.twentiethIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.twentyFirstIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex)
        );

        // Rows here list fields out of field order; Jg1, for example, puts twentiethIndex fourth
        // and twentySecondIndex last. The loop keeps that order in the output and never sorts.
        ArrayList<String> gameTexts = new ArrayList<>();
        int index = 0;
        while (index < 8) {
            StringBuilder gameBuilder = new StringBuilder("\n");
            StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan color = new ForegroundColorSpan(desdobramentoActivity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString gameLabel = new SpannableString("Jg" + (index + 1) + ":\n");
            gameLabel.setSpan(boldStyle, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameLabel.setSpan(color, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameBuilder.append(gameLabel);

            int position = 0;
            for (Number numberIndex : games.get(index)) {
                if (position != 0) {
                    gameBuilder.append(", ");
                }
                // Same slot lookup as the other branches. If twentyFirstIndex were 20, this would
                // ask for slot 20 of a 19-entry list, which List.get would reject; here getOrNull
                // decides what comes back.
                Integer mapped = (Integer) ListUtils.getOrNull(numberIndex.intValue(), numbers19);
                if (mapped != null) {
                    gameBuilder.append(mapped.intValue());
                }
                position++;
            }

            gameTexts.add(gameBuilder.toString());
            index++;
        }

        String reductionText = ListUtils.joinToString(gameTexts, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(desdobramentoActivity, 0, 0);
        // The header names Jogo4; the OK button below gets DialogClickListener(27).
        String numbersText = "Dz Jogo4:\n" + numbers19 + "\n";
        dialog.setTitle("Redução Jogo 4\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(reductionText);
        dialog.setMessage(numbersText + ListUtils.joinToString(gameTexts, "\n", null, null, null, 62));
        dialog.setPositiveButton("OK", new DialogClickListener(27));
        dialog.create().show();
    }

    /**
     * Builds the Jogo 5 dialog (gameIndex 2), with its own table of eight games.
     */
    private void showGame5Reduction() {
        final BaseActivity activity = host;

        // Throws ClassCastException unless host is a DesdobramentoZenbeza_19.
        final DesdobramentoZenbeza_19 desdobramentoActivity = (DesdobramentoZenbeza_19) activity;

        // Built the same way as in the other DesdobramentoZenbeza_19 branches, so a null numbers
        // list still gives 19 nulls here rather than an exception.
        List<Integer> numbers19 = ArrayUtils.listOf(
                numbers != null ? numbers.get(this.firstIndex) : null,
                numbers != null ? numbers.get(this.secondIndex) : null,
                numbers != null ? numbers.get(this.thirdIndex) : null,
                numbers != null ? numbers.get(this.fourthIndex) : null,
                numbers != null ? numbers.get(this.fifthIndex) : null,
                numbers != null ? numbers.get(this.sixthIndex) : null,
                numbers != null ? numbers.get(this.seventhIndex) : null,
                numbers != null ? numbers.get(this.eighthIndex) : null,
                numbers != null ? numbers.get(this.ninthIndex) : null,
                numbers != null ? numbers.get(this.tenthIndex) : null,
                numbers != null ? numbers.get(this.eleventhIndex) : null,
                numbers != null ? numbers.get(this.twelfthIndex) : null,
                numbers != null ? numbers.get(this.thirteenthIndex) : null,
                numbers != null ? numbers.get(this.fourteenthIndex) : null,
                numbers != null ? numbers.get(this.fifteenthIndex) : null,
                numbers != null ? numbers.get(this.sixteenthIndex) : null,
                numbers != null ? numbers.get(this.seventeenthIndex) : null,
                numbers != null ? numbers.get(this.eighteenthIndex) : null,
                numbers != null ? numbers.get(this.nineteenthIndex) : null
        );

        // Positions of the 15 numbers in each of the eight reduced games
        List<List<Integer>> games = ArrayUtils.listOf(
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.twentiethIndex, this.thirdIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.thirteenthIndex, this.fourteenthIndex, this.twentyFirstIndex, this.fifteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.twentiethIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.twentySecondIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.thirteenthIndex, this.fourteenthIndex, this.twentyFirstIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.twentiethIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.eighthIndex, this.twentySecondIndex, this.ninthIndex, this.tenthIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.twentyFirstIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.eighthIndex, this.twentySecondIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.twentiethIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.seventhIndex, this.eighthIndex, this.twentySecondIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.twentyFirstIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.twentiethIndex, this.thirdIndex, this.fourthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.twentySecondIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.twentyFirstIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.secondIndex, this.twentiethIndex, this.thirdIndex, this.fourthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.fourteenthIndex, this.twentyFirstIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.twentiethIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.twentySecondIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex)
        );

        // Rows here place twentySecondIndex in the middle; Jg2, for example, puts it right after
        // seventhIndex. Entries print in exactly this order.
        ArrayList<String> gameTexts = new ArrayList<>();
        int index = 0;
        while (index < 8) {
            StringBuilder gameBuilder = new StringBuilder("\n");
            StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan color = new ForegroundColorSpan(desdobramentoActivity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString gameLabel = new SpannableString("Jg" + (index + 1) + ":\n");
            gameLabel.setSpan(boldStyle, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameLabel.setSpan(color, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameBuilder.append(gameLabel);

            int position = 0;
            for (Number numberIndex : games.get(index)) {
                if (position != 0) {
                    gameBuilder.append(", ");
                }
                // Each entry's value is a slot in numbers19. Example: if fifthIndex is 4, this
                // prints numbers19 slot 4, which is numbers.get(4).
                Integer mapped = (Integer) ListUtils.getOrNull(numberIndex.intValue(), numbers19);
                if (mapped != null) {
                    gameBuilder.append(mapped.intValue());
                }
                position++;
            }

            gameTexts.add(gameBuilder.toString());
            index++;
        }

        String reductionText = ListUtils.joinToString(gameTexts, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(desdobramentoActivity, 0, 0);
        // The header names Jogo5 and lists the 19 numbers read for this branch.
        String numbersText = "Dz Jogo5:\n" + numbers19 + "\n";
        dialog.setTitle("Redução Jogo 5\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(reductionText);
        dialog.setMessage(numbersText + ListUtils.joinToString(gameTexts, "\n", null, null, null, 62));
        // DialogClickListener(29) handles OK for this branch.
        dialog.setPositiveButton("OK", new DialogClickListener(29));
        dialog.create().show();
    }

    /**
     * Branch for gameIndex 3. It needs a DesdobramentoZenbeza_19 host, titles its dialog Jogo 6
     * and wires OK to DismissDialogListener(1) rather than DialogClickListener.
     */
    private void showGame6Reduction() {
        final BaseActivity activity = host;

        // Throws ClassCastException unless host is a DesdobramentoZenbeza_19.
        final DesdobramentoZenbeza_19 desdobramentoActivity = (DesdobramentoZenbeza_19) activity;

        // A negative or too-large index field makes List.get throw IndexOutOfBoundsException right
        // here, before the table is built or any dialog appears.
        List<Integer> numbers19 = ArrayUtils.listOf(
                numbers != null ? numbers.get(this.firstIndex) : null,
                numbers != null ? numbers.get(this.secondIndex) : null,
                numbers != null ? numbers.get(this.thirdIndex) : null,
                numbers != null ? numbers.get(this.fourthIndex) : null,
                numbers != null ? numbers.get(this.fifthIndex) : null,
                numbers != null ? numbers.get(this.sixthIndex) : null,
                numbers != null ? numbers.get(this.seventhIndex) : null,
                numbers != null ? numbers.get(this.eighthIndex) : null,
                numbers != null ? numbers.get(this.ninthIndex) : null,
                numbers != null ? numbers.get(this.tenthIndex) : null,
                numbers != null ? numbers.get(this.eleventhIndex) : null,
                numbers != null ? numbers.get(this.twelfthIndex) : null,
                numbers != null ? numbers.get(this.thirteenthIndex) : null,
                numbers != null ? numbers.get(this.fourteenthIndex) : null,
                numbers != null ? numbers.get(this.fifteenthIndex) : null,
                numbers != null ? numbers.get(this.sixteenthIndex) : null,
                numbers != null ? numbers.get(this.seventeenthIndex) : null,
                numbers != null ? numbers.get(this.eighteenthIndex) : null,
                numbers != null ? numbers.get(this.nineteenthIndex) : null
        );

        // Positions of the 15 numbers in each of the eight reduced games
        List<List<Integer>> games = ArrayUtils.listOf(
                ArrayUtils.listOf(this.firstIndex, this.twentiethIndex, this.secondIndex, this.thirdIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.twentyFirstIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.thirteenthIndex, this.twentySecondIndex, this.fourteenthIndex, this.fifteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.twentiethIndex, this.secondIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.thirteenthIndex, this.twentySecondIndex, this.fourteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.twentiethIndex, this.secondIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.twelfthIndex, this.thirteenthIndex, this.twentySecondIndex, this.fourteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.twentiethIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.eighthIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.twentySecondIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.seventhIndex, this.twentyFirstIndex, this.eighthIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.sixthIndex, this.seventhIndex, this.twentyFirstIndex, this.eighthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.twentiethIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.sixthIndex, this.seventhIndex, this.twentyFirstIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.twentiethIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.twentyFirstIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex)
        );

        // Jg7 of this table is its only row without firstIndex and starts with twentiethIndex
        // instead. Otherwise the loop is the one every branch shares.
        ArrayList<String> gameTexts = new ArrayList<>();
        int index = 0;
        while (index < 8) {
            StringBuilder gameBuilder = new StringBuilder("\n");
            StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan color = new ForegroundColorSpan(desdobramentoActivity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString gameLabel = new SpannableString("Jg" + (index + 1) + ":\n");
            gameLabel.setSpan(boldStyle, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameLabel.setSpan(color, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameBuilder.append(gameLabel);

            int position = 0;
            for (Number numberIndex : games.get(index)) {
                if (position != 0) {
                    gameBuilder.append(", ");
                }
                // Resolves the entry through numbers19. With a null numbers list, every lookup
                // gives null and only the separators are written.
                Integer mapped = (Integer) ListUtils.getOrNull(numberIndex.intValue(), numbers19);
                if (mapped != null) {
                    gameBuilder.append(mapped.intValue());
                }
                position++;
            }

            gameTexts.add(gameBuilder.toString());
            index++;
        }

        String reductionText = ListUtils.joinToString(gameTexts, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(desdobramentoActivity, 0, 0);
        // The header names Jogo6 and lists the 19 numbers read for this branch.
        String numbersText = "Dz Jogo6:\n" + numbers19 + "\n";
        dialog.setTitle("Redução Jogo 6\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(reductionText);
        dialog.setMessage(numbersText + ListUtils.joinToString(gameTexts, "\n", null, null, null, 62));
        // OK is wired to DismissDialogListener(1).
        dialog.setPositiveButton("OK", new DismissDialogListener(1));
        dialog.create().show();
    }

    /**
     * Branch for gameIndex 4. It needs a DesdobramentoZenbeza_19 host, titles its dialog Jogo 7
     * and wires OK to DismissDialogListener(0).
     */
    private void showGame7Reduction() {
        final BaseActivity activity = host;

        // Throws ClassCastException unless host is a DesdobramentoZenbeza_19.
        final DesdobramentoZenbeza_19 desdobramentoActivity = (DesdobramentoZenbeza_19) activity;

        // Holds the same 19 slots as the other DesdobramentoZenbeza_19 branches, so slot 19 and
        // above hold no entry for the lookups below.
        List<Integer> numbers19 = ArrayUtils.listOf(
                numbers != null ? numbers.get(this.firstIndex) : null,
                numbers != null ? numbers.get(this.secondIndex) : null,
                numbers != null ? numbers.get(this.thirdIndex) : null,
                numbers != null ? numbers.get(this.fourthIndex) : null,
                numbers != null ? numbers.get(this.fifthIndex) : null,
                numbers != null ? numbers.get(this.sixthIndex) : null,
                numbers != null ? numbers.get(this.seventhIndex) : null,
                numbers != null ? numbers.get(this.eighthIndex) : null,
                numbers != null ? numbers.get(this.ninthIndex) : null,
                numbers != null ? numbers.get(this.tenthIndex) : null,
                numbers != null ? numbers.get(this.eleventhIndex) : null,
                numbers != null ? numbers.get(this.twelfthIndex) : null,
                numbers != null ? numbers.get(this.thirteenthIndex) : null,
                numbers != null ? numbers.get(this.fourteenthIndex) : null,
                numbers != null ? numbers.get(this.fifteenthIndex) : null,
                numbers != null ? numbers.get(this.sixteenthIndex) : null,
                numbers != null ? numbers.get(this.seventeenthIndex) : null,
                numbers != null ? numbers.get(this.eighteenthIndex) : null,
                numbers != null ? numbers.get(this.nineteenthIndex) : null
        );

        // Positions of the 15 numbers in each of the eight reduced games
        List<List<Integer>> games = ArrayUtils.listOf(
                ArrayUtils.listOf(this.twentiethIndex, this.firstIndex, this.secondIndex, this.thirdIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.seventhIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twentySecondIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex),
                ArrayUtils.listOf(this.twentiethIndex, this.firstIndex, this.secondIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twentySecondIndex, this.thirteenthIndex, this.fourteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.twentiethIndex, this.firstIndex, this.secondIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.twelfthIndex, this.twentySecondIndex, this.thirteenthIndex, this.fourteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.twentiethIndex, this.firstIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex, this.thirteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.twentiethIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.twentyFirstIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.twentiethIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.sixthIndex, this.twentyFirstIndex, this.seventhIndex, this.eighthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.sixthIndex, this.twentyFirstIndex, this.seventhIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.thirteenthIndex, this.fourteenthIndex, this.fifteenthIndex, this.sixteenthIndex),
                ArrayUtils.listOf(this.twentiethIndex, this.firstIndex, this.secondIndex, this.thirdIndex, this.fourthIndex, this.fifthIndex, this.sixthIndex, this.twentyFirstIndex, this.seventhIndex, this.eighthIndex, this.ninthIndex, this.tenthIndex, this.eleventhIndex, this.twelfthIndex, this.twentySecondIndex)
        );

        // Most rows in this table start with twentiethIndex. Jg7 starts with firstIndex instead
        // and contains no twentiethIndex, so its printed numbers begin with numbers19 slot
        // firstIndex.
        ArrayList<String> gameTexts = new ArrayList<>();
        int index = 0;
        while (index < 8) {
            StringBuilder gameBuilder = new StringBuilder("\n");
            StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
            ForegroundColorSpan color = new ForegroundColorSpan(desdobramentoActivity.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString gameLabel = new SpannableString("Jg" + (index + 1) + ":\n");
            gameLabel.setSpan(boldStyle, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameLabel.setSpan(color, 0, gameLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            gameBuilder.append(gameLabel);

            int position = 0;
            for (Number numberIndex : games.get(index)) {
                if (position != 0) {
                    gameBuilder.append(", ");
                }
                // The value of each row entry picks a slot in numbers19. Example: if
                // twentiethIndex is 19, this asks getOrNull for slot 19 of a 19-entry list.
                Integer mapped = (Integer) ListUtils.getOrNull(numberIndex.intValue(), numbers19);
                if (mapped != null) {
                    gameBuilder.append(mapped.intValue());
                }
                position++;
            }

            gameTexts.add(gameBuilder.toString());
            index++;
        }

        String reductionText = ListUtils.joinToString(gameTexts, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder(desdobramentoActivity, 0, 0);
        // The header names Jogo7 and lists the 19 numbers read for this branch.
        String numbersText = "Dz Jogo7:\n" + numbers19 + "\n";
        dialog.setTitle("Redução Jogo 7\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(reductionText);
        dialog.setMessage(numbersText + ListUtils.joinToString(gameTexts, "\n", null, null, null, 62));
        // OK is wired to DismissDialogListener(0), the same listener type as the Jogo 1 and Jogo 6
        // branches but with its own argument.
        dialog.setPositiveButton("OK", new DismissDialogListener(0));
        // Builds and shows the dialog in one step, so every click on this view opens a new Jogo 7
        // dialog.
        dialog.create().show();
    }
}
