/*
 * Handles clicks for several controls of a Zenbeza17Dezenas screen, with one instance per control
 * and the stored actionId choosing what onClick does. Every branch works on the fields of the
 * shared activity. Branch 1 puts the parity counters, the twenty result cells and the twenty-five
 * number buttons back to their starting look. Branch 5 reads those same twenty cells, turns them
 * into integers in activity.selectedNumbers and posts ActionRunnable(1, activity) to run three
 * seconds later. Branches 2 to 4 hand off to drawing methods on the activity, branch 0 and the
 * failure path of branch 5 pass dialog settings to a k_2 instance, and any other id opens
 * SelecionarQuantDezenas and closes this screen.
 */
package app.actions;

import Jogos.Boloes.Zenbeza17Dezenas;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.R;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.k_2;

import n6.j_2;
import n6.m_2;


import a0.e_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the Zenbeza17Dezenas screen that serves several buttons with one class. actionId
 * picks the branch in onClick, so each button gets its own instance with its own id. Ids 0 to 5
 * have their own branches, and every other value falls to default and leaves the screen.
 */
public final class ZenbezaClickListener implements View.OnClickListener {
    /**
     * Screen whose fields every branch reads and writes. Each view field is checked before use,
     * and one that was never set stops the click with UninitializedPropertyAccessException, so the
     * activity must have all its views assigned before any listener fires.
     */
    public final Zenbeza17Dezenas activity;
    /**
     * Final, so the branch a listener runs cannot change after it is attached. Negative values
     * also fall to the default branch, just like values above 5.
     */
    public final int actionId;

    /**
     * Stores both arguments as given, with no checks. A null activity is only caught later, when
     * onClick reaches checkNotNullParameter.
     */
    public ZenbezaClickListener(Zenbeza17Dezenas activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; the outcome depends only on actionId and on the current state
     * of the activity.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are final, so these locals hold the same values for the whole call.
        int actionId = this.actionId;
        Zenbeza17Dezenas activity = this.activity;
        switch (actionId) {
            case 0:
                int notSelected = Zenbeza17Dezenas.NOT_SELECTED;
                // checkNotNullParameter throws NullPointerException naming this$0 when activity is
                // null, so each branch fails here before touching any view; the same call opens
                // every other case.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The k_2 is built on the activity and then called in this fixed order. The title
                // is literal text, while the message and icon are resource ids.
                k_2 dialog = new k_2(activity, 0, 0);
                dialog.v("ATENÇÃO");
                dialog.r(R.string.mensagempalpite);
                dialog.q(R.drawable.ic_warning);
                // p() is called only in this dialog; the error dialog in case 5 is built without
                // it.
                dialog.p();
                // The "OK" label is tied to DialogClickListener(2); the error dialog in case 5
                // uses DialogClickListener(3) instead, so the two dialogs hand different ids to
                // the same listener class.
                dialog.t("OK", new DialogClickListener(2));
                // This dialog ends with m() followed by w(), while the case 5 dialog ends with
                // m().show() on the value that m() returns.
                dialog.m();
                dialog.w();
                return;
            case 1:
                // Reset the board: clear counters and cells, restore all number buttons
                int notSelected2 = Zenbeza17Dezenas.NOT_SELECTED;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // ballImage is the view that the exceptions name "desdobrar". Case 5 tints it blue
                // on success and red on failure, and this branch clears that tint.
                View view2 = activity.ballImage;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Colour 0 is Color.TRANSPARENT, so the background no longer shows any tint left
                // by case 5.
                view2.setBackgroundColor(0);
                // MediaPlayer.create loads R.raw.toquelixeira ready to play. The completion
                // listener releases the player once the sound ends, so each press creates and
                // frees its own player instead of sharing one.
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Both parity counters go to 0 here, but their labels are set to emptyText below
                // rather than to the counter values.
                activity.evenCount = 0;
                activity.oddCount = 0;
                TextView txtPar = activity.evenCountText;
                if (txtPar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }
                // One emptyText value is reused for both labels and all twenty cells. Case 5
                // treats a cell as unfilled only when its text equals "-", so this value decides
                // how a cleared board is judged there.
                String emptyText = activity.emptyText;
                txtPar.setText(emptyText);
                TextView textView = activity.oddCountText;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }
                textView.setText(emptyText);
                // cell1 to cell20 are cleared in order. The names passed to the exceptions (d1 to
                // d20) are the ones a stack trace shows, not the Java field names.
                TextView textView2 = activity.cell1;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                textView2.setText(emptyText);
                TextView textView3 = activity.cell2;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                textView3.setText(emptyText);
                TextView textView4 = activity.cell3;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                textView4.setText(emptyText);
                TextView textView5 = activity.cell4;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                textView5.setText(emptyText);
                TextView textView6 = activity.cell5;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                textView6.setText(emptyText);
                TextView textView7 = activity.cell6;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                textView7.setText(emptyText);
                TextView textView8 = activity.cell7;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                textView8.setText(emptyText);
                TextView textView9 = activity.cell8;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                textView9.setText(emptyText);
                TextView textView10 = activity.cell9;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                textView10.setText(emptyText);
                TextView textView11 = activity.cell10;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                textView11.setText(emptyText);
                TextView textView12 = activity.cell11;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                textView12.setText(emptyText);
                TextView textView13 = activity.cell12;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                textView13.setText(emptyText);
                TextView textView14 = activity.cell13;
                if (textView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                textView14.setText(emptyText);
                TextView textView15 = activity.cell14;
                if (textView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                textView15.setText(emptyText);
                TextView textView16 = activity.cell15;
                if (textView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                textView16.setText(emptyText);
                TextView textView17 = activity.cell16;
                if (textView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                textView17.setText(emptyText);
                TextView textView18 = activity.cell17;
                if (textView18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                textView18.setText(emptyText);
                TextView textView19 = activity.cell18;
                if (textView19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                    throw null;
                }
                textView19.setText(emptyText);
                TextView textView20 = activity.cell19;
                if (textView20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                    throw null;
                }
                textView20.setText(emptyText);
                TextView textView21 = activity.cell20;
                if (textView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d20");
                    throw null;
                }
                // cell20 is the last of the twenty cells; case 5 reads back exactly this set, in
                // this order.
                textView21.setText(emptyText);
                // First of three passes over the twenty-five number buttons: each gets e_2.p with
                // 360.0f. All twenty-five must be set, because one unset button stops the reset
                // partway through, leaving the earlier buttons changed and the later ones
                // untouched.
                Button button = activity.numberButton1;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                e_2.p(button, 360.0f);
                Button button2 = activity.numberButton2;
                if (button2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                e_2.p(button2, 360.0f);
                Button button3 = activity.numberButton3;
                if (button3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                e_2.p(button3, 360.0f);
                Button button4 = activity.numberButton4;
                if (button4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                e_2.p(button4, 360.0f);
                Button button5 = activity.numberButton5;
                if (button5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                e_2.p(button5, 360.0f);
                Button button6 = activity.numberButton6;
                if (button6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                e_2.p(button6, 360.0f);
                Button button7 = activity.numberButton7;
                if (button7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                e_2.p(button7, 360.0f);
                Button button8 = activity.numberButton8;
                if (button8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                e_2.p(button8, 360.0f);
                Button button9 = activity.numberButton9;
                if (button9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                e_2.p(button9, 360.0f);
                Button button10 = activity.numberButton10;
                if (button10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                e_2.p(button10, 360.0f);
                Button button11 = activity.numberButton11;
                if (button11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                e_2.p(button11, 360.0f);
                Button button12 = activity.numberButton12;
                if (button12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                e_2.p(button12, 360.0f);
                Button button13 = activity.numberButton13;
                if (button13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                e_2.p(button13, 360.0f);
                Button button14 = activity.numberButton14;
                if (button14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                e_2.p(button14, 360.0f);
                Button button15 = activity.numberButton15;
                if (button15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                e_2.p(button15, 360.0f);
                Button button16 = activity.numberButton16;
                if (button16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                e_2.p(button16, 360.0f);
                Button button17 = activity.numberButton17;
                if (button17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                e_2.p(button17, 360.0f);
                Button button18 = activity.numberButton18;
                if (button18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                e_2.p(button18, 360.0f);
                Button button19 = activity.numberButton19;
                if (button19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                e_2.p(button19, 360.0f);
                Button button20 = activity.numberButton20;
                if (button20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                e_2.p(button20, 360.0f);
                Button button21 = activity.numberButton21;
                if (button21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                e_2.p(button21, 360.0f);
                Button button22 = activity.numberButton22;
                if (button22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                e_2.p(button22, 360.0f);
                Button button23 = activity.numberButton23;
                if (button23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                e_2.p(button23, 360.0f);
                Button button24 = activity.numberButton24;
                if (button24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                e_2.p(button24, 360.0f);
                Button button25 = activity.numberButton25;
                if (button25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                // The board has twenty-five buttons but only twenty result cells, so the button
                // passes and the cell passes cover sets of different sizes.
                e_2.p(button25, 360.0f);
                // Second pass: animate().alpha(1.0f) moves each button toward full opacity.
                // ViewPropertyAnimator starts on its own on the next frame, so no start() call is
                // needed here, unlike the rotation in case 5, which calls start() explicitly.
                View view3 = activity.numberButton1;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                view3.animate().alpha(1.0f);
                View view4 = activity.numberButton2;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                view4.animate().alpha(1.0f);
                View view5 = activity.numberButton3;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                view5.animate().alpha(1.0f);
                View view6 = activity.numberButton4;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                view6.animate().alpha(1.0f);
                View view7 = activity.numberButton5;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                view7.animate().alpha(1.0f);
                View view8 = activity.numberButton6;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                view8.animate().alpha(1.0f);
                View view9 = activity.numberButton7;
                if (view9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                view9.animate().alpha(1.0f);
                View view10 = activity.numberButton8;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                view10.animate().alpha(1.0f);
                View view11 = activity.numberButton9;
                if (view11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                view11.animate().alpha(1.0f);
                View view12 = activity.numberButton10;
                if (view12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                view12.animate().alpha(1.0f);
                View view13 = activity.numberButton11;
                if (view13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                view13.animate().alpha(1.0f);
                View view14 = activity.numberButton12;
                if (view14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                view14.animate().alpha(1.0f);
                View view15 = activity.numberButton13;
                if (view15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                view15.animate().alpha(1.0f);
                View view16 = activity.numberButton14;
                if (view16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                view16.animate().alpha(1.0f);
                View view17 = activity.numberButton15;
                if (view17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                view17.animate().alpha(1.0f);
                View view18 = activity.numberButton16;
                if (view18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                view18.animate().alpha(1.0f);
                View view19 = activity.numberButton17;
                if (view19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                view19.animate().alpha(1.0f);
                View view20 = activity.numberButton18;
                if (view20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                view20.animate().alpha(1.0f);
                View view21 = activity.numberButton19;
                if (view21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                view21.animate().alpha(1.0f);
                View view22 = activity.numberButton20;
                if (view22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                view22.animate().alpha(1.0f);
                View view23 = activity.numberButton21;
                if (view23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                view23.animate().alpha(1.0f);
                View view24 = activity.numberButton22;
                if (view24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                view24.animate().alpha(1.0f);
                View view25 = activity.numberButton23;
                if (view25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                view25.animate().alpha(1.0f);
                View view26 = activity.numberButton24;
                if (view26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                view26.animate().alpha(1.0f);
                View view27 = activity.numberButton25;
                if (view27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                view27.animate().alpha(1.0f);
                // Third pass turns every button back on. setEnabled takes effect at once while the
                // alpha animations are still running, so a button can be clicked before it looks
                // fully opaque.
                View view28 = activity.numberButton1;
                if (view28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                view28.setEnabled(true);
                View view29 = activity.numberButton2;
                if (view29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                view29.setEnabled(true);
                View view30 = activity.numberButton3;
                if (view30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                view30.setEnabled(true);
                View view31 = activity.numberButton4;
                if (view31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                view31.setEnabled(true);
                View view32 = activity.numberButton5;
                if (view32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                view32.setEnabled(true);
                View view33 = activity.numberButton6;
                if (view33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                view33.setEnabled(true);
                View view34 = activity.numberButton7;
                if (view34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                view34.setEnabled(true);
                View view35 = activity.numberButton8;
                if (view35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                view35.setEnabled(true);
                View view36 = activity.numberButton9;
                if (view36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                view36.setEnabled(true);
                View view37 = activity.numberButton10;
                if (view37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                view37.setEnabled(true);
                View view38 = activity.numberButton11;
                if (view38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                view38.setEnabled(true);
                View view39 = activity.numberButton12;
                if (view39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                view39.setEnabled(true);
                View view40 = activity.numberButton13;
                if (view40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                view40.setEnabled(true);
                View view41 = activity.numberButton14;
                if (view41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                view41.setEnabled(true);
                View view42 = activity.numberButton15;
                if (view42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                view42.setEnabled(true);
                View view43 = activity.numberButton16;
                if (view43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                view43.setEnabled(true);
                View view44 = activity.numberButton17;
                if (view44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                view44.setEnabled(true);
                View view45 = activity.numberButton18;
                if (view45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                view45.setEnabled(true);
                View view46 = activity.numberButton19;
                if (view46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                view46.setEnabled(true);
                View view47 = activity.numberButton20;
                if (view47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                view47.setEnabled(true);
                View view48 = activity.numberButton21;
                if (view48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                view48.setEnabled(true);
                View view49 = activity.numberButton22;
                if (view49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                view49.setEnabled(true);
                View view50 = activity.numberButton23;
                if (view50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                view50.setEnabled(true);
                View view51 = activity.numberButton24;
                if (view51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                view51.setEnabled(true);
                View view52 = activity.numberButton25;
                if (view52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                view52.setEnabled(true);
                // The reset leaves selectedNumbers alone, so a list filled by an earlier case 5
                // keeps its values until case 5 runs again and clears it.
                return;
            case 2:
                int notSelected3 = Zenbeza17Dezenas.NOT_SELECTED;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Case numbers and method names do not line up: case 2 calls drawNumbers3, case 3
                // calls drawNumbers and case 4 calls drawNumbers2. Any change to button ids must
                // keep this mapping.
                activity.drawNumbers3();
                return;
            case 3:
                int notSelected4 = Zenbeza17Dezenas.NOT_SELECTED;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.drawNumbers();
                return;
            case 4:
                int notSelected5 = Zenbeza17Dezenas.NOT_SELECTED;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.drawNumbers2();
                return;
            case 5:
                int notSelected6 = Zenbeza17Dezenas.NOT_SELECTED;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Puts the twenty cells into slots 0 to 19, cell1 first and cell20 last. Any unset
                // cell stops the click here, before any text is compared.
                TextView[] viewArr = new TextView[20];
                TextView textView22 = activity.cell1;
                if (textView22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                viewArr[0] = textView22;
                TextView textView23 = activity.cell2;
                if (textView23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                viewArr[1] = textView23;
                TextView textView24 = activity.cell3;
                if (textView24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                viewArr[2] = textView24;
                TextView textView25 = activity.cell4;
                if (textView25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                viewArr[3] = textView25;
                TextView textView26 = activity.cell5;
                if (textView26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                viewArr[4] = textView26;
                TextView textView272 = activity.cell6;
                if (textView272 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                viewArr[5] = textView272;
                TextView textView28 = activity.cell7;
                if (textView28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                viewArr[6] = textView28;
                TextView textView29 = activity.cell8;
                if (textView29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                viewArr[7] = textView29;
                TextView textView30 = activity.cell9;
                if (textView30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                viewArr[8] = textView30;
                TextView textView31 = activity.cell10;
                if (textView31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                viewArr[9] = textView31;
                TextView textView32 = activity.cell11;
                if (textView32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                viewArr[10] = textView32;
                TextView textView33 = activity.cell12;
                if (textView33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                viewArr[11] = textView33;
                TextView textView34 = activity.cell13;
                if (textView34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                viewArr[12] = textView34;
                TextView textView35 = activity.cell14;
                if (textView35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                viewArr[13] = textView35;
                TextView textView36 = activity.cell15;
                if (textView36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                viewArr[14] = textView36;
                TextView textView37 = activity.cell16;
                if (textView37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                viewArr[15] = textView37;
                TextView textView38 = activity.cell17;
                if (textView38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                viewArr[16] = textView38;
                TextView textView39 = activity.cell18;
                if (textView39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                    throw null;
                }
                viewArr[17] = textView39;
                TextView textView40 = activity.cell19;
                if (textView40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                    throw null;
                }
                viewArr[18] = textView40;
                TextView textView41 = activity.cell20;
                if (textView41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d20");
                    throw null;
                }
                viewArr[19] = textView41;
                // q_2.P turns the array into the List that the scan below walks.
                List cells = q_2.P(viewArr);
                // A cell still showing "-" means not all numbers were chosen yet
                boolean hasEmptyCell = false;
                // With an empty list the loop is skipped and hasEmptyCell stays false, which would
                // send the branch on to parsing.
                if (!cells.isEmpty()) {
                    Iterator iterator = cells.iterator();
                    while (iterator.hasNext()) {
                        // Compares the CharSequence from getText with the String "-" through
                        // equals and stops at the first match. For example, if cell3 shows "-",
                        // only cells 1 to 3 are checked before the branch moves to the failure
                        // path.
                        if (Intrinsics.areEqual(((TextView) iterator.next()).getText(), "-")) {
                            hasEmptyCell = true;
                            break;
                        }
                    }
                }
                // Parsing happens only when no cell shows "-". Otherwise control skips this block
                // and reaches the error sound and dialog below.
                if (!hasEmptyCell) {
                    // Reads the text of every cell a second time, in the same order as the scan,
                    // into a CharSequence array; despite its name the array holds text, not views.
                    CharSequence[] viewArr2 = new CharSequence[20];
                    TextView textView42 = activity.cell1;
                    if (textView42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d1");
                        throw null;
                    }
                    viewArr2[0] = textView42.getText();
                    TextView textView43 = activity.cell2;
                    if (textView43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d2");
                        throw null;
                    }
                    viewArr2[1] = textView43.getText();
                    TextView textView44 = activity.cell3;
                    if (textView44 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }
                    viewArr2[2] = textView44.getText();
                    TextView textView45 = activity.cell4;
                    if (textView45 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    viewArr2[3] = textView45.getText();
                    TextView textView46 = activity.cell5;
                    if (textView46 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d5");
                        throw null;
                    }
                    viewArr2[4] = textView46.getText();
                    TextView textView47 = activity.cell6;
                    if (textView47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d6");
                        throw null;
                    }
                    viewArr2[5] = textView47.getText();
                    TextView textView48 = activity.cell7;
                    if (textView48 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                        throw null;
                    }
                    viewArr2[6] = textView48.getText();
                    TextView textView49 = activity.cell8;
                    if (textView49 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                        throw null;
                    }
                    viewArr2[7] = textView49.getText();
                    TextView textView50 = activity.cell9;
                    if (textView50 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d9");
                        throw null;
                    }
                    viewArr2[8] = textView50.getText();
                    TextView textView51 = activity.cell10;
                    if (textView51 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d10");
                        throw null;
                    }
                    viewArr2[9] = textView51.getText();
                    TextView textView52 = activity.cell11;
                    if (textView52 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                        throw null;
                    }
                    viewArr2[10] = textView52.getText();
                    TextView textView53 = activity.cell12;
                    if (textView53 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                        throw null;
                    }
                    viewArr2[11] = textView53.getText();
                    TextView textView54 = activity.cell13;
                    if (textView54 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d13");
                        throw null;
                    }
                    viewArr2[12] = textView54.getText();
                    TextView textView55 = activity.cell14;
                    if (textView55 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d14");
                        throw null;
                    }
                    viewArr2[13] = textView55.getText();
                    TextView textView56 = activity.cell15;
                    if (textView56 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                        throw null;
                    }
                    viewArr2[14] = textView56.getText();
                    TextView textView57 = activity.cell16;
                    if (textView57 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                        throw null;
                    }
                    viewArr2[15] = textView57.getText();
                    TextView textView58 = activity.cell17;
                    if (textView58 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d17");
                        throw null;
                    }
                    viewArr2[16] = textView58.getText();
                    TextView textView59 = activity.cell18;
                    if (textView59 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d18");
                        throw null;
                    }
                    viewArr2[17] = textView59.getText();
                    TextView textView60 = activity.cell19;
                    if (textView60 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d19");
                        throw null;
                    }
                    viewArr2[18] = textView60.getText();
                    TextView textView61 = activity.cell20;
                    if (textView61 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d20");
                        throw null;
                    }
                    viewArr2[19] = textView61.getText();
                    // q_2.c yields the Iterable of the twenty texts that both the list sizing and
                    // the parse loop use.
                    Iterable<CharSequence> texts = q_2.c(viewArr2);
                    ArrayList arrayList = new ArrayList(j_2.D1(texts));
                    Iterator<CharSequence> iterator2 = texts.iterator();
                    while (iterator2.hasNext()) {
                        // Each text goes through toString and Integer.parseInt. Only "-" was
                        // screened above, so text with spaces, letters or nothing at all throws
                        // NumberFormatException out of onClick. For example, cells showing "01"
                        // and "7" become the integers 1 and 7.
                        arrayList.add(Integer.valueOf(Integer.parseInt(iterator2.next().toString())));
                    }
                    // m_2.O1 turns the parsed integers into the list that replaces the contents of
                    // selectedNumbers.
                    List sortedNumbers = m_2.O1(arrayList);
                    ArrayList arrayList2 = activity.selectedNumbers;
                    // Clearing first means selectedNumbers holds exactly the values from this
                    // press. Without the clear, a second successful press would leave forty
                    // entries, twenty from each press.
                    arrayList2.clear();
                    // The activity's own list object is refilled in place rather than replaced, so
                    // any code that holds a reference to activity.selectedNumbers sees the new
                    // values.
                    arrayList2.addAll(sortedNumbers);
                    View view53 = activity.ballImage;
                    if (view53 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // Context.getColor reads R.color.Azul, turning the image blue to mark success
                    // after the red or transparent state set elsewhere in this listener.
                    view53.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                    View view54 = activity.ballImage;
                    if (view54 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // rotationXBy adds to the current rotationX: 1440 degrees is four full turns
                    // over 3000 ms, and a repeated press adds four more turns from wherever the
                    // last spin ended.
                    ViewPropertyAnimator animate = view54.animate();
                    animate.setDuration(3000L);
                    animate.rotationXBy(1440.0f);
                    animate.start();
                    // Duration 0 is Toast.LENGTH_SHORT. Gravity 17 is Gravity.CENTER, and the y
                    // offset of -400 places the toast 400 pixels above the centre.
                    Toast makeText = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                    makeText.setGravity(17, 0, -400);
                    makeText.show();
                    // Posts ActionRunnable(1, activity) to the main thread after 3000 ms, the same
                    // length as the rotation, so it runs as the spin ends. Neither the Handler nor
                    // the runnable is kept, so this call cannot be cancelled later, and each
                    // successful press schedules another run.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(1, activity), 3000L);
                    return;
                }
                // Failure path, reached when at least one cell shows "-". It plays R.raw.toqueerro
                // and releases the player when the sound ends, as case 1 does.
                MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                errorSound.setOnCompletionListener(MediaPlayer::release);
                errorSound.start();
                View view55 = activity.ballImage;
                if (view55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Color.RED marks the failure; case 1 clears this tint, and a later successful
                // case 5 replaces it with Azul.
                view55.setBackgroundColor(Color.RED);
                // Second k_2, with the title "ERRO", the message R.string.selecionar19, the
                // iconebolao icon and DialogClickListener(3). Unlike case 0, it skips p() and
                // calls show() on the value that m() returns.
                k_2 dialog2 = new k_2(activity, 0, 0);
                dialog2.v("ERRO");
                dialog2.r(R.string.selecionar19);
                dialog2.q(R.drawable.iconebolao);
                dialog2.t("OK", new DialogClickListener(3));
                dialog2.m().show();
                return;
            default:
                // Default branch for every id outside 0 to 5: it opens SelecionarQuantDezenas and
                // then finishes this screen, so Back from the new screen does not return here.
                int notSelected7 = Zenbeza17Dezenas.NOT_SELECTED;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                // overridePendingTransition must come straight after startActivity or finish to
                // replace their default animation. Here the new screen enters with from_left and
                // this one leaves with fade_out.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
        }
    }
}
