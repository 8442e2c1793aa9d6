package Jogos.Boloes;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import collections.ArrayUtils;

import helpers.TextUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;

/**
 * A screen with 25 number buttons and 21 result cells. Its views are public mutable fields that
 * stay null until assigned. Each one drawNumbers reaches must be set before the call, or it
 * throws.
 */
public final class Zenbeza18Dezenas extends BaseActivity {

    /**
     * Its background is the highlight: the theme colour when cells 1 to 17 are all non-blank,
     * transparent otherwise.
     */
    public ImageView ballImageView1;
    /**
     * For the parity tally to reflect the number on the button, numberButtonN has to show N. Its
     * text is also what gets compared against the drawn cells.
     */
    public Button numberButton1, numberButton2, numberButton3, numberButton4, numberButton5,
                   numberButton6, numberButton7, numberButton8, numberButton9, numberButton10,
                   numberButton11, numberButton12, numberButton13, numberButton14, numberButton15,
                   numberButton16, numberButton17, numberButton18, numberButton19, numberButton20,
                   numberButton21, numberButton22, numberButton23, numberButton24, numberButton25;
    /**
     * Only cellText1 to cellText10 ever receive numbers. Cells 11 to 21 are blanked on every draw,
     * and cells 1 to 17 feed the highlight check.
     */
    public TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6,
                   cellText7, cellText8, cellText9, cellText10, cellText11, cellText12, cellText13,
                   cellText14, cellText15, cellText16, cellText17, cellText18, cellText19, cellText20, cellText21;
    /**
     * Reported as txtPar when unset, and oddCountText as txtImpar.
     */
    public TextView evenCountText;
    public TextView oddCountText;
    /**
     * These tallies cover the current draw only and are reset at the start of drawNumbers. With
     * distinct button texts, each stays within 0 to 10.
     */
    public int evenCount;
    public int oddCount;
    /**
     * Written into cellText11 to cellText21 and compared against in the final highlight check.
     */
    public final String blankText;

    /**
     * Draws 21 distinct numbers from 1 to 25, shows the first ten in cellText1 to cellText10 and
     * blanks cellText11 to cellText21. It then updates every button by whether its text is among
     * the ten shown, tallies matches by button position, and sets the background of
     * ballImageView1. It touches views, so it has to run on the main thread.
     */
    public final void drawNumbers() {
        // Both tallies restart at zero so each call counts only its own draw and does not add to
        // the previous one.
        evenCount = 0;
        oddCount = 0;
        ArrayList listSorteio = new ArrayList<>(21);
        // start with 21 placeholder zeros
        for (int index = 0; index < 21; index = TextUtils2.addAndStep(0, listSorteio, index, 1)) {}
        // No seed is given, so each call produces a different sequence and the output cannot be
        // reproduced.
        Random random = new Random();
        int number;
        // fill every slot with a distinct number from 1 to 25
        for (int position = 0; position < 21; position = TextUtils2.setAndStep(number, listSorteio, position, position, 1)) {
            // This redraws until the value is not yet in the list. It ends only because 21 slots
            // fit within 25 values; more than 25 slots would loop forever. The last slot has 5
            // free values out of 25, so it needs 5 tries on average.
            do {
                // nextInt(25) returns 0 to 24, so adding 1 gives 1 to 25 inclusive. Draws start at
                // 1, so the 0 used to fill the slots never blocks a value.
                number = random.nextInt(25) + 1;
            } while (listSorteio.contains(number));
        }
        // only the first ten drawn numbers are shown
        TextView textView1 = cellText1;
        if (textView1 == null) {
            // Each unset view is reported under the label passed here, for example d1 for
            // cellText1 and btn1 for numberButton1. A crash message therefore names that label,
            // not the field. The call always throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // Index 0 to 9 of the list map in order to cellText1 to cellText10. The raw list is cast
        // on each read, so anything other than a Number stored in it fails here. The format
        // setNumberText writes decides which buttons match later on.
        TextUtils2.setNumberText((Number) listSorteio.get(0), textView1);
        TextView textView2 = cellText2;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(1), textView2);
        TextView textView3 = cellText3;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(2), textView3);
        TextView textView4 = cellText4;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(3), textView4);
        TextView textView5 = cellText5;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(4), textView5);
        TextView textView6 = cellText6;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(5), textView6);
        TextView textView7 = cellText7;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(6), textView7);
        TextView textView8 = cellText8;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(7), textView8);
        TextView textView9 = cellText9;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(8), textView9);
        TextView textView10 = cellText10;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(9), textView10);
        // the remaining cells are cleared
        TextView textView11 = cellText11;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }
        // Blanking has to stay before the final check, which reads cells 11 to 17 again and sees
        // what these calls stored.
        textView11.setText(blankText);
        TextView textView12 = cellText12;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }
        textView12.setText(blankText);
        TextView textView13 = cellText13;
        if (textView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }
        textView13.setText(blankText);
        TextView textView14 = cellText14;
        if (textView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }
        textView14.setText(blankText);
        TextView textView15 = cellText15;
        if (textView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }
        textView15.setText(blankText);
        TextView textView16 = cellText16;
        if (textView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }
        textView16.setText(blankText);
        TextView textView17 = cellText17;
        if (textView17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }
        textView17.setText(blankText);
        TextView textView18 = cellText18;
        if (textView18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }
        textView18.setText(blankText);
        TextView textView19 = cellText19;
        if (textView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d19");
            throw null;
        }
        textView19.setText(blankText);
        TextView textView20 = cellText20;
        if (textView20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d20");
            throw null;
        }
        textView20.setText(blankText);
        TextView textView21 = cellText21;
        if (textView21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d21");
            throw null;
        }
        textView21.setText(blankText);
        // Sized 10 for the cells that received numbers. The blanked cells 11 to 21 are left out,
        // so blankText itself is never part of the match set.
        CharSequence[] sequences = new CharSequence[10];
        TextView cell1 = cellText1;
        if (cell1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // The match set is built from the text the cells now display, not from listSorteio. A
        // button matches only if its text equals a cell's text exactly, so a value written as "5"
        // would not match a button showing "05".
        sequences[0] = cell1.getText();
        TextView cell2 = cellText2;
        if (cell2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        sequences[1] = cell2.getText();
        TextView cell3 = cellText3;
        if (cell3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        sequences[2] = cell3.getText();
        TextView cell4 = cellText4;
        if (cell4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        sequences[3] = cell4.getText();
        TextView cell5 = cellText5;
        if (cell5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        sequences[4] = cell5.getText();
        TextView cell6 = cellText6;
        if (cell6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        sequences[5] = cell6.getText();
        TextView cell7 = cellText7;
        if (cell7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        sequences[6] = cell7.getText();
        TextView cell8 = cellText8;
        if (cell8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        sequences[7] = cell8.getText();
        TextView cell9 = cellText9;
        if (cell9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        sequences[8] = cell9.getText();
        TextView cell10 = cellText10;
        if (cell10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        sequences[9] = cell10.getText();
        // contains relies on equals between the CharSequence objects returned by getText. Both
        // sides must be of a type that compares by content for a drawn number to find its button.
        List listOf = ArrayUtils.asList(sequences);
        // a button whose number was drawn fades out and is counted by its parity; the others are shown again
        TextView buttonText1 = numberButton1;
        if (buttonText1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
            throw null;
        }
        if (listOf.contains(buttonText1.getText())) {
            Button button = numberButton1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // Both branches spin the button by 360 degrees, so every button animates on each draw,
            // matched or not.
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton1;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // This fades the button to fully transparent but leaves its enabled state unchanged.
            // On Android a view with alpha 0 still takes touches while it is enabled.
            view.animate().alpha(0.0F);
            // Pre-increment, so the shown count includes this button: the first odd match of a
            // call shows 1.
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            // The counter view is written only when the tally rises.
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton1;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // Alpha 1 undoes a fade left by an earlier draw, and setEnabled(true) re-enables the
            // button in case it was disabled.
            view.animate().alpha(1.0F);
            View enabledView = numberButton1;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // From here the blocks alternate: even fields add to evenCount and txtPar, odd fields add
        // to oddCount and txtImpar, through numberButton25.
        TextView buttonText2 = numberButton2;
        if (buttonText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
            throw null;
        }
        if (listOf.contains(buttonText2.getText())) {
            Button button = numberButton2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton2;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton2;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton2;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText3 = numberButton3;
        if (buttonText3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
            throw null;
        }
        if (listOf.contains(buttonText3.getText())) {
            Button button = numberButton3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton3;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton3;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton3;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText4 = numberButton4;
        if (buttonText4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
            throw null;
        }
        if (listOf.contains(buttonText4.getText())) {
            Button button = numberButton4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton4;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton4;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton4;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText5 = numberButton5;
        if (buttonText5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
            throw null;
        }
        if (listOf.contains(buttonText5.getText())) {
            Button button = numberButton5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton5;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton5;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton5;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText6 = numberButton6;
        if (buttonText6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
            throw null;
        }
        if (listOf.contains(buttonText6.getText())) {
            Button button = numberButton6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton6;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton6;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton6;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText7 = numberButton7;
        if (buttonText7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
            throw null;
        }
        if (listOf.contains(buttonText7.getText())) {
            Button button = numberButton7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton7;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton7;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton7;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText8 = numberButton8;
        if (buttonText8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
            throw null;
        }
        if (listOf.contains(buttonText8.getText())) {
            Button button = numberButton8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton8;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton8;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton8;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText9 = numberButton9;
        if (buttonText9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
            throw null;
        }
        if (listOf.contains(buttonText9.getText())) {
            Button button = numberButton9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton9;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton9;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton9;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText10 = numberButton10;
        if (buttonText10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
            throw null;
        }
        if (listOf.contains(buttonText10.getText())) {
            Button button = numberButton10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton10;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton10;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton10;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText11 = numberButton11;
        if (buttonText11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
            throw null;
        }
        if (listOf.contains(buttonText11.getText())) {
            Button button = numberButton11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton11;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton11;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton11;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText12 = numberButton12;
        if (buttonText12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
            throw null;
        }
        if (listOf.contains(buttonText12.getText())) {
            Button button = numberButton12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton12;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton12;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton12;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText13 = numberButton13;
        if (buttonText13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
            throw null;
        }
        if (listOf.contains(buttonText13.getText())) {
            Button button = numberButton13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton13;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton13;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton13;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText14 = numberButton14;
        if (buttonText14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
            throw null;
        }
        if (listOf.contains(buttonText14.getText())) {
            Button button = numberButton14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton14;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton14;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton14;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText15 = numberButton15;
        if (buttonText15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
            throw null;
        }
        if (listOf.contains(buttonText15.getText())) {
            Button button = numberButton15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton15;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton15;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton15;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText16 = numberButton16;
        if (buttonText16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
            throw null;
        }
        if (listOf.contains(buttonText16.getText())) {
            Button button = numberButton16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton16;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton16;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton16;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText17 = numberButton17;
        if (buttonText17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
            throw null;
        }
        if (listOf.contains(buttonText17.getText())) {
            Button button = numberButton17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton17;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton17;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton17;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText18 = numberButton18;
        if (buttonText18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
            throw null;
        }
        if (listOf.contains(buttonText18.getText())) {
            Button button = numberButton18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton18;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton18;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton18;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText19 = numberButton19;
        if (buttonText19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
            throw null;
        }
        if (listOf.contains(buttonText19.getText())) {
            Button button = numberButton19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton19;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton19;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton19;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText20 = numberButton20;
        if (buttonText20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
            throw null;
        }
        if (listOf.contains(buttonText20.getText())) {
            Button button = numberButton20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton20;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton20;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton20;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText21 = numberButton21;
        if (buttonText21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
            throw null;
        }
        if (listOf.contains(buttonText21.getText())) {
            Button button = numberButton21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton21;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton21;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton21;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText22 = numberButton22;
        if (buttonText22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
            throw null;
        }
        if (listOf.contains(buttonText22.getText())) {
            Button button = numberButton22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton22;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton22;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton22;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText23 = numberButton23;
        if (buttonText23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
            throw null;
        }
        if (listOf.contains(buttonText23.getText())) {
            Button button = numberButton23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton23;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton23;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton23;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        TextView buttonText24 = numberButton24;
        if (buttonText24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
            throw null;
        }
        if (listOf.contains(buttonText24.getText())) {
            Button button = numberButton24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton24;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton24;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton24;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // numberButton25 is the last odd position. After this block, oddCount + evenCount equals
        // the number of buttons whose text was found.
        TextView buttonText25 = numberButton25;
        if (buttonText25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            throw null;
        }
        if (listOf.contains(buttonText25.getText())) {
            Button button = numberButton25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton25;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            view.animate().alpha(0.0F);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton25;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton25;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // highlight only when cells 1 to 17 are all filled
        TextView check1 = cellText1;
        if (check1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // Intrinsics.areEqual is true when both sides are null, and otherwise uses equals. The
        // nested ifs stop at the first cell equal to blankText, so later cells are read, and their
        // unset check can throw, only when every earlier cell is non-blank.
        if (!Intrinsics.areEqual(check1.getText(), blankText)) {
            TextView check2 = cellText2;
            if (check2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }
            if (!Intrinsics.areEqual(check2.getText(), blankText)) {
                TextView check3 = cellText3;
                if (check3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                if (!Intrinsics.areEqual(check3.getText(), blankText)) {
                    TextView check4 = cellText4;
                    if (check4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(check4.getText(), blankText)) {
                        TextView check5 = cellText5;
                        if (check5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(check5.getText(), blankText)) {
                            TextView check6 = cellText6;
                            if (check6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(check6.getText(), blankText)) {
                                TextView check7 = cellText7;
                                if (check7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }
                                if (!Intrinsics.areEqual(check7.getText(), blankText)) {
                                    TextView check8 = cellText8;
                                    if (check8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }
                                    if (!Intrinsics.areEqual(check8.getText(), blankText)) {
                                        TextView check9 = cellText9;
                                        if (check9 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }
                                        if (!Intrinsics.areEqual(check9.getText(), blankText)) {
                                            TextView check10 = cellText10;
                                            if (check10 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }
                                            if (!Intrinsics.areEqual(check10.getText(), blankText)) {
                                                TextView check11 = cellText11;
                                                if (check11 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }
                                                if (!Intrinsics.areEqual(check11.getText(), blankText)) {
                                                    TextView check12 = cellText12;
                                                    if (check12 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }
                                                    if (!Intrinsics.areEqual(check12.getText(), blankText)) {
                                                        TextView check13 = cellText13;
                                                        if (check13 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }
                                                        if (!Intrinsics.areEqual(check13.getText(), blankText)) {
                                                            TextView check14 = cellText14;
                                                            if (check14 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }
                                                            if (!Intrinsics.areEqual(check14.getText(), blankText)) {
                                                                TextView check15 = cellText15;
                                                                if (check15 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }
                                                                if (!Intrinsics.areEqual(check15.getText(), blankText)) {
                                                                    TextView check16 = cellText16;
                                                                    if (check16 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }
                                                                    if (!Intrinsics.areEqual(check16.getText(), blankText)) {
                                                                        TextView check17 = cellText17;
                                                                        if (check17 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }
                                                                        // Cells 18 to 21 play no part in the condition.
                                                                        if (!Intrinsics.areEqual(check17.getText(), blankText)) {
                                                                            View highlightView = ballImageView1;
                                                                            if (highlightView == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                throw null;
                                                                            }
                                                                            // The theme colour is looked up from the application
                                                                            // context each time the highlight is applied.
                                                                            highlightView.setBackgroundColor(ThemeColors.themeColor(getApplicationContext()));
                                                                            // The return skips the reset at the end. Without it,
                                                                            // the highlight would be overwritten with a
                                                                            // transparent background straight away.
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of cells 1 to 17 equals blankText.
        View imageView = ballImageView1;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }
        // Colour 0 is ARGB 0x00000000, which is fully transparent. This clears an earlier
        // highlight rather than painting the view black.
        imageView.setBackgroundColor(0);
    }
}
