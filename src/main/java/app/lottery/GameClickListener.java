/*
 * Routes clicks from several controls of the DezeFixa7 screen through one View.OnClickListener,
 * choosing behaviour by the integer action fixed at construction. Action 0 shows a warning dialog.
 * Action 1 clears the 17 number slots and the even and odd tallies, then restores all 25 number
 * buttons. Action 2 hands off to the screen's drawNumbers, and action 3 moves to the
 * SelecionarQuantDezenas screen. Any other action checks that every slot is filled, parses and
 * sorts the 17 numbers into the screen's numbers list, spins the split button for three seconds
 * and posts an ActionRunnable to run after that same delay; every branch reads the screen's view
 * fields directly, so the screen must assign them before a click arrives.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa7;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.actions.ActionRunnable;
import app.zenbeza.listeners.DismissDialogListener;
import kotlin.jvm.internal.Intrinsics;

import br.com.garlaza.desdobralotofcil_subs.R;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.TextUtils2;
import app.ui.DialogBuilder;
import collections.CollectionUtils;
import collections.ListUtils;

/**
 * Holds no state beyond its two final fields. Every change a click makes is written to the screen,
 * so several instances built with the same screen and different actions all act on the same views,
 * tallies and numbers list.
 */
public final class GameClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick: 0, 1, 2 and 3 each have their own case, and every other
     * value, negative ones included, falls to the default case that validates and submits the
     * slots.
     */
    public final int action;
    /**
     * Screen whose view fields, tallies and numbers list are read and written on each click; it is
     * also the Context used for dialogs, sounds, intents and toasts.
     */
    public final DezeFixa7 screen;

    /**
     * Stores both arguments as given with no checks, so a null screen is only caught when a click
     * reaches the non-null guard at the top of a branch.
     */
    public GameClickListener(DezeFixa7 screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    /**
     * Called by Android on the main thread as the click callback, which is why every branch can
     * touch views, start animations and show dialogs directly. The view argument is ignored: only
     * action decides what happens, so a listener attached to any control still performs its own
     * action.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are copied into locals once, so each branch works on the same references
        // from start to end.
        int action = this.action;
        DezeFixa7 screen = this.screen;
        // One listener class serves several buttons of the screen, selected by action
        switch (action) {
            // Shows a warning dialog built from a literal title, a resource message, an icon and a
            // single OK button. Nothing on the screen changes, so this action can be triggered any
            // number of times without side effects.
            case 0: {
                int emptyCount = DezeFixa7.EMPTY_COUNT;
                // Throws right away if screen is null, before any dialog is built against it;
                // every branch opens with this same guard.
                Intrinsics.checkNotNullParameter(screen, "this$0");
                DialogBuilder dialog = new DialogBuilder(screen, 0, 0);
                dialog.setTitle("ATENÇÃO");
                // Only the message comes from a string resource; the title and the button label
                // are literal text.
                dialog.setMessage(R.string.mensagempalpite);
                dialog.setIcon(R.drawable.ic_warning);
                // The calls run in a fixed sequence: content first, then prepare, then the OK
                // button, then create and show.
                dialog.prepare();
                // The listener gets a numeric selector rather than a dialog reference; the error
                // dialog in the default branch passes a different selector to the same class.
                dialog.setPositiveButton("OK", new DismissDialogListener(26));
                dialog.create();
                // The branch returns as soon as show is called; the click does not wait for the
                // user to dismiss the dialog.
                dialog.show();
                return;
            }
            // Resets the selection. It clears the split button's color, plays a clearing sound,
            // zeroes both tallies and blanks all 17 slots. It then gives all 25 number buttons a
            // full turn, full opacity and the enabled state, so every button ends up the same no
            // matter how it was left.
            case 1: {
                int emptyCount2 = DezeFixa7.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // The split button is read as a plain View. Every view field read in this file is
                // followed by the same null check, which throws Kotlin's
                // UninitializedPropertyAccessException naming the property if the screen has not
                // yet assigned that view.
                View splitView = screen.splitButton;
                if (splitView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    // This throw never executes because the helper above always throws; it exists
                    // so Java treats the branch as ending here.
                    throw null;
                }
                // Color int 0 has zero alpha, so the background becomes transparent, removing
                // whichever color the default branch set on an earlier submit.
                splitView.setBackgroundColor(0);
                // Each click creates a new MediaPlayer. The completion listener releases it once
                // playback ends, so players from repeated presses do not pile up.
                MediaPlayer clearSound = MediaPlayer.create(screen, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Both tallies go back to zero, while their TextViews below show the empty marker
                // rather than the digit 0.
                screen.evenTotal = 0;
                screen.oddTotal = 0;
                TextView evenCountView = screen.evenCountView;
                if (evenCountView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }
                // emptyMarker is read once and reused for both tally views and all 17 slots. The
                // default branch treats a slot as unfilled by comparing it with the literal "-",
                // so this field must hold that same text for a cleared slot to be rejected there;
                // any other text would reach Integer.parseInt instead and throw.
                String emptyMarker = screen.emptyMarker;
                evenCountView.setText(emptyMarker);
                TextView oddCountView = screen.oddCountView;
                if (oddCountView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }
                oddCountView.setText(emptyMarker);
                // Slots are blanked one by one from slot1 to slot17. If one of them is unassigned,
                // the exception leaves the earlier slots already blanked and the later ones
                // untouched.
                TextView slot1 = screen.slot1;
                if (slot1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                slot1.setText(emptyMarker);
                TextView slot2 = screen.slot2;
                if (slot2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                slot2.setText(emptyMarker);
                TextView slot3 = screen.slot3;
                if (slot3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                slot3.setText(emptyMarker);
                TextView slot4 = screen.slot4;
                if (slot4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                slot4.setText(emptyMarker);
                TextView slot5 = screen.slot5;
                if (slot5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                slot5.setText(emptyMarker);
                TextView slot6 = screen.slot6;
                if (slot6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                slot6.setText(emptyMarker);
                TextView slot7 = screen.slot7;
                if (slot7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                slot7.setText(emptyMarker);
                TextView slot8 = screen.slot8;
                if (slot8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                slot8.setText(emptyMarker);
                TextView slot9 = screen.slot9;
                if (slot9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                slot9.setText(emptyMarker);
                TextView slot10 = screen.slot10;
                if (slot10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                slot10.setText(emptyMarker);
                TextView slot11 = screen.slot11;
                if (slot11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                slot11.setText(emptyMarker);
                TextView slot12 = screen.slot12;
                if (slot12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                slot12.setText(emptyMarker);
                TextView slot13 = screen.slot13;
                if (slot13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                slot13.setText(emptyMarker);
                TextView slot14 = screen.slot14;
                if (slot14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                slot14.setText(emptyMarker);
                TextView slot15 = screen.slot15;
                if (slot15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                slot15.setText(emptyMarker);
                TextView slot16 = screen.slot16;
                if (slot16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                slot16.setText(emptyMarker);
                TextView slot17 = screen.slot17;
                if (slot17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                slot17.setText(emptyMarker);
                // Each of the 25 number buttons is passed to TextUtils2.rotate with 360 degrees, a
                // full turn, so the button finishes at the same visible orientation it started
                // from.
                Button button1 = screen.button1;
                if (button1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                TextUtils2.rotate(button1, 360.0F);
                Button button2 = screen.button2;
                if (button2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                TextUtils2.rotate(button2, 360.0F);
                Button button3 = screen.button3;
                if (button3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                TextUtils2.rotate(button3, 360.0F);
                Button button4 = screen.button4;
                if (button4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                TextUtils2.rotate(button4, 360.0F);
                Button button5 = screen.button5;
                if (button5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                TextUtils2.rotate(button5, 360.0F);
                Button button6 = screen.button6;
                if (button6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                TextUtils2.rotate(button6, 360.0F);
                Button button7 = screen.button7;
                if (button7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                TextUtils2.rotate(button7, 360.0F);
                Button button8 = screen.button8;
                if (button8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                TextUtils2.rotate(button8, 360.0F);
                Button button9 = screen.button9;
                if (button9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                TextUtils2.rotate(button9, 360.0F);
                Button button10 = screen.button10;
                if (button10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                TextUtils2.rotate(button10, 360.0F);
                Button button11 = screen.button11;
                if (button11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                TextUtils2.rotate(button11, 360.0F);
                Button button12 = screen.button12;
                if (button12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                TextUtils2.rotate(button12, 360.0F);
                Button button13 = screen.button13;
                if (button13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                TextUtils2.rotate(button13, 360.0F);
                Button button14 = screen.button14;
                if (button14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                TextUtils2.rotate(button14, 360.0F);
                Button button15 = screen.button15;
                if (button15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                TextUtils2.rotate(button15, 360.0F);
                Button button16 = screen.button16;
                if (button16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                TextUtils2.rotate(button16, 360.0F);
                Button button17 = screen.button17;
                if (button17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                TextUtils2.rotate(button17, 360.0F);
                Button button18 = screen.button18;
                if (button18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                TextUtils2.rotate(button18, 360.0F);
                Button button19 = screen.button19;
                if (button19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                TextUtils2.rotate(button19, 360.0F);
                Button button20 = screen.button20;
                if (button20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                TextUtils2.rotate(button20, 360.0F);
                Button button21 = screen.button21;
                if (button21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                TextUtils2.rotate(button21, 360.0F);
                Button button22 = screen.button22;
                if (button22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                TextUtils2.rotate(button22, 360.0F);
                Button button23 = screen.button23;
                if (button23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                TextUtils2.rotate(button23, 360.0F);
                Button button24 = screen.button24;
                if (button24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                TextUtils2.rotate(button24, 360.0F);
                Button button25 = screen.button25;
                if (button25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                TextUtils2.rotate(button25, 360.0F);
                // Alpha is animated back to 1, fully opaque. A ViewPropertyAnimator starts by
                // itself on the next frame, so no start call is needed, unlike the split-button
                // spin in the default branch.
                View alphaView1 = screen.button1;
                if (alphaView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                alphaView1.animate().alpha(1.0F);
                View alphaView2 = screen.button2;
                if (alphaView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                alphaView2.animate().alpha(1.0F);
                View alphaView3 = screen.button3;
                if (alphaView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                alphaView3.animate().alpha(1.0F);
                View alphaView4 = screen.button4;
                if (alphaView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                alphaView4.animate().alpha(1.0F);
                View alphaView5 = screen.button5;
                if (alphaView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                alphaView5.animate().alpha(1.0F);
                View alphaView6 = screen.button6;
                if (alphaView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                alphaView6.animate().alpha(1.0F);
                View alphaView7 = screen.button7;
                if (alphaView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                alphaView7.animate().alpha(1.0F);
                View alphaView8 = screen.button8;
                if (alphaView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                alphaView8.animate().alpha(1.0F);
                View alphaView9 = screen.button9;
                if (alphaView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                alphaView9.animate().alpha(1.0F);
                View alphaView10 = screen.button10;
                if (alphaView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                alphaView10.animate().alpha(1.0F);
                View alphaView11 = screen.button11;
                if (alphaView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                alphaView11.animate().alpha(1.0F);
                View alphaView12 = screen.button12;
                if (alphaView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                alphaView12.animate().alpha(1.0F);
                View alphaView13 = screen.button13;
                if (alphaView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                alphaView13.animate().alpha(1.0F);
                View alphaView14 = screen.button14;
                if (alphaView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                alphaView14.animate().alpha(1.0F);
                View alphaView15 = screen.button15;
                if (alphaView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                alphaView15.animate().alpha(1.0F);
                View alphaView16 = screen.button16;
                if (alphaView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                alphaView16.animate().alpha(1.0F);
                View alphaView17 = screen.button17;
                if (alphaView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                alphaView17.animate().alpha(1.0F);
                View alphaView18 = screen.button18;
                if (alphaView18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                alphaView18.animate().alpha(1.0F);
                View alphaView19 = screen.button19;
                if (alphaView19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                alphaView19.animate().alpha(1.0F);
                View alphaView20 = screen.button20;
                if (alphaView20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                alphaView20.animate().alpha(1.0F);
                View alphaView21 = screen.button21;
                if (alphaView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                alphaView21.animate().alpha(1.0F);
                View alphaView22 = screen.button22;
                if (alphaView22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                alphaView22.animate().alpha(1.0F);
                View alphaView23 = screen.button23;
                if (alphaView23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                alphaView23.animate().alpha(1.0F);
                View alphaView24 = screen.button24;
                if (alphaView24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                alphaView24.animate().alpha(1.0F);
                View alphaView25 = screen.button25;
                if (alphaView25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                alphaView25.animate().alpha(1.0F);
                // Buttons are re-enabled at once while the alpha animations above are still
                // running, so they accept clicks before they have fully faded in.
                View enableView1 = screen.button1;
                if (enableView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                enableView1.setEnabled(true);
                View enableView2 = screen.button2;
                if (enableView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                enableView2.setEnabled(true);
                View enableView3 = screen.button3;
                if (enableView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                enableView3.setEnabled(true);
                View enableView4 = screen.button4;
                if (enableView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                enableView4.setEnabled(true);
                View enableView5 = screen.button5;
                if (enableView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                enableView5.setEnabled(true);
                View enableView6 = screen.button6;
                if (enableView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                enableView6.setEnabled(true);
                View enableView7 = screen.button7;
                if (enableView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                enableView7.setEnabled(true);
                View enableView8 = screen.button8;
                if (enableView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                enableView8.setEnabled(true);
                View enableView9 = screen.button9;
                if (enableView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                enableView9.setEnabled(true);
                View enableView10 = screen.button10;
                if (enableView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                enableView10.setEnabled(true);
                View enableView11 = screen.button11;
                if (enableView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                enableView11.setEnabled(true);
                View enableView12 = screen.button12;
                if (enableView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                enableView12.setEnabled(true);
                View enableView13 = screen.button13;
                if (enableView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                enableView13.setEnabled(true);
                View enableView14 = screen.button14;
                if (enableView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                enableView14.setEnabled(true);
                View enableView15 = screen.button15;
                if (enableView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                enableView15.setEnabled(true);
                View enableView16 = screen.button16;
                if (enableView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                enableView16.setEnabled(true);
                View enableView17 = screen.button17;
                if (enableView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                enableView17.setEnabled(true);
                View enableView18 = screen.button18;
                if (enableView18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                enableView18.setEnabled(true);
                View enableView19 = screen.button19;
                if (enableView19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                enableView19.setEnabled(true);
                View enableView20 = screen.button20;
                if (enableView20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                enableView20.setEnabled(true);
                View enableView21 = screen.button21;
                if (enableView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                enableView21.setEnabled(true);
                View enableView22 = screen.button22;
                if (enableView22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                enableView22.setEnabled(true);
                View enableView23 = screen.button23;
                if (enableView23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                enableView23.setEnabled(true);
                View enableView24 = screen.button24;
                if (enableView24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                enableView24.setEnabled(true);
                View enableView25 = screen.button25;
                if (enableView25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                // The branch returns without touching screen.numbers, which keeps the values of
                // the last successful submit until the default branch replaces them.
                enableView25.setEnabled(true);
                return;
            }
            // Delegates entirely to the screen's drawNumbers, with no sound, animation or
            // validation in this branch.
            case 2: {
                int emptyCount3 = DezeFixa7.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                screen.drawNumbers();
                return;
            }
            // Moves to the SelecionarQuantDezenas screen. The new activity is started before this
            // one finishes, and overridePendingTransition is called right after both, which is
            // where Android applies it to the entering and exiting animations.
            case 3: {
                int emptyCount4 = DezeFixa7.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // The Intent names its target class and carries no extras, so the next screen
                // starts without any of the numbers chosen here.
                screen.startActivity(new Intent(screen, SelecionarQuantDezenas.class));
                // finish runs after startActivity, so this screen is removed once the target is
                // already launched, and pressing back on the next screen does not return here.
                screen.finish();
                screen.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
            // Submits the slots. If any slot still shows "-", the click is rejected with an error
            // sound, an error color on the split button and a dialog stating the 7 fixed plus 10
            // splittable rule. Otherwise all 17 texts are parsed as integers and sorted ascending
            // into screen.numbers, the split button is recolored and spun for 3000 ms, a wait
            // toast appears, and the follow-up work is posted to run after that same delay.
            default: {
                int emptyCount5 = DezeFixa7.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                // The array holds exactly 17 slots in order from slot1 to slot17. The texts array
                // further down uses the same size and order, so adding a slot means changing both.
                TextView[] views = new TextView[17];
                TextView slot1 = screen.slot1;
                if (slot1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                views[0] = slot1;
                TextView slot2 = screen.slot2;
                if (slot2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                views[1] = slot2;
                TextView slot3 = screen.slot3;
                if (slot3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                views[2] = slot3;
                TextView slot4 = screen.slot4;
                if (slot4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                views[3] = slot4;
                TextView slot5 = screen.slot5;
                if (slot5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                views[4] = slot5;
                TextView slot6 = screen.slot6;
                if (slot6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                views[5] = slot6;
                TextView slot7 = screen.slot7;
                if (slot7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                views[6] = slot7;
                TextView slot8 = screen.slot8;
                if (slot8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                views[7] = slot8;
                TextView slot9 = screen.slot9;
                if (slot9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                views[8] = slot9;
                TextView slot10 = screen.slot10;
                if (slot10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                views[9] = slot10;
                TextView slot11 = screen.slot11;
                if (slot11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                views[10] = slot11;
                TextView slot12 = screen.slot12;
                if (slot12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                views[11] = slot12;
                TextView slot13 = screen.slot13;
                if (slot13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                views[12] = slot13;
                TextView slot14 = screen.slot14;
                if (slot14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                views[13] = slot14;
                TextView slot15 = screen.slot15;
                if (slot15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                views[14] = slot15;
                TextView slot16 = screen.slot16;
                if (slot16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                views[15] = slot16;
                TextView slot17 = screen.slot17;
                if (slot17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                views[16] = slot17;
                // The array becomes a List only so the dash search below can iterate it.
                List slots = ArrayUtils.toList(views);
                // A slot still showing "-" has not been filled yet
                int hasDash;
                // The labeled block acts as an any-match: break search leaves with hasDash set to
                // 1 and skips the assignment of 0, which runs only when the list is empty or the
                // loop ends without a match.
                search: {
                    if (!slots.isEmpty()) {
                        Iterator previousIterator;
                        // previousIterator just hands the same iterator back to the update clause,
                        // so the loop walks the list once from start to end.
                        for (Iterator slotIterator = slots.iterator(); slotIterator.hasNext(); slotIterator = previousIterator) {
                            CharSequence slotText = ((TextView) slotIterator.next()).getText();
                            previousIterator = slotIterator;
                            // Intrinsics.areEqual is a null-safe equals, so a slot reading exactly
                            // "-" matches, while "- " or any other marker text does not and is
                            // later sent to the parser.
                            if (Intrinsics.areEqual(slotText, "-")) {
                                hasDash = 1;
                                break search;
                            }
                        }
                    }
                    hasDash = 0;
                }
                // Example: if slot9 still shows "-" after 16 numbers are picked, hasDash is 1, and
                // the click ends here with screen.numbers untouched and nothing parsed.
                if (hasDash != 0) {
                    // A fresh player is created and released on completion, as in the reset
                    // branch.
                    MediaPlayer errorSound = MediaPlayer.create(screen, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    View splitView1 = screen.splitButton;
                    if (splitView1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // The split button gets a fixed error color; the reset branch clears it to
                    // transparent, and a successful submit repaints it with the Azul resource
                    // color.
                    splitView1.setBackgroundColor(-65536);
                    DialogBuilder dialog = new DialogBuilder(screen, 0, 0);
                    dialog.setTitle("ERRO");
                    dialog.setMessage("Selecione 7 dezenas fixas e 10 dezenas desdobráveis");
                    dialog.setIcon(R.drawable.iconebolao);
                    dialog.setPositiveButton("OK", new DismissDialogListener(27));
                    // The dialog is built and shown in one chained call, after which the branch
                    // returns without changing the slots, tallies or numbers list.
                    dialog.create().show();
                    return;
                }
                // Texts are read again from the same 17 slots in the same order. Only the absence
                // of "-" was checked, so two slots both showing 12 put two 12s in the list, and
                // which slots count as fixed or splittable is not tested here.
                CharSequence[] texts = new CharSequence[17];
                TextView slotView1 = screen.slot1;
                if (slotView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                texts[0] = slotView1.getText();
                TextView slotView2 = screen.slot2;
                if (slotView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                texts[1] = slotView2.getText();
                TextView slotView3 = screen.slot3;
                if (slotView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                texts[2] = slotView3.getText();
                TextView slotView4 = screen.slot4;
                if (slotView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                texts[3] = slotView4.getText();
                TextView slotView5 = screen.slot5;
                if (slotView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                texts[4] = slotView5.getText();
                TextView slotView6 = screen.slot6;
                if (slotView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                texts[5] = slotView6.getText();
                TextView slotView7 = screen.slot7;
                if (slotView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                texts[6] = slotView7.getText();
                TextView slotView8 = screen.slot8;
                if (slotView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                texts[7] = slotView8.getText();
                TextView slotView9 = screen.slot9;
                if (slotView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                texts[8] = slotView9.getText();
                TextView slotView10 = screen.slot10;
                if (slotView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                texts[9] = slotView10.getText();
                TextView slotView11 = screen.slot11;
                if (slotView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                texts[10] = slotView11.getText();
                TextView slotView12 = screen.slot12;
                if (slotView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                texts[11] = slotView12.getText();
                TextView slotView13 = screen.slot13;
                if (slotView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                texts[12] = slotView13.getText();
                TextView slotView14 = screen.slot14;
                if (slotView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                texts[13] = slotView14.getText();
                TextView slotView15 = screen.slot15;
                if (slotView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                texts[14] = slotView15.getText();
                TextView slotView16 = screen.slot16;
                if (slotView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                texts[15] = slotView16.getText();
                TextView slotView17 = screen.slot17;
                if (slotView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                texts[16] = slotView17.getText();
                // asIterable wraps the array for the loop below. The ArrayList takes its initial
                // capacity from sizeOrDefault, which only sizes the list and does not cap how many
                // numbers it can hold.
                Iterable textIterable = ArrayUtils.asIterable(texts);
                ArrayList numberList = new ArrayList<>(CollectionUtils.sizeOrDefault(textIterable));
                for (CharSequence sequence : (Iterable<CharSequence>) textIterable) {
                    // Each text goes through toString and Integer.parseInt, which throws
                    // NumberFormatException for anything that is not a plain decimal integer, such
                    // as text with spaces or a marker other than "-". Leading zeros and a sign are
                    // accepted, so "07" becomes 7. A throw here leaves screen.numbers as it was,
                    // because that list is only touched after every text has parsed.
                    numberList.add(Integer.valueOf(Integer.parseInt(sequence.toString())));
                }
                // Sorting is ascending on the integer values: slots reading 25, 3 and 14 give 3,
                // 14, 25, so the order in numbers does not depend on which slot held which number.
                List sortedNumbers = ListUtils.sorted(numberList);
                // The screen's own list is cleared and refilled in place rather than replaced, so
                // any code already holding screen.numbers sees the new 17 values. Because clear
                // runs first, repeated submits never append to an older selection.
                ArrayList numbers = screen.numbers;
                numbers.clear();
                numbers.addAll(sortedNumbers);
                View splitView2 = screen.splitButton;
                if (splitView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // The Azul color resource is resolved through the application context and
                // overwrites the error color a failed attempt may have left.
                splitView2.setBackgroundColor(screen.getApplicationContext().getColor(R.color.Azul));
                View splitAnimView = screen.splitButton;
                if (splitAnimView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // rotationXBy adds 1440 degrees around the horizontal axis to the current value:
                // four full turns in 3000 ms, or 480 degrees per second. Because the amount is
                // relative, each submit adds another 1440, so the stored rotation keeps growing
                // while the button looks the same at rest.
                ViewPropertyAnimator animator = splitAnimView.animate();
                animator.setDuration(3000L);
                animator.rotationXBy(1440.0F);
                animator.start();
                // The toast is made with duration value 0 and gravity value 17, passed unchanged
                // to the framework. The -400 y offset shifts it from the position that gravity
                // alone would give.
                Toast toast = Toast.makeText(screen.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                toast.setGravity(17, 0, -400);
                toast.show();
                // The delay matches the 3000 ms spin, so the ActionRunnable, built with selector
                // 12 and the screen, starts as the animation ends. The Handler uses the main
                // looper, so that work runs on the UI thread. No reference to the Handler is kept,
                // so nothing in this class can cancel the posted work, even if the screen finishes
                // within those three seconds.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(12, screen), 3000L);
                return;
            }
        }
    }
}
