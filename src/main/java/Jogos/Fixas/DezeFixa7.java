/*
 * Runs a number-picking screen with 25 number buttons and 17 slot text views, where a free slot
 * shows the dash held in emptyMarker. Tapping a button (btClick) records its number, puts it in
 * the first free slot, raises the odd or even counter for that number, and hides and disables the
 * button. Tapping a filled slot (apagarUmaDezena) lowers the counter matching the slot's text,
 * hands the slot to a TextUtils2 helper, and brings that number's button back and enables it.
 * drawNumbers fills all 17 slots with distinct random numbers from 1 to 25, then rebuilds both
 * counters and every button's state from the slot texts. After btClick and drawNumbers change the
 * slots, the split button's background gets a colour if no slot shows the dash, or becomes
 * transparent otherwise. onCreate must run before these handlers, because it binds every view
 * field they read.
 */
package Jogos.Fixas;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.lottery.GameClickListener;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import n.o_2;

import n3.e_2;
import n3.f_2;

import n6.s_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

import app.util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class DezeFixa7 extends o_2 {
    /**
     * Gets its only value, 0, in the static block at the bottom of the class rather than at this
     * declaration.
     */
    public static final int EMPTY_COUNT;
    /**
     * Running count of even numbers now in the slots. btClick adds one for each even pick,
     * apagarUmaDezena takes one away for each even slot it clears, and drawNumbers sets it to zero
     * and counts again. evenCountView shows it as text, and each method that changes the field
     * also rewrites that view.
     */
    public int evenTotal;
    /**
     * button1 to button25 are bound in onCreate to btn_01 to btn_25. btClick treats btn_N as
     * number N, apagarUmaDezena restores buttonN for the slot text "N", and drawNumbers hides
     * buttonN when its text appears among the slot texts. All three therefore assume that buttonN
     * is the button for N and shows N as its text. A picked button sits at alpha 0 and is
     * disabled.
     */
    public Button button1;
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
    public Button button2;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    /**
     * The dash that marks a free slot, set once in the constructor. btClick, hasEmptySlot and
     * drawNumbers compare slot texts with it by equality, and apagarUmaDezena passes it to
     * TextUtils2.updateCount. btClick can only find a free slot if that slot's text equals this
     * exact string.
     */
    public final String emptyMarker;
    /**
     * Bound to LimparPalpite in onCreate, which gives it a GameClickListener built with this
     * activity and code 1.
     */
    public NeumorphCardView clearCard;
    /**
     * Bound to txtPar. It shows evenTotal and is rewritten whenever that counter changes.
     */
    public TextView evenCountView;
    /**
     * Bound to Btn_HelpPalpite, with a GameClickListener built from code 0.
     */
    public NeumorphImageView helpButton;
    /**
     * Bound to BTN_Desdobrar, with a GameClickListener built from code 4. Its background colour
     * also shows whether all 17 slots are filled: btClick and drawNumbers colour it when full and
     * reset it to transparent otherwise.
     */
    public ImageView splitButton;
    /**
     * Bound to btn_Voltar, with a GameClickListener built from code 3.
     */
    public ImageView backButton;
    /**
     * Bound to Btn_Sorteador, with a GameClickListener built from code 2.
     */
    public NeumorphButton randomButton;
    /**
     * slot1 to slot17 are bound to D1 to D17 and hold the chosen numbers as text, or emptyMarker
     * when free. btClick fills them in order starting at slot1, and drawNumbers writes list index
     * i into slot i+1.
     */
    public TextView slot1;
    public TextView slot10;
    public TextView slot11;
    public TextView slot12;
    public TextView slot13;
    public TextView slot14;
    public TextView slot15;
    public TextView slot16;
    public TextView slot17;
    public TextView slot2;
    public TextView slot3;
    public TextView slot4;
    public TextView slot5;
    public TextView slot6;
    public TextView slot7;
    public TextView slot8;
    public TextView slot9;
    /**
     * Running count of odd numbers now in the slots. It changes the same way as evenTotal, and
     * oddCountView (txtImpar) shows it.
     */
    public int oddTotal;
    /**
     * Number of the button last handled by btClick, from 1 to 25. A view id outside btn_01 to
     * btn_25 leaves the previous value in place, or 0 before any tap.
     */
    public int chosenNumber;
    /**
     * Bound to txtImpar. It shows oddTotal.
     */
    public TextView oddCountView;

    public final ArrayList numbers = new ArrayList<>();

    /**
     * Only the dash marker is set here. Every view field stays null until onCreate binds it, and
     * the null checks in the handlers depend on that.
     */
    public DezeFixa7() {
        this.emptyMarker = "-";
    }

    /**
     * Handles a tap on a slot. The slot's id only gates the work: any id outside D1 to D17 maps to
     * 0 and stops it. The slot's text picks which number is undone. A text from "1" to "25" lowers
     * oddTotal or evenTotal by that number's parity, passes the new total, the count view, the
     * slot and the dash to TextUtils2.updateCount, then spins, shows, blackens and re-enables the
     * matching button so btClick can pick it again. Any other text, such as the dash of a free
     * slot, returns with nothing changed.
     */
    public final void apagarUmaDezena(View view) {
        // A null view is rejected with an exception here, before the unchecked cast below can run.
        Intrinsics.checkNotNullParameter(view, "view");

        // The cast is unchecked, so this handler must only be attached to TextView slots. Any
        // other view type fails here with a ClassCastException.
        TextView clickedSlot = (TextView) view;
        int id = clickedSlot.getId();
        int number;
        // D2 is tested first. The outer switch then covers D1 and D10 to D17, and the inner switch
        // covers D3 to D9. Together they map each of the 17 slot ids to its position from 1 to 17,
        // and any other id to 0. The position itself is used only to test for non-zero.
        if (id != br.com.garlaza.desdobralotofcil_subs.R.id.D2) {
            switch (id) {
                case br.com.garlaza.desdobralotofcil_subs.R.id.D1:
                    number = 1;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D10:
                    number = 10;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D11:
                    number = 11;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D12:
                    number = 12;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D13:
                    number = 13;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D14:
                    number = 14;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D15:
                    number = 15;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D16:
                    number = 16;
                    break;
                case br.com.garlaza.desdobralotofcil_subs.R.id.D17:
                    number = 17;
                    break;
                default:
                    switch (id) {
                        case br.com.garlaza.desdobralotofcil_subs.R.id.D3:
                            number = 3;
                            break;
                        case br.com.garlaza.desdobralotofcil_subs.R.id.D4:
                            number = 4;
                            break;
                        case br.com.garlaza.desdobralotofcil_subs.R.id.D5:
                            number = 5;
                            break;
                        case br.com.garlaza.desdobralotofcil_subs.R.id.D6:
                            number = 6;
                            break;
                        case br.com.garlaza.desdobralotofcil_subs.R.id.D7:
                            number = 7;
                            break;
                        case br.com.garlaza.desdobralotofcil_subs.R.id.D8:
                            number = 8;
                            break;
                        case br.com.garlaza.desdobralotofcil_subs.R.id.D9:
                            number = 9;
                            break;
                        default:
                            // 0 marks a view that is not one of the slots. Every branch below
                            // requires number != 0, so such a tap falls through to the early
                            // return in the last branch.
                            number = 0;
                    }
            }
        } else {
            number = 2;
        }

        // Holds the button of the number being undone, so the single setEnabled call after the
        // branches serves all 25 cases. Each branch null-checks it before leaving.
        View lastButton;
        // Branch "1": the match is on the slot's text, not its position, so slot D9 showing "1"
        // takes this branch just as D1 would. With oddTotal at 3, the tap leaves oddTotal at 2 and
        // button1 visible and enabled again.
        if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "1")) {
            // The field is lowered first and then read back, so newTotal ends as the updated
            // oddTotal, and that is the value passed to the helper below.
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            // every view field is null-checked at each use. A field still null (views not yet
            // bound in onCreate) passes its view name to Intrinsics.throwUninitializedPropertyAccessException, and the throw null after it raises
            // a NullPointerException if that call returns.
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            // The helper gets the count already lowered, for example 2 after 3, together with
            // txtImpar's view, the tapped slot and the dash. Only the helper gets the slot and the
            // dash; this method itself does not write the slot's text.
            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            // A full 360-degree turn through TextUtils2.rotate, as the visible cue that number 1
            // can be picked again.
            TextUtils2.rotate(button, 360.0F);
            button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            // Fades button1 back to full opacity. This undoes the alpha 0 that btClick and
            // drawNumbers give a picked button.
            button.animate().alpha(1.0F);
            TextView buttonView = this.button1;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            // -16777216 is the ARGB value 0xFF000000, opaque black, used as the restored button's
            // text colour.
            buttonView.setTextColor(-16777216);
            // Stored so the enable call after the branches reaches button1. Without it the button
            // stays disabled from its pick and could never be chosen again.
            lastButton = this.button1;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "2")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            // For example, evenTotal 6 becomes 5, and that 5 is passed along with txtPar's view
            // and the tapped slot.
            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button2;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button2;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "3")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button3;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button3;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "4")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button4;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button4;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "5")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button5;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button5;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "6")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button6;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button6;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "7")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button7;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button7;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "8")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button8;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button8;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "9")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button9;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button9;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "10")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button10;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button10;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "11")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button11;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button11;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "12")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button12;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button12;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "13")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button13;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button13;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "14")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button14;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button14;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "15")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button15;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button15;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "16")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button16;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button16;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "17")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button17;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button17;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "18")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button18;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button18;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "19")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button19;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button19;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "20")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button20;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button20;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "21")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button21;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button21;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "22")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button22;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button22;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "23")) {
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button23;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button23;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
        } else if (number != 0 && Intrinsics.areEqual(clickedSlot.getText(), "24")) {
            int newTotal = this.evenTotal;
            this.evenTotal = newTotal - 1;
            newTotal = this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, evenView, clickedSlot, this.emptyMarker);
            Button button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button24;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button24;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
        } else {
            // Last branch, "25". It is reached only after all 24 texts above failed, so this
            // negated test returns early, before either counter moves, for a non-slot view or any
            // text outside "1" to "25", such as the dash of a free slot.
            if (number == 0 || !Intrinsics.areEqual(clickedSlot.getText(), "25")) {
                return;
            }

            // "25" is odd. For example, oddTotal goes from 5 to 4 and button25 returns.
            int newTotal = this.oddTotal;
            this.oddTotal = newTotal - 1;
            newTotal = this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCount(newTotal, oddView, clickedSlot, this.emptyMarker);
            Button button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            TextUtils2.rotate(button, 360.0F);
            button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            button.animate().alpha(1.0F);
            TextView buttonView = this.button25;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            buttonView.setTextColor(-16777216);
            lastButton = this.button25;
            if (lastButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
        }

        // Runs only after a branch matched, since the unmatched case has already returned. It
        // re-enables the button btClick disabled, so that number can be placed again.
        lastButton.setEnabled(true);
    }


    /**
     * Handles a tap on a number button. It records the button's number and, if a slot still shows
     * the dash, raises the odd or even counter, writes the number into the first free slot,
     * refreshes the split button's background, and hides and disables the tapped button. If every
     * slot is full it returns right after setting chosenNumber, so the tap changes nothing on
     * screen and the button stays enabled.
     */
    public final void btClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The unchecked cast requires a TextView. Button extends TextView, so every number button
        // passes.
        TextView clickedButton = (TextView) view;
        // Maps btn_01 to btn_25 onto 1 to 25. An id not listed leaves chosenNumber unchanged from
        // the previous tap, and the rest of the method then handles that older number.
        switch (clickedButton.getId()) {
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_01:
                this.chosenNumber = 1;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_02:
                this.chosenNumber = 2;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_03:
                this.chosenNumber = 3;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_04:
                this.chosenNumber = 4;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_05:
                this.chosenNumber = 5;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_06:
                this.chosenNumber = 6;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_07:
                this.chosenNumber = 7;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_08:
                this.chosenNumber = 8;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_09:
                this.chosenNumber = 9;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_10:
                this.chosenNumber = 10;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_11:
                this.chosenNumber = 11;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_12:
                this.chosenNumber = 12;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_13:
                this.chosenNumber = 13;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_14:
                this.chosenNumber = 14;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_15:
                this.chosenNumber = 15;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_16:
                this.chosenNumber = 16;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_17:
                this.chosenNumber = 17;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_18:
                this.chosenNumber = 18;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_19:
                this.chosenNumber = 19;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_20:
                this.chosenNumber = 20;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_21:
                this.chosenNumber = 21;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_22:
                this.chosenNumber = 22;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_23:
                this.chosenNumber = 23;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_24:
                this.chosenNumber = 24;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_25:
                // This case has no break and falls into the empty default, which does nothing, so
                // chosenNumber stays 25.
                this.chosenNumber = 25;
            default:
        }

        // This check comes before any counter changes, so a tap with all 17 slots filled does not
        // count a number that has nowhere to go. Before onCreate every slot field is null and
        // hasEmptySlot returns false, so the tap is ignored.
        if (!this.hasEmptySlot()) {
            return;
        }

        int newTotal;
        TextView countView;
        // Parity picks the counter. chosenNumber 8 gives 8 % 2 == 0 and raises evenTotal, for
        // example from 3 to 4, while 13 gives 1 and raises oddTotal. The count goes up before the
        // slot is written, which is only consistent because hasEmptySlot has just confirmed a free
        // slot exists.
        if (this.chosenNumber % 2 == 0) {
            newTotal = this.evenTotal + 1;
            this.evenTotal = newTotal;
            countView = this.evenCountView;
            if (countView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
        } else {
            newTotal = this.oddTotal + 1;
            this.oddTotal = newTotal;
            countView = this.oddCountView;
            if (countView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
        }

        // Writes the raised total into whichever count view parity chose, so an evenTotal of 4
        // shows as "4" in txtPar.
        countView.setText(String.valueOf(newTotal));
        TextView slotView = this.slot1;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        // the chosen number goes into the first empty slot
        TextView emptySlot;
        // The slots are tested in order and the first dash wins. For example, if slot1 to slot5
        // hold numbers and slot6 shows the dash, slot6 gets the text and slot7 to slot17 are not
        // looked at.
        if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
            emptySlot = this.slot1;
            if (emptySlot == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d1");
                throw null;
            }

            // The number is stored as plain decimal text, for example "8". apagarUmaDezena later
            // matches that text against "1" to "25", so this format must stay as it is.
            emptySlot.setText(String.valueOf(this.chosenNumber));
        } else {
            // slot2 is tested only when slot1 is already taken. Each deeper level of this nesting
            // means every earlier slot is filled.
            slotView = this.slot2;
            if (slotView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }

            if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                emptySlot = this.slot2;
                if (emptySlot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }

                emptySlot.setText(String.valueOf(this.chosenNumber));
            } else {
                slotView = this.slot3;
                if (slotView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }

                if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                    emptySlot = this.slot3;
                    if (emptySlot == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }

                    emptySlot.setText(String.valueOf(this.chosenNumber));
                } else {
                    slotView = this.slot4;
                    if (slotView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }

                    if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                        emptySlot = this.slot4;
                        if (emptySlot == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d4");
                            throw null;
                        }

                        emptySlot.setText(String.valueOf(this.chosenNumber));
                    } else {
                        slotView = this.slot5;
                        if (slotView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }

                        if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                            emptySlot = this.slot5;
                            if (emptySlot == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d5");
                                throw null;
                            }

                            emptySlot.setText(String.valueOf(this.chosenNumber));
                        } else {
                            slotView = this.slot6;
                            if (slotView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }

                            if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                emptySlot = this.slot6;
                                if (emptySlot == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                                    throw null;
                                }

                                emptySlot.setText(String.valueOf(this.chosenNumber));
                            } else {
                                slotView = this.slot7;
                                if (slotView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }

                                if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                    emptySlot = this.slot7;
                                    if (emptySlot == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                                        throw null;
                                    }

                                    emptySlot.setText(String.valueOf(this.chosenNumber));
                                } else {
                                    slotView = this.slot8;
                                    if (slotView == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }

                                    if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                        emptySlot = this.slot8;
                                        if (emptySlot == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d8");
                                            throw null;
                                        }

                                        emptySlot.setText(String.valueOf(this.chosenNumber));
                                    } else {
                                        slotView = this.slot9;
                                        if (slotView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }

                                        if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                            emptySlot = this.slot9;
                                            if (emptySlot == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d9");
                                                throw null;
                                            }

                                            emptySlot.setText(String.valueOf(this.chosenNumber));
                                        } else {
                                            slotView = this.slot10;
                                            if (slotView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }

                                            if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                emptySlot = this.slot10;
                                                if (emptySlot == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                    throw null;
                                                }

                                                emptySlot.setText(String.valueOf(this.chosenNumber));
                                            } else {
                                                slotView = this.slot11;
                                                if (slotView == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }

                                                if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                    emptySlot = this.slot11;
                                                    if (emptySlot == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                        throw null;
                                                    }

                                                    emptySlot.setText(String.valueOf(this.chosenNumber));
                                                } else {
                                                    slotView = this.slot12;
                                                    if (slotView == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }

                                                    if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                        emptySlot = this.slot12;
                                                        if (emptySlot == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                            throw null;
                                                        }

                                                        emptySlot.setText(String.valueOf(this.chosenNumber));
                                                    } else {
                                                        slotView = this.slot13;
                                                        if (slotView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }

                                                        if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                            emptySlot = this.slot13;
                                                            if (emptySlot == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                                throw null;
                                                            }

                                                            emptySlot.setText(String.valueOf(this.chosenNumber));
                                                        } else {
                                                            slotView = this.slot14;
                                                            if (slotView == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }

                                                            if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                emptySlot = this.slot14;
                                                                if (emptySlot == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                    throw null;
                                                                }

                                                                emptySlot.setText(String.valueOf(this.chosenNumber));
                                                            } else {
                                                                slotView = this.slot15;
                                                                if (slotView == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }

                                                                if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                    emptySlot = this.slot15;
                                                                    if (emptySlot == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                        throw null;
                                                                    }

                                                                    emptySlot.setText(String.valueOf(this.chosenNumber));
                                                                } else {
                                                                    slotView = this.slot16;
                                                                    if (slotView == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }

                                                                    if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                        emptySlot = this.slot16;
                                                                        if (emptySlot == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                            throw null;
                                                                        }

                                                                        emptySlot.setText(String.valueOf(this.chosenNumber));
                                                                    } else {
                                                                        slotView = this.slot17;
                                                                        if (slotView == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }

                                                                        // slot17 is the last slot, so filling it means all
                                                                        // 17 are now taken, and the split button is coloured
                                                                        // right away. The full scan that follows reaches the
                                                                        // same result.
                                                                        if (Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                            emptySlot = this.slot17;
                                                                            if (emptySlot == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                                throw null;
                                                                            }

                                                                            emptySlot.setText(String.valueOf(this.chosenNumber));
                                                                            View split = this.splitButton;
                                                                            if (split == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                throw null;
                                                                            }

                                                                            // The colour comes from the application context's
                                                                            // getColor with the resource Azul, and btClick uses
                                                                            // it in both places where it marks the slots as
                                                                            // full.
                                                                            split.setBackgroundColor(this.getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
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

        // After the write, all slots are scanned again from slot1. The labelled block that follows
        // lets the full case jump past the transparent reset at its end.
        slotView = this.slot1;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        // highlights the split button only once all 17 slots are filled
        checkFull:
        {
            // Each nested test passes only if that slot no longer shows the dash. The first slot
            // that still shows it drops out of the nesting to the reset at the end of the block.
            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                slotView = this.slot2;
                if (slotView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }

                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                    slotView = this.slot3;
                    if (slotView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }

                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                        slotView = this.slot4;
                        if (slotView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d4");
                            throw null;
                        }

                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                            slotView = this.slot5;
                            if (slotView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d5");
                                throw null;
                            }

                            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                slotView = this.slot6;
                                if (slotView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                                    throw null;
                                }

                                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                    slotView = this.slot7;
                                    if (slotView == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                                        throw null;
                                    }

                                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                        slotView = this.slot8;
                                        if (slotView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d8");
                                            throw null;
                                        }

                                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                            slotView = this.slot9;
                                            if (slotView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d9");
                                                throw null;
                                            }

                                            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                slotView = this.slot10;
                                                if (slotView == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                    throw null;
                                                }

                                                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                    slotView = this.slot11;
                                                    if (slotView == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                        throw null;
                                                    }

                                                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                        slotView = this.slot12;
                                                        if (slotView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                            throw null;
                                                        }

                                                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                            slotView = this.slot13;
                                                            if (slotView == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                                throw null;
                                                            }

                                                            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                slotView = this.slot14;
                                                                if (slotView == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                    throw null;
                                                                }

                                                                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                    slotView = this.slot15;
                                                                    if (slotView == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                        throw null;
                                                                    }

                                                                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                        slotView = this.slot16;
                                                                        if (slotView == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                            throw null;
                                                                        }

                                                                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                            slotView = this.slot17;
                                                                            if (slotView == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                                throw null;
                                                                            }

                                                                            // Reached only when slot1 to slot17 all hold
                                                                            // numbers. For example, the 17th successful tap
                                                                            // fills slot17 and arrives here.
                                                                            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                                View split = this.splitButton;
                                                                                if (split == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                    throw null;
                                                                                }

                                                                                split.setBackgroundColor(this.getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
                                                                                // Leaving checkFull here skips the transparent reset
                                                                                // below, so the highlight stays on.
                                                                                break checkFull;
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

            // Reached whenever any slot still shows the dash, for example after 16 picks.
            View split = this.splitButton;
            if (split == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                throw null;
            }

            // 0 as an ARGB colour is fully transparent. This clears a highlight left over from an
            // earlier full state, for example after a slot was emptied.
            split.setBackgroundColor(0);
        }

        // Runs only after a successful placement. The tapped button spins a full turn about its Y
        // axis through its ViewPropertyAnimator.
        clickedButton.animate().rotationYBy(360.0F).start();
        // Fades the button out to alpha 0. apagarUmaDezena and drawNumbers bring it back to alpha
        // 1.
        clickedButton.animate().alpha(0.0F);
        // Disabling the button keeps the same number from being placed twice. apagarUmaDezena and
        // drawNumbers are the only shown code that enables it again.
        clickedButton.setEnabled(false);
        // Adds a further 360-degree Y rotation on the same view's animator after the fade.
        clickedButton.animate().rotationYBy(360.0F);
    }

    /**
     * Returns true when at least one slot shows the dash. A null slot is skipped instead of
     * throwing, so before onCreate binds the views the answer is false.
     */
    private boolean hasEmptySlot() {
        // The fixed order slot1 to slot17 matches btClick's fill order, but here only whether some
        // dash exists matters, not where it is.
        TextView[] slots = {this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9,
                this.slot10, this.slot11, this.slot12, this.slot13, this.slot14, this.slot15, this.slot16, this.slot17};
        for (TextView slot : slots) {
            // Intrinsics.areEqual is null-safe equality. A slot showing a number such as "7" fails
            // it, and only text equal to the dash passes.
            if (slot != null && Intrinsics.areEqual(slot.getText(), this.emptyMarker)) {
                return true;
            }
        }
        // Every slot was null or held something other than the dash, so btClick stops before
        // touching the counters.
        return false;
    }

    /**
     * Back navigation leaves with a custom transition and closes this activity.
     */
    @Override
    public final void onBackPressed() {
        // The default back handling runs first. The transition override and finish() then run
        // after it.
        super.onBackPressed();
        // The first argument is the entering animation (from_left) and the second is the exiting
        // one (fade_out).
        this.overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        // Ends this activity, so its counters and slot texts are not kept once the user leaves.
        this.finish();
    }

    /**
     * Inflates the layout, starts the ad setup, binds every view field by id and attaches the five
     * click listeners. Every other method reads these fields and throws on null, so none can work
     * before this finishes.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up ids in this inflated
        // layout.
        this.setContentView(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_deze_fixa7);
        // Ad setup with this activity and an AdInitListener built from 17 runs before any ad view
        // is used.
        MobileAds.a(this, new AdInitListener(17));
        AdView adView = new AdView(this);
        e_2 requestBuilder = new e_2();

        f_2 adRequest = new f_2(requestBuilder);
        adView.setAdSize(n3.g_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        View found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.adView);
        // checkNotNullExpressionValue throws right here if the layout lacks the id, so a missing
        // view shows up in onCreate instead of at its first use. Each lookup below is guarded the
        // same way.
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        ((AdView) found).a(adRequest);
        // Each view is stored in its field only after its null check, and the cast fails if the
        // layout gives that id to a view of another type.
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.helpButton = (NeumorphImageView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.clearCard = (NeumorphCardView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_Sorteador);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.randomButton = (NeumorphButton) found;
        // D1 to D17 become slot1 to slot17 in order. btClick's fill order, drawNumbers' index i to
        // slot i+1 mapping and apagarUmaDezena's id switch all rely on slotN being layout id DN.
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D1);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot1 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D2);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot2 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D3);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot3 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D4);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot4 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D5);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot5 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D6);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot6 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D7);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot7 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D8);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot8 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D9);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot9 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D10);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot10 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D11);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot11 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D12);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot12 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D13);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot13 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D14);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot14 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D15);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot15 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D16);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot16 = (TextView) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D17);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.slot17 = (TextView) found;
        // btn_01 to btn_25 become button1 to button25. The handlers assume buttonN is the button
        // for number N, both for the parity counter and for hiding and restoring.
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button1 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button2 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button3 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button4 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button5 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button6 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button7 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button8 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button9 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button10 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button11 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button12 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button13 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button14 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button15 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button16 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button17 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button18 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button19 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button20 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button21 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button22 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button23 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button24 = (Button) found;
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.button25 = (Button) found;
        // txtImpar is the view for oddTotal. Every change to that counter in this class is written
        // into it.
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.oddCountView = (TextView) found;
        // txtPar is the view for evenTotal.
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.evenCountView = (TextView) found;
        // BTN_Desdobrar is the split button, whose background marks the filled state. It is cast
        // to ImageView here.
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.splitButton = (ImageView) found;
        // btn_Voltar is bound as an ImageView and gets listener code 3 below.
        found = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");
        this.backButton = (ImageView) found;
        // Listeners are attached only after all views are bound. Each GameClickListener gets this
        // activity and a distinct integer: 0 for help, 1 for the clear card, 2 for the random
        // button, 4 for split and 3 for back.
        View clickTarget = this.helpButton;
        if (clickTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            throw null;
        }

        // Help gets code 0. The field is re-checked for null even though the lookup above has just
        // succeeded.
        clickTarget.setOnClickListener(new GameClickListener(this, 0));
        clickTarget = this.clearCard;
        if (clickTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("limparPalpite");
            throw null;
        }

        // The clear card gets code 1.
        clickTarget.setOnClickListener(new GameClickListener(this, 1));
        clickTarget = this.randomButton;
        if (clickTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador");
            throw null;
        }

        // The random button gets code 2.
        clickTarget.setOnClickListener(new GameClickListener(this, 2));
        clickTarget = this.splitButton;
        if (clickTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }

        // The split button gets code 4, the same view whose background btClick and drawNumbers
        // recolour.
        clickTarget.setOnClickListener(new GameClickListener(this, 4));
        clickTarget = this.backButton;
        if (clickTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voltar");
            throw null;
        }

        // The back image gets code 3, the last of the five listeners.
        clickTarget.setOnClickListener(new GameClickListener(this, 3));
    }

    /**
     * Replaces every slot with a fresh random pick and rebuilds all button and counter state from
     * it. The totals are zeroed first. Each button whose text appears among the slot texts is then
     * hidden, disabled and counted by its position's parity, and every other button is spun back
     * in, shown and enabled. Numbers 1 to 25 hold 13 odd and 12 even, so any 17 distinct picks
     * include at least 5 odd and 4 even, and both count views are rewritten on every call. It ends
     * by setting the split button's background according to whether all slots are filled.
     */
    public final void drawNumbers() {
        // Set to zero because the button pass below only ever increments. Without this, totals
        // from earlier taps would add to the new count.
        this.evenTotal = 0;
        this.oddTotal = 0;
        // Capacity 17, one entry per slot.
        ArrayList numbersList = new ArrayList<>(17);
        // The loop body is empty. TextUtils2.addAndAdvance gets 0, the list and the current index,
        // its return value becomes the next index, and the loop stops once that value reaches 17.
        for (int index = 0; index < 17; index = TextUtils2.addAndAdvance(0, numbersList, index, 1)) {
        }

        // A new Random with no explicit seed is made on each call.
        Random random = new Random();
        int randomNumber;
        // draws 17 distinct numbers between 1 and 25
        for (int index = 0; index < 17; index = TextUtils2.setAndAdvance(randomNumber, numbersList, index, index, 1)) {
            do {
                // nextInt(25) yields 0 to 24, and adding 1 shifts that to 1 to 25. A value already
                // in the list is drawn again. At most 16 values are taken when a new one is drawn,
                // so at least 9 of the 25 stay free and each try succeeds with probability at
                // least 9/25.
                randomNumber = random.nextInt(25) + 1;
            } while (numbersList.contains(randomNumber));
        }

        TextView slotView = this.slot1;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        // TextUtils2.showNumber gets list index 0 and slot1. The indices run in step, with index
        // 16 going to slot17 at the end.
        TextUtils2.showNumber((Number) numbersList.get(0), slotView);
        slotView = this.slot2;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(1), slotView);
        slotView = this.slot3;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(2), slotView);
        slotView = this.slot4;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(3), slotView);
        slotView = this.slot5;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(4), slotView);
        slotView = this.slot6;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(5), slotView);
        slotView = this.slot7;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(6), slotView);
        slotView = this.slot8;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(7), slotView);
        slotView = this.slot9;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(8), slotView);
        slotView = this.slot10;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(9), slotView);
        slotView = this.slot11;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(10), slotView);
        slotView = this.slot12;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(11), slotView);
        slotView = this.slot13;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(12), slotView);
        slotView = this.slot14;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(13), slotView);
        slotView = this.slot15;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(14), slotView);
        slotView = this.slot16;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }

        TextUtils2.showNumber((Number) numbersList.get(15), slotView);
        slotView = this.slot17;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }

        // slot17 takes the last index, 16. After this call every slot has received a drawn number.
        TextUtils2.showNumber((Number) numbersList.get(16), slotView);
        // The texts are read back from the slot views rather than taken from the list, so the
        // button test below compares view text with view text, in the form showNumber wrote.
        CharSequence[] slotTexts = new CharSequence[17];
        slotView = this.slot1;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        slotTexts[0] = slotView.getText();
        slotView = this.slot2;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }

        slotTexts[1] = slotView.getText();
        slotView = this.slot3;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }

        slotTexts[2] = slotView.getText();
        slotView = this.slot4;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }

        slotTexts[3] = slotView.getText();
        slotView = this.slot5;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }

        slotTexts[4] = slotView.getText();
        slotView = this.slot6;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }

        slotTexts[5] = slotView.getText();
        slotView = this.slot7;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }

        slotTexts[6] = slotView.getText();
        slotView = this.slot8;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }

        slotTexts[7] = slotView.getText();
        slotView = this.slot9;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }

        slotTexts[8] = slotView.getText();
        slotView = this.slot10;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }

        slotTexts[9] = slotView.getText();
        slotView = this.slot11;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }

        slotTexts[10] = slotView.getText();
        slotView = this.slot12;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }

        slotTexts[11] = slotView.getText();
        slotView = this.slot13;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }

        slotTexts[12] = slotView.getText();
        slotView = this.slot14;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }

        slotTexts[13] = slotView.getText();
        slotView = this.slot15;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }

        slotTexts[14] = slotView.getText();
        slotView = this.slot16;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }

        slotTexts[15] = slotView.getText();
        slotView = this.slot17;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }

        slotTexts[16] = slotView.getText();
        // q_2.R is applied to the 17 slot texts, and each button's text is searched for in the
        // returned list below.
        List numberStrings = q_2.R(slotTexts);

        // drawn numbers hide their buttons and count towards odd/even totals
        TextView buttonText = this.button1;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
            throw null;
        }

        // button1 counts as odd by its position. If any slot shows its text, it fades to alpha 0,
        // is disabled, and oddTotal goes from 0 to 1, since nothing has been counted yet at this
        // point.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            // TextUtils2.spin turns the button a full 360 degrees whether it is being hidden or
            // shown.
            TextUtils2.spin(button, 360.0F);
            button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            button.animate().alpha(0.0F);
            // A drawn number's button is disabled, so btClick cannot place that number a second
            // time.
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            // The count view is rewritten on every match, so txtImpar climbs through each value in
            // turn and the last write leaves the final total.
            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button2;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
            throw null;
        }

        // button2 is the first even button checked, so a match always takes evenTotal from 0 to 1
        // and txtPar shows "1".
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button3;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
            throw null;
        }

        // button3, odd. If 1 was also drawn, oddTotal is already 1 and becomes 2; otherwise it
        // goes from 0 to 1.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button4;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
            throw null;
        }

        // button4, even. The value before it is 0 or 1, depending on whether 2 was drawn.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button5;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
            throw null;
        }

        // button5, odd. Up to two odd numbers, 1 and 3, may be counted before it, so a match
        // leaves oddTotal somewhere from 1 to 3.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button6;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
            throw null;
        }

        // button6, even. A match leaves evenTotal from 1 to 3, depending on whether 2 and 4 were
        // drawn.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button7;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
            throw null;
        }

        // button7, odd. For example, with 1, 3 and 5 all drawn, oddTotal goes from 3 to 4.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button8;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
            throw null;
        }

        // button8, even. The increment is by position, not by the text, so the button at btn_08
        // always counts as even.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button9;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
            throw null;
        }

        // button9, odd. oddTotal before it is at most 4, from 1, 3, 5 and 7.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button10;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
            throw null;
        }

        // button10, even. For example, with 2, 4 and 8 drawn, evenTotal goes from 3 to 4 here.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button11;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
            throw null;
        }

        // button11, odd. The button's text must equal one slot text exactly to count, for example
        // "11".
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button12;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
            throw null;
        }

        // button12, even. evenTotal before it is at most 5, from 2, 4, 6, 8 and 10.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button13;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
            throw null;
        }

        // button13, odd. With seven odd numbers drawn below 13, oddTotal goes from 6 to 7 here.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button14;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
            throw null;
        }

        // button14, even. A match makes it invisible and disabled until a slot showing "14" is
        // tapped or a new draw leaves it out.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button15;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
            throw null;
        }

        // button15, odd. oddTotal before it is at most 7.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button16;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
            throw null;
        }

        // button16, even. For example, evenTotal goes from 5 to 6.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button17;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
            throw null;
        }

        // button17, odd. If 1 to 17 were all drawn, oddTotal reaches 9 here and every button after
        // this one is restored instead.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button18;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
            throw null;
        }

        // button18, even. evenTotal before it is at most 8.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button19;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
            throw null;
        }

        // button19, odd. oddTotal goes for example from 8 to 9.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button20;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
            throw null;
        }

        // button20, even. evenTotal before it is at most 9, from 2 through 18.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button21;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
            throw null;
        }

        // button21, odd. By this point at least 17 - 10 = 7 of the drawn numbers lie at or above
        // 11 in some mix, so the totals are still climbing.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button22;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
            throw null;
        }

        // button22, even. For example, evenTotal goes from 7 to 8.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button23;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
            throw null;
        }

        // button23, odd. oddTotal before it is at most 11.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button24;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
            throw null;
        }

        // button24, even, the last even button. After it, evenTotal is final and lies between 4
        // and 12.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.evenTotal;
            TextView evenView = this.evenCountView;
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            evenView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            button.setEnabled(true);
        }

        buttonText = this.button25;
        if (buttonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            throw null;
        }

        // button25, the last button. After it, oddTotal is final and lies between 5 and 13, and
        // oddTotal + evenTotal equals 17 when every drawn text matches a button.
        if (numberStrings.contains(buttonText.getText())) {
            Button button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            button.animate().alpha(0.0F);
            button.setEnabled(false);
            int newTotal = ++this.oddTotal;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            oddView.setText(String.valueOf(newTotal));
        } else {
            Button button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            TextUtils2.spin(button, 360.0F);
            button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            button.animate().alpha(1.0F);
            button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            button.setEnabled(true);
        }

        // The same all-filled scan as in btClick. Here the colour comes from s_2.i with the
        // application context, and the method returns as soon as it is set.
        slotView = this.slot1;
        if (slotView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
            slotView = this.slot2;
            if (slotView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }

            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                slotView = this.slot3;
                if (slotView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }

                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                    slotView = this.slot4;
                    if (slotView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }

                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                        slotView = this.slot5;
                        if (slotView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }

                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                            slotView = this.slot6;
                            if (slotView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }

                            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                slotView = this.slot7;
                                if (slotView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }

                                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                    slotView = this.slot8;
                                    if (slotView == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }

                                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                        slotView = this.slot9;
                                        if (slotView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }

                                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                            slotView = this.slot10;
                                            if (slotView == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }

                                            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                slotView = this.slot11;
                                                if (slotView == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }

                                                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                    slotView = this.slot12;
                                                    if (slotView == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }

                                                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                        slotView = this.slot13;
                                                        if (slotView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }

                                                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                            slotView = this.slot14;
                                                            if (slotView == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }

                                                            if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                slotView = this.slot15;
                                                                if (slotView == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }

                                                                if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                    slotView = this.slot16;
                                                                    if (slotView == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }

                                                                    if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                        slotView = this.slot17;
                                                                        if (slotView == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }

                                                                        // Reached only when none of the 17 slots shows the
                                                                        // dash after the draw.
                                                                        if (!Intrinsics.areEqual(slotView.getText(), this.emptyMarker)) {
                                                                            View split = this.splitButton;
                                                                            if (split == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                throw null;
                                                                            }

                                                                            split.setBackgroundColor(s_2.i(this.getApplicationContext()));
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

        // Reached if any slot still shows the dash. The background is reset to transparent with
        // ARGB 0.
        View split = this.splitButton;
        if (split == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }

        split.setBackgroundColor(0);
    }

    static {
        // The only assignment to EMPTY_COUNT, made once when the class is initialised.
        EMPTY_COUNT = 0;
    }
}
