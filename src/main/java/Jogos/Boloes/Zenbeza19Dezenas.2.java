package Jogos.Boloes;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Objects;

import base.BaseActivity;
import br.com.garlaza.desdobralotofcil_subs.R;
import util.TextUtils2;

/**
 * Activity that keeps 25 number buttons, a set of slot views and separate running counts of odd
 * and even numbers. Each count is shown in its own TextView.
 */
public final class Zenbeza19Dezenas extends BaseActivity {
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
    public TextView evenCountText;
    /**
     * Running count of even numbers currently placed. Lowered by one each time a slot holding an
     * even number is cleared.
     */
    public int evenCount;
    public TextView oddCountText;
    /**
     * Running count of odd numbers currently placed. Lowered by one each time a slot holding an
     * odd number is cleared.
     */
    public int oddCount;
    public Button numberButton1;
    /**
     * Passed to updateCounter with every cleared slot.
     */
    public final String blankText;

    // Clears a selected number, updates the odd/even counter and re-enables its button.
    public final void apagarUmaDezena(View view) {
        // The clicked view must be a TextView, because its text decides which number is released.
        // Any other view type fails this cast.
        TextView btn = (TextView) view;
        int currentNumber = 0;
        // Only the slot ids D1 to D23 are recognised. Any other view id leaves currentNumber at 0,
        // and the method then returns without changes.
        switch (btn.getId()) {
            case R.id.D1: {
                currentNumber = 1;
                break;
            }
            case R.id.D2: {
                currentNumber = 2;
                break;
            }
            case R.id.D3: {
                currentNumber = 3;
                break;
            }
            case R.id.D4: {
                currentNumber = 4;
                break;
            }
            case R.id.D5: {
                currentNumber = 5;
                break;
            }
            case R.id.D6: {
                currentNumber = 6;
                break;
            }
            case R.id.D7: {
                currentNumber = 7;
                break;
            }
            case R.id.D8: {
                currentNumber = 8;
                break;
            }
            case R.id.D9: {
                currentNumber = 9;
                break;
            }
            case R.id.D10: {
                currentNumber = 10;
                break;
            }
            case R.id.D11: {
                currentNumber = 11;
                break;
            }
            case R.id.D12: {
                currentNumber = 12;
                break;
            }
            case R.id.D13: {
                currentNumber = 13;
                break;
            }
            case R.id.D14: {
                currentNumber = 14;
                break;
            }
            case R.id.D15: {
                currentNumber = 15;
                break;
            }
            case R.id.D16: {
                currentNumber = 16;
                break;
            }
            case R.id.D17: {
                currentNumber = 17;
                break;
            }
            case R.id.D18: {
                currentNumber = 18;
                break;
            }
            case R.id.D19: {
                currentNumber = 19;
                break;
            }
            case R.id.D20: {
                currentNumber = 20;
                break;
            }
            case R.id.D21: {
                currentNumber = 21;
                break;
            }
            case R.id.D22: {
                currentNumber = 22;
                break;
            }
            case R.id.D23: {
                currentNumber = 23;
                break;
            }
            // An unknown id is not an error here. It keeps currentNumber at 0 so the later checks
            // reject the click.
            default: {
                break;
            }
        }
        // The number to release comes from the slot's text, not from currentNumber. currentNumber
        // only signals that the click came from a recognised slot. For example, slot D3 showing
        // "7" releases numberButton7 and lowers oddCount. The comparison is against the exact
        // strings "1" to "25", so any other text matches no branch.
        if (currentNumber != 0 && Objects.equals(btn.getText(), "1")) {
            // The counter is decremented before it is handed to updateCounter, so the value shown
            // is the new count. For example, oddCount 5 becomes 4 and 4 is displayed. The counter
            // is lowered once per matching click and has no lower bound here.
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            // The spin, the return to full opacity and the black text together restore the number
            // button's normal look. Each number button gets the same three steps in this order.
            TextUtils2.rotate(numberButton1, 360f);
            numberButton1.animate().alpha(1.0f);
            numberButton1.setTextColor(Color.BLACK);
            // Reassigning view makes the final setEnabled(true) act on the matching number button,
            // not on the slot that was clicked. Every branch that does not return must leave view
            // pointing at a number button, or the cast to Button fails or the wrong control is
            // enabled.
            view = (View) this.numberButton1;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "2")) {
            // Even numbers lower evenCount and odd numbers lower oddCount. Each branch must use
            // the counter that matches its number's parity, or the two totals drift apart from the
            // slots actually filled.
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton2, 360f);
            numberButton2.animate().alpha(1.0f);
            numberButton2.setTextColor(Color.BLACK);
            view = (View) this.numberButton2;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "3")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton3, 360f);
            numberButton3.animate().alpha(1.0f);
            numberButton3.setTextColor(Color.BLACK);
            view = (View) this.numberButton3;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "4")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton4, 360f);
            numberButton4.animate().alpha(1.0f);
            numberButton4.setTextColor(Color.BLACK);
            view = (View) this.numberButton4;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "5")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton5, 360f);
            numberButton5.animate().alpha(1.0f);
            numberButton5.setTextColor(Color.BLACK);
            view = (View) this.numberButton5;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "6")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton6, 360f);
            numberButton6.animate().alpha(1.0f);
            numberButton6.setTextColor(Color.BLACK);
            view = (View) this.numberButton6;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "7")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton7, 360f);
            numberButton7.animate().alpha(1.0f);
            numberButton7.setTextColor(Color.BLACK);
            view = (View) this.numberButton7;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "8")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton8, 360f);
            numberButton8.animate().alpha(1.0f);
            numberButton8.setTextColor(Color.BLACK);
            view = (View) this.numberButton8;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "9")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton9, 360f);
            numberButton9.animate().alpha(1.0f);
            numberButton9.setTextColor(Color.BLACK);
            view = (View) this.numberButton9;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "10")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton10, 360f);
            numberButton10.animate().alpha(1.0f);
            numberButton10.setTextColor(Color.BLACK);
            view = (View) this.numberButton10;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "11")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton11, 360f);
            numberButton11.animate().alpha(1.0f);
            numberButton11.setTextColor(Color.BLACK);
            view = (View) this.numberButton11;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "12")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton12, 360f);
            numberButton12.animate().alpha(1.0f);
            numberButton12.setTextColor(Color.BLACK);
            view = (View) this.numberButton12;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "13")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton13, 360f);
            numberButton13.animate().alpha(1.0f);
            numberButton13.setTextColor(Color.BLACK);
            view = (View) this.numberButton13;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "14")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton14, 360f);
            numberButton14.animate().alpha(1.0f);
            numberButton14.setTextColor(Color.BLACK);
            view = (View) this.numberButton14;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "15")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton15, 360f);
            numberButton15.animate().alpha(1.0f);
            numberButton15.setTextColor(Color.BLACK);
            view = (View) this.numberButton15;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "16")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton16, 360f);
            numberButton16.animate().alpha(1.0f);
            numberButton16.setTextColor(Color.BLACK);
            view = (View) this.numberButton16;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "17")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton17, 360f);
            numberButton17.animate().alpha(1.0f);
            numberButton17.setTextColor(Color.BLACK);
            view = (View) this.numberButton17;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "18")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton18, 360f);
            numberButton18.animate().alpha(1.0f);
            numberButton18.setTextColor(Color.BLACK);
            view = (View) this.numberButton18;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "19")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton19, 360f);
            numberButton19.animate().alpha(1.0f);
            numberButton19.setTextColor(Color.BLACK);
            view = (View) this.numberButton19;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "20")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton20, 360f);
            numberButton20.animate().alpha(1.0f);
            numberButton20.setTextColor(Color.BLACK);
            view = (View) this.numberButton20;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "21")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton21, 360f);
            numberButton21.animate().alpha(1.0f);
            numberButton21.setTextColor(Color.BLACK);
            view = (View) this.numberButton21;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "22")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton22, 360f);
            numberButton22.animate().alpha(1.0f);
            numberButton22.setTextColor(Color.BLACK);
            view = (View) this.numberButton22;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "23")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton23, 360f);
            numberButton23.animate().alpha(1.0f);
            numberButton23.setTextColor(Color.BLACK);
            view = (View) this.numberButton23;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "24")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton24, 360f);
            numberButton24.animate().alpha(1.0f);
            numberButton24.setTextColor(Color.BLACK);
            view = (View) this.numberButton24;
        } else {
            // This is the only exit that changes nothing. It covers an unrecognised slot id, or a
            // slot whose text is none of "1" to "25". In that case neither counter is touched and
            // no button is re-enabled.
            if (currentNumber == 0 || !Objects.equals(btn.getText(), "25")) {
                return;
            }
            // The number 25 is odd, so clearing it lowers oddCount like the other odd branches.
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton25, 360f);
            numberButton25.animate().alpha(1.0f);
            numberButton25.setTextColor(Color.BLACK);
            view = (View) this.numberButton25;
        }
        ((Button) view).setEnabled(true);
    }
}
