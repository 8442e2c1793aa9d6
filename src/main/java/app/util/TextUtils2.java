/*
 * Static helpers for short steps that the picking and sharing screens repeat, each with many names
 * that only forward to one implementation. The groups cover spinning a view, writing a number or a
 * count into TextViews, building share-text strings, applying a span, and filling or updating the
 * integer list used during a draw. Nothing here keeps state, and every method works only on its
 * arguments, so any alias can stand in for its group's main method. A change to a main method
 * reaches every alias in its group at once.
 */
package app.util;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * The R8 outline class (minified name a0.e_2): short sequences the screens repeat, each written
 * once here. The readable copies gave the same outline a new name in almost every file, so each
 * behaviour carries those names as one-line aliases. The sequences are still written out inline
 * in the pick paths (for example DezeFixa8's btClick: animate().rotationYBy(360.0F)).
 */
public class TextUtils2 {

    /**
     * Protected and empty, since every member is static and needs no instance.
     */
    protected TextUtils2() {
    }

    // --- one full turn of a number button around the Y axis (reset, draw, give back) ---

    public static void rotate(View view, float degrees) {
        // rotationYBy adds to the current Y rotation instead of setting it, so 360 makes one full
        // turn and the view ends at its starting angle. The animator starts on the next frame
        // without a start() call.
        view.animate().rotationYBy(degrees);
    }

    /**
     * All these names run rotate unchanged, so a change to the turn belongs in rotate, where every
     * caller picks it up.
     */
    public static void spin(View view, float degrees) { rotate(view, degrees); }
    public static void rotateView(View view, float degrees) { rotate(view, degrees); }
    public static void p(View view, float degrees) { rotate(view, degrees); }
    public static void spinReset(View view, float degrees) { rotate(view, degrees); }
    public static void spinOnDraw(View view, float degrees) { rotate(view, degrees); }
    public static void spinButton(View view, float degrees) { rotate(view, degrees); }
    public static void spinBack(View view, float degrees) { rotate(view, degrees); }
    public static void rotateOnDraw(View view, float degrees) { rotate(view, degrees); }
    public static void rotateDrawnButton(View view, float degrees) { rotate(view, degrees); }
    public static void girarNoSorteio(View view, float degrees) { rotate(view, degrees); }
    public static void girarAoSortear(View view, float degrees) { rotate(view, degrees); }
    public static void flipButton(View view, float degrees) { rotate(view, degrees); }
    public static void rotateButton(View view, float degrees) { rotate(view, degrees); }
    public static void rotateTo(View view, float degrees) { rotate(view, degrees); }
    public static void spinOnRestore(View view, float degrees) { rotate(view, degrees); }
    public static void rotateRestoredButton(View view, float degrees) { rotate(view, degrees); }
    public static void rotateOnRestore(View view, float degrees) { rotate(view, degrees); }
    public static void girarAoApagar(View view, float degrees) { rotate(view, degrees); }
    public static void girar(View view, float degrees) { rotate(view, degrees); }

    // --- a drawn number into its slot, plain decimal so it matches the button labels "1".."25" ---

    public static void showNumber(Number number, TextView field) {
        // intValue narrows the Number first. A Double 7.9 shows "7", a Long beyond int range
        // wraps, and 5 shows "5" with no leading zero.
        field.setText(String.valueOf(number.intValue()));
    }

    /**
     * Aliases of showNumber, and each one replaces the field's whole text.
     */
    public static void setNumber(Number number, TextView field) { showNumber(number, field); }
    public static void setNumberText(Number number, TextView field) { showNumber(number, field); }
    public static void exibirNumero(Number number, TextView field) { showNumber(number, field); }
    public static void definirTexto(Number number, TextView field) { showNumber(number, field); }

    // --- apagarUmaDezena: the new odd/even tally, then the tapped slot blanked ---

    public static void updateCounter(int count, TextView counter, TextView slot, String empty) {
        // The counter is set before the slot is blanked. With count 3 and empty "-", the counter
        // reads "3" and the slot reads "-". If both arguments are the same TextView, only empty
        // remains on it.
        counter.setText(String.valueOf(count));
        slot.setText(empty);
    }

    /**
     * Every name below is updateCounter with no change, including resetDigit.
     */
    public static void atualizarContagem(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void updateCountAndClear(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void setCountAndClear(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void showCountAndClear(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void atualizarContador(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void updateCount(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void updateCountAndSlot(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void resetDigit(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }
    public static void updateCountAndReset(int count, TextView counter, TextView slot, String empty) { updateCounter(count, counter, slot, empty); }

    // --- one game of the share text: prefix + the game on one line, e.g. "\nJ1→ 01 02 03 ..." ---

    public static String formatLine(TextView game, String from, String to, String prefix) {
        // String.replace swaps every occurrence of from, literally rather than as a regex. The
        // prefix is added after replacing, so it is never altered. Game "01\n02" with from "\n",
        // to " " and prefix "\nJ1: " gives "\nJ1: 01 02".
        return prefix + game.getText().toString().replace(from, to);
    }

    /**
     * Aliases of formatLine, all with the same argument order: game view first, prefix last.
     */
    public static String j(TextView game, String from, String to, String prefix) { return formatLine(game, from, to, prefix); }
    public static String replaceNewlines(TextView game, String from, String to, String prefix) { return formatLine(game, from, to, prefix); }
    public static String formatGameLine(TextView game, String from, String to, String prefix) { return formatLine(game, from, to, prefix); }
    public static String formatGame(TextView game, String from, String to, String prefix) { return formatLine(game, from, to, prefix); }
    public static String prefixedReplace(TextView game, String from, String to, String prefix) { return formatLine(game, from, to, prefix); }

    // --- labels "Jg" + n + ":\n" and share messages header + games + footer ---

    public static String concat(String first, Object middle, String last) {
        // Concatenation turns middle into text with String.valueOf. "Jg", 3 and ":\n" give
        // "Jg3:\n", and a null middle prints "null".
        return first + middle + last;
    }

    /**
     * Aliases of concat for labels and share messages, and none of them adds a separator between
     * the parts.
     */
    public static String buildLabel(String first, Object middle, String last) { return concat(first, middle, last); }
    public static String format(String first, Object middle, String last) { return concat(first, middle, last); }
    public static String v(String first, Object middle, String last) { return concat(first, middle, last); }
    public static String buildShareText(String first, Object middle, String last) { return concat(first, middle, last); }
    public static String buildShareMessage(String first, Object middle, String last) { return concat(first, middle, last); }
    public static String formatMessage(String first, Object middle, String last) { return concat(first, middle, last); }

    // --- a span from start to the end of the label; the length is the end of the next span ---

    public static int applySpan(SpannableString label, Object span, int start, int flags) {
        // The span always runs to the end of the label. start must lie between 0 and length(), or
        // setSpan throws IndexOutOfBoundsException. For "Jg3:" (length 4) with start 2, the span
        // covers "3:" and 4 is returned.
        label.setSpan(span, start, label.length(), flags);
        return label.length();
    }

    /**
     * Aliases of applySpan. Each returns the label's length after the span is set, and setSpan
     * does not change that length.
     */
    public static int applySpanAndGetLength(SpannableString label, Object span, int start, int flags) { return applySpan(label, span, start, flags); }
    public static int spanLength(SpannableString label, Object span, int start, int flags) { return applySpan(label, span, start, flags); }
    public static int spanEnd(SpannableString label, Object span, int start, int flags) { return applySpan(label, span, start, flags); }

    // --- a built game line into the list of lines (message is Kotlin's "toString(...)" check) ---

    public static void addToList(StringBuilder line, String message, List<? super String> lines) {
        // toString copies the builder's current text, so later appends to line do not change the
        // string already added to lines.
        lines.add(line.toString());
    }

    /**
     * Aliases of the StringBuilder addToList, while the Number overload of addToList below adds an
     * int instead.
     */
    public static void addBuilderString(StringBuilder line, String message, List<? super String> lines) { addToList(line, message, lines); }
    public static void addLine(StringBuilder line, String message, List<? super String> lines) { addToList(line, message, lines); }

    // --- one element of an int[] extra into an ArrayList<Integer> ---

    public static void addIntValue(Number number, List<? super Integer> numbers) {
        // intValue narrows first, so a Long 30 is stored as 30 and a Double 2.7 as 2. The list
        // only ever gains Integer values here.
        numbers.add(Integer.valueOf(number.intValue()));
    }

    /**
     * Aliases of addIntValue, and each appends one value to the end of the list.
     */
    public static void addNumber(Number number, List<? super Integer> numbers) { addIntValue(number, numbers); }
    public static void addTo(Number number, List<? super Integer> numbers) { addIntValue(number, numbers); }
    public static void appendTo(Number number, List<? super Integer> numbers) { addIntValue(number, numbers); }
    public static void appendNumber(Number number, List<? super Integer> numbers) { addIntValue(number, numbers); }
    public static void r(Number number, List<? super Integer> numbers) { addIntValue(number, numbers); }
    public static void addToList(Number number, List<? super Integer> numbers) { addIntValue(number, numbers); }

    // --- loop update that pre-fills the draw list: add, then advance the index ---

    public static int addAndAdvance(int value, List<? super Integer> numbers, int i, int step) {
        // Appends value and returns the next loop index. With value 5, i 4 and step 1, it adds 5
        // to the list and returns 5. The list grows by one per call, which creates the positions
        // that setAndAdvance later overwrites.
        numbers.add(value);
        return i + step;
    }

    /**
     * Aliases of the four-argument addAndAdvance, and all of them append and return i + step.
     */
    public static int preencherLista(int value, List<? super Integer> numbers, int i, int step) { return addAndAdvance(value, numbers, i, step); }
    public static int preencherEAvancar(int value, List<? super Integer> numbers, int i, int step) { return addAndAdvance(value, numbers, i, step); }
    public static int addAndStep(int value, List<? super Integer> numbers, int i, int step) { return addAndAdvance(value, numbers, i, step); }
    public static int addAndNext(int value, List<? super Integer> numbers, int i, int step) { return addAndAdvance(value, numbers, i, step); }
    public static int fillAndAdvance(int value, List<? super Integer> numbers, int i, int step) { return addAndAdvance(value, numbers, i, step); }
    public static int addSequentialNumber(int value, List<? super Integer> numbers, int i, int step) { return addAndAdvance(value, numbers, i, step); }

    // --- loop update that stores the freshly drawn distinct number, then advances ---

    public static int setAndAdvance(int value, List<? super Integer> numbers, int index, int i, int step) {
        // set overwrites the element at index, so the list keeps its size. index must already
        // exist (0 to size - 1), or IndexOutOfBoundsException is thrown. i and step only produce
        // the return value: with i 2 and step 1 it returns 3, whatever index was.
        numbers.set(index, value);
        return i + step;
    }

    /**
     * Aliases of setAndAdvance. Each overwrites one element and never adds one.
     */
    public static int adicionarNumeroSorteado(int value, List<? super Integer> numbers, int index, int i, int step) { return setAndAdvance(value, numbers, index, i, step); }
    public static int guardarEAvancar(int value, List<? super Integer> numbers, int index, int i, int step) { return setAndAdvance(value, numbers, index, i, step); }
    public static int setAndStep(int value, List<? super Integer> numbers, int index, int i, int step) { return setAndAdvance(value, numbers, index, i, step); }
    public static int setAndNext(int value, List<? super Integer> numbers, int index, int i, int step) { return setAndAdvance(value, numbers, index, i, step); }
    public static int addUniqueNumber(int value, List<? super Integer> numbers, int index, int i, int step) { return setAndAdvance(value, numbers, index, i, step); }
    // Zenbeza19Dezenas calls the store step under the fill step's name.
    public static int addAndAdvance(int value, List<? super Integer> numbers, int index, int i, int step) { return setAndAdvance(value, numbers, index, i, step); }

    // --- header text: prefix + the joined chosen numbers (a null list prints "null") ---

    public static void setPrefixedText(String prefix, String text, TextView field) {
        // setText replaces any earlier text, and no separator goes between the parts: prefix
        // "Dezenas: " and text "1, 2" give "Dezenas: 1, 2".
        field.setText(prefix + text);
    }

    /**
     * Aliases of setPrefixedText, and in all of them the prefix comes first in the shown text.
     */
    public static void t(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
    public static void showResult(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
    public static void setTextWithPrefix(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
    public static void setTextConcat(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
    public static void setLabeledText(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
    public static void showLabel(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
    public static void setFormattedText(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
    public static void setLabelText(String prefix, String text, TextView field) { setPrefixedText(prefix, text, field); }
}
