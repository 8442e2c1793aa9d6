package Jogos.Boloes;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import n.o_2;

import n6.s_2;

import app.coroutines.g_2;

import util.CodeHelpers;

/**
 * Screen that draws 23 of the 25 numbers. Buttons whose caption is among them are faded, and
 * matches are counted by button position into odd and even totals. unfoldView is highlighted when
 * the first 17 board labels all hold something other than blankText.
 */
public final class Zenbeza19Dezenas extends o_2 {

    /**
     * boardLabel1 to boardLabel23 show the drawn numbers in draw order. Every use checks the field
     * for null first.
     */
    public TextView boardLabel1;
    public TextView boardLabel2;
    public TextView boardLabel3;
    public TextView boardLabel4;
    public TextView boardLabel5;
    public TextView boardLabel6;
    public TextView boardLabel7;
    public TextView boardLabel8;
    public TextView boardLabel9;
    public TextView boardLabel10;
    public TextView boardLabel11;
    public TextView boardLabel12;
    public TextView boardLabel13;
    public TextView boardLabel14;
    public TextView boardLabel15;
    public TextView boardLabel16;
    public TextView boardLabel17;
    public TextView boardLabel18;
    public TextView boardLabel19;
    public TextView boardLabel20;
    public TextView boardLabel21;
    public TextView boardLabel22;
    public TextView boardLabel23;
    /**
     * blankText is the text that marks a board label as empty in the check that colours
     * unfoldView.
     */
    public final String blankText;
    /**
     * evenCount and oddCount only hold the totals of the most recent draw. drawNumbers resets them
     * before counting.
     */
    public int evenCount;
    public TextView evenCountText;
    public int oddCount;
    public TextView oddCountText;
    /**
     * unfoldView's background doubles as an indicator. It is coloured when labels 1 to 17 are all
     * filled, and transparent otherwise.
     */
    public ImageView unfoldView;
    /**
     * numberButton1 to numberButton25 are compared by caption against the drawn labels. Their
     * position, not their caption, decides whether a match counts as odd or even.
     */
    public Button numberButton1;
    public Button numberButton2;
    public Button numberButton3;
    public Button numberButton4;
    public Button numberButton5;
    public Button numberButton6;
    public Button numberButton7;
    public Button numberButton8;
    public Button numberButton9;
    public Button numberButton10;
    public Button numberButton11;
    public Button numberButton12;
    public Button numberButton13;
    public Button numberButton14;
    public Button numberButton15;
    public Button numberButton16;
    public Button numberButton17;
    public Button numberButton18;
    public Button numberButton19;
    public Button numberButton20;
    public Button numberButton21;
    public Button numberButton22;
    public Button numberButton23;
    public Button numberButton24;
    public Button numberButton25;


    /**
     * Draws a fresh set of 23 numbers and shows them on the 23 board labels. It then updates every
     * number button and the even and odd counters, and sets the unfoldView background. All of this
     * is rebuilt from scratch on each call, so the method can be run repeatedly on the same
     * screen.
     */
    public final void drawNumbers() {
        // Both counters restart at zero on every draw. Each counter label is only rewritten when
        // its counter is incremented. So if a draw produced no match of one parity, that label
        // would keep the previous draw's number.
        evenCount = 0;
        oddCount = 0;
        // The 23 is only an initial capacity, and the list starts empty. The next loop must leave
        // 23 elements in it, because get(0) to get(22) below index into it.
        ArrayList arrayList = new ArrayList(23);
        for (int i = 0; i < 23; i = CodeHelpers.addAndNext(0, arrayList, i, 1)) {
        }
        Random random = new Random();
        // nextInt is declared outside the loop because the for update clause reads it. Java
        // accepts that read only because the do-while body always assigns it first.
        int nextInt;
        // draw 23 distinct numbers from 1 to 25
        for (int i2 = 0; i2 < 23; i2 = CodeHelpers.setAndNext(nextInt, arrayList, i2, i2, 1)) {
            // nextInt(25) + 1 gives a value from 1 to 25. The value is redrawn while it is already
            // in the list. Because only 25 values exist, the draw count must stay at or below 25,
            // or this loop can never find a new value.
            do {
                nextInt = random.nextInt(25) + 1;
            } while (arrayList.contains(Integer.valueOf(nextInt)));
        }
        // Labels are filled in list order, so boardLabel k always shows list element k - 1. If a
        // view field is null, the method does not get past its null-check block. Later views are
        // then left unchanged, and views already updated keep their new content.
        TextView textView = this.boardLabel1;
        if (textView == null) {
            g_2.Z("d1");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(0), textView);
        TextView textView2 = boardLabel2;
        if (textView2 == null) {
            g_2.Z("d2");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(1), textView2);
        TextView textView3 = boardLabel3;
        if (textView3 == null) {
            g_2.Z("d3");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(2), textView3);
        TextView textView4 = boardLabel4;
        if (textView4 == null) {
            g_2.Z("d4");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(3), textView4);
        TextView textView5 = boardLabel5;
        if (textView5 == null) {
            g_2.Z("d5");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(4), textView5);
        TextView textView6 = boardLabel6;
        if (textView6 == null) {
            g_2.Z("d6");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(5), textView6);
        TextView textView7 = boardLabel7;
        if (textView7 == null) {
            g_2.Z("d7");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(6), textView7);
        TextView textView8 = boardLabel8;
        if (textView8 == null) {
            g_2.Z("d8");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(7), textView8);
        TextView textView9 = boardLabel9;
        if (textView9 == null) {
            g_2.Z("d9");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(8), textView9);
        TextView textView10 = boardLabel10;
        if (textView10 == null) {
            g_2.Z("d10");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(9), textView10);
        TextView textView11 = boardLabel11;
        if (textView11 == null) {
            g_2.Z("d11");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(10), textView11);
        TextView textView12 = boardLabel12;
        if (textView12 == null) {
            g_2.Z("d12");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(11), textView12);
        TextView textView13 = boardLabel13;
        if (textView13 == null) {
            g_2.Z("d13");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(12), textView13);
        TextView textView14 = boardLabel14;
        if (textView14 == null) {
            g_2.Z("d14");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(13), textView14);
        TextView textView15 = boardLabel15;
        if (textView15 == null) {
            g_2.Z("d15");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(14), textView15);
        TextView textView16 = boardLabel16;
        if (textView16 == null) {
            g_2.Z("d16");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(15), textView16);
        TextView textView17 = boardLabel17;
        if (textView17 == null) {
            g_2.Z("d17");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(16), textView17);
        TextView textView18 = boardLabel18;
        if (textView18 == null) {
            g_2.Z("d18");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(17), textView18);
        TextView textView19 = boardLabel19;
        if (textView19 == null) {
            g_2.Z("d19");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(18), textView19);
        TextView textView20 = boardLabel20;
        if (textView20 == null) {
            g_2.Z("d20");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(19), textView20);
        TextView textView21 = boardLabel21;
        if (textView21 == null) {
            g_2.Z("d21");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(20), textView21);
        TextView textView22 = boardLabel22;
        if (textView22 == null) {
            g_2.Z("d22");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(21), textView22);
        TextView textView23 = boardLabel23;
        if (textView23 == null) {
            g_2.Z("d23");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(22), textView23);
        // The numbers are read back from the labels instead of taken from arrayList. The
        // comparison with button captions therefore uses the exact text on screen. This relies on
        // the labels above having just been filled, so the two passes must stay in this order.
        CharSequence[] charSequenceArr = new CharSequence[23];
        TextView textView24 = boardLabel1;
        if (textView24 == null) {
            g_2.Z("d1");
            throw null;
        }
        charSequenceArr[0] = textView24.getText();
        TextView textView25 = boardLabel2;
        if (textView25 == null) {
            g_2.Z("d2");
            throw null;
        }
        charSequenceArr[1] = textView25.getText();
        TextView textView26 = boardLabel3;
        if (textView26 == null) {
            g_2.Z("d3");
            throw null;
        }
        charSequenceArr[2] = textView26.getText();
        TextView textView27 = boardLabel4;
        if (textView27 == null) {
            g_2.Z("d4");
            throw null;
        }
        charSequenceArr[3] = textView27.getText();
        TextView textView28 = boardLabel5;
        if (textView28 == null) {
            g_2.Z("d5");
            throw null;
        }
        charSequenceArr[4] = textView28.getText();
        TextView textView29 = boardLabel6;
        if (textView29 == null) {
            g_2.Z("d6");
            throw null;
        }
        charSequenceArr[5] = textView29.getText();
        TextView textView30 = boardLabel7;
        if (textView30 == null) {
            g_2.Z("d7");
            throw null;
        }
        charSequenceArr[6] = textView30.getText();
        TextView textView31 = boardLabel8;
        if (textView31 == null) {
            g_2.Z("d8");
            throw null;
        }
        charSequenceArr[7] = textView31.getText();
        TextView textView32 = boardLabel9;
        if (textView32 == null) {
            g_2.Z("d9");
            throw null;
        }
        charSequenceArr[8] = textView32.getText();
        TextView textView33 = boardLabel10;
        if (textView33 == null) {
            g_2.Z("d10");
            throw null;
        }
        charSequenceArr[9] = textView33.getText();
        TextView textView34 = boardLabel11;
        if (textView34 == null) {
            g_2.Z("d11");
            throw null;
        }
        charSequenceArr[10] = textView34.getText();
        TextView textView35 = boardLabel12;
        if (textView35 == null) {
            g_2.Z("d12");
            throw null;
        }
        charSequenceArr[11] = textView35.getText();
        TextView textView36 = boardLabel13;
        if (textView36 == null) {
            g_2.Z("d13");
            throw null;
        }
        charSequenceArr[12] = textView36.getText();
        TextView textView37 = boardLabel14;
        if (textView37 == null) {
            g_2.Z("d14");
            throw null;
        }
        charSequenceArr[13] = textView37.getText();
        TextView textView38 = boardLabel15;
        if (textView38 == null) {
            g_2.Z("d15");
            throw null;
        }
        charSequenceArr[14] = textView38.getText();
        TextView textView39 = boardLabel16;
        if (textView39 == null) {
            g_2.Z("d16");
            throw null;
        }
        charSequenceArr[15] = textView39.getText();
        TextView textView40 = boardLabel17;
        if (textView40 == null) {
            g_2.Z("d17");
            throw null;
        }
        charSequenceArr[16] = textView40.getText();
        TextView textView41 = boardLabel18;
        if (textView41 == null) {
            g_2.Z("d18");
            throw null;
        }
        charSequenceArr[17] = textView41.getText();
        TextView textView42 = boardLabel19;
        if (textView42 == null) {
            g_2.Z("d19");
            throw null;
        }
        charSequenceArr[18] = textView42.getText();
        TextView textView43 = boardLabel20;
        if (textView43 == null) {
            g_2.Z("d20");
            throw null;
        }
        charSequenceArr[19] = textView43.getText();
        TextView textView44 = boardLabel21;
        if (textView44 == null) {
            g_2.Z("d21");
            throw null;
        }
        charSequenceArr[20] = textView44.getText();
        TextView textView45 = boardLabel22;
        if (textView45 == null) {
            g_2.Z("d22");
            throw null;
        }
        charSequenceArr[21] = textView45.getText();
        TextView textView46 = boardLabel23;
        if (textView46 == null) {
            g_2.Z("d23");
            throw null;
        }
        charSequenceArr[22] = textView46.getText();
        // drawnNumbers holds the 23 label texts in board order. It is only used for membership
        // tests against button captions below.
        List drawnNumbers = q_2.R(charSequenceArr);
        Button button = numberButton1;
        if (button == null) {
            g_2.Z("btn1");
            throw null;
        }
        // Matching is decided by comparing texts, not numeric values, because the list holds the
        // labels' displayed text. A button only counts as drawn if its caption is written exactly
        // as showNumber writes the label, since contains relies on equals.
        if (drawnNumbers.contains(button.getText())) {
            Button button2 = numberButton1;
            if (button2 == null) {
                g_2.Z("btn1");
                throw null;
            }
            // Matched and unmatched buttons get the same 360 degree rotate call. Only the alpha
            // target and the counter update differ between the two branches.
            CodeHelpers.rotate(button2, 360.0f);
            Button button3 = numberButton1;
            if (button3 == null) {
                g_2.Z("btn1");
                throw null;
            }
            // Fading to 0 hides a drawn number's button. It does not disable it.
            button3.animate().alpha(0.0f);
            // Parity comes from the button's position, not from its caption. numberButton1, 3, 5
            // and so on up to 25 always add to oddCount, and buttons 2, 4 and so on up to 24
            // always add to evenCount. If captions are ever reordered, these branches must be
            // reordered with them.
            int i3 = oddCount + 1;
            oddCount = i3;
            TextView textView47 = oddCountText;
            if (textView47 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            // The counter and its label are written from the same local value, so the label always
            // shows the count just stored.
            textView47.setText(String.valueOf(i3));
        } else {
            // A button not in this draw is restored to full opacity and enabled. This undoes any
            // fade left over from an earlier call. A matched button only has its alpha changed
            // here; its enabled state is left as it was.
            Button button4 = numberButton1;
            if (button4 == null) {
                g_2.Z("btn1");
                throw null;
            }
            CodeHelpers.rotate(button4, 360.0f);
            Button button5 = numberButton1;
            if (button5 == null) {
                g_2.Z("btn1");
                throw null;
            }
            button5.animate().alpha(1.0f);
            Button button6 = numberButton1;
            if (button6 == null) {
                g_2.Z("btn1");
                throw null;
            }
            button6.setEnabled(true);
        }
        // This block and every block after it repeat the same pattern for one button each. The odd
        // and even counter alternates with the button's position, starting with odd for
        // numberButton1.
        Button button7 = numberButton2;
        if (button7 == null) {
            g_2.Z("btn2");
            throw null;
        }
        if (drawnNumbers.contains(button7.getText())) {
            Button button8 = numberButton2;
            if (button8 == null) {
                g_2.Z("btn2");
                throw null;
            }
            CodeHelpers.rotate(button8, 360.0f);
            Button button9 = numberButton2;
            if (button9 == null) {
                g_2.Z("btn2");
                throw null;
            }
            button9.animate().alpha(0.0f);
            int i4 = evenCount + 1;
            evenCount = i4;
            TextView textView48 = evenCountText;
            if (textView48 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView48.setText(String.valueOf(i4));
        } else {
            Button button10 = numberButton2;
            if (button10 == null) {
                g_2.Z("btn2");
                throw null;
            }
            CodeHelpers.rotate(button10, 360.0f);
            Button button11 = numberButton2;
            if (button11 == null) {
                g_2.Z("btn2");
                throw null;
            }
            button11.animate().alpha(1.0f);
            Button button12 = numberButton2;
            if (button12 == null) {
                g_2.Z("btn2");
                throw null;
            }
            button12.setEnabled(true);
        }
        Button button13 = numberButton3;
        if (button13 == null) {
            g_2.Z("btn3");
            throw null;
        }
        if (drawnNumbers.contains(button13.getText())) {
            Button button14 = numberButton3;
            if (button14 == null) {
                g_2.Z("btn3");
                throw null;
            }
            CodeHelpers.rotate(button14, 360.0f);
            Button button15 = numberButton3;
            if (button15 == null) {
                g_2.Z("btn3");
                throw null;
            }
            button15.animate().alpha(0.0f);
            int i5 = oddCount + 1;
            oddCount = i5;
            TextView textView49 = oddCountText;
            if (textView49 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView49.setText(String.valueOf(i5));
        } else {
            Button button16 = numberButton3;
            if (button16 == null) {
                g_2.Z("btn3");
                throw null;
            }
            CodeHelpers.rotate(button16, 360.0f);
            Button button17 = numberButton3;
            if (button17 == null) {
                g_2.Z("btn3");
                throw null;
            }
            button17.animate().alpha(1.0f);
            Button button18 = numberButton3;
            if (button18 == null) {
                g_2.Z("btn3");
                throw null;
            }
            button18.setEnabled(true);
        }
        Button button19 = numberButton4;
        if (button19 == null) {
            g_2.Z("btn4");
            throw null;
        }
        if (drawnNumbers.contains(button19.getText())) {
            Button button20 = numberButton4;
            if (button20 == null) {
                g_2.Z("btn4");
                throw null;
            }
            CodeHelpers.rotate(button20, 360.0f);
            Button button21 = numberButton4;
            if (button21 == null) {
                g_2.Z("btn4");
                throw null;
            }
            button21.animate().alpha(0.0f);
            int i6 = evenCount + 1;
            evenCount = i6;
            TextView textView50 = evenCountText;
            if (textView50 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView50.setText(String.valueOf(i6));
        } else {
            Button button22 = numberButton4;
            if (button22 == null) {
                g_2.Z("btn4");
                throw null;
            }
            CodeHelpers.rotate(button22, 360.0f);
            Button button23 = numberButton4;
            if (button23 == null) {
                g_2.Z("btn4");
                throw null;
            }
            button23.animate().alpha(1.0f);
            Button button24 = numberButton4;
            if (button24 == null) {
                g_2.Z("btn4");
                throw null;
            }
            button24.setEnabled(true);
        }
        Button button25 = numberButton5;
        if (button25 == null) {
            g_2.Z("btn5");
            throw null;
        }
        if (drawnNumbers.contains(button25.getText())) {
            Button button26 = numberButton5;
            if (button26 == null) {
                g_2.Z("btn5");
                throw null;
            }
            CodeHelpers.rotate(button26, 360.0f);
            Button button27 = numberButton5;
            if (button27 == null) {
                g_2.Z("btn5");
                throw null;
            }
            button27.animate().alpha(0.0f);
            int i7 = oddCount + 1;
            oddCount = i7;
            TextView textView51 = oddCountText;
            if (textView51 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView51.setText(String.valueOf(i7));
        } else {
            Button button28 = numberButton5;
            if (button28 == null) {
                g_2.Z("btn5");
                throw null;
            }
            CodeHelpers.rotate(button28, 360.0f);
            Button button29 = numberButton5;
            if (button29 == null) {
                g_2.Z("btn5");
                throw null;
            }
            button29.animate().alpha(1.0f);
            Button button30 = numberButton5;
            if (button30 == null) {
                g_2.Z("btn5");
                throw null;
            }
            button30.setEnabled(true);
        }
        Button button31 = numberButton6;
        if (button31 == null) {
            g_2.Z("btn6");
            throw null;
        }
        if (drawnNumbers.contains(button31.getText())) {
            Button button32 = numberButton6;
            if (button32 == null) {
                g_2.Z("btn6");
                throw null;
            }
            CodeHelpers.rotate(button32, 360.0f);
            Button button33 = numberButton6;
            if (button33 == null) {
                g_2.Z("btn6");
                throw null;
            }
            button33.animate().alpha(0.0f);
            int i8 = evenCount + 1;
            evenCount = i8;
            TextView textView52 = evenCountText;
            if (textView52 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView52.setText(String.valueOf(i8));
        } else {
            Button button34 = numberButton6;
            if (button34 == null) {
                g_2.Z("btn6");
                throw null;
            }
            CodeHelpers.rotate(button34, 360.0f);
            Button button35 = numberButton6;
            if (button35 == null) {
                g_2.Z("btn6");
                throw null;
            }
            button35.animate().alpha(1.0f);
            Button button36 = numberButton6;
            if (button36 == null) {
                g_2.Z("btn6");
                throw null;
            }
            button36.setEnabled(true);
        }
        Button button37 = numberButton7;
        if (button37 == null) {
            g_2.Z("btn7");
            throw null;
        }
        if (drawnNumbers.contains(button37.getText())) {
            Button button38 = numberButton7;
            if (button38 == null) {
                g_2.Z("btn7");
                throw null;
            }
            CodeHelpers.rotate(button38, 360.0f);
            Button button39 = numberButton7;
            if (button39 == null) {
                g_2.Z("btn7");
                throw null;
            }
            button39.animate().alpha(0.0f);
            int i9 = oddCount + 1;
            oddCount = i9;
            TextView textView53 = oddCountText;
            if (textView53 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView53.setText(String.valueOf(i9));
        } else {
            Button button40 = numberButton7;
            if (button40 == null) {
                g_2.Z("btn7");
                throw null;
            }
            CodeHelpers.rotate(button40, 360.0f);
            Button button41 = numberButton7;
            if (button41 == null) {
                g_2.Z("btn7");
                throw null;
            }
            button41.animate().alpha(1.0f);
            Button button42 = numberButton7;
            if (button42 == null) {
                g_2.Z("btn7");
                throw null;
            }
            button42.setEnabled(true);
        }
        Button button43 = numberButton8;
        if (button43 == null) {
            g_2.Z("btn8");
            throw null;
        }
        if (drawnNumbers.contains(button43.getText())) {
            Button button44 = numberButton8;
            if (button44 == null) {
                g_2.Z("btn8");
                throw null;
            }
            CodeHelpers.rotate(button44, 360.0f);
            Button button45 = numberButton8;
            if (button45 == null) {
                g_2.Z("btn8");
                throw null;
            }
            button45.animate().alpha(0.0f);
            int i10 = evenCount + 1;
            evenCount = i10;
            TextView textView54 = evenCountText;
            if (textView54 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView54.setText(String.valueOf(i10));
        } else {
            Button button46 = numberButton8;
            if (button46 == null) {
                g_2.Z("btn8");
                throw null;
            }
            CodeHelpers.rotate(button46, 360.0f);
            Button button47 = numberButton8;
            if (button47 == null) {
                g_2.Z("btn8");
                throw null;
            }
            button47.animate().alpha(1.0f);
            Button button48 = numberButton8;
            if (button48 == null) {
                g_2.Z("btn8");
                throw null;
            }
            button48.setEnabled(true);
        }
        Button button49 = numberButton9;
        if (button49 == null) {
            g_2.Z("btn9");
            throw null;
        }
        if (drawnNumbers.contains(button49.getText())) {
            Button button50 = numberButton9;
            if (button50 == null) {
                g_2.Z("btn9");
                throw null;
            }
            CodeHelpers.rotate(button50, 360.0f);
            Button button51 = numberButton9;
            if (button51 == null) {
                g_2.Z("btn9");
                throw null;
            }
            button51.animate().alpha(0.0f);
            int i11 = oddCount + 1;
            oddCount = i11;
            TextView textView55 = oddCountText;
            if (textView55 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView55.setText(String.valueOf(i11));
        } else {
            Button button52 = numberButton9;
            if (button52 == null) {
                g_2.Z("btn9");
                throw null;
            }
            CodeHelpers.rotate(button52, 360.0f);
            Button button53 = numberButton9;
            if (button53 == null) {
                g_2.Z("btn9");
                throw null;
            }
            button53.animate().alpha(1.0f);
            Button button54 = numberButton9;
            if (button54 == null) {
                g_2.Z("btn9");
                throw null;
            }
            button54.setEnabled(true);
        }
        Button button55 = numberButton10;
        if (button55 == null) {
            g_2.Z("btn10");
            throw null;
        }
        if (drawnNumbers.contains(button55.getText())) {
            Button button56 = numberButton10;
            if (button56 == null) {
                g_2.Z("btn10");
                throw null;
            }
            CodeHelpers.rotate(button56, 360.0f);
            Button button57 = numberButton10;
            if (button57 == null) {
                g_2.Z("btn10");
                throw null;
            }
            button57.animate().alpha(0.0f);
            int i12 = evenCount + 1;
            evenCount = i12;
            TextView textView56 = evenCountText;
            if (textView56 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView56.setText(String.valueOf(i12));
        } else {
            Button button58 = numberButton10;
            if (button58 == null) {
                g_2.Z("btn10");
                throw null;
            }
            CodeHelpers.rotate(button58, 360.0f);
            Button button59 = numberButton10;
            if (button59 == null) {
                g_2.Z("btn10");
                throw null;
            }
            button59.animate().alpha(1.0f);
            Button button60 = numberButton10;
            if (button60 == null) {
                g_2.Z("btn10");
                throw null;
            }
            button60.setEnabled(true);
        }
        Button button61 = numberButton11;
        if (button61 == null) {
            g_2.Z("btn11");
            throw null;
        }
        if (drawnNumbers.contains(button61.getText())) {
            Button button62 = numberButton11;
            if (button62 == null) {
                g_2.Z("btn11");
                throw null;
            }
            CodeHelpers.rotate(button62, 360.0f);
            Button button63 = numberButton11;
            if (button63 == null) {
                g_2.Z("btn11");
                throw null;
            }
            button63.animate().alpha(0.0f);
            int i13 = oddCount + 1;
            oddCount = i13;
            TextView textView57 = oddCountText;
            if (textView57 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView57.setText(String.valueOf(i13));
        } else {
            Button button64 = numberButton11;
            if (button64 == null) {
                g_2.Z("btn11");
                throw null;
            }
            CodeHelpers.rotate(button64, 360.0f);
            Button button65 = numberButton11;
            if (button65 == null) {
                g_2.Z("btn11");
                throw null;
            }
            button65.animate().alpha(1.0f);
            Button button66 = numberButton11;
            if (button66 == null) {
                g_2.Z("btn11");
                throw null;
            }
            button66.setEnabled(true);
        }
        Button button67 = numberButton12;
        if (button67 == null) {
            g_2.Z("btn12");
            throw null;
        }
        if (drawnNumbers.contains(button67.getText())) {
            Button button68 = numberButton12;
            if (button68 == null) {
                g_2.Z("btn12");
                throw null;
            }
            CodeHelpers.rotate(button68, 360.0f);
            Button button69 = numberButton12;
            if (button69 == null) {
                g_2.Z("btn12");
                throw null;
            }
            button69.animate().alpha(0.0f);
            int i14 = evenCount + 1;
            evenCount = i14;
            TextView textView58 = evenCountText;
            if (textView58 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView58.setText(String.valueOf(i14));
        } else {
            Button button70 = numberButton12;
            if (button70 == null) {
                g_2.Z("btn12");
                throw null;
            }
            CodeHelpers.rotate(button70, 360.0f);
            Button button71 = numberButton12;
            if (button71 == null) {
                g_2.Z("btn12");
                throw null;
            }
            button71.animate().alpha(1.0f);
            Button button72 = numberButton12;
            if (button72 == null) {
                g_2.Z("btn12");
                throw null;
            }
            button72.setEnabled(true);
        }
        Button button73 = numberButton13;
        if (button73 == null) {
            g_2.Z("btn13");
            throw null;
        }
        if (drawnNumbers.contains(button73.getText())) {
            Button button74 = numberButton13;
            if (button74 == null) {
                g_2.Z("btn13");
                throw null;
            }
            CodeHelpers.rotate(button74, 360.0f);
            Button button75 = numberButton13;
            if (button75 == null) {
                g_2.Z("btn13");
                throw null;
            }
            button75.animate().alpha(0.0f);
            int i15 = oddCount + 1;
            oddCount = i15;
            TextView textView59 = oddCountText;
            if (textView59 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView59.setText(String.valueOf(i15));
        } else {
            Button button76 = numberButton13;
            if (button76 == null) {
                g_2.Z("btn13");
                throw null;
            }
            CodeHelpers.rotate(button76, 360.0f);
            Button button77 = numberButton13;
            if (button77 == null) {
                g_2.Z("btn13");
                throw null;
            }
            button77.animate().alpha(1.0f);
            Button button78 = numberButton13;
            if (button78 == null) {
                g_2.Z("btn13");
                throw null;
            }
            button78.setEnabled(true);
        }
        Button button79 = numberButton14;
        if (button79 == null) {
            g_2.Z("btn14");
            throw null;
        }
        if (drawnNumbers.contains(button79.getText())) {
            Button button80 = numberButton14;
            if (button80 == null) {
                g_2.Z("btn14");
                throw null;
            }
            CodeHelpers.rotate(button80, 360.0f);
            Button button81 = numberButton14;
            if (button81 == null) {
                g_2.Z("btn14");
                throw null;
            }
            button81.animate().alpha(0.0f);
            int i16 = evenCount + 1;
            evenCount = i16;
            TextView textView60 = evenCountText;
            if (textView60 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView60.setText(String.valueOf(i16));
        } else {
            Button button82 = numberButton14;
            if (button82 == null) {
                g_2.Z("btn14");
                throw null;
            }
            CodeHelpers.rotate(button82, 360.0f);
            Button button83 = numberButton14;
            if (button83 == null) {
                g_2.Z("btn14");
                throw null;
            }
            button83.animate().alpha(1.0f);
            Button button84 = numberButton14;
            if (button84 == null) {
                g_2.Z("btn14");
                throw null;
            }
            button84.setEnabled(true);
        }
        Button button85 = numberButton15;
        if (button85 == null) {
            g_2.Z("btn15");
            throw null;
        }
        if (drawnNumbers.contains(button85.getText())) {
            Button button86 = numberButton15;
            if (button86 == null) {
                g_2.Z("btn15");
                throw null;
            }
            CodeHelpers.rotate(button86, 360.0f);
            Button button87 = numberButton15;
            if (button87 == null) {
                g_2.Z("btn15");
                throw null;
            }
            button87.animate().alpha(0.0f);
            int i17 = oddCount + 1;
            oddCount = i17;
            TextView textView61 = oddCountText;
            if (textView61 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView61.setText(String.valueOf(i17));
        } else {
            Button button88 = numberButton15;
            if (button88 == null) {
                g_2.Z("btn15");
                throw null;
            }
            CodeHelpers.rotate(button88, 360.0f);
            Button button89 = numberButton15;
            if (button89 == null) {
                g_2.Z("btn15");
                throw null;
            }
            button89.animate().alpha(1.0f);
            Button button90 = numberButton15;
            if (button90 == null) {
                g_2.Z("btn15");
                throw null;
            }
            button90.setEnabled(true);
        }
        Button button91 = numberButton16;
        if (button91 == null) {
            g_2.Z("btn16");
            throw null;
        }
        if (drawnNumbers.contains(button91.getText())) {
            Button button92 = numberButton16;
            if (button92 == null) {
                g_2.Z("btn16");
                throw null;
            }
            CodeHelpers.rotate(button92, 360.0f);
            Button button93 = numberButton16;
            if (button93 == null) {
                g_2.Z("btn16");
                throw null;
            }
            button93.animate().alpha(0.0f);
            int i18 = evenCount + 1;
            evenCount = i18;
            TextView textView62 = evenCountText;
            if (textView62 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView62.setText(String.valueOf(i18));
        } else {
            Button button94 = numberButton16;
            if (button94 == null) {
                g_2.Z("btn16");
                throw null;
            }
            CodeHelpers.rotate(button94, 360.0f);
            Button button95 = numberButton16;
            if (button95 == null) {
                g_2.Z("btn16");
                throw null;
            }
            button95.animate().alpha(1.0f);
            Button button96 = numberButton16;
            if (button96 == null) {
                g_2.Z("btn16");
                throw null;
            }
            button96.setEnabled(true);
        }
        Button button97 = numberButton17;
        if (button97 == null) {
            g_2.Z("btn17");
            throw null;
        }
        if (drawnNumbers.contains(button97.getText())) {
            Button button98 = numberButton17;
            if (button98 == null) {
                g_2.Z("btn17");
                throw null;
            }
            CodeHelpers.rotate(button98, 360.0f);
            Button button99 = numberButton17;
            if (button99 == null) {
                g_2.Z("btn17");
                throw null;
            }
            button99.animate().alpha(0.0f);
            int i19 = oddCount + 1;
            oddCount = i19;
            TextView textView63 = oddCountText;
            if (textView63 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView63.setText(String.valueOf(i19));
        } else {
            Button button100 = numberButton17;
            if (button100 == null) {
                g_2.Z("btn17");
                throw null;
            }
            CodeHelpers.rotate(button100, 360.0f);
            Button button101 = numberButton17;
            if (button101 == null) {
                g_2.Z("btn17");
                throw null;
            }
            button101.animate().alpha(1.0f);
            Button button102 = numberButton17;
            if (button102 == null) {
                g_2.Z("btn17");
                throw null;
            }
            button102.setEnabled(true);
        }
        Button button103 = numberButton18;
        if (button103 == null) {
            g_2.Z("btn18");
            throw null;
        }
        if (drawnNumbers.contains(button103.getText())) {
            Button button104 = numberButton18;
            if (button104 == null) {
                g_2.Z("btn18");
                throw null;
            }
            CodeHelpers.rotate(button104, 360.0f);
            Button button105 = numberButton18;
            if (button105 == null) {
                g_2.Z("btn18");
                throw null;
            }
            button105.animate().alpha(0.0f);
            int i20 = evenCount + 1;
            evenCount = i20;
            TextView textView64 = evenCountText;
            if (textView64 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView64.setText(String.valueOf(i20));
        } else {
            Button button106 = numberButton18;
            if (button106 == null) {
                g_2.Z("btn18");
                throw null;
            }
            CodeHelpers.rotate(button106, 360.0f);
            Button button107 = numberButton18;
            if (button107 == null) {
                g_2.Z("btn18");
                throw null;
            }
            button107.animate().alpha(1.0f);
            Button button108 = numberButton18;
            if (button108 == null) {
                g_2.Z("btn18");
                throw null;
            }
            button108.setEnabled(true);
        }
        Button button109 = numberButton19;
        if (button109 == null) {
            g_2.Z("btn19");
            throw null;
        }
        if (drawnNumbers.contains(button109.getText())) {
            Button button110 = numberButton19;
            if (button110 == null) {
                g_2.Z("btn19");
                throw null;
            }
            CodeHelpers.rotate(button110, 360.0f);
            Button button111 = numberButton19;
            if (button111 == null) {
                g_2.Z("btn19");
                throw null;
            }
            button111.animate().alpha(0.0f);
            int i21 = oddCount + 1;
            oddCount = i21;
            TextView textView65 = oddCountText;
            if (textView65 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView65.setText(String.valueOf(i21));
        } else {
            Button button112 = numberButton19;
            if (button112 == null) {
                g_2.Z("btn19");
                throw null;
            }
            CodeHelpers.rotate(button112, 360.0f);
            Button button113 = numberButton19;
            if (button113 == null) {
                g_2.Z("btn19");
                throw null;
            }
            button113.animate().alpha(1.0f);
            Button button114 = numberButton19;
            if (button114 == null) {
                g_2.Z("btn19");
                throw null;
            }
            button114.setEnabled(true);
        }
        Button button115 = numberButton20;
        if (button115 == null) {
            g_2.Z("btn20");
            throw null;
        }
        if (drawnNumbers.contains(button115.getText())) {
            Button button116 = numberButton20;
            if (button116 == null) {
                g_2.Z("btn20");
                throw null;
            }
            CodeHelpers.rotate(button116, 360.0f);
            Button button117 = numberButton20;
            if (button117 == null) {
                g_2.Z("btn20");
                throw null;
            }
            button117.animate().alpha(0.0f);
            int i22 = evenCount + 1;
            evenCount = i22;
            TextView textView66 = evenCountText;
            if (textView66 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView66.setText(String.valueOf(i22));
        } else {
            Button button118 = numberButton20;
            if (button118 == null) {
                g_2.Z("btn20");
                throw null;
            }
            CodeHelpers.rotate(button118, 360.0f);
            Button button119 = numberButton20;
            if (button119 == null) {
                g_2.Z("btn20");
                throw null;
            }
            button119.animate().alpha(1.0f);
            Button button120 = numberButton20;
            if (button120 == null) {
                g_2.Z("btn20");
                throw null;
            }
            button120.setEnabled(true);
        }
        Button button121 = numberButton21;
        if (button121 == null) {
            g_2.Z("btn21");
            throw null;
        }
        if (drawnNumbers.contains(button121.getText())) {
            Button button122 = numberButton21;
            if (button122 == null) {
                g_2.Z("btn21");
                throw null;
            }
            CodeHelpers.rotate(button122, 360.0f);
            Button button123 = numberButton21;
            if (button123 == null) {
                g_2.Z("btn21");
                throw null;
            }
            button123.animate().alpha(0.0f);
            int i23 = oddCount + 1;
            oddCount = i23;
            TextView textView67 = oddCountText;
            if (textView67 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView67.setText(String.valueOf(i23));
        } else {
            Button button124 = numberButton21;
            if (button124 == null) {
                g_2.Z("btn21");
                throw null;
            }
            CodeHelpers.rotate(button124, 360.0f);
            Button button125 = numberButton21;
            if (button125 == null) {
                g_2.Z("btn21");
                throw null;
            }
            button125.animate().alpha(1.0f);
            Button button126 = numberButton21;
            if (button126 == null) {
                g_2.Z("btn21");
                throw null;
            }
            button126.setEnabled(true);
        }
        Button button127 = numberButton22;
        if (button127 == null) {
            g_2.Z("btn22");
            throw null;
        }
        if (drawnNumbers.contains(button127.getText())) {
            Button button128 = numberButton22;
            if (button128 == null) {
                g_2.Z("btn22");
                throw null;
            }
            CodeHelpers.rotate(button128, 360.0f);
            Button button129 = numberButton22;
            if (button129 == null) {
                g_2.Z("btn22");
                throw null;
            }
            button129.animate().alpha(0.0f);
            int i24 = evenCount + 1;
            evenCount = i24;
            TextView textView68 = evenCountText;
            if (textView68 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView68.setText(String.valueOf(i24));
        } else {
            Button button130 = numberButton22;
            if (button130 == null) {
                g_2.Z("btn22");
                throw null;
            }
            CodeHelpers.rotate(button130, 360.0f);
            Button button131 = numberButton22;
            if (button131 == null) {
                g_2.Z("btn22");
                throw null;
            }
            button131.animate().alpha(1.0f);
            Button button132 = numberButton22;
            if (button132 == null) {
                g_2.Z("btn22");
                throw null;
            }
            button132.setEnabled(true);
        }
        Button button133 = numberButton23;
        if (button133 == null) {
            g_2.Z("btn23");
            throw null;
        }
        if (drawnNumbers.contains(button133.getText())) {
            Button button134 = numberButton23;
            if (button134 == null) {
                g_2.Z("btn23");
                throw null;
            }
            CodeHelpers.rotate(button134, 360.0f);
            Button button135 = numberButton23;
            if (button135 == null) {
                g_2.Z("btn23");
                throw null;
            }
            button135.animate().alpha(0.0f);
            int i25 = oddCount + 1;
            oddCount = i25;
            TextView textView69 = oddCountText;
            if (textView69 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView69.setText(String.valueOf(i25));
        } else {
            Button button136 = numberButton23;
            if (button136 == null) {
                g_2.Z("btn23");
                throw null;
            }
            CodeHelpers.rotate(button136, 360.0f);
            Button button137 = numberButton23;
            if (button137 == null) {
                g_2.Z("btn23");
                throw null;
            }
            button137.animate().alpha(1.0f);
            Button button138 = numberButton23;
            if (button138 == null) {
                g_2.Z("btn23");
                throw null;
            }
            button138.setEnabled(true);
        }
        Button button139 = numberButton24;
        if (button139 == null) {
            g_2.Z("btn24");
            throw null;
        }
        if (drawnNumbers.contains(button139.getText())) {
            Button button140 = numberButton24;
            if (button140 == null) {
                g_2.Z("btn24");
                throw null;
            }
            CodeHelpers.rotate(button140, 360.0f);
            Button button141 = numberButton24;
            if (button141 == null) {
                g_2.Z("btn24");
                throw null;
            }
            button141.animate().alpha(0.0f);
            int i26 = evenCount + 1;
            evenCount = i26;
            TextView textView70 = evenCountText;
            if (textView70 == null) {
                g_2.Z("txtPar");
                throw null;
            }
            textView70.setText(String.valueOf(i26));
        } else {
            Button button142 = numberButton24;
            if (button142 == null) {
                g_2.Z("btn24");
                throw null;
            }
            CodeHelpers.rotate(button142, 360.0f);
            Button button143 = numberButton24;
            if (button143 == null) {
                g_2.Z("btn24");
                throw null;
            }
            button143.animate().alpha(1.0f);
            Button button144 = numberButton24;
            if (button144 == null) {
                g_2.Z("btn24");
                throw null;
            }
            button144.setEnabled(true);
        }
        Button button145 = numberButton25;
        if (button145 == null) {
            g_2.Z("btn25");
            throw null;
        }
        // numberButton25 is the last odd-position button. Together, the 13 odd and 12 even
        // positions cover all 25 buttons exactly once per draw.
        if (drawnNumbers.contains(button145.getText())) {
            Button button146 = numberButton25;
            if (button146 == null) {
                g_2.Z("btn25");
                throw null;
            }
            CodeHelpers.rotate(button146, 360.0f);
            Button button147 = numberButton25;
            if (button147 == null) {
                g_2.Z("btn25");
                throw null;
            }
            button147.animate().alpha(0.0f);
            int i27 = oddCount + 1;
            oddCount = i27;
            TextView textView71 = oddCountText;
            if (textView71 == null) {
                g_2.Z("txtImpar");
                throw null;
            }
            textView71.setText(String.valueOf(i27));
        } else {
            Button button148 = numberButton25;
            if (button148 == null) {
                g_2.Z("btn25");
                throw null;
            }
            CodeHelpers.rotate(button148, 360.0f);
            Button button149 = numberButton25;
            if (button149 == null) {
                g_2.Z("btn25");
                throw null;
            }
            button149.animate().alpha(1.0f);
            Button button150 = numberButton25;
            if (button150 == null) {
                g_2.Z("btn25");
                throw null;
            }
            button150.setEnabled(true);
        }
        TextView textView72 = boardLabel1;
        if (textView72 == null) {
            g_2.Z("d1");
            throw null;
        }
        // The chain only continues while each label differs from blankText. The first label equal
        // to blankText drops out of every nested if to the transparent background below. Only
        // boardLabel1 to boardLabel17 are tested, so labels 18 to 23 never affect this decision.
        if (!g_2.b(textView72.getText(), blankText)) {
            TextView textView73 = boardLabel2;
            if (textView73 == null) {
                g_2.Z("d2");
                throw null;
            }
            if (!g_2.b(textView73.getText(), blankText)) {
                TextView textView74 = boardLabel3;
                if (textView74 == null) {
                    g_2.Z("d3");
                    throw null;
                }
                if (!g_2.b(textView74.getText(), blankText)) {
                    TextView textView75 = boardLabel4;
                    if (textView75 == null) {
                        g_2.Z("d4");
                        throw null;
                    }
                    if (!g_2.b(textView75.getText(), blankText)) {
                        TextView textView76 = boardLabel5;
                        if (textView76 == null) {
                            g_2.Z("d5");
                            throw null;
                        }
                        if (!g_2.b(textView76.getText(), blankText)) {
                            TextView textView77 = boardLabel6;
                            if (textView77 == null) {
                                g_2.Z("d6");
                                throw null;
                            }
                            if (!g_2.b(textView77.getText(), blankText)) {
                                TextView textView78 = boardLabel7;
                                if (textView78 == null) {
                                    g_2.Z("d7");
                                    throw null;
                                }
                                if (!g_2.b(textView78.getText(), blankText)) {
                                    TextView textView79 = boardLabel8;
                                    if (textView79 == null) {
                                        g_2.Z("d8");
                                        throw null;
                                    }
                                    if (!g_2.b(textView79.getText(), blankText)) {
                                        TextView textView80 = boardLabel9;
                                        if (textView80 == null) {
                                            g_2.Z("d9");
                                            throw null;
                                        }
                                        if (!g_2.b(textView80.getText(), blankText)) {
                                            TextView textView81 = boardLabel10;
                                            if (textView81 == null) {
                                                g_2.Z("d10");
                                                throw null;
                                            }
                                            if (!g_2.b(textView81.getText(), blankText)) {
                                                TextView textView82 = boardLabel11;
                                                if (textView82 == null) {
                                                    g_2.Z("d11");
                                                    throw null;
                                                }
                                                if (!g_2.b(textView82.getText(), blankText)) {
                                                    TextView textView83 = boardLabel12;
                                                    if (textView83 == null) {
                                                        g_2.Z("d12");
                                                        throw null;
                                                    }
                                                    if (!g_2.b(textView83.getText(), blankText)) {
                                                        TextView textView84 = boardLabel13;
                                                        if (textView84 == null) {
                                                            g_2.Z("d13");
                                                            throw null;
                                                        }
                                                        if (!g_2.b(textView84.getText(), blankText)) {
                                                            TextView textView85 = boardLabel14;
                                                            if (textView85 == null) {
                                                                g_2.Z("d14");
                                                                throw null;
                                                            }
                                                            if (!g_2.b(textView85.getText(), blankText)) {
                                                                TextView textView86 = boardLabel15;
                                                                if (textView86 == null) {
                                                                    g_2.Z("d15");
                                                                    throw null;
                                                                }
                                                                if (!g_2.b(textView86.getText(), blankText)) {
                                                                    TextView textView87 = boardLabel16;
                                                                    if (textView87 == null) {
                                                                        g_2.Z("d16");
                                                                        throw null;
                                                                    }
                                                                    if (!g_2.b(textView87.getText(), blankText)) {
                                                                        TextView textView88 = boardLabel17;
                                                                        if (textView88 == null) {
                                                                            g_2.Z("d17");
                                                                            throw null;
                                                                        }
                                                                        if (!g_2.b(textView88.getText(), blankText)) {
                                                                            // Every one of the first 17 labels holds something
                                                                            // other than blankText, so unfoldView is given the
                                                                            // colour obtained from the application context.
                                                                            ImageView imageView = unfoldView;
                                                                            if (imageView != null) {
                                                                                imageView.setBackgroundColor(s_2.i(getApplicationContext()));
                                                                                // This return is what keeps the highlight. Without
                                                                                // it, execution would fall through to the block
                                                                                // below and reset the background to transparent.
                                                                                return;
                                                                            } else {
                                                                                g_2.Z("desdobrar");
                                                                                throw null;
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
        }
        // This is reached when any of the first 17 labels equals blankText. A colour value of 0 is
        // fully transparent in Android's ARGB format, which removes the highlight set on an
        // earlier call.
        ImageView imageView2 = unfoldView;
        if (imageView2 != null) {
            imageView2.setBackgroundColor(0);
        } else {
            g_2.Z("desdobrar");
            throw null;
        }
    }

    /**
     * blankText is fixed here and never changes afterwards, because the field is final.
     */
    public Zenbeza19Dezenas() {
        blankText = "-";
    }

    /**
     * overridePendingTransition only affects a screen transition that was just started or
     * finished. It therefore has to stay directly after the call that closes this screen, not
     * before it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
