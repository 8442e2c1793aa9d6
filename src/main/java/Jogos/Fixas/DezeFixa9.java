/*
 * Lets the user fill eighteen slots with numbers from 1 to 25, either by tapping numbered buttons
 * or by a random draw, while counting how many picks are even and how many are odd. btClick writes
 * the tapped button's number into the first slot showing the "-" marker, raises the matching
 * parity counter, and hides and disables the button. apagarUmaDezena undoes that for a tapped
 * slot. drawNumbers fills all eighteen slots at once and rebuilds button states and counters from
 * the slot texts. The click and draw methods need onCreate to have bound the view fields first,
 * and they colour the split button only when no slot shows the marker.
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

import app.lottery.FixedGameClickListener;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.base.BaseActivity;

import ads.AdRequest;
import ads.AdRequestBuilder;
import ads.AdSize;
import ads.AdView2;

import app.theme.ColorHelper;

import kotlin.jvm.internal.Intrinsics;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * The screen's state lives in the activity's own fields: twenty-five number buttons, eighteen slot
 * TextViews, two parity counters with their labels, the split, back, help, clear and random
 * controls, and the last picked number. No view field has an initialiser, so each stays null until
 * onCreate binds it. btClick, apagarUmaDezena and drawNumbers throw
 * UninitializedPropertyAccessException, naming the property, if they reach a field that is still
 * null. hasEmptySlot is the only reader that skips null slots instead of throwing.
 */
public final class DezeFixa9 extends BaseActivity {
    /**
     * The static block sets this to 0 instead of the declaration, so it is not a compile-time
     * constant and could not label a switch case. apagarUmaDezena gives it to the slot index when
     * the tapped id is not one of D1 to D18, and every branch there tests against it. drawNumbers
     * passes it to setBackgroundColor, where an ARGB value of 0 is fully transparent.
     */
    public static final int zero;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Number buttons bound to btn_01 through btn_25 in onCreate; buttonN is the one that btClick's
     * switch maps to the number N. btClick disables the tapped button, apagarUmaDezena re-enables
     * buttonN when a slot showing "N" is cleared, and drawNumbers sets each button's alpha and
     * enabled state by whether its text is among the slot texts. The fields are non-final because
     * onCreate, not the constructor, assigns them.
     */
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    /**
     * Bound to BTN_Desdobrar. Its background colour shows whether the board is full. btClick sets
     * it to R.color.Azul once the last empty slot is filled, while drawNumbers uses
     * ColorHelper.activeColor in the same situation. Both reset it to 0, which is transparent,
     * while any slot still shows the marker. In onCreate it also receives the click listener built
     * with index 3.
     */
    public ImageView splitButton;
    /**
     * Bound to btn_Voltar in onCreate and given the click listener built with index 4; no other
     * method in the class reads it.
     */
    public ImageView backButton;
    /**
     * Running tally of the even numbers on the board, mirrored as text in evenText. btClick adds
     * one before writing the slot, apagarUmaDezena subtracts one when a slot showing an even
     * number is cleared, and drawNumbers resets it to 0 and recounts from the buttons. Nothing
     * clamps it, so it stays correct only while every place and every clear goes through these
     * paths in pairs. For example, placing 4 and then clearing the slot showing "4" returns it to
     * its earlier value.
     */
    public int evenCount;
    /**
     * Odd-number twin of evenCount, shown in oddText and changed at the same points. The numbers 1
     * to 25 include thirteen odd and twelve even values. So after a draw of eighteen distinct
     * numbers this counter ends between 6 and 13, and the two counters sum to 18 when every slot
     * text matches a button label.
     */
    public int oddCount;
    /**
     * Bound to Btn_HelpPalpite and given the click listener built with index 0. The cast in
     * onCreate requires the layout view under that id to be a NeumorphImageView.
     */
    public NeumorphImageView helpIcon;
    /**
     * Bound to Btn_Sorteador and given the click listener built with index 2. It is typed as
     * NeumorphButton, so the layout view under that id must be one, or the cast in onCreate throws
     * ClassCastException before any listener is attached.
     */
    public NeumorphButton randomButton;
    /**
     * Holds the number from 1 to 25 taken from the id of the button most recently passed to
     * btClick, and starts at 0. It keeps its value between calls because btClick's switch has no
     * default: an id outside btn_01 to btn_25 leaves the previous value, and the parity test and
     * slot write then use that older number. It is set before the empty-slot check, so a tap that
     * places nothing still updates it.
     */
    public int lastPicked;
    /**
     * Bound to LimparPalpite and given the click listener built with index 1. The cast in onCreate
     * requires that view to be a NeumorphCardView.
     */
    public NeumorphCardView clearCard;
    /**
     * Label for evenCount, bound to txtPar. btClick and drawNumbers write String.valueOf of the
     * freshly stored count into it. apagarUmaDezena instead hands it to
     * TextUtils2.updateCountAndSlot together with the decremented value.
     */
    public TextView evenText;
    /**
     * Label for oddCount, bound to txtImpar. It is updated at the same points as evenText, each
     * time from the value just stored in the field, so the label and the counter agree after every
     * change this class makes.
     */
    public TextView oddText;
    /**
     * Eighteen result slots bound to D1 through D18 in onCreate. A slot counts as empty when its
     * text equals emptyMarker. btClick fills the slots in order from slot1 to slot18 and always
     * takes the first empty one. drawNumbers overwrites all of them, and apagarUmaDezena reads a
     * tapped slot's text to find which button to restore. Slot order matters only for btClick's
     * search.
     */
    public TextView slot1;
    public TextView slot2;
    public TextView slot3;
    public TextView slot4;
    public TextView slot5;
    public TextView slot6;
    public TextView slot7;
    public TextView slot8;
    public TextView slot9;
    public TextView slot10;
    public TextView slot11;
    public TextView slot12;
    public TextView slot13;
    public TextView slot14;
    public TextView slot15;
    public TextView slot16;
    public TextView slot17;
    public TextView slot18;
    /**
     * These eight buttons complete the set with button9 to button25 above. Their declaration order
     * has no effect: every method names each field explicitly instead of looping over them, apart
     * from hasEmptySlot's array of slots.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    /**
     * Created empty when the instance is built, before the constructor body runs. numbers refers
     * to this same list object, so an element added under either name is visible under the other.
     */
    public final ArrayList numberList = new ArrayList<>();
    // FixedGameClickListener reads the picks list as numbers.
    public final ArrayList numbers = numberList;
    /**
     * Assigned "-" in the constructor. Every emptiness test in the class compares a slot's text to
     * it with Intrinsics.areEqual, and apagarUmaDezena passes it on to its helper. Changing the
     * value therefore changes what counts as an empty slot in every method at once.
     */
    public final String emptyMarker;

    static {
        // Runs once when the class is initialised, before any instance exists, so zero already
        // holds 0 when apagarUmaDezena or drawNumbers first read it.
        zero = 0;
    }

    /**
     * Clears one placed number when the user taps a slot. The view must be one of the slot
     * TextViews. Its id maps to a position from 1 to 18, but that position only serves to reject
     * unknown ids. The slot's text decides everything else. For text "N", with N from 1 to 25, the
     * counter for N's parity drops by one, and TextUtils2.updateCountAndSlot receives the new
     * count, the counter label, the slot and the marker. buttonN is then animated, made opaque,
     * recoloured and re-enabled. A public void method taking one View fits Android's XML onClick
     * binding.
     */
    public final void apagarUmaDezena(View view) {
        int i5;
        // Throws at once for a null view. The cast that follows throws ClassCastException if the
        // view is not a TextView, so only TextViews reach the id switch.
        Intrinsics.checkNotNullParameter(view, "view");
        TextView textView = (TextView) view;
        // Maps the ids D1 to D18 to 1 to 18. The cases are listed in resource-name order rather
        // than numeric order, which makes no difference because each id maps to a fixed value. Any
        // other id falls to default and gets zero. Every branch below then fails its first test,
        // and the method returns without touching counters, slot or buttons.
        switch (textView.getId()) {
            case br.com.garlaza.desdobralotofcil_subs.R.id.D1:
                i5 = 1;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D10:
                i5 = 10;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D11:
                i5 = 11;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D12:
                i5 = 12;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D13:
                i5 = 13;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D14:
                i5 = 14;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D15:
                i5 = 15;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D16:
                i5 = 16;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D17:
                i5 = 17;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D18:
                i5 = 18;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D2:
                i5 = 2;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D3:
                i5 = 3;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D4:
                i5 = 4;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D5:
                i5 = 5;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D6:
                i5 = 6;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D7:
                i5 = 7;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D8:
                i5 = 8;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D9:
                i5 = 9;
                break;
            default:
                i5 = zero;
                break;
        }
        // The marker is read into a local once. Whichever branch runs passes it to
        // TextUtils2.updateCountAndSlot with the tapped slot, so the helper gets the same "-" that
        // btClick and hasEmptySlot treat as empty.
        String str = this.emptyMarker;
        // Will hold the button to re-enable. Every matching branch assigns it and checks it for
        // null. A tap that matches no branch returns before the final setEnabled, so that call
        // always sees a bound button.
        View view2 = null;
        // Text "1": 1 is odd, so oddCount drops, for example from 4 to 3, and 3 goes to the helper
        // with oddText, the tapped slot and the marker. The decrement is stored in the field
        // before the helper call, so every later reader sees the same value. Slot position plays
        // no part: D1 and D17 showing "1" both restore button1.
        if (i5 != zero && Intrinsics.areEqual(textView.getText(), "1")) {
            int i8 = this.oddCount - 1;
            this.oddCount = i8;
            TextView textView2 = this.oddText;
            if (textView2 == null) {
                // Raised when oddText was never bound, meaning onCreate has not run; the string is
                // the property name placed in the exception message. The call always throws. The
                // throw null after it is never reached and only makes the branch end abruptly, as
                // Java's flow rules require.
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            // The helper receives, in order, the already-decremented count, the label it belongs
            // to, the tapped slot and the empty marker. All twenty-five branches use this same
            // four-argument call, and only the counter and label switch between odd and even.
            TextUtils2.updateCountAndSlot(i8, textView2, textView, str);
            Button button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // The button goes to TextUtils2.rotateOnRestore with a 360-degree angle before it is
            // made opaque again. btClick faded it to alpha 0 when the number was placed, and the
            // alpha 1 set just after reverses that fade.
            TextUtils2.rotateOnRestore(button, 360.0f);
            Button button2 = this.button1;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            button2.animate().alpha(1.0f);
            Button button3 = this.button1;
            if (button3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // -16777216 is 0xFF000000 read as a signed ARGB int, which is opaque black. The
            // restored button's text colour is therefore set explicitly instead of being left at
            // whatever it was.
            button3.setTextColor(-16777216);
            // The button is stored in view2 rather than enabled here. The shared setEnabled(true)
            // at the end of the method does that for whichever branch ran.
            view2 = this.button1;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "2")) {
            int i10 = this.evenCount - 1;
            this.evenCount = i10;
            TextView textView3 = this.evenText;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i10, textView3, textView, str);
            Button button4 = this.button2;
            if (button4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            TextUtils2.rotateOnRestore(button4, 360.0f);
            Button button5 = this.button2;
            if (button5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button5.animate().alpha(1.0f);
            Button button6 = this.button2;
            if (button6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button6.setTextColor(-16777216);
            view2 = this.button2;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "3")) {
            int i11 = this.oddCount - 1;
            this.oddCount = i11;
            TextView textView4 = this.oddText;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i11, textView4, textView, str);
            Button button7 = this.button3;
            if (button7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            TextUtils2.rotateOnRestore(button7, 360.0f);
            Button button8 = this.button3;
            if (button8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button8.animate().alpha(1.0f);
            Button button9 = this.button3;
            if (button9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button9.setTextColor(-16777216);
            view2 = this.button3;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "4")) {
            int i12 = this.evenCount - 1;
            this.evenCount = i12;
            TextView textView5 = this.evenText;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i12, textView5, textView, str);
            Button button10 = this.button4;
            if (button10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            TextUtils2.rotateOnRestore(button10, 360.0f);
            Button button11 = this.button4;
            if (button11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button11.animate().alpha(1.0f);
            Button button12 = this.button4;
            if (button12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button12.setTextColor(-16777216);
            view2 = this.button4;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "5")) {
            int i13 = this.oddCount - 1;
            this.oddCount = i13;
            TextView textView6 = this.oddText;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i13, textView6, textView, str);
            Button button13 = this.button5;
            if (button13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            TextUtils2.rotateOnRestore(button13, 360.0f);
            Button button14 = this.button5;
            if (button14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button14.animate().alpha(1.0f);
            Button button15 = this.button5;
            if (button15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button15.setTextColor(-16777216);
            view2 = this.button5;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "6")) {
            int i14 = this.evenCount - 1;
            this.evenCount = i14;
            TextView textView7 = this.evenText;
            if (textView7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i14, textView7, textView, str);
            Button button16 = this.button6;
            if (button16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            TextUtils2.rotateOnRestore(button16, 360.0f);
            Button button17 = this.button6;
            if (button17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button17.animate().alpha(1.0f);
            Button button18 = this.button6;
            if (button18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button18.setTextColor(-16777216);
            view2 = this.button6;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "7")) {
            int i15 = this.oddCount - 1;
            this.oddCount = i15;
            TextView textView8 = this.oddText;
            if (textView8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i15, textView8, textView, str);
            Button button19 = this.button7;
            if (button19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            TextUtils2.rotateOnRestore(button19, 360.0f);
            Button button20 = this.button7;
            if (button20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button20.animate().alpha(1.0f);
            Button button21 = this.button7;
            if (button21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button21.setTextColor(-16777216);
            view2 = this.button7;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "8")) {
            int i16 = this.evenCount - 1;
            this.evenCount = i16;
            TextView textView9 = this.evenText;
            if (textView9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i16, textView9, textView, str);
            Button button22 = this.button8;
            if (button22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            TextUtils2.rotateOnRestore(button22, 360.0f);
            Button button23 = this.button8;
            if (button23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button23.animate().alpha(1.0f);
            Button button24 = this.button8;
            if (button24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button24.setTextColor(-16777216);
            view2 = this.button8;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "9")) {
            int i17 = this.oddCount - 1;
            this.oddCount = i17;
            TextView textView10 = this.oddText;
            if (textView10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i17, textView10, textView, str);
            Button button25 = this.button9;
            if (button25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            TextUtils2.rotateOnRestore(button25, 360.0f);
            Button button26 = this.button9;
            if (button26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button26.animate().alpha(1.0f);
            Button button27 = this.button9;
            if (button27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button27.setTextColor(-16777216);
            view2 = this.button9;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "10")) {
            int i18 = this.evenCount - 1;
            this.evenCount = i18;
            TextView textView11 = this.evenText;
            if (textView11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i18, textView11, textView, str);
            Button button28 = this.button10;
            if (button28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            TextUtils2.rotateOnRestore(button28, 360.0f);
            Button button29 = this.button10;
            if (button29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button29.animate().alpha(1.0f);
            Button button30 = this.button10;
            if (button30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button30.setTextColor(-16777216);
            view2 = this.button10;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "11")) {
            int i19 = this.oddCount - 1;
            this.oddCount = i19;
            TextView textView12 = this.oddText;
            if (textView12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i19, textView12, textView, str);
            Button button31 = this.button11;
            if (button31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            TextUtils2.rotateOnRestore(button31, 360.0f);
            Button button32 = this.button11;
            if (button32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button32.animate().alpha(1.0f);
            Button button33 = this.button11;
            if (button33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button33.setTextColor(-16777216);
            view2 = this.button11;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "12")) {
            int i20 = this.evenCount - 1;
            this.evenCount = i20;
            TextView textView13 = this.evenText;
            if (textView13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i20, textView13, textView, str);
            Button button34 = this.button12;
            if (button34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            TextUtils2.rotateOnRestore(button34, 360.0f);
            Button button35 = this.button12;
            if (button35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button35.animate().alpha(1.0f);
            Button button36 = this.button12;
            if (button36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button36.setTextColor(-16777216);
            view2 = this.button12;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "13")) {
            int i21 = this.oddCount - 1;
            this.oddCount = i21;
            TextView textView14 = this.oddText;
            if (textView14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i21, textView14, textView, str);
            Button button37 = this.button13;
            if (button37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            TextUtils2.rotateOnRestore(button37, 360.0f);
            Button button38 = this.button13;
            if (button38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button38.animate().alpha(1.0f);
            Button button39 = this.button13;
            if (button39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button39.setTextColor(-16777216);
            view2 = this.button13;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "14")) {
            int i22 = this.evenCount - 1;
            this.evenCount = i22;
            TextView textView15 = this.evenText;
            if (textView15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i22, textView15, textView, str);
            Button button40 = this.button14;
            if (button40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            TextUtils2.rotateOnRestore(button40, 360.0f);
            Button button41 = this.button14;
            if (button41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button41.animate().alpha(1.0f);
            Button button42 = this.button14;
            if (button42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button42.setTextColor(-16777216);
            view2 = this.button14;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "15")) {
            int i23 = this.oddCount - 1;
            this.oddCount = i23;
            TextView textView16 = this.oddText;
            if (textView16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i23, textView16, textView, str);
            Button button43 = this.button15;
            if (button43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            TextUtils2.rotateOnRestore(button43, 360.0f);
            Button button44 = this.button15;
            if (button44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button44.animate().alpha(1.0f);
            Button button45 = this.button15;
            if (button45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button45.setTextColor(-16777216);
            view2 = this.button15;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "16")) {
            int i24 = this.evenCount - 1;
            this.evenCount = i24;
            TextView textView17 = this.evenText;
            if (textView17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i24, textView17, textView, str);
            Button button46 = this.button16;
            if (button46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            TextUtils2.rotateOnRestore(button46, 360.0f);
            Button button47 = this.button16;
            if (button47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button47.animate().alpha(1.0f);
            Button button48 = this.button16;
            if (button48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button48.setTextColor(-16777216);
            view2 = this.button16;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "17")) {
            int i25 = this.oddCount - 1;
            this.oddCount = i25;
            TextView textView18 = this.oddText;
            if (textView18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i25, textView18, textView, str);
            Button button49 = this.button17;
            if (button49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            TextUtils2.rotateOnRestore(button49, 360.0f);
            Button button50 = this.button17;
            if (button50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button50.animate().alpha(1.0f);
            Button button51 = this.button17;
            if (button51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button51.setTextColor(-16777216);
            view2 = this.button17;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "18")) {
            int i26 = this.evenCount - 1;
            this.evenCount = i26;
            TextView textView19 = this.evenText;
            if (textView19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i26, textView19, textView, str);
            Button button52 = this.button18;
            if (button52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            TextUtils2.rotateOnRestore(button52, 360.0f);
            Button button53 = this.button18;
            if (button53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button53.animate().alpha(1.0f);
            Button button54 = this.button18;
            if (button54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button54.setTextColor(-16777216);
            view2 = this.button18;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "19")) {
            int i27 = this.oddCount - 1;
            this.oddCount = i27;
            TextView textView20 = this.oddText;
            if (textView20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i27, textView20, textView, str);
            Button button55 = this.button19;
            if (button55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            TextUtils2.rotateOnRestore(button55, 360.0f);
            Button button56 = this.button19;
            if (button56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button56.animate().alpha(1.0f);
            Button button57 = this.button19;
            if (button57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button57.setTextColor(-16777216);
            view2 = this.button19;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "20")) {
            int i28 = this.evenCount - 1;
            this.evenCount = i28;
            TextView textView21 = this.evenText;
            if (textView21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i28, textView21, textView, str);
            Button button58 = this.button20;
            if (button58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            TextUtils2.rotateOnRestore(button58, 360.0f);
            Button button59 = this.button20;
            if (button59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button59.animate().alpha(1.0f);
            Button button60 = this.button20;
            if (button60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button60.setTextColor(-16777216);
            view2 = this.button20;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "21")) {
            int i29 = this.oddCount - 1;
            this.oddCount = i29;
            TextView textView22 = this.oddText;
            if (textView22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i29, textView22, textView, str);
            Button button61 = this.button21;
            if (button61 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            TextUtils2.rotateOnRestore(button61, 360.0f);
            Button button62 = this.button21;
            if (button62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button62.animate().alpha(1.0f);
            Button button63 = this.button21;
            if (button63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button63.setTextColor(-16777216);
            view2 = this.button21;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "22")) {
            int i30 = this.evenCount - 1;
            this.evenCount = i30;
            TextView textView23 = this.evenText;
            if (textView23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i30, textView23, textView, str);
            Button button64 = this.button22;
            if (button64 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            TextUtils2.rotateOnRestore(button64, 360.0f);
            Button button65 = this.button22;
            if (button65 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button65.animate().alpha(1.0f);
            Button button66 = this.button22;
            if (button66 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button66.setTextColor(-16777216);
            view2 = this.button22;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "23")) {
            int i31 = this.oddCount - 1;
            this.oddCount = i31;
            TextView textView24 = this.oddText;
            if (textView24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i31, textView24, textView, str);
            Button button67 = this.button23;
            if (button67 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            TextUtils2.rotateOnRestore(button67, 360.0f);
            Button button68 = this.button23;
            if (button68 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button68.animate().alpha(1.0f);
            Button button69 = this.button23;
            if (button69 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button69.setTextColor(-16777216);
            view2 = this.button23;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
        } else if (i5 != zero && Intrinsics.areEqual(textView.getText(), "24")) {
            int i32 = this.evenCount - 1;
            this.evenCount = i32;
            TextView textView25 = this.evenText;
            if (textView25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i32, textView25, textView, str);
            Button button70 = this.button24;
            if (button70 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            TextUtils2.rotateOnRestore(button70, 360.0f);
            Button button71 = this.button24;
            if (button71 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button71.animate().alpha(1.0f);
            Button button72 = this.button24;
            if (button72 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button72.setTextColor(-16777216);
            view2 = this.button24;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
        } else if (i5 == zero || !Intrinsics.areEqual(textView.getText(), "25")) {
            return;
        } else {
            // Odd branch for "25", the largest number, with the same steps as the others. Example:
            // oddCount 13, the most a draw can produce, becomes 12, and button25 is restored.
            int i33 = this.oddCount - 1;
            this.oddCount = i33;
            TextView textView26 = this.oddText;
            if (textView26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            TextUtils2.updateCountAndSlot(i33, textView26, textView, str);
            Button button73 = this.button25;
            if (button73 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            TextUtils2.rotateOnRestore(button73, 360.0f);
            Button button74 = this.button25;
            if (button74 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button74.animate().alpha(1.0f);
            Button button75 = this.button25;
            if (button75 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button75.setTextColor(-16777216);
            view2 = this.button25;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
        }
        // Shared last step of every matching branch. The restored button becomes clickable again,
        // which undoes the setEnabled(false) that btClick applied when the number was placed.
        view2.setEnabled(true);
    }

    /**
     * Returns true as soon as one slot's text equals emptyMarker, scanning from slot1 to slot18.
     * Unlike the other methods it skips null slots instead of throwing, so before onCreate binds
     * the slots it returns false. btClick calls it first and returns early on false. So with every
     * slot filled, a button tap changes nothing except lastPicked.
     */
    private boolean hasEmptySlot() {
        // The array is rebuilt from the current field values on every call, so it always reflects
        // the views that onCreate bound rather than a snapshot taken earlier.
        TextView[] slots = {slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
                slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18};
        for (TextView slot : slots) {
            if (slot != null && Intrinsics.areEqual(slot.getText(), this.emptyMarker)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Places the number of a tapped button into the first empty slot. The steps run in this order:
     * map the id to lastPicked, stop if no slot is empty, raise the parity counter and its label,
     * write the number into the first slot showing the marker, recolour the split button by
     * whether every slot is now filled, then spin, fade and disable the tapped button. Both the
     * counter and the slot change only after the empty check, so a full board leaves them and the
     * button as they were.
     */
    public final void btClick(View view) {
        // Starts null and is set only when one of slot1 to slot17 is the first empty slot. The
        // slot18 case writes directly and leaves it null, and the null check after the search
        // relies on that.
        TextView textView = null;
        Intrinsics.checkNotNullParameter(view, "view");
        // The tapped view is kept as a TextView. It is the button whose number is placed, and the
        // one that is spun, faded and disabled at the end of the method.
        TextView textView2 = (TextView) view;
        // Maps btn_01 to btn_25 to 1 to 25. There is no default, so any other id keeps lastPicked
        // from the previous call, or 0 before the first pick. The rest of the method then places
        // that older value.
        switch (textView2.getId()) {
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
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_23:
                this.lastPicked = 23;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_24:
                this.lastPicked = 24;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_25:
                this.lastPicked = 25;
                break;
        }
        // Starts false and becomes true only when the full-board check below finds no marker in
        // any slot. It decides whether the split button's background is cleared at the end.
        boolean allFilled = false;
        // Early exit, with only lastPicked changed. Example: all eighteen slots hold numbers and
        // the user taps btn_07. lastPicked becomes 7 and the method returns, leaving oddCount, the
        // slots and button7 as they were, still enabled and visible.
        if (!hasEmptySlot()) {
            return;
        }
        // The parity of the picked number chooses the counter. Example: lastPicked 14 gives 14 % 2
        // == 0, so evenCount goes from 3 to 4 and evenText shows "4". lastPicked 9 would raise
        // oddCount instead. The label is set from the same local that was stored in the field, so
        // the two match.
        if (this.lastPicked % 2 == 0) {
            int i8 = this.evenCount + 1;
            this.evenCount = i8;
            TextView textView3 = this.evenText;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView3.setText(String.valueOf(i8));
        } else {
            // Odd case. Example: lastPicked 25 with oddCount at 12 makes it 13, and oddText then
            // shows "13".
            int i10 = this.oddCount + 1;
            this.oddCount = i10;
            TextView textView4 = this.oddText;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView4.setText(String.valueOf(i10));
        }
        // Each level of the nested search reads one slot field, throws if it is unbound, and
        // either selects that slot or moves on to the next. The d-names in the exception messages
        // are the property names for slot1 to slot18.
        TextView textView5 = this.slot1;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        String str = this.emptyMarker;
        // The picked number goes into the first empty slot; the last slot is handled in place
        if (Intrinsics.areEqual(textView5.getText(), str)) {
            // slot1 is empty, so it becomes the target and the whole search is skipped. The first
            // pick after the board is cleared therefore always lands in D1.
            textView = this.slot1;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d1");
                throw null;
            }
        } else {
            TextView textView6 = this.slot2;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }
            // Example: slot1 reads "5" and slot2 reads "-". The search stops here and chooses
            // slot2, even if later slots are also empty, because it takes the lowest-numbered
            // empty slot.
            if (Intrinsics.areEqual(textView6.getText(), str)) {
                textView = this.slot2;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
            } else {
                TextView textView7 = this.slot3;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                if (Intrinsics.areEqual(textView7.getText(), str)) {
                    textView = this.slot3;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }
                } else {
                    TextView textView8 = this.slot4;
                    if (textView8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView8.getText(), str)) {
                        textView = this.slot4;
                        if (textView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d4");
                            throw null;
                        }
                    } else {
                        TextView textView9 = this.slot5;
                        if (textView9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }
                        if (Intrinsics.areEqual(textView9.getText(), str)) {
                            textView = this.slot5;
                            if (textView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d5");
                                throw null;
                            }
                        } else {
                            TextView textView10 = this.slot6;
                            if (textView10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }
                            if (Intrinsics.areEqual(textView10.getText(), str)) {
                                textView = this.slot6;
                                if (textView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                                    throw null;
                                }
                            } else {
                                TextView textView11 = this.slot7;
                                if (textView11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(textView11.getText(), str)) {
                                    textView = this.slot7;
                                    if (textView == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                                        throw null;
                                    }
                                } else {
                                    TextView textView12 = this.slot8;
                                    if (textView12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }
                                    if (Intrinsics.areEqual(textView12.getText(), str)) {
                                        textView = this.slot8;
                                        if (textView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d8");
                                            throw null;
                                        }
                                    } else {
                                        TextView textView13 = this.slot9;
                                        if (textView13 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }
                                        // Each level reads the slot's text as it is at that
                                        // moment. If an earlier clear left slot9 showing the
                                        // marker, slot9 becomes the target before any empty slot
                                        // among slot10 to slot18.
                                        if (Intrinsics.areEqual(textView13.getText(), str)) {
                                            textView = this.slot9;
                                            if (textView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d9");
                                                throw null;
                                            }
                                        } else {
                                            TextView textView14 = this.slot10;
                                            if (textView14 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }
                                            if (Intrinsics.areEqual(textView14.getText(), str)) {
                                                textView = this.slot10;
                                                if (textView == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                    throw null;
                                                }
                                            } else {
                                                TextView textView15 = this.slot11;
                                                if (textView15 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }
                                                if (Intrinsics.areEqual(textView15.getText(), str)) {
                                                    textView = this.slot11;
                                                    if (textView == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                        throw null;
                                                    }
                                                } else {
                                                    TextView textView16 = this.slot12;
                                                    if (textView16 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }
                                                    if (Intrinsics.areEqual(textView16.getText(), str)) {
                                                        textView = this.slot12;
                                                        if (textView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                            throw null;
                                                        }
                                                    } else {
                                                        TextView textView17 = this.slot13;
                                                        if (textView17 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }
                                                        if (Intrinsics.areEqual(textView17.getText(), str)) {
                                                            textView = this.slot13;
                                                            if (textView == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                                throw null;
                                                            }
                                                        } else {
                                                            TextView textView18 = this.slot14;
                                                            if (textView18 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }
                                                            if (Intrinsics.areEqual(textView18.getText(), str)) {
                                                                textView = this.slot14;
                                                                if (textView == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                TextView textView19 = this.slot15;
                                                                if (textView19 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }
                                                                if (Intrinsics.areEqual(textView19.getText(), str)) {
                                                                    textView = this.slot15;
                                                                    if (textView == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    TextView textView20 = this.slot16;
                                                                    if (textView20 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }
                                                                    if (Intrinsics.areEqual(textView20.getText(), str)) {
                                                                        textView = this.slot16;
                                                                        if (textView == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        TextView textView21 = this.slot17;
                                                                        if (textView21 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }
                                                                        if (Intrinsics.areEqual(textView21.getText(), str)) {
                                                                            textView = this.slot17;
                                                                            if (textView == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            TextView textView22 = this.slot18;
                                                                            if (textView22 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                throw null;
                                                                            }
                                                                            // Reaching this point means slot1 to slot17 all hold
                                                                            // numbers. Because hasEmptySlot found a marker
                                                                            // somewhere, slot18 must be the empty slot, so this
                                                                            // test is expected to pass. The number is then
                                                                            // written straight into slot18 and textView stays
                                                                            // null.
                                                                            if (Intrinsics.areEqual(textView22.getText(), str)) {
                                                                                TextView textView23 = this.slot18;
                                                                                if (textView23 == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                    throw null;
                                                                                }
                                                                                textView23.setText(String.valueOf(this.lastPicked));
                                                                                ImageView imageView = this.splitButton;
                                                                                if (imageView == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                    throw null;
                                                                                }
                                                                                // Filling slot18 this way completes the board, so
                                                                                // the split button turns R.color.Azul at once, with
                                                                                // the colour resolved through the application
                                                                                // context. The full-board check below then sets the
                                                                                // same colour again and marks allFilled.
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
        }
        // textView is still null when the number went straight into slot18. In that case nothing
        // more is written.
        if (textView != null) {
            textView.setText(String.valueOf(this.lastPicked));
        }
        // Full-board check after the write. It walks slot1 to slot18 and colours the split button
        // only if none shows the marker. Example: placing the eighteenth number into slot18 passes
        // all eighteen tests. Placing a number into slot4 while slot11 is still empty stops the
        // walk at slot11.
        TextView textView24 = this.slot1;
        if (textView24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        if (!Intrinsics.areEqual(textView24.getText(), str)) {
            TextView textView25 = this.slot2;
            if (textView25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }
            if (!Intrinsics.areEqual(textView25.getText(), str)) {
                TextView textView26 = this.slot3;
                if (textView26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                if (!Intrinsics.areEqual(textView26.getText(), str)) {
                    TextView textView27 = this.slot4;
                    if (textView27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(textView27.getText(), str)) {
                        TextView textView28 = this.slot5;
                        if (textView28 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(textView28.getText(), str)) {
                            TextView textView29 = this.slot6;
                            if (textView29 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(textView29.getText(), str)) {
                                TextView textView30 = this.slot7;
                                if (textView30 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }
                                if (!Intrinsics.areEqual(textView30.getText(), str)) {
                                    TextView textView31 = this.slot8;
                                    if (textView31 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }
                                    if (!Intrinsics.areEqual(textView31.getText(), str)) {
                                        TextView textView32 = this.slot9;
                                        if (textView32 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }
                                        if (!Intrinsics.areEqual(textView32.getText(), str)) {
                                            TextView textView33 = this.slot10;
                                            if (textView33 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }
                                            if (!Intrinsics.areEqual(textView33.getText(), str)) {
                                                TextView textView34 = this.slot11;
                                                if (textView34 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }
                                                if (!Intrinsics.areEqual(textView34.getText(), str)) {
                                                    TextView textView35 = this.slot12;
                                                    if (textView35 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }
                                                    if (!Intrinsics.areEqual(textView35.getText(), str)) {
                                                        TextView textView36 = this.slot13;
                                                        if (textView36 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }
                                                        if (!Intrinsics.areEqual(textView36.getText(), str)) {
                                                            TextView textView37 = this.slot14;
                                                            if (textView37 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }
                                                            if (!Intrinsics.areEqual(textView37.getText(), str)) {
                                                                TextView textView38 = this.slot15;
                                                                if (textView38 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }
                                                                if (!Intrinsics.areEqual(textView38.getText(), str)) {
                                                                    TextView textView39 = this.slot16;
                                                                    if (textView39 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }
                                                                    if (!Intrinsics.areEqual(textView39.getText(), str)) {
                                                                        TextView textView40 = this.slot17;
                                                                        if (textView40 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }
                                                                        if (!Intrinsics.areEqual(textView40.getText(), str)) {
                                                                            TextView textView41 = this.slot18;
                                                                            if (textView41 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                throw null;
                                                                            }
                                                                            // Only when slot18 also holds a number is the board
                                                                            // full. Example: the final pick lands in slot12
                                                                            // because an earlier clear had emptied it, and then
                                                                            // all eighteen tests pass here.
                                                                            if (!Intrinsics.areEqual(textView41.getText(), str)) {
                                                                                ImageView imageView2 = this.splitButton;
                                                                                if (imageView2 == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                    throw null;
                                                                                }
                                                                                imageView2.setBackgroundColor(getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
                                                                                // Records that the board is full, so the reset that
                                                                                // follows is skipped and the colour just set stays
                                                                                // in place.
                                                                                allFilled = true;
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
        // Any empty slot left: the split button loses its highlight
        if (!allFilled) {
            ImageView imageView3 = this.splitButton;
            if (imageView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                throw null;
            }
            // An ARGB value of 0 is fully transparent, the same value drawNumbers uses through
            // zero for its own not-full case.
            imageView3.setBackgroundColor(0);
        }
        // These steps run last, after the counter and slot updates. The tapped button is turned a
        // full rotation around its Y axis, faded to alpha 0 and disabled, so it cannot place its
        // number a second time. In this class, apagarUmaDezena and drawNumbers are what enable it
        // again.
        textView2.animate().rotationYBy(360.0f).start();
        textView2.animate().alpha(0.0f);
        textView2.setEnabled(false);
        textView2.animate().rotationYBy(360.0f);
    }

    /**
     * Replaces the whole board with a random draw. It resets both counters, picks eighteen
     * distinct numbers from 1 to 25 and writes them to slot1 through slot18 with
     * TextUtils2.setNumberText. It then reads the slot texts back and walks button1 to button25. A
     * button whose text is among them is hidden, disabled and counted; the rest are shown and
     * enabled. Counters are rebuilt only from that button pass. Finally the split button is
     * coloured if no slot shows the marker.
     */
    public final void drawNumbers() {
        int nextInt;
        // Both counters restart at 0, but their labels are rewritten only when a button match
        // increments them. With eighteen of the numbers 1 to 25 drawn, at least six odd and five
        // even numbers come up, so both labels are refreshed whenever slot texts match button
        // labels.
        this.evenCount = 0;
        this.oddCount = 0;
        // Filled with eighteen zeros so that set can be used by index. 0 lies outside the drawn
        // range of 1 to 25, so the placeholders never make contains reject a real draw.
        ArrayList arrayList2 = new ArrayList(18);
        for (int i5 = 0; i5 < 18; i5++) {
            arrayList2.add(0);
        }
        // A new Random is created on every call with no seed argument, so repeated draws in the
        // same session give different sequences.
        Random random = new Random();
        // 18 distinct numbers from 1 to 25
        for (int i8 = 0; i8 < 18; i8++) {
            do {
                // nextInt(25) returns 0 to 24, and adding 1 shifts the range to 1 to 25. The
                // do-while retries until the value is not already in the list. For the eighteenth
                // number, seventeen values are taken, so each try succeeds with probability 8/25
                // and takes about 3.1 tries on average. The loop always ends because 25 values are
                // more than the 18 needed.
                nextInt = random.nextInt(25) + 1;
            } while (arrayList2.contains(Integer.valueOf(nextInt)));
            // Slot i of the draw is written only once a fresh value is found, so the list holds
            // eighteen distinct numbers in the order they were drawn.
            arrayList2.set(i8, Integer.valueOf(nextInt));
        }
        TextView textView = this.slot1;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // Slot k receives element k-1 of the draw, so the board shows the numbers in draw order,
        // not sorted. TextUtils2.setNumberText turns each number into the slot's text, and that
        // text is what the button comparison below sees.
        TextUtils2.setNumberText((Number) arrayList2.get(0), textView);
        TextView textView2 = this.slot2;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(1), textView2);
        TextView textView3 = this.slot3;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(2), textView3);
        TextView textView4 = this.slot4;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(3), textView4);
        TextView textView5 = this.slot5;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(4), textView5);
        TextView textView6 = this.slot6;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(5), textView6);
        TextView textView7 = this.slot7;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(6), textView7);
        TextView textView8 = this.slot8;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(7), textView8);
        TextView textView9 = this.slot9;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(8), textView9);
        TextView textView10 = this.slot10;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(9), textView10);
        TextView textView11 = this.slot11;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(10), textView11);
        TextView textView12 = this.slot12;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(11), textView12);
        TextView textView13 = this.slot13;
        if (textView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(12), textView13);
        TextView textView14 = this.slot14;
        if (textView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(13), textView14);
        TextView textView15 = this.slot15;
        if (textView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(14), textView15);
        TextView textView16 = this.slot16;
        if (textView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(15), textView16);
        TextView textView17 = this.slot17;
        if (textView17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(16), textView17);
        TextView textView18 = this.slot18;
        if (textView18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }
        TextUtils2.setNumberText((Number) arrayList2.get(17), textView18);
        // The slot texts are read back after writing instead of reusing the integers. The button
        // pass therefore compares button text with the text actually displayed.
        CharSequence[] textArr = new CharSequence[18];
        TextView textView19 = this.slot1;
        if (textView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        textArr[0] = textView19.getText();
        TextView textView20 = this.slot2;
        if (textView20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        textArr[1] = textView20.getText();
        TextView textView21 = this.slot3;
        if (textView21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        textArr[2] = textView21.getText();
        TextView textView22 = this.slot4;
        if (textView22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        textArr[3] = textView22.getText();
        TextView textView23 = this.slot5;
        if (textView23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        textArr[4] = textView23.getText();
        TextView textView24 = this.slot6;
        if (textView24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        textArr[5] = textView24.getText();
        TextView textView25 = this.slot7;
        if (textView25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        textArr[6] = textView25.getText();
        TextView textView26 = this.slot8;
        if (textView26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        textArr[7] = textView26.getText();
        TextView textView27 = this.slot9;
        if (textView27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        textArr[8] = textView27.getText();
        TextView textView28 = this.slot10;
        if (textView28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        textArr[9] = textView28.getText();
        TextView textView29 = this.slot11;
        if (textView29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }
        textArr[10] = textView29.getText();
        TextView textView30 = this.slot12;
        if (textView30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }
        textArr[11] = textView30.getText();
        TextView textView31 = this.slot13;
        if (textView31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }
        textArr[12] = textView31.getText();
        TextView textView32 = this.slot14;
        if (textView32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }
        textArr[13] = textView32.getText();
        TextView textView33 = this.slot15;
        if (textView33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }
        textArr[14] = textView33.getText();
        TextView textView34 = this.slot16;
        if (textView34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }
        textArr[15] = textView34.getText();
        TextView textView35 = this.slot17;
        if (textView35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }
        textArr[16] = textView35.getText();
        TextView textView36 = this.slot18;
        if (textView36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }
        textArr[17] = textView36.getText();
        // ArrayUtils.toList wraps the eighteen texts so contains can be used. contains tests with
        // equals, so a button counts as drawn when its getText() equals one of the slot texts.
        List drawnTexts = ArrayUtils.toList(textArr);
        Button button = this.button1;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
            throw null;
        }
        // button1 stands for 1, which is odd, so a match raises oddCount. Example: the draw
        // includes 1, so button1 is rotated, faded to alpha 0 and disabled, oddCount goes from 0
        // to 1, and oddText shows "1". The counters then build up as the pass moves through the
        // buttons.
        if (drawnTexts.contains(button.getText())) {
            Button button2 = this.button1;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            TextUtils2.rotateOnDraw(button2, 360.0f);
            Button button3 = this.button1;
            if (button3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            button3.animate().alpha(0.0f);
            button3.setEnabled(false);
            int i11 = this.oddCount + 1;
            this.oddCount = i11;
            TextView textView37 = this.oddText;
            if (textView37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView37.setText(String.valueOf(i11));
        } else {
            Button button4 = this.button1;
            if (button4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            TextUtils2.rotateOnDraw(button4, 360.0f);
            Button button5 = this.button1;
            if (button5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            button5.animate().alpha(1.0f);
            Button button6 = this.button1;
            if (button6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            button6.setEnabled(true);
        }
        Button button7 = this.button2;
        if (button7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
            throw null;
        }
        // button2 stands for an even number, so a match raises evenCount. The buttons alternate
        // odd and even exactly as their numbers do, which matches the branch parity in
        // apagarUmaDezena and the % 2 test in btClick.
        if (drawnTexts.contains(button7.getText())) {
            Button button8 = this.button2;
            if (button8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            TextUtils2.rotateOnDraw(button8, 360.0f);
            Button button9 = this.button2;
            if (button9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button9.animate().alpha(0.0f);
            button9.setEnabled(false);
            int i12 = this.evenCount + 1;
            this.evenCount = i12;
            TextView textView38 = this.evenText;
            if (textView38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView38.setText(String.valueOf(i12));
        } else {
            Button button10 = this.button2;
            if (button10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            TextUtils2.rotateOnDraw(button10, 360.0f);
            Button button11 = this.button2;
            if (button11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button11.animate().alpha(1.0f);
            Button button12 = this.button2;
            if (button12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button12.setEnabled(true);
        }
        Button button13 = this.button3;
        if (button13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
            throw null;
        }
        // Counts build up across the pass. If the draw held 1, 2 and 3, then at the end of this
        // block oddCount is 2 and evenCount is 1, and each label already shows its latest value.
        if (drawnTexts.contains(button13.getText())) {
            Button button14 = this.button3;
            if (button14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            TextUtils2.rotateOnDraw(button14, 360.0f);
            Button button15 = this.button3;
            if (button15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button15.animate().alpha(0.0f);
            button15.setEnabled(false);
            int i13 = this.oddCount + 1;
            this.oddCount = i13;
            TextView textView39 = this.oddText;
            if (textView39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView39.setText(String.valueOf(i13));
        } else {
            Button button16 = this.button3;
            if (button16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            TextUtils2.rotateOnDraw(button16, 360.0f);
            Button button17 = this.button3;
            if (button17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button17.animate().alpha(1.0f);
            Button button18 = this.button3;
            if (button18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button18.setEnabled(true);
        }
        Button button19 = this.button4;
        if (button19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
            throw null;
        }
        // Even case. The fade to alpha 0 and setEnabled(false) act on the same local that was
        // null-checked just before, so no further check is needed between them.
        if (drawnTexts.contains(button19.getText())) {
            Button button20 = this.button4;
            if (button20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            TextUtils2.rotateOnDraw(button20, 360.0f);
            Button button21 = this.button4;
            if (button21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button21.animate().alpha(0.0f);
            button21.setEnabled(false);
            int i14 = this.evenCount + 1;
            this.evenCount = i14;
            TextView textView40 = this.evenText;
            if (textView40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView40.setText(String.valueOf(i14));
        } else {
            Button button22 = this.button4;
            if (button22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            TextUtils2.rotateOnDraw(button22, 360.0f);
            Button button23 = this.button4;
            if (button23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button23.animate().alpha(1.0f);
            Button button24 = this.button4;
            if (button24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button24.setEnabled(true);
        }
        Button button25 = this.button5;
        if (button25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
            throw null;
        }
        // Odd case for 5. A drawn button ends in the same state btClick leaves a tapped button in:
        // faded out and disabled. So after a draw, as after manual picks, each number on the board
        // has an unclickable button.
        if (drawnTexts.contains(button25.getText())) {
            Button button26 = this.button5;
            if (button26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            TextUtils2.rotateOnDraw(button26, 360.0f);
            Button button27 = this.button5;
            if (button27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button27.animate().alpha(0.0f);
            button27.setEnabled(false);
            int i15 = this.oddCount + 1;
            this.oddCount = i15;
            TextView textView41 = this.oddText;
            if (textView41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView41.setText(String.valueOf(i15));
        } else {
            Button button28 = this.button5;
            if (button28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            TextUtils2.rotateOnDraw(button28, 360.0f);
            Button button29 = this.button5;
            if (button29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button29.animate().alpha(1.0f);
            Button button30 = this.button5;
            if (button30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button30.setEnabled(true);
        }
        Button button31 = this.button6;
        if (button31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
            throw null;
        }
        if (drawnTexts.contains(button31.getText())) {
            Button button32 = this.button6;
            if (button32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            TextUtils2.rotateOnDraw(button32, 360.0f);
            Button button33 = this.button6;
            if (button33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button33.animate().alpha(0.0f);
            button33.setEnabled(false);
            int i16 = this.evenCount + 1;
            this.evenCount = i16;
            TextView textView42 = this.evenText;
            if (textView42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView42.setText(String.valueOf(i16));
        } else {
            Button button34 = this.button6;
            if (button34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            TextUtils2.rotateOnDraw(button34, 360.0f);
            Button button35 = this.button6;
            if (button35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button35.animate().alpha(1.0f);
            Button button36 = this.button6;
            if (button36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button36.setEnabled(true);
        }
        Button button37 = this.button7;
        if (button37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
            throw null;
        }
        // Odd case for 7. The decision rests only on whether the label text is present among the
        // slot texts, not on the draw's integers. If a slot's text differed from the button's
        // label, that number would appear on the board but its button would stay enabled and
        // uncounted.
        if (drawnTexts.contains(button37.getText())) {
            Button button38 = this.button7;
            if (button38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            TextUtils2.rotateOnDraw(button38, 360.0f);
            Button button39 = this.button7;
            if (button39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button39.animate().alpha(0.0f);
            button39.setEnabled(false);
            int i17 = this.oddCount + 1;
            this.oddCount = i17;
            TextView textView43 = this.oddText;
            if (textView43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView43.setText(String.valueOf(i17));
        } else {
            Button button40 = this.button7;
            if (button40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            TextUtils2.rotateOnDraw(button40, 360.0f);
            Button button41 = this.button7;
            if (button41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button41.animate().alpha(1.0f);
            Button button42 = this.button7;
            if (button42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button42.setEnabled(true);
        }
        Button button43 = this.button8;
        if (button43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
            throw null;
        }
        if (drawnTexts.contains(button43.getText())) {
            Button button44 = this.button8;
            if (button44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            TextUtils2.rotateOnDraw(button44, 360.0f);
            Button button45 = this.button8;
            if (button45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button45.animate().alpha(0.0f);
            button45.setEnabled(false);
            int i18 = this.evenCount + 1;
            this.evenCount = i18;
            TextView textView44 = this.evenText;
            if (textView44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView44.setText(String.valueOf(i18));
        } else {
            Button button46 = this.button8;
            if (button46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            TextUtils2.rotateOnDraw(button46, 360.0f);
            Button button47 = this.button8;
            if (button47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button47.animate().alpha(1.0f);
            Button button48 = this.button8;
            if (button48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button48.setEnabled(true);
        }
        Button button49 = this.button9;
        if (button49 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
            throw null;
        }
        if (drawnTexts.contains(button49.getText())) {
            Button button50 = this.button9;
            if (button50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            TextUtils2.rotateOnDraw(button50, 360.0f);
            Button button51 = this.button9;
            if (button51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button51.animate().alpha(0.0f);
            button51.setEnabled(false);
            int i19 = this.oddCount + 1;
            this.oddCount = i19;
            TextView textView45 = this.oddText;
            if (textView45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView45.setText(String.valueOf(i19));
        } else {
            Button button52 = this.button9;
            if (button52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            TextUtils2.rotateOnDraw(button52, 360.0f);
            Button button53 = this.button9;
            if (button53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button53.animate().alpha(1.0f);
            Button button54 = this.button9;
            if (button54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button54.setEnabled(true);
        }
        Button button55 = this.button10;
        if (button55 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
            throw null;
        }
        // Even case for 10, the first two-digit label. The text must equal the slot text character
        // for character, so "10" in both places matches, while any difference in formatting would
        // not.
        if (drawnTexts.contains(button55.getText())) {
            Button button56 = this.button10;
            if (button56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            TextUtils2.rotateOnDraw(button56, 360.0f);
            Button button57 = this.button10;
            if (button57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button57.animate().alpha(0.0f);
            button57.setEnabled(false);
            int i20 = this.evenCount + 1;
            this.evenCount = i20;
            TextView textView46 = this.evenText;
            if (textView46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView46.setText(String.valueOf(i20));
        } else {
            Button button58 = this.button10;
            if (button58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            TextUtils2.rotateOnDraw(button58, 360.0f);
            Button button59 = this.button10;
            if (button59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button59.animate().alpha(1.0f);
            Button button60 = this.button10;
            if (button60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button60.setEnabled(true);
        }
        Button button61 = this.button11;
        if (button61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
            throw null;
        }
        if (drawnTexts.contains(button61.getText())) {
            Button button62 = this.button11;
            if (button62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            TextUtils2.rotateOnDraw(button62, 360.0f);
            Button button63 = this.button11;
            if (button63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button63.animate().alpha(0.0f);
            button63.setEnabled(false);
            int i21 = this.oddCount + 1;
            this.oddCount = i21;
            TextView textView47 = this.oddText;
            if (textView47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView47.setText(String.valueOf(i21));
        } else {
            Button button64 = this.button11;
            if (button64 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            TextUtils2.rotateOnDraw(button64, 360.0f);
            Button button65 = this.button11;
            if (button65 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button65.animate().alpha(1.0f);
            Button button66 = this.button11;
            if (button66 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button66.setEnabled(true);
        }
        Button button67 = this.button12;
        if (button67 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
            throw null;
        }
        if (drawnTexts.contains(button67.getText())) {
            Button button68 = this.button12;
            if (button68 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            TextUtils2.rotateOnDraw(button68, 360.0f);
            Button button69 = this.button12;
            if (button69 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button69.animate().alpha(0.0f);
            button69.setEnabled(false);
            int i22 = this.evenCount + 1;
            this.evenCount = i22;
            TextView textView48 = this.evenText;
            if (textView48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView48.setText(String.valueOf(i22));
        } else {
            Button button70 = this.button12;
            if (button70 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            TextUtils2.rotateOnDraw(button70, 360.0f);
            Button button71 = this.button12;
            if (button71 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button71.animate().alpha(1.0f);
            Button button72 = this.button12;
            if (button72 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button72.setEnabled(true);
        }
        Button button73 = this.button13;
        if (button73 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
            throw null;
        }
        if (drawnTexts.contains(button73.getText())) {
            Button button74 = this.button13;
            if (button74 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            TextUtils2.rotateOnDraw(button74, 360.0f);
            Button button75 = this.button13;
            if (button75 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button75.animate().alpha(0.0f);
            button75.setEnabled(false);
            int i23 = this.oddCount + 1;
            this.oddCount = i23;
            TextView textView49 = this.oddText;
            if (textView49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView49.setText(String.valueOf(i23));
        } else {
            Button button76 = this.button13;
            if (button76 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            TextUtils2.rotateOnDraw(button76, 360.0f);
            Button button77 = this.button13;
            if (button77 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button77.animate().alpha(1.0f);
            Button button78 = this.button13;
            if (button78 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button78.setEnabled(true);
        }
        Button button79 = this.button14;
        if (button79 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
            throw null;
        }
        // Even case for 14. Example: halfway through a draw that includes 2, 4, 6, 8, 10, 12 and
        // 14, evenCount reaches 7 in this block, and evenText shows "7" until the next even match.
        if (drawnTexts.contains(button79.getText())) {
            Button button80 = this.button14;
            if (button80 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            TextUtils2.rotateOnDraw(button80, 360.0f);
            Button button81 = this.button14;
            if (button81 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button81.animate().alpha(0.0f);
            button81.setEnabled(false);
            int i24 = this.evenCount + 1;
            this.evenCount = i24;
            TextView textView50 = this.evenText;
            if (textView50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView50.setText(String.valueOf(i24));
        } else {
            Button button82 = this.button14;
            if (button82 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            TextUtils2.rotateOnDraw(button82, 360.0f);
            Button button83 = this.button14;
            if (button83 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button83.animate().alpha(1.0f);
            Button button84 = this.button14;
            if (button84 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button84.setEnabled(true);
        }
        Button button85 = this.button15;
        if (button85 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
            throw null;
        }
        if (drawnTexts.contains(button85.getText())) {
            Button button86 = this.button15;
            if (button86 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            TextUtils2.rotateOnDraw(button86, 360.0f);
            Button button87 = this.button15;
            if (button87 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button87.animate().alpha(0.0f);
            button87.setEnabled(false);
            int i25 = this.oddCount + 1;
            this.oddCount = i25;
            TextView textView51 = this.oddText;
            if (textView51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView51.setText(String.valueOf(i25));
        } else {
            Button button88 = this.button15;
            if (button88 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            TextUtils2.rotateOnDraw(button88, 360.0f);
            Button button89 = this.button15;
            if (button89 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button89.animate().alpha(1.0f);
            Button button90 = this.button15;
            if (button90 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button90.setEnabled(true);
        }
        Button button91 = this.button16;
        if (button91 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
            throw null;
        }
        if (drawnTexts.contains(button91.getText())) {
            Button button92 = this.button16;
            if (button92 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            TextUtils2.rotateOnDraw(button92, 360.0f);
            Button button93 = this.button16;
            if (button93 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button93.animate().alpha(0.0f);
            button93.setEnabled(false);
            int i26 = this.evenCount + 1;
            this.evenCount = i26;
            TextView textView52 = this.evenText;
            if (textView52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView52.setText(String.valueOf(i26));
        } else {
            Button button94 = this.button16;
            if (button94 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            TextUtils2.rotateOnDraw(button94, 360.0f);
            Button button95 = this.button16;
            if (button95 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button95.animate().alpha(1.0f);
            Button button96 = this.button16;
            if (button96 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button96.setEnabled(true);
        }
        Button button97 = this.button17;
        if (button97 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
            throw null;
        }
        if (drawnTexts.contains(button97.getText())) {
            Button button98 = this.button17;
            if (button98 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            TextUtils2.rotateOnDraw(button98, 360.0f);
            Button button99 = this.button17;
            if (button99 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button99.animate().alpha(0.0f);
            button99.setEnabled(false);
            int i27 = this.oddCount + 1;
            this.oddCount = i27;
            TextView textView53 = this.oddText;
            if (textView53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView53.setText(String.valueOf(i27));
        } else {
            Button button100 = this.button17;
            if (button100 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            TextUtils2.rotateOnDraw(button100, 360.0f);
            Button button101 = this.button17;
            if (button101 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button101.animate().alpha(1.0f);
            Button button102 = this.button17;
            if (button102 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button102.setEnabled(true);
        }
        Button button103 = this.button18;
        if (button103 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
            throw null;
        }
        // Even case for 18. The number of disabled buttons after the pass equals evenCount plus
        // oddCount. With all labels matching, that is 18, leaving seven buttons enabled for
        // numbers not on the board.
        if (drawnTexts.contains(button103.getText())) {
            Button button104 = this.button18;
            if (button104 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            TextUtils2.rotateOnDraw(button104, 360.0f);
            Button button105 = this.button18;
            if (button105 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button105.animate().alpha(0.0f);
            button105.setEnabled(false);
            int i28 = this.evenCount + 1;
            this.evenCount = i28;
            TextView textView54 = this.evenText;
            if (textView54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView54.setText(String.valueOf(i28));
        } else {
            Button button106 = this.button18;
            if (button106 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            TextUtils2.rotateOnDraw(button106, 360.0f);
            Button button107 = this.button18;
            if (button107 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button107.animate().alpha(1.0f);
            Button button108 = this.button18;
            if (button108 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button108.setEnabled(true);
        }
        Button button109 = this.button19;
        if (button109 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
            throw null;
        }
        if (drawnTexts.contains(button109.getText())) {
            Button button110 = this.button19;
            if (button110 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            TextUtils2.rotateOnDraw(button110, 360.0f);
            Button button111 = this.button19;
            if (button111 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button111.animate().alpha(0.0f);
            button111.setEnabled(false);
            int i29 = this.oddCount + 1;
            this.oddCount = i29;
            TextView textView55 = this.oddText;
            if (textView55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView55.setText(String.valueOf(i29));
        } else {
            Button button112 = this.button19;
            if (button112 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            TextUtils2.rotateOnDraw(button112, 360.0f);
            Button button113 = this.button19;
            if (button113 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button113.animate().alpha(1.0f);
            Button button114 = this.button19;
            if (button114 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button114.setEnabled(true);
        }
        Button button115 = this.button20;
        if (button115 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
            throw null;
        }
        if (drawnTexts.contains(button115.getText())) {
            Button button116 = this.button20;
            if (button116 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            TextUtils2.rotateOnDraw(button116, 360.0f);
            Button button117 = this.button20;
            if (button117 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button117.animate().alpha(0.0f);
            button117.setEnabled(false);
            int i30 = this.evenCount + 1;
            this.evenCount = i30;
            TextView textView56 = this.evenText;
            if (textView56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView56.setText(String.valueOf(i30));
        } else {
            Button button118 = this.button20;
            if (button118 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            TextUtils2.rotateOnDraw(button118, 360.0f);
            Button button119 = this.button20;
            if (button119 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button119.animate().alpha(1.0f);
            Button button120 = this.button20;
            if (button120 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button120.setEnabled(true);
        }
        Button button121 = this.button21;
        if (button121 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
            throw null;
        }
        if (drawnTexts.contains(button121.getText())) {
            Button button122 = this.button21;
            if (button122 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            TextUtils2.rotateOnDraw(button122, 360.0f);
            Button button123 = this.button21;
            if (button123 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button123.animate().alpha(0.0f);
            button123.setEnabled(false);
            int i31 = this.oddCount + 1;
            this.oddCount = i31;
            TextView textView57 = this.oddText;
            if (textView57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView57.setText(String.valueOf(i31));
        } else {
            Button button124 = this.button21;
            if (button124 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            TextUtils2.rotateOnDraw(button124, 360.0f);
            Button button125 = this.button21;
            if (button125 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button125.animate().alpha(1.0f);
            Button button126 = this.button21;
            if (button126 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button126.setEnabled(true);
        }
        Button button127 = this.button22;
        if (button127 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
            throw null;
        }
        // Even case for 22. Across the whole pass, evenCount can rise at most twelve times, once
        // for each of button2, button4 and so on up to button24. A draw of eighteen distinct
        // numbers contains at least five of them.
        if (drawnTexts.contains(button127.getText())) {
            Button button128 = this.button22;
            if (button128 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            TextUtils2.rotateOnDraw(button128, 360.0f);
            Button button129 = this.button22;
            if (button129 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button129.animate().alpha(0.0f);
            button129.setEnabled(false);
            int i32 = this.evenCount + 1;
            this.evenCount = i32;
            TextView textView58 = this.evenText;
            if (textView58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView58.setText(String.valueOf(i32));
        } else {
            Button button130 = this.button22;
            if (button130 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            TextUtils2.rotateOnDraw(button130, 360.0f);
            Button button131 = this.button22;
            if (button131 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button131.animate().alpha(1.0f);
            Button button132 = this.button22;
            if (button132 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button132.setEnabled(true);
        }
        Button button133 = this.button23;
        if (button133 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
            throw null;
        }
        if (drawnTexts.contains(button133.getText())) {
            Button button134 = this.button23;
            if (button134 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            TextUtils2.rotateOnDraw(button134, 360.0f);
            Button button135 = this.button23;
            if (button135 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button135.animate().alpha(0.0f);
            button135.setEnabled(false);
            int i33 = this.oddCount + 1;
            this.oddCount = i33;
            TextView textView59 = this.oddText;
            if (textView59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView59.setText(String.valueOf(i33));
        } else {
            Button button136 = this.button23;
            if (button136 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            TextUtils2.rotateOnDraw(button136, 360.0f);
            Button button137 = this.button23;
            if (button137 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button137.animate().alpha(1.0f);
            Button button138 = this.button23;
            if (button138 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button138.setEnabled(true);
        }
        Button button139 = this.button24;
        if (button139 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
            throw null;
        }
        if (drawnTexts.contains(button139.getText())) {
            Button button140 = this.button24;
            if (button140 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            TextUtils2.rotateOnDraw(button140, 360.0f);
            Button button141 = this.button24;
            if (button141 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button141.animate().alpha(0.0f);
            button141.setEnabled(false);
            int i34 = this.evenCount + 1;
            this.evenCount = i34;
            TextView textView60 = this.evenText;
            if (textView60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView60.setText(String.valueOf(i34));
        } else {
            Button button142 = this.button24;
            if (button142 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            TextUtils2.rotateOnDraw(button142, 360.0f);
            Button button143 = this.button24;
            if (button143 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button143.animate().alpha(1.0f);
            Button button144 = this.button24;
            if (button144 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button144.setEnabled(true);
        }
        Button button145 = this.button25;
        if (button145 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            throw null;
        }
        // Odd case for 25, the last block. After it, oddCount and evenCount hold the final tallies
        // for this draw, and their labels show them whenever at least one number of that parity
        // matched, which the earlier bounds guarantee.
        if (drawnTexts.contains(button145.getText())) {
            Button button146 = this.button25;
            if (button146 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            TextUtils2.rotateOnDraw(button146, 360.0f);
            Button button147 = this.button25;
            if (button147 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button147.animate().alpha(0.0f);
            button147.setEnabled(false);
            int i35 = this.oddCount + 1;
            this.oddCount = i35;
            TextView textView61 = this.oddText;
            if (textView61 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView61.setText(String.valueOf(i35));
        } else {
            Button button148 = this.button25;
            if (button148 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            TextUtils2.rotateOnDraw(button148, 360.0f);
            Button button149 = this.button25;
            if (button149 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button149.animate().alpha(1.0f);
            Button button150 = this.button25;
            if (button150 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            // The unmatched case ends here for button25. Every one of the twenty-five buttons has
            // now been put into exactly one of the two states, so no state from a previous draw or
            // pick remains on any button.
            button150.setEnabled(true);
        }
        TextView textView62 = this.slot1;
        if (textView62 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // Same full-board walk as in btClick, but success uses ColorHelper.activeColor instead of
        // R.color.Azul and returns at once. After a draw every slot has been written, so this
        // check passes unless a slot's text still equals the marker.
        String str = this.emptyMarker;
        if (!Intrinsics.areEqual(textView62.getText(), str)) {
            TextView textView63 = this.slot2;
            if (textView63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }
            if (!Intrinsics.areEqual(textView63.getText(), str)) {
                TextView textView64 = this.slot3;
                if (textView64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                if (!Intrinsics.areEqual(textView64.getText(), str)) {
                    TextView textView65 = this.slot4;
                    if (textView65 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(textView65.getText(), str)) {
                        TextView textView66 = this.slot5;
                        if (textView66 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(textView66.getText(), str)) {
                            TextView textView67 = this.slot6;
                            if (textView67 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(textView67.getText(), str)) {
                                TextView textView68 = this.slot7;
                                if (textView68 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }
                                if (!Intrinsics.areEqual(textView68.getText(), str)) {
                                    TextView textView69 = this.slot8;
                                    if (textView69 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }
                                    if (!Intrinsics.areEqual(textView69.getText(), str)) {
                                        TextView textView70 = this.slot9;
                                        if (textView70 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }
                                        if (!Intrinsics.areEqual(textView70.getText(), str)) {
                                            TextView textView71 = this.slot10;
                                            if (textView71 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }
                                            if (!Intrinsics.areEqual(textView71.getText(), str)) {
                                                TextView textView72 = this.slot11;
                                                if (textView72 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }
                                                if (!Intrinsics.areEqual(textView72.getText(), str)) {
                                                    TextView textView73 = this.slot12;
                                                    if (textView73 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }
                                                    if (!Intrinsics.areEqual(textView73.getText(), str)) {
                                                        TextView textView74 = this.slot13;
                                                        if (textView74 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }
                                                        if (!Intrinsics.areEqual(textView74.getText(), str)) {
                                                            TextView textView75 = this.slot14;
                                                            if (textView75 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }
                                                            if (!Intrinsics.areEqual(textView75.getText(), str)) {
                                                                TextView textView76 = this.slot15;
                                                                if (textView76 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }
                                                                if (!Intrinsics.areEqual(textView76.getText(), str)) {
                                                                    TextView textView77 = this.slot16;
                                                                    if (textView77 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }
                                                                    if (!Intrinsics.areEqual(textView77.getText(), str)) {
                                                                        TextView textView78 = this.slot17;
                                                                        if (textView78 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }
                                                                        if (!Intrinsics.areEqual(textView78.getText(), str)) {
                                                                            TextView textView79 = this.slot18;
                                                                            if (textView79 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                throw null;
                                                                            }
                                                                            // Reaching this test means slot1 to slot17 are all
                                                                            // non-empty. If slot18 is too, the split button
                                                                            // takes the theme-derived colour and the method ends
                                                                            // before the transparent reset.
                                                                            if (!Intrinsics.areEqual(textView79.getText(), str)) {
                                                                                ImageView imageView4 = this.splitButton;
                                                                                if (imageView4 == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                    throw null;
                                                                                }
                                                                                imageView4.setBackgroundColor(ColorHelper.activeColor(getApplicationContext()));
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
        }
        // Reached when some slot still shows the marker. zero, an ARGB value of 0, makes the split
        // button's background transparent.
        ImageView imageView5 = this.splitButton;
        if (imageView5 != null) {
            imageView5.setBackgroundColor(zero);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }
    }

    /**
     * Field initialisers run before this body, so numberList and numbers already exist when it
     * starts. emptyMarker is final and has no initialiser, so it must be assigned here, exactly
     * once.
     */
    public DezeFixa9() {
        new ArrayList<>();
        // From here on, "-" is the text that hasEmptySlot, btClick and drawNumbers treat as an
        // empty slot.
        emptyMarker = "-";
    }

    /**
     * Runs the default back handling, then sets the transition and finishes the activity.
     * overridePendingTransition follows super.onBackPressed so the from_left and fade_out
     * animations apply to the closing that the back press starts.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // from_left is passed as the enter animation for the screen being revealed, and fade_out
        // as the exit animation for this one.
        overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        finish();
    }

    /**
     * Inflates the layout, starts the ads library and loads a banner, binds every view field the
     * other methods read, and attaches five listeners. It must finish before btClick,
     * apagarUmaDezena or drawNumbers run, since those throw on any unbound field. Every
     * findViewById call comes after setContentView, which they need in order to find the layout's
     * views.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every view lookup below depends on this layout. Any id missing from it makes
        // findViewById return null, and the checkNotNullExpressionValue that follows throws.
        setContentView(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_deze_fixa9);
        // Starts the Google Mobile Ads SDK for this context, with an AdInitListener built from the
        // integer 19 as the completion callback.
        MobileAds.initialize(this, new AdInitListener(19));
        AdView2 adView = new AdView(this);
        AdRequestBuilder aRequest = new AdRequestBuilder();
        AdRequest adRequest = new AdRequest(aRequest);
        adView.setAdSize(AdSize.STANDARD_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request built above is loaded into the ad view declared in the layout under the id
        // adView. The lookup result is checked for null first, so a layout without that id fails
        // here.
        View findViewById = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ((AdView) findViewById).loadAd(adRequest);
        // Each lookup follows one pattern: find by id, check for null, then cast to the field's
        // type. A missing id or a view of the wrong type stops onCreate before any listener is
        // attached.
        View findViewById2 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.helpIcon = (NeumorphImageView) findViewById2;
        View findViewById3 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.clearCard = (NeumorphCardView) findViewById3;
        View findViewById4 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_Sorteador);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.randomButton = (NeumorphButton) findViewById4;
        // D1 to D18 become slot1 to slot18 in order. This mapping gives btClick's first-empty
        // search its order and supplies the ids that apagarUmaDezena's switch recognises.
        View findViewById5 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D1);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.slot1 = (TextView) findViewById5;
        View findViewById6 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D2);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.slot2 = (TextView) findViewById6;
        View findViewById7 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D3);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.slot3 = (TextView) findViewById7;
        View findViewById8 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D4);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.slot4 = (TextView) findViewById8;
        View findViewById9 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D5);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.slot5 = (TextView) findViewById9;
        View findViewById10 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D6);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.slot6 = (TextView) findViewById10;
        View findViewById11 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D7);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.slot7 = (TextView) findViewById11;
        View findViewById12 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D8);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.slot8 = (TextView) findViewById12;
        View findViewById13 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D9);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)");
        this.slot9 = (TextView) findViewById13;
        View findViewById14 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D10);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)");
        this.slot10 = (TextView) findViewById14;
        View findViewById15 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D11);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "findViewById(...)");
        this.slot11 = (TextView) findViewById15;
        View findViewById16 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D12);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "findViewById(...)");
        this.slot12 = (TextView) findViewById16;
        View findViewById17 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D13);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "findViewById(...)");
        this.slot13 = (TextView) findViewById17;
        View findViewById18 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D14);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "findViewById(...)");
        this.slot14 = (TextView) findViewById18;
        View findViewById19 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D15);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "findViewById(...)");
        this.slot15 = (TextView) findViewById19;
        View findViewById20 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D16);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "findViewById(...)");
        this.slot16 = (TextView) findViewById20;
        View findViewById21 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D17);
        Intrinsics.checkNotNullExpressionValue(findViewById21, "findViewById(...)");
        this.slot17 = (TextView) findViewById21;
        View findViewById22 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D18);
        Intrinsics.checkNotNullExpressionValue(findViewById22, "findViewById(...)");
        this.slot18 = (TextView) findViewById22;
        // btn_01 to btn_25 become button1 to button25. btClick's id switch and the parity each
        // button updates in drawNumbers both assume buttonN stands for the number N.
        View findViewById23 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(findViewById23, "findViewById(...)");
        this.button1 = (Button) findViewById23;
        View findViewById24 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(findViewById24, "findViewById(...)");
        this.button2 = (Button) findViewById24;
        View findViewById25 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(findViewById25, "findViewById(...)");
        this.button3 = (Button) findViewById25;
        View findViewById26 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(findViewById26, "findViewById(...)");
        this.button4 = (Button) findViewById26;
        View findViewById27 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(findViewById27, "findViewById(...)");
        this.button5 = (Button) findViewById27;
        View findViewById28 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(findViewById28, "findViewById(...)");
        this.button6 = (Button) findViewById28;
        View findViewById29 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(findViewById29, "findViewById(...)");
        this.button7 = (Button) findViewById29;
        View findViewById30 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(findViewById30, "findViewById(...)");
        this.button8 = (Button) findViewById30;
        View findViewById31 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(findViewById31, "findViewById(...)");
        this.button9 = (Button) findViewById31;
        View findViewById32 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(findViewById32, "findViewById(...)");
        this.button10 = (Button) findViewById32;
        View findViewById33 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(findViewById33, "findViewById(...)");
        this.button11 = (Button) findViewById33;
        View findViewById34 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(findViewById34, "findViewById(...)");
        this.button12 = (Button) findViewById34;
        View findViewById35 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(findViewById35, "findViewById(...)");
        this.button13 = (Button) findViewById35;
        View findViewById36 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(findViewById36, "findViewById(...)");
        this.button14 = (Button) findViewById36;
        View findViewById37 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(findViewById37, "findViewById(...)");
        this.button15 = (Button) findViewById37;
        View findViewById38 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(findViewById38, "findViewById(...)");
        this.button16 = (Button) findViewById38;
        View findViewById39 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(findViewById39, "findViewById(...)");
        this.button17 = (Button) findViewById39;
        View findViewById40 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(findViewById40, "findViewById(...)");
        this.button18 = (Button) findViewById40;
        View findViewById41 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(findViewById41, "findViewById(...)");
        this.button19 = (Button) findViewById41;
        View findViewById42 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(findViewById42, "findViewById(...)");
        this.button20 = (Button) findViewById42;
        View findViewById43 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(findViewById43, "findViewById(...)");
        this.button21 = (Button) findViewById43;
        View findViewById44 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(findViewById44, "findViewById(...)");
        this.button22 = (Button) findViewById44;
        View findViewById45 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(findViewById45, "findViewById(...)");
        this.button23 = (Button) findViewById45;
        View findViewById46 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(findViewById46, "findViewById(...)");
        this.button24 = (Button) findViewById46;
        View findViewById47 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(findViewById47, "findViewById(...)");
        this.button25 = (Button) findViewById47;
        // txtImpar feeds oddText and txtPar feeds evenText, the two labels that every counter
        // change writes to.
        View findViewById48 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(findViewById48, "findViewById(...)");
        this.oddText = (TextView) findViewById48;
        View findViewById49 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(findViewById49, "findViewById(...)");
        this.evenText = (TextView) findViewById49;
        // BTN_Desdobrar is cast to ImageView and becomes splitButton, whose background colour the
        // click and draw methods set by whether the board is full.
        View findViewById50 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(findViewById50, "findViewById(...)");
        this.splitButton = (ImageView) findViewById50;
        View findViewById51 = findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(findViewById51, "findViewById(...)");
        this.backButton = (ImageView) findViewById51;
        // All five click listeners come from one class, each built with this activity and a
        // distinct integer: 0 for the help icon, 1 for the clear card, 2 for the random button, 3
        // for the split button and 4 for the back button. They are attached only after every field
        // above is bound.
        NeumorphImageView neumorphImageView = this.helpIcon;
        if (neumorphImageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            throw null;
        }
        // The activity itself is passed in, which gives the listener access to the public fields
        // and methods such as drawNumbers and numbers.
        neumorphImageView.setOnClickListener(new FixedGameClickListener(this, 0));
        NeumorphCardView neumorphCardView = this.clearCard;
        if (neumorphCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("limparPalpite");
            throw null;
        }
        neumorphCardView.setOnClickListener(new FixedGameClickListener(this, 1));
        NeumorphButton neumorphButton = this.randomButton;
        if (neumorphButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador");
            throw null;
        }
        neumorphButton.setOnClickListener(new FixedGameClickListener(this, 2));
        ImageView imageView = this.splitButton;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }
        // The split button gets the listener built with index 3. Its background colour, set by
        // btClick and drawNumbers, is the only full-board signal that this class gives.
        imageView.setOnClickListener(new FixedGameClickListener(this, 3));
        ImageView imageView2 = this.backButton;
        if (imageView2 != null) {
            // The back button's listener is built with index 4. It is attached last, after the
            // null check on backButton, which throws naming voltar if btn_Voltar was not bound.
            imageView2.setOnClickListener(new FixedGameClickListener(this, 4));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("voltar");
            throw null;
        }
    }
}
