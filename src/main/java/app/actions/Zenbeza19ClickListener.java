/*
 * Turns a click on the Zenbeza19Dezenas screen into one of several actions. Every action works on
 * the activity's public fields and never reads the clicked View. All shared state lives in the
 * activity: the even and odd counters, 23 board labels, 25 number buttons, the unfoldView panel
 * and the selectedNumbers list. Each branch dereferences view fields that must already be bound,
 * so the listener may fire only after the activity has set them. The validating branch is the one
 * path with a deferred step: it fills selectedNumbers, starts a three-second spin and posts an
 * ActionRunnable to the main looper.
 */
package app.actions;

import Jogos.Boloes.Zenbeza19Dezenas;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.R;

import arrays.ArrayUtils;

import checks.KotlinChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.DialogBuilder;

import collections.CollectionUtils;
import collections.ListUtils;

import app.util.TextUtils2;

/**
 * Click handler for the Zenbeza19Dezenas screen. One class serves several buttons, and the action
 * value fixed at construction picks the branch in onClick. 0 shows a warning dialog, 1 resets the
 * board, 2 to 4 call into the activity, 5 moves to SelecionarQuantDezenas, and any other value
 * validates the board and starts the spin on unfoldView.
 */
public final class Zenbeza19ClickListener implements View.OnClickListener {

    // Selects which of the activity's actions this listener runs.
    public final int action;
    /**
     * The screen whose fields every branch reads and writes. It is held for the listener's whole
     * lifetime, so a listener attached to that screen's views keeps a reference back to the same
     * activity.
     */
    public final Zenbeza19Dezenas activity;

    /**
     * Both values are stored unchanged and action gets no range check. A value such as 6 or -1
     * lands in the default branch instead of failing, so a wrong code at the call site shows up as
     * an unexpected board validation.
     */
    public Zenbeza19ClickListener(Zenbeza19Dezenas activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Android delivers clicks on the main thread, which is what lets every branch touch views,
     * start animations and build dialogs directly. The View argument is ignored, so one instance
     * can be attached to any button.
     */
    @Override
    public final void onClick(View v) {
        // The two final fields are copied into locals once, and only the locals are used below.
        // Because both fields are final, the copies always match them.
        int action = this.action;
        Zenbeza19Dezenas activity = this.activity;
        // Every case ends in return or throw, so none falls through into the next. A new case
        // added without one would also run the code of the case after it.
        switch (action) {
            case 0:
                // The same checkParameterNotNull call opens every branch and runs before the
                // activity is first touched in that branch.
                KotlinChecks.checkParameterNotNull(activity, "this$0");
                // The two zero arguments go to the DialogBuilder constructor exactly as given.
                // Their meaning is decided inside DialogBuilder, the same as for the error dialog
                // built further down.
                DialogBuilder dbv = new DialogBuilder(activity, 0, 0);
                dbv.setTitle("ATENÇÃO");
                dbv.setMessage(R.string.mensagempalpite);
                dbv.setIcon(R.drawable.ic_warning);
                // Only this warning dialog calls setNotCancelable; the error dialog in the default
                // branch omits it.
                dbv.setNotCancelable();
                // Both dialogs in this class use the DialogClickListener class and differ only in
                // the integer code: 6 here and 7 for the error dialog.
                dbv.setPositiveButton("OK", new DialogClickListener(6));
                // Here create and show are called separately on the builder. The error dialog
                // instead calls show on the value returned by create.
                dbv.create();
                dbv.show();
                return;
            // The reset runs in this order: panel color, sound, counters, 25 text views, then
            // three passes over the buttons. Nothing waits for the sound or the animations, so
            // every step after the sound takes effect during the same click.
            case 1:
                KotlinChecks.checkParameterNotNull(activity, "this$0");
                // unfoldView is the only view in this branch checked before any change is made.
                // When it is null, control skips the whole block and reaches the desdobrar throw
                // below, leaving the counters, labels and buttons as they were.
                View view = activity.unfoldView;
                if (view != null) {
                    // Color 0 as an ARGB int has zero alpha, so the panel background becomes fully
                    // transparent. This replaces whichever color the validating branch last set on
                    // it.
                    view.setBackgroundColor(0);
                    // A new MediaPlayer is created and started on every reset click, and released
                    // when it finishes. start() does not block, so the resets below go ahead while
                    // the sound plays.
                    MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                    clearSound.setOnCompletionListener(MediaPlayer::release);
                    clearSound.start();
                    // Both counters go to zero before any label is checked. If a label field later
                    // turns out null, the counters are already reset while the remaining labels
                    // and all buttons keep their old state.
                    activity.evenCount = 0;
                    activity.oddCount = 0;
                    // Each view field is read into a local and null-checked just before use. A
                    // null field stops the reset at that point through throwUninitialized, whose
                    // label, such as txtPar here, differs from the Java field name.
                    TextView textView = activity.evenCountText;
                    if (textView == null) {
                        KotlinChecks.throwUninitialized("txtPar");
                        // throw null ends the branch for the compiler whether or not the call
                        // above returns. If it is ever reached, Java raises a
                        // NullPointerException.
                        throw null;
                    }
                    // blankText is read once and reused for all 25 text resets: two counter labels
                    // and 23 board labels. They all end up showing the same value.
                    String clearZero = activity.blankText;
                    // The evenCount field and its label are reset in two separate steps, the field
                    // above and the text here. Any change to one reset must keep both in step.
                    textView.setText(clearZero);
                    TextView textView2 = activity.oddCountText;
                    if (textView2 == null) {
                        KotlinChecks.throwUninitialized("txtImpar");
                        throw null;
                    }
                    textView2.setText(clearZero);
                    // The 23 board labels are cleared in order from boardLabel1 to boardLabel23.
                    // The label passed on null, d1 to d23, carries the same number as the field,
                    // which ties an error back to the field that caused it.
                    TextView textView3 = activity.boardLabel1;
                    if (textView3 == null) {
                        KotlinChecks.throwUninitialized("d1");
                        throw null;
                    }
                    // After this reset each label shows blankText, not the board's numbers.
                    // Whether the validating branch then rejects the board as incomplete or passes
                    // the text on to parseInt depends entirely on what blankText holds.
                    textView3.setText(clearZero);
                    TextView textView4 = activity.boardLabel2;
                    if (textView4 == null) {
                        KotlinChecks.throwUninitialized("d2");
                        throw null;
                    }
                    textView4.setText(clearZero);
                    TextView textView5 = activity.boardLabel3;
                    if (textView5 == null) {
                        KotlinChecks.throwUninitialized("d3");
                        throw null;
                    }
                    textView5.setText(clearZero);
                    TextView textView6 = activity.boardLabel4;
                    if (textView6 == null) {
                        KotlinChecks.throwUninitialized("d4");
                        throw null;
                    }
                    textView6.setText(clearZero);
                    TextView textView7 = activity.boardLabel5;
                    if (textView7 == null) {
                        KotlinChecks.throwUninitialized("d5");
                        throw null;
                    }
                    textView7.setText(clearZero);
                    TextView textView8 = activity.boardLabel6;
                    if (textView8 == null) {
                        KotlinChecks.throwUninitialized("d6");
                        throw null;
                    }
                    textView8.setText(clearZero);
                    TextView textView9 = activity.boardLabel7;
                    if (textView9 == null) {
                        KotlinChecks.throwUninitialized("d7");
                        throw null;
                    }
                    textView9.setText(clearZero);
                    TextView textView10 = activity.boardLabel8;
                    if (textView10 == null) {
                        KotlinChecks.throwUninitialized("d8");
                        throw null;
                    }
                    textView10.setText(clearZero);
                    TextView textView11 = activity.boardLabel9;
                    if (textView11 == null) {
                        KotlinChecks.throwUninitialized("d9");
                        throw null;
                    }
                    textView11.setText(clearZero);
                    TextView textView12 = activity.boardLabel10;
                    if (textView12 == null) {
                        KotlinChecks.throwUninitialized("d10");
                        throw null;
                    }
                    textView12.setText(clearZero);
                    TextView textView13 = activity.boardLabel11;
                    if (textView13 == null) {
                        KotlinChecks.throwUninitialized("d11");
                        throw null;
                    }
                    textView13.setText(clearZero);
                    TextView textView14 = activity.boardLabel12;
                    if (textView14 == null) {
                        KotlinChecks.throwUninitialized("d12");
                        throw null;
                    }
                    textView14.setText(clearZero);
                    TextView textView15 = activity.boardLabel13;
                    if (textView15 == null) {
                        KotlinChecks.throwUninitialized("d13");
                        throw null;
                    }
                    textView15.setText(clearZero);
                    TextView textView16 = activity.boardLabel14;
                    if (textView16 == null) {
                        KotlinChecks.throwUninitialized("d14");
                        throw null;
                    }
                    textView16.setText(clearZero);
                    TextView textView17 = activity.boardLabel15;
                    if (textView17 == null) {
                        KotlinChecks.throwUninitialized("d15");
                        throw null;
                    }
                    textView17.setText(clearZero);
                    TextView textView18 = activity.boardLabel16;
                    if (textView18 == null) {
                        KotlinChecks.throwUninitialized("d16");
                        throw null;
                    }
                    textView18.setText(clearZero);
                    TextView textView19 = activity.boardLabel17;
                    if (textView19 == null) {
                        KotlinChecks.throwUninitialized("d17");
                        throw null;
                    }
                    textView19.setText(clearZero);
                    TextView textView20 = activity.boardLabel18;
                    if (textView20 == null) {
                        KotlinChecks.throwUninitialized("d18");
                        throw null;
                    }
                    textView20.setText(clearZero);
                    TextView textView21 = activity.boardLabel19;
                    if (textView21 == null) {
                        KotlinChecks.throwUninitialized("d19");
                        throw null;
                    }
                    textView21.setText(clearZero);
                    TextView textView22 = activity.boardLabel20;
                    if (textView22 == null) {
                        KotlinChecks.throwUninitialized("d20");
                        throw null;
                    }
                    textView22.setText(clearZero);
                    TextView textView23 = activity.boardLabel21;
                    if (textView23 == null) {
                        KotlinChecks.throwUninitialized("d21");
                        throw null;
                    }
                    textView23.setText(clearZero);
                    TextView textView24 = activity.boardLabel22;
                    if (textView24 == null) {
                        KotlinChecks.throwUninitialized("d22");
                        throw null;
                    }
                    textView24.setText(clearZero);
                    TextView textView25 = activity.boardLabel23;
                    if (textView25 == null) {
                        KotlinChecks.throwUninitialized("d23");
                        throw null;
                    }
                    // This is the last of the 23 labels. The board has 23 label slots but 25
                    // number buttons below, so the two loops are not index-for-index partners.
                    textView25.setText(clearZero);
                    // The 25 buttons are reset in three passes: rotate, fade in and enable. Each
                    // pass walks buttons 1 to 25 and re-reads every field. Since all three passes
                    // read the same fields, a null button always stops the first pass, before any
                    // alpha or enabled change is made.
                    Button button = activity.numberButton1;
                    if (button == null) {
                        KotlinChecks.throwUninitialized("btn1");
                        throw null;
                    }
                    // Every button gets the same 360.0f argument. Its effect is defined inside
                    // TextUtils2.rotate, and the other two passes do not depend on it.
                    TextUtils2.rotate(button, 360.0f);
                    Button button2 = activity.numberButton2;
                    if (button2 == null) {
                        KotlinChecks.throwUninitialized("btn2");
                        throw null;
                    }
                    TextUtils2.rotate(button2, 360.0f);
                    Button button3 = activity.numberButton3;
                    if (button3 == null) {
                        KotlinChecks.throwUninitialized("btn3");
                        throw null;
                    }
                    TextUtils2.rotate(button3, 360.0f);
                    Button button4 = activity.numberButton4;
                    if (button4 == null) {
                        KotlinChecks.throwUninitialized("btn4");
                        throw null;
                    }
                    TextUtils2.rotate(button4, 360.0f);
                    Button button5 = activity.numberButton5;
                    if (button5 == null) {
                        KotlinChecks.throwUninitialized("btn5");
                        throw null;
                    }
                    TextUtils2.rotate(button5, 360.0f);
                    Button button6 = activity.numberButton6;
                    if (button6 == null) {
                        KotlinChecks.throwUninitialized("btn6");
                        throw null;
                    }
                    TextUtils2.rotate(button6, 360.0f);
                    Button button7 = activity.numberButton7;
                    if (button7 == null) {
                        KotlinChecks.throwUninitialized("btn7");
                        throw null;
                    }
                    TextUtils2.rotate(button7, 360.0f);
                    Button button8 = activity.numberButton8;
                    if (button8 == null) {
                        KotlinChecks.throwUninitialized("btn8");
                        throw null;
                    }
                    TextUtils2.rotate(button8, 360.0f);
                    Button button9 = activity.numberButton9;
                    if (button9 == null) {
                        KotlinChecks.throwUninitialized("btn9");
                        throw null;
                    }
                    TextUtils2.rotate(button9, 360.0f);
                    Button button10 = activity.numberButton10;
                    if (button10 == null) {
                        KotlinChecks.throwUninitialized("btn10");
                        throw null;
                    }
                    TextUtils2.rotate(button10, 360.0f);
                    Button button11 = activity.numberButton11;
                    if (button11 == null) {
                        KotlinChecks.throwUninitialized("btn11");
                        throw null;
                    }
                    TextUtils2.rotate(button11, 360.0f);
                    Button button12 = activity.numberButton12;
                    if (button12 == null) {
                        KotlinChecks.throwUninitialized("btn12");
                        throw null;
                    }
                    TextUtils2.rotate(button12, 360.0f);
                    Button button13 = activity.numberButton13;
                    if (button13 == null) {
                        KotlinChecks.throwUninitialized("btn13");
                        throw null;
                    }
                    TextUtils2.rotate(button13, 360.0f);
                    Button button14 = activity.numberButton14;
                    if (button14 == null) {
                        KotlinChecks.throwUninitialized("btn14");
                        throw null;
                    }
                    TextUtils2.rotate(button14, 360.0f);
                    Button button15 = activity.numberButton15;
                    if (button15 == null) {
                        KotlinChecks.throwUninitialized("btn15");
                        throw null;
                    }
                    TextUtils2.rotate(button15, 360.0f);
                    Button button16 = activity.numberButton16;
                    if (button16 == null) {
                        KotlinChecks.throwUninitialized("btn16");
                        throw null;
                    }
                    TextUtils2.rotate(button16, 360.0f);
                    Button button17 = activity.numberButton17;
                    if (button17 == null) {
                        KotlinChecks.throwUninitialized("btn17");
                        throw null;
                    }
                    TextUtils2.rotate(button17, 360.0f);
                    Button button18 = activity.numberButton18;
                    if (button18 == null) {
                        KotlinChecks.throwUninitialized("btn18");
                        throw null;
                    }
                    TextUtils2.rotate(button18, 360.0f);
                    Button button19 = activity.numberButton19;
                    if (button19 == null) {
                        KotlinChecks.throwUninitialized("btn19");
                        throw null;
                    }
                    TextUtils2.rotate(button19, 360.0f);
                    Button button20 = activity.numberButton20;
                    if (button20 == null) {
                        KotlinChecks.throwUninitialized("btn20");
                        throw null;
                    }
                    TextUtils2.rotate(button20, 360.0f);
                    Button button21 = activity.numberButton21;
                    if (button21 == null) {
                        KotlinChecks.throwUninitialized("btn21");
                        throw null;
                    }
                    TextUtils2.rotate(button21, 360.0f);
                    Button button22 = activity.numberButton22;
                    if (button22 == null) {
                        KotlinChecks.throwUninitialized("btn22");
                        throw null;
                    }
                    TextUtils2.rotate(button22, 360.0f);
                    Button button23 = activity.numberButton23;
                    if (button23 == null) {
                        KotlinChecks.throwUninitialized("btn23");
                        throw null;
                    }
                    TextUtils2.rotate(button23, 360.0f);
                    Button button24 = activity.numberButton24;
                    if (button24 == null) {
                        KotlinChecks.throwUninitialized("btn24");
                        throw null;
                    }
                    TextUtils2.rotate(button24, 360.0f);
                    Button button25 = activity.numberButton25;
                    if (button25 == null) {
                        KotlinChecks.throwUninitialized("btn25");
                        throw null;
                    }
                    // The first pass ends here. Buttons 1 to 25 have each had rotate called once
                    // in this click, and repeated reset clicks call it again each time.
                    TextUtils2.rotate(button25, 360.0f);
                    // The second pass reads the buttons as plain View because animate and
                    // setEnabled are View methods. A ViewPropertyAnimator starts on its own on the
                    // next frame without a start() call, so all 25 fades run together.
                    View view2 = activity.numberButton1;
                    if (view2 == null) {
                        KotlinChecks.throwUninitialized("btn1");
                        throw null;
                    }
                    // alpha(1.0f) animates from whatever alpha the button has now up to full
                    // opacity. A button already at 1.0 gets an animation with no visible change.
                    view2.animate().alpha(1.0f);
                    View view3 = activity.numberButton2;
                    if (view3 == null) {
                        KotlinChecks.throwUninitialized("btn2");
                        throw null;
                    }
                    view3.animate().alpha(1.0f);
                    View view4 = activity.numberButton3;
                    if (view4 == null) {
                        KotlinChecks.throwUninitialized("btn3");
                        throw null;
                    }
                    view4.animate().alpha(1.0f);
                    View view5 = activity.numberButton4;
                    if (view5 == null) {
                        KotlinChecks.throwUninitialized("btn4");
                        throw null;
                    }
                    view5.animate().alpha(1.0f);
                    View view6 = activity.numberButton5;
                    if (view6 == null) {
                        KotlinChecks.throwUninitialized("btn5");
                        throw null;
                    }
                    view6.animate().alpha(1.0f);
                    View view7 = activity.numberButton6;
                    if (view7 == null) {
                        KotlinChecks.throwUninitialized("btn6");
                        throw null;
                    }
                    view7.animate().alpha(1.0f);
                    View view8 = activity.numberButton7;
                    if (view8 == null) {
                        KotlinChecks.throwUninitialized("btn7");
                        throw null;
                    }
                    view8.animate().alpha(1.0f);
                    View view9 = activity.numberButton8;
                    if (view9 == null) {
                        KotlinChecks.throwUninitialized("btn8");
                        throw null;
                    }
                    view9.animate().alpha(1.0f);
                    View view10 = activity.numberButton9;
                    if (view10 == null) {
                        KotlinChecks.throwUninitialized("btn9");
                        throw null;
                    }
                    view10.animate().alpha(1.0f);
                    View view11 = activity.numberButton10;
                    if (view11 == null) {
                        KotlinChecks.throwUninitialized("btn10");
                        throw null;
                    }
                    view11.animate().alpha(1.0f);
                    View view12 = activity.numberButton11;
                    if (view12 == null) {
                        KotlinChecks.throwUninitialized("btn11");
                        throw null;
                    }
                    view12.animate().alpha(1.0f);
                    View view13 = activity.numberButton12;
                    if (view13 == null) {
                        KotlinChecks.throwUninitialized("btn12");
                        throw null;
                    }
                    view13.animate().alpha(1.0f);
                    View view14 = activity.numberButton13;
                    if (view14 == null) {
                        KotlinChecks.throwUninitialized("btn13");
                        throw null;
                    }
                    view14.animate().alpha(1.0f);
                    View view15 = activity.numberButton14;
                    if (view15 == null) {
                        KotlinChecks.throwUninitialized("btn14");
                        throw null;
                    }
                    view15.animate().alpha(1.0f);
                    View view16 = activity.numberButton15;
                    if (view16 == null) {
                        KotlinChecks.throwUninitialized("btn15");
                        throw null;
                    }
                    view16.animate().alpha(1.0f);
                    View view17 = activity.numberButton16;
                    if (view17 == null) {
                        KotlinChecks.throwUninitialized("btn16");
                        throw null;
                    }
                    view17.animate().alpha(1.0f);
                    View view18 = activity.numberButton17;
                    if (view18 == null) {
                        KotlinChecks.throwUninitialized("btn17");
                        throw null;
                    }
                    view18.animate().alpha(1.0f);
                    View view19 = activity.numberButton18;
                    if (view19 == null) {
                        KotlinChecks.throwUninitialized("btn18");
                        throw null;
                    }
                    view19.animate().alpha(1.0f);
                    View view20 = activity.numberButton19;
                    if (view20 == null) {
                        KotlinChecks.throwUninitialized("btn19");
                        throw null;
                    }
                    view20.animate().alpha(1.0f);
                    View view21 = activity.numberButton20;
                    if (view21 == null) {
                        KotlinChecks.throwUninitialized("btn20");
                        throw null;
                    }
                    view21.animate().alpha(1.0f);
                    View view22 = activity.numberButton21;
                    if (view22 == null) {
                        KotlinChecks.throwUninitialized("btn21");
                        throw null;
                    }
                    view22.animate().alpha(1.0f);
                    View view23 = activity.numberButton22;
                    if (view23 == null) {
                        KotlinChecks.throwUninitialized("btn22");
                        throw null;
                    }
                    view23.animate().alpha(1.0f);
                    View view24 = activity.numberButton23;
                    if (view24 == null) {
                        KotlinChecks.throwUninitialized("btn23");
                        throw null;
                    }
                    view24.animate().alpha(1.0f);
                    View view25 = activity.numberButton24;
                    if (view25 == null) {
                        KotlinChecks.throwUninitialized("btn24");
                        throw null;
                    }
                    view25.animate().alpha(1.0f);
                    View view26 = activity.numberButton25;
                    if (view26 == null) {
                        KotlinChecks.throwUninitialized("btn25");
                        throw null;
                    }
                    // The fades are still running when the loop moves on, since animate returns at
                    // once and the animation plays over later frames.
                    view26.animate().alpha(1.0f);
                    // The third pass calls setEnabled(true) on every button, so buttons disabled
                    // elsewhere can be tapped again. This takes effect immediately, while the
                    // alpha fades from the pass above are still in progress.
                    View view27 = activity.numberButton1;
                    if (view27 == null) {
                        KotlinChecks.throwUninitialized("btn1");
                        throw null;
                    }
                    view27.setEnabled(true);
                    View view28 = activity.numberButton2;
                    if (view28 == null) {
                        KotlinChecks.throwUninitialized("btn2");
                        throw null;
                    }
                    view28.setEnabled(true);
                    View view29 = activity.numberButton3;
                    if (view29 == null) {
                        KotlinChecks.throwUninitialized("btn3");
                        throw null;
                    }
                    view29.setEnabled(true);
                    View view30 = activity.numberButton4;
                    if (view30 == null) {
                        KotlinChecks.throwUninitialized("btn4");
                        throw null;
                    }
                    view30.setEnabled(true);
                    View view31 = activity.numberButton5;
                    if (view31 == null) {
                        KotlinChecks.throwUninitialized("btn5");
                        throw null;
                    }
                    view31.setEnabled(true);
                    View view32 = activity.numberButton6;
                    if (view32 == null) {
                        KotlinChecks.throwUninitialized("btn6");
                        throw null;
                    }
                    view32.setEnabled(true);
                    View view33 = activity.numberButton7;
                    if (view33 == null) {
                        KotlinChecks.throwUninitialized("btn7");
                        throw null;
                    }
                    view33.setEnabled(true);
                    View view34 = activity.numberButton8;
                    if (view34 == null) {
                        KotlinChecks.throwUninitialized("btn8");
                        throw null;
                    }
                    view34.setEnabled(true);
                    View view35 = activity.numberButton9;
                    if (view35 == null) {
                        KotlinChecks.throwUninitialized("btn9");
                        throw null;
                    }
                    view35.setEnabled(true);
                    View view36 = activity.numberButton10;
                    if (view36 == null) {
                        KotlinChecks.throwUninitialized("btn10");
                        throw null;
                    }
                    view36.setEnabled(true);
                    View view37 = activity.numberButton11;
                    if (view37 == null) {
                        KotlinChecks.throwUninitialized("btn11");
                        throw null;
                    }
                    view37.setEnabled(true);
                    View view38 = activity.numberButton12;
                    if (view38 == null) {
                        KotlinChecks.throwUninitialized("btn12");
                        throw null;
                    }
                    view38.setEnabled(true);
                    View view39 = activity.numberButton13;
                    if (view39 == null) {
                        KotlinChecks.throwUninitialized("btn13");
                        throw null;
                    }
                    view39.setEnabled(true);
                    View view40 = activity.numberButton14;
                    if (view40 == null) {
                        KotlinChecks.throwUninitialized("btn14");
                        throw null;
                    }
                    view40.setEnabled(true);
                    View view41 = activity.numberButton15;
                    if (view41 == null) {
                        KotlinChecks.throwUninitialized("btn15");
                        throw null;
                    }
                    view41.setEnabled(true);
                    View view42 = activity.numberButton16;
                    if (view42 == null) {
                        KotlinChecks.throwUninitialized("btn16");
                        throw null;
                    }
                    view42.setEnabled(true);
                    View view43 = activity.numberButton17;
                    if (view43 == null) {
                        KotlinChecks.throwUninitialized("btn17");
                        throw null;
                    }
                    view43.setEnabled(true);
                    View view44 = activity.numberButton18;
                    if (view44 == null) {
                        KotlinChecks.throwUninitialized("btn18");
                        throw null;
                    }
                    view44.setEnabled(true);
                    View view45 = activity.numberButton19;
                    if (view45 == null) {
                        KotlinChecks.throwUninitialized("btn19");
                        throw null;
                    }
                    view45.setEnabled(true);
                    View view46 = activity.numberButton20;
                    if (view46 == null) {
                        KotlinChecks.throwUninitialized("btn20");
                        throw null;
                    }
                    view46.setEnabled(true);
                    View view47 = activity.numberButton21;
                    if (view47 == null) {
                        KotlinChecks.throwUninitialized("btn21");
                        throw null;
                    }
                    view47.setEnabled(true);
                    View view48 = activity.numberButton22;
                    if (view48 == null) {
                        KotlinChecks.throwUninitialized("btn22");
                        throw null;
                    }
                    view48.setEnabled(true);
                    View view49 = activity.numberButton23;
                    if (view49 == null) {
                        KotlinChecks.throwUninitialized("btn23");
                        throw null;
                    }
                    view49.setEnabled(true);
                    View view50 = activity.numberButton24;
                    if (view50 == null) {
                        KotlinChecks.throwUninitialized("btn24");
                        throw null;
                    }
                    view50.setEnabled(true);
                    View view51 = activity.numberButton25;
                    if (view51 == null) {
                        KotlinChecks.throwUninitialized("btn25");
                        throw null;
                    }
                    // This is the final button, so the return below is reached only after all 25
                    // buttons passed all three null checks.
                    view51.setEnabled(true);
                    // The sound started near the top keeps playing after the branch returns and
                    // releases its player once it completes.
                    return;
                }
                // Every desdobrar throw in this class follows a null unfoldView. In this branch it
                // is reached before any sound, counter or view change.
                KotlinChecks.throwUninitialized("desdobrar");
                throw null;
            case 2:
                KotlinChecks.checkParameterNotNull(activity, "this$0");
                // Cases 2 to 4 only forward the click to the activity. They do no view checks
                // here, so whatever those methods need from the screen is checked inside them.
                activity.drawAndMark();
                return;
            case 3:
                KotlinChecks.checkParameterNotNull(activity, "this$0");
                // generateBoard is forwarded just like drawAndMark, with no argument. Nothing in
                // this listener reads its result or looks at the board afterwards.
                activity.generateBoard();
                return;
            case 4:
                KotlinChecks.checkParameterNotNull(activity, "this$0");
                // drawNumbers is the last forwarding case. Any state it changes is seen by later
                // clicks only through the activity's fields, such as the labels the default branch
                // scans.
                activity.drawNumbers();
                return;
            case 5:
                KotlinChecks.checkParameterNotNull(activity, "this$0");
                // The new screen starts before finish, and overridePendingTransition follows both.
                // The platform applies that animation pair only when it is called right after
                // startActivity or finish.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                // finish removes this screen from the back stack, so pressing back in
                // SelecionarQuantDezenas does not return here.
                activity.finish();
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            default:
                KotlinChecks.checkParameterNotNull(activity, "this$0");
                // The default branch first gathers the 23 board labels into an array. Index 0
                // holds boardLabel1 and index 22 holds boardLabel23, so each field's index is its
                // number minus one.
                TextView[] textViews = new TextView[23];
                TextView textView26 = activity.boardLabel1;
                if (textView26 == null) {
                    KotlinChecks.throwUninitialized("d1");
                    throw null;
                }
                // Each slot is filled only after its field passes the null check, so a null label
                // throws before the array is complete, and the array never holds null.
                textViews[0] = textView26;
                TextView textView27 = activity.boardLabel2;
                if (textView27 == null) {
                    KotlinChecks.throwUninitialized("d2");
                    throw null;
                }
                textViews[1] = textView27;
                TextView textView28 = activity.boardLabel3;
                if (textView28 == null) {
                    KotlinChecks.throwUninitialized("d3");
                    throw null;
                }
                textViews[2] = textView28;
                TextView textView29 = activity.boardLabel4;
                if (textView29 == null) {
                    KotlinChecks.throwUninitialized("d4");
                    throw null;
                }
                textViews[3] = textView29;
                TextView textView30 = activity.boardLabel5;
                if (textView30 == null) {
                    KotlinChecks.throwUninitialized("d5");
                    throw null;
                }
                textViews[4] = textView30;
                TextView textView31 = activity.boardLabel6;
                if (textView31 == null) {
                    KotlinChecks.throwUninitialized("d6");
                    throw null;
                }
                textViews[5] = textView31;
                TextView textView32 = activity.boardLabel7;
                if (textView32 == null) {
                    KotlinChecks.throwUninitialized("d7");
                    throw null;
                }
                textViews[6] = textView32;
                TextView textView33 = activity.boardLabel8;
                if (textView33 == null) {
                    KotlinChecks.throwUninitialized("d8");
                    throw null;
                }
                textViews[7] = textView33;
                TextView textView34 = activity.boardLabel9;
                if (textView34 == null) {
                    KotlinChecks.throwUninitialized("d9");
                    throw null;
                }
                textViews[8] = textView34;
                TextView textView35 = activity.boardLabel10;
                if (textView35 == null) {
                    KotlinChecks.throwUninitialized("d10");
                    throw null;
                }
                textViews[9] = textView35;
                TextView textView36 = activity.boardLabel11;
                if (textView36 == null) {
                    KotlinChecks.throwUninitialized("d11");
                    throw null;
                }
                textViews[10] = textView36;
                TextView textView37 = activity.boardLabel12;
                if (textView37 == null) {
                    KotlinChecks.throwUninitialized("d12");
                    throw null;
                }
                // boardLabel12 goes to index 11, following the number-minus-one rule used for
                // every slot.
                textViews[11] = textView37;
                TextView textView38 = activity.boardLabel13;
                if (textView38 == null) {
                    KotlinChecks.throwUninitialized("d13");
                    throw null;
                }
                textViews[12] = textView38;
                TextView textView39 = activity.boardLabel14;
                if (textView39 == null) {
                    KotlinChecks.throwUninitialized("d14");
                    throw null;
                }
                textViews[13] = textView39;
                TextView textView40 = activity.boardLabel15;
                if (textView40 == null) {
                    KotlinChecks.throwUninitialized("d15");
                    throw null;
                }
                textViews[14] = textView40;
                TextView textView41 = activity.boardLabel16;
                if (textView41 == null) {
                    KotlinChecks.throwUninitialized("d16");
                    throw null;
                }
                textViews[15] = textView41;
                TextView textView42 = activity.boardLabel17;
                if (textView42 == null) {
                    KotlinChecks.throwUninitialized("d17");
                    throw null;
                }
                textViews[16] = textView42;
                TextView textView43 = activity.boardLabel18;
                if (textView43 == null) {
                    KotlinChecks.throwUninitialized("d18");
                    throw null;
                }
                textViews[17] = textView43;
                TextView textView44 = activity.boardLabel19;
                if (textView44 == null) {
                    KotlinChecks.throwUninitialized("d19");
                    throw null;
                }
                textViews[18] = textView44;
                TextView textView45 = activity.boardLabel20;
                if (textView45 == null) {
                    KotlinChecks.throwUninitialized("d20");
                    throw null;
                }
                textViews[19] = textView45;
                TextView textView46 = activity.boardLabel21;
                if (textView46 == null) {
                    KotlinChecks.throwUninitialized("d21");
                    throw null;
                }
                textViews[20] = textView46;
                TextView textView47 = activity.boardLabel22;
                if (textView47 == null) {
                    KotlinChecks.throwUninitialized("d22");
                    throw null;
                }
                textViews[21] = textView47;
                TextView textView48 = activity.boardLabel23;
                if (textView48 == null) {
                    KotlinChecks.throwUninitialized("d23");
                    throw null;
                }
                // Index 22, the last slot, is filled here, so every one of the 23 entries is set
                // before the list is built.
                textViews[22] = textView48;
                // The list built by ArrayUtils.toList is only searched for a match, so its order
                // does not change the outcome.
                List textsOf = ArrayUtils.toList(textViews);
                // A slot still showing "-" means the board is not yet complete.
                boolean found = false;
                // With an empty list the scan is skipped and found stays false, which would let
                // the board through to parsing.
                if (!textsOf.isEmpty()) {
                    Iterator it = textsOf.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // The loop breaks at the first label whose text equals "-" under
                            // KotlinChecks.areEqual. A board with several "-" slots gives the same
                            // single true result as a board with one.
                            if (KotlinChecks.areEqual(((TextView) it.next()).getText(), "-")) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // An incomplete board ends the branch here without touching selectedNumbers, so
                // the list keeps whatever the last successful validation stored.
                if (found) {
                    // The error sound uses the same create, release-on-completion, start sequence
                    // as the reset sound. Each failed tap creates its own player, so quick
                    // repeated taps can overlap.
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    // unfoldView is checked only after the sound has started, so a null panel
                    // throws desdobrar with the error sound already playing.
                    View view52 = activity.unfoldView;
                    if (view52 != null) {
                        // -65536 goes straight to setBackgroundColor as an ARGB int. The reset
                        // branch calls the same method with 0 to clear it.
                        view52.setBackgroundColor(-65536);
                        DialogBuilder dbv2 = new DialogBuilder(activity, 0, 0);
                        dbv2.setTitle("ERRO");
                        dbv2.setMessage(R.string.selecionar19);
                        dbv2.setIcon(R.drawable.iconebolao);
                        // OK on the error dialog uses code 7. Like code 6 in the warning dialog,
                        // its effect is defined in DialogClickListener.
                        dbv2.setPositiveButton("OK", new DialogClickListener(7));
                        dbv2.create().show();
                        // Returning before the parse below matters: a label showing "-" would make
                        // Integer.parseInt throw NumberFormatException.
                        return;
                    }
                    KotlinChecks.throwUninitialized("desdobrar");
                    throw null;
                }
                // A second read of the same 23 fields copies their current text instead of reusing
                // the textViews array. By this point the array pass has already found every field
                // non-null in this same call. The null checks are nested, and each else near the
                // method's end throws the d label for that same field.
                CharSequence[] charSequenceArr = new CharSequence[23];
                TextView textView49 = activity.boardLabel1;
                if (textView49 != null) {
                    // The text is read between the "-" scan and the parse with no second check.
                    // This holds because both run inside one click on the main thread, and nothing
                    // in between changes the labels.
                    charSequenceArr[0] = textView49.getText();
                    TextView textView50 = activity.boardLabel2;
                    if (textView50 != null) {
                        charSequenceArr[1] = textView50.getText();
                        TextView textView51 = activity.boardLabel3;
                        if (textView51 != null) {
                            charSequenceArr[2] = textView51.getText();
                            TextView textView52 = activity.boardLabel4;
                            if (textView52 != null) {
                                charSequenceArr[3] = textView52.getText();
                                TextView textView53 = activity.boardLabel5;
                                if (textView53 != null) {
                                    charSequenceArr[4] = textView53.getText();
                                    TextView textView54 = activity.boardLabel6;
                                    if (textView54 != null) {
                                        charSequenceArr[5] = textView54.getText();
                                        TextView textView55 = activity.boardLabel7;
                                        if (textView55 != null) {
                                            charSequenceArr[6] = textView55.getText();
                                            TextView textView56 = activity.boardLabel8;
                                            if (textView56 != null) {
                                                charSequenceArr[7] = textView56.getText();
                                                TextView textView57 = activity.boardLabel9;
                                                if (textView57 != null) {
                                                    charSequenceArr[8] = textView57.getText();
                                                    TextView textView58 = activity.boardLabel10;
                                                    if (textView58 != null) {
                                                        charSequenceArr[9] = textView58.getText();
                                                        TextView textView59 = activity.boardLabel11;
                                                        if (textView59 != null) {
                                                            charSequenceArr[10] = textView59.getText();
                                                            TextView textView60 = activity.boardLabel12;
                                                            if (textView60 != null) {
                                                                // charSequenceArr[11] holds boardLabel12's text,
                                                                // matching textViews[11] from the scan, so both
                                                                // arrays share the number-minus-one index rule.
                                                                charSequenceArr[11] = textView60.getText();
                                                                TextView textView61 = activity.boardLabel13;
                                                                if (textView61 != null) {
                                                                    charSequenceArr[12] = textView61.getText();
                                                                    TextView textView62 = activity.boardLabel14;
                                                                    if (textView62 != null) {
                                                                        charSequenceArr[13] = textView62.getText();
                                                                        TextView textView63 = activity.boardLabel15;
                                                                        if (textView63 != null) {
                                                                            charSequenceArr[14] = textView63.getText();
                                                                            TextView textView64 = activity.boardLabel16;
                                                                            if (textView64 != null) {
                                                                                charSequenceArr[15] = textView64.getText();
                                                                                TextView textView65 = activity.boardLabel17;
                                                                                if (textView65 != null) {
                                                                                    charSequenceArr[16] = textView65.getText();
                                                                                    TextView textView66 = activity.boardLabel18;
                                                                                    if (textView66 != null) {
                                                                                        charSequenceArr[17] = textView66.getText();
                                                                                        TextView textView67 = activity.boardLabel19;
                                                                                        if (textView67 != null) {
                                                                                            charSequenceArr[18] = textView67.getText();
                                                                                            TextView textView68 = activity.boardLabel20;
                                                                                            if (textView68 != null) {
                                                                                                charSequenceArr[19] = textView68.getText();
                                                                                                TextView textView69 = activity.boardLabel21;
                                                                                                if (textView69 != null) {
                                                                                                    charSequenceArr[20] = textView69.getText();
                                                                                                    TextView textView70 = activity.boardLabel22;
                                                                                                    if (textView70 != null) {
                                                                                                        charSequenceArr[21] = textView70.getText();
                                                                                                        TextView textView71 = activity.boardLabel23;
                                                                                                        if (textView71 != null) {
                                                                                                            // With index 22 filled, all 23 texts are present and
                                                                                                            // none equals "-". Every slot now goes on to the
                                                                                                            // integer parse.
                                                                                                            charSequenceArr[22] = textView71.getText();
                                                                                                            // ArrayUtils.asIterable adapts the array so the loop
                                                                                                            // below can map each of the 23 texts to an Integer.
                                                                                                            Iterable iterable = ArrayUtils.asIterable(charSequenceArr);
                                                                                                            // sizeOrDefault only sets the ArrayList's starting
                                                                                                            // capacity. The list still starts empty and grows by
                                                                                                            // one per add, so a different capacity changes
                                                                                                            // allocation but never the contents.
                                                                                                            Collection destination = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
                                                                                                            Iterator it2 = iterable.iterator();
                                                                                                            while (it2.hasNext()) {
                                                                                                                // Each text becomes a String and is parsed as a
                                                                                                                // base-10 int: "07" becomes 7 and "+5" becomes 5.
                                                                                                                // Text with spaces or letters throws
                                                                                                                // NumberFormatException, which nothing here catches,
                                                                                                                // so the click would end before selectedNumbers
                                                                                                                // changes.
                                                                                                                destination.add(Integer.valueOf(Integer.parseInt(((CharSequence) it2.next()).toString())));
                                                                                                            }
                                                                                                            // ListUtils.sorted receives all 23 parsed values.
                                                                                                            // Nothing else in this branch removes duplicates, so
                                                                                                            // if two labels show the same number, both go into
                                                                                                            // the sorted call.
                                                                                                            List it3 = ListUtils.sorted((List) destination);
                                                                                                            // Calling clear before addAll replaces the old
                                                                                                            // selection instead of appending to it. Validating
                                                                                                            // twice with 23 numbers leaves 23 entries, not 46.
                                                                                                            activity.selectedNumbers.clear();
                                                                                                            // selectedNumbers is filled before the spin starts
                                                                                                            // and before the runnable is posted, so the list is
                                                                                                            // already set when the runnable runs three seconds
                                                                                                            // later.
                                                                                                            activity.selectedNumbers.addAll(it3);
                                                                                                            // unfoldView is read twice, once for the color and
                                                                                                            // once for the animation. Each read has its own null
                                                                                                            // check and desdobrar throw further down.
                                                                                                            View view53 = activity.unfoldView;
                                                                                                            if (view53 != null) {
                                                                                                                // The color is looked up by resource id through the
                                                                                                                // application context. Context.getColor needs API
                                                                                                                // level 23 or later.
                                                                                                                view53.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                                                                                                                View view54 = activity.unfoldView;
                                                                                                                if (view54 != null) {
                                                                                                                    // rotationXBy adds 1440 degrees, four full turns, to
                                                                                                                    // the current X rotation over 3000 ms, about 480
                                                                                                                    // degrees per second on average. Because it is
                                                                                                                    // relative, repeated spins push rotationX to 1440,
                                                                                                                    // 2880 and so on. These all look the same, since
                                                                                                                    // each is a multiple of 360.
                                                                                                                    view54.animate().setDuration(3000).rotationXBy(1440.0f).start();
                                                                                                                    Toast toast = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                                                                                                                    // The toast is positioned with gravity 17, an x
                                                                                                                    // offset of 0 and a y offset of -400. The offsets
                                                                                                                    // are raw pixels, not density-scaled, so the shift
                                                                                                                    // looks larger on lower-density screens.
                                                                                                                    toast.setGravity(17, 0, -400);
                                                                                                                    toast.show();
                                                                                                                    // The 3000 ms delay matches the animation's
                                                                                                                    // setDuration, so the runnable fires as the four
                                                                                                                    // turns end. A Handler on the main looper runs it on
                                                                                                                    // the UI thread, and every tap that passes
                                                                                                                    // validation posts one more.
                                                                                                                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(3, activity), 3000);
                                                                                                                    return;
                                                                                                                }
                                                                                                                KotlinChecks.throwUninitialized("desdobrar");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            KotlinChecks.throwUninitialized("desdobrar");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // The throws from here down close the nested checks
                                                                                                        // from the inside out. Each one belongs to the if
                                                                                                        // that read boardLabelN, running in reverse from d23
                                                                                                        // to d1.
                                                                                                        KotlinChecks.throwUninitialized("d23");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    KotlinChecks.throwUninitialized("d22");
                                                                                                    throw null;
                                                                                                }
                                                                                                KotlinChecks.throwUninitialized("d21");
                                                                                                throw null;
                                                                                            }
                                                                                            KotlinChecks.throwUninitialized("d20");
                                                                                            throw null;
                                                                                        }
                                                                                        KotlinChecks.throwUninitialized("d19");
                                                                                        throw null;
                                                                                    }
                                                                                    KotlinChecks.throwUninitialized("d18");
                                                                                    throw null;
                                                                                }
                                                                                KotlinChecks.throwUninitialized("d17");
                                                                                throw null;
                                                                            }
                                                                            KotlinChecks.throwUninitialized("d16");
                                                                            throw null;
                                                                        }
                                                                        KotlinChecks.throwUninitialized("d15");
                                                                        throw null;
                                                                    }
                                                                    KotlinChecks.throwUninitialized("d14");
                                                                    throw null;
                                                                }
                                                                KotlinChecks.throwUninitialized("d13");
                                                                throw null;
                                                            }
                                                            KotlinChecks.throwUninitialized("d12");
                                                            throw null;
                                                        }
                                                        KotlinChecks.throwUninitialized("d11");
                                                        throw null;
                                                    }
                                                    KotlinChecks.throwUninitialized("d10");
                                                    throw null;
                                                }
                                                KotlinChecks.throwUninitialized("d9");
                                                throw null;
                                            }
                                            KotlinChecks.throwUninitialized("d8");
                                            throw null;
                                        }
                                        KotlinChecks.throwUninitialized("d7");
                                        throw null;
                                    }
                                    KotlinChecks.throwUninitialized("d6");
                                    throw null;
                                }
                                KotlinChecks.throwUninitialized("d5");
                                throw null;
                            }
                            KotlinChecks.throwUninitialized("d4");
                            throw null;
                        }
                        KotlinChecks.throwUninitialized("d3");
                        throw null;
                    }
                    KotlinChecks.throwUninitialized("d2");
                    throw null;
                }
                // This is the outermost else of the nest, matching the first read of boardLabel1
                // in the parse pass.
                KotlinChecks.throwUninitialized("d1");
                throw null;
        }
    }
}
