package Jogos.Boloes;

import util.TextUtils2;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import base.BaseActivity;

import ui.ColorHelper;

/**
 * Activity that draws a board of distinct numbers from 1 to 25, shows it in the board labels and
 * marks the number buttons whose text is on the board.
 */
public final class Zenbeza19Dezenas extends BaseActivity
{
    /**
     * Marks an empty board slot. Labels 16 to 23 are reset to it on every draw, and the highlight
     * check compares against it.
     */
    public final String blankText;
    /**
     * Counts matches on the odd-numbered button fields (1, 3, ..., 25), not on odd values. The
     * parity comes from which field matched, not from the button's text.
     */
    public int oddCount = 0;
    /**
     * Counts matches on the even-numbered button fields (2, 4, ..., 24). With 15 board labels,
     * evenCount plus oddCount is at most 15, evenCount at most 12 and oddCount at most 13.
     */
    public int evenCount = 0;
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
    public TextView oddCountText;
    public TextView evenCountText;
    public ImageView unfoldView;

    /**
     * Redraws the board, updates every number button and recomputes both counters from zero. Call
     * it on the UI thread, because it writes to views.
     */
    public final void generateBoard()
    {
        // Counters start from zero on each draw, so repeated calls don't add up.
        evenCount = 0;
        oddCount = 0;
        // The list is prefilled because set(j, ...) needs an existing element. An ArrayList with
        // capacity 17 but no elements would throw on the first set. The filler must stay outside 1
        // to 25, or that value could never be drawn.
        ArrayList<Integer> numers = new ArrayList<>(17);
        for(int i = 0; i < 17; i++)
            numers.add(0);
        // A fresh unseeded Random is created per call, so each board is independent of the last.
        Random rand = new Random();
        // draws 17 distinct numbers from 1 to 25
        for(int i = 0, j = 0; j < 17; i = rand.nextInt(25) + 1)
        {
            // The first pass has i = 0, which the zero filler always rejects, so the first real
            // value comes from the update expression. Rejection sampling only ends because 17 is
            // at most 25. When 16 numbers are placed, a draw succeeds with chance 9/25.
            if(numers.contains(i))
            {
                continue;
            }
            // Slots after j still hold 0, so the contains check above sees only the numbers drawn
            // so far plus the filler.
            numers.set(j, i);
            j++;
        }

        // Labels get String.valueOf text, so 7 becomes "7". Buttons are later matched against
        // these exact strings.
        boardLabel1.setText(String.valueOf(numers.get(0)));
        boardLabel2.setText(String.valueOf(numers.get(1)));
        boardLabel3.setText(String.valueOf(numers.get(2)));
        boardLabel4.setText(String.valueOf(numers.get(3)));
        boardLabel5.setText(String.valueOf(numers.get(4)));
        boardLabel6.setText(String.valueOf(numers.get(5)));
        boardLabel7.setText(String.valueOf(numers.get(6)));
        boardLabel8.setText(String.valueOf(numers.get(7)));
        boardLabel9.setText(String.valueOf(numers.get(8)));
        boardLabel10.setText(String.valueOf(numers.get(9)));
        boardLabel11.setText(String.valueOf(numers.get(10)));
        boardLabel12.setText(String.valueOf(numers.get(11)));
        boardLabel13.setText(String.valueOf(numers.get(12)));
        boardLabel14.setText(String.valueOf(numers.get(13)));
        boardLabel15.setText(String.valueOf(numers.get(14)));
        // Labels 16 to 23 are cleared on every draw.
        boardLabel16.setText(blankText);
        boardLabel17.setText(blankText);
        boardLabel18.setText(blankText);
        boardLabel19.setText(blankText);
        boardLabel20.setText(blankText);
        boardLabel21.setText(blankText);
        boardLabel22.setText(blankText);
        boardLabel23.setText(blankText);

        // The list holds the label texts as they are right after being set. Arrays.asList gives a
        // fixed-size list, which is only read here.
        List<CharSequence> cartelaSorteada = Arrays.asList(new CharSequence[]{
            boardLabel1.getText(),
            boardLabel2.getText(),
            boardLabel3.getText(),
            boardLabel4.getText(),
            boardLabel5.getText(),
            boardLabel6.getText(),
            boardLabel7.getText(),
            boardLabel8.getText(),
            boardLabel9.getText(),
            boardLabel10.getText(),
            boardLabel11.getText(),
            boardLabel12.getText(),
            boardLabel13.getText(),
            boardLabel14.getText(),
            boardLabel15.getText()
        });

        // Matching uses equals between the button's CharSequence and the label texts. A button
        // reading "07" would not match a label reading "7". Each button is checked on its own, so
        // the same text on two buttons counts twice.
        if(cartelaSorteada.contains(numberButton1.getText()))
        {
            TextUtils2.rotate((View)numberButton1, 360f);
            ((View)numberButton1).animate().alpha(0f);
            // The counter is pre-incremented, so the text shows the count including this match.
            // For example, the third odd-field match shows "3".
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            // Unmatched buttons fade back to full opacity and are enabled. Matched buttons are
            // faded out, but their enabled state is left as it was before this call.
            TextUtils2.rotate((View)numberButton1, 360f);
            ((View)numberButton1).animate().alpha(1f);
            ((View)numberButton1).setEnabled(true);
        }
        // Even-numbered fields feed evenCount. The odd and even branches alternate field by field
        // from here to button 25.
        if(cartelaSorteada.contains(numberButton2.getText()))
        {
            TextUtils2.rotate((View)numberButton2, 360f);
            ((View)numberButton2).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton2, 360f);
            ((View)numberButton2).animate().alpha(1f);
            ((View)numberButton2).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton3.getText()))
        {
            TextUtils2.rotate((View)numberButton3, 360f);
            ((View)numberButton3).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton3, 360f);
            ((View)numberButton3).animate().alpha(1f);
            ((View)numberButton3).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton4.getText()))
        {
            TextUtils2.rotate((View)numberButton4, 360f);
            ((View)numberButton4).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton4, 360f);
            ((View)numberButton4).animate().alpha(1f);
            ((View)numberButton4).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton5.getText()))
        {
            TextUtils2.rotate((View)numberButton5, 360f);
            ((View)numberButton5).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton5, 360f);
            ((View)numberButton5).animate().alpha(1f);
            ((View)numberButton5).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton6.getText()))
        {
            TextUtils2.rotate((View)numberButton6, 360f);
            ((View)numberButton6).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton6, 360f);
            ((View)numberButton6).animate().alpha(1f);
            ((View)numberButton6).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton7.getText()))
        {
            TextUtils2.rotate((View)numberButton7, 360f);
            ((View)numberButton7).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton7, 360f);
            ((View)numberButton7).animate().alpha(1f);
            ((View)numberButton7).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton8.getText()))
        {
            TextUtils2.rotate((View)numberButton8, 360f);
            ((View)numberButton8).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton8, 360f);
            ((View)numberButton8).animate().alpha(1f);
            ((View)numberButton8).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton9.getText()))
        {
            TextUtils2.rotate((View)numberButton9, 360f);
            ((View)numberButton9).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton9, 360f);
            ((View)numberButton9).animate().alpha(1f);
            ((View)numberButton9).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton10.getText()))
        {
            TextUtils2.rotate((View)numberButton10, 360f);
            ((View)numberButton10).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton10, 360f);
            ((View)numberButton10).animate().alpha(1f);
            ((View)numberButton10).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton11.getText()))
        {
            TextUtils2.rotate((View)numberButton11, 360f);
            ((View)numberButton11).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton11, 360f);
            ((View)numberButton11).animate().alpha(1f);
            ((View)numberButton11).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton12.getText()))
        {
            TextUtils2.rotate((View)numberButton12, 360f);
            ((View)numberButton12).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton12, 360f);
            ((View)numberButton12).animate().alpha(1f);
            ((View)numberButton12).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton13.getText()))
        {
            TextUtils2.rotate((View)numberButton13, 360f);
            ((View)numberButton13).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton13, 360f);
            ((View)numberButton13).animate().alpha(1f);
            ((View)numberButton13).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton14.getText()))
        {
            TextUtils2.rotate((View)numberButton14, 360f);
            ((View)numberButton14).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton14, 360f);
            ((View)numberButton14).animate().alpha(1f);
            ((View)numberButton14).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton15.getText()))
        {
            TextUtils2.rotate((View)numberButton15, 360f);
            ((View)numberButton15).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton15, 360f);
            ((View)numberButton15).animate().alpha(1f);
            ((View)numberButton15).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton16.getText()))
        {
            TextUtils2.rotate((View)numberButton16, 360f);
            ((View)numberButton16).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton16, 360f);
            ((View)numberButton16).animate().alpha(1f);
            ((View)numberButton16).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton17.getText()))
        {
            TextUtils2.rotate((View)numberButton17, 360f);
            ((View)numberButton17).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton17, 360f);
            ((View)numberButton17).animate().alpha(1f);
            ((View)numberButton17).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton18.getText()))
        {
            TextUtils2.rotate((View)numberButton18, 360f);
            ((View)numberButton18).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton18, 360f);
            ((View)numberButton18).animate().alpha(1f);
            ((View)numberButton18).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton19.getText()))
        {
            TextUtils2.rotate((View)numberButton19, 360f);
            ((View)numberButton19).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton19, 360f);
            ((View)numberButton19).animate().alpha(1f);
            ((View)numberButton19).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton20.getText()))
        {
            TextUtils2.rotate((View)numberButton20, 360f);
            ((View)numberButton20).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton20, 360f);
            ((View)numberButton20).animate().alpha(1f);
            ((View)numberButton20).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton21.getText()))
        {
            TextUtils2.rotate((View)numberButton21, 360f);
            ((View)numberButton21).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton21, 360f);
            ((View)numberButton21).animate().alpha(1f);
            ((View)numberButton21).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton22.getText()))
        {
            TextUtils2.rotate((View)numberButton22, 360f);
            ((View)numberButton22).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton22, 360f);
            ((View)numberButton22).animate().alpha(1f);
            ((View)numberButton22).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton23.getText()))
        {
            TextUtils2.rotate((View)numberButton23, 360f);
            ((View)numberButton23).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton23, 360f);
            ((View)numberButton23).animate().alpha(1f);
            ((View)numberButton23).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton24.getText()))
        {
            TextUtils2.rotate((View)numberButton24, 360f);
            ((View)numberButton24).animate().alpha(0f);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton24, 360f);
            ((View)numberButton24).animate().alpha(1f);
            ((View)numberButton24).setEnabled(true);

        }
        if(cartelaSorteada.contains(numberButton25.getText()))
        {
            TextUtils2.rotate((View)numberButton25, 360f);
            ((View)numberButton25).animate().alpha(0f);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate((View)numberButton25, 360f);
            ((View)numberButton25).animate().alpha(1f);
            ((View)numberButton25).setEnabled(true);

        }
        // Highlight needs labels 1 to 17 all to differ from blankText under Objects.equals. Any
        // label equal to blankText selects the else branch.
        if(!Objects.equals(boardLabel1.getText(), blankText) && !Objects.equals(boardLabel2.getText(), blankText) && !Objects.equals(boardLabel3.getText(), blankText) && !Objects.equals(boardLabel4.getText(), blankText) && !Objects.equals(boardLabel5.getText(), blankText) && !Objects.equals(boardLabel6.getText(), blankText) && !Objects.equals(boardLabel7.getText(), blankText) && !Objects.equals(boardLabel8.getText(), blankText) && !Objects.equals(boardLabel9.getText(), blankText) && !Objects.equals(boardLabel10.getText(), blankText) && !Objects.equals(boardLabel11.getText(), blankText) && !Objects.equals(boardLabel12.getText(), blankText) && !Objects.equals(boardLabel13.getText(), blankText) && !Objects.equals(boardLabel14.getText(), blankText) && !Objects.equals(boardLabel15.getText(), blankText) && !Objects.equals(boardLabel16.getText(), blankText) && !Objects.equals(boardLabel17.getText(), blankText))
        {
            unfoldView.setBackgroundColor(ColorHelper.getHighlightColor(getApplicationContext()));
        }
        else
        {
            // Color value 0 is fully transparent, which clears a highlight left by a previous
            // draw.
            unfoldView.setBackgroundColor(0);
        }
    }

}
