/*
 * Fills 17 cells with distinct numbers from 1 to 25 and counts how many of the placed numbers are
 * odd and how many are even. btClick writes a tapped number into the first empty cell and disables
 * its button. apagarUmaDezena lowers the matching count and re-enables the button for a tapped
 * cell. drawNumbers refills every cell at random and rebuilds the counts and buttons from the
 * result. All three share oddPicks, evenPicks, the cell texts and the button states, and btClick
 * and drawNumbers color the split button only when no cell is empty; onCreate must run first,
 * because the handlers read the view fields it assigns.
 */
package Jogos.Fixas;

import app.util.TextUtils2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.lottery.GameButtonListener;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.base.BaseActivity;

import n3.e_2;
import n3.f_2;
import n3.g_2;

import app.theme.ColorHelper;

import kotlin.jvm.internal.Intrinsics;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Activity whose whole state lives in its fields: the view references that onCreate assigns, the
 * two parity counts, and lastPicked. Every view field is null until onCreate runs. Most reads go
 * through a null check that throws Kotlin's UninitializedPropertyAccessException naming the
 * property, so a handler that fires too early fails with that exception rather than a plain
 * NullPointerException. hasFreeCell is the exception to this pattern and reads the cell fields
 * directly.
 */
public final class DezeFixa3 extends BaseActivity {
    /**
     * Plain zero constant; DEFAULT_VALUE is defined as ZERO, so the two always hold the same
     * value.
     */
    public static final int ZERO = 0;
    public static final int DEFAULT_VALUE = ZERO;
    /**
     * Back arrow looked up from btn_Voltar in onCreate and given the GameButtonListener with tag 4
     * there.
     */
    public ImageView backButton;
    /**
     * How many even numbers are placed right now. btClick adds one for each even placement,
     * apagarUmaDezena takes one away for each even removal, and drawNumbers sets it to zero and
     * recounts. Nothing derives it from the cells, so it stays correct only because every path
     * that changes a cell also changes this count. Any new path that edits a cell must update it
     * and evenCounter together.
     */
    public int evenPicks;
    /**
     * Text view (txtPar) that shows evenPicks. It is written only right after evenPicks changes,
     * so the two must be updated as a pair.
     */
    public TextView evenCounter;
    /**
     * drawnCell1 to drawnCell17 are the cells D1 to D17, and each shows emptyMarker while free.
     * btClick fills them and hasFreeCell scans them from drawnCell1 to drawnCell17, so the
     * lowest-numbered free cell is always the one filled. Example: if cells 1 and 2 hold numbers
     * and cell 3 is free, the next tapped number goes into cell 3.
     */
    public TextView drawnCell1;
    public TextView drawnCell10;
    public TextView drawnCell11;
    public TextView drawnCell12;
    public TextView drawnCell13;
    public TextView drawnCell14;
    public TextView drawnCell15;
    public TextView drawnCell16;
    public TextView drawnCell17;
    public TextView drawnCell2;
    public TextView drawnCell3;
    public TextView drawnCell4;
    public TextView drawnCell5;
    public TextView drawnCell6;
    public TextView drawnCell7;
    public TextView drawnCell8;
    public TextView drawnCell9;
    /**
     * numberButton1 to numberButton25 hold the views btn_01 to btn_25. The digits in each field
     * name are the number that button places. apagarUmaDezena depends on this pairing: it reads
     * the number in a cell's text and re-enables the field with that number in its name.
     */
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
    // Text shown in a cell that holds no number yet
    public final String emptyMarker = "-";
    /**
     * Button from BTN_Desdobrar whose background color shows whether all 17 cells are filled.
     * btClick sets it to the Azul color and drawNumbers sets it to the ColorHelper color when
     * every cell holds a number. Both set it to 0 as soon as any cell shows the empty marker.
     */
    public ImageView splitButton;
    /**
     * Text view (txtImpar) that shows oddPicks. Every write to it happens right after oddPicks
     * changes.
     */
    public TextView oddCounter;
    /**
     * Odd-side partner of evenPicks. Example: placing 3, 7 and 10 and then removing 7 leaves
     * oddPicks at 1 and evenPicks at 1, because the two placements of odd numbers raise it to 2
     * and the removal lowers it again.
     */
    public int oddPicks;
    /**
     * Help icon from Btn_HelpPalpite; onCreate attaches the GameButtonListener with tag 0.
     */
    public NeumorphImageView helpIcon;
    /**
     * Number chosen by the latest btClick tap. Because it is a field and not a local, a view id
     * that btClick's switch does not list keeps the value from the previous tap; before any match
     * it is 0.
     */
    public int lastPicked;
    /**
     * Card from LimparPalpite, wired in onCreate to the GameButtonListener with tag 1.
     */
    public NeumorphCardView clearCard;
    public Button numberButton1;
    public Button numberButton2;
    public Button numberButton3;
    public Button numberButton4;
    public Button numberButton5;
    public Button numberButton6;
    public Button numberButton7;
    public Button numberButton8;
    public Button numberButton9;
    /**
     * Button from Btn_Sorteador, wired in onCreate to the GameButtonListener with tag 2.
     */
    public NeumorphButton randomButton;

    public final ArrayList numbers = new ArrayList();


    // Removes the tapped number from its cell and brings its number button back
    public final void apagarUmaDezena(View view) {
        // Works in two steps. The switch turns the tapped cell's id into its position 1 to 17, and
        // that position is used only as a nonzero guard. After that, the cell's text decides which
        // number was in it. Each of the 25 text branches adjusts the odd or even count, restores
        // the matching button and returns, so at most one branch runs for each tap.
        int i;
        // view must be non-null, or Intrinsics throws before the cast; the cast then requires the
        // clicked view to be a TextView, which holds for the D cells.
        Intrinsics.checkNotNullParameter(view, "view");
        TextView textView = (TextView) view;
        // Example: a tap on D5 sets i to 5. Any id that is not D1 to D17 falls through to the
        // default and leaves i at 0, so every branch below is skipped and the tap changes nothing.
        switch (textView.getId()) {
            case br.com.garlaza.desdobralotofcil_subs.R.id.D1:
                i = 1;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D10:
                i = 10;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D11:
                i = 11;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D12:
                i = 12;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D13:
                i = 13;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D14:
                i = 14;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D15:
                i = 15;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D16:
                i = 16;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D17:
                i = 17;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D2:
                i = 2;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D3:
                i = 3;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D4:
                i = 4;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D5:
                i = 5;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D6:
                i = 6;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D7:
                i = 7;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D8:
                i = 8;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D9:
                i = 9;
                break;
            default:
                i = 0;
                break;
        }
        // str carries the empty marker into TextUtils2.updateCounter together with the lowered
        // count, the counter view and the tapped cell. This method never writes to the cell
        // itself, so any change to the cell's text comes from that helper.
        String str = this.emptyMarker;
        // Shared holder for the button being re-enabled in whichever branch runs. It stays null
        // only on the throwing path, and that path never reaches setEnabled.
        View view2 = null;
        // Text "1" means the number 1 was in the cell. Each branch has a fixed parity that is not
        // computed, so odd texts touch oddPicks and oddCounter and even texts touch evenPicks and
        // evenCounter, alternating from 1 to 25. The texts must match exactly, so they have to be
        // written without padding or spaces for any branch to fire.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "1")) {
            // The count is lowered before the helper call, so the helper gets the new value.
            // Example: with three odd numbers placed, oddPicks becomes 2 and updateCounter
            // receives 2.
            int i2 = this.oddPicks - 1;
            this.oddPicks = i2;
            TextView textView2 = this.oddCounter;
            if (textView2 == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached. "txtImpar" is the property name reported in the
                // exception message.
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView2 = null;
            }
            TextUtils2.updateCounter(i2, textView2, textView, str);
            Button button = this.numberButton1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                button = null;
            }
            // The button is spun, faded back to full opacity, given the fixed text color and
            // enabled. This reverses btClick's rotate, fade to alpha 0 and disable. Re-enabling is
            // the step that lets the number be placed again; without it the number could never be
            // chosen a second time.
            TextUtils2.spin(button, 360.0f);
            View view3 = this.numberButton1;
            if (view3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                view3 = null;
            }
            // animate().alpha only starts an animation. setEnabled follows straight away without
            // waiting for it, so the button accepts taps while it is still fading in.
            view3.animate().alpha(1.0f);
            TextView textView3 = this.numberButton1;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                textView3 = null;
            }
            textView3.setTextColor(-16777216);
            View view4 = this.numberButton1;
            if (view4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
            } else {
                view2 = view4;
            }
            // return ends the method at the first matching text, so no later branch is compared
            // against the same cell.
            view2.setEnabled(true);
            return;
        }
        // Text "2" is even, so evenPicks drops and evenCounter is passed to the helper.
        // numberButton2 is restored, and oddPicks is left as it was.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "2")) {
            int i3 = this.evenPicks - 1;
            this.evenPicks = i3;
            TextView textView4 = this.evenCounter;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView4 = null;
            }
            TextUtils2.updateCounter(i3, textView4, textView, str);
            Button button2 = this.numberButton2;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                button2 = null;
            }
            TextUtils2.spin(button2, 360.0f);
            View view5 = this.numberButton2;
            if (view5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                view5 = null;
            }
            view5.animate().alpha(1.0f);
            TextView textView5 = this.numberButton2;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                textView5 = null;
            }
            textView5.setTextColor(-16777216);
            View view6 = this.numberButton2;
            if (view6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
            } else {
                view2 = view6;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "3", odd. Example: with 3, 8 and 11 placed (oddPicks 2, evenPicks 1), tapping the
        // cell that holds 3 leaves oddPicks at 1, passes 1 to updateCounter and brings
        // numberButton3 back.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "3")) {
            int i4 = this.oddPicks - 1;
            this.oddPicks = i4;
            TextView textView6 = this.oddCounter;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView6 = null;
            }
            TextUtils2.updateCounter(i4, textView6, textView, str);
            Button button3 = this.numberButton3;
            if (button3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                button3 = null;
            }
            TextUtils2.spin(button3, 360.0f);
            View view7 = this.numberButton3;
            if (view7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                view7 = null;
            }
            view7.animate().alpha(1.0f);
            TextView textView7 = this.numberButton3;
            if (textView7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                textView7 = null;
            }
            textView7.setTextColor(-16777216);
            View view8 = this.numberButton3;
            if (view8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
            } else {
                view2 = view8;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "4", even. evenPicks drops by one and numberButton4 is spun, faded in, recolored
        // and enabled.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "4")) {
            int i5 = this.evenPicks - 1;
            this.evenPicks = i5;
            TextView textView8 = this.evenCounter;
            if (textView8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView8 = null;
            }
            TextUtils2.updateCounter(i5, textView8, textView, str);
            Button button4 = this.numberButton4;
            if (button4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                button4 = null;
            }
            TextUtils2.spin(button4, 360.0f);
            View view9 = this.numberButton4;
            if (view9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                view9 = null;
            }
            view9.animate().alpha(1.0f);
            TextView textView9 = this.numberButton4;
            if (textView9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                textView9 = null;
            }
            textView9.setTextColor(-16777216);
            View view10 = this.numberButton4;
            if (view10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
            } else {
                view2 = view10;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "5", odd. The steps match the "1" branch; only the button changes, here
        // numberButton5.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "5")) {
            int i6 = this.oddPicks - 1;
            this.oddPicks = i6;
            TextView textView10 = this.oddCounter;
            if (textView10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView10 = null;
            }
            TextUtils2.updateCounter(i6, textView10, textView, str);
            Button button5 = this.numberButton5;
            if (button5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                button5 = null;
            }
            TextUtils2.spin(button5, 360.0f);
            View view11 = this.numberButton5;
            if (view11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                view11 = null;
            }
            view11.animate().alpha(1.0f);
            TextView textView11 = this.numberButton5;
            if (textView11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                textView11 = null;
            }
            textView11.setTextColor(-16777216);
            View view12 = this.numberButton5;
            if (view12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
            } else {
                view2 = view12;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "6", even. Example: with evenPicks at 4, it becomes 3, and 3 is what updateCounter
        // receives together with evenCounter.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "6")) {
            int i7 = this.evenPicks - 1;
            this.evenPicks = i7;
            TextView textView12 = this.evenCounter;
            if (textView12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView12 = null;
            }
            TextUtils2.updateCounter(i7, textView12, textView, str);
            Button button6 = this.numberButton6;
            if (button6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                button6 = null;
            }
            TextUtils2.spin(button6, 360.0f);
            View view13 = this.numberButton6;
            if (view13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                view13 = null;
            }
            view13.animate().alpha(1.0f);
            TextView textView13 = this.numberButton6;
            if (textView13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                textView13 = null;
            }
            textView13.setTextColor(-16777216);
            View view14 = this.numberButton6;
            if (view14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
            } else {
                view2 = view14;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "7", odd; restores numberButton7 after lowering oddPicks.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "7")) {
            int i8 = this.oddPicks - 1;
            this.oddPicks = i8;
            TextView textView14 = this.oddCounter;
            if (textView14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView14 = null;
            }
            TextUtils2.updateCounter(i8, textView14, textView, str);
            Button button7 = this.numberButton7;
            if (button7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                button7 = null;
            }
            TextUtils2.spin(button7, 360.0f);
            View view15 = this.numberButton7;
            if (view15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                view15 = null;
            }
            view15.animate().alpha(1.0f);
            TextView textView15 = this.numberButton7;
            if (textView15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                textView15 = null;
            }
            textView15.setTextColor(-16777216);
            View view16 = this.numberButton7;
            if (view16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
            } else {
                view2 = view16;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "8", even; restores numberButton8 after lowering evenPicks.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "8")) {
            int i9 = this.evenPicks - 1;
            this.evenPicks = i9;
            TextView textView16 = this.evenCounter;
            if (textView16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView16 = null;
            }
            TextUtils2.updateCounter(i9, textView16, textView, str);
            Button button8 = this.numberButton8;
            if (button8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                button8 = null;
            }
            TextUtils2.spin(button8, 360.0f);
            View view17 = this.numberButton8;
            if (view17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                view17 = null;
            }
            view17.animate().alpha(1.0f);
            TextView textView17 = this.numberButton8;
            if (textView17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                textView17 = null;
            }
            textView17.setTextColor(-16777216);
            View view18 = this.numberButton8;
            if (view18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
            } else {
                view2 = view18;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "9", the last single-digit text. Odd, so oddPicks falls and numberButton9 is
        // restored.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "9")) {
            int i10 = this.oddPicks - 1;
            this.oddPicks = i10;
            TextView textView18 = this.oddCounter;
            if (textView18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView18 = null;
            }
            TextUtils2.updateCounter(i10, textView18, textView, str);
            Button button9 = this.numberButton9;
            if (button9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                button9 = null;
            }
            TextUtils2.spin(button9, 360.0f);
            View view19 = this.numberButton9;
            if (view19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                view19 = null;
            }
            view19.animate().alpha(1.0f);
            TextView textView19 = this.numberButton9;
            if (textView19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                textView19 = null;
            }
            textView19.setTextColor(-16777216);
            View view20 = this.numberButton9;
            if (view20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
            } else {
                view2 = view20;
            }
            view2.setEnabled(true);
            return;
        }
        // Two-digit texts follow the same pattern. areEqual compares whole values rather than
        // prefixes, so a cell showing "10" never matched the "1" branch above; it lands here,
        // lowers evenPicks and restores numberButton10.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "10")) {
            int i11 = this.evenPicks - 1;
            this.evenPicks = i11;
            TextView textView20 = this.evenCounter;
            if (textView20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView20 = null;
            }
            TextUtils2.updateCounter(i11, textView20, textView, str);
            Button button10 = this.numberButton10;
            if (button10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                button10 = null;
            }
            TextUtils2.spin(button10, 360.0f);
            View view21 = this.numberButton10;
            if (view21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                view21 = null;
            }
            view21.animate().alpha(1.0f);
            TextView textView21 = this.numberButton10;
            if (textView21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                textView21 = null;
            }
            textView21.setTextColor(-16777216);
            View view22 = this.numberButton10;
            if (view22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
            } else {
                view2 = view22;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "11", odd; numberButton11 comes back and oddPicks falls by one.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "11")) {
            int i12 = this.oddPicks - 1;
            this.oddPicks = i12;
            TextView textView22 = this.oddCounter;
            if (textView22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView22 = null;
            }
            TextUtils2.updateCounter(i12, textView22, textView, str);
            Button button11 = this.numberButton11;
            if (button11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                button11 = null;
            }
            TextUtils2.spin(button11, 360.0f);
            View view23 = this.numberButton11;
            if (view23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                view23 = null;
            }
            view23.animate().alpha(1.0f);
            TextView textView23 = this.numberButton11;
            if (textView23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                textView23 = null;
            }
            textView23.setTextColor(-16777216);
            View view24 = this.numberButton11;
            if (view24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
            } else {
                view2 = view24;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "12", even. Example: if 2, 12 and 20 are the only even numbers placed, evenPicks
        // goes from 3 to 2.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "12")) {
            int i13 = this.evenPicks - 1;
            this.evenPicks = i13;
            TextView textView24 = this.evenCounter;
            if (textView24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView24 = null;
            }
            TextUtils2.updateCounter(i13, textView24, textView, str);
            Button button12 = this.numberButton12;
            if (button12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                button12 = null;
            }
            TextUtils2.spin(button12, 360.0f);
            View view25 = this.numberButton12;
            if (view25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                view25 = null;
            }
            view25.animate().alpha(1.0f);
            TextView textView25 = this.numberButton12;
            if (textView25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                textView25 = null;
            }
            textView25.setTextColor(-16777216);
            View view26 = this.numberButton12;
            if (view26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
            } else {
                view2 = view26;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "13", odd; restores numberButton13.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "13")) {
            int i14 = this.oddPicks - 1;
            this.oddPicks = i14;
            TextView textView26 = this.oddCounter;
            if (textView26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView26 = null;
            }
            TextUtils2.updateCounter(i14, textView26, textView, str);
            Button button13 = this.numberButton13;
            if (button13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                button13 = null;
            }
            TextUtils2.spin(button13, 360.0f);
            View view27 = this.numberButton13;
            if (view27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                view27 = null;
            }
            view27.animate().alpha(1.0f);
            TextView textView27 = this.numberButton13;
            if (textView27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                textView27 = null;
            }
            textView27.setTextColor(-16777216);
            View view28 = this.numberButton13;
            if (view28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
            } else {
                view2 = view28;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "14", even. A number that btClick placed as "14" is matched here exactly, because
        // btClick writes String.valueOf of the number.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "14")) {
            int i15 = this.evenPicks - 1;
            this.evenPicks = i15;
            TextView textView28 = this.evenCounter;
            if (textView28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView28 = null;
            }
            TextUtils2.updateCounter(i15, textView28, textView, str);
            Button button14 = this.numberButton14;
            if (button14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                button14 = null;
            }
            TextUtils2.spin(button14, 360.0f);
            View view29 = this.numberButton14;
            if (view29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                view29 = null;
            }
            view29.animate().alpha(1.0f);
            TextView textView29 = this.numberButton14;
            if (textView29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                textView29 = null;
            }
            textView29.setTextColor(-16777216);
            View view30 = this.numberButton14;
            if (view30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
            } else {
                view2 = view30;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "15", odd; oddPicks drops and numberButton15 is re-enabled.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "15")) {
            int i16 = this.oddPicks - 1;
            this.oddPicks = i16;
            TextView textView30 = this.oddCounter;
            if (textView30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView30 = null;
            }
            TextUtils2.updateCounter(i16, textView30, textView, str);
            Button button15 = this.numberButton15;
            if (button15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                button15 = null;
            }
            TextUtils2.spin(button15, 360.0f);
            View view31 = this.numberButton15;
            if (view31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                view31 = null;
            }
            view31.animate().alpha(1.0f);
            TextView textView31 = this.numberButton15;
            if (textView31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                textView31 = null;
            }
            textView31.setTextColor(-16777216);
            View view32 = this.numberButton15;
            if (view32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
            } else {
                view2 = view32;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "16", even; evenPicks drops and numberButton16 is re-enabled.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "16")) {
            int i17 = this.evenPicks - 1;
            this.evenPicks = i17;
            TextView textView32 = this.evenCounter;
            if (textView32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView32 = null;
            }
            TextUtils2.updateCounter(i17, textView32, textView, str);
            Button button16 = this.numberButton16;
            if (button16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                button16 = null;
            }
            TextUtils2.spin(button16, 360.0f);
            View view33 = this.numberButton16;
            if (view33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                view33 = null;
            }
            view33.animate().alpha(1.0f);
            TextView textView33 = this.numberButton16;
            if (textView33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                textView33 = null;
            }
            textView33.setTextColor(-16777216);
            View view34 = this.numberButton16;
            if (view34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
            } else {
                view2 = view34;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "17", odd. The cell count is also 17, but the two are unrelated: i is the cell
        // position and the text is the number, so cell 17 can hold any number and the number 17
        // can sit in any cell.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "17")) {
            int i18 = this.oddPicks - 1;
            this.oddPicks = i18;
            TextView textView34 = this.oddCounter;
            if (textView34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView34 = null;
            }
            TextUtils2.updateCounter(i18, textView34, textView, str);
            Button button17 = this.numberButton17;
            if (button17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                button17 = null;
            }
            TextUtils2.spin(button17, 360.0f);
            View view35 = this.numberButton17;
            if (view35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                view35 = null;
            }
            view35.animate().alpha(1.0f);
            TextView textView35 = this.numberButton17;
            if (textView35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                textView35 = null;
            }
            textView35.setTextColor(-16777216);
            View view36 = this.numberButton17;
            if (view36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
            } else {
                view2 = view36;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "18", even; restores numberButton18.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "18")) {
            int i19 = this.evenPicks - 1;
            this.evenPicks = i19;
            TextView textView36 = this.evenCounter;
            if (textView36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView36 = null;
            }
            TextUtils2.updateCounter(i19, textView36, textView, str);
            Button button18 = this.numberButton18;
            if (button18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                button18 = null;
            }
            TextUtils2.spin(button18, 360.0f);
            View view37 = this.numberButton18;
            if (view37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                view37 = null;
            }
            view37.animate().alpha(1.0f);
            TextView textView37 = this.numberButton18;
            if (textView37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                textView37 = null;
            }
            textView37.setTextColor(-16777216);
            View view38 = this.numberButton18;
            if (view38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
            } else {
                view2 = view38;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "19", odd; restores numberButton19.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "19")) {
            int i20 = this.oddPicks - 1;
            this.oddPicks = i20;
            TextView textView38 = this.oddCounter;
            if (textView38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView38 = null;
            }
            TextUtils2.updateCounter(i20, textView38, textView, str);
            Button button19 = this.numberButton19;
            if (button19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                button19 = null;
            }
            TextUtils2.spin(button19, 360.0f);
            View view39 = this.numberButton19;
            if (view39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                view39 = null;
            }
            view39.animate().alpha(1.0f);
            TextView textView39 = this.numberButton19;
            if (textView39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                textView39 = null;
            }
            textView39.setTextColor(-16777216);
            View view40 = this.numberButton19;
            if (view40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
            } else {
                view2 = view40;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "20", even; restores numberButton20.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "20")) {
            int i21 = this.evenPicks - 1;
            this.evenPicks = i21;
            TextView textView40 = this.evenCounter;
            if (textView40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView40 = null;
            }
            TextUtils2.updateCounter(i21, textView40, textView, str);
            Button button20 = this.numberButton20;
            if (button20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                button20 = null;
            }
            TextUtils2.spin(button20, 360.0f);
            View view41 = this.numberButton20;
            if (view41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                view41 = null;
            }
            view41.animate().alpha(1.0f);
            TextView textView41 = this.numberButton20;
            if (textView41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                textView41 = null;
            }
            textView41.setTextColor(-16777216);
            View view42 = this.numberButton20;
            if (view42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
            } else {
                view2 = view42;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "21", odd; restores numberButton21 after lowering oddPicks.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "21")) {
            int i22 = this.oddPicks - 1;
            this.oddPicks = i22;
            TextView textView42 = this.oddCounter;
            if (textView42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView42 = null;
            }
            TextUtils2.updateCounter(i22, textView42, textView, str);
            Button button21 = this.numberButton21;
            if (button21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                button21 = null;
            }
            TextUtils2.spin(button21, 360.0f);
            View view43 = this.numberButton21;
            if (view43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                view43 = null;
            }
            view43.animate().alpha(1.0f);
            TextView textView43 = this.numberButton21;
            if (textView43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                textView43 = null;
            }
            textView43.setTextColor(-16777216);
            View view44 = this.numberButton21;
            if (view44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
            } else {
                view2 = view44;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "22", even; restores numberButton22 after lowering evenPicks.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "22")) {
            int i23 = this.evenPicks - 1;
            this.evenPicks = i23;
            TextView textView44 = this.evenCounter;
            if (textView44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView44 = null;
            }
            TextUtils2.updateCounter(i23, textView44, textView, str);
            Button button22 = this.numberButton22;
            if (button22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                button22 = null;
            }
            TextUtils2.spin(button22, 360.0f);
            View view45 = this.numberButton22;
            if (view45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                view45 = null;
            }
            view45.animate().alpha(1.0f);
            TextView textView45 = this.numberButton22;
            if (textView45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                textView45 = null;
            }
            textView45.setTextColor(-16777216);
            View view46 = this.numberButton22;
            if (view46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
            } else {
                view2 = view46;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "23", odd; restores numberButton23.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "23")) {
            int i24 = this.oddPicks - 1;
            this.oddPicks = i24;
            TextView textView46 = this.oddCounter;
            if (textView46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView46 = null;
            }
            TextUtils2.updateCounter(i24, textView46, textView, str);
            Button button23 = this.numberButton23;
            if (button23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                button23 = null;
            }
            TextUtils2.spin(button23, 360.0f);
            View view47 = this.numberButton23;
            if (view47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                view47 = null;
            }
            view47.animate().alpha(1.0f);
            TextView textView47 = this.numberButton23;
            if (textView47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                textView47 = null;
            }
            textView47.setTextColor(-16777216);
            View view48 = this.numberButton23;
            if (view48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
            } else {
                view2 = view48;
            }
            view2.setEnabled(true);
            return;
        }
        // Text "24", even, the last even text; restores numberButton24.
        if (i != 0 && Intrinsics.areEqual(textView.getText(), "24")) {
            int i25 = this.evenPicks - 1;
            this.evenPicks = i25;
            TextView textView48 = this.evenCounter;
            if (textView48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView48 = null;
            }
            TextUtils2.updateCounter(i25, textView48, textView, str);
            Button button24 = this.numberButton24;
            if (button24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                button24 = null;
            }
            TextUtils2.spin(button24, 360.0f);
            View view49 = this.numberButton24;
            if (view49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                view49 = null;
            }
            view49.animate().alpha(1.0f);
            TextView textView49 = this.numberButton24;
            if (textView49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                textView49 = null;
            }
            textView49.setTextColor(-16777216);
            View view50 = this.numberButton24;
            if (view50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
            } else {
                view2 = view50;
            }
            view2.setEnabled(true);
            return;
        }
        // The "25" case is written as an early return: nothing happens unless i is nonzero and the
        // text is "25". A tap on a cell that shows the empty marker also ends here, because no
        // branch matches it, so tapping an empty cell changes neither count.
        if (i == 0 || !Intrinsics.areEqual(textView.getText(), "25")) {
            return;
        }
        // 25 is odd, so oddPicks drops, exactly as in the other odd branches.
        int i26 = this.oddPicks - 1;
        this.oddPicks = i26;
        TextView textView50 = this.oddCounter;
        if (textView50 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            textView50 = null;
        }
        TextUtils2.updateCounter(i26, textView50, textView, str);
        Button button25 = this.numberButton25;
        if (button25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            button25 = null;
        }
        TextUtils2.spin(button25, 360.0f);
        View view51 = this.numberButton25;
        if (view51 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            view51 = null;
        }
        view51.animate().alpha(1.0f);
        TextView textView51 = this.numberButton25;
        if (textView51 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            textView51 = null;
        }
        textView51.setTextColor(-16777216);
        View view52 = this.numberButton25;
        if (view52 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
        } else {
            view2 = view52;
        }
        // From here numberButton25 accepts taps again, and btClick will place 25 into the lowest
        // free cell, which need not be the cell tapped here.
        view2.setEnabled(true);
    }

    // Puts the tapped number into the first free cell and hides its button
    public final void btClick(View view) {
        // view must be non-null and a TextView; the number buttons are Buttons, which are
        // TextViews.
        Intrinsics.checkNotNullParameter(view, "view");
        TextView textView = (TextView) view;
        // Turns the tapped button's id into its number, e.g. btn_14 sets lastPicked to 14. The
        // cases are not in numeric order, but each id maps to the number in its own name. With no
        // default case, an unlisted id keeps whatever lastPicked already held.
        switch (textView.getId()) {
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_05:
                this.lastPicked = 5;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_06:
                this.lastPicked = 6;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_07:
                this.lastPicked = 7;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_08:
                this.lastPicked = 8;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_14:
                this.lastPicked = 14;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_15:
                this.lastPicked = 15;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_16:
                this.lastPicked = 16;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_17:
                this.lastPicked = 17;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_23:
                this.lastPicked = 23;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_24:
                this.lastPicked = 24;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_25:
                this.lastPicked = 25;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_01:
                this.lastPicked = 1;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_02:
                this.lastPicked = 2;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_03:
                this.lastPicked = 3;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_04:
                this.lastPicked = 4;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_09:
                this.lastPicked = 9;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_10:
                this.lastPicked = 10;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_11:
                this.lastPicked = 11;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_12:
                this.lastPicked = 12;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_13:
                this.lastPicked = 13;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_18:
                this.lastPicked = 18;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_19:
                this.lastPicked = 19;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_20:
                this.lastPicked = 20;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_21:
                this.lastPicked = 21;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_22:
                this.lastPicked = 22;
                break;
        }
        // Runs after lastPicked is set but before any count or cell changes. When all 17 cells are
        // full, the tap is dropped here: the counts stay the same and the tapped button stays
        // visible and enabled.
        if (!hasFreeCell()) {
            return;
        }
        // i is the single value used for both the parity test and the cell text, so the count and
        // the placed number cannot disagree.
        int i = this.lastPicked;
        // Shared holder for whichever cell receives the number; it is null only on the throwing
        // path.
        TextView view2 = null;
        // Parity by remainder: 14 % 2 == 0 counts as even and 7 % 2 == 1 as odd. Example: with
        // evenPicks at 3, tapping 14 raises it to 4 and evenCounter shows "4".
        if (i % 2 == 0) {
            this.evenPicks++;
            TextView textView2 = this.evenCounter;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView2 = null;
            }
            // The counter text is taken from the field after the increment, so the screen and the
            // field always show the same value.
            textView2.setText(String.valueOf(this.evenPicks));
        } else {
            this.oddPicks++;
            TextView textView3 = this.oddCounter;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView3 = null;
            }
            textView3.setText(String.valueOf(this.oddPicks));
        }
        // Starts the search for the first free cell. Each nesting level checks one cell for the
        // empty marker; if it is free the number goes there, otherwise the search moves on to the
        // next cell. hasFreeCell has already confirmed that at least one of these 17 cells is
        // empty, so exactly one cell is written.
        TextView textView4 = this.drawnCell1;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            textView4 = null;
        }
        CharSequence text = textView4.getText();
        String str = this.emptyMarker;
        boolean areEqual = Intrinsics.areEqual(text, str);
        // valueOf is the number as plain decimal text, such as "7" or "14". apagarUmaDezena
        // matches exactly these texts, so a number placed here can be found there.
        String valueOf = String.valueOf(i);
        if (areEqual) {
            TextView textView5 = this.drawnCell1;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d1");
            } else {
                view2 = textView5;
            }
            // Cell 1 was free, so the number goes here and no other cell is examined.
            view2.setText(valueOf);
        } else {
            // Reached only when cell 1 holds a number. Example: with cells 1 and 2 filled and cell
            // 3 free, the number skips past this level and lands in cell 3.
            TextView textView6 = this.drawnCell2;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                textView6 = null;
            }
            if (Intrinsics.areEqual(textView6.getText(), str)) {
                TextView textView7 = this.drawnCell2;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                } else {
                    view2 = textView7;
                }
                view2.setText(valueOf);
            } else {
                // Cell 3 is tried only when cells 1 and 2 both hold numbers.
                TextView textView8 = this.drawnCell3;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    textView8 = null;
                }
                if (Intrinsics.areEqual(textView8.getText(), str)) {
                    TextView textView9 = this.drawnCell3;
                    if (textView9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                    } else {
                        view2 = textView9;
                    }
                    view2.setText(valueOf);
                } else {
                    // Cell 4; the same test against the empty marker.
                    TextView textView10 = this.drawnCell4;
                    if (textView10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        textView10 = null;
                    }
                    if (Intrinsics.areEqual(textView10.getText(), str)) {
                        TextView textView11 = this.drawnCell4;
                        if (textView11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d4");
                        } else {
                            view2 = textView11;
                        }
                        view2.setText(valueOf);
                    } else {
                        // Cell 5; reached when cells 1 to 4 are all filled.
                        TextView textView12 = this.drawnCell5;
                        if (textView12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            textView12 = null;
                        }
                        if (Intrinsics.areEqual(textView12.getText(), str)) {
                            TextView textView13 = this.drawnCell5;
                            if (textView13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d5");
                            } else {
                                view2 = textView13;
                            }
                            view2.setText(valueOf);
                        } else {
                            // Cell 6.
                            TextView textView14 = this.drawnCell6;
                            if (textView14 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                textView14 = null;
                            }
                            if (Intrinsics.areEqual(textView14.getText(), str)) {
                                TextView textView15 = this.drawnCell6;
                                if (textView15 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                                } else {
                                    view2 = textView15;
                                }
                                view2.setText(valueOf);
                            } else {
                                // Cell 7. The check order is the cell order, so a free cell
                                // earlier in the list is always filled before any later one.
                                TextView textView16 = this.drawnCell7;
                                if (textView16 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    textView16 = null;
                                }
                                if (Intrinsics.areEqual(textView16.getText(), str)) {
                                    TextView textView17 = this.drawnCell7;
                                    if (textView17 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    } else {
                                        view2 = textView17;
                                    }
                                    view2.setText(valueOf);
                                } else {
                                    // Cell 8.
                                    TextView textView18 = this.drawnCell8;
                                    if (textView18 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        textView18 = null;
                                    }
                                    if (Intrinsics.areEqual(textView18.getText(), str)) {
                                        TextView textView19 = this.drawnCell8;
                                        if (textView19 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        } else {
                                            view2 = textView19;
                                        }
                                        view2.setText(valueOf);
                                    } else {
                                        // Cell 9. Example: if cell 9 shows the empty marker while
                                        // cells 1 to 8 and 10 to 12 hold numbers, the next number
                                        // goes into cell 9 and not cell 13.
                                        TextView textView20 = this.drawnCell9;
                                        if (textView20 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            textView20 = null;
                                        }
                                        if (Intrinsics.areEqual(textView20.getText(), str)) {
                                            TextView textView21 = this.drawnCell9;
                                            if (textView21 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            } else {
                                                view2 = textView21;
                                            }
                                            view2.setText(valueOf);
                                        } else {
                                            // Cell 10.
                                            TextView textView22 = this.drawnCell10;
                                            if (textView22 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                textView22 = null;
                                            }
                                            if (Intrinsics.areEqual(textView22.getText(), str)) {
                                                TextView textView23 = this.drawnCell10;
                                                if (textView23 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                } else {
                                                    view2 = textView23;
                                                }
                                                view2.setText(valueOf);
                                            } else {
                                                // Cell 11.
                                                TextView textView24 = this.drawnCell11;
                                                if (textView24 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    textView24 = null;
                                                }
                                                if (Intrinsics.areEqual(textView24.getText(), str)) {
                                                    TextView textView25 = this.drawnCell11;
                                                    if (textView25 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    } else {
                                                        view2 = textView25;
                                                    }
                                                    view2.setText(valueOf);
                                                } else {
                                                    // Cell 12.
                                                    TextView textView26 = this.drawnCell12;
                                                    if (textView26 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        textView26 = null;
                                                    }
                                                    if (Intrinsics.areEqual(textView26.getText(), str)) {
                                                        TextView textView27 = this.drawnCell12;
                                                        if (textView27 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        } else {
                                                            view2 = textView27;
                                                        }
                                                        view2.setText(valueOf);
                                                    } else {
                                                        // Cell 13.
                                                        TextView textView28 = this.drawnCell13;
                                                        if (textView28 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            textView28 = null;
                                                        }
                                                        if (Intrinsics.areEqual(textView28.getText(), str)) {
                                                            TextView textView29 = this.drawnCell13;
                                                            if (textView29 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            } else {
                                                                view2 = textView29;
                                                            }
                                                            view2.setText(valueOf);
                                                        } else {
                                                            // Cell 14.
                                                            TextView textView30 = this.drawnCell14;
                                                            if (textView30 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                textView30 = null;
                                                            }
                                                            if (Intrinsics.areEqual(textView30.getText(), str)) {
                                                                TextView textView31 = this.drawnCell14;
                                                                if (textView31 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                } else {
                                                                    view2 = textView31;
                                                                }
                                                                view2.setText(valueOf);
                                                            } else {
                                                                // Cell 15.
                                                                TextView textView32 = this.drawnCell15;
                                                                if (textView32 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    textView32 = null;
                                                                }
                                                                if (Intrinsics.areEqual(textView32.getText(), str)) {
                                                                    TextView textView33 = this.drawnCell15;
                                                                    if (textView33 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    } else {
                                                                        view2 = textView33;
                                                                    }
                                                                    view2.setText(valueOf);
                                                                } else {
                                                                    // Cell 16; when it is free, the 17th cell is still
                                                                    // free too unless a gap came from removal order.
                                                                    TextView textView34 = this.drawnCell16;
                                                                    if (textView34 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        textView34 = null;
                                                                    }
                                                                    if (Intrinsics.areEqual(textView34.getText(), str)) {
                                                                        TextView textView35 = this.drawnCell16;
                                                                        if (textView35 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        } else {
                                                                            view2 = textView35;
                                                                        }
                                                                        view2.setText(valueOf);
                                                                    } else {
                                                                        // Cell 17 is reached only when cells 1 to 16 all
                                                                        // hold numbers, so filling it completes the set.
                                                                        TextView textView36 = this.drawnCell17;
                                                                        if (textView36 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            textView36 = null;
                                                                        }
                                                                        if (Intrinsics.areEqual(textView36.getText(), str)) {
                                                                            TextView textView37 = this.drawnCell17;
                                                                            if (textView37 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            } else {
                                                                                view2 = textView37;
                                                                            }
                                                                            view2.setText(valueOf);
                                                                            // Every other cell is already full at this point, so
                                                                            // the split button gets the Azul color right away.
                                                                            ImageView imageView = this.splitButton;
                                                                            if (imageView == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                imageView = null;
                                                                            }
                                                                            // The color is looked up by resource id through the
                                                                            // application context.
                                                                            imageView.setBackgroundColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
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
        // The split button is highlighted only once every cell holds a number
        TextView textView38 = this.drawnCell1;
        // This second pass reads the cells again after the write above, so the number just placed
        // counts as filled.
        if (textView38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            textView38 = null;
        }
        // This check runs after every placement. That way the highlight
        // always reflects the cells as they are now.
        if (Intrinsics.areEqual(textView38.getText(), str)) {
            // The first empty cell found sets the background to 0 and ends the check; later cells
            // are not looked at.
            ImageView imageView3 = this.splitButton;
            if (imageView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                imageView3 = null;
            }
            imageView3.setBackgroundColor(0);
        } else {
            // Cell 2 matters only when cell 1 is filled; the chain mirrors the fill order above.
            TextView textView39 = this.drawnCell2;
            if (textView39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                textView39 = null;
            }
            if (Intrinsics.areEqual(textView39.getText(), str)) {
                ImageView imageView4 = this.splitButton;
                if (imageView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    imageView4 = null;
                }
                imageView4.setBackgroundColor(0);
            } else {
                // Cell 3; an empty one here turns the highlight off.
                TextView textView40 = this.drawnCell3;
                if (textView40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    textView40 = null;
                }
                if (Intrinsics.areEqual(textView40.getText(), str)) {
                    ImageView imageView5 = this.splitButton;
                    if (imageView5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        imageView5 = null;
                    }
                    imageView5.setBackgroundColor(0);
                } else {
                    TextView textView41 = this.drawnCell4;
                    if (textView41 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        textView41 = null;
                    }
                    // Cell 4 check; the same rule applies.
                    if (Intrinsics.areEqual(textView41.getText(), str)) {
                        ImageView imageView6 = this.splitButton;
                        if (imageView6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                            imageView6 = null;
                        }
                        imageView6.setBackgroundColor(0);
                    } else {
                        TextView textView42 = this.drawnCell5;
                        if (textView42 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            textView42 = null;
                        }
                        // Cell 5 check.
                        if (Intrinsics.areEqual(textView42.getText(), str)) {
                            ImageView imageView7 = this.splitButton;
                            if (imageView7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                imageView7 = null;
                            }
                            imageView7.setBackgroundColor(0);
                        } else {
                            TextView textView43 = this.drawnCell6;
                            if (textView43 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                textView43 = null;
                            }
                            if (Intrinsics.areEqual(textView43.getText(), str)) {
                                ImageView imageView8 = this.splitButton;
                                if (imageView8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                    imageView8 = null;
                                }
                                imageView8.setBackgroundColor(0);
                            } else {
                                TextView textView44 = this.drawnCell7;
                                if (textView44 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    textView44 = null;
                                }
                                if (Intrinsics.areEqual(textView44.getText(), str)) {
                                    ImageView imageView9 = this.splitButton;
                                    if (imageView9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                        imageView9 = null;
                                    }
                                    imageView9.setBackgroundColor(0);
                                } else {
                                    TextView textView45 = this.drawnCell8;
                                    if (textView45 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        textView45 = null;
                                    }
                                    if (Intrinsics.areEqual(textView45.getText(), str)) {
                                        ImageView imageView10 = this.splitButton;
                                        if (imageView10 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                            imageView10 = null;
                                        }
                                        imageView10.setBackgroundColor(0);
                                    } else {
                                        TextView textView46 = this.drawnCell9;
                                        if (textView46 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            textView46 = null;
                                        }
                                        // Cell 9 check. Example: with only cell 9 empty, the scan
                                        // passes cells 1 to 8 and stops here with background 0.
                                        if (Intrinsics.areEqual(textView46.getText(), str)) {
                                            ImageView imageView11 = this.splitButton;
                                            if (imageView11 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                imageView11 = null;
                                            }
                                            imageView11.setBackgroundColor(0);
                                        } else {
                                            TextView textView47 = this.drawnCell10;
                                            if (textView47 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                textView47 = null;
                                            }
                                            if (Intrinsics.areEqual(textView47.getText(), str)) {
                                                ImageView imageView12 = this.splitButton;
                                                if (imageView12 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                    imageView12 = null;
                                                }
                                                imageView12.setBackgroundColor(0);
                                            } else {
                                                TextView textView48 = this.drawnCell11;
                                                if (textView48 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    textView48 = null;
                                                }
                                                if (Intrinsics.areEqual(textView48.getText(), str)) {
                                                    ImageView imageView13 = this.splitButton;
                                                    if (imageView13 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                        imageView13 = null;
                                                    }
                                                    imageView13.setBackgroundColor(0);
                                                } else {
                                                    TextView textView49 = this.drawnCell12;
                                                    if (textView49 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        textView49 = null;
                                                    }
                                                    if (Intrinsics.areEqual(textView49.getText(), str)) {
                                                        ImageView imageView14 = this.splitButton;
                                                        if (imageView14 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                            imageView14 = null;
                                                        }
                                                        imageView14.setBackgroundColor(0);
                                                    } else {
                                                        TextView textView50 = this.drawnCell13;
                                                        if (textView50 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            textView50 = null;
                                                        }
                                                        if (Intrinsics.areEqual(textView50.getText(), str)) {
                                                            ImageView imageView15 = this.splitButton;
                                                            if (imageView15 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                imageView15 = null;
                                                            }
                                                            imageView15.setBackgroundColor(0);
                                                        } else {
                                                            TextView textView51 = this.drawnCell14;
                                                            if (textView51 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                textView51 = null;
                                                            }
                                                            // Cell 14 check.
                                                            if (Intrinsics.areEqual(textView51.getText(), str)) {
                                                                ImageView imageView16 = this.splitButton;
                                                                if (imageView16 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                    imageView16 = null;
                                                                }
                                                                imageView16.setBackgroundColor(0);
                                                            } else {
                                                                TextView textView52 = this.drawnCell15;
                                                                if (textView52 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    textView52 = null;
                                                                }
                                                                if (Intrinsics.areEqual(textView52.getText(), str)) {
                                                                    ImageView imageView17 = this.splitButton;
                                                                    if (imageView17 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                        imageView17 = null;
                                                                    }
                                                                    imageView17.setBackgroundColor(0);
                                                                } else {
                                                                    TextView textView53 = this.drawnCell16;
                                                                    if (textView53 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        textView53 = null;
                                                                    }
                                                                    if (Intrinsics.areEqual(textView53.getText(), str)) {
                                                                        ImageView imageView18 = this.splitButton;
                                                                        if (imageView18 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                            imageView18 = null;
                                                                        }
                                                                        imageView18.setBackgroundColor(0);
                                                                    } else {
                                                                        // Cell 17, the last check before the highlighted
                                                                        // state.
                                                                        TextView textView54 = this.drawnCell17;
                                                                        if (textView54 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            textView54 = null;
                                                                        }
                                                                        if (Intrinsics.areEqual(textView54.getText(), str)) {
                                                                            ImageView imageView19 = this.splitButton;
                                                                            if (imageView19 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                imageView19 = null;
                                                                            }
                                                                            imageView19.setBackgroundColor(0);
                                                                        } else {
                                                                            // Reached only when no cell shows the empty marker.
                                                                            // The Azul color here matches the one set when cell
                                                                            // 17 was filled, so both passes agree on a full
                                                                            // board.
                                                                            ImageView imageView20 = this.splitButton;
                                                                            if (imageView20 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                imageView20 = null;
                                                                            }
                                                                            imageView20.setBackgroundColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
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
        // Hides the tapped button: a full turn around Y, a fade to alpha 0, and setEnabled(false).
        // Disabling is what keeps the same number from being placed twice, because btClick never
        // checks whether the number already sits in a cell. apagarUmaDezena is the path that
        // enables it again.
        textView.animate().rotationYBy(360.0f).start();
        textView.animate().alpha(0.0f);
        textView.setEnabled(false);
        // Another whole-turn rotationYBy on the view's animator. A 360-degree turn ends facing the
        // same way, so the final look is unchanged.
        textView.animate().rotationYBy(360.0f);
    }

    // True when at least one of the 17 cells still shows the empty marker
    private boolean hasFreeCell() {
        // Built fresh on each call from the current fields, so it always reflects the present
        // views. The cells are read with no uninitialized-property checks, so onCreate must
        // already have assigned all 17, or a null element fails at getText.
        TextView[] cells = {drawnCell1, drawnCell2, drawnCell3, drawnCell4, drawnCell5, drawnCell6, drawnCell7, drawnCell8, drawnCell9, drawnCell10, drawnCell11, drawnCell12, drawnCell13, drawnCell14, drawnCell15, drawnCell16, drawnCell17};
        // Stops at the first cell that shows the empty marker. When all 17 are filled, the loop
        // ends without a match.
        for (TextView cell : cells) {
            // Compares the whole text with emptyMarker, so any cell text other than that marker
            // counts as filled.
            if (Intrinsics.areEqual(cell.getText(), this.emptyMarker)) {
                return true;
            }
        }
        // false makes btClick return before changing anything.
        return false;
    }

    /**
     * Inflates the layout, sets up ads, looks up every view into its field and attaches the five
     * click listeners. The lookups must come after setContentView, because findViewById searches
     * the inflated layout and returns null before that.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires before the activity does any of its own
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_deze_fixa3);
        MobileAds.a(this, new AdInitListener(13));
        AdView adView = new AdView(this);
        e_2 adRequestBuilder = new e_2();
        f_2 adRequest = new f_2(adRequestBuilder);
        adView.setAdSize(g_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This view is taken from the layout by id and is a different object from the AdView built
        // just above. The cast requires the layout's adView element to be an AdView.
        View findViewById = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ((AdView) findViewById).a(adRequest);
        // Each lookup is checked for null by Intrinsics and then cast to the field's type. A
        // missing id therefore throws here at startup instead of later in a click handler, and a
        // view of the wrong type fails the cast.
        View findViewById2 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.helpIcon = (NeumorphImageView) findViewById2;
        View findViewById3 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.clearCard = (NeumorphCardView) findViewById3;
        View findViewById4 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_Sorteador);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.randomButton = (NeumorphButton) findViewById4;
        // D1 to D17 go into drawnCell1 to drawnCell17 in order. btClick, hasFreeCell and
        // drawNumbers all rely on that order when they fill or scan cells, so swapping two
        // assignments would change which cell fills first.
        View findViewById5 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D1);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.drawnCell1 = (TextView) findViewById5;
        View findViewById6 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D2);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.drawnCell2 = (TextView) findViewById6;
        View findViewById7 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D3);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.drawnCell3 = (TextView) findViewById7;
        View findViewById8 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D4);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.drawnCell4 = (TextView) findViewById8;
        View findViewById9 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D5);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.drawnCell5 = (TextView) findViewById9;
        View findViewById10 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D6);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.drawnCell6 = (TextView) findViewById10;
        View findViewById11 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D7);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.drawnCell7 = (TextView) findViewById11;
        View findViewById12 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D8);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.drawnCell8 = (TextView) findViewById12;
        View findViewById13 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D9);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)");
        this.drawnCell9 = (TextView) findViewById13;
        View findViewById14 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D10);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)");
        this.drawnCell10 = (TextView) findViewById14;
        View findViewById15 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D11);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "findViewById(...)");
        this.drawnCell11 = (TextView) findViewById15;
        View findViewById16 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D12);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "findViewById(...)");
        this.drawnCell12 = (TextView) findViewById16;
        View findViewById17 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D13);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "findViewById(...)");
        this.drawnCell13 = (TextView) findViewById17;
        View findViewById18 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D14);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "findViewById(...)");
        this.drawnCell14 = (TextView) findViewById18;
        View findViewById19 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D15);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "findViewById(...)");
        this.drawnCell15 = (TextView) findViewById19;
        View findViewById20 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D16);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "findViewById(...)");
        this.drawnCell16 = (TextView) findViewById20;
        View findViewById21 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D17);
        Intrinsics.checkNotNullExpressionValue(findViewById21, "findViewById(...)");
        this.drawnCell17 = (TextView) findViewById21;
        // btn_01 to btn_25 go into numberButton1 to numberButton25 in the same order.
        // apagarUmaDezena picks the button to restore from the number in the cell text, so a
        // mismatched assignment would restore the wrong button.
        View findViewById22 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(findViewById22, "findViewById(...)");
        this.numberButton1 = (Button) findViewById22;
        View findViewById23 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(findViewById23, "findViewById(...)");
        this.numberButton2 = (Button) findViewById23;
        View findViewById24 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(findViewById24, "findViewById(...)");
        this.numberButton3 = (Button) findViewById24;
        View findViewById25 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(findViewById25, "findViewById(...)");
        this.numberButton4 = (Button) findViewById25;
        View findViewById26 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(findViewById26, "findViewById(...)");
        this.numberButton5 = (Button) findViewById26;
        View findViewById27 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(findViewById27, "findViewById(...)");
        this.numberButton6 = (Button) findViewById27;
        View findViewById28 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(findViewById28, "findViewById(...)");
        this.numberButton7 = (Button) findViewById28;
        View findViewById29 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(findViewById29, "findViewById(...)");
        this.numberButton8 = (Button) findViewById29;
        View findViewById30 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(findViewById30, "findViewById(...)");
        this.numberButton9 = (Button) findViewById30;
        View findViewById31 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(findViewById31, "findViewById(...)");
        this.numberButton10 = (Button) findViewById31;
        View findViewById32 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(findViewById32, "findViewById(...)");
        this.numberButton11 = (Button) findViewById32;
        View findViewById33 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(findViewById33, "findViewById(...)");
        this.numberButton12 = (Button) findViewById33;
        View findViewById34 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(findViewById34, "findViewById(...)");
        this.numberButton13 = (Button) findViewById34;
        View findViewById35 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(findViewById35, "findViewById(...)");
        this.numberButton14 = (Button) findViewById35;
        View findViewById36 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(findViewById36, "findViewById(...)");
        this.numberButton15 = (Button) findViewById36;
        View findViewById37 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(findViewById37, "findViewById(...)");
        this.numberButton16 = (Button) findViewById37;
        View findViewById38 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(findViewById38, "findViewById(...)");
        this.numberButton17 = (Button) findViewById38;
        View findViewById39 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(findViewById39, "findViewById(...)");
        this.numberButton18 = (Button) findViewById39;
        View findViewById40 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(findViewById40, "findViewById(...)");
        this.numberButton19 = (Button) findViewById40;
        View findViewById41 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(findViewById41, "findViewById(...)");
        this.numberButton20 = (Button) findViewById41;
        View findViewById42 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(findViewById42, "findViewById(...)");
        this.numberButton21 = (Button) findViewById42;
        View findViewById43 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(findViewById43, "findViewById(...)");
        this.numberButton22 = (Button) findViewById43;
        View findViewById44 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(findViewById44, "findViewById(...)");
        this.numberButton23 = (Button) findViewById44;
        View findViewById45 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(findViewById45, "findViewById(...)");
        this.numberButton24 = (Button) findViewById45;
        View findViewById46 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(findViewById46, "findViewById(...)");
        this.numberButton25 = (Button) findViewById46;
        // Neither counter is written here, so each shows the layout's own text until the first tap
        // or draw. The fields themselves start at 0.
        View findViewById47 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(findViewById47, "findViewById(...)");
        this.oddCounter = (TextView) findViewById47;
        View findViewById48 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(findViewById48, "findViewById(...)");
        this.evenCounter = (TextView) findViewById48;
        // splitButton and backButton are assigned before the listener block below, which reads
        // them through the same uninitialized-property checks.
        View findViewById49 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(findViewById49, "findViewById(...)");
        this.splitButton = (ImageView) findViewById49;
        View findViewById50 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(findViewById50, "findViewById(...)");
        this.backButton = (ImageView) findViewById50;
        // Shared holder for the back button during the listener setup; it is null only on the
        // throwing path.
        NeumorphImageView neumorphImageView = this.helpIcon;
        ImageView imageView = null;
        if (neumorphImageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            neumorphImageView = null;
        }
        // Each listener gets this activity and a distinct tag from 0 to 4: help 0, clear card 1,
        // random button 2, split button 3, back 4. That integer is the only thing that tells the
        // five listener instances apart here, so new views need tags that do not clash.
        neumorphImageView.setOnClickListener(new GameButtonListener(this, 0));
        NeumorphCardView neumorphCardView = this.clearCard;
        if (neumorphCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("limparPalpite");
            neumorphCardView = null;
        }
        neumorphCardView.setOnClickListener(new GameButtonListener(this, 1));
        NeumorphButton neumorphButton = this.randomButton;
        if (neumorphButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador");
            neumorphButton = null;
        }
        neumorphButton.setOnClickListener(new GameButtonListener(this, 2));
        ImageView imageView2 = this.splitButton;
        if (imageView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            imageView2 = null;
        }
        imageView2.setOnClickListener(new GameButtonListener(this, 3));
        ImageView imageView3 = this.backButton;
        if (imageView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voltar");
        } else {
            imageView = imageView3;
        }
        // Last of the listeners. Nothing in onCreate fills cells or changes counts, so the board
        // starts exactly as the layout defines it.
        imageView.setOnClickListener(new GameButtonListener(this, 4));
    }

    // Fills the 17 cells with distinct random numbers from 1 to 25 and updates the number buttons
    public final void drawNumbers() {
        // Both counts restart at zero because the whole board is rebuilt. They are recounted below
        // from which buttons end up hidden, not from the drawn list directly.
        this.evenPicks = 0;
        this.oddPicks = 0;
        // The capacity of 17 only reserves room; the list stays empty until the following loop
        // adds the zeros that the draw loop then overwrites by index.
        ArrayList arrayList = new ArrayList(17);
        // Pre-fill the list with 17 zeros
        for (int i2 = 0; i2 < 17; i2 = TextUtils2.addAndAdvance(0, arrayList, i2, 1)) {
        }
        // Zero works as a placeholder because draws are 1 to 25, so a leftover zero in a later
        // slot never blocks a real value in the contains check.
        Random random = new Random();
        // nextInt is declared outside the loop because the for statement's update clause passes it
        // to TextUtils2.setAndAdvance, and that clause cannot see variables declared inside the
        // body.
        int nextInt;
        // Each pass draws until it gets a value not yet in the list. The update clause then hands
        // that value and slot i3 to setAndAdvance, and its return value becomes the next i3.
        // Example: with 7 and 12 already drawn, a roll of 7 is rejected and a roll of 19 is kept.
        // Later slots retry more often: at the 17th slot only 9 of the 25 possible rolls are
        // accepted.
        for (int i3 = 0; i3 < 17; i3 = TextUtils2.setAndAdvance(nextInt, arrayList, i3, i3, 1)) {
            do {
                // nextInt(25) gives 0 to 24, and adding 1 shifts the range to 1 to 25, matching
                // the 25 number buttons.
                nextInt = random.nextInt(25) + 1;
            } while (arrayList.contains(Integer.valueOf(nextInt)));
        }
        // Slot k of the list goes to cell k+1: index 0 to drawnCell1, index 16 to drawnCell17.
        // setNumber receives the value and the cell, so every cell receives a drawn value and none
        // is left with the empty marker by this method.
        TextView textView = this.drawnCell1;
        TextView textView2 = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            textView = null;
        }
        // The cast to Number works because the list holds only Integers: the zeros added first and
        // the drawn values that replace them.
        TextUtils2.setNumber((Number) arrayList.get(0), textView);
        TextView textView3 = this.drawnCell2;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            textView3 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(1), textView3);
        TextView textView4 = this.drawnCell3;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            textView4 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(2), textView4);
        TextView textView5 = this.drawnCell4;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            textView5 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(3), textView5);
        TextView textView6 = this.drawnCell5;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            textView6 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(4), textView6);
        TextView textView7 = this.drawnCell6;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            textView7 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(5), textView7);
        TextView textView8 = this.drawnCell7;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            textView8 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(6), textView8);
        TextView textView9 = this.drawnCell8;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            textView9 = null;
        }
        // Index 7 fills cell 8, keeping the one-slot offset between list and cell numbering.
        TextUtils2.setNumber((Number) arrayList.get(7), textView9);
        TextView textView10 = this.drawnCell9;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            textView10 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(8), textView10);
        TextView textView11 = this.drawnCell10;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            textView11 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(9), textView11);
        TextView textView12 = this.drawnCell11;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            textView12 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(10), textView12);
        TextView textView13 = this.drawnCell12;
        if (textView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            textView13 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(11), textView13);
        TextView textView14 = this.drawnCell13;
        if (textView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            textView14 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(12), textView14);
        TextView textView15 = this.drawnCell14;
        if (textView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            textView15 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(13), textView15);
        TextView textView16 = this.drawnCell15;
        if (textView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            textView16 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(14), textView16);
        TextView textView17 = this.drawnCell16;
        if (textView17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            textView17 = null;
        }
        TextUtils2.setNumber((Number) arrayList.get(15), textView17);
        TextView textView18 = this.drawnCell17;
        if (textView18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            textView18 = null;
        }
        // The last slot, index 16, fills cell 17; all 17 slots were overwritten by the draw loop
        // before this point.
        TextUtils2.setNumber((Number) arrayList.get(16), textView18);
        // The cell texts are read back after setNumber has written them, so the button matching
        // below uses exactly what the cells show, not the Integers in the list.
        CharSequence[] cellTexts = new CharSequence[17];
        TextView textView19 = this.drawnCell1;
        if (textView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            textView19 = null;
        }
        // Slot 0 of cellTexts holds cell 1's text; the order only matters for readability, since
        // the membership test below does not depend on position.
        cellTexts[0] = textView19.getText();
        TextView textView20 = this.drawnCell2;
        if (textView20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            textView20 = null;
        }
        cellTexts[1] = textView20.getText();
        TextView textView21 = this.drawnCell3;
        if (textView21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            textView21 = null;
        }
        cellTexts[2] = textView21.getText();
        TextView textView22 = this.drawnCell4;
        if (textView22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            textView22 = null;
        }
        cellTexts[3] = textView22.getText();
        TextView textView23 = this.drawnCell5;
        if (textView23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            textView23 = null;
        }
        cellTexts[4] = textView23.getText();
        TextView textView24 = this.drawnCell6;
        if (textView24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            textView24 = null;
        }
        cellTexts[5] = textView24.getText();
        TextView textView25 = this.drawnCell7;
        if (textView25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            textView25 = null;
        }
        cellTexts[6] = textView25.getText();
        TextView textView26 = this.drawnCell8;
        if (textView26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            textView26 = null;
        }
        cellTexts[7] = textView26.getText();
        TextView textView27 = this.drawnCell9;
        if (textView27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            textView27 = null;
        }
        cellTexts[8] = textView27.getText();
        TextView textView28 = this.drawnCell10;
        if (textView28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            textView28 = null;
        }
        cellTexts[9] = textView28.getText();
        TextView textView29 = this.drawnCell11;
        if (textView29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            textView29 = null;
        }
        cellTexts[10] = textView29.getText();
        TextView textView30 = this.drawnCell12;
        if (textView30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            textView30 = null;
        }
        cellTexts[11] = textView30.getText();
        TextView textView31 = this.drawnCell13;
        if (textView31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            textView31 = null;
        }
        cellTexts[12] = textView31.getText();
        TextView textView32 = this.drawnCell14;
        if (textView32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            textView32 = null;
        }
        cellTexts[13] = textView32.getText();
        TextView textView33 = this.drawnCell15;
        if (textView33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            textView33 = null;
        }
        cellTexts[14] = textView33.getText();
        TextView textView34 = this.drawnCell16;
        if (textView34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            textView34 = null;
        }
        cellTexts[15] = textView34.getText();
        TextView textView35 = this.drawnCell17;
        if (textView35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            textView35 = null;
        }
        cellTexts[16] = textView35.getText();
        // Each button's text is tested below with asList.contains, which compares by equals. A
        // button counts as drawn only when its text equals some cell's text exactly.
        List asList = q_2.R(cellTexts);
        Button button = this.numberButton1;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
            button = null;
        }
        // Button 1: if its number is in a cell, spinReset runs, it fades to alpha 0, it is
        // disabled and oddPicks goes up by one; otherwise it is spun the same way, faded in and
        // enabled. Both outcomes set the button explicitly, so a button hidden by an earlier tap
        // or draw is shown again when its number is not drawn this time.
        if (asList.contains(button.getText())) {
            Button button2 = this.numberButton1;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                button2 = null;
            }
            TextUtils2.spinReset(button2, 360.0f);
            View view = this.numberButton1;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                view = null;
            }
            view.animate().alpha(0.0f);
            view.setEnabled(false);
            // Parity comes from the button's position, as in apagarUmaDezena: odd positions raise
            // oddPicks and even positions raise evenPicks.
            int i4 = this.oddPicks + 1;
            this.oddPicks = i4;
            TextView textView36 = this.oddCounter;
            if (textView36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView36 = null;
            }
            // The counter is rewritten after each increment, so after the last button it shows the
            // final count.
            textView36.setText(String.valueOf(i4));
        } else {
            // Not drawn: the button is shown and enabled so btClick can place it by hand later.
            Button button3 = this.numberButton1;
            if (button3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                button3 = null;
            }
            TextUtils2.spinReset(button3, 360.0f);
            View view2 = this.numberButton1;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                view2 = null;
            }
            view2.animate().alpha(1.0f);
            View view3 = this.numberButton1;
            if (view3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                view3 = null;
            }
            view3.setEnabled(true);
        }
        Button button4 = this.numberButton2;
        if (button4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
            button4 = null;
        }
        // Button 2, even side. Example: if 2 is among the drawn numbers, numberButton2 is hidden
        // and evenPicks goes from 0 to 1.
        if (asList.contains(button4.getText())) {
            Button button5 = this.numberButton2;
            if (button5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                button5 = null;
            }
            TextUtils2.spinReset(button5, 360.0f);
            View view4 = this.numberButton2;
            if (view4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                view4 = null;
            }
            view4.animate().alpha(0.0f);
            view4.setEnabled(false);
            int i5 = this.evenPicks + 1;
            this.evenPicks = i5;
            TextView textView37 = this.evenCounter;
            if (textView37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView37 = null;
            }
            textView37.setText(String.valueOf(i5));
        } else {
            Button button6 = this.numberButton2;
            if (button6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                button6 = null;
            }
            TextUtils2.spinReset(button6, 360.0f);
            View view5 = this.numberButton2;
            if (view5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                view5 = null;
            }
            view5.animate().alpha(1.0f);
            View view6 = this.numberButton2;
            if (view6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                view6 = null;
            }
            view6.setEnabled(true);
        }
        Button button7 = this.numberButton3;
        if (button7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
            button7 = null;
        }
        // Button 3, odd side. If 1 was also drawn, oddPicks moves from 1 to 2 here.
        if (asList.contains(button7.getText())) {
            Button button8 = this.numberButton3;
            if (button8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                button8 = null;
            }
            TextUtils2.spinReset(button8, 360.0f);
            View view7 = this.numberButton3;
            if (view7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                view7 = null;
            }
            view7.animate().alpha(0.0f);
            view7.setEnabled(false);
            int i6 = this.oddPicks + 1;
            this.oddPicks = i6;
            TextView textView38 = this.oddCounter;
            if (textView38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView38 = null;
            }
            textView38.setText(String.valueOf(i6));
        } else {
            Button button9 = this.numberButton3;
            if (button9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                button9 = null;
            }
            TextUtils2.spinReset(button9, 360.0f);
            View view8 = this.numberButton3;
            if (view8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                view8 = null;
            }
            view8.animate().alpha(1.0f);
            View view9 = this.numberButton3;
            if (view9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                view9 = null;
            }
            view9.setEnabled(true);
        }
        Button button10 = this.numberButton4;
        if (button10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
            button10 = null;
        }
        // Button 4, even side.
        if (asList.contains(button10.getText())) {
            Button button11 = this.numberButton4;
            if (button11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                button11 = null;
            }
            TextUtils2.spinReset(button11, 360.0f);
            View view10 = this.numberButton4;
            if (view10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                view10 = null;
            }
            view10.animate().alpha(0.0f);
            view10.setEnabled(false);
            int i7 = this.evenPicks + 1;
            this.evenPicks = i7;
            TextView textView39 = this.evenCounter;
            if (textView39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView39 = null;
            }
            textView39.setText(String.valueOf(i7));
        } else {
            Button button12 = this.numberButton4;
            if (button12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                button12 = null;
            }
            TextUtils2.spinReset(button12, 360.0f);
            View view11 = this.numberButton4;
            if (view11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                view11 = null;
            }
            view11.animate().alpha(1.0f);
            View view12 = this.numberButton4;
            if (view12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                view12 = null;
            }
            view12.setEnabled(true);
        }
        Button button13 = this.numberButton5;
        if (button13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
            button13 = null;
        }
        // Button 5, odd side.
        if (asList.contains(button13.getText())) {
            Button button14 = this.numberButton5;
            if (button14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                button14 = null;
            }
            TextUtils2.spinReset(button14, 360.0f);
            View view13 = this.numberButton5;
            if (view13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                view13 = null;
            }
            view13.animate().alpha(0.0f);
            view13.setEnabled(false);
            int i8 = this.oddPicks + 1;
            this.oddPicks = i8;
            TextView textView40 = this.oddCounter;
            if (textView40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView40 = null;
            }
            textView40.setText(String.valueOf(i8));
        } else {
            Button button15 = this.numberButton5;
            if (button15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                button15 = null;
            }
            TextUtils2.spinReset(button15, 360.0f);
            View view14 = this.numberButton5;
            if (view14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                view14 = null;
            }
            view14.animate().alpha(1.0f);
            View view15 = this.numberButton5;
            if (view15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                view15 = null;
            }
            view15.setEnabled(true);
        }
        Button button16 = this.numberButton6;
        if (button16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
            button16 = null;
        }
        // Button 6, even side.
        if (asList.contains(button16.getText())) {
            Button button17 = this.numberButton6;
            if (button17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                button17 = null;
            }
            TextUtils2.spinReset(button17, 360.0f);
            View view16 = this.numberButton6;
            if (view16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                view16 = null;
            }
            view16.animate().alpha(0.0f);
            view16.setEnabled(false);
            int i9 = this.evenPicks + 1;
            this.evenPicks = i9;
            TextView textView41 = this.evenCounter;
            if (textView41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView41 = null;
            }
            textView41.setText(String.valueOf(i9));
        } else {
            Button button18 = this.numberButton6;
            if (button18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                button18 = null;
            }
            TextUtils2.spinReset(button18, 360.0f);
            View view17 = this.numberButton6;
            if (view17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                view17 = null;
            }
            view17.animate().alpha(1.0f);
            View view18 = this.numberButton6;
            if (view18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                view18 = null;
            }
            view18.setEnabled(true);
        }
        Button button19 = this.numberButton7;
        if (button19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
            button19 = null;
        }
        // Button 7, odd side.
        if (asList.contains(button19.getText())) {
            Button button20 = this.numberButton7;
            if (button20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                button20 = null;
            }
            TextUtils2.spinReset(button20, 360.0f);
            View view19 = this.numberButton7;
            if (view19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                view19 = null;
            }
            view19.animate().alpha(0.0f);
            view19.setEnabled(false);
            int i10 = this.oddPicks + 1;
            this.oddPicks = i10;
            TextView textView42 = this.oddCounter;
            if (textView42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView42 = null;
            }
            textView42.setText(String.valueOf(i10));
        } else {
            Button button21 = this.numberButton7;
            if (button21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                button21 = null;
            }
            TextUtils2.spinReset(button21, 360.0f);
            View view20 = this.numberButton7;
            if (view20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                view20 = null;
            }
            view20.animate().alpha(1.0f);
            View view21 = this.numberButton7;
            if (view21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                view21 = null;
            }
            view21.setEnabled(true);
        }
        Button button22 = this.numberButton8;
        if (button22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
            button22 = null;
        }
        // Button 8, even side.
        if (asList.contains(button22.getText())) {
            Button button23 = this.numberButton8;
            if (button23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                button23 = null;
            }
            TextUtils2.spinReset(button23, 360.0f);
            View view22 = this.numberButton8;
            if (view22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                view22 = null;
            }
            view22.animate().alpha(0.0f);
            view22.setEnabled(false);
            int i11 = this.evenPicks + 1;
            this.evenPicks = i11;
            TextView textView43 = this.evenCounter;
            if (textView43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView43 = null;
            }
            textView43.setText(String.valueOf(i11));
        } else {
            Button button24 = this.numberButton8;
            if (button24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                button24 = null;
            }
            TextUtils2.spinReset(button24, 360.0f);
            View view23 = this.numberButton8;
            if (view23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                view23 = null;
            }
            view23.animate().alpha(1.0f);
            View view24 = this.numberButton8;
            if (view24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                view24 = null;
            }
            view24.setEnabled(true);
        }
        Button button25 = this.numberButton9;
        if (button25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
            button25 = null;
        }
        // Button 9, odd side; the last single-digit button.
        if (asList.contains(button25.getText())) {
            Button button26 = this.numberButton9;
            if (button26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                button26 = null;
            }
            TextUtils2.spinReset(button26, 360.0f);
            View view25 = this.numberButton9;
            if (view25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                view25 = null;
            }
            view25.animate().alpha(0.0f);
            view25.setEnabled(false);
            int i12 = this.oddPicks + 1;
            this.oddPicks = i12;
            TextView textView44 = this.oddCounter;
            if (textView44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView44 = null;
            }
            textView44.setText(String.valueOf(i12));
        } else {
            Button button27 = this.numberButton9;
            if (button27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                button27 = null;
            }
            TextUtils2.spinReset(button27, 360.0f);
            View view26 = this.numberButton9;
            if (view26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                view26 = null;
            }
            view26.animate().alpha(1.0f);
            View view27 = this.numberButton9;
            if (view27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                view27 = null;
            }
            view27.setEnabled(true);
        }
        Button button28 = this.numberButton10;
        if (button28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
            button28 = null;
        }
        // Button 10, even side. contains compares whole texts, so a cell showing "1" does not
        // match the button text for 10.
        if (asList.contains(button28.getText())) {
            Button button29 = this.numberButton10;
            if (button29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                button29 = null;
            }
            TextUtils2.spinReset(button29, 360.0f);
            View view28 = this.numberButton10;
            if (view28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                view28 = null;
            }
            view28.animate().alpha(0.0f);
            view28.setEnabled(false);
            int i13 = this.evenPicks + 1;
            this.evenPicks = i13;
            TextView textView45 = this.evenCounter;
            if (textView45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView45 = null;
            }
            textView45.setText(String.valueOf(i13));
        } else {
            Button button30 = this.numberButton10;
            if (button30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                button30 = null;
            }
            TextUtils2.spinReset(button30, 360.0f);
            View view29 = this.numberButton10;
            if (view29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                view29 = null;
            }
            view29.animate().alpha(1.0f);
            View view30 = this.numberButton10;
            if (view30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                view30 = null;
            }
            view30.setEnabled(true);
        }
        Button button31 = this.numberButton11;
        if (button31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
            button31 = null;
        }
        // Button 11, odd side.
        if (asList.contains(button31.getText())) {
            Button button32 = this.numberButton11;
            if (button32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                button32 = null;
            }
            TextUtils2.spinReset(button32, 360.0f);
            View view31 = this.numberButton11;
            if (view31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                view31 = null;
            }
            view31.animate().alpha(0.0f);
            view31.setEnabled(false);
            int i14 = this.oddPicks + 1;
            this.oddPicks = i14;
            TextView textView46 = this.oddCounter;
            if (textView46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView46 = null;
            }
            textView46.setText(String.valueOf(i14));
        } else {
            Button button33 = this.numberButton11;
            if (button33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                button33 = null;
            }
            TextUtils2.spinReset(button33, 360.0f);
            View view32 = this.numberButton11;
            if (view32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                view32 = null;
            }
            view32.animate().alpha(1.0f);
            View view33 = this.numberButton11;
            if (view33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                view33 = null;
            }
            view33.setEnabled(true);
        }
        Button button34 = this.numberButton12;
        if (button34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
            button34 = null;
        }
        // Button 12, even side.
        if (asList.contains(button34.getText())) {
            Button button35 = this.numberButton12;
            if (button35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                button35 = null;
            }
            TextUtils2.spinReset(button35, 360.0f);
            View view34 = this.numberButton12;
            if (view34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                view34 = null;
            }
            view34.animate().alpha(0.0f);
            view34.setEnabled(false);
            int i15 = this.evenPicks + 1;
            this.evenPicks = i15;
            TextView textView47 = this.evenCounter;
            if (textView47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView47 = null;
            }
            textView47.setText(String.valueOf(i15));
        } else {
            Button button36 = this.numberButton12;
            if (button36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                button36 = null;
            }
            TextUtils2.spinReset(button36, 360.0f);
            View view35 = this.numberButton12;
            if (view35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                view35 = null;
            }
            view35.animate().alpha(1.0f);
            View view36 = this.numberButton12;
            if (view36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                view36 = null;
            }
            view36.setEnabled(true);
        }
        Button button37 = this.numberButton13;
        if (button37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
            button37 = null;
        }
        // Button 13, odd side, the middle of the 25.
        if (asList.contains(button37.getText())) {
            Button button38 = this.numberButton13;
            if (button38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                button38 = null;
            }
            TextUtils2.spinReset(button38, 360.0f);
            View view37 = this.numberButton13;
            if (view37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                view37 = null;
            }
            view37.animate().alpha(0.0f);
            view37.setEnabled(false);
            int i16 = this.oddPicks + 1;
            this.oddPicks = i16;
            TextView textView48 = this.oddCounter;
            if (textView48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView48 = null;
            }
            textView48.setText(String.valueOf(i16));
        } else {
            Button button39 = this.numberButton13;
            if (button39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                button39 = null;
            }
            TextUtils2.spinReset(button39, 360.0f);
            View view38 = this.numberButton13;
            if (view38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                view38 = null;
            }
            view38.animate().alpha(1.0f);
            View view39 = this.numberButton13;
            if (view39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                view39 = null;
            }
            view39.setEnabled(true);
        }
        Button button40 = this.numberButton14;
        if (button40 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
            button40 = null;
        }
        // Button 14, even side.
        if (asList.contains(button40.getText())) {
            Button button41 = this.numberButton14;
            if (button41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                button41 = null;
            }
            TextUtils2.spinReset(button41, 360.0f);
            View view40 = this.numberButton14;
            if (view40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                view40 = null;
            }
            view40.animate().alpha(0.0f);
            view40.setEnabled(false);
            int i17 = this.evenPicks + 1;
            this.evenPicks = i17;
            TextView textView49 = this.evenCounter;
            if (textView49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView49 = null;
            }
            textView49.setText(String.valueOf(i17));
        } else {
            Button button42 = this.numberButton14;
            if (button42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                button42 = null;
            }
            TextUtils2.spinReset(button42, 360.0f);
            View view41 = this.numberButton14;
            if (view41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                view41 = null;
            }
            view41.animate().alpha(1.0f);
            View view42 = this.numberButton14;
            if (view42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                view42 = null;
            }
            view42.setEnabled(true);
        }
        Button button43 = this.numberButton15;
        if (button43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
            button43 = null;
        }
        // Button 15, odd side.
        if (asList.contains(button43.getText())) {
            Button button44 = this.numberButton15;
            if (button44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                button44 = null;
            }
            TextUtils2.spinReset(button44, 360.0f);
            View view43 = this.numberButton15;
            if (view43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                view43 = null;
            }
            view43.animate().alpha(0.0f);
            view43.setEnabled(false);
            int i18 = this.oddPicks + 1;
            this.oddPicks = i18;
            TextView textView50 = this.oddCounter;
            if (textView50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView50 = null;
            }
            textView50.setText(String.valueOf(i18));
        } else {
            Button button45 = this.numberButton15;
            if (button45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                button45 = null;
            }
            TextUtils2.spinReset(button45, 360.0f);
            View view44 = this.numberButton15;
            if (view44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                view44 = null;
            }
            view44.animate().alpha(1.0f);
            View view45 = this.numberButton15;
            if (view45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                view45 = null;
            }
            view45.setEnabled(true);
        }
        Button button46 = this.numberButton16;
        if (button46 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
            button46 = null;
        }
        // Button 16, even side.
        if (asList.contains(button46.getText())) {
            Button button47 = this.numberButton16;
            if (button47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                button47 = null;
            }
            TextUtils2.spinReset(button47, 360.0f);
            View view46 = this.numberButton16;
            if (view46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                view46 = null;
            }
            view46.animate().alpha(0.0f);
            view46.setEnabled(false);
            int i19 = this.evenPicks + 1;
            this.evenPicks = i19;
            TextView textView51 = this.evenCounter;
            if (textView51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView51 = null;
            }
            textView51.setText(String.valueOf(i19));
        } else {
            Button button48 = this.numberButton16;
            if (button48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                button48 = null;
            }
            TextUtils2.spinReset(button48, 360.0f);
            View view47 = this.numberButton16;
            if (view47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                view47 = null;
            }
            view47.animate().alpha(1.0f);
            View view48 = this.numberButton16;
            if (view48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                view48 = null;
            }
            view48.setEnabled(true);
        }
        Button button49 = this.numberButton17;
        if (button49 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
            button49 = null;
        }
        // Button 17, odd side.
        if (asList.contains(button49.getText())) {
            Button button50 = this.numberButton17;
            if (button50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                button50 = null;
            }
            TextUtils2.spinReset(button50, 360.0f);
            View view49 = this.numberButton17;
            if (view49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                view49 = null;
            }
            view49.animate().alpha(0.0f);
            view49.setEnabled(false);
            int i20 = this.oddPicks + 1;
            this.oddPicks = i20;
            TextView textView52 = this.oddCounter;
            if (textView52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView52 = null;
            }
            textView52.setText(String.valueOf(i20));
        } else {
            Button button51 = this.numberButton17;
            if (button51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                button51 = null;
            }
            TextUtils2.spinReset(button51, 360.0f);
            View view50 = this.numberButton17;
            if (view50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                view50 = null;
            }
            view50.animate().alpha(1.0f);
            View view51 = this.numberButton17;
            if (view51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                view51 = null;
            }
            view51.setEnabled(true);
        }
        Button button52 = this.numberButton18;
        if (button52 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
            button52 = null;
        }
        // Button 18, even side.
        if (asList.contains(button52.getText())) {
            Button button53 = this.numberButton18;
            if (button53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                button53 = null;
            }
            TextUtils2.spinReset(button53, 360.0f);
            View view52 = this.numberButton18;
            if (view52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                view52 = null;
            }
            view52.animate().alpha(0.0f);
            view52.setEnabled(false);
            int i21 = this.evenPicks + 1;
            this.evenPicks = i21;
            TextView textView53 = this.evenCounter;
            if (textView53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView53 = null;
            }
            textView53.setText(String.valueOf(i21));
        } else {
            Button button54 = this.numberButton18;
            if (button54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                button54 = null;
            }
            TextUtils2.spinReset(button54, 360.0f);
            View view53 = this.numberButton18;
            if (view53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                view53 = null;
            }
            view53.animate().alpha(1.0f);
            View view54 = this.numberButton18;
            if (view54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                view54 = null;
            }
            view54.setEnabled(true);
        }
        Button button55 = this.numberButton19;
        if (button55 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
            button55 = null;
        }
        // Button 19, odd side.
        if (asList.contains(button55.getText())) {
            Button button56 = this.numberButton19;
            if (button56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                button56 = null;
            }
            TextUtils2.spinReset(button56, 360.0f);
            View view55 = this.numberButton19;
            if (view55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                view55 = null;
            }
            view55.animate().alpha(0.0f);
            view55.setEnabled(false);
            int i22 = this.oddPicks + 1;
            this.oddPicks = i22;
            TextView textView54 = this.oddCounter;
            if (textView54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView54 = null;
            }
            textView54.setText(String.valueOf(i22));
        } else {
            Button button57 = this.numberButton19;
            if (button57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                button57 = null;
            }
            TextUtils2.spinReset(button57, 360.0f);
            View view56 = this.numberButton19;
            if (view56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                view56 = null;
            }
            view56.animate().alpha(1.0f);
            View view57 = this.numberButton19;
            if (view57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                view57 = null;
            }
            view57.setEnabled(true);
        }
        Button button58 = this.numberButton20;
        if (button58 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
            button58 = null;
        }
        // Button 20, even side.
        if (asList.contains(button58.getText())) {
            Button button59 = this.numberButton20;
            if (button59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                button59 = null;
            }
            TextUtils2.spinReset(button59, 360.0f);
            View view58 = this.numberButton20;
            if (view58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                view58 = null;
            }
            view58.animate().alpha(0.0f);
            view58.setEnabled(false);
            int i23 = this.evenPicks + 1;
            this.evenPicks = i23;
            TextView textView55 = this.evenCounter;
            if (textView55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView55 = null;
            }
            textView55.setText(String.valueOf(i23));
        } else {
            Button button60 = this.numberButton20;
            if (button60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                button60 = null;
            }
            TextUtils2.spinReset(button60, 360.0f);
            View view59 = this.numberButton20;
            if (view59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                view59 = null;
            }
            view59.animate().alpha(1.0f);
            View view60 = this.numberButton20;
            if (view60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                view60 = null;
            }
            view60.setEnabled(true);
        }
        Button button61 = this.numberButton21;
        if (button61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
            button61 = null;
        }
        // Button 21, odd side.
        if (asList.contains(button61.getText())) {
            Button button62 = this.numberButton21;
            if (button62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                button62 = null;
            }
            TextUtils2.spinReset(button62, 360.0f);
            View view61 = this.numberButton21;
            if (view61 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                view61 = null;
            }
            view61.animate().alpha(0.0f);
            view61.setEnabled(false);
            int i24 = this.oddPicks + 1;
            this.oddPicks = i24;
            TextView textView56 = this.oddCounter;
            if (textView56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView56 = null;
            }
            textView56.setText(String.valueOf(i24));
        } else {
            Button button63 = this.numberButton21;
            if (button63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                button63 = null;
            }
            TextUtils2.spinReset(button63, 360.0f);
            View view62 = this.numberButton21;
            if (view62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                view62 = null;
            }
            view62.animate().alpha(1.0f);
            View view63 = this.numberButton21;
            if (view63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                view63 = null;
            }
            view63.setEnabled(true);
        }
        Button button64 = this.numberButton22;
        if (button64 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
            button64 = null;
        }
        // Button 22, even side.
        if (asList.contains(button64.getText())) {
            Button button65 = this.numberButton22;
            if (button65 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                button65 = null;
            }
            TextUtils2.spinReset(button65, 360.0f);
            View view64 = this.numberButton22;
            if (view64 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                view64 = null;
            }
            view64.animate().alpha(0.0f);
            view64.setEnabled(false);
            int i25 = this.evenPicks + 1;
            this.evenPicks = i25;
            TextView textView57 = this.evenCounter;
            if (textView57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView57 = null;
            }
            textView57.setText(String.valueOf(i25));
        } else {
            Button button66 = this.numberButton22;
            if (button66 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                button66 = null;
            }
            TextUtils2.spinReset(button66, 360.0f);
            View view65 = this.numberButton22;
            if (view65 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                view65 = null;
            }
            view65.animate().alpha(1.0f);
            View view66 = this.numberButton22;
            if (view66 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                view66 = null;
            }
            view66.setEnabled(true);
        }
        Button button67 = this.numberButton23;
        if (button67 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
            button67 = null;
        }
        // Button 23, odd side.
        if (asList.contains(button67.getText())) {
            Button button68 = this.numberButton23;
            if (button68 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                button68 = null;
            }
            TextUtils2.spinReset(button68, 360.0f);
            View view67 = this.numberButton23;
            if (view67 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                view67 = null;
            }
            view67.animate().alpha(0.0f);
            view67.setEnabled(false);
            int i26 = this.oddPicks + 1;
            this.oddPicks = i26;
            TextView textView58 = this.oddCounter;
            if (textView58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView58 = null;
            }
            textView58.setText(String.valueOf(i26));
        } else {
            Button button69 = this.numberButton23;
            if (button69 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                button69 = null;
            }
            TextUtils2.spinReset(button69, 360.0f);
            View view68 = this.numberButton23;
            if (view68 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                view68 = null;
            }
            view68.animate().alpha(1.0f);
            View view69 = this.numberButton23;
            if (view69 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                view69 = null;
            }
            view69.setEnabled(true);
        }
        Button button70 = this.numberButton24;
        if (button70 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
            button70 = null;
        }
        // Button 24, even side, the last even one.
        if (asList.contains(button70.getText())) {
            Button button71 = this.numberButton24;
            if (button71 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                button71 = null;
            }
            TextUtils2.spinReset(button71, 360.0f);
            View view70 = this.numberButton24;
            if (view70 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                view70 = null;
            }
            view70.animate().alpha(0.0f);
            view70.setEnabled(false);
            int i27 = this.evenPicks + 1;
            this.evenPicks = i27;
            TextView textView59 = this.evenCounter;
            if (textView59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                textView59 = null;
            }
            textView59.setText(String.valueOf(i27));
        } else {
            Button button72 = this.numberButton24;
            if (button72 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                button72 = null;
            }
            TextUtils2.spinReset(button72, 360.0f);
            View view71 = this.numberButton24;
            if (view71 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                view71 = null;
            }
            view71.animate().alpha(1.0f);
            View view72 = this.numberButton24;
            if (view72 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                view72 = null;
            }
            view72.setEnabled(true);
        }
        Button button73 = this.numberButton25;
        if (button73 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            button73 = null;
        }
        // Button 25, odd side and the last one. After it, oddPicks plus evenPicks equals the
        // number of buttons whose text matched a cell, which is 17 when every cell text equals one
        // button's text.
        if (asList.contains(button73.getText())) {
            Button button74 = this.numberButton25;
            if (button74 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                button74 = null;
            }
            TextUtils2.spinReset(button74, 360.0f);
            View view73 = this.numberButton25;
            if (view73 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                view73 = null;
            }
            view73.animate().alpha(0.0f);
            view73.setEnabled(false);
            int i28 = this.oddPicks + 1;
            this.oddPicks = i28;
            TextView textView60 = this.oddCounter;
            if (textView60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                textView60 = null;
            }
            textView60.setText(String.valueOf(i28));
        } else {
            Button button75 = this.numberButton25;
            if (button75 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                button75 = null;
            }
            TextUtils2.spinReset(button75, 360.0f);
            View view74 = this.numberButton25;
            if (view74 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                view74 = null;
            }
            view74.animate().alpha(1.0f);
            View view75 = this.numberButton25;
            if (view75 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                view75 = null;
            }
            view75.setEnabled(true);
        }
        // Final pass, shaped like btClick's: the nested checks reach the colored background only
        // when no cell shows the empty marker, and any empty cell sends control to the 0
        // background at the end.
        ImageView imageView2 = null;
        TextView textView61 = this.drawnCell1;
        if (textView61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            textView61 = null;
        }
        // Cell 1; an empty marker here skips straight to the reset below.
        if (!Intrinsics.areEqual(textView61.getText(), this.emptyMarker)) {
            TextView textView62 = this.drawnCell2;
            if (textView62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                textView62 = null;
            }
            if (!Intrinsics.areEqual(textView62.getText(), this.emptyMarker)) {
                TextView textView63 = this.drawnCell3;
                if (textView63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    textView63 = null;
                }
                if (!Intrinsics.areEqual(textView63.getText(), this.emptyMarker)) {
                    TextView textView64 = this.drawnCell4;
                    if (textView64 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        textView64 = null;
                    }
                    if (!Intrinsics.areEqual(textView64.getText(), this.emptyMarker)) {
                        TextView textView65 = this.drawnCell5;
                        if (textView65 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            textView65 = null;
                        }
                        if (!Intrinsics.areEqual(textView65.getText(), this.emptyMarker)) {
                            TextView textView66 = this.drawnCell6;
                            if (textView66 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                textView66 = null;
                            }
                            if (!Intrinsics.areEqual(textView66.getText(), this.emptyMarker)) {
                                TextView textView67 = this.drawnCell7;
                                if (textView67 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    textView67 = null;
                                }
                                if (!Intrinsics.areEqual(textView67.getText(), this.emptyMarker)) {
                                    TextView textView68 = this.drawnCell8;
                                    if (textView68 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        textView68 = null;
                                    }
                                    if (!Intrinsics.areEqual(textView68.getText(), this.emptyMarker)) {
                                        TextView textView69 = this.drawnCell9;
                                        if (textView69 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            textView69 = null;
                                        }
                                        // Cell 9; the same test continues down the cells in order.
                                        if (!Intrinsics.areEqual(textView69.getText(), this.emptyMarker)) {
                                            TextView textView70 = this.drawnCell10;
                                            if (textView70 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                textView70 = null;
                                            }
                                            if (!Intrinsics.areEqual(textView70.getText(), this.emptyMarker)) {
                                                TextView textView71 = this.drawnCell11;
                                                if (textView71 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    textView71 = null;
                                                }
                                                if (!Intrinsics.areEqual(textView71.getText(), this.emptyMarker)) {
                                                    TextView textView72 = this.drawnCell12;
                                                    if (textView72 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        textView72 = null;
                                                    }
                                                    if (!Intrinsics.areEqual(textView72.getText(), this.emptyMarker)) {
                                                        TextView textView73 = this.drawnCell13;
                                                        if (textView73 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            textView73 = null;
                                                        }
                                                        if (!Intrinsics.areEqual(textView73.getText(), this.emptyMarker)) {
                                                            TextView textView74 = this.drawnCell14;
                                                            if (textView74 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                textView74 = null;
                                                            }
                                                            if (!Intrinsics.areEqual(textView74.getText(), this.emptyMarker)) {
                                                                TextView textView75 = this.drawnCell15;
                                                                if (textView75 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    textView75 = null;
                                                                }
                                                                if (!Intrinsics.areEqual(textView75.getText(), this.emptyMarker)) {
                                                                    TextView textView76 = this.drawnCell16;
                                                                    if (textView76 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        textView76 = null;
                                                                    }
                                                                    if (!Intrinsics.areEqual(textView76.getText(), this.emptyMarker)) {
                                                                        TextView textView77 = this.drawnCell17;
                                                                        if (textView77 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                        } else {
                                                                            textView2 = textView77;
                                                                        }
                                                                        // textView2 was declared near the top of the method
                                                                        // and is assigned only here, for this last check.
                                                                        if (!Intrinsics.areEqual(textView2.getText(), this.emptyMarker)) {
                                                                            ImageView imageView = this.splitButton;
                                                                            if (imageView == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                            } else {
                                                                                imageView2 = imageView;
                                                                            }
                                                                            // The color comes from ColorHelper.getColor with the
                                                                            // application context; return skips the reset below,
                                                                            // so a full board keeps this color.
                                                                            imageView2.setBackgroundColor(ColorHelper.getColor(getApplicationContext()));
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
        // Reached when the scan met any cell that shows the empty marker.
        ImageView imageView3 = this.splitButton;
        if (imageView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
        } else {
            imageView2 = imageView3;
        }
        // 0 marks the board as not full, the same value btClick uses.
        imageView2.setBackgroundColor(0);
    }

    /**
     * Closes the screen with a custom transition.
     */
    @Override
    public final void onBackPressed() {
        // Default back handling runs first.
        super.onBackPressed();
        // overridePendingTransition applies to the transition that is about to happen: from_left
        // is the entering animation and fade_out the exiting one.
        overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        // finish() ends the activity explicitly once the transition is set.
        finish();
    }
}
