package Jogos.Boloes;

import util.TextUtils2;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import collections.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import base.BaseActivity;

import theme.ThemeColors;

/**
 * Screen that draws 21 distinct numbers from 1 to 25, writes them into the cells and fades out
 * each number button whose label matches one of them.
 */
public final class Zenbeza18Dezenas extends BaseActivity {

    @Override
    public final void onBackPressed() {

        // The parent call handles the back press first; the transition and finish() that follow
        // set the slide-in and fade-out animation for leaving this screen.
        super.onBackPressed();
        overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        finish();

    }

    /**
     * A cell counts as empty when its text equals this string, and the highlight check below
     * compares each cell against it with equals().
     */
    public final String blankText = "-";
    public TextView evenCountText;
    public TextView oddCountText;
    public ImageView ballImageView1;
    /**
     * Both counters are reset to zero at the start of every draw, so they only ever count buttons
     * matched in the current draw.
     */
    public int oddCount;
    public int evenCount;
    public Button numberButton1, numberButton2, numberButton3, numberButton4, numberButton5, numberButton6, numberButton7, numberButton8,
            numberButton9, numberButton10, numberButton11, numberButton12, numberButton13, numberButton14, numberButton15,
            numberButton16, numberButton17, numberButton18, numberButton19, numberButton20, numberButton21, numberButton22,
            numberButton23, numberButton24, numberButton25;
    public TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8,
            cellText9, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15,
            cellText16, cellText17, cellText18, cellText19, cellText20, cellText21;

    /**
     * Each call picks a new draw, rewrites all 21 cells, then walks buttons 1 to 25 in order:
     * matched buttons fade out and bump a counter, unmatched ones are shown and enabled again.
     */
    public final void drawNumbers2() {
        oddCount = 0;
        evenCount = 0;
        // The list is filled with zeros rather than left empty so set(i, ...) works at every
        // index, and zero can never be drawn, so it never blocks a real number in contains().
        List<Integer> sorteados = new ArrayList<>(21);
        for (int i = 0; i < 21; i++) {
            sorteados.add(0);
        }
        // A new unseeded Random is made on every call, so draws are not repeatable between calls.
        Random r = new Random();
        // 21 distinct numbers between 1 and 25
        for (int i = 0; i < 21; i++) {
            int num;
            do {
                // nextInt(25) gives 0 to 24, so adding one gives 1 to 25 inclusive.
                num = r.nextInt(25) + 1;
            } while (sorteados.contains(num));
            // The loop retries until it finds an unused number. It always ends because only 21 of
            // the 25 values are ever taken; the last pick still has 5 free values, so it needs
            // about 5 tries on average.
            sorteados.set(i, num);
        }
        // Cell order follows draw order, not number order; cellText1 gets the first number drawn.
        TextUtils2.setNumber(sorteados.get(0), cellText1);
        TextUtils2.setNumber(sorteados.get(1), cellText2);
        TextUtils2.setNumber(sorteados.get(2), cellText3);
        TextUtils2.setNumber(sorteados.get(3), cellText4);
        TextUtils2.setNumber(sorteados.get(4), cellText5);
        TextUtils2.setNumber(sorteados.get(5), cellText6);
        TextUtils2.setNumber(sorteados.get(6), cellText7);
        TextUtils2.setNumber(sorteados.get(7), cellText8);
        TextUtils2.setNumber(sorteados.get(8), cellText9);
        TextUtils2.setNumber(sorteados.get(9), cellText10);
        TextUtils2.setNumber(sorteados.get(10), cellText11);
        TextUtils2.setNumber(sorteados.get(11), cellText12);
        TextUtils2.setNumber(sorteados.get(12), cellText13);
        TextUtils2.setNumber(sorteados.get(13), cellText14);
        TextUtils2.setNumber(sorteados.get(14), cellText15);
        TextUtils2.setNumber(sorteados.get(15), cellText16);
        TextUtils2.setNumber(sorteados.get(16), cellText17);
        TextUtils2.setNumber(sorteados.get(17), cellText18);
        TextUtils2.setNumber(sorteados.get(18), cellText19);
        TextUtils2.setNumber(sorteados.get(19), cellText20);
        TextUtils2.setNumber(sorteados.get(20), cellText21);
        // These texts have to be read after all the setNumber calls above, since matching uses
        // what the cells show, not the drawn integers.
        List<CharSequence> dezenas = ArrayUtils.toList(new CharSequence[]{
                cellText1.getText(), cellText2.getText(), cellText3.getText(), cellText4.getText(), cellText5.getText(),
                cellText6.getText(), cellText7.getText(), cellText8.getText(), cellText9.getText(), cellText10.getText(),
                cellText11.getText(), cellText12.getText(), cellText13.getText(), cellText14.getText(), cellText15.getText(),
                cellText16.getText(), cellText17.getText(), cellText18.getText(), cellText19.getText(), cellText20.getText(),
                cellText21.getText()
        });
        // The match is an equals() between the button text and a cell text, so a button is found
        // only when its label is the same text setNumber writes into a cell.
        if (dezenas.contains(numberButton1.getText())) {
            TextUtils2.rotate(numberButton1, 360f);

            // A matched button only has its alpha animated to zero; its enabled state is left as
            // it was before this draw.
            numberButton1.animate().alpha(0);
            // Buttons in odd positions (1, 3, ..., 25) add to oddCount and even positions add to
            // evenCount. The position decides this, not the number on the label.
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            // The spin runs whether or not the button matched, so every button turns once per
            // draw.
            TextUtils2.rotate(numberButton1, 360f);

            numberButton1.animate().alpha(1);
            // Unmatched buttons are enabled again, which undoes any disabling from earlier use of
            // the screen.
            numberButton1.setEnabled(true);
        }
        // From here on each button repeats the same branch, and only the counter changes:
        // even-numbered buttons here feed evenCount.
        if (dezenas.contains(numberButton2.getText())) {
            TextUtils2.rotate(numberButton2, 360f);

            numberButton2.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton2, 360f);

            numberButton2.animate().alpha(1);
            numberButton2.setEnabled(true);
        }

        if (dezenas.contains(numberButton3.getText())) {
            TextUtils2.rotate(numberButton3, 360f);

            numberButton3.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton3, 360f);

            numberButton3.animate().alpha(1);
            numberButton3.setEnabled(true);
        }
        if (dezenas.contains(numberButton4.getText())) {
            TextUtils2.rotate(numberButton4, 360f);

            numberButton4.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton4, 360f);

            numberButton4.animate().alpha(1);
            numberButton4.setEnabled(true);
        }
        if (dezenas.contains(numberButton5.getText())) {
            TextUtils2.rotate(numberButton5, 360f);

            numberButton5.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton5, 360f);

            numberButton5.animate().alpha(1);
            numberButton5.setEnabled(true);
        }
        if (dezenas.contains(numberButton6.getText())) {
            TextUtils2.rotate(numberButton6, 360f);

            numberButton6.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton6, 360f);

            numberButton6.animate().alpha(1);
            numberButton6.setEnabled(true);
        }
        if (dezenas.contains(numberButton7.getText())) {
            TextUtils2.rotate(numberButton7, 360f);

            numberButton7.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton7, 360f);

            numberButton7.animate().alpha(1);
            numberButton7.setEnabled(true);
        }
        if (dezenas.contains(numberButton8.getText())) {
            TextUtils2.rotate(numberButton8, 360f);

            numberButton8.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton8, 360f);

            numberButton8.animate().alpha(1);
            numberButton8.setEnabled(true);
        }
        if (dezenas.contains(numberButton9.getText())) {
            TextUtils2.rotate(numberButton9, 360f);

            numberButton9.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton9, 360f);

            numberButton9.animate().alpha(1);
            numberButton9.setEnabled(true);
        }
        if (dezenas.contains(numberButton10.getText())) {
            TextUtils2.rotate(numberButton10, 360f);

            numberButton10.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton10, 360f);

            numberButton10.animate().alpha(1);
            numberButton10.setEnabled(true);
        }
        if (dezenas.contains(numberButton11.getText())) {
            TextUtils2.rotate(numberButton11, 360f);

            numberButton11.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton11, 360f);

            numberButton11.animate().alpha(1);
            numberButton11.setEnabled(true);
        }
        if (dezenas.contains(numberButton12.getText())) {
            TextUtils2.rotate(numberButton12, 360f);

            numberButton12.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton12, 360f);

            numberButton12.animate().alpha(1);
            numberButton12.setEnabled(true);
        }
        if (dezenas.contains(numberButton13.getText())) {
            TextUtils2.rotate(numberButton13, 360f);

            numberButton13.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton13, 360f);

            numberButton13.animate().alpha(1);
            numberButton13.setEnabled(true);
        }
        if (dezenas.contains(numberButton14.getText())) {
            TextUtils2.rotate(numberButton14, 360f);

            numberButton14.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton14, 360f);

            numberButton14.animate().alpha(1);
            numberButton14.setEnabled(true);
        }
        if (dezenas.contains(numberButton15.getText())) {
            TextUtils2.rotate(numberButton15, 360f);

            numberButton15.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton15, 360f);

            numberButton15.animate().alpha(1);
            numberButton15.setEnabled(true);
        }
        if (dezenas.contains(numberButton16.getText())) {
            TextUtils2.rotate(numberButton16, 360f);

            numberButton16.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton16, 360f);

            numberButton16.animate().alpha(1);
            numberButton16.setEnabled(true);
        }
        if (dezenas.contains(numberButton17.getText())) {
            TextUtils2.rotate(numberButton17, 360f);

            numberButton17.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton17, 360f);

            numberButton17.animate().alpha(1);
            numberButton17.setEnabled(true);
        }
        if (dezenas.contains(numberButton18.getText())) {
            TextUtils2.rotate(numberButton18, 360f);

            numberButton18.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton18, 360f);

            numberButton18.animate().alpha(1);
            numberButton18.setEnabled(true);
        }
        if (dezenas.contains(numberButton19.getText())) {
            TextUtils2.rotate(numberButton19, 360f);

            numberButton19.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton19, 360f);

            numberButton19.animate().alpha(1);
            numberButton19.setEnabled(true);
        }
        if (dezenas.contains(numberButton20.getText())) {
            TextUtils2.rotate(numberButton20, 360f);

            numberButton20.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton20, 360f);

            numberButton20.animate().alpha(1);
            numberButton20.setEnabled(true);
        }
        if (dezenas.contains(numberButton21.getText())) {
            TextUtils2.rotate(numberButton21, 360f);

            numberButton21.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton21, 360f);

            numberButton21.animate().alpha(1);
            numberButton21.setEnabled(true);
        }
        if (dezenas.contains(numberButton22.getText())) {
            TextUtils2.rotate(numberButton22, 360f);

            numberButton22.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton22, 360f);

            numberButton22.animate().alpha(1);
            numberButton22.setEnabled(true);
        }
        if (dezenas.contains(numberButton23.getText())) {
            TextUtils2.rotate(numberButton23, 360f);

            numberButton23.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton23, 360f);

            numberButton23.animate().alpha(1);
            numberButton23.setEnabled(true);
        }
        if (dezenas.contains(numberButton24.getText())) {
            TextUtils2.rotate(numberButton24, 360f);

            numberButton24.animate().alpha(0);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton24, 360f);

            numberButton24.animate().alpha(1);
            numberButton24.setEnabled(true);
        }
        if (dezenas.contains(numberButton25.getText())) {
            TextUtils2.rotate(numberButton25, 360f);

            numberButton25.animate().alpha(0);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton25, 360f);

            numberButton25.animate().alpha(1);
            numberButton25.setEnabled(true);
        }
        // highlighted only when none of the first 17 cells is blank
        if (!cellText1.getText().equals(blankText) && !cellText2.getText().equals(blankText) &&
                !cellText3.getText().equals(blankText) && !cellText4.getText().equals(blankText) &&
                !cellText5.getText().equals(blankText) && !cellText6.getText().equals(blankText) &&
                !cellText7.getText().equals(blankText) && !cellText8.getText().equals(blankText) &&
                !cellText9.getText().equals(blankText) && !cellText10.getText().equals(blankText) &&
                !cellText11.getText().equals(blankText) && !cellText12.getText().equals(blankText) &&
                !cellText13.getText().equals(blankText) && !cellText14.getText().equals(blankText) &&
                !cellText15.getText().equals(blankText) && !cellText16.getText().equals(blankText) &&
                !cellText17.getText().equals(blankText)) {
            // The colour comes from the theme helper using the application context, so it follows
            // the app theme and not this activity's own context.
            ballImageView1.setBackgroundColor(ThemeColors.highlightColor(getApplicationContext()));
        } else
            ballImageView1.setBackgroundColor(Color.TRANSPARENT);


    }
}
