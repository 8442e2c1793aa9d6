package Jogos.Boloes;

import util.TextUtils2;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import base.BaseActivity;

import n6.s_2;

import app.coroutines.g_2;

/**
 * Screen that draws 23 distinct numbers from 1..25 and shows the first 11 on labels d1..d11. It
 * blanks d12..d23, fades out the buttons whose text matches a shown number, and counts those
 * matches by the parity of the button's field.
 */
public final class Zenbeza19Dezenas extends BaseActivity {

    /**
     * numberButtonN is expected to show the number N. The odd/even tally in drawAndMark is chosen
     * by field position and depends on that.
     */
    public Button numberButton1, numberButton2, numberButton3, numberButton4, numberButton5, numberButton6, numberButton7, numberButton8;
    public Button numberButton9, numberButton10, numberButton11, numberButton12, numberButton13, numberButton14, numberButton15, numberButton16;
    public Button numberButton17, numberButton18, numberButton19, numberButton20, numberButton21, numberButton22, numberButton23, numberButton24;
    public Button numberButton25;

    public ImageView desdobrar;
    public TextView txtPar;
    /**
     * Reset at the start of every drawAndMark. It counts matched buttons in even-numbered fields
     * (2, 4, ..., 24, so at most 12).
     */
    public int evenCount;
    public TextView txtImpar;
    /**
     * Reset at the start of every drawAndMark. It counts matched buttons in odd-numbered fields
     * (1, 3, ..., 25, so at most 13).
     */
    public int oddCount;

    /**
     * Only boardLabel1..11 receive drawn numbers. boardLabel12..23 are always set to blankText.
     */
    public TextView boardLabel1, boardLabel2, boardLabel3, boardLabel4, boardLabel5, boardLabel6, boardLabel7, boardLabel8;
    public TextView boardLabel9, boardLabel10, boardLabel11, boardLabel12, boardLabel13, boardLabel14, boardLabel15, boardLabel16;
    public TextView boardLabel17, boardLabel18, boardLabel19, boardLabel20, boardLabel21, boardLabel22, boardLabel23;

    /**
     * Written into the unused labels and compared against in the final highlight check.
     */
    public final String blankText;

    /**
     * Runs a full draw and refreshes the board on each call. Order matters: the labels must be
     * written before their texts are snapshotted, and the snapshot must exist before any button is
     * tested. oddCount + evenCount can reach at most 11, one per shown label.
     */
    public final void drawAndMark() {
        // Both counters restart at zero so they reflect only this draw. Their TextViews are
        // rewritten only when a match of that parity occurs. With no odd match, txtImpar keeps the
        // text from the previous call.
        evenCount = 0;
        oddCount = 0;
        // The capacity of 23 only presizes the list. It does not cap how many entries can be
        // added.
        ArrayList<Integer> numbers = new ArrayList<>(23);

        // The loop body is empty. All the work happens in the update clause, and the index becomes
        // whatever fillAndAdvance returns. The loop ends only once that return reaches 23.
        for (int index = 0; index < 23; index = TextUtils2.fillAndAdvance(0, numbers, index, 1)) {
        }

        Random random = new Random();
        int sorted;
        // Each step hands the freshly drawn value to addAndAdvance, and its return value becomes
        // the next count. 23 distinct values are needed from a range of 25. Raising the count
        // above 25 would make the do-while below spin forever once every value is in the list.
        for (int count = 0; count < 23; count = TextUtils2.addAndAdvance(sorted, numbers, count, count, 1)) {
            // draw until the number is not yet in the list
            do {
                // nextInt(25) yields 0..24, so the +1 gives 1..25. Retries grow as the list fills:
                // with 22 values taken, 3 of 25 remain, so the last draw needs about 25/3 ≈ 8
                // tries on average.
                sorted = random.nextInt(25) + 1;
            } while (numbers.contains(sorted));
        }

        // Desenha as bolinhas
        TextUtils2.setNumberText(numbers.get(0), boardLabel1);
        TextUtils2.setNumberText(numbers.get(1), boardLabel2);
        TextUtils2.setNumberText(numbers.get(2), boardLabel3);
        TextUtils2.setNumberText(numbers.get(3), boardLabel4);
        TextUtils2.setNumberText(numbers.get(4), boardLabel5);
        TextUtils2.setNumberText(numbers.get(5), boardLabel6);
        TextUtils2.setNumberText(numbers.get(6), boardLabel7);
        TextUtils2.setNumberText(numbers.get(7), boardLabel8);
        TextUtils2.setNumberText(numbers.get(8), boardLabel9);
        TextUtils2.setNumberText(numbers.get(9), boardLabel10);
        TextUtils2.setNumberText(numbers.get(10), boardLabel11);
        // From d12 on, the labels are overwritten with the blank text so nothing written there
        // earlier stays on screen.
        TextView label = boardLabel12;
        if (label == null) {
            // Each null check passes the field's short view name (d12, btn1, txtPar, ...) to
            // g_2.Z. The line after it dereferences the field either way.
            g_2.Z("d12");
        }

        // The same blank value fills d12..d23 here and is reused at the end as the marker for an
        // empty slot when deciding the highlight.
        String text = blankText;
        label.setText(text);
        
        label = boardLabel13;
        if (label == null) {
            g_2.Z("d13");
        }
        label.setText(text);
        label = boardLabel14;
        if (label == null) {
            g_2.Z("d14");
        }
        label.setText(text);
        label = boardLabel15;
        if (label == null) {
            g_2.Z("d15");
        }
        label.setText(text);
        label = boardLabel16;
        if (label == null) {
            g_2.Z("d16");
        }
        label.setText(text);
        label = boardLabel17;
        if (label == null) {
            g_2.Z("d17");
        }
        label.setText(text);
        label = boardLabel18;
        if (label == null) {
            g_2.Z("d18");
        }
        label.setText(text);
        label = boardLabel19;
        if (label == null) {
            g_2.Z("d19");
        }
        label.setText(text);
        label = boardLabel20;
        if (label == null) {
            g_2.Z("d20");
        }
        label.setText(text);
        label = boardLabel21;
        if (label == null) {
            g_2.Z("d21");
        }
        label.setText(text);
        label = boardLabel22;
        if (label == null) {
            g_2.Z("d22");
        }
        label.setText(text);
        label = boardLabel23;
        if (label == null) {
            g_2.Z("d23");
        }

        label.setText(text);
        // The snapshot is taken after setNumberText has run, so it holds the text exactly as shown
        // on screen, which is what the buttons are compared against. Its size of 11 must match the
        // number of labels that received a drawn number, d1..d11.
        CharSequence[] arrayOfData = new CharSequence[11];
        label = boardLabel1;
        if (label == null) {
            g_2.Z("d1");
        }
        // Index k of the array holds the text of label d(k+1).
        arrayOfData[0] = label.getText();
        label = boardLabel2;
        if (label == null) {
            g_2.Z("d2");
        }

        arrayOfData[1] = label.getText();
        label = boardLabel3;
        if (label == null) {
            g_2.Z("d3");
        }

        arrayOfData[2] = label.getText();
        label = boardLabel4;
        if (label == null) {
            g_2.Z("d4");
        }

        arrayOfData[3] = label.getText();
        label = boardLabel5;
        if (label == null) {
            g_2.Z("d5");
        }

        arrayOfData[4] = label.getText();
        label = boardLabel6;
        if (label == null) {
            g_2.Z("d6");
        }

        arrayOfData[5] = label.getText();
        label = boardLabel7;
        if (label == null) {
            g_2.Z("d7");
        }

        arrayOfData[6] = label.getText();
        label = boardLabel8;
        if (label == null) {
            g_2.Z("d8");
        }

        arrayOfData[7] = label.getText();
        label = boardLabel9;
        if (label == null) {
            g_2.Z("d9");
        }

        arrayOfData[8] = label.getText();
        label = boardLabel10;
        if (label == null) {
            g_2.Z("d10");
        }

        arrayOfData[9] = label.getText();
        label = boardLabel11;
        if (label == null) {
            g_2.Z("d11");
        }

        arrayOfData[10] = label.getText();
        // Every button runs a linear contains over these 11 entries: 25 buttons × 11 entries = at
        // most 275 comparisons per draw.
        List<?> shownNumbers = q_2.R(arrayOfData);
        Button button = numberButton1;
        if (button == null) {
            g_2.Z("btn1");
        }

        // A button counts as matched only when its text equals one of the label texts under
        // equals(), so both must be the same type and carry the same characters; a label showing
        // "05" would not match a button showing "5". Which counter grows depends on the button's
        // field, not its text: odd-numbered fields add to oddCount, even ones to evenCount. The
        // tally is right only while numberButtonN shows the number N.
        if (shownNumbers.contains(button.getText())) {
            // Both branches rotate the button, so every button spins on every draw, matched or
            // not.
            TextUtils2.rotate(numberButton1, 360.0F);
            View buttonView = numberButton1;
            if (buttonView == null) {
                g_2.Z("btn1");
            }

            // Alpha 0 only hides the button. It keeps its place in the layout, and this branch
            // leaves its enabled state as it was.
            buttonView.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton1, 360.0F);
            View buttonView = numberButton1;
            if (buttonView == null) {
                g_2.Z("btn1");
            }

            // Alpha 1 brings back a button hidden by an earlier draw that no longer matches.
            buttonView.animate().alpha(1.0F);
            buttonView = numberButton1;
            if (buttonView == null) {
                g_2.Z("btn1");
            }

            // This is the only branch that touches setEnabled.
            buttonView.setEnabled(true);
        }

        // A Button can be held in the TextView variable because Button extends TextView. Only
        // getText() is needed for the match test.
        label = numberButton2;
        if (label == null) {
            g_2.Z("btn2");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton2;
            if (target == null) {
                g_2.Z("btn2");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton2;
            if (target == null) {
                g_2.Z("btn2");
            }

            target.animate().alpha(0.0F);
            // Field 2 is even, so this branch feeds evenCount and txtPar. The fields alternate
            // odd/even down to numberButton25.
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton2;
            if (target == null) {
                g_2.Z("btn2");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton2;
            if (target == null) {
                g_2.Z("btn2");
            }

            target.animate().alpha(1.0F);
            target = numberButton2;
            if (target == null) {
                g_2.Z("btn2");
            }

            target.setEnabled(true);
        }

        label = numberButton3;
        if (label == null) {
            g_2.Z("btn3");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton3;
            if (target == null) {
                g_2.Z("btn3");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton3;
            if (target == null) {
                g_2.Z("btn3");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton3;
            if (target == null) {
                g_2.Z("btn3");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton3;
            if (target == null) {
                g_2.Z("btn3");
            }

            target.animate().alpha(1.0F);
            target = numberButton3;
            if (target == null) {
                g_2.Z("btn3");
            }

            target.setEnabled(true);
        }

        label = numberButton4;
        if (label == null) {
            g_2.Z("btn4");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton4;
            if (target == null) {
                g_2.Z("btn4");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton4;
            if (target == null) {
                g_2.Z("btn4");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton4;
            if (target == null) {
                g_2.Z("btn4");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton4;
            if (target == null) {
                g_2.Z("btn4");
            }

            target.animate().alpha(1.0F);
            target = numberButton4;
            if (target == null) {
                g_2.Z("btn4");
            }

            target.setEnabled(true);
        }

        label = numberButton5;
        if (label == null) {
            g_2.Z("btn5");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton5;
            if (target == null) {
                g_2.Z("btn5");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton5;
            if (target == null) {
                g_2.Z("btn5");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton5;
            if (target == null) {
                g_2.Z("btn5");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton5;
            if (target == null) {
                g_2.Z("btn5");
            }

            target.animate().alpha(1.0F);
            target = numberButton5;
            if (target == null) {
                g_2.Z("btn5");
            }

            target.setEnabled(true);
        }

        label = numberButton6;
        if (label == null) {
            g_2.Z("btn6");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton6;
            if (target == null) {
                g_2.Z("btn6");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton6;
            if (target == null) {
                g_2.Z("btn6");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton6;
            if (target == null) {
                g_2.Z("btn6");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton6;
            if (target == null) {
                g_2.Z("btn6");
            }

            target.animate().alpha(1.0F);
            target = numberButton6;
            if (target == null) {
                g_2.Z("btn6");
            }

            target.setEnabled(true);
        }

        label = numberButton7;
        if (label == null) {
            g_2.Z("btn7");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton7;
            if (target == null) {
                g_2.Z("btn7");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton7;
            if (target == null) {
                g_2.Z("btn7");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton7;
            if (target == null) {
                g_2.Z("btn7");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton7;
            if (target == null) {
                g_2.Z("btn7");
            }

            target.animate().alpha(1.0F);
            target = numberButton7;
            if (target == null) {
                g_2.Z("btn7");
            }

            target.setEnabled(true);
        }

        label = numberButton8;
        if (label == null) {
            g_2.Z("btn8");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton8;
            if (target == null) {
                g_2.Z("btn8");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton8;
            if (target == null) {
                g_2.Z("btn8");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton8;
            if (target == null) {
                g_2.Z("btn8");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton8;
            if (target == null) {
                g_2.Z("btn8");
            }

            target.animate().alpha(1.0F);
            target = numberButton8;
            if (target == null) {
                g_2.Z("btn8");
            }

            target.setEnabled(true);
        }

        label = numberButton9;
        if (label == null) {
            g_2.Z("btn9");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton9;
            if (target == null) {
                g_2.Z("btn9");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton9;
            if (target == null) {
                g_2.Z("btn9");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton9;
            if (target == null) {
                g_2.Z("btn9");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton9;
            if (target == null) {
                g_2.Z("btn9");
            }

            target.animate().alpha(1.0F);
            target = numberButton9;
            if (target == null) {
                g_2.Z("btn9");
            }

            target.setEnabled(true);
        }

        label = numberButton10;
        if (label == null) {
            g_2.Z("btn10");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton10;
            if (target == null) {
                g_2.Z("btn10");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton10;
            if (target == null) {
                g_2.Z("btn10");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton10;
            if (target == null) {
                g_2.Z("btn10");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton10;
            if (target == null) {
                g_2.Z("btn10");
            }

            target.animate().alpha(1.0F);
            target = numberButton10;
            if (target == null) {
                g_2.Z("btn10");
            }

            target.setEnabled(true);
        }

        label = numberButton11;
        if (label == null) {
            g_2.Z("btn11");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton11;
            if (target == null) {
                g_2.Z("btn11");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton11;
            if (target == null) {
                g_2.Z("btn11");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton11;
            if (target == null) {
                g_2.Z("btn11");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton11;
            if (target == null) {
                g_2.Z("btn11");
            }

            target.animate().alpha(1.0F);
            target = numberButton11;
            if (target == null) {
                g_2.Z("btn11");
            }

            target.setEnabled(true);
        }

        label = numberButton12;
        if (label == null) {
            g_2.Z("btn12");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton12;
            if (target == null) {
                g_2.Z("btn12");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton12;
            if (target == null) {
                g_2.Z("btn12");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton12;
            if (target == null) {
                g_2.Z("btn12");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton12;
            if (target == null) {
                g_2.Z("btn12");
            }

            target.animate().alpha(1.0F);
            target = numberButton12;
            if (target == null) {
                g_2.Z("btn12");
            }

            target.setEnabled(true);
        }

        label = numberButton13;
        if (label == null) {
            g_2.Z("btn13");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton13;
            if (target == null) {
                g_2.Z("btn13");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton13;
            if (target == null) {
                g_2.Z("btn13");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton13;
            if (target == null) {
                g_2.Z("btn13");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton13;
            if (target == null) {
                g_2.Z("btn13");
            }

            target.animate().alpha(1.0F);
            target = numberButton13;
            if (target == null) {
                g_2.Z("btn13");
            }

            target.setEnabled(true);
        }

        label = numberButton14;
        if (label == null) {
            g_2.Z("btn14");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton14;
            if (target == null) {
                g_2.Z("btn14");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton14;
            if (target == null) {
                g_2.Z("btn14");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton14;
            if (target == null) {
                g_2.Z("btn14");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton14;
            if (target == null) {
                g_2.Z("btn14");
            }

            target.animate().alpha(1.0F);
            target = numberButton14;
            if (target == null) {
                g_2.Z("btn14");
            }

            target.setEnabled(true);
        }

        label = numberButton15;
        if (label == null) {
            g_2.Z("btn15");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton15;
            if (target == null) {
                g_2.Z("btn15");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton15;
            if (target == null) {
                g_2.Z("btn15");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton15;
            if (target == null) {
                g_2.Z("btn15");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton15;
            if (target == null) {
                g_2.Z("btn15");
            }

            target.animate().alpha(1.0F);
            target = numberButton15;
            if (target == null) {
                g_2.Z("btn15");
            }

            target.setEnabled(true);
        }

        label = numberButton16;
        if (label == null) {
            g_2.Z("btn16");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton16;
            if (target == null) {
                g_2.Z("btn16");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton16;
            if (target == null) {
                g_2.Z("btn16");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton16;
            if (target == null) {
                g_2.Z("btn16");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton16;
            if (target == null) {
                g_2.Z("btn16");
            }

            target.animate().alpha(1.0F);
            target = numberButton16;
            if (target == null) {
                g_2.Z("btn16");
            }

            target.setEnabled(true);
        }

        label = numberButton17;
        if (label == null) {
            g_2.Z("btn17");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton17;
            if (target == null) {
                g_2.Z("btn17");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton17;
            if (target == null) {
                g_2.Z("btn17");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton17;
            if (target == null) {
                g_2.Z("btn17");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton17;
            if (target == null) {
                g_2.Z("btn17");
            }

            target.animate().alpha(1.0F);
            target = numberButton17;
            if (target == null) {
                g_2.Z("btn17");
            }

            target.setEnabled(true);
        }

        label = numberButton18;
        if (label == null) {
            g_2.Z("btn18");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton18;
            if (target == null) {
                g_2.Z("btn18");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton18;
            if (target == null) {
                g_2.Z("btn18");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton18;
            if (target == null) {
                g_2.Z("btn18");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton18;
            if (target == null) {
                g_2.Z("btn18");
            }

            target.animate().alpha(1.0F);
            target = numberButton18;
            if (target == null) {
                g_2.Z("btn18");
            }

            target.setEnabled(true);
        }

        label = numberButton19;
        if (label == null) {
            g_2.Z("btn19");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton19;
            if (target == null) {
                g_2.Z("btn19");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton19;
            if (target == null) {
                g_2.Z("btn19");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton19;
            if (target == null) {
                g_2.Z("btn19");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton19;
            if (target == null) {
                g_2.Z("btn19");
            }

            target.animate().alpha(1.0F);
            target = numberButton19;
            if (target == null) {
                g_2.Z("btn19");
            }

            target.setEnabled(true);
        }

        label = numberButton20;
        if (label == null) {
            g_2.Z("btn20");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton20;
            if (target == null) {
                g_2.Z("btn20");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton20;
            if (target == null) {
                g_2.Z("btn20");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton20;
            if (target == null) {
                g_2.Z("btn20");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton20;
            if (target == null) {
                g_2.Z("btn20");
            }

            target.animate().alpha(1.0F);
            target = numberButton20;
            if (target == null) {
                g_2.Z("btn20");
            }

            target.setEnabled(true);
        }

        label = numberButton21;
        if (label == null) {
            g_2.Z("btn21");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton21;
            if (target == null) {
                g_2.Z("btn21");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton21;
            if (target == null) {
                g_2.Z("btn21");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton21;
            if (target == null) {
                g_2.Z("btn21");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton21;
            if (target == null) {
                g_2.Z("btn21");
            }

            target.animate().alpha(1.0F);
            target = numberButton21;
            if (target == null) {
                g_2.Z("btn21");
            }

            target.setEnabled(true);
        }

        label = numberButton22;
        if (label == null) {
            g_2.Z("btn22");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton22;
            if (target == null) {
                g_2.Z("btn22");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton22;
            if (target == null) {
                g_2.Z("btn22");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton22;
            if (target == null) {
                g_2.Z("btn22");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton22;
            if (target == null) {
                g_2.Z("btn22");
            }

            target.animate().alpha(1.0F);
            target = numberButton22;
            if (target == null) {
                g_2.Z("btn22");
            }

            target.setEnabled(true);
        }

        label = numberButton23;
        if (label == null) {
            g_2.Z("btn23");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton23;
            if (target == null) {
                g_2.Z("btn23");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton23;
            if (target == null) {
                g_2.Z("btn23");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton23;
            if (target == null) {
                g_2.Z("btn23");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton23;
            if (target == null) {
                g_2.Z("btn23");
            }

            target.animate().alpha(1.0F);
            target = numberButton23;
            if (target == null) {
                g_2.Z("btn23");
            }

            target.setEnabled(true);
        }

        label = numberButton24;
        if (label == null) {
            g_2.Z("btn24");
        }

        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton24;
            if (target == null) {
                g_2.Z("btn24");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton24;
            if (target == null) {
                g_2.Z("btn24");
            }

            target.animate().alpha(0.0F);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                g_2.Z("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton24;
            if (target == null) {
                g_2.Z("btn24");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton24;
            if (target == null) {
                g_2.Z("btn24");
            }

            target.animate().alpha(1.0F);
            target = numberButton24;
            if (target == null) {
                g_2.Z("btn24");
            }

            target.setEnabled(true);
        }

        label = numberButton25;
        if (label == null) {
            g_2.Z("btn25");
        }

        // Field 25 is odd, so a match here adds to oddCount.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton25;
            if (target == null) {
                g_2.Z("btn25");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton25;
            if (target == null) {
                g_2.Z("btn25");
            }

            target.animate().alpha(0.0F);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                g_2.Z("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton25;
            if (target == null) {
                g_2.Z("btn25");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton25;
            if (target == null) {
                g_2.Z("btn25");
            }

            target.animate().alpha(1.0F);
            target = numberButton25;
            if (target == null) {
                g_2.Z("btn25");
            }

            target.setEnabled(true);
        }

        // highlight only when none of the labels d1..d17 holds the blank text
        label = boardLabel1;
        // Only d1..d17 take part in the highlight test. d18..d23 are never checked.
        if (label == null) {
            g_2.Z("d1");
        }

        if (!g_2.b(label.getText(), text)) {
            label = boardLabel2;
            if (label == null) {
                g_2.Z("d2");
            }

            if (!g_2.b(label.getText(), text)) {
                label = boardLabel3;
                if (label == null) {
                    g_2.Z("d3");
                }

                if (!g_2.b(label.getText(), text)) {
                    label = boardLabel4;
                    if (label == null) {
                        g_2.Z("d4");
                    }

                    if (!g_2.b(label.getText(), text)) {
                        label = boardLabel5;
                        if (label == null) {
                            g_2.Z("d5");
                        }

                        if (!g_2.b(label.getText(), text)) {
                            label = boardLabel6;
                            if (label == null) {
                                g_2.Z("d6");
                            }

                            if (!g_2.b(label.getText(), text)) {
                                label = boardLabel7;
                                if (label == null) {
                                    g_2.Z("d7");
                                }

                                if (!g_2.b(label.getText(), text)) {
                                    label = boardLabel8;
                                    if (label == null) {
                                        g_2.Z("d8");
                                    }

                                    if (!g_2.b(label.getText(), text)) {
                                        label = boardLabel9;
                                        if (label == null) {
                                            g_2.Z("d9");
                                        }

                                        if (!g_2.b(label.getText(), text)) {
                                            label = boardLabel10;
                                            if (label == null) {
                                                g_2.Z("d10");
                                            }

                                            if (!g_2.b(label.getText(), text)) {
                                                label = boardLabel11;
                                                if (label == null) {
                                                    g_2.Z("d11");
                                                }

                                                if (!g_2.b(label.getText(), text)) {
                                                    label = boardLabel12;
                                                    if (label == null) {
                                                        g_2.Z("d12");
                                                    }

                                                    if (!g_2.b(label.getText(), text)) {
                                                        label = boardLabel13;
                                                        if (label == null) {
                                                            g_2.Z("d13");
                                                        }

                                                        if (!g_2.b(label.getText(), text)) {
                                                            label = boardLabel14;
                                                            if (label == null) {
                                                                g_2.Z("d14");
                                                            }

                                                            if (!g_2.b(label.getText(), text)) {
                                                                label = boardLabel15;
                                                                if (label == null) {
                                                                    g_2.Z("d15");
                                                                }

                                                                if (!g_2.b(label.getText(), text)) {
                                                                    label = boardLabel16;
                                                                    if (label == null) {
                                                                        g_2.Z("d16");
                                                                    }

                                                                    if (!g_2.b(label.getText(), text)) {
                                                                        label = boardLabel17;
                                                                        if (label == null) {
                                                                            g_2.Z("d17");
                                                                        }

                                                                        if (!g_2.b(label.getText(), text)) {
                                                                            // Reached only when none of d1..d17 compared equal
                                                                            // to the blank text.
                                                                            View unfoldView = desdobrar;
                                                                            if (unfoldView == null) {
                                                                                g_2.Z("desdobrar");
                                                                            }

                                                                            // The highlight color comes from s_2.i using the
                                                                            // application context, not the activity.
                                                                            unfoldView.setBackgroundColor(s_2.i(getApplicationContext()));
                                                                            // The return is required. Falling through would
                                                                            // reach the reset below and clear the highlight just
                                                                            // set.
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

        if (desdobrar == null) {
            g_2.Z("desdobrar");
        }

        // Reached when any of d1..d17 compares equal to the blank text. A color of 0 is fully
        // transparent ARGB, so this removes a highlight left by an earlier call.
        desdobrar.setBackgroundColor(0);
    }
}
