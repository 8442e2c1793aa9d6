/*
 * Routes one click either to a number-grid toggle or to a navigation step, chosen by the kind
 * fixed at construction. For kinds 0 to 5, the shared state is the owner activity's
 * selectedNumbers collection. The click adds or removes position + 1, repaints the clicked button
 * and refreshes the count, sum and list texts. It highlights the action button once the size
 * reaches 16 + kind, then calls the activity's statistics method. Any other kind reads the record
 * at position from the adapter's jogos list and starts TelaResultado with twelve extras. The
 * listener holds only final fields, so one instance always takes the same branch.
 */
package app.lottery.click;

import Jogos.simples.Selecionar16Dezenas;
import Jogos.simples.Selecionar17Dezenas;
import Jogos.simples.Selecionar18Dezenas;
import Jogos.simples.Selecionar19Dezenas;
import Jogos.simples.Selecionar20Dezenas;
import Jogos.simples.Selecionar21Dezenas;

import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import dorsatia.DialogActionListener;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

import com.google.android.gms.internal.ads.xz;

import app.ui.DialogBuilder;

import app.jogos.JogoViewHolder;
import app.jogos.JogosAdapter;

import app.lottery.OkClickListener;

import app.database.BetRecord;

import soup.neumorphism.NeumorphButton;

import collections.ListUtils;

// Shared click handler: kinds 0-5 toggle a number on the Selecionar16..21Dezenas screens,
// any other kind opens the saved game at the given position in TelaResultado.
public final class SelectionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 5 pick the screen whose limit is 16 + kind
     * numbers, and every other value, negatives included, falls through to the saved-game branch.
     */
    public final int kind;
    /**
     * Cast in onClick to NeumorphButton for kinds 0 to 5 and to JogoViewHolder otherwise. Pairing
     * it with the wrong kind throws ClassCastException on the first click, not at construction.
     */
    public final Object target;
    /**
     * Cast to the Selecionar activity that matches kind, or to JogosAdapter in the default branch.
     * It supplies the selectedNumbers, binding, preferences and context that the click reads and
     * changes.
     */
    public final Object owner;
    /**
     * Zero-based. In kinds 0 to 5 the toggled number is position + 1, so position 0 stands for 1
     * and position 15 for 16. In the default branch it is an index into the adapter's jogos list
     * and must name an existing entry.
     */
    public final int position;

    /**
     * The parameter order differs from the field order: position comes first, then kind. Both are
     * ints, so swapping them still compiles but changes both the branch taken and the number
     * toggled.
     */
    public SelectionClickListener(int position, int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.position = position;
    }

    /**
     * Ignores the view argument and works only from the stored fields. Cases 0 to 5 differ only in
     * their limit, activity class, the fields that receive the counts, the statistics method name,
     * and the arguments given to OkClickListener and DialogActionListener.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click and there is no
        // fall-through between screens.
        switch (kind) {
            case 0: {
                // A disabled button still reaches this listener. The isEnabled check below skips
                // the toggle and every text update for it, but the statistics call after the if
                // still runs.
                NeumorphButton numberButton = (NeumorphButton) target;
                Selecionar16Dezenas activity = (Selecionar16Dezenas) owner;
                if (numberButton.isEnabled()) {
                    // Cleared on every accepted click, adds and removals alike, so the action
                    // button stays blue only when the size check further down repaints it. After
                    // removing one number from 16 the size is 15, and the background stays
                    // cleared.
                    activity.binding.actionButton.setBackgroundColor(0);
                    int number = position + 1;
                    // The contains test turns each click into a toggle and keeps a number from
                    // being added twice, so this path leaves each value at most once in
                    // selectedNumbers.
                    if (activity.selectedNumbers.contains(number)) {
                        // Boxing to Integer makes this a removal by value. If selectedNumbers is a
                        // List, an int argument would pick the remove(int index) overload and drop
                        // a different element.
                        activity.selectedNumbers.remove(Integer.valueOf(number));
                        // Undoes the selected look from the add branch, which also removes any red
                        // over-limit colour this button was given earlier.
                        numberButton.setBackgroundColor(0);
                        numberButton.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    } else {
                        // Only this branch goes on to recount, so the even, odd and Fibonacci
                        // texts change on adds alone.
                        activity.selectedNumbers.add(number);
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        numberButton.setTextColor(-256);
                        // The three counts are rebuilt from the whole collection, not adjusted by
                        // one. A removal leaves those texts showing the counts from the last add.
                        // For example, selecting 1, 2 and 3 gives even 1, odd 2 and Fibonacci 3.
                        int evenCount = 0;
                        int oddCount = 0;
                        int fibonacciCount = 0;
                        for (int value : activity.selectedNumbers) {
                            if (value % 2 == 0) {
                                evenCount++;
                            } else {
                                oddCount++;
                            }
                            // Walks the sequence 1, 1, 2, 3, 5, 8, 13, 21, 34 until it reaches or
                            // passes value. For 4 it visits 1, 1, 2, 3, then 5 exceeds 4 and the
                            // loop ends without a match. For 13 it stops on a == 13. A value below
                            // 1 never enters the loop and is not counted.
                            int a = 1;
                            int b = 1;
                            boolean isFibonacci = false;
                            while (a <= value) {
                                if (a == value) {
                                    isFibonacci = true;
                                    break;
                                }
                                int next = a + b;
                                a = b;
                                b = next;
                            }
                            if (isFibonacci) {
                                fibonacciCount++;
                            }
                        }
                        // Specific to this screen: the even count goes to selectedCount, the odd
                        // count to maxSelections and the Fibonacci count to tempIndex, and the
                        // three texts below read back from those fields.
                        activity.selectedCount = evenCount;
                        activity.maxSelections = oddCount;
                        activity.tempIndex = fibonacciCount;
                        activity.binding.evenText.setText(xz.m("Pares:", activity.selectedCount));
                        activity.binding.oddText.setText(xz.m("Ímpares:", activity.maxSelections));
                        activity.binding.fibonacciText.setText(xz.m("Fibonacci:", activity.tempIndex));
                        // The dark shadow is cleared only here, on an add; a removal resets just
                        // the background. So after dropping below 16 by removing, the blue shadow
                        // from earlier stays until the next add.
                        activity.binding.actionButton.setBackgroundColor(0);
                        activity.binding.actionButton.setShadowColorDark(0);
                    }
                    // Runs after both branches, unlike the counts above, so the list and sum texts
                    // match the collection after every accepted click, removals included.
                    activity.binding.selectedNumbersText.setText(ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62));
                    // The sum is taken over the whole collection each time. With 1, 2 and 3
                    // selected it is 6, and after removing 3 it becomes 3.
                    int sum = ListUtils.sum(activity.selectedNumbers);
                    activity.binding.sumText.setText(xz.m("Soma: ", sum));
                    // This is checked on every accepted click, removals included. For example,
                    // removing one number from 17 leaves 16 and shows the dialog again, unless
                    // "Não mostrar novamente" has stored showSuggestion as false.
                    if (activity.selectedNumbers.size() >= 16) {
                        // Reaching the limit of 16 paints both shadow and background blue. Because
                        // the background was reset at the start of this click, going back below 16
                        // leaves it uncoloured.
                        activity.binding.actionButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.Azul));
                        activity.binding.actionButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                        // getBoolean returns true when the key has never been stored, so the
                        // dialog appears the first time the size reaches 16.
                        if (activity.preferences.getBoolean("showSuggestion", true)) {
                        DialogBuilder builder = new DialogBuilder(activity, 0, 0);
                        builder.setTitle("DEZENAS SELECIONADAS");
                        builder.setMessage(R.string.dezeselecionadas);
                        builder.setIcon(R.drawable.iconeappsubs);
                        // The OkClickListener argument is 16 here and 18, 20, 22, 24 and 26 in the
                        // next five cases, two more per kind. The DialogActionListener argument
                        // runs from 1 to 6, which is kind + 1.
                        builder.setPositiveButton("OK", new OkClickListener(16));
                        int color = activity.getApplicationContext().getColor(R.color.cortextoalertdialog);
                        SpannableString spannableString = new SpannableString("Não mostrar novamente");
                        // The span runs from 0 to 21, the full length of "Não mostrar novamente"
                        // (3 + 1 + 7 + 1 + 9 characters), so the whole negative label takes the
                        // cortextoalertdialog colour. If the text changes, this end index must
                        // change with it, or setSpan throws when the end passes the length.
                        spannableString.setSpan(new ForegroundColorSpan(color), 0, 21, 0);
                        builder.setNegativeButton(spannableString, new DialogActionListener(activity, 1));
                        builder.create();
                        builder.show();
                        }
                    }
                    // This is strictly above the limit. It runs after the toggle, and only paints
                    // the clicked button red when that click added it past 16.
                    if (activity.selectedNumbers.size() > 16 && activity.selectedNumbers.contains(number)) {
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.vermelho));
                    }
                }
                // Sits after the if, so it runs for disabled buttons too. Every click on this
                // screen ends here, whatever the toggle did.
                activity.updateStatistics();
                break;
            }
            // Same steps as kind 0, with a limit of 17: the blue highlight and dialog start at 17
            // selections, and the red colour needs 18.
            case 1: {
                NeumorphButton numberButton = (NeumorphButton) target;
                Selecionar17Dezenas activity = (Selecionar17Dezenas) owner;
                if (numberButton.isEnabled()) {
                    activity.binding.actionButton.setBackgroundColor(0);
                    // As in every case, number is position + 1, so this screen's grid and the
                    // default branch read position on different bases.
                    int number = position + 1;
                    if (activity.selectedNumbers.contains(number)) {
                        activity.selectedNumbers.remove(Integer.valueOf(number));
                        numberButton.setBackgroundColor(0);
                        numberButton.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    } else {
                        activity.selectedNumbers.add(number);
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        numberButton.setTextColor(-256);
                        int evenCount = 0;
                        int oddCount = 0;
                        int fibonacciCount = 0;
                        for (int value : activity.selectedNumbers) {
                            if (value % 2 == 0) {
                                evenCount++;
                            } else {
                                oddCount++;
                            }
                            int a = 1;
                            int b = 1;
                            boolean isFibonacci = false;
                            while (a <= value) {
                                if (a == value) {
                                    isFibonacci = true;
                                    break;
                                }
                                int next = a + b;
                                a = b;
                                b = next;
                            }
                            if (isFibonacci) {
                                fibonacciCount++;
                            }
                        }
                        // On this activity the counts land in spareCounterY, spareCounterZ and
                        // spareCounterA0, in the order even, odd, Fibonacci.
                        activity.spareCounterY = evenCount;
                        activity.spareCounterZ = oddCount;
                        activity.spareCounterA0 = fibonacciCount;
                        activity.binding.evenText.setText(xz.m("Pares:", activity.spareCounterY));
                        activity.binding.oddText.setText(xz.m("Ímpares:", activity.spareCounterZ));
                        activity.binding.fibonacciText.setText(xz.m("Fibonacci:", activity.spareCounterA0));
                        activity.binding.actionButton.setBackgroundColor(0);
                        activity.binding.actionButton.setShadowColorDark(0);
                    }
                    activity.binding.selectedNumbersText.setText(ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62));
                    int sum = ListUtils.sum(activity.selectedNumbers);
                    activity.binding.sumText.setText(xz.m("Soma: ", sum));
                    // This check is greater-or-equal, while the red check below is strictly
                    // greater. Holding exactly 17 therefore gives a blue button but no red number.
                    if (activity.selectedNumbers.size() >= 17) {
                        activity.binding.actionButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.Azul));
                        activity.binding.actionButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                        if (activity.preferences.getBoolean("showSuggestion", true)) {
                        DialogBuilder builder = new DialogBuilder(activity, 0, 0);
                        builder.setTitle("DEZENAS SELECIONADAS");
                        builder.setMessage(R.string.dezeselecionadas);
                        builder.setIcon(R.drawable.iconeappsubs);
                        builder.setPositiveButton("OK", new OkClickListener(18));
                        int color = activity.getApplicationContext().getColor(R.color.cortextoalertdialog);
                        SpannableString spannableString = new SpannableString("Não mostrar novamente");
                        spannableString.setSpan(new ForegroundColorSpan(color), 0, 21, 0);
                        builder.setNegativeButton(spannableString, new DialogActionListener(activity, 2));
                        builder.create();
                        builder.show();
                        }
                    }
                    // With 17 already selected, adding an 18th paints that button red. Removing a
                    // number from 18 never does, since the contains test then fails.
                    if (activity.selectedNumbers.size() > 17 && activity.selectedNumbers.contains(number)) {
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.vermelho));
                    }
                }
                // Called whether or not the button was enabled; this screen's selection state may
                // be unchanged when it runs.
                activity.updateStatistics();
                break;
            }
            // Same steps with a limit of 18: the highlight and dialog start at 18 selections, red
            // needs 19, and DialogActionListener gets 3.
            case 2: {
                NeumorphButton numberButton = (NeumorphButton) target;
                Selecionar18Dezenas activity = (Selecionar18Dezenas) owner;
                if (numberButton.isEnabled()) {
                    activity.binding.actionButton.setBackgroundColor(0);
                    int number = position + 1;
                    if (activity.selectedNumbers.contains(number)) {
                        activity.selectedNumbers.remove(Integer.valueOf(number));
                        numberButton.setBackgroundColor(0);
                        numberButton.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    } else {
                        activity.selectedNumbers.add(number);
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        numberButton.setTextColor(-256);
                        int evenCount = 0;
                        int oddCount = 0;
                        int fibonacciCount = 0;
                        for (int value : activity.selectedNumbers) {
                            if (value % 2 == 0) {
                                evenCount++;
                            } else {
                                oddCount++;
                            }
                            int a = 1;
                            int b = 1;
                            boolean isFibonacci = false;
                            while (a <= value) {
                                if (a == value) {
                                    isFibonacci = true;
                                    break;
                                }
                                int next = a + b;
                                a = b;
                                b = next;
                            }
                            if (isFibonacci) {
                                fibonacciCount++;
                            }
                        }
                        // Here the even count goes into selectionLimit, the odd count into
                        // selectedCount and the Fibonacci count into tempCount. Code reading
                        // selectionLimit receives the even count.
                        activity.selectionLimit = evenCount;
                        activity.selectedCount = oddCount;
                        activity.tempCount = fibonacciCount;
                        activity.binding.evenText.setText(xz.m("Pares:", activity.selectionLimit));
                        activity.binding.oddText.setText(xz.m("Ímpares:", activity.selectedCount));
                        activity.binding.fibonacciText.setText(xz.m("Fibonacci:", activity.tempCount));
                        activity.binding.actionButton.setBackgroundColor(0);
                        activity.binding.actionButton.setShadowColorDark(0);
                    }
                    activity.binding.selectedNumbersText.setText(ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62));
                    int sum = ListUtils.sum(activity.selectedNumbers);
                    activity.binding.sumText.setText(xz.m("Soma: ", sum));
                    // With 18 numbers selected, both a removal that leaves 18 and an add that
                    // makes 19 repaint blue and may show the dialog again.
                    if (activity.selectedNumbers.size() >= 18) {
                        activity.binding.actionButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.Azul));
                        activity.binding.actionButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                        if (activity.preferences.getBoolean("showSuggestion", true)) {
                        DialogBuilder builder = new DialogBuilder(activity, 0, 0);
                        builder.setTitle("DEZENAS SELECIONADAS");
                        builder.setMessage(R.string.dezeselecionadas);
                        builder.setIcon(R.drawable.iconeappsubs);
                        builder.setPositiveButton("OK", new OkClickListener(20));
                        int color = activity.getApplicationContext().getColor(R.color.cortextoalertdialog);
                        SpannableString spannableString = new SpannableString("Não mostrar novamente");
                        spannableString.setSpan(new ForegroundColorSpan(color), 0, 21, 0);
                        builder.setNegativeButton(spannableString, new DialogActionListener(activity, 3));
                        builder.create();
                        builder.show();
                        }
                    }
                    if (activity.selectedNumbers.size() > 18 && activity.selectedNumbers.contains(number)) {
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.vermelho));
                    }
                }
                // This screen's statistics method is updateStats, not updateStatistics, and it is
                // still reached for disabled buttons.
                activity.updateStats();
                break;
            }
            // Same steps with a limit of 19: highlight and dialog from 19 selections, red from 20,
            // OkClickListener gets 22 and DialogActionListener gets 4.
            case 3: {
                NeumorphButton numberButton = (NeumorphButton) target;
                Selecionar19Dezenas activity = (Selecionar19Dezenas) owner;
                if (numberButton.isEnabled()) {
                    activity.binding.actionButton.setBackgroundColor(0);
                    int number = position + 1;
                    if (activity.selectedNumbers.contains(number)) {
                        // The removal is by value here as well, so a selected 7 is taken out by
                        // matching the element 7, not by index 7.
                        activity.selectedNumbers.remove(Integer.valueOf(number));
                        numberButton.setBackgroundColor(0);
                        numberButton.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    } else {
                        activity.selectedNumbers.add(number);
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        numberButton.setTextColor(-256);
                        int evenCount = 0;
                        int oddCount = 0;
                        int fibonacciCount = 0;
                        for (int value : activity.selectedNumbers) {
                            if (value % 2 == 0) {
                                evenCount++;
                            } else {
                                oddCount++;
                            }
                            int a = 1;
                            int b = 1;
                            boolean isFibonacci = false;
                            while (a <= value) {
                                if (a == value) {
                                    isFibonacci = true;
                                    break;
                                }
                                int next = a + b;
                                a = b;
                                b = next;
                            }
                            if (isFibonacci) {
                                fibonacciCount++;
                            }
                        }
                        // pendingCount, lastCount and selectedCount receive the even, odd and
                        // Fibonacci counts. On this screen selectedCount holds the Fibonacci
                        // count, and the selection size is selectedNumbers.size().
                        activity.pendingCount = evenCount;
                        activity.lastCount = oddCount;
                        activity.selectedCount = fibonacciCount;
                        activity.binding.evenText.setText(xz.m("Pares:", activity.pendingCount));
                        activity.binding.oddText.setText(xz.m("Ímpares:", activity.lastCount));
                        activity.binding.fibonacciText.setText(xz.m("Fibonacci:", activity.selectedCount));
                        activity.binding.actionButton.setBackgroundColor(0);
                        activity.binding.actionButton.setShadowColorDark(0);
                    }
                    activity.binding.selectedNumbersText.setText(ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62));
                    int sum = ListUtils.sum(activity.selectedNumbers);
                    activity.binding.sumText.setText(xz.m("Soma: ", sum));
                    if (activity.selectedNumbers.size() >= 19) {
                        activity.binding.actionButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.Azul));
                        activity.binding.actionButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                        if (activity.preferences.getBoolean("showSuggestion", true)) {
                        DialogBuilder builder = new DialogBuilder(activity, 0, 0);
                        builder.setTitle("DEZENAS SELECIONADAS");
                        builder.setMessage(R.string.dezeselecionadas);
                        builder.setIcon(R.drawable.iconeappsubs);
                        builder.setPositiveButton("OK", new OkClickListener(22));
                        int color = activity.getApplicationContext().getColor(R.color.cortextoalertdialog);
                        SpannableString spannableString = new SpannableString("Não mostrar novamente");
                        spannableString.setSpan(new ForegroundColorSpan(color), 0, 21, 0);
                        builder.setNegativeButton(spannableString, new DialogActionListener(activity, 4));
                        builder.create();
                        builder.show();
                        }
                    }
                    // The check runs after the toggle, so adding a 20th number here turns it red
                    // in the same click that made it selected.
                    if (activity.selectedNumbers.size() > 19 && activity.selectedNumbers.contains(number)) {
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.vermelho));
                    }
                }
                activity.updateStatistics();
                break;
            }
            // Same steps with a limit of 20: highlight and dialog from 20 selections, red from 21,
            // OkClickListener gets 24 and DialogActionListener gets 5.
            case 4: {
                NeumorphButton numberButton = (NeumorphButton) target;
                Selecionar20Dezenas activity = (Selecionar20Dezenas) owner;
                if (numberButton.isEnabled()) {
                    activity.binding.actionButton.setBackgroundColor(0);
                    int number = position + 1;
                    if (activity.selectedNumbers.contains(number)) {
                        activity.selectedNumbers.remove(Integer.valueOf(number));
                        numberButton.setBackgroundColor(0);
                        numberButton.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    } else {
                        // The add happens before the counts are rebuilt, so the new number is
                        // already part of the loop below.
                        activity.selectedNumbers.add(number);
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        numberButton.setTextColor(-256);
                        int evenCount = 0;
                        int oddCount = 0;
                        int fibonacciCount = 0;
                        for (int value : activity.selectedNumbers) {
                            if (value % 2 == 0) {
                                evenCount++;
                            } else {
                                oddCount++;
                            }
                            int a = 1;
                            int b = 1;
                            boolean isFibonacci = false;
                            while (a <= value) {
                                if (a == value) {
                                    isFibonacci = true;
                                    break;
                                }
                                int next = a + b;
                                a = b;
                                b = next;
                            }
                            if (isFibonacci) {
                                fibonacciCount++;
                            }
                        }
                        // pairCount, oddCount and sumCount receive the even, odd and Fibonacci
                        // counts. sumCount holds the Fibonacci count; the real sum only goes into
                        // sumText.
                        activity.pairCount = evenCount;
                        activity.oddCount = oddCount;
                        activity.sumCount = fibonacciCount;
                        activity.binding.evenText.setText(xz.m("Pares:", activity.pairCount));
                        activity.binding.oddText.setText(xz.m("Ímpares:", activity.oddCount));
                        activity.binding.fibonacciText.setText(xz.m("Fibonacci:", activity.sumCount));
                        activity.binding.actionButton.setBackgroundColor(0);
                        activity.binding.actionButton.setShadowColorDark(0);
                    }
                    activity.binding.selectedNumbersText.setText(ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62));
                    int sum = ListUtils.sum(activity.selectedNumbers);
                    activity.binding.sumText.setText(xz.m("Soma: ", sum));
                    // The dialog condition is re-evaluated on every accepted click at or above 20,
                    // not only on the click that first crosses it.
                    if (activity.selectedNumbers.size() >= 20) {
                        activity.binding.actionButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.Azul));
                        activity.binding.actionButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                        if (activity.preferences.getBoolean("showSuggestion", true)) {
                        DialogBuilder builder = new DialogBuilder(activity, 0, 0);
                        builder.setTitle("DEZENAS SELECIONADAS");
                        builder.setMessage(R.string.dezeselecionadas);
                        builder.setIcon(R.drawable.iconeappsubs);
                        builder.setPositiveButton("OK", new OkClickListener(24));
                        int color = activity.getApplicationContext().getColor(R.color.cortextoalertdialog);
                        SpannableString spannableString = new SpannableString("Não mostrar novamente");
                        spannableString.setSpan(new ForegroundColorSpan(color), 0, 21, 0);
                        builder.setNegativeButton(spannableString, new DialogActionListener(activity, 5));
                        builder.create();
                        builder.show();
                        }
                    }
                    if (activity.selectedNumbers.size() > 20 && activity.selectedNumbers.contains(number)) {
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.vermelho));
                    }
                }
                activity.updateStatistics();
                break;
            }
            // Same steps with a limit of 21: highlight and dialog from 21 selections, red from 22,
            // OkClickListener gets 26 and DialogActionListener gets 6.
            case 5: {
                NeumorphButton numberButton = (NeumorphButton) target;
                Selecionar21Dezenas activity = (Selecionar21Dezenas) owner;
                if (numberButton.isEnabled()) {
                    activity.binding.actionButton.setBackgroundColor(0);
                    int number = position + 1;
                    if (activity.selectedNumbers.contains(number)) {
                        activity.selectedNumbers.remove(Integer.valueOf(number));
                        numberButton.setBackgroundColor(0);
                        numberButton.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    } else {
                        activity.selectedNumbers.add(number);
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        numberButton.setTextColor(-256);
                        int evenCount = 0;
                        int oddCount = 0;
                        int fibonacciCount = 0;
                        for (int value : activity.selectedNumbers) {
                            if (value % 2 == 0) {
                                evenCount++;
                            } else {
                                oddCount++;
                            }
                            int a = 1;
                            int b = 1;
                            boolean isFibonacci = false;
                            while (a <= value) {
                                if (a == value) {
                                    isFibonacci = true;
                                    break;
                                }
                                int next = a + b;
                                a = b;
                                b = next;
                            }
                            if (isFibonacci) {
                                fibonacciCount++;
                            }
                        }
                        // unusedCounterA, unusedCounterB and unusedCounterC receive the even, odd
                        // and Fibonacci counts and are read back at once for the three texts.
                        activity.unusedCounterA = evenCount;
                        activity.unusedCounterB = oddCount;
                        activity.unusedCounterC = fibonacciCount;
                        activity.binding.evenText.setText(xz.m("Pares:", activity.unusedCounterA));
                        activity.binding.oddText.setText(xz.m("Ímpares:", activity.unusedCounterB));
                        activity.binding.fibonacciText.setText(xz.m("Fibonacci:", activity.unusedCounterC));
                        activity.binding.actionButton.setBackgroundColor(0);
                        activity.binding.actionButton.setShadowColorDark(0);
                    }
                    activity.binding.selectedNumbersText.setText(ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62));
                    int sum = ListUtils.sum(activity.selectedNumbers);
                    activity.binding.sumText.setText(xz.m("Soma: ", sum));
                    // The limit of 21 is the highest among the six screens, so this screen allows
                    // the largest selection before the blue highlight.
                    if (activity.selectedNumbers.size() >= 21) {
                        activity.binding.actionButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.Azul));
                        activity.binding.actionButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                        if (activity.preferences.getBoolean("showSuggestion", true)) {
                        DialogBuilder builder = new DialogBuilder(activity, 0, 0);
                        builder.setTitle("DEZENAS SELECIONADAS");
                        builder.setMessage(R.string.dezeselecionadas);
                        builder.setIcon(R.drawable.iconeappsubs);
                        builder.setPositiveButton("OK", new OkClickListener(26));
                        int color = activity.getApplicationContext().getColor(R.color.cortextoalertdialog);
                        SpannableString spannableString = new SpannableString("Não mostrar novamente");
                        spannableString.setSpan(new ForegroundColorSpan(color), 0, 21, 0);
                        builder.setNegativeButton(spannableString, new DialogActionListener(activity, 6));
                        builder.create();
                        builder.show();
                        }
                    }
                    if (activity.selectedNumbers.size() > 21 && activity.selectedNumbers.contains(number)) {
                        numberButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.vermelho));
                    }
                }
                // As in the other five cases, this is the last step of the click and runs whether
                // or not the button was enabled.
                activity.updateStatistics();
                break;
            }
            // Reached for any kind outside 0 to 5. target and owner must then be a JogoViewHolder
            // and a JogosAdapter, or the casts below throw.
            default: {
                JogoViewHolder holder = (JogoViewHolder) target;
                JogosAdapter adapter = (JogosAdapter) owner;
                // The confirm button is set white before the next screen starts, and nothing in
                // this listener restores its colour.
                holder.confirmButton.setBackgroundColor(adapter.context.getColor(R.color.white));
                Intent intent = new Intent(adapter.context, TelaResultado.class);
                // Each extra re-reads adapter.jogos.get(position) and casts it to BetRecord. The
                // position must be a valid index and the entry must be a BetRecord, or the first
                // putExtra call fails before the intent is sent.
                intent.putExtra("jg1", ((BetRecord) adapter.jogos.get(position)).jogo1);
                // Keys jg1 to jg12 pair with the fields jogo1 to jogo12 in order, so TelaResultado
                // receives the record's twelve games under these twelve names.
                intent.putExtra("jg2", ((BetRecord) adapter.jogos.get(position)).jogo2);
                intent.putExtra("jg3", ((BetRecord) adapter.jogos.get(position)).jogo3);
                intent.putExtra("jg4", ((BetRecord) adapter.jogos.get(position)).jogo4);
                intent.putExtra("jg5", ((BetRecord) adapter.jogos.get(position)).jogo5);
                intent.putExtra("jg6", ((BetRecord) adapter.jogos.get(position)).jogo6);
                intent.putExtra("jg7", ((BetRecord) adapter.jogos.get(position)).jogo7);
                intent.putExtra("jg8", ((BetRecord) adapter.jogos.get(position)).jogo8);
                intent.putExtra("jg9", ((BetRecord) adapter.jogos.get(position)).jogo9);
                intent.putExtra("jg10", ((BetRecord) adapter.jogos.get(position)).jogo10);
                intent.putExtra("jg11", ((BetRecord) adapter.jogos.get(position)).jogo11);
                intent.putExtra("jg12", ((BetRecord) adapter.jogos.get(position)).jogo12);
                // Started from the adapter's context, and nothing runs after this call; the
                // listener keeps no reference to the intent or any result.
                adapter.context.startActivity(intent);
                break;
            }
        }
    }
}
