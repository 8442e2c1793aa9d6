/*
 * Handles clicks for a DezeFixa3 screen, with the int action fixed at construction choosing one of
 * five behaviours in onClick: a warning dialog, a full reset of the pick counters, 17 cells and 25
 * number buttons, a call to drawNumbers, a check-and-split step, and a move to the
 * SelecionarQuantDezenas screen. The listener keeps no state of its own. Every branch reads and
 * writes fields of the game object, so those view fields must be assigned before any click
 * arrives. The split step parses and sorts the 17 cell texts into game.numbers, spins the split
 * button for three seconds and posts follow-up work after that same delay.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa3;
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
import arrays.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import app.coroutines.Intrinsics;
import app.zenbeza.listeners.DismissDialogListener;
import app.util.TextUtils2;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance pairs one DezeFixa3 screen with one action code. Codes 0 to 3 pick their own
 * branch in onClick. Every other value, negative ones included, falls to the default branch, which
 * leaves the screen.
 */
public final class GameButtonListener implements View.OnClickListener {
    /**
     * Chooses the branch onClick runs. It is final, so a listener's behaviour cannot change after
     * construction.
     */
    public final int action;
    /**
     * The screen whose views, counters and numbers list the branches read or change. It is also
     * the Context for sounds, dialogs, toasts and the outgoing Intent.
     */
    public final DezeFixa3 game;

    /**
     * Stores both arguments without checks; nothing about game is validated until a branch runs on
     * a click.
     */
    public GameButtonListener(DezeFixa3 game, int action) {
        this.action = action;
        this.game = game;
    }

    /**
     * Click listeners are called on the main thread, which the view, dialog, toast and animation
     * calls below rely on.
     */
    @Override
    public final void onClick(View view) {
        int action = this.action;
        DezeFixa3 game = this.game;

        // Every branch, default included, ends in return, so exactly one behaviour runs per click
        // and none falls through into the next.
        switch (action) {
            // Shows a dialog with a fixed title, a warning icon and a single OK button. No screen
            // state, counter or list is changed by this branch.
            case 0: {
                int zero = DezeFixa3.ZERO;
                // The game reference is passed to this check before any of its fields is read;
                // every branch opens with the same call.
                Intrinsics.checkNotNullParameter(game, "this$0");
                app.alerts.DialogBuilder dialog = new app.alerts.DialogBuilder(game, 0, 0);
                dialog.setTitle("ATENÇÃO");
                // The message comes from the mensagempalpite string resource rather than a
                // literal, unlike the error dialog in case 3, which sets plain text.
                dialog.setMessageRes(R.string.mensagempalpite);
                dialog.setIcon(R.drawable.ic_warning);
                dialog.setNonCancelable();
                // create is called on the builder before show, the same order the error dialog in
                // case 3 uses in a single chained call.
                dialog.setPositiveButton("OK", new DismissDialogListener(18));
                dialog.create();
                dialog.show();
                return;
            }
            // Resets the screen in a fixed order: the split button background, a clearing sound,
            // both pick counts, the two counter labels and all 17 cells, then three passes over
            // the 25 number buttons to rotate, fade in and re-enable them.
            case 1: {
                int zero = DezeFixa3.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // This guard runs before anything is changed, so if the split button is missing
                // the reset stops with the screen untouched.
                View splitButton = game.splitButton;
                // Each view field is read into a local and tested for null. The helper gets a name
                // string that differs from the Java field name. If that call ever returned, the
                // following throw null would raise a NullPointerException, so no branch goes on
                // with a null view; the same guard repeats for every view below.
                if (splitButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Clears the colour case 3 leaves on the split button: a fixed colour value on the
                // error path, or the Azul colour after a successful submit.
                splitButton.setBackgroundColor(0);
                // A new player is created on every click. MediaPlayer.create returns null when the
                // raw resource cannot be prepared, and the next line would then throw
                // NullPointerException.
                MediaPlayer clearSound = MediaPlayer.create(game, R.raw.toquelixeira);
                // Releasing on completion frees the player's native resources once the sound ends,
                // so repeated clicks do not pile up live players.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // The counts kept on the screen object are reset, not just their labels, so later
                // picks count up from zero and the stored numbers match the cleared text.
                game.evenPicks = 0;
                game.oddPicks = 0;
                // From here the guards are mixed with updates. A missing later view, say d9, stops
                // the reset with the counts already zeroed and the labels and d1 to d8 already
                // blanked.
                TextView evenCounter = game.evenCounter;
                if (evenCounter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }
                // One marker string fills both counter labels and all 17 cells, d1 to d17. Case 3
                // later reads these cells: only the exact text "-" counts as unfilled there, and
                // every other text is parsed as an integer.
                String s = game.emptyMarker;
                evenCounter.setText(s);
                TextView oddCounter = game.oddCounter;
                if (oddCounter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }
                oddCounter.setText(s);
                TextView drawnCell1 = game.drawnCell1;
                if (drawnCell1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                drawnCell1.setText(s);
                TextView drawnCell2 = game.drawnCell2;
                if (drawnCell2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                drawnCell2.setText(s);
                TextView drawnCell3 = game.drawnCell3;
                if (drawnCell3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                drawnCell3.setText(s);
                TextView drawnCell4 = game.drawnCell4;
                if (drawnCell4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                drawnCell4.setText(s);
                TextView drawnCell5 = game.drawnCell5;
                if (drawnCell5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                drawnCell5.setText(s);
                TextView drawnCell6 = game.drawnCell6;
                if (drawnCell6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                drawnCell6.setText(s);
                TextView drawnCell7 = game.drawnCell7;
                if (drawnCell7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                drawnCell7.setText(s);
                TextView drawnCell8 = game.drawnCell8;
                if (drawnCell8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                drawnCell8.setText(s);
                TextView drawnCell9 = game.drawnCell9;
                if (drawnCell9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                drawnCell9.setText(s);
                TextView drawnCell10 = game.drawnCell10;
                if (drawnCell10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                drawnCell10.setText(s);
                TextView drawnCell11 = game.drawnCell11;
                if (drawnCell11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                drawnCell11.setText(s);
                TextView drawnCell12 = game.drawnCell12;
                if (drawnCell12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                drawnCell12.setText(s);
                TextView drawnCell13 = game.drawnCell13;
                if (drawnCell13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                drawnCell13.setText(s);
                TextView drawnCell14 = game.drawnCell14;
                if (drawnCell14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                drawnCell14.setText(s);
                TextView drawnCell15 = game.drawnCell15;
                if (drawnCell15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                drawnCell15.setText(s);
                TextView drawnCell16 = game.drawnCell16;
                if (drawnCell16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                drawnCell16.setText(s);
                TextView drawnCell17 = game.drawnCell17;
                if (drawnCell17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                drawnCell17.setText(s);
                // First pass over btn1 to btn25: each button is passed to TextUtils2.rotate with
                // 360.0f, in numeric order.
                Button numberButton1 = game.numberButton1;
                if (numberButton1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                TextUtils2.rotate(numberButton1, 360.0f);
                Button numberButton2 = game.numberButton2;
                if (numberButton2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                TextUtils2.rotate(numberButton2, 360.0f);
                Button numberButton3 = game.numberButton3;
                if (numberButton3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                TextUtils2.rotate(numberButton3, 360.0f);
                Button numberButton4 = game.numberButton4;
                if (numberButton4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                TextUtils2.rotate(numberButton4, 360.0f);
                Button numberButton5 = game.numberButton5;
                if (numberButton5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                TextUtils2.rotate(numberButton5, 360.0f);
                Button numberButton6 = game.numberButton6;
                if (numberButton6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                TextUtils2.rotate(numberButton6, 360.0f);
                Button numberButton7 = game.numberButton7;
                if (numberButton7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                TextUtils2.rotate(numberButton7, 360.0f);
                Button numberButton8 = game.numberButton8;
                if (numberButton8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                TextUtils2.rotate(numberButton8, 360.0f);
                Button numberButton9 = game.numberButton9;
                if (numberButton9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                TextUtils2.rotate(numberButton9, 360.0f);
                Button numberButton10 = game.numberButton10;
                if (numberButton10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                TextUtils2.rotate(numberButton10, 360.0f);
                Button numberButton11 = game.numberButton11;
                if (numberButton11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                TextUtils2.rotate(numberButton11, 360.0f);
                Button numberButton12 = game.numberButton12;
                if (numberButton12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                TextUtils2.rotate(numberButton12, 360.0f);
                Button numberButton13 = game.numberButton13;
                if (numberButton13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                TextUtils2.rotate(numberButton13, 360.0f);
                Button numberButton14 = game.numberButton14;
                if (numberButton14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                TextUtils2.rotate(numberButton14, 360.0f);
                Button numberButton15 = game.numberButton15;
                if (numberButton15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                TextUtils2.rotate(numberButton15, 360.0f);
                Button numberButton16 = game.numberButton16;
                if (numberButton16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                TextUtils2.rotate(numberButton16, 360.0f);
                Button numberButton17 = game.numberButton17;
                if (numberButton17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                TextUtils2.rotate(numberButton17, 360.0f);
                Button numberButton18 = game.numberButton18;
                if (numberButton18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                TextUtils2.rotate(numberButton18, 360.0f);
                Button numberButton19 = game.numberButton19;
                if (numberButton19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                TextUtils2.rotate(numberButton19, 360.0f);
                Button numberButton20 = game.numberButton20;
                if (numberButton20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                TextUtils2.rotate(numberButton20, 360.0f);
                Button numberButton21 = game.numberButton21;
                if (numberButton21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                TextUtils2.rotate(numberButton21, 360.0f);
                Button numberButton22 = game.numberButton22;
                if (numberButton22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                TextUtils2.rotate(numberButton22, 360.0f);
                Button numberButton23 = game.numberButton23;
                if (numberButton23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                TextUtils2.rotate(numberButton23, 360.0f);
                Button numberButton24 = game.numberButton24;
                if (numberButton24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                TextUtils2.rotate(numberButton24, 360.0f);
                Button numberButton25 = game.numberButton25;
                if (numberButton25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                TextUtils2.rotate(numberButton25, 360.0f);
                // Second pass reads the same 25 fields again as View and animates each one to
                // alpha 1.0f, fully opaque. ViewPropertyAnimator starts these animations on its
                // own, with no explicit start call.
                View numberButton1View = game.numberButton1;
                if (numberButton1View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                numberButton1View.animate().alpha(1.0f);
                View numberButton2View = game.numberButton2;
                if (numberButton2View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                numberButton2View.animate().alpha(1.0f);
                View numberButton3View = game.numberButton3;
                if (numberButton3View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                numberButton3View.animate().alpha(1.0f);
                View numberButton4View = game.numberButton4;
                if (numberButton4View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                numberButton4View.animate().alpha(1.0f);
                View numberButton5View = game.numberButton5;
                if (numberButton5View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                numberButton5View.animate().alpha(1.0f);
                View numberButton6View = game.numberButton6;
                if (numberButton6View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                numberButton6View.animate().alpha(1.0f);
                View numberButton7View = game.numberButton7;
                if (numberButton7View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                numberButton7View.animate().alpha(1.0f);
                View numberButton8View = game.numberButton8;
                if (numberButton8View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                numberButton8View.animate().alpha(1.0f);
                View numberButton9View = game.numberButton9;
                if (numberButton9View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                numberButton9View.animate().alpha(1.0f);
                View numberButton10View = game.numberButton10;
                if (numberButton10View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                numberButton10View.animate().alpha(1.0f);
                View numberButton11View = game.numberButton11;
                if (numberButton11View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                numberButton11View.animate().alpha(1.0f);
                View numberButton12View = game.numberButton12;
                if (numberButton12View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                numberButton12View.animate().alpha(1.0f);
                View numberButton13View = game.numberButton13;
                if (numberButton13View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                numberButton13View.animate().alpha(1.0f);
                View numberButton14View = game.numberButton14;
                if (numberButton14View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                numberButton14View.animate().alpha(1.0f);
                View numberButton15View = game.numberButton15;
                if (numberButton15View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                numberButton15View.animate().alpha(1.0f);
                View numberButton16View = game.numberButton16;
                if (numberButton16View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                numberButton16View.animate().alpha(1.0f);
                View numberButton17View = game.numberButton17;
                if (numberButton17View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                numberButton17View.animate().alpha(1.0f);
                View numberButton18View = game.numberButton18;
                if (numberButton18View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                numberButton18View.animate().alpha(1.0f);
                View numberButton19View = game.numberButton19;
                if (numberButton19View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                numberButton19View.animate().alpha(1.0f);
                View numberButton20View = game.numberButton20;
                if (numberButton20View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                numberButton20View.animate().alpha(1.0f);
                View numberButton21View = game.numberButton21;
                if (numberButton21View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                numberButton21View.animate().alpha(1.0f);
                View numberButton22View = game.numberButton22;
                if (numberButton22View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                numberButton22View.animate().alpha(1.0f);
                View numberButton23View = game.numberButton23;
                if (numberButton23View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                numberButton23View.animate().alpha(1.0f);
                View numberButton24View = game.numberButton24;
                if (numberButton24View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                numberButton24View.animate().alpha(1.0f);
                View numberButton25View = game.numberButton25;
                if (numberButton25View == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                numberButton25View.animate().alpha(1.0f);
                // Third pass enables all 25 buttons again, so a button disabled elsewhere accepts
                // clicks once more after the reset.
                View numberButton1Enabled = game.numberButton1;
                if (numberButton1Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                numberButton1Enabled.setEnabled(true);
                View numberButton2Enabled = game.numberButton2;
                if (numberButton2Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                numberButton2Enabled.setEnabled(true);
                View numberButton3Enabled = game.numberButton3;
                if (numberButton3Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                numberButton3Enabled.setEnabled(true);
                View numberButton4Enabled = game.numberButton4;
                if (numberButton4Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                numberButton4Enabled.setEnabled(true);
                View numberButton5Enabled = game.numberButton5;
                if (numberButton5Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                numberButton5Enabled.setEnabled(true);
                View numberButton6Enabled = game.numberButton6;
                if (numberButton6Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                numberButton6Enabled.setEnabled(true);
                View numberButton7Enabled = game.numberButton7;
                if (numberButton7Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                numberButton7Enabled.setEnabled(true);
                View numberButton8Enabled = game.numberButton8;
                if (numberButton8Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                numberButton8Enabled.setEnabled(true);
                View numberButton9Enabled = game.numberButton9;
                if (numberButton9Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                numberButton9Enabled.setEnabled(true);
                View numberButton10Enabled = game.numberButton10;
                if (numberButton10Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                numberButton10Enabled.setEnabled(true);
                View numberButton11Enabled = game.numberButton11;
                if (numberButton11Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                numberButton11Enabled.setEnabled(true);
                View numberButton12Enabled = game.numberButton12;
                if (numberButton12Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                numberButton12Enabled.setEnabled(true);
                View numberButton13Enabled = game.numberButton13;
                if (numberButton13Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                numberButton13Enabled.setEnabled(true);
                View numberButton14Enabled = game.numberButton14;
                if (numberButton14Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                numberButton14Enabled.setEnabled(true);
                View numberButton15Enabled = game.numberButton15;
                if (numberButton15Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                numberButton15Enabled.setEnabled(true);
                View numberButton16Enabled = game.numberButton16;
                if (numberButton16Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                numberButton16Enabled.setEnabled(true);
                View numberButton17Enabled = game.numberButton17;
                if (numberButton17Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                numberButton17Enabled.setEnabled(true);
                View numberButton18Enabled = game.numberButton18;
                if (numberButton18Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                numberButton18Enabled.setEnabled(true);
                View numberButton19Enabled = game.numberButton19;
                if (numberButton19Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                numberButton19Enabled.setEnabled(true);
                View numberButton20Enabled = game.numberButton20;
                if (numberButton20Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                numberButton20Enabled.setEnabled(true);
                View numberButton21Enabled = game.numberButton21;
                if (numberButton21Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                numberButton21Enabled.setEnabled(true);
                View numberButton22Enabled = game.numberButton22;
                if (numberButton22Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                numberButton22Enabled.setEnabled(true);
                View numberButton23Enabled = game.numberButton23;
                if (numberButton23Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                numberButton23Enabled.setEnabled(true);
                View numberButton24Enabled = game.numberButton24;
                if (numberButton24Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                numberButton24Enabled.setEnabled(true);
                View numberButton25Enabled = game.numberButton25;
                if (numberButton25Enabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                numberButton25Enabled.setEnabled(true);
                // The reset ends here. game.numbers is not cleared by this branch, so it keeps
                // whatever case 3 last stored until case 3 runs again.
                return;
            }
            // Delegates entirely to the screen's drawNumbers; this listener does not read its
            // result.
            case 2: {
                int zero = DezeFixa3.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // Whatever drawNumbers writes into the cells is read later by case 3. For a submit
                // to succeed, each cell must hold an integer text, and the exact "-" marks one as
                // unfilled.
                game.drawNumbers();
                return;
            }
            // Validates and submits the 17 cells. If any cell's text equals "-", the error path
            // runs and nothing is stored. Otherwise the texts are parsed, sorted into
            // game.numbers, and a delayed task carries on after a three-second animation.
            case 3: {
                int zero = DezeFixa3.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // Slots 0 to 16 hold d1 to d17 in order, so list position i is cell d(i+1); the
                // null guards run for every cell before the check starts.
                TextView[] drawnCells = new TextView[17];
                TextView drawnCell1 = game.drawnCell1;
                if (drawnCell1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                drawnCells[0] = drawnCell1;
                TextView drawnCell2 = game.drawnCell2;
                if (drawnCell2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                drawnCells[1] = drawnCell2;
                TextView drawnCell3 = game.drawnCell3;
                if (drawnCell3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                drawnCells[2] = drawnCell3;
                TextView drawnCell4 = game.drawnCell4;
                if (drawnCell4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                drawnCells[3] = drawnCell4;
                TextView drawnCell5 = game.drawnCell5;
                if (drawnCell5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                drawnCells[4] = drawnCell5;
                TextView drawnCell6 = game.drawnCell6;
                if (drawnCell6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                drawnCells[5] = drawnCell6;
                TextView drawnCell7 = game.drawnCell7;
                if (drawnCell7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                drawnCells[6] = drawnCell7;
                TextView drawnCell8 = game.drawnCell8;
                if (drawnCell8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                drawnCells[7] = drawnCell8;
                TextView drawnCell9 = game.drawnCell9;
                if (drawnCell9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                drawnCells[8] = drawnCell9;
                TextView drawnCell10 = game.drawnCell10;
                if (drawnCell10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                drawnCells[9] = drawnCell10;
                TextView drawnCell11 = game.drawnCell11;
                if (drawnCell11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                drawnCells[10] = drawnCell11;
                TextView drawnCell12 = game.drawnCell12;
                if (drawnCell12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                drawnCells[11] = drawnCell12;
                TextView drawnCell13 = game.drawnCell13;
                if (drawnCell13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                drawnCells[12] = drawnCell13;
                TextView drawnCell14 = game.drawnCell14;
                if (drawnCell14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                drawnCells[13] = drawnCell14;
                TextView drawnCell15 = game.drawnCell15;
                if (drawnCell15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                drawnCells[14] = drawnCell15;
                TextView drawnCell16 = game.drawnCell16;
                if (drawnCell16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                drawnCells[15] = drawnCell16;
                TextView drawnCell17 = game.drawnCell17;
                if (drawnCell17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                drawnCells[16] = drawnCell17;
                // ArrayUtils.asList wraps the array so the check below can iterate the 17 views
                // with a for-each loop.
                List<TextView> cells = ArrayUtils.asList(drawnCells);

                // Stays false only if no cell's text equals "-". The loop stops at the first
                // match, so with d4 holding "-" only d1 to d4 are examined.
                boolean hasDash = false;
                for (TextView cell : cells) {
                    // Only the exact one-character text "-" counts as unfilled. An empty string,
                    // spaces or any other text passes this check and reaches parseInt below.
                    if (Intrinsics.areEqual(cell.getText(), "-")) {
                        hasDash = true;
                        break;
                    }
                }

                if (hasDash) {
                    // Same create, release-on-completion and start pattern as the reset sound, but
                    // with the error sound resource.
                    MediaPlayer errorSound = MediaPlayer.create(game, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    View splitButton = game.splitButton;
                    if (splitButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // Marks the split button with a fixed colour value. It stays until case 1
                    // clears it or a later successful submit sets the Azul colour.
                    splitButton.setBackgroundColor(-65536);
                    // Unlike case 0, setNonCancelable is not called on this builder, and the
                    // message is plain text rather than a string resource.
                    app.alerts.DialogBuilder dialog = new app.alerts.DialogBuilder(game, 0, 0);
                    dialog.setTitle("ERRO");
                    // The counts in the message, 3 plus 14, add up to the 17 cells checked above.
                    // Changing the number of cells means changing this text as well.
                    dialog.setMessageText("Selecione 3 dezenas fixas e 14 dezenas desdobráveis");
                    dialog.setIcon(R.drawable.iconebolao);
                    dialog.setPositiveButton("OK", new DismissDialogListener(19));
                    dialog.create().show();
                } else {
                    // The cells are read a second time, now for their text, after the dash check
                    // has passed. Slots 0 to 16 again follow d1 to d17.
                    CharSequence[] cellTexts = new CharSequence[17];
                    TextView sourceCell1 = game.drawnCell1;
                    if (sourceCell1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d1");
                        throw null;
                    }
                    // getText returns the CharSequence the view holds at this moment; toString is
                    // applied later, just before parsing.
                    cellTexts[0] = sourceCell1.getText();
                    TextView sourceCell2 = game.drawnCell2;
                    if (sourceCell2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d2");
                        throw null;
                    }
                    cellTexts[1] = sourceCell2.getText();
                    TextView sourceCell3 = game.drawnCell3;
                    if (sourceCell3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }
                    cellTexts[2] = sourceCell3.getText();
                    TextView sourceCell4 = game.drawnCell4;
                    if (sourceCell4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    cellTexts[3] = sourceCell4.getText();
                    TextView sourceCell5 = game.drawnCell5;
                    if (sourceCell5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d5");
                        throw null;
                    }
                    cellTexts[4] = sourceCell5.getText();
                    TextView sourceCell6 = game.drawnCell6;
                    if (sourceCell6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d6");
                        throw null;
                    }
                    cellTexts[5] = sourceCell6.getText();
                    TextView sourceCell7 = game.drawnCell7;
                    if (sourceCell7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                        throw null;
                    }
                    cellTexts[6] = sourceCell7.getText();
                    TextView sourceCell8 = game.drawnCell8;
                    if (sourceCell8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                        throw null;
                    }
                    cellTexts[7] = sourceCell8.getText();
                    TextView sourceCell9 = game.drawnCell9;
                    if (sourceCell9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d9");
                        throw null;
                    }
                    cellTexts[8] = sourceCell9.getText();
                    TextView sourceCell10 = game.drawnCell10;
                    if (sourceCell10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d10");
                        throw null;
                    }
                    cellTexts[9] = sourceCell10.getText();
                    TextView sourceCell11 = game.drawnCell11;
                    if (sourceCell11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                        throw null;
                    }
                    cellTexts[10] = sourceCell11.getText();
                    TextView sourceCell12 = game.drawnCell12;
                    if (sourceCell12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                        throw null;
                    }
                    cellTexts[11] = sourceCell12.getText();
                    TextView sourceCell13 = game.drawnCell13;
                    if (sourceCell13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d13");
                        throw null;
                    }
                    cellTexts[12] = sourceCell13.getText();
                    TextView sourceCell14 = game.drawnCell14;
                    if (sourceCell14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d14");
                        throw null;
                    }
                    cellTexts[13] = sourceCell14.getText();
                    TextView sourceCell15 = game.drawnCell15;
                    if (sourceCell15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                        throw null;
                    }
                    cellTexts[14] = sourceCell15.getText();
                    TextView sourceCell16 = game.drawnCell16;
                    if (sourceCell16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                        throw null;
                    }
                    cellTexts[15] = sourceCell16.getText();
                    TextView sourceCell17 = game.drawnCell17;
                    if (sourceCell17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d17");
                        throw null;
                    }
                    cellTexts[16] = sourceCell17.getText();

                    // asIterable wraps the texts, and the result list is pre-sized with
                    // CollectionUtils.sizeHint of that iterable before it is filled.
                    Iterable iterable = ArrayUtils.asIterable(cellTexts);
                    ArrayList parsed = new ArrayList<>(CollectionUtils.sizeHint(iterable));
                    for (CharSequence sequence : (Iterable<CharSequence>) iterable) {
                        // Each text is parsed as a base-10 int: "07" becomes 7 and "25" stays 25.
                        // A leading sign is accepted, but letters, spaces or an empty string make
                        // parseInt throw NumberFormatException. Nothing here catches it, so the
                        // click then fails before game.numbers is touched.
                        parsed.add(Integer.parseInt(sequence.toString()));
                    }
                    // The stored order is whatever ListUtils.sorted returns, rather than
                    // necessarily the d1 to d17 order of the cells.
                    List sorted = ListUtils.sorted(parsed);

                    // game.numbers is a raw ArrayList, so the Integer values go in without generic
                    // type checks.
                    ArrayList numbersList = game.numbers;
                    // clear then addAll replaces the contents in place. The list object held by
                    // the screen stays the same, and repeated submits never add a second set on
                    // top of the first. Duplicate numbers across cells are not rejected by this
                    // branch.
                    numbersList.clear();
                    numbersList.addAll(sorted);

                    View splitButton = game.splitButton;
                    if (splitButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // Context.getColor turns the Azul resource into a colour int; this overload
                    // needs API level 23 or later.
                    splitButton.setBackgroundColor(game.getApplicationContext().getColor(R.color.Azul));
                    // The field is read and guarded again before the animation, the same pattern
                    // the reset branch uses for each view access.
                    View animatedSplitButton = game.splitButton;
                    if (animatedSplitButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // rotationXBy(1440.0f) over 3000 ms spins the button four full turns about its
                    // horizontal axis, 480 degrees per second. A later submit adds another 1440
                    // degrees to wherever the rotation then stands.
                    ViewPropertyAnimator animator = animatedSplitButton.animate();
                    animator.setDuration(3000L);
                    animator.rotationXBy(1440.0f);
                    // start is called explicitly here, while the alpha animations in case 1 rely
                    // on ViewPropertyAnimator starting by itself.
                    animator.start();
                    // The duration argument 0 and gravity 17 are raw int constants passed to the
                    // standard Toast API.
                    Toast toast = Toast.makeText(game.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                    // The negative y offset of -400 shifts the toast upward from its gravity
                    // position, so it does not cover the lower part of the screen.
                    toast.setGravity(17, 0, -400);
                    toast.show();
                    // The Handler is bound to the main looper, so the ActionRunnable runs on the
                    // UI thread. Its 3000 ms delay matches the animation duration, so it runs as
                    // the spin ends. The runnable holds the game reference, and nothing here
                    // cancels the post.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(8, game), 3000L);
                }
                // Both paths end here. The work after a successful submit is left to the posted
                // runnable, so this method returns before that work runs.
                return;
            }
            // Every action other than 0 to 3 moves from this screen to SelecionarQuantDezenas.
            default: {
                int zero = DezeFixa3.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // The game activity serves as the Context for the explicit Intent naming the
                // target class.
                game.startActivity(new Intent(game, SelecionarQuantDezenas.class));
                // finish removes this screen after the new one is launched, so Back from the new
                // screen does not come back here.
                game.finish();
                // overridePendingTransition takes effect when called right after startActivity or
                // finish. Here from_left is the enter animation and fade_out the exit animation.
                game.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
        }
    }
}
