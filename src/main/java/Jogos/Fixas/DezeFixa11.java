/*
 * Lets the user fill 20 slots with distinct numbers from 1 to 25 and keeps running counts of how
 * many picks are odd and how many are even. The user can tap number buttons one at a time or draw
 * all 20 at random. onCreate binds every slot, number button, count label and control to fields
 * and attaches ActionClickListener instances; every other method reads those fields, so onCreate
 * has to run first. btClick writes the tapped number into the first empty slot, raises the
 * matching count and hides the button, and apagarUmaDezena undoes that for one tapped slot.
 * shuffleNumbers refills all slots at once and rebuilds the counts and every button's state from
 * the slot texts. The split control's background is highlighted only while no slot shows the
 * separator.
 */
package Jogos.Fixas;

import app.util.TextUtils2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.lottery.ActionClickListener;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import app.base.BaseActivity;

import app.theme.ColorHelper;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Activity screen whose whole selection state lives in its fields: the slot texts themselves, the
 * enabled and alpha state of the 25 buttons, and the two parity counters. The three handler
 * methods read and change these fields directly, so they must agree on one rule: a number shown in
 * a slot has its button hidden and disabled and is counted once.
 */
public final class DezeFixa11 extends BaseActivity {

    /**
     * DEFAULT_VALUE and ZERO are both defined as INITIAL_VALUE, so all three constants are 0 and
     * change together if INITIAL_VALUE is changed.
     */
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_VALUE = INITIAL_VALUE;
    public static final int ZERO = INITIAL_VALUE;

    /**
     * Help, clear and random controls, bound in onCreate. Each gets an ActionClickListener
     * carrying its own integer code (0, 1 and 2).
     */
    public NeumorphImageView helpButton;
    public NeumorphCardView clearButton;
    public NeumorphButton randomButton;
    /**
     * The 20 slots bound to D1 through D20. btClick fills them in index order, an empty slot shows
     * separator, and apagarUmaDezena reads a slot's text to find which button to restore.
     */
    public TextView digitText1, digitText2, digitText3, digitText4, digitText5;
    public TextView digitText6, digitText7, digitText8, digitText9, digitText10;
    public TextView digitText11, digitText12, digitText13, digitText14, digitText15;
    public TextView digitText16, digitText17, digitText18, digitText19, digitText20;
    /**
     * Number buttons bound to btn_01 through btn_25. In btClick button N sets lastPick to N. In
     * apagarUmaDezena and shuffleNumbers, button N's position fixes whether it touches the odd or
     * the even counter: odd positions go to oddCount, even positions to evenCount.
     */
    public Button numberButton1, numberButton2, numberButton3, numberButton4, numberButton5;
    public Button numberButton6, numberButton7, numberButton8, numberButton9, numberButton10;
    public Button numberButton11, numberButton12, numberButton13, numberButton14, numberButton15;
    public Button numberButton16, numberButton17, numberButton18, numberButton19, numberButton20;
    public Button numberButton21, numberButton22, numberButton23, numberButton24, numberButton25;
    /**
     * Labels bound to txtImpar and txtPar. They show oddCount and evenCount and are rewritten each
     * time one of those counters changes.
     */
    public TextView oddCountText, evenCountText;
    /**
     * splitButton's background is the visual cue that all 20 slots hold a number: highlighted when
     * full, transparent otherwise. backButton gets listener code 3.
     */
    public ImageView backButton, splitButton;
    public final ArrayList selectedList = new ArrayList();
    /**
     * Number from the most recent btClick, 1 to 25. It starts at 0. A view id outside btn_01 to
     * btn_25 leaves it at its previous value, and that value is then written to the slot.
     */
    public int lastPick = 0;
    /**
     * oddCount and evenCount are raised by btClick, lowered by apagarUmaDezena and rebuilt from
     * zero by shuffleNumbers. A place-then-remove pair of the same number leaves both where they
     * started.
     */
    public int oddCount = 0;
    public int evenCount = 0;
    // Text shown in an empty digit slot
    public final String separator="-";

    /**
     * Field initializers have already set lastPick, oddCount and evenCount to 0 and created
     * selectedList before this body runs.
     */
    public DezeFixa11() {
        // The allocated list is discarded
        new ArrayList();
    }

    /**
     * Clears one slot tapped by the user and makes its number's button usable again. The slot id
     * only has to be one of D1 to D20; the number the slot shows then selects one of 25 branches.
     * Each branch lowers the odd or even count, hands the slot to TextUtils2.resetDigit, and
     * restores that number's button.
     */
    public final void apagarUmaDezena(View view) {
        // total stays 0 when the view's id is outside D1 to D20. Every branch below requires total
        // != 0, so such a view changes no state at all.
        int total = 0;
        // The cast requires a TextView. Any other view passed in throws ClassCastException before
        // any state is touched.
        TextView numberTxt = (TextView) view;

        switch(numberTxt.getId()) {
            case R.id.D1: total = 1; break;
            case R.id.D2: total = 2; break;
            case R.id.D3: total = 3; break;
            case R.id.D4: total = 4; break;
            case R.id.D5: total = 5; break;
            case R.id.D6: total = 6; break;
            case R.id.D7: total = 7; break;
            case R.id.D8: total = 8; break;
            case R.id.D9: total = 9; break;
            case R.id.D10: total = 10; break;
            case R.id.D11: total = 11; break;
            case R.id.D12: total = 12; break;
            case R.id.D13: total = 13; break;
            case R.id.D14: total = 14; break;
            case R.id.D15: total = 15; break;
            case R.id.D16: total = 16; break;
            case R.id.D17: total = 17; break;
            case R.id.D18: total = 18; break;
            case R.id.D19: total = 19; break;
            case R.id.D20: total = 20; break;
        }

        // The slot only has to be a digit slot; the number it shows picks the button to restore
        if (total != 0 && Objects.equals(numberTxt.getText(), "1")) {
            // The decrement is prefix, so the counter is lowered before the call and resetDigit
            // receives the new value. Example: oddCount 3 becomes 2, and 2 is passed together with
            // oddCountText, the tapped slot and separator.
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            // Reverses what btClick and shuffleNumbers do to a placed number's button. It rotates
            // the button through TextUtils2.rotateButton by 360 degrees, animates alpha back to 1,
            // sets black text and re-enables it so the number can be placed again.
            TextUtils2.rotateButton(numberButton1, 360.0F);
            numberButton1.animate().alpha(1.0F);
            numberButton1.setTextColor(Color.BLACK);
            numberButton1.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "2")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton2, 360.0F);
            numberButton2.animate().alpha(1.0F);
            numberButton2.setTextColor(Color.BLACK);
            numberButton2.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "3")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton3, 360.0F);
            numberButton3.animate().alpha(1.0F);
            numberButton3.setTextColor(Color.BLACK);
            numberButton3.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "4")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton4, 360.0F);
            numberButton4.animate().alpha(1.0F);
            numberButton4.setTextColor(Color.BLACK);
            numberButton4.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "5")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton5, 360.0F);
            numberButton5.animate().alpha(1.0F);
            numberButton5.setTextColor(Color.BLACK);
            numberButton5.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "6")) {
            // Example: tapping D7 while it shows "6" sets total to 7, evenCount goes from 4 to 3,
            // and numberButton6 comes back enabled and fully opaque.
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton6, 360.0F);
            numberButton6.animate().alpha(1.0F);
            numberButton6.setTextColor(Color.BLACK);
            numberButton6.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "7")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton7, 360.0F);
            numberButton7.animate().alpha(1.0F);
            numberButton7.setTextColor(Color.BLACK);
            numberButton7.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "8")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);
            TextUtils2.rotateButton(numberButton8, 360.0F);
            numberButton8.animate().alpha(1.0F);
            numberButton8.setTextColor(Color.BLACK);
            numberButton8.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "9")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton9, 360.0F);
            numberButton9.animate().alpha(1.0F);
            numberButton9.setTextColor(Color.BLACK);
            numberButton9.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "10")) {
            // The comparison is on the whole text, so a slot showing "10" matches only this branch
            // and never the "1" branch, even though both texts start with the same digit.
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton10, 360.0F);
            numberButton10.animate().alpha(1.0F);
            numberButton10.setTextColor(Color.BLACK);
            numberButton10.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "11")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton11, 360.0F);
            numberButton11.animate().alpha(1.0F);
            numberButton11.setTextColor(Color.BLACK);
            numberButton11.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "12")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton12, 360.0F);
            numberButton12.animate().alpha(1.0F);
            numberButton12.setTextColor(Color.BLACK);
            numberButton12.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "13")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton13, 360.0F);
            numberButton13.animate().alpha(1.0F);
            numberButton13.setTextColor(Color.BLACK);
            numberButton13.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "14")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton14, 360.0F);
            numberButton14.animate().alpha(1.0F);
            numberButton14.setTextColor(Color.BLACK);
            numberButton14.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "15")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton15, 360.0F);
            numberButton15.animate().alpha(1.0F);
            numberButton15.setTextColor(Color.BLACK);
            numberButton15.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "16")) {
            // The button restored is chosen by the slot's text, not by the slot's index. D1
            // showing "16" restores numberButton16.
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton16, 360.0F);
            numberButton16.animate().alpha(1.0F);
            numberButton16.setTextColor(Color.BLACK);
            numberButton16.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "17")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton17, 360.0F);
            numberButton17.animate().alpha(1.0F);
            numberButton17.setTextColor(Color.BLACK);
            numberButton17.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "18")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton18, 360.0F);
            numberButton18.animate().alpha(1.0F);
            numberButton18.setTextColor(Color.BLACK);
            numberButton18.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "19")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton19, 360.0F);
            numberButton19.animate().alpha(1.0F);
            numberButton19.setTextColor(Color.BLACK);
            numberButton19.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "20")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton20, 360.0F);
            numberButton20.animate().alpha(1.0F);
            numberButton20.setTextColor(Color.BLACK);
            numberButton20.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "21")) {
            // From 21 to 25 only buttons can be restored; slots stop at D20, but any of them may
            // hold any number from 1 to 25.
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton21, 360.0F);
            numberButton21.animate().alpha(1.0F);
            numberButton21.setTextColor(Color.BLACK);
            numberButton21.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "22")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton22, 360.0F);
            numberButton22.animate().alpha(1.0F);
            numberButton22.setTextColor(Color.BLACK);
            numberButton22.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "23")) {
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton23, 360.0F);
            numberButton23.animate().alpha(1.0F);
            numberButton23.setTextColor(Color.BLACK);
            numberButton23.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "24")) {
            TextUtils2.resetDigit(--evenCount,  evenCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton24, 360.0F);
            numberButton24.animate().alpha(1.0F);
            numberButton24.setTextColor(Color.BLACK);
            numberButton24.setEnabled(true);
        }
        else if (total != 0 && Objects.equals(numberTxt.getText(), "25")) {
            // Last branch. A slot whose text matches none of "1" to "25", such as one already
            // showing separator, falls through, so tapping an empty slot leaves the counts
            // unchanged.
            TextUtils2.resetDigit(--oddCount,  oddCountText, numberTxt, separator);

            TextUtils2.rotateButton(numberButton25, 360.0F);
            numberButton25.animate().alpha(1.0F);
            numberButton25.setTextColor(Color.BLACK);
            numberButton25.setEnabled(true);
        }
    }

    /**
     * Places the tapped number into the first free slot, counts it as odd or even, updates the
     * split highlight, and hides the button so the same number cannot be placed twice. When every
     * slot is already filled, the method stops early and leaves the counts and the button
     * unchanged.
     */
    public final void btClick(View view) {
        // The cast requires a TextView. Button extends TextView, so each btn_ view passes it.
        TextView numberButton = (TextView) view;

        // Button id to number, btn_01 to 1 through btn_25 to 25. Example: btn_08 sets lastPick to
        // 8.
        switch(numberButton.getId()) {
            case R.id.btn_01: lastPick = 1; break;
            case R.id.btn_02: lastPick = 2; break;
            case R.id.btn_03: lastPick = 3; break;
            case R.id.btn_04: lastPick = 4; break;
            case R.id.btn_05: lastPick = 5; break;
            case R.id.btn_06: lastPick = 6; break;
            case R.id.btn_07: lastPick = 7; break;
            case R.id.btn_08: lastPick = 8; break;
            case R.id.btn_09: lastPick = 9; break;
            case R.id.btn_10: lastPick = 10; break;
            case R.id.btn_11: lastPick = 11; break;
            case R.id.btn_12: lastPick = 12; break;
            case R.id.btn_13: lastPick = 13; break;
            case R.id.btn_14: lastPick = 14; break;
            case R.id.btn_15: lastPick = 15; break;
            case R.id.btn_16: lastPick = 16; break;
            case R.id.btn_17: lastPick = 17; break;
            case R.id.btn_18: lastPick = 18; break;
            case R.id.btn_19: lastPick = 19; break;
            case R.id.btn_20: lastPick = 20; break;
            case R.id.btn_21: lastPick = 21; break;
            case R.id.btn_22: lastPick = 22; break;
            case R.id.btn_23: lastPick = 23; break;
            case R.id.btn_24: lastPick = 24; break;
            case R.id.btn_25: lastPick = 25; break;
        }

        // Slots are checked from D1 to D20, and the number goes into the first one whose text
        // equals separator. A slot emptied earlier by apagarUmaDezena is therefore refilled before
        // any later gap. Example: D1 to D3 filled and D4 showing "-", so tapping btn_08 writes "8"
        // into D4.
        if (Objects.equals(digitText1.getText(), separator)) {
            digitText1.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText2.getText(), separator)) {
            digitText2.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText3.getText(), separator)) {
            digitText3.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText4.getText(), separator)) {
            digitText4.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText5.getText(), separator)) {
            digitText5.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText6.getText(), separator)) {
            digitText6.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText7.getText(), separator)) {
            digitText7.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText8.getText(), separator)) {
            digitText8.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText9.getText(), separator)) {
            digitText9.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText10.getText(), separator)) {
            digitText10.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText11.getText(), separator)) {
            digitText11.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText12.getText(), separator)) {
            digitText12.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText13.getText(), separator)) {
            digitText13.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText14.getText(), separator)) {
            digitText14.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText15.getText(), separator)) {
            digitText15.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText16.getText(), separator)) {
            digitText16.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText17.getText(), separator)) {
            digitText17.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText18.getText(), separator)) {
            digitText18.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText19.getText(), separator)) {
            digitText19.setText(String.valueOf(lastPick));
        }
        else if (Objects.equals(digitText20.getText(), separator)) {
            // Filling the twentieth slot sets the highlight here. The full check further down sees
            // all slots filled and sets the same colour again.
            digitText20.setText(String.valueOf(lastPick));
            splitButton.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
        }
        else {
            // No slot shows separator, so all 20 are filled. Returning here skips counting, the
            // colour update and hiding, so the tapped button stays enabled and visible.
            return;
        }

        // The parity of lastPick chooses the counter. Example: 8 % 2 is 0, so evenCount goes up; 7
        // leaves remainder 1, so oddCount goes up. apagarUmaDezena later lowers the same counter
        // for the same number.
        if ((lastPick % 2) == 0) {
            evenCount++;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            oddCount++;
            oddCountText.setText(String.valueOf(oddCount));
        }

        // The split button is highlighted only when none of the 20 slots shows the separator, and
        // any empty slot makes it transparent. This check runs on every click that places a
        // number, so it decides the final colour whatever the branch above set.
        if (!Objects.equals(digitText1.getText(), separator) &&
                !Objects.equals(digitText2.getText(), separator) &&
                !Objects.equals(digitText3.getText(), separator) &&
                !Objects.equals(digitText4.getText(), separator) &&
                !Objects.equals(digitText5.getText(), separator) &&
                !Objects.equals(digitText6.getText(), separator) &&
                !Objects.equals(digitText7.getText(), separator) &&
                !Objects.equals(digitText8.getText(), separator) &&
                !Objects.equals(digitText9.getText(), separator) &&
                !Objects.equals(digitText10.getText(), separator) &&
                !Objects.equals(digitText11.getText(), separator) &&
                !Objects.equals(digitText12.getText(), separator) &&
                !Objects.equals(digitText13.getText(), separator) &&
                !Objects.equals(digitText14.getText(), separator) &&
                !Objects.equals(digitText15.getText(), separator) &&
                !Objects.equals(digitText16.getText(), separator) &&
                !Objects.equals(digitText17.getText(), separator) &&
                !Objects.equals(digitText18.getText(), separator) &&
                !Objects.equals(digitText19.getText(), separator) &&
                !Objects.equals(digitText20.getText(), separator) ) {
            splitButton.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
        }
        else {
            splitButton.setBackgroundColor(Color.TRANSPARENT);
        }

        // The button fades to alpha 0 and is disabled, so its number cannot be placed again. It
        // becomes usable only when apagarUmaDezena or shuffleNumbers re-enables it.
        numberButton.animate().rotationYBy(360.0F).start();
        numberButton.animate().alpha(0.0F);
        numberButton.setEnabled(false);
        numberButton.animate().rotationYBy(360.0F);

    }

    /**
     * Replaces all 20 slots with a random draw of distinct numbers from 1 to 25. It then sets
     * every button's state and both counters from the new slot texts rather than from earlier
     * picks, so any mix of earlier taps and removals is overwritten.
     */
    public final void shuffleNumbers() {

        // Both counters restart at 0 because they are rebuilt below by counting matched buttons,
        // not adjusted from their old values.
        evenCount = 0;
        oddCount = 0;

        // 20 is only the initial capacity; the list is still empty until the loop below runs.
        ArrayList selectedNumbers = new ArrayList(20);

        // The loop body is empty. All the work is the update expression
        // TextUtils2.addAndAdvance(0, selectedNumbers, index, 1), whose return value becomes the
        // next index. The loop ends once that value reaches 20.
        for(int index = 0; index < 20; index = TextUtils2.addAndAdvance(0, selectedNumbers, index, 1)) {
        }

        // The Random is created with no seed argument on each call, so separate draws do not
        // repeat the same sequence.
        Random random = new Random();

        // Picks 20 distinct numbers from 1 to 25
        int numberPicked;
        // The do-while runs before the update expression. numberPicked therefore always has a
        // value when setAndAdvance receives it, together with the list, index twice and step 1,
        // and returns the next index.
        for(int index = 0; index < 20; index = TextUtils2.setAndAdvance(numberPicked, selectedNumbers, index, index, 1)) {
            do {
                // nextInt(25) yields 0 to 24, so adding 1 gives 1 to 25. A value already in the
                // list is drawn again. For the 20th pick 19 values are taken, so each try succeeds
                // with chance 6 in 25.
                numberPicked = random.nextInt(25) + 1;
            } while(selectedNumbers.contains(numberPicked) );
        }

        // List entry i goes to slot i + 1 through TextUtils2.showNumber. This overwrites whatever
        // the slot held, separator or an earlier number.
        TextUtils2.showNumber((Number)selectedNumbers.get(0), digitText1);
        TextUtils2.showNumber((Number)selectedNumbers.get(1), digitText2);
        TextUtils2.showNumber((Number)selectedNumbers.get(2), digitText3);
        TextUtils2.showNumber((Number)selectedNumbers.get(3), digitText4);
        TextUtils2.showNumber((Number)selectedNumbers.get(4), digitText5);
        TextUtils2.showNumber((Number)selectedNumbers.get(5), digitText6);
        TextUtils2.showNumber((Number)selectedNumbers.get(6), digitText7);
        TextUtils2.showNumber((Number)selectedNumbers.get(7), digitText8);
        TextUtils2.showNumber((Number)selectedNumbers.get(8), digitText9);
        TextUtils2.showNumber((Number)selectedNumbers.get(9), digitText10);
        TextUtils2.showNumber((Number)selectedNumbers.get(10), digitText11);
        TextUtils2.showNumber((Number)selectedNumbers.get(11), digitText12);
        TextUtils2.showNumber((Number)selectedNumbers.get(12), digitText13);
        TextUtils2.showNumber((Number)selectedNumbers.get(13), digitText14);
        TextUtils2.showNumber((Number)selectedNumbers.get(14), digitText15);
        TextUtils2.showNumber((Number)selectedNumbers.get(15), digitText16);
        TextUtils2.showNumber((Number)selectedNumbers.get(16), digitText17);
        TextUtils2.showNumber((Number)selectedNumbers.get(17), digitText18);
        TextUtils2.showNumber((Number)selectedNumbers.get(18), digitText19);
        TextUtils2.showNumber((Number)selectedNumbers.get(19), digitText20);

        // The slot texts are read after showNumber has written them, so the membership tests below
        // compare the buttons against the new draw and not the old one.
        CharSequence[] digitTxt = new CharSequence[20];
        digitTxt[0] = digitText1.getText();
        digitTxt[1] = digitText2.getText();
        digitTxt[2] = digitText3.getText();
        digitTxt[3] = digitText4.getText();
        digitTxt[4] = digitText5.getText();
        digitTxt[5] = digitText6.getText();
        digitTxt[6] = digitText7.getText();
        digitTxt[7] = digitText8.getText();
        digitTxt[8] = digitText9.getText();
        digitTxt[9] = digitText10.getText();
        digitTxt[10] = digitText11.getText();
        digitTxt[11] = digitText12.getText();
        digitTxt[12] = digitText13.getText();
        digitTxt[13] = digitText14.getText();
        digitTxt[14] = digitText15.getText();
        digitTxt[15] = digitText16.getText();
        digitTxt[16] = digitText17.getText();
        digitTxt[17] = digitText18.getText();
        digitTxt[18] = digitText19.getText();
        digitTxt[19] = digitText20.getText();
        // The array is wrapped as a List so each button can be tested with contains.
        List digitList = ArrayUtils.toList(digitTxt);

        // A button counts as drawn when its text equals one of the 20 slot texts. A drawn button
        // is hidden and disabled like a tapped one; any other is shown and enabled, undoing state
        // left from an earlier draw or tap. The counter raised is fixed by button position: odd
        // positions raise oddCount.
        if (digitList.contains(numberButton1.getText())) {
            TextUtils2.flipButton(numberButton1, 360.0F);
            numberButton1.animate().alpha(0.0F);
            numberButton1.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            // Both branches call flipButton with 360 degrees, so every button animates whether it
            // was drawn or not.
            TextUtils2.flipButton(numberButton1, 360.0F);
            numberButton1.animate().alpha(1.0F);
            numberButton1.setEnabled(true);
        }

        // Even-position button, so a match raises evenCount and rewrites evenCountText.
        if (digitList.contains(numberButton2.getText())) {
            TextUtils2.flipButton(numberButton2, 360.0F);
            numberButton2.animate().alpha(0.0F);
            numberButton2.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton2, 360.0F);
            numberButton2.animate().alpha(1.0F);
            numberButton2.setEnabled(true);
        }

        if (digitList.contains(numberButton3.getText())) {
            TextUtils2.flipButton(numberButton3, 360.0F);
            numberButton3.animate().alpha(0.0F);
            numberButton3.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton3, 360.0F);
            numberButton3.animate().alpha(1.0F);
            numberButton3.setEnabled(true);
        }

        if (digitList.contains(numberButton4.getText())) {
            TextUtils2.flipButton(numberButton4, 360.0F);
            numberButton4.animate().alpha(0.0F);
            numberButton4.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton4, 360.0F);
            numberButton4.animate().alpha(1.0F);
            numberButton4.setEnabled(true);
        }

        if (digitList.contains(numberButton5.getText())) {
            TextUtils2.flipButton(numberButton5, 360.0F);
            numberButton5.animate().alpha(0.0F);
            numberButton5.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton5, 360.0F);
            numberButton5.animate().alpha(1.0F);
            numberButton5.setEnabled(true);
        }

        if (digitList.contains(numberButton6.getText())) {
            TextUtils2.flipButton(numberButton6, 360.0F);
            numberButton6.animate().alpha(0.0F);
            numberButton6.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton6, 360.0F);
            numberButton6.animate().alpha(1.0F);
            numberButton6.setEnabled(true);
        }

        if (digitList.contains(numberButton7.getText())) {
            TextUtils2.flipButton(numberButton7, 360.0F);
            numberButton7.animate().alpha(0.0F);
            numberButton7.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton7, 360.0F);
            numberButton7.animate().alpha(1.0F);
            numberButton7.setEnabled(true);
        }

        if (digitList.contains(numberButton8.getText())) {
            TextUtils2.flipButton(numberButton8, 360.0F);
            numberButton8.animate().alpha(0.0F);
            numberButton8.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton8, 360.0F);
            numberButton8.animate().alpha(1.0F);
            numberButton8.setEnabled(true);
        }

        if (digitList.contains(numberButton9.getText())) {
            TextUtils2.flipButton(numberButton9, 360.0F);
            numberButton9.animate().alpha(0.0F);
            numberButton9.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton9, 360.0F);
            numberButton9.animate().alpha(1.0F);
            numberButton9.setEnabled(true);
        }

        // Each block updates its label right away, so the label shows the running count while the
        // remaining buttons are checked.
        if (digitList.contains(numberButton10.getText())) {
            TextUtils2.flipButton(numberButton10, 360.0F);
            numberButton10.animate().alpha(0.0F);
            numberButton10.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton10, 360.0F);
            numberButton10.animate().alpha(1.0F);
            numberButton10.setEnabled(true);
        }

        if (digitList.contains(numberButton11.getText())) {
            TextUtils2.flipButton(numberButton11, 360.0F);
            numberButton11.animate().alpha(0.0F);
            numberButton11.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton11, 360.0F);
            numberButton11.animate().alpha(1.0F);
            numberButton11.setEnabled(true);
        }

        if (digitList.contains(numberButton12.getText())) {
            TextUtils2.flipButton(numberButton12, 360.0F);
            numberButton12.animate().alpha(0.0F);
            numberButton12.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton12, 360.0F);
            numberButton12.animate().alpha(1.0F);
            numberButton12.setEnabled(true);
        }

        if (digitList.contains(numberButton13.getText())) {
            TextUtils2.flipButton(numberButton13, 360.0F);
            numberButton13.animate().alpha(0.0F);
            numberButton13.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton13, 360.0F);
            numberButton13.animate().alpha(1.0F);
            numberButton13.setEnabled(true);
        }

        if (digitList.contains(numberButton14.getText())) {
            TextUtils2.flipButton(numberButton14, 360.0F);
            numberButton14.animate().alpha(0.0F);
            numberButton14.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton14, 360.0F);
            numberButton14.animate().alpha(1.0F);
            numberButton14.setEnabled(true);
        }

        if (digitList.contains(numberButton15.getText())) {
            TextUtils2.flipButton(numberButton15, 360.0F);
            numberButton15.animate().alpha(0.0F);
            numberButton15.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton15, 360.0F);
            numberButton15.animate().alpha(1.0F);
            numberButton15.setEnabled(true);
        }

        if (digitList.contains(numberButton16.getText())) {
            TextUtils2.flipButton(numberButton16, 360.0F);
            numberButton16.animate().alpha(0.0F);
            numberButton16.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton16, 360.0F);
            numberButton16.animate().alpha(1.0F);
            numberButton16.setEnabled(true);
        }

        if (digitList.contains(numberButton17.getText())) {
            TextUtils2.flipButton(numberButton17, 360.0F);
            numberButton17.animate().alpha(0.0F);
            numberButton17.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton17, 360.0F);
            numberButton17.animate().alpha(1.0F);
            numberButton17.setEnabled(true);
        }

        if (digitList.contains(numberButton18.getText())) {
            TextUtils2.flipButton(numberButton18, 360.0F);
            numberButton18.animate().alpha(0.0F);
            numberButton18.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton18, 360.0F);
            numberButton18.animate().alpha(1.0F);
            numberButton18.setEnabled(true);
        }

        if (digitList.contains(numberButton19.getText())) {
            TextUtils2.flipButton(numberButton19, 360.0F);
            numberButton19.animate().alpha(0.0F);
            numberButton19.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton19, 360.0F);
            numberButton19.animate().alpha(1.0F);
            numberButton19.setEnabled(true);
        }

        if (digitList.contains(numberButton20.getText())) {
            TextUtils2.flipButton(numberButton20, 360.0F);
            numberButton20.animate().alpha(0.0F);
            numberButton20.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton20, 360.0F);
            numberButton20.animate().alpha(1.0F);
            numberButton20.setEnabled(true);
        }

        // The same test covers buttons 21 to 25. Their numbers can land in any slot even though
        // there are only 20 slots.
        if (digitList.contains(numberButton21.getText())) {
            TextUtils2.flipButton(numberButton21, 360.0F);
            numberButton21.animate().alpha(0.0F);
            numberButton21.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton21, 360.0F);
            numberButton21.animate().alpha(1.0F);
            numberButton21.setEnabled(true);
        }

        if (digitList.contains(numberButton22.getText())) {
            TextUtils2.flipButton(numberButton22, 360.0F);
            numberButton22.animate().alpha(0.0F);
            numberButton22.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton22, 360.0F);
            numberButton22.animate().alpha(1.0F);
            numberButton22.setEnabled(true);
        }

        if (digitList.contains(numberButton23.getText())) {
            TextUtils2.flipButton(numberButton23, 360.0F);
            numberButton23.animate().alpha(0.0F);
            numberButton23.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton23, 360.0F);
            numberButton23.animate().alpha(1.0F);
            numberButton23.setEnabled(true);
        }

        if (digitList.contains(numberButton24.getText())) {
            TextUtils2.flipButton(numberButton24, 360.0F);
            numberButton24.animate().alpha(0.0F);
            numberButton24.setEnabled(false);
            ++evenCount;
            evenCountText.setText(String.valueOf(evenCount));
        }
        else {
            TextUtils2.flipButton(numberButton24, 360.0F);
            numberButton24.animate().alpha(1.0F);
            numberButton24.setEnabled(true);
        }

        // Last button. Once its block runs, oddCount and evenCount hold the parity split of the
        // buttons whose text matched a slot.
        if (digitList.contains(numberButton25.getText())) {
            TextUtils2.flipButton(numberButton25, 360.0F);
            numberButton25.animate().alpha(0.0F);
            numberButton25.setEnabled(false);
            ++oddCount;
            oddCountText.setText(String.valueOf(oddCount));
        }
        else {
            TextUtils2.flipButton(numberButton25, 360.0F);
            numberButton25.animate().alpha(1.0F);
            numberButton25.setEnabled(true);
        }

        // Same full-slot test as in btClick, run on the texts showNumber just wrote. The highlight
        // colour here comes from ColorHelper.highlightColor, while btClick uses R.color.Azul.
        if (!Objects.equals(digitText1.getText(), separator) &&
                !Objects.equals(digitText2.getText(), separator) &&
                !Objects.equals(digitText3.getText(), separator) &&
                !Objects.equals(digitText4.getText(), separator) &&
                !Objects.equals(digitText5.getText(), separator) &&
                !Objects.equals(digitText6.getText(), separator) &&
                !Objects.equals(digitText7.getText(), separator) &&
                !Objects.equals(digitText8.getText(), separator) &&
                !Objects.equals(digitText9.getText(), separator) &&
                !Objects.equals(digitText10.getText(), separator) &&
                !Objects.equals(digitText11.getText(), separator) &&
                !Objects.equals(digitText12.getText(), separator) &&
                !Objects.equals(digitText13.getText(), separator) &&
                !Objects.equals(digitText14.getText(), separator) &&
                !Objects.equals(digitText15.getText(), separator) &&
                !Objects.equals(digitText16.getText(), separator) &&
                !Objects.equals(digitText17.getText(), separator) &&
                !Objects.equals(digitText18.getText(), separator) &&
                !Objects.equals(digitText19.getText(), separator) &&
                !Objects.equals(digitText20.getText(), separator)) {
            splitButton.setBackgroundColor(ColorHelper.highlightColor(getApplicationContext()));
        } else {
            splitButton.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Sets up the screen. It loads the layout, starts the ads SDK and sends one banner request,
     * binds every view to its field, then gives the help, clear, random, split and back controls
     * their listeners. The number buttons and slots get no listener here; btClick and
     * apagarUmaDezena take the clicked View as their argument.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, or every lookup would return null
        // and the casts and listener calls would fail.
        setContentView(R.layout.activity_deze_fixa11);
        // The ads SDK is initialized with an AdInitListener built from 11.
        MobileAds.initialize(this, new AdInitListener(11));
        AdView adView = new AdView(this);
        // A single request, built with default options, is passed to the banner that loadAd is
        // called on.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // mAdView is the banner declared in the layout under R.id.adView. It is the view that
        // receives loadAd.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        // One local variable is reused for every lookup. Each result is cast to the type its field
        // expects, so a layout id bound to a different widget class throws ClassCastException
        // here.
        View findViewById = this.findViewById(R.id.Btn_HelpPalpite);
        this.helpButton = (NeumorphImageView)findViewById;
        findViewById = this.findViewById(R.id.LimparPalpite);
        this.clearButton = (NeumorphCardView)findViewById;
        findViewById = this.findViewById(R.id.Btn_Sorteador);
        this.randomButton = (NeumorphButton)findViewById;
        // D1 through D20 map to digitText1 through digitText20 in order. btClick relies on that
        // order to fill the lowest free slot first.
        findViewById = this.findViewById(R.id.D1);
        this.digitText1 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D2);
        this.digitText2 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D3);
        this.digitText3 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D4);
        this.digitText4 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D5);
        this.digitText5 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D6);
        this.digitText6 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D7);
        this.digitText7 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D8);
        this.digitText8 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D9);
        this.digitText9 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D10);
        this.digitText10 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D11);
        this.digitText11 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D12);
        this.digitText12 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D13);
        this.digitText13 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D14);
        this.digitText14 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D15);
        this.digitText15 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D16);
        this.digitText16 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D17);
        this.digitText17 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D18);
        this.digitText18 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D19);
        this.digitText19 = (TextView)findViewById;
        findViewById = this.findViewById(R.id.D20);
        this.digitText20 = (TextView)findViewById;
        // btn_01 through btn_25 map to numberButton1 through numberButton25 in order. The button's
        // position decides which counter the other methods change.
        findViewById = this.findViewById(R.id.btn_01);
        this.numberButton1 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_02);
        this.numberButton2 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_03);
        this.numberButton3 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_04);
        this.numberButton4 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_05);
        this.numberButton5 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_06);
        this.numberButton6 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_07);
        this.numberButton7 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_08);
        this.numberButton8 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_09);
        this.numberButton9 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_10);
        this.numberButton10 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_11);
        this.numberButton11 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_12);
        this.numberButton12 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_13);
        this.numberButton13 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_14);
        this.numberButton14 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_15);
        this.numberButton15 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_16);
        this.numberButton16 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_17);
        this.numberButton17 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_18);
        this.numberButton18 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_19);
        this.numberButton19 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_20);
        this.numberButton20 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_21);
        this.numberButton21 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_22);
        this.numberButton22 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_23);
        this.numberButton23 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_24);
        this.numberButton24 = (Button)findViewById;
        findViewById = this.findViewById(R.id.btn_25);
        this.numberButton25 = (Button)findViewById;
        // txtImpar feeds oddCountText and txtPar feeds evenCountText, the labels the counters are
        // written to.
        findViewById = this.findViewById(R.id.txtImpar);
        this.oddCountText = (TextView)findViewById;
        findViewById = this.findViewById(R.id.txtPar);
        this.evenCountText = (TextView)findViewById;
        // BTN_Desdobrar becomes splitButton, whose background btClick and shuffleNumbers set.
        // btn_Voltar becomes backButton.
        findViewById = this.findViewById(R.id.BTN_Desdobrar);
        this.splitButton = (ImageView)findViewById;
        findViewById = this.findViewById(R.id.btn_Voltar);
        this.backButton = (ImageView)findViewById;
        // Each control gets an ActionClickListener holding this activity and an integer code: help
        // 0, clear 1, random 2, split 4, back 3. The codes follow the control, not the order of
        // these calls.
        this.helpButton.setOnClickListener(new ActionClickListener( this, 0));
        this.clearButton.setOnClickListener(new ActionClickListener( this, 1));
        this.randomButton.setOnClickListener(new ActionClickListener( this, 2));
        this.splitButton.setOnClickListener(new ActionClickListener( this, 4));
        this.backButton.setOnClickListener(new ActionClickListener( this, 3));
    }

    /**
     * Leaves the screen with a custom transition instead of the default one.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the from_left and fade_out animations replace the
        // default exit transition.
        this.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // finish is called explicitly as well, so the activity closes even if the superclass's
        // back handling did not end it.
        this.finish();
    }
}
