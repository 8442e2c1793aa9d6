/*
 * Lets the user build a set of 19 numbers out of 1..25, either by tapping number buttons one at a
 * time or by a random draw, and keeps a running tally of how many odd and even numbers the set
 * holds. onCreate binds the 19 cell TextViews, the 25 number buttons, the two counter TextViews
 * and five action views, then gives each action view its own ButtonClickListener. btClick writes
 * the tapped button's number into the first free cell, bumps the matching counter and retires the
 * button; apagarUmaDezena reverses that for a tapped cell; drawNumbers refills every cell and
 * rebuilds buttons and counters from the cell texts. The three share state only through the cell
 * texts, oddCount and evenCount, with separator as the free-cell mark, and btClick and drawNumbers
 * color splitImage's background once no cell shows separator.
 */
package Jogos.Fixas;

import app.util.TextUtils2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.lottery.ButtonClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.base.BaseActivity;

import n3.e_2;
import n3.f_2;

import n6.s_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;

/**
 * View fields are public and assigned only in onCreate, so the handlers below depend on onCreate
 * having run; before that every view field is null.
 */
public final class DezeFixa10 extends BaseActivity {

    /**
     * defaultIndex is initialised from DEFAULT_VALUE, so both constants hold 0.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultIndex = DEFAULT_VALUE;

    /**
     * Number tied to the last button handled by btClick, in 1..25; an id that matches no btn_ case
     * leaves the previous value, which is then reused for parity and placement.
     */
    public int selectedNumber;

    /**
     * Count of even numbers in the current set, mirrored into evenText; btClick raises it,
     * apagarUmaDezena lowers it, drawNumbers resets it to 0 and recounts.
     */
    public int evenCount;

    /**
     * Count of odd numbers in the current set, mirrored into oddText; updated by the same three
     * methods as evenCount, with the odd cases.
     */
    public int oddCount;

    public final ArrayList pickedNumbers = new ArrayList<>();

    /**
     * Text that marks a cell as free: btClick only writes into a cell whose text equals it, and
     * btClick and drawNumbers treat the set as complete only when no cell shows it.
     * apagarUmaDezena passes it to TextUtils2.updateCountAndClear with the tapped cell.
     */
    public final String separator = "-";

    /**
     * Bound to btn_Voltar in onCreate and given ButtonClickListener index 4.
     */
    public ImageView backImage;

    /**
     * Bound to Btn_HelpPalpite and given ButtonClickListener index 0.
     */
    public NeumorphImageView helpImage;

    /**
     * Bound to LimparPalpite and given ButtonClickListener index 1.
     */
    public NeumorphCardView clearCard;

    /**
     * Bound to Btn_Sorteador and given ButtonClickListener index 2.
     */
    public NeumorphButton drawButton;

    /**
     * Bound to BTN_Desdobrar and given ButtonClickListener index 3; its background color is the
     * visual sign that all 19 cells hold numbers, and is set to 0 while any cell is free.
     */
    public ImageView splitImage;

    /**
     * Bound to txtImpar; shows oddCount as plain digits.
     */
    public TextView oddText;

    /**
     * Bound to txtPar; shows evenCount as plain digits.
     */
    public TextView evenText;

    /**
     * First of the 19 slots, bound to D1; btClick tries it before any other cell, so the first
     * pick lands here.
     */
    public TextView cell01;

    /**
     * Slot 2, bound to D2; filled by btClick only once cell01 holds a number.
     */
    public TextView cell02;

    /**
     * Slot 3, bound to D3; drawNumbers puts the third drawn value here.
     */
    public TextView cell03;

    /**
     * Slot 4, bound to D4.
     */
    public TextView cell04;

    /**
     * Slot 5, bound to D5.
     */
    public TextView cell05;

    /**
     * Slot 6, bound to D6.
     */
    public TextView cell06;

    /**
     * Slot 7, bound to D7.
     */
    public TextView cell07;

    /**
     * Slot 8, bound to D8.
     */
    public TextView cell08;

    /**
     * Slot 9, bound to D9.
     */
    public TextView cell09;

    /**
     * Slot 10, bound to D10; drawNumbers fills it from list index 9.
     */
    public TextView cell10;

    /**
     * Slot 11, bound to D11.
     */
    public TextView cell11;

    /**
     * Slot 12, bound to D12.
     */
    public TextView cell12;

    /**
     * Slot 13, bound to D13.
     */
    public TextView cell13;

    /**
     * Slot 14, bound to D14.
     */
    public TextView cell14;

    /**
     * Slot 15, bound to D15.
     */
    public TextView cell15;

    /**
     * Slot 16, bound to D16.
     */
    public TextView cell16;

    /**
     * Slot 17, bound to D17.
     */
    public TextView cell17;

    /**
     * Slot 18, bound to D18; the last cell btClick reaches through targetCell.
     */
    public TextView cell18;

    /**
     * Last slot, bound to D19; btClick writes into it directly inside its search and colors
     * splitImage there, instead of going through targetCell.
     */
    public TextView cell19;

    /**
     * Button for 1, an odd number: btClick maps btn_01 to 1 and raises oddCount, and a cleared
     * cell whose text is "1" re-enables it.
     */
    public Button button01;

    /**
     * Button for 2, an even number, so picking or clearing it moves evenCount.
     */
    public Button button02;

    /**
     * Button for 3; odd, counted in oddCount.
     */
    public Button button03;

    /**
     * Button for 4; even, counted in evenCount.
     */
    public Button button04;

    /**
     * Button for 5; odd.
     */
    public Button button05;

    /**
     * Button for 6; even.
     */
    public Button button06;

    /**
     * Button for 7; odd.
     */
    public Button button07;

    /**
     * Button for 8; even.
     */
    public Button button08;

    /**
     * Button for 9; odd.
     */
    public Button button09;

    /**
     * Button for 10; even, restored only by a cell whose whole text is "10".
     */
    public Button button10;

    /**
     * Button for 11; odd.
     */
    public Button button11;

    /**
     * Button for 12; even.
     */
    public Button button12;

    /**
     * Button for 13; odd.
     */
    public Button button13;

    /**
     * Button for 14; even.
     */
    public Button button14;

    /**
     * Button for 15; odd.
     */
    public Button button15;

    /**
     * Button for 16; even.
     */
    public Button button16;

    /**
     * Button for 17; odd.
     */
    public Button button17;

    /**
     * Button for 18; even.
     */
    public Button button18;

    /**
     * Button for 19; odd.
     */
    public Button button19;

    /**
     * Button for 20; even.
     */
    public Button button20;

    /**
     * Button for 21; odd.
     */
    public Button button21;

    /**
     * Button for 22; even.
     */
    public Button button22;

    /**
     * Button for 23; odd.
     */
    public Button button23;

    /**
     * Button for 24; even.
     */
    public Button button24;

    /**
     * Button for 25, the highest number; odd, so it moves oddCount.
     */
    public Button button25;

    /**
     * Does no view work; the view fields stay null until onCreate binds them.
     */
    public DezeFixa10() {
        new ArrayList<>();
    }

    /**
     * Clears a tapped cell and hands its number back to the button row. The cell's id only decides
     * whether anything happens (DAssociado != 0); which counter drops and which button returns
     * follow from the cell's text, "1" to "25". A cell showing separator or any other text matches
     * no branch and nothing changes. The view is cast to TextView, so another View type throws
     * ClassCastException. The counter is lowered without a check against 0.
     */
    public final void apagarUmaDezena(View view) {
        // Throws at once on a null view, before the cast below.
        Intrinsics.checkNotNullParameter(view, "view");
        TextView D = (TextView) view;
        // Posição da dezena tocada; 0 quando a view não é uma das células D1..D19
        int DAssociado = 0;
        // Maps only the 19 cell ids; the positions 1..19 are used just to tell cells from other
        // views, never to choose the number being cleared.
        switch (D.getId()) {
            case R.id.D1:
                DAssociado = 1;
                break;
            case R.id.D2:
                DAssociado = 2;
                break;
            case R.id.D3:
                DAssociado = 3;
                break;
            case R.id.D4:
                DAssociado = 4;
                break;
            case R.id.D5:
                DAssociado = 5;
                break;
            case R.id.D6:
                DAssociado = 6;
                break;
            case R.id.D7:
                DAssociado = 7;
                break;
            case R.id.D8:
                DAssociado = 8;
                break;
            case R.id.D9:
                DAssociado = 9;
                break;
            case R.id.D10:
                DAssociado = 10;
                break;
            case R.id.D11:
                DAssociado = 11;
                break;
            case R.id.D12:
                DAssociado = 12;
                break;
            case R.id.D13:
                DAssociado = 13;
                break;
            case R.id.D14:
                DAssociado = 14;
                break;
            case R.id.D15:
                DAssociado = 15;
                break;
            case R.id.D16:
                DAssociado = 16;
                break;
            case R.id.D17:
                DAssociado = 17;
                break;
            case R.id.D18:
                DAssociado = 18;
                break;
            // D19 is the last case and there is no default, so any other id keeps DAssociado at 0
            // and every branch below is skipped.
            case R.id.D19:
                DAssociado = 19;
                break;

        }
        // Text "1": 1 is odd, so oddCount drops (for example 4 to 3) and button01 comes back.
        if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "1")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                // Throws an exception naming the property, so the throw null after it is never
                // reached; it only tells the compiler the path ends.
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            // oddCount was lowered just above, so this call receives the new value together with
            // the counter view, the tapped cell and separator.
            TextUtils2.updateCountAndClear(this.oddCount, textView, D, separator);
            // The next lines undo what btClick and drawNumbers did to a picked button:
            // spinOnRestore gets 360 degrees, alpha returns to 1, the text color becomes
            // -16777216, which is 0xFF000000, opaque black (Color.BLACK), and the button is
            // enabled so it can be picked again.
            TextUtils2.spinOnRestore(this.button01, 360.0F);
            this.button01.animate().alpha(1.0F);
            this.button01.setTextColor(-16777216);
            this.button01.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "2")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            // this.separator is the same field the odd branch above reads as separator.
            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button02, 360.0F);
            this.button02.animate().alpha(1.0F);
            this.button02.setTextColor(-16777216);
            this.button02.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "3")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button03, 360.0F);
            this.button03.animate().alpha(1.0F);
            this.button03.setTextColor(-16777216);
            this.button03.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "4")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button04, 360.0F);
            this.button04.animate().alpha(1.0F);
            this.button04.setTextColor(-16777216);
            this.button04.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "5")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button05, 360.0F);
            this.button05.animate().alpha(1.0F);
            this.button05.setTextColor(-16777216);
            this.button05.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "6")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button06, 360.0F);
            this.button06.animate().alpha(1.0F);
            this.button06.setTextColor(-16777216);
            this.button06.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "7")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button07, 360.0F);
            this.button07.animate().alpha(1.0F);
            this.button07.setTextColor(-16777216);
            this.button07.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "8")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button08, 360.0F);
            this.button08.animate().alpha(1.0F);
            this.button08.setTextColor(-16777216);
            this.button08.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "9")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button09, 360.0F);
            this.button09.animate().alpha(1.0F);
            this.button09.setTextColor(-16777216);
            this.button09.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "10")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button10, 360.0F);
            this.button10.animate().alpha(1.0F);
            this.button10.setTextColor(-16777216);
            this.button10.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "11")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button11, 360.0F);
            this.button11.animate().alpha(1.0F);
            this.button11.setTextColor(-16777216);
            this.button11.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "12")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button12, 360.0F);
            this.button12.animate().alpha(1.0F);
            this.button12.setTextColor(-16777216);
            this.button12.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "13")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button13, 360.0F);
            this.button13.animate().alpha(1.0F);
            this.button13.setTextColor(-16777216);
            this.button13.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "14")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button14, 360.0F);
            this.button14.animate().alpha(1.0F);
            this.button14.setTextColor(-16777216);
            this.button14.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "15")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button15, 360.0F);
            this.button15.animate().alpha(1.0F);
            this.button15.setTextColor(-16777216);
            this.button15.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "16")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button16, 360.0F);
            this.button16.animate().alpha(1.0F);
            this.button16.setTextColor(-16777216);
            this.button16.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "17")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button17, 360.0F);
            this.button17.animate().alpha(1.0F);
            this.button17.setTextColor(-16777216);
            this.button17.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "18")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button18, 360.0F);
            this.button18.animate().alpha(1.0F);
            this.button18.setTextColor(-16777216);
            this.button18.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "19")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button19, 360.0F);
            this.button19.animate().alpha(1.0F);
            this.button19.setTextColor(-16777216);
            this.button19.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "20")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button20, 360.0F);
            this.button20.animate().alpha(1.0F);
            this.button20.setTextColor(-16777216);
            this.button20.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "21")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button21, 360.0F);
            this.button21.animate().alpha(1.0F);
            this.button21.setTextColor(-16777216);
            this.button21.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "22")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button22, 360.0F);
            this.button22.animate().alpha(1.0F);
            this.button22.setTextColor(-16777216);
            this.button22.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "23")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button23, 360.0F);
            this.button23.animate().alpha(1.0F);
            this.button23.setTextColor(-16777216);
            this.button23.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "24")) {
            this.evenCount--;
            TextView textView = this.evenText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.evenCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button24, 360.0F);
            this.button24.animate().alpha(1.0F);
            this.button24.setTextColor(-16777216);
            this.button24.setEnabled(true);
        } else if (DAssociado != 0 && Intrinsics.areEqual(D.getText(), "25")) {
            this.oddCount--;
            TextView textView = this.oddText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.updateCountAndClear(this.oddCount, textView, D, this.separator);
            TextUtils2.spinOnRestore(this.button25, 360.0F);
            this.button25.animate().alpha(1.0F);
            this.button25.setTextColor(-16777216);
            this.button25.setEnabled(true);
        }

    }

    /**
     * Adds the tapped button's number to the set. Steps run in this order: map the id to
     * selectedNumber, stop if no cell is free, bump the parity counter, write the number into the
     * lowest free cell, recheck whether every cell is filled to set splitImage's background, then
     * spin, fade and disable the button. The free-cell check comes before the counter so a tap on
     * a full set leaves the tally unchanged. The view is cast to TextView, which a Button is.
     */
    public final void btClick(View v) {
        Intrinsics.checkNotNullParameter(v, "view");
        TextView G = (TextView) v;

        // A tap on btn_07, for example, sets selectedNumber to 7; with no default case, an
        // unmatched id keeps the previous number.
        switch (G.getId()) {
            case R.id.btn_01:
                this.selectedNumber = 1;
                break;
            case R.id.btn_02:
                this.selectedNumber = 2;
                break;
            case R.id.btn_03:
                this.selectedNumber = 3;
                break;
            case R.id.btn_04:
                this.selectedNumber = 4;
                break;
            case R.id.btn_05:
                this.selectedNumber = 5;
                break;
            case R.id.btn_06:
                this.selectedNumber = 6;
                break;
            case R.id.btn_07:
                this.selectedNumber = 7;
                break;
            case R.id.btn_08:
                this.selectedNumber = 8;
                break;
            case R.id.btn_09:
                this.selectedNumber = 9;
                break;
            case R.id.btn_10:
                this.selectedNumber = 10;
                break;
            case R.id.btn_11:
                this.selectedNumber = 11;
                break;
            case R.id.btn_12:
                this.selectedNumber = 12;
                break;
            case R.id.btn_13:
                this.selectedNumber = 13;
                break;
            case R.id.btn_14:
                this.selectedNumber = 14;
                break;
            case R.id.btn_15:
                this.selectedNumber = 15;
                break;
            case R.id.btn_16:
                this.selectedNumber = 16;
                break;
            case R.id.btn_17:
                this.selectedNumber = 17;
                break;
            case R.id.btn_18:
                this.selectedNumber = 18;
                break;
            case R.id.btn_19:
                this.selectedNumber = 19;
                break;
            case R.id.btn_20:
                this.selectedNumber = 20;
                break;
            case R.id.btn_21:
                this.selectedNumber = 21;
                break;
            case R.id.btn_22:
                this.selectedNumber = 22;
                break;
            case R.id.btn_23:
                this.selectedNumber = 23;
                break;
            case R.id.btn_24:
                this.selectedNumber = 24;
                break;
            case R.id.btn_25:
                this.selectedNumber = 25;
                break;

        }

        // Becomes the first free cell among cell01..cell18 in the search below; the cell19 case is
        // written inside the search and leaves this null.
        TextView targetCell = null;

        TextView counterText;

        TextView cell;

        TextView lastCell;

        // Holds splitImage each time its background is changed below.
        View splitView;

        // With no free cell left, nothing is counted, placed or disabled.
        String freeMark = separator;
        // True when none of the 19 cells equals the free mark. The cell fields are read here
        // without the null checks used further down, so onCreate must already have run.
        if (!(Intrinsics.areEqual(cell01.getText(), freeMark) || Intrinsics.areEqual(cell02.getText(), freeMark) || Intrinsics.areEqual(cell03.getText(), freeMark) || Intrinsics.areEqual(cell04.getText(), freeMark) || Intrinsics.areEqual(cell05.getText(), freeMark) || Intrinsics.areEqual(cell06.getText(), freeMark) || Intrinsics.areEqual(cell07.getText(), freeMark) || Intrinsics.areEqual(cell08.getText(), freeMark) || Intrinsics.areEqual(cell09.getText(), freeMark) || Intrinsics.areEqual(cell10.getText(), freeMark) || Intrinsics.areEqual(cell11.getText(), freeMark) || Intrinsics.areEqual(cell12.getText(), freeMark) || Intrinsics.areEqual(cell13.getText(), freeMark) || Intrinsics.areEqual(cell14.getText(), freeMark) || Intrinsics.areEqual(cell15.getText(), freeMark) || Intrinsics.areEqual(cell16.getText(), freeMark) || Intrinsics.areEqual(cell17.getText(), freeMark) || Intrinsics.areEqual(cell18.getText(), freeMark) || Intrinsics.areEqual(cell19.getText(), freeMark))) {
            return;
        }

        // The number's parity, not the cell it lands in, picks the counter: 4 % 2 == 0 raises
        // evenCount, 7 % 2 == 1 raises oddCount. Example: evenCount 2 and a tap on btn_04 shows 3
        // in evenText.
        if (selectedNumber % 2 == 0) {
            evenCount++;
            counterText = evenText;
            if (counterText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            counterText.setText(String.valueOf(evenCount));
        } else {
            // Odd path; for example a tap on btn_07 with oddCount 5 writes "6" into oddText.
            oddCount++;
            counterText = oddText;
            if (counterText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            counterText.setText(String.valueOf(oddCount));
        }

        // Procura a primeira célula vazia para receber o número escolhido
        String emptyMark = separator;
        // Each level tests one cell and puts the next test in its else branch, so the first free
        // cell wins: with cell01 and cell02 filled and cell03 showing separator, targetCell
        // becomes cell03 and cells after it are not read.
        cell = cell01;
        if (cell == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        // b keeps the latest comparison result and is reused by the completeness check further
        // down.
        boolean b = Intrinsics.areEqual(cell.getText(), emptyMark);
        if (b) {
            targetCell = cell01;
            if (targetCell == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d1");
                throw null;
            }
        } else {
            // cell01 holds a number; cell02 is tried next.
            cell = cell02;
            if (cell == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }

            b = Intrinsics.areEqual(cell.getText(), emptyMark);
            if (b) {
                targetCell = cell02;
                if (targetCell == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
            } else {
                // Reaching cell03 means cell01 and cell02 are both filled.
                cell = cell03;
                if (cell == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }

                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                if (b) {
                    targetCell = cell03;
                    if (targetCell == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }
                } else {
                    // Reaching cell04 means three cells are filled.
                    cell = cell04;
                    if (cell == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }

                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                    if (b) {
                        targetCell = cell04;
                        if (targetCell == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d4");
                            throw null;
                        }
                    } else {
                        // Reaching cell05 means four cells are filled.
                        cell = cell05;
                        if (cell == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }

                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                        if (b) {
                            targetCell = cell05;
                            if (targetCell == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d5");
                                throw null;
                            }
                        } else {
                            // Reaching cell06 means five cells are filled.
                            cell = cell06;
                            if (cell == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }

                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                            if (b) {
                                targetCell = cell06;
                                if (targetCell == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                                    throw null;
                                }
                            } else {
                                // Reaching cell07 means six cells are filled.
                                cell = cell07;
                                if (cell == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }

                                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                if (b) {
                                    targetCell = cell07;
                                    if (targetCell == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                                        throw null;
                                    }
                                } else {
                                    // Reaching cell08 means seven cells are filled.
                                    cell = cell08;
                                    if (cell == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }

                                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                    if (b) {
                                        targetCell = cell08;
                                        if (targetCell == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d8");
                                            throw null;
                                        }
                                    } else {
                                        // Reaching cell09 means eight cells are filled.
                                        cell = cell09;
                                        if (cell == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }

                                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                        if (b) {
                                            targetCell = cell09;
                                            if (targetCell == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d9");
                                                throw null;
                                            }
                                        } else {
                                            // Reaching cell10 means cell01..cell09 all hold
                                            // numbers.
                                            cell = cell10;
                                            if (cell == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }

                                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                            if (b) {
                                                targetCell = cell10;
                                                if (targetCell == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                    throw null;
                                                }
                                            } else {
                                                // Reaching cell11 means ten cells are filled.
                                                cell = cell11;
                                                if (cell == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }

                                                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                if (b) {
                                                    targetCell = cell11;
                                                    if (targetCell == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                        throw null;
                                                    }
                                                } else {
                                                    // Reaching cell12 means eleven cells are filled.
                                                    cell = cell12;
                                                    if (cell == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }

                                                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                    if (b) {
                                                        targetCell = cell12;
                                                        if (targetCell == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                            throw null;
                                                        }
                                                    } else {
                                                        // Reaching cell13 means twelve cells are filled.
                                                        cell = cell13;
                                                        if (cell == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }

                                                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                        if (b) {
                                                            targetCell = cell13;
                                                            if (targetCell == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                                throw null;
                                                            }
                                                        } else {
                                                            // Reaching cell14 means thirteen cells are filled.
                                                            cell = cell14;
                                                            if (cell == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }

                                                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                            if (b) {
                                                                targetCell = cell14;
                                                                if (targetCell == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                // Reaching cell15 means fourteen cells are filled.
                                                                cell = cell15;
                                                                if (cell == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }

                                                                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                if (b) {
                                                                    targetCell = cell15;
                                                                    if (targetCell == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    // Reaching cell16 means fifteen cells are filled.
                                                                    cell = cell16;
                                                                    if (cell == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }

                                                                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                    if (b) {
                                                                        targetCell = cell16;
                                                                        if (targetCell == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        // Reaching cell17 means sixteen cells are filled.
                                                                        cell = cell17;
                                                                        if (cell == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }

                                                                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                        if (b) {
                                                                            targetCell = cell17;
                                                                            if (targetCell == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            // Reaching cell18 means seventeen cells are filled.
                                                                            cell = cell18;
                                                                            if (cell == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                throw null;
                                                                            }

                                                                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                            if (b) {
                                                                                targetCell = cell18;
                                                                                if (targetCell == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                // Eighteen cells are filled; cell19 goes through
                                                                                // lastCell and is handled right here instead of
                                                                                // through targetCell.
                                                                                lastCell = cell19;
                                                                                if (lastCell == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                                                                                    throw null;
                                                                                }

                                                                                b = Intrinsics.areEqual(lastCell.getText(), emptyMark);
                                                                                if (b) {
                                                                                    lastCell = cell19;
                                                                                    if (lastCell == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("d19");
                                                                                        throw null;
                                                                                    }

                                                                                    // Writes selectedNumber, for example "7", into
                                                                                    // cell19; this fills the last slot, so splitImage is
                                                                                    // colored at once.
                                                                                    lastCell.setText(String.valueOf(this.selectedNumber));
                                                                                    splitView = this.splitImage;
                                                                                    if (splitView == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                        throw null;
                                                                                    }

                                                                                    // Context.getColor resolves the R.color.Azul
                                                                                    // resource to an ARGB value for setBackgroundColor.
                                                                                    splitView.setBackgroundColor(this.getApplicationContext().getColor(R.color.Azul));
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
        }

        // targetCell stays null when the number went into cell19 above. Then nothing is written
        // here.
        if (targetCell != null) {
            // Example: the first tap on btn_04 into an empty grid writes "4" into cell01 here.
            targetCell.setText(String.valueOf(this.selectedNumber));
        }

        // Todas as células preenchidas: destaca o botão desdobrar
        boolean allFilled = false;
        // Same nesting as the search above but inverted: each level goes on only while the cell is
        // not free, so the innermost test is reached only when cell01..cell18 all hold numbers.
        cell = this.cell01;
        if (cell == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        b = Intrinsics.areEqual(cell.getText(), emptyMark);
        if (!b) {
            // cell01 is filled; check cell02.
            cell = this.cell02;
            if (cell == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }

            b = Intrinsics.areEqual(cell.getText(), emptyMark);
            if (!b) {
                // cell01..cell02 filled; check cell03.
                cell = this.cell03;
                if (cell == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }

                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                if (!b) {
                    // Three filled; check cell04.
                    cell = this.cell04;
                    if (cell == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }

                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                    if (!b) {
                        // Four filled; check cell05.
                        cell = this.cell05;
                        if (cell == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }

                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                        if (!b) {
                            // Five filled; check cell06.
                            cell = this.cell06;
                            if (cell == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }

                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                            if (!b) {
                                // Six filled; check cell07.
                                cell = this.cell07;
                                if (cell == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }

                                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                if (!b) {
                                    // Seven filled; check cell08.
                                    cell = this.cell08;
                                    if (cell == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }

                                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                    if (!b) {
                                        // Eight filled; check cell09.
                                        cell = this.cell09;
                                        if (cell == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }

                                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                        if (!b) {
                                            // Nine filled; check cell10.
                                            cell = this.cell10;
                                            if (cell == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }

                                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                            if (!b) {
                                                // Ten filled; check cell11.
                                                cell = this.cell11;
                                                if (cell == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }

                                                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                if (!b) {
                                                    // Eleven filled; check cell12.
                                                    cell = this.cell12;
                                                    if (cell == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }

                                                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                    if (!b) {
                                                        // Twelve filled; check cell13.
                                                        cell = this.cell13;
                                                        if (cell == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }

                                                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                        if (!b) {
                                                            // Thirteen filled; check cell14.
                                                            cell = this.cell14;
                                                            if (cell == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }

                                                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                            if (!b) {
                                                                // Fourteen filled; check cell15.
                                                                cell = this.cell15;
                                                                if (cell == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }

                                                                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                if (!b) {
                                                                    // Fifteen filled; check cell16.
                                                                    cell = this.cell16;
                                                                    if (cell == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }

                                                                    b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                    if (!b) {
                                                                        // Sixteen filled; check cell17.
                                                                        cell = this.cell17;
                                                                        if (cell == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }

                                                                        b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                        if (!b) {
                                                                            // Seventeen filled; check cell18.
                                                                            cell = this.cell18;
                                                                            if (cell == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                throw null;
                                                                            }

                                                                            b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                            if (!b) {
                                                                                // Eighteen filled; cell19 decides whether the set is
                                                                                // complete.
                                                                                cell = this.cell19;
                                                                                if (cell == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                                                                                    throw null;
                                                                                }

                                                                                b = Intrinsics.areEqual(cell.getText(), emptyMark);
                                                                                if (!b) {
                                                                                    splitView = this.splitImage;
                                                                                    if (splitView == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                        throw null;
                                                                                    }

                                                                                    // Set again even when the cell19 branch above
                                                                                    // already colored it; allFilled records the outcome
                                                                                    // for the step below.
                                                                                    splitView.setBackgroundColor(this.getApplicationContext().getColor(R.color.Azul));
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
        }

        // Any free cell leaves allFilled false and sets the background to 0, fully transparent
        // (Color.TRANSPARENT). Example: after the first tap only cell01 is filled, the check stops
        // at cell02 and this runs.
        if (!allFilled) {
            splitView = this.splitImage;
            if (splitView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                throw null;
            }

            splitView.setBackgroundColor(0);
        }

        // The tapped button is retired so the same number can't be added twice: it spins around
        // the Y axis, fades to alpha 0 and is disabled; apagarUmaDezena or drawNumbers bring it
        // back.
        View clicked = (View) G;
        // View.animate() returns the view's ViewPropertyAnimator; the rotation is started
        // explicitly and the fade is queued on the same animator.
        G.animate().rotationYBy(360.0F).start();
        G.animate().alpha(0.0F);
        // Disabling blocks further clicks on this button until another method enables it.
        clicked.setEnabled(false);
        G.animate().rotationYBy(360.0F);
    }

    /**
     * Builds the screen and must run before any handler: setContentView first so findViewById can
     * resolve ids, then the ad setup, then every view field, then the five click listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_deze_fixa10; every id looked up below must exist in that layout.
        this.setContentView(R.layout.activity_deze_fixa10);
        // Hands this activity and an AdInitListener built with 10 to MobileAds.
        MobileAds.a(this, new AdInitListener(10));
        // mAdView is built in code and given a size and ad unit id, while the request built below
        // goes to the AdView found at R.id.adView in the layout.
        AdView mAdView = new AdView(this);
        e_2 builder = new e_2();
        f_2 adRequest = new f_2(builder);
        mAdView.setAdSize(n3.g_2.h);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // findViewById returns null when the id is absent from the inflated layout;
        // checkNotNullExpressionValue turns that into an immediate exception here rather than a
        // later failure.
        View adContainer = this.findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(adContainer, "findViewById(...)");
        ((AdView) adContainer).a(adRequest);
        // Each view below follows the same three steps: look up by id, fail fast on null, cast to
        // the field's type; a layout view of another type throws ClassCastException at the cast.
        View helpView = this.findViewById(R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(helpView, "findViewById(...)");
        this.helpImage = (NeumorphImageView) helpView;
        View clearView = this.findViewById(R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(clearView, "findViewById(...)");
        this.clearCard = (NeumorphCardView) clearView;
        View drawView = this.findViewById(R.id.Btn_Sorteador);
        Intrinsics.checkNotNullExpressionValue(drawView, "findViewById(...)");
        this.drawButton = (NeumorphButton) drawView;
        // D1..D19 become cell01..cell19 in order, which is the order btClick fills and drawNumbers
        // writes.
        View d1View = this.findViewById(R.id.D1);
        Intrinsics.checkNotNullExpressionValue(d1View, "findViewById(...)");
        this.cell01 = (TextView) d1View;
        View d2View = this.findViewById(R.id.D2);
        Intrinsics.checkNotNullExpressionValue(d2View, "findViewById(...)");
        this.cell02 = (TextView) d2View;
        View d3View = this.findViewById(R.id.D3);
        Intrinsics.checkNotNullExpressionValue(d3View, "findViewById(...)");
        this.cell03 = (TextView) d3View;
        View d4View = this.findViewById(R.id.D4);
        Intrinsics.checkNotNullExpressionValue(d4View, "findViewById(...)");
        this.cell04 = (TextView) d4View;
        View d5View = this.findViewById(R.id.D5);
        Intrinsics.checkNotNullExpressionValue(d5View, "findViewById(...)");
        this.cell05 = (TextView) d5View;
        View d6View = this.findViewById(R.id.D6);
        Intrinsics.checkNotNullExpressionValue(d6View, "findViewById(...)");
        this.cell06 = (TextView) d6View;
        View d7View = this.findViewById(R.id.D7);
        Intrinsics.checkNotNullExpressionValue(d7View, "findViewById(...)");
        this.cell07 = (TextView) d7View;
        View d8View = this.findViewById(R.id.D8);
        Intrinsics.checkNotNullExpressionValue(d8View, "findViewById(...)");
        this.cell08 = (TextView) d8View;
        View d9View = this.findViewById(R.id.D9);
        Intrinsics.checkNotNullExpressionValue(d9View, "findViewById(...)");
        this.cell09 = (TextView) d9View;
        View d10View = this.findViewById(R.id.D10);
        Intrinsics.checkNotNullExpressionValue(d10View, "findViewById(...)");
        this.cell10 = (TextView) d10View;
        View d11View = this.findViewById(R.id.D11);
        Intrinsics.checkNotNullExpressionValue(d11View, "findViewById(...)");
        this.cell11 = (TextView) d11View;
        View d12View = this.findViewById(R.id.D12);
        Intrinsics.checkNotNullExpressionValue(d12View, "findViewById(...)");
        this.cell12 = (TextView) d12View;
        View d13View = this.findViewById(R.id.D13);
        Intrinsics.checkNotNullExpressionValue(d13View, "findViewById(...)");
        this.cell13 = (TextView) d13View;
        View d14View = this.findViewById(R.id.D14);
        Intrinsics.checkNotNullExpressionValue(d14View, "findViewById(...)");
        this.cell14 = (TextView) d14View;
        View d15View = this.findViewById(R.id.D15);
        Intrinsics.checkNotNullExpressionValue(d15View, "findViewById(...)");
        this.cell15 = (TextView) d15View;
        View d16View = this.findViewById(R.id.D16);
        Intrinsics.checkNotNullExpressionValue(d16View, "findViewById(...)");
        this.cell16 = (TextView) d16View;
        View d17View = this.findViewById(R.id.D17);
        Intrinsics.checkNotNullExpressionValue(d17View, "findViewById(...)");
        this.cell17 = (TextView) d17View;
        View d18View = this.findViewById(R.id.D18);
        Intrinsics.checkNotNullExpressionValue(d18View, "findViewById(...)");
        this.cell18 = (TextView) d18View;
        View d19View = this.findViewById(R.id.D19);
        Intrinsics.checkNotNullExpressionValue(d19View, "findViewById(...)");
        this.cell19 = (TextView) d19View;
        // btn_01..btn_25 become button01..button25; the number each button stands for is its
        // index, as btClick and apagarUmaDezena map them.
        View btn01View = this.findViewById(R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(btn01View, "findViewById(...)");
        this.button01 = (Button) btn01View;
        View btn02View = this.findViewById(R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(btn02View, "findViewById(...)");
        this.button02 = (Button) btn02View;
        View btn03View = this.findViewById(R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(btn03View, "findViewById(...)");
        this.button03 = (Button) btn03View;
        View btn04View = this.findViewById(R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(btn04View, "findViewById(...)");
        this.button04 = (Button) btn04View;
        View btn05View = this.findViewById(R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(btn05View, "findViewById(...)");
        this.button05 = (Button) btn05View;
        View btn06View = this.findViewById(R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(btn06View, "findViewById(...)");
        this.button06 = (Button) btn06View;
        View btn07View = this.findViewById(R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(btn07View, "findViewById(...)");
        this.button07 = (Button) btn07View;
        View btn08View = this.findViewById(R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(btn08View, "findViewById(...)");
        this.button08 = (Button) btn08View;
        View btn09View = this.findViewById(R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(btn09View, "findViewById(...)");
        this.button09 = (Button) btn09View;
        View btn10View = this.findViewById(R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(btn10View, "findViewById(...)");
        this.button10 = (Button) btn10View;
        View btn11View = this.findViewById(R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(btn11View, "findViewById(...)");
        this.button11 = (Button) btn11View;
        View btn12View = this.findViewById(R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(btn12View, "findViewById(...)");
        this.button12 = (Button) btn12View;
        View btn13View = this.findViewById(R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(btn13View, "findViewById(...)");
        this.button13 = (Button) btn13View;
        View btn14View = this.findViewById(R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(btn14View, "findViewById(...)");
        this.button14 = (Button) btn14View;
        View btn15View = this.findViewById(R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(btn15View, "findViewById(...)");
        this.button15 = (Button) btn15View;
        View btn16View = this.findViewById(R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(btn16View, "findViewById(...)");
        this.button16 = (Button) btn16View;
        View btn17View = this.findViewById(R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(btn17View, "findViewById(...)");
        this.button17 = (Button) btn17View;
        View btn18View = this.findViewById(R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(btn18View, "findViewById(...)");
        this.button18 = (Button) btn18View;
        View btn19View = this.findViewById(R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(btn19View, "findViewById(...)");
        this.button19 = (Button) btn19View;
        View btn20View = this.findViewById(R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(btn20View, "findViewById(...)");
        this.button20 = (Button) btn20View;
        View btn21View = this.findViewById(R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(btn21View, "findViewById(...)");
        this.button21 = (Button) btn21View;
        View btn22View = this.findViewById(R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(btn22View, "findViewById(...)");
        this.button22 = (Button) btn22View;
        View btn23View = this.findViewById(R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(btn23View, "findViewById(...)");
        this.button23 = (Button) btn23View;
        View btn24View = this.findViewById(R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(btn24View, "findViewById(...)");
        this.button24 = (Button) btn24View;
        View btn25View = this.findViewById(R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(btn25View, "findViewById(...)");
        this.button25 = (Button) btn25View;
        // txtImpar and txtPar are the counter views the three handlers write oddCount and
        // evenCount into.
        View oddView = this.findViewById(R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(oddView, "findViewById(...)");
        this.oddText = (TextView) oddView;
        View evenView = this.findViewById(R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(evenView, "findViewById(...)");
        this.evenText = (TextView) evenView;
        // BTN_Desdobrar is the view whose background marks a complete set.
        View splitView = this.findViewById(R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(splitView, "findViewById(...)");
        this.splitImage = (ImageView) splitView;
        // btn_Voltar is bound last among the views.
        View backView = this.findViewById(R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(backView, "findViewById(...)");
        this.backImage = (ImageView) backView;

        // Listeners are attached after all fields are bound; the integer passed with this activity
        // tells the five action views apart: help 0, clear 1, draw 2, split 3, back 4.
        NeumorphImageView helpImageReference = helpImage;
        if (helpImageReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            throw null;
        }
        helpImageReference.setOnClickListener(new ButtonClickListener(this, 0));
        NeumorphCardView clearCardReference = clearCard;
        if (clearCardReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("limparPalpite");
            throw null;
        }
        // Index 1 goes to the clear card.
        clearCardReference.setOnClickListener(new ButtonClickListener(this, 1));
        NeumorphButton drawButtonReference = drawButton;
        if (drawButtonReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador");
            throw null;
        }
        // Index 2 goes to the draw button.
        drawButtonReference.setOnClickListener(new ButtonClickListener(this, 2));
        View splitImageReference = splitImage;
        if (splitImageReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }
        // Index 3 goes to splitImage, the view whose background the handlers color.
        splitImageReference.setOnClickListener(new ButtonClickListener(this, 3));
        ImageView backImageReference = backImage;
        if (backImageReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voltar");
            throw null;
        }
        // Index 4 goes to the back image.
        backImageReference.setOnClickListener(new ButtonClickListener(this, 4));
    }

    /**
     * Replaces the whole set with 19 distinct random numbers from 1..25, then rebuilds buttons and
     * counters from the cell texts. Both counters restart at 0 and are recounted from the buttons
     * that match a cell, so any earlier tally is discarded. A button that does not match is spun,
     * shown at alpha 1 and enabled, which also undoes earlier picks made with btClick. Fields are
     * used here without null checks, so onCreate must have run.
     */
    public final void drawNumbers() {

        // Reset first because the per-button blocks below only ever increment.
        evenCount = 0;
        oddCount = 0;
        // Cria uma lista com 19 posições
        ArrayList<Integer> numeros = new ArrayList<>(19);
        // The loop body is empty; the update expression calls TextUtils2.addAndAdvance with 0, the
        // list, i and 1, and its return value becomes the next i.
        for (int i = 0; i < 19; i = TextUtils2.addAndAdvance(0, numeros, i, 1)) {
        }

        // Gera números aleatórios não repetidos
        Random random = new Random();
        int numero;
        // Same pattern: TextUtils2.setAndAdvance receives the accepted number, the list, i twice
        // and 1, and its return value becomes the next i.
        for (int i = 0; i < 19; i = TextUtils2.setAndAdvance(numero, numeros, i, i, 1)) {
            do {
                // nextInt(25) yields 0..24, so numero lies in 1..25; a draw already present in
                // numeros is rejected and redrawn, so each accepted value is new to the list.
                // Example: with 7 already stored, drawing 7 again repeats the loop.
                numero = random.nextInt(25) + 1;
            } while (numeros.contains(numero));
        }

        // NUMEROS SELECIONADOS
        TextUtils2.showNumber((Number) numeros.get(0), cell01);
        // List index k goes to cell k+1, so index 1 feeds cell02 and index 18 feeds cell19; values
        // stay in draw order, not sorted.
        TextUtils2.showNumber((Number) numeros.get(1), cell02);
        TextUtils2.showNumber((Number) numeros.get(2), cell03);
        TextUtils2.showNumber((Number) numeros.get(3), cell04);
        TextUtils2.showNumber((Number) numeros.get(4), cell05);
        TextUtils2.showNumber((Number) numeros.get(5), cell06);
        TextUtils2.showNumber((Number) numeros.get(6), cell07);
        TextUtils2.showNumber((Number) numeros.get(7), cell08);
        TextUtils2.showNumber((Number) numeros.get(8), cell09);
        TextUtils2.showNumber((Number) numeros.get(9), cell10);
        TextUtils2.showNumber((Number) numeros.get(10), cell11);
        TextUtils2.showNumber((Number) numeros.get(11), cell12);
        TextUtils2.showNumber((Number) numeros.get(12), cell13);
        TextUtils2.showNumber((Number) numeros.get(13), cell14);
        TextUtils2.showNumber((Number) numeros.get(14), cell15);
        TextUtils2.showNumber((Number) numeros.get(15), cell16);
        TextUtils2.showNumber((Number) numeros.get(16), cell17);
        TextUtils2.showNumber((Number) numeros.get(17), cell18);
        // cell19 gets the last drawn value, index 18.
        TextUtils2.showNumber((Number) numeros.get(18), cell19);

        // Oculta os botões que foram sorteados

        List result = q_2.R(new CharSequence[]{
                cell01.getText(),
                cell02.getText(),
                cell03.getText(),
                cell04.getText(),
                cell05.getText(),
                cell06.getText(),
                cell07.getText(),
                cell08.getText(),
                cell09.getText(),
                cell10.getText(),
                cell11.getText(),
                cell12.getText(),
                cell13.getText(),
                cell14.getText(),
                cell15.getText(),
                cell16.getText(),
                cell17.getText(),
                cell18.getText(),
                cell19.getText()});

        // result holds the 19 cell texts; a button counts as drawn when its own text is among
        // them. Parity comes from the button's position: button01 stands for 1, so a match raises
        // oddCount.
        if (result.contains(button01.getText())) { //Botão inativo
            TextUtils2.spinOnDraw(button01, 360.0f);
            button01.animate().alpha(0.0f);
            button01.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            // The counter text is rewritten after each match, so it ends at the final count; with
            // 10 odd buttons matched, oddText shows 10.
            oddText.setText(String.valueOf(oddCount));
        } else { //Ativo
            // spinOnDraw runs in both branches, so every button animates on each draw whether or
            // not it was drawn.
            TextUtils2.spinOnDraw(button01, 360.0f);
            button01.animate().alpha(1.0f);
            button01.setEnabled(true);
        }

        // button02 stands for 2; a match raises evenCount.
        if (result.contains(button02.getText())) {
            TextUtils2.spinOnDraw(button02, 360.0f);
            button02.animate().alpha(0.0f);
            button02.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button02, 360.0f);
            button02.animate().alpha(1.0f);
            button02.setEnabled(true);
        }

        // button03, odd slot.
        if (result.contains(button03.getText())) {
            TextUtils2.spinOnDraw(button03, 360.0f);
            button03.animate().alpha(0.0f);
            button03.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button03, 360.0f);
            button03.animate().alpha(1.0f);
            button03.setEnabled(true);
        }

        // button04, even slot; with 4 drawn, evenCount goes up by one here.
        if (result.contains(button04.getText())) {
            TextUtils2.spinOnDraw(button04, 360.0f);
            button04.animate().alpha(0.0f);
            button04.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button04, 360.0f);
            button04.animate().alpha(1.0f);
            button04.setEnabled(true);
        }

        // button05, odd slot.
        if (result.contains(button05.getText())) {
            TextUtils2.spinOnDraw(button05, 360.0f);
            button05.animate().alpha(0.0f);
            button05.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button05, 360.0f);
            button05.animate().alpha(1.0f);
            button05.setEnabled(true);
        }

        // button06, even slot.
        if (result.contains(button06.getText())) {
            TextUtils2.spinOnDraw(button06, 360.0f);
            button06.animate().alpha(0.0f);
            button06.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button06, 360.0f);
            button06.animate().alpha(1.0f);
            button06.setEnabled(true);
        }

        // button07, odd slot.
        if (result.contains(button07.getText())) {
            TextUtils2.spinOnDraw(button07, 360.0f);
            button07.animate().alpha(0.0f);
            button07.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button07, 360.0f);
            button07.animate().alpha(1.0f);
            button07.setEnabled(true);
        }

        // button08, even slot.
        if (result.contains(button08.getText())) {
            TextUtils2.spinOnDraw(button08, 360.0f);
            button08.animate().alpha(0.0f);
            button08.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button08, 360.0f);
            button08.animate().alpha(1.0f);
            button08.setEnabled(true);
        }

        // button09, odd slot.
        if (result.contains(button09.getText())) {
            TextUtils2.spinOnDraw(button09, 360.0f);
            button09.animate().alpha(0.0f);
            button09.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button09, 360.0f);
            button09.animate().alpha(1.0f);
            button09.setEnabled(true);
        }

        // button10, even slot; list contains uses whole-text equality, so a cell showing "1" does
        // not hide button10.
        if (result.contains(button10.getText())) {
            TextUtils2.spinOnDraw(button10, 360.0f);
            button10.animate().alpha(0.0f);
            button10.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button10, 360.0f);
            button10.animate().alpha(1.0f);
            button10.setEnabled(true);
        }

        // button11, odd slot.
        if (result.contains(button11.getText())) {
            TextUtils2.spinOnDraw(button11, 360.0f);
            button11.animate().alpha(0.0f);
            button11.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button11, 360.0f);
            button11.animate().alpha(1.0f);
            button11.setEnabled(true);
        }

        // button12, even slot.
        if (result.contains(button12.getText())) {
            TextUtils2.spinOnDraw(button12, 360.0f);
            button12.animate().alpha(0.0f);
            button12.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button12, 360.0f);
            button12.animate().alpha(1.0f);
            button12.setEnabled(true);
        }

        // button13, odd slot.
        if (result.contains(button13.getText())) {
            TextUtils2.spinOnDraw(button13, 360.0f);
            button13.animate().alpha(0.0f);
            button13.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button13, 360.0f);
            button13.animate().alpha(1.0f);
            button13.setEnabled(true);
        }

        // button14, even slot.
        if (result.contains(button14.getText())) {
            TextUtils2.spinOnDraw(button14, 360.0f);
            button14.animate().alpha(0.0f);
            button14.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button14, 360.0f);
            button14.animate().alpha(1.0f);
            button14.setEnabled(true);
        }

        // button15, odd slot.
        if (result.contains(button15.getText())) {
            TextUtils2.spinOnDraw(button15, 360.0f);
            button15.animate().alpha(0.0f);
            button15.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button15, 360.0f);
            button15.animate().alpha(1.0f);
            button15.setEnabled(true);
        }

        // button16, even slot.
        if (result.contains(button16.getText())) {
            TextUtils2.spinOnDraw(button16, 360.0f);
            button16.animate().alpha(0.0f);
            button16.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button16, 360.0f);
            button16.animate().alpha(1.0f);
            button16.setEnabled(true);
        }

        // button17, odd slot.
        if (result.contains(button17.getText())) {
            TextUtils2.spinOnDraw(button17, 360.0f);
            button17.animate().alpha(0.0f);
            button17.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button17, 360.0f);
            button17.animate().alpha(1.0f);
            button17.setEnabled(true);
        }

        // button18, even slot.
        if (result.contains(button18.getText())) {
            TextUtils2.spinOnDraw(button18, 360.0f);
            button18.animate().alpha(0.0f);
            button18.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button18, 360.0f);
            button18.animate().alpha(1.0f);
            button18.setEnabled(true);
        }

        // button19, odd slot.
        if (result.contains(button19.getText())) {
            TextUtils2.spinOnDraw(button19, 360.0f);
            button19.animate().alpha(0.0f);
            button19.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button19, 360.0f);
            button19.animate().alpha(1.0f);
            button19.setEnabled(true);
        }

        // button20, even slot.
        if (result.contains(button20.getText())) {
            TextUtils2.spinOnDraw(button20, 360.0f);
            button20.animate().alpha(0.0f);
            button20.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button20, 360.0f);
            button20.animate().alpha(1.0f);
            button20.setEnabled(true);
        }

        // button21, odd slot.
        if (result.contains(button21.getText())) {
            TextUtils2.spinOnDraw(button21, 360.0f);
            button21.animate().alpha(0.0f);
            button21.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button21, 360.0f);
            button21.animate().alpha(1.0f);
            button21.setEnabled(true);
        }

        // button22, even slot.
        if (result.contains(button22.getText())) {
            TextUtils2.spinOnDraw(button22, 360.0f);
            button22.animate().alpha(0.0f);
            button22.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button22, 360.0f);
            button22.animate().alpha(1.0f);
            button22.setEnabled(true);
        }

        // button23, odd slot.
        if (result.contains(button23.getText())) {
            TextUtils2.spinOnDraw(button23, 360.0f);
            button23.animate().alpha(0.0f);
            button23.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button23, 360.0f);
            button23.animate().alpha(1.0f);
            button23.setEnabled(true);
        }

        // button24, even slot.
        if (result.contains(button24.getText())) {
            TextUtils2.spinOnDraw(button24, 360.0f);
            button24.animate().alpha(0.0f);
            button24.setEnabled(false);

            //Gera valor para par
            evenCount++;
            evenText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.spinOnDraw(button24, 360.0f);
            button24.animate().alpha(1.0f);
            button24.setEnabled(true);
        }

        // button25, odd slot and last; after this block oddCount plus evenCount equals the number
        // of buttons whose text matched a cell, since both started at 0 and each match adds one.
        if (result.contains(button25.getText())) {
            TextUtils2.spinOnDraw(button25, 360.0f);
            button25.animate().alpha(0.0f);
            button25.setEnabled(false);

            //Gera valor para impar
            oddCount++;
            oddText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.spinOnDraw(button25, 360.0f);
            button25.animate().alpha(1.0f);
            button25.setEnabled(true);
        }

        //BTN_Desdobrar
        String emptyMark = separator;
        // Any cell still showing separator means the set is incomplete.
        if (Intrinsics.areEqual(cell01.getText(), emptyMark) || Intrinsics.areEqual(cell02.getText(), emptyMark) || Intrinsics.areEqual(cell03.getText(), emptyMark) || Intrinsics.areEqual(cell04.getText(), emptyMark) || Intrinsics.areEqual(cell05.getText(), emptyMark) || Intrinsics.areEqual(cell06.getText(), emptyMark) || Intrinsics.areEqual(cell07.getText(), emptyMark) || Intrinsics.areEqual(cell08.getText(), emptyMark) || Intrinsics.areEqual(cell09.getText(), emptyMark) || Intrinsics.areEqual(cell10.getText(), emptyMark) || Intrinsics.areEqual(cell11.getText(), emptyMark) || Intrinsics.areEqual(cell12.getText(), emptyMark) || Intrinsics.areEqual(cell13.getText(), emptyMark) || Intrinsics.areEqual(cell14.getText(), emptyMark) || Intrinsics.areEqual(cell15.getText(), emptyMark) || Intrinsics.areEqual(cell16.getText(), emptyMark) || Intrinsics.areEqual(cell17.getText(), emptyMark) || Intrinsics.areEqual(cell18.getText(), emptyMark) || Intrinsics.areEqual(cell19.getText(), emptyMark)) {
            // Incomplete: background 0, fully transparent.
            splitImage.setBackgroundColor(0);
        } else {
            // Complete: unlike btClick, which uses R.color.Azul, this branch takes the color
            // returned by s_2.i for the application context.
            splitImage.setBackgroundColor(s_2.i(this.getApplicationContext()));
        }
    }

    /**
     * Runs the base back handling, applies the from_left and fade_out transition resources, then
     * finishes; overridePendingTransition takes effect when called right after the call that ends
     * the activity, which is why it follows super.onBackPressed.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        this.finish();
    }
}
