/*
 * Runs one of five behaviours on a shared DezeFixa4 activity when a view is clicked, picked by the
 * integer given at construction. Action 0 shows a warning, 1 resets the 17 number slots, both
 * labels, both counters and the 25 buttons, 2 calls sortearDezenas, 3 opens
 * SelecionarQuantDezenas, and any other value validates and submits. Submitting checks every slot,
 * parses the 17 texts to integers, replaces the activity's sorteados list, spins btnDesdobrar for
 * three seconds and posts ActionRunnable 9 to run as the spin ends. All state lives in the
 * activity's fields, whose views must be set before any click arrives.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa4;
import Jogos.SelecionarQuantDezenas;

import app.actions.ActionRunnable;

import android.content.Intent;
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

import kotlin.jvm.internal.Intrinsics;

import app.zenbeza.listeners.DismissDialogListener;

import n.k_2;
import n6.j_2;
import n6.m_2;

import app.util.TextUtils2;

/**
 * Several instances can share one activity, each with a different action; they differ only in that
 * integer, so the branch a click takes is fixed when the instance is made.
 */
public final class DezenaClickListener implements View.OnClickListener {
    /**
     * Branch selector read on every click: 0 to 3 each have their own case, and every other value,
     * say 4, 9 or -1, goes to the submit branch in default.
     */
    public final int action;
    /**
     * Screen whose fields every branch reads and writes; being final, it stays the same object for
     * the life of this listener.
     */
    public final DezeFixa4 activity;

    /**
     * Stores both arguments as given, with no range check on action and no null check on activity;
     * a null activity is only caught on the first click, by the checkNotNullParameter call at the
     * top of the branch taken.
     */
    public DezenaClickListener(DezeFixa4 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // One listener class serves several buttons of the screen, chosen by action
    @Override
    public final void onClick(View view) {
        // The action and activity are copied into locals once, so every branch works on the same
        // pair; each case ends in its own return, so no case runs into the next.
        int i = this.action;
        DezeFixa4 activity = this.activity;
        switch (i) {
            case 0:
                int i2 = DezeFixa4.ZERO;
                // Throws NullPointerException here if the activity is null, before anything is
                // built or shown; every branch makes this check as its first step.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Hands the activity to a k_2 together with a fixed title, the mensagempalpite
                // string resource, the ic_warning drawable and an "OK" label tied to
                // DismissDialogListener(20). No field of the activity changes in this branch, so
                // it can be clicked any number of times with the same result.
                k_2 dialogBuilder = new k_2(activity, 0, 0);
                dialogBuilder.v("ATEN\u00c7\u00c3O");
                dialogBuilder.r(R.string.mensagempalpite);
                dialogBuilder.q(R.drawable.ic_warning);
                dialogBuilder.p();
                dialogBuilder.t("OK", new DismissDialogListener(20));
                dialogBuilder.m();
                dialogBuilder.w();
                return;
            case 1:
                int i3 = DezeFixa4.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View view2 = activity.btnDesdobrar;
                // Each view field is read, tested for null and only then used;
                // Intrinsics.throwUninitializedPropertyAccessException throws
                // UninitializedPropertyAccessException naming the field, so the throw null after
                // it is never reached and only closes the branch for Java's flow rules. The same
                // guard precedes every view read in this class.
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Colour 0 is the fully transparent ARGB value, which removes the red or Azul
                // background the submit branch may have put on btnDesdobrar.
                view2.setBackgroundColor(0);
                // A new MediaPlayer is made per click and released by its own completion listener,
                // so repeated clicks do not keep finished players around; the listener is attached
                // before start() so it is in place when playback ends.
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Both counters go back to 0 while txtPar and txtImpar receive separador rather
                // than a number, so counting starts again from zero on the next pick.
                activity.countPar = 0;
                activity.countImpar = 0;
                TextView textView = activity.txtPar;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }
                // The same separador text goes into both labels and all 17 slots. The submit
                // branch counts a slot as empty only when its text equals "-", which ties that
                // check to the value separador holds.
                String str = activity.separador;
                textView.setText(str);
                TextView textView2 = activity.txtImpar;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }
                textView2.setText(str);
                // Slots dezena1 to dezena17 are cleared in order; if one of them is unset the
                // guard throws partway, leaving the earlier slots cleared and the later ones
                // untouched.
                TextView textView3 = activity.dezena1;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                textView3.setText(str);
                TextView textView4 = activity.dezena2;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                textView4.setText(str);
                TextView textView5 = activity.dezena3;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                textView5.setText(str);
                TextView textView6 = activity.dezena4;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                textView6.setText(str);
                TextView textView7 = activity.dezena5;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                textView7.setText(str);
                TextView textView8 = activity.dezena6;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                textView8.setText(str);
                TextView textView9 = activity.dezena7;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                textView9.setText(str);
                TextView textView10 = activity.dezena8;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                textView10.setText(str);
                TextView textView11 = activity.dezena9;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                textView11.setText(str);
                TextView textView12 = activity.dezena10;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                textView12.setText(str);
                TextView textView13 = activity.dezena11;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                textView13.setText(str);
                TextView textView14 = activity.dezena12;
                if (textView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                textView14.setText(str);
                TextView textView15 = activity.dezena13;
                if (textView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                textView15.setText(str);
                TextView textView16 = activity.dezena14;
                if (textView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                textView16.setText(str);
                TextView textView17 = activity.dezena15;
                if (textView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                textView17.setText(str);
                TextView textView18 = activity.dezena16;
                if (textView18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                textView18.setText(str);
                TextView textView19 = activity.dezena17;
                if (textView19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                textView19.setText(str);
                // Each of the 25 buttons is handed to TextUtils2.rotate with 360.0f in turn; this
                // pass, the opacity pass and the enable pass each walk btn1 to btn25 in full
                // before the next pass begins.
                Button button = activity.btn1;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                TextUtils2.rotate(button, 360.0f);
                Button button2 = activity.btn2;
                if (button2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                TextUtils2.rotate(button2, 360.0f);
                Button button3 = activity.btn3;
                if (button3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                TextUtils2.rotate(button3, 360.0f);
                Button button4 = activity.btn4;
                if (button4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                TextUtils2.rotate(button4, 360.0f);
                Button button5 = activity.btn5;
                if (button5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                TextUtils2.rotate(button5, 360.0f);
                Button button6 = activity.btn6;
                if (button6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                TextUtils2.rotate(button6, 360.0f);
                Button button7 = activity.btn7;
                if (button7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                TextUtils2.rotate(button7, 360.0f);
                Button button8 = activity.btn8;
                if (button8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                TextUtils2.rotate(button8, 360.0f);
                Button button9 = activity.btn9;
                if (button9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                TextUtils2.rotate(button9, 360.0f);
                Button button10 = activity.btn10;
                if (button10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                TextUtils2.rotate(button10, 360.0f);
                Button button11 = activity.btn11;
                if (button11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                TextUtils2.rotate(button11, 360.0f);
                Button button12 = activity.btn12;
                if (button12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                TextUtils2.rotate(button12, 360.0f);
                Button button13 = activity.btn13;
                if (button13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                TextUtils2.rotate(button13, 360.0f);
                Button button14 = activity.btn14;
                if (button14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                TextUtils2.rotate(button14, 360.0f);
                Button button15 = activity.btn15;
                if (button15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                TextUtils2.rotate(button15, 360.0f);
                Button button16 = activity.btn16;
                if (button16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                TextUtils2.rotate(button16, 360.0f);
                Button button17 = activity.btn17;
                if (button17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                TextUtils2.rotate(button17, 360.0f);
                Button button18 = activity.btn18;
                if (button18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                TextUtils2.rotate(button18, 360.0f);
                Button button19 = activity.btn19;
                if (button19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                TextUtils2.rotate(button19, 360.0f);
                Button button20 = activity.btn20;
                if (button20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                TextUtils2.rotate(button20, 360.0f);
                Button button21 = activity.btn21;
                if (button21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                TextUtils2.rotate(button21, 360.0f);
                Button button22 = activity.btn22;
                if (button22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                TextUtils2.rotate(button22, 360.0f);
                Button button23 = activity.btn23;
                if (button23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                TextUtils2.rotate(button23, 360.0f);
                Button button24 = activity.btn24;
                if (button24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                TextUtils2.rotate(button24, 360.0f);
                Button button25 = activity.btn25;
                if (button25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                TextUtils2.rotate(button25, 360.0f);
                // animate().alpha(1.0f) brings each button back to full opacity; a
                // ViewPropertyAnimator starts on its own at the next frame, so no start() is
                // needed here, while the submit branch calls start() on btnDesdobrar explicitly.
                Button button26 = activity.btn1;
                if (button26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                button26.animate().alpha(1.0f);
                Button button27 = activity.btn2;
                if (button27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                button27.animate().alpha(1.0f);
                Button button28 = activity.btn3;
                if (button28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                button28.animate().alpha(1.0f);
                Button button29 = activity.btn4;
                if (button29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                button29.animate().alpha(1.0f);
                Button button30 = activity.btn5;
                if (button30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                button30.animate().alpha(1.0f);
                Button button31 = activity.btn6;
                if (button31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                button31.animate().alpha(1.0f);
                Button button32 = activity.btn7;
                if (button32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                button32.animate().alpha(1.0f);
                Button button33 = activity.btn8;
                if (button33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                button33.animate().alpha(1.0f);
                Button button34 = activity.btn9;
                if (button34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                button34.animate().alpha(1.0f);
                Button button35 = activity.btn10;
                if (button35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                button35.animate().alpha(1.0f);
                Button button36 = activity.btn11;
                if (button36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                button36.animate().alpha(1.0f);
                Button button37 = activity.btn12;
                if (button37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                button37.animate().alpha(1.0f);
                Button button38 = activity.btn13;
                if (button38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                button38.animate().alpha(1.0f);
                Button button39 = activity.btn14;
                if (button39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                button39.animate().alpha(1.0f);
                Button button40 = activity.btn15;
                if (button40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                button40.animate().alpha(1.0f);
                Button button41 = activity.btn16;
                if (button41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                button41.animate().alpha(1.0f);
                Button button42 = activity.btn17;
                if (button42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                button42.animate().alpha(1.0f);
                Button button43 = activity.btn18;
                if (button43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                button43.animate().alpha(1.0f);
                Button button44 = activity.btn19;
                if (button44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                button44.animate().alpha(1.0f);
                Button button45 = activity.btn20;
                if (button45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                button45.animate().alpha(1.0f);
                Button button46 = activity.btn21;
                if (button46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                button46.animate().alpha(1.0f);
                Button button47 = activity.btn22;
                if (button47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                button47.animate().alpha(1.0f);
                Button button48 = activity.btn23;
                if (button48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                button48.animate().alpha(1.0f);
                Button button49 = activity.btn24;
                if (button49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                button49.animate().alpha(1.0f);
                Button button50 = activity.btn25;
                if (button50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                button50.animate().alpha(1.0f);
                // Every button is enabled again so each can be picked after the reset; without
                // this pass a button left disabled would stay unusable even though all slots were
                // cleared.
                Button button51 = activity.btn1;
                if (button51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                button51.setEnabled(true);
                Button button52 = activity.btn2;
                if (button52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                button52.setEnabled(true);
                Button button53 = activity.btn3;
                if (button53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                button53.setEnabled(true);
                Button button54 = activity.btn4;
                if (button54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                button54.setEnabled(true);
                Button button55 = activity.btn5;
                if (button55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                button55.setEnabled(true);
                Button button56 = activity.btn6;
                if (button56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                button56.setEnabled(true);
                Button button57 = activity.btn7;
                if (button57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                button57.setEnabled(true);
                Button button58 = activity.btn8;
                if (button58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                button58.setEnabled(true);
                Button button59 = activity.btn9;
                if (button59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                button59.setEnabled(true);
                Button button60 = activity.btn10;
                if (button60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                button60.setEnabled(true);
                Button button61 = activity.btn11;
                if (button61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                button61.setEnabled(true);
                Button button62 = activity.btn12;
                if (button62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                button62.setEnabled(true);
                Button button63 = activity.btn13;
                if (button63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                button63.setEnabled(true);
                Button button64 = activity.btn14;
                if (button64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                button64.setEnabled(true);
                Button button65 = activity.btn15;
                if (button65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                button65.setEnabled(true);
                Button button66 = activity.btn16;
                if (button66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                button66.setEnabled(true);
                Button button67 = activity.btn17;
                if (button67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                button67.setEnabled(true);
                Button button68 = activity.btn18;
                if (button68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                button68.setEnabled(true);
                Button button69 = activity.btn19;
                if (button69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                button69.setEnabled(true);
                Button button70 = activity.btn20;
                if (button70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                button70.setEnabled(true);
                Button button71 = activity.btn21;
                if (button71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                button71.setEnabled(true);
                Button button72 = activity.btn22;
                if (button72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                button72.setEnabled(true);
                Button button73 = activity.btn23;
                if (button73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                button73.setEnabled(true);
                Button button74 = activity.btn24;
                if (button74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                button74.setEnabled(true);
                Button button75 = activity.btn25;
                if (button75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                button75.setEnabled(true);
                return;
            case 2:
                int i4 = DezeFixa4.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Drawing numbers is left entirely to the activity's sortearDezenas; this listener
                // does nothing before or after the call.
                activity.sortearDezenas();
                return;
            case 3:
                int i5 = DezeFixa4.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Opens SelecionarQuantDezenas and finishes this screen so it leaves the back
                // stack. overridePendingTransition has to come right after startActivity and
                // finish for from_left and fade_out to replace the default transition.
                activity.startActivity(new Intent(activity, (Class<?>) SelecionarQuantDezenas.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            default:
                int i6 = DezeFixa4.ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Submit branch. The 17 slots are gathered in order dezena1 to dezena17, matching
                // the 4 plus 13 numbers the error message below asks for.
                TextView[] textViewArr = new TextView[17];
                TextView textView20 = activity.dezena1;
                if (textView20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                textViewArr[0] = textView20;
                TextView textView21 = activity.dezena2;
                if (textView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                textViewArr[1] = textView21;
                TextView textView22 = activity.dezena3;
                if (textView22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                textViewArr[2] = textView22;
                TextView textView23 = activity.dezena4;
                if (textView23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                textViewArr[3] = textView23;
                TextView textView24 = activity.dezena5;
                if (textView24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                textViewArr[4] = textView24;
                TextView textView25 = activity.dezena6;
                if (textView25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                textViewArr[5] = textView25;
                TextView textView26 = activity.dezena7;
                if (textView26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                textViewArr[6] = textView26;
                TextView textView27 = activity.dezena8;
                if (textView27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                textViewArr[7] = textView27;
                TextView textView28 = activity.dezena9;
                if (textView28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                textViewArr[8] = textView28;
                TextView textView29 = activity.dezena10;
                if (textView29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                textViewArr[9] = textView29;
                TextView textView30 = activity.dezena11;
                if (textView30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                textViewArr[10] = textView30;
                TextView textView31 = activity.dezena12;
                if (textView31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                textViewArr[11] = textView31;
                TextView textView32 = activity.dezena13;
                if (textView32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                textViewArr[12] = textView32;
                TextView textView33 = activity.dezena14;
                if (textView33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                textViewArr[13] = textView33;
                TextView textView34 = activity.dezena15;
                if (textView34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                textViewArr[14] = textView34;
                TextView textView35 = activity.dezena16;
                if (textView35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                textViewArr[15] = textView35;
                TextView textView36 = activity.dezena17;
                if (textView36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                textViewArr[16] = textView36;
                List listOf = q_2.P(textViewArr);
                // A slot still showing "-" means the selection is not complete
                boolean incomplete = false;
                // The loop stops at the first slot whose text equals "-", so one empty slot among
                // the 17 is enough to fail; if the list from q_2.P is empty the loop is skipped
                // and the selection counts as complete.
                if (!listOf.isEmpty()) {
                    Iterator it = listOf.iterator();
                    while (it.hasNext()) {
                        // Intrinsics.areEqual calls equals on the slot's CharSequence with the
                        // String "-", so a slot matches only when its text is equal to "-" under
                        // that equals; a null text compares false.
                        if (Intrinsics.areEqual(((TextView) it.next()).getText(), "-")) {
                            incomplete = true;
                            break;
                        }
                    }
                }
                // On failure the branch plays the error clip, turns btnDesdobrar red, shows a
                // message and returns before sorteados is touched, so the previous list stays as
                // it was.
                if (incomplete) {
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    View view3 = activity.btnDesdobrar;
                    if (view3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // -65536 is 0xFFFF0000 as an ARGB int, opaque red; the success path sets the
                    // Azul colour instead and the clear branch sets transparent 0.
                    view3.setBackgroundColor(-65536);
                    k_2 dialogBuilder2 = new k_2(activity, 0, 0);
                    dialogBuilder2.v("ERRO");
                    dialogBuilder2.s("Selecione 4 dezenas fixas e 13 dezenas desdobr\u00e1veis");
                    dialogBuilder2.q(R.drawable.iconebolao);
                    dialogBuilder2.t("OK", new DismissDialogListener(21));
                    dialogBuilder2.m().show();
                    return;
                }
                // Only reached when no slot equals "-". The texts are read again from the same
                // fields rather than from the list scanned above, in the same dezena1 to dezena17
                // order, so index 0 always holds dezena1.
                CharSequence[] charSequenceArr = new CharSequence[17];
                TextView textView37 = activity.dezena1;
                if (textView37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                charSequenceArr[0] = textView37.getText();
                TextView textView38 = activity.dezena2;
                if (textView38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                charSequenceArr[1] = textView38.getText();
                TextView textView39 = activity.dezena3;
                if (textView39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                charSequenceArr[2] = textView39.getText();
                TextView textView40 = activity.dezena4;
                if (textView40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                charSequenceArr[3] = textView40.getText();
                TextView textView41 = activity.dezena5;
                if (textView41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                charSequenceArr[4] = textView41.getText();
                TextView textView42 = activity.dezena6;
                if (textView42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                charSequenceArr[5] = textView42.getText();
                TextView textView43 = activity.dezena7;
                if (textView43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                charSequenceArr[6] = textView43.getText();
                TextView textView44 = activity.dezena8;
                if (textView44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                charSequenceArr[7] = textView44.getText();
                TextView textView45 = activity.dezena9;
                if (textView45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                charSequenceArr[8] = textView45.getText();
                TextView textView46 = activity.dezena10;
                if (textView46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                charSequenceArr[9] = textView46.getText();
                TextView textView47 = activity.dezena11;
                if (textView47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                charSequenceArr[10] = textView47.getText();
                TextView textView48 = activity.dezena12;
                if (textView48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                charSequenceArr[11] = textView48.getText();
                TextView textView49 = activity.dezena13;
                if (textView49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                charSequenceArr[12] = textView49.getText();
                TextView textView50 = activity.dezena14;
                if (textView50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                charSequenceArr[13] = textView50.getText();
                TextView textView51 = activity.dezena15;
                if (textView51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                charSequenceArr[14] = textView51.getText();
                TextView textView52 = activity.dezena16;
                if (textView52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                charSequenceArr[15] = textView52.getText();
                TextView textView53 = activity.dezena17;
                if (textView53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                charSequenceArr[16] = textView53.getText();
                // The 17 texts are passed to q_2.c and the result is walked once; the ArrayList is
                // presized with the value j_2.D1 returns for that Iterable, and one Integer is
                // added per text.
                Iterable iterable = q_2.c(charSequenceArr);
                ArrayList arrayList2 = new ArrayList(j_2.D1(iterable));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Integer.parseInt needs plain decimal text: "07" gives 7 and "25" gives 25,
                    // while an empty text, a space or a letter throws NumberFormatException, which
                    // leaves onClick before sorteados is cleared, so the old list survives.
                    arrayList2.add(Integer.valueOf(Integer.parseInt(it2.next().toString())));
                }
                // m_2.O1 receives the parsed integers and its result is what the activity keeps;
                // this branch has no duplicate check, so two slots with the same text give two
                // equal integers in the list passed to O1.
                List sorted = m_2.O1(arrayList2);
                ArrayList sorteados = activity.sorteados;
                // clear() followed by addAll() refills the activity's own list object instead of
                // assigning a new one, so any holder of that reference sees the new numbers; it is
                // the only activity field this branch changes.
                sorteados.clear();
                sorteados.addAll(sorted);
                View view4 = activity.btnDesdobrar;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // The Azul colour resource marks a passed check and replaces red left by an
                // earlier failed submit; getColor(int) on a Context needs API level 23 or higher.
                view4.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                View view5 = activity.btnDesdobrar;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Spins btnDesdobrar by 1440 degrees about the X axis over 3000 ms, which is 1440
                // / 360 = 4 full turns, one every 750 ms. rotationXBy adds to the current
                // rotation, so a second submit starts from wherever the first one left the view.
                ViewPropertyAnimator animate = view5.animate();
                animate.setDuration(3000L);
                animate.rotationXBy(1440.0f);
                animate.start();
                // Duration 0 is Toast.LENGTH_SHORT and gravity 17 is Gravity.CENTER; the y offset
                // of -400 places the toast 400 pixels above the centre of the screen.
                Toast makeText = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                makeText.setGravity(17, 0, -400);
                makeText.show();
                // ActionRunnable 9 with the activity is posted to the main looper after 3000 ms,
                // the same span as the spin, so it runs on the UI thread as the rotation finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(9, activity), 3000L);
                return;
        }
    }
}
