/*
 * Handles taps on a DezeFixa8 screen, and the action id given to the constructor picks what
 * onClick does. Id 0 shows a notice dialog. Id 1 resets the board: the two counters, 17 number
 * fields, 25 number buttons and the colour of the unfold button. Id 2 hands the tap to the
 * screen's tratarClique. Id 3 checks that all 17 fields are filled, then parses them into the
 * screen's listaDezenas, spins the unfold button and schedules a follow-up action 3 seconds later.
 * Any other id opens SelecionarQuantDezenas and closes this screen. All mutable state lives on the
 * DezeFixa8 instance, whose view fields must be assigned before any tap reads them.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa8;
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

import br.com.garlaza.desdobralotofcil_subs.R;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.zenbeza.listeners.DismissDialogListener;

import n.k_2;
import n6.j_2;
import n6.m_2;

import app.util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so an instance carries no state of its own between taps and can be reused
 * for any number of clicks. Every visible effect, from sounds and dialogs to text, colours and
 * navigation, is applied to the game activity it was built with.
 */
public final class DezenaClickListener3 implements View.OnClickListener {

    // Selects which of the screen's click actions this listener performs
    public final int actionId;
    /**
     * The activity that every branch reads and writes. It serves as the Context for MediaPlayer,
     * the dialog builder and the Toast, as the owner of the counters, view fields and
     * listaDezenas, and as the caller of startActivity and finish.
     */
    public final DezeFixa8 game;

    /**
     * Stores both values as given, with no range check on actionId. Any value other than 0, 1, 2
     * or 3, including a negative one, later falls through to the default navigation branch.
     */
    public DezenaClickListener3(DezeFixa8 game, int actionId) {
        this.actionId = actionId;
        this.game = game;
    }

    /**
     * The tapped View argument is never read. The result depends only on actionId and on the
     * current state of game, so the same tap on different buttons behaves identically for one
     * instance.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in its own break, including both arms of case 3, so no case runs into the
        // next one.
        switch (actionId) {
            // Case 0 only opens a dialog. It changes no field on game and no view state, so
            // tapping it repeatedly just opens the dialog again each time.
            case 0:
                int zero = DezeFixa8.ZERO;
                // Each case checks game for null before anything else runs. A null game therefore
                // fails here with a Kotlin intrinsic exception, before any sound, view change or
                // navigation happens.
                Intrinsics.checkNotNullParameter(game, "this$0");
                // The builder gets the activity as its context plus two zero ints. The literal
                // "ATENÇÃO", the string resource mensagempalpite and the warning drawable are
                // handed to it in turn.
                k_2 dialogBuilder = new k_2(game, 0, 0);
                dialogBuilder.v("ATENÇÃO");
                dialogBuilder.r(R.string.mensagempalpite);
                dialogBuilder.q(R.drawable.ic_warning);
                dialogBuilder.p();
                // The "OK" label is paired with a DismissDialogListener built with 28. The error
                // dialog in case 3 uses the same pattern with 29.
                dialogBuilder.t("OK", new DismissDialogListener(28));
                // Here m is called and then w. The error dialog in case 3 instead calls show on
                // the value that m returns, so keep this order if the calls are changed.
                dialogBuilder.m();
                dialogBuilder.w();
                break;

            // Case 1 returns the screen to its starting state. It runs in this order: clear the
            // unfold button's colour, play a sound, zero the counters, blank the 19 TextViews,
            // then make three passes over the 25 number buttons. Each view field is checked just
            // before use. If one is still unassigned, the tap throws there, and everything earlier
            // in the reset has already taken effect.
            case 1:
                int zero2 = DezeFixa8.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // If this field was never assigned, the throw names the property "desdobrar". That
                // is the name the error reports, even though the field here is botaoDesdobrar.
                View view2 = game.botaoDesdobrar;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Colour 0 is fully transparent ARGB. It removes whatever colour case 3 set on
                // this button: opaque red after a failed check, or Azul after a successful one.
                view2.setBackgroundColor(0);
                // A new player is created on every tap, so quick repeated taps can play several
                // overlapping copies of the sound.
                MediaPlayer clearSound = MediaPlayer.create(game, R.raw.toquelixeira);
                // Each player releases itself when its playback completes. Without this, every tap
                // would leave a finished player holding media resources.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                // start returns right away and playback runs in the background, so the reset below
                // is not held up by the sound.
                clearSound.start();
                // Both counters on the activity go back to 0. Nothing in this class recomputes
                // them from the fields or buttons, so any code that increments them later starts
                // counting from zero.
                game.contadorPares = 0;
                game.contadorImpares = 0;
                TextView textView = game.textoPares;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }
                // The empty marker is read once and the same string is set into the two counter
                // TextViews and all 17 number fields. Case 3 only treats a field as unfilled when
                // its text is exactly "-". A field reset here therefore counts as unfilled only if
                // marcadorVazio holds that exact text.
                String str = game.marcadorVazio;
                textView.setText(str);
                TextView textView2 = game.textoImpares;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }
                textView2.setText(str);
                // The 17 number fields, d1 to d17, are blanked in order. That is the same set and
                // order that case 3 later collects, checks and parses.
                TextView textView3 = game.campoDezena1;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                textView3.setText(str);
                TextView textView4 = game.campoDezena2;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                textView4.setText(str);
                TextView textView5 = game.campoDezena3;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                textView5.setText(str);
                TextView textView6 = game.campoDezena4;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                textView6.setText(str);
                TextView textView7 = game.campoDezena5;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                textView7.setText(str);
                TextView textView8 = game.campoDezena6;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                textView8.setText(str);
                TextView textView9 = game.campoDezena7;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                textView9.setText(str);
                TextView textView10 = game.campoDezena8;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                textView10.setText(str);
                TextView textView11 = game.campoDezena9;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                textView11.setText(str);
                TextView textView12 = game.campoDezena10;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                textView12.setText(str);
                TextView textView13 = game.campoDezena11;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                textView13.setText(str);
                TextView textView14 = game.campoDezena12;
                if (textView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                textView14.setText(str);
                TextView textView15 = game.campoDezena13;
                if (textView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                textView15.setText(str);
                TextView textView16 = game.campoDezena14;
                if (textView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                textView16.setText(str);
                TextView textView17 = game.campoDezena15;
                if (textView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                textView17.setText(str);
                TextView textView18 = game.campoDezena16;
                if (textView18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                textView18.setText(str);
                TextView textView19 = game.campoDezena17;
                if (textView19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                textView19.setText(str);
                // Three passes over the same 25 buttons follow. The first calls TextUtils2.p with
                // 360.0f on each button, the second animates alpha, and the third enables it. Each
                // pass fetches and null-checks every button field again rather than reusing the
                // earlier local.
                Button button = game.botaoDezena1;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                TextUtils2.p(button, 360.0f);
                Button button2 = game.botaoDezena2;
                if (button2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                TextUtils2.p(button2, 360.0f);
                Button button3 = game.botaoDezena3;
                if (button3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                TextUtils2.p(button3, 360.0f);
                Button button4 = game.botaoDezena4;
                if (button4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                TextUtils2.p(button4, 360.0f);
                Button button5 = game.botaoDezena5;
                if (button5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                TextUtils2.p(button5, 360.0f);
                Button button6 = game.botaoDezena6;
                if (button6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                TextUtils2.p(button6, 360.0f);
                Button button7 = game.botaoDezena7;
                if (button7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                TextUtils2.p(button7, 360.0f);
                Button button8 = game.botaoDezena8;
                if (button8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                TextUtils2.p(button8, 360.0f);
                Button button9 = game.botaoDezena9;
                if (button9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                TextUtils2.p(button9, 360.0f);
                Button button10 = game.botaoDezena10;
                if (button10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                TextUtils2.p(button10, 360.0f);
                Button button11 = game.botaoDezena11;
                if (button11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                TextUtils2.p(button11, 360.0f);
                Button button12 = game.botaoDezena12;
                if (button12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                TextUtils2.p(button12, 360.0f);
                Button button13 = game.botaoDezena13;
                if (button13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                TextUtils2.p(button13, 360.0f);
                Button button14 = game.botaoDezena14;
                if (button14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                TextUtils2.p(button14, 360.0f);
                Button button15 = game.botaoDezena15;
                if (button15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                TextUtils2.p(button15, 360.0f);
                Button button16 = game.botaoDezena16;
                if (button16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                TextUtils2.p(button16, 360.0f);
                Button button17 = game.botaoDezena17;
                if (button17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                // Button 17 is not the last one here: unlike the 17 number fields, the buttons run
                // up to 25.
                TextUtils2.p(button17, 360.0f);
                Button button18 = game.botaoDezena18;
                if (button18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                TextUtils2.p(button18, 360.0f);
                Button button19 = game.botaoDezena19;
                if (button19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                TextUtils2.p(button19, 360.0f);
                Button button20 = game.botaoDezena20;
                if (button20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                TextUtils2.p(button20, 360.0f);
                Button button21 = game.botaoDezena21;
                if (button21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                TextUtils2.p(button21, 360.0f);
                Button button22 = game.botaoDezena22;
                if (button22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                TextUtils2.p(button22, 360.0f);
                Button button23 = game.botaoDezena23;
                if (button23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                TextUtils2.p(button23, 360.0f);
                Button button24 = game.botaoDezena24;
                if (button24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                TextUtils2.p(button24, 360.0f);
                Button button25 = game.botaoDezena25;
                if (button25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                TextUtils2.p(button25, 360.0f);
                // animate() returns the view's ViewPropertyAnimator, which starts on its own on
                // the next frame without a start call. Each button therefore fades from its
                // current alpha up to 1.0, fully opaque, over the default duration.
                View view3 = game.botaoDezena1;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                view3.animate().alpha(1.0f);
                View view4 = game.botaoDezena2;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                view4.animate().alpha(1.0f);
                View view5 = game.botaoDezena3;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                view5.animate().alpha(1.0f);
                View view6 = game.botaoDezena4;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                view6.animate().alpha(1.0f);
                View view7 = game.botaoDezena5;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                view7.animate().alpha(1.0f);
                View view8 = game.botaoDezena6;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                view8.animate().alpha(1.0f);
                View view9 = game.botaoDezena7;
                if (view9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                view9.animate().alpha(1.0f);
                View view10 = game.botaoDezena8;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                view10.animate().alpha(1.0f);
                View view11 = game.botaoDezena9;
                if (view11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                view11.animate().alpha(1.0f);
                View view12 = game.botaoDezena10;
                if (view12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                view12.animate().alpha(1.0f);
                View view13 = game.botaoDezena11;
                if (view13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                view13.animate().alpha(1.0f);
                View view14 = game.botaoDezena12;
                if (view14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                view14.animate().alpha(1.0f);
                View view15 = game.botaoDezena13;
                if (view15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                view15.animate().alpha(1.0f);
                View view16 = game.botaoDezena14;
                if (view16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                view16.animate().alpha(1.0f);
                View view17 = game.botaoDezena15;
                if (view17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                view17.animate().alpha(1.0f);
                View view18 = game.botaoDezena16;
                if (view18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                view18.animate().alpha(1.0f);
                View view19 = game.botaoDezena17;
                if (view19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                view19.animate().alpha(1.0f);
                View view20 = game.botaoDezena18;
                if (view20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                view20.animate().alpha(1.0f);
                View view21 = game.botaoDezena19;
                if (view21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                view21.animate().alpha(1.0f);
                View view22 = game.botaoDezena20;
                if (view22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                view22.animate().alpha(1.0f);
                View view23 = game.botaoDezena21;
                if (view23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                view23.animate().alpha(1.0f);
                View view24 = game.botaoDezena22;
                if (view24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                view24.animate().alpha(1.0f);
                View view25 = game.botaoDezena23;
                if (view25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                view25.animate().alpha(1.0f);
                View view26 = game.botaoDezena24;
                if (view26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                view26.animate().alpha(1.0f);
                View view27 = game.botaoDezena25;
                if (view27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                // The last alpha animation has only been queued at this point. The setEnabled pass
                // below takes effect at once, so buttons accept taps while they are still fading
                // in.
                view27.animate().alpha(1.0f);
                // All 25 buttons become enabled without regard to their earlier state. After this
                // reset, every number can be tapped again.
                View view28 = game.botaoDezena1;
                if (view28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                view28.setEnabled(true);
                View view29 = game.botaoDezena2;
                if (view29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                view29.setEnabled(true);
                View view30 = game.botaoDezena3;
                if (view30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                view30.setEnabled(true);
                View view31 = game.botaoDezena4;
                if (view31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                view31.setEnabled(true);
                View view32 = game.botaoDezena5;
                if (view32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                view32.setEnabled(true);
                View view33 = game.botaoDezena6;
                if (view33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                view33.setEnabled(true);
                View view34 = game.botaoDezena7;
                if (view34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                view34.setEnabled(true);
                View view35 = game.botaoDezena8;
                if (view35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                view35.setEnabled(true);
                View view36 = game.botaoDezena9;
                if (view36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                view36.setEnabled(true);
                View view37 = game.botaoDezena10;
                if (view37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                view37.setEnabled(true);
                View view38 = game.botaoDezena11;
                if (view38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                view38.setEnabled(true);
                View view39 = game.botaoDezena12;
                if (view39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                view39.setEnabled(true);
                View view40 = game.botaoDezena13;
                if (view40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                view40.setEnabled(true);
                View view41 = game.botaoDezena14;
                if (view41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                view41.setEnabled(true);
                View view42 = game.botaoDezena15;
                if (view42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                view42.setEnabled(true);
                View view43 = game.botaoDezena16;
                if (view43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                view43.setEnabled(true);
                View view44 = game.botaoDezena17;
                if (view44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                view44.setEnabled(true);
                View view45 = game.botaoDezena18;
                if (view45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                view45.setEnabled(true);
                View view46 = game.botaoDezena19;
                if (view46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                view46.setEnabled(true);
                View view47 = game.botaoDezena20;
                if (view47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                view47.setEnabled(true);
                View view48 = game.botaoDezena21;
                if (view48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                view48.setEnabled(true);
                View view49 = game.botaoDezena22;
                if (view49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                view49.setEnabled(true);
                View view50 = game.botaoDezena23;
                if (view50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                view50.setEnabled(true);
                View view51 = game.botaoDezena24;
                if (view51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                view51.setEnabled(true);
                View view52 = game.botaoDezena25;
                if (view52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                view52.setEnabled(true);
                break;

            // Case 2 delegates the whole tap to the activity's own tratarClique. This listener
            // adds nothing before or after that call apart from the null check.
            case 2:
                int zero3 = DezeFixa8.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                game.tratarClique();
                break;

            // Case 3 has two steps. First it checks that no number field still shows "-". Then it
            // parses all 17 field texts as integers, replaces listaDezenas with the result, spins
            // the unfold button for 3 seconds and posts a follow-up action timed to the end of the
            // spin.
            case 3:
                int zero4 = DezeFixa8.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // This int serves as a found-a-blank flag. It stays 0 unless the scan below meets
                // a field whose text is "-", and it is set to 1 at the first such field.
                int i = 0;
                // The array is filled in field order, so index k holds campoDezena(k+1): index 0
                // is d1 and index 16 is d17. Collecting all 17 first means an unassigned field
                // throws before the scan begins.
                TextView[] elements = new TextView[17];
                TextView textView20 = game.campoDezena1;
                if (textView20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                elements[0] = textView20;
                TextView textView21 = game.campoDezena2;
                if (textView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                elements[1] = textView21;
                TextView textView22 = game.campoDezena3;
                if (textView22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                elements[2] = textView22;
                TextView textView23 = game.campoDezena4;
                if (textView23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                elements[3] = textView23;
                TextView textView24 = game.campoDezena5;
                if (textView24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                elements[4] = textView24;
                TextView textView25 = game.campoDezena6;
                if (textView25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                elements[5] = textView25;
                TextView textView26 = game.campoDezena7;
                if (textView26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                elements[6] = textView26;
                TextView textView27 = game.campoDezena8;
                if (textView27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                elements[7] = textView27;
                TextView textView28 = game.campoDezena9;
                if (textView28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                elements[8] = textView28;
                TextView textView29 = game.campoDezena10;
                if (textView29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                elements[9] = textView29;
                TextView textView30 = game.campoDezena11;
                if (textView30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                elements[10] = textView30;
                TextView textView31 = game.campoDezena12;
                if (textView31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                elements[11] = textView31;
                TextView textView32 = game.campoDezena13;
                if (textView32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                elements[12] = textView32;
                TextView textView33 = game.campoDezena14;
                if (textView33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                elements[13] = textView33;
                TextView textView34 = game.campoDezena15;
                if (textView34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                elements[14] = textView34;
                TextView textView35 = game.campoDezena16;
                if (textView35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                elements[15] = textView35;
                TextView textView36 = game.campoDezena17;
                if (textView36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                elements[16] = textView36;
                List list = q_2.P(elements);
                // A field still showing "-" has no number selected yet
                if (!list.isEmpty()) {
                    // The scan stops at the first match. For example, if d1 to d4 hold numbers and
                    // d5 shows "-", the loop reads five elements, sets the flag to 1 and breaks,
                    // so d6 to d17 are never examined.
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (Intrinsics.areEqual(((TextView) it.next()).getText(), "-")) {
                                i = 1;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // A nonzero flag means at least one field was still "-". In that case nothing is
                // parsed and listaDezenas keeps whatever it held before this tap.
                if (i != 0) {
                    // This sound player is built and released the same way as the one in case 1,
                    // one per failed tap.
                    MediaPlayer errorSound = MediaPlayer.create(game, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    View view53 = game.botaoDesdobrar;
                    if (view53 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // -65536 is 0xFFFF0000 in ARGB, which is opaque red. It stays on the unfold
                    // button until case 1 clears it to transparent or a successful check sets it
                    // to Azul.
                    view53.setBackgroundColor(-65536);
                    k_2 dialogBuilder2 = new k_2(game, 0, 0);
                    dialogBuilder2.v("ERRO");
                    // The message asks for 8 fixed numbers plus 9 unfoldable ones. That is 8 + 9 =
                    // 17, the same count as the fields collected above.
                    dialogBuilder2.s("Selecione 8 dezenas fixas e 9 dezenas desdobráveis");
                    dialogBuilder2.q(R.drawable.iconebolao);
                    dialogBuilder2.t("OK", new DismissDialogListener(29));
                    // This call returns from the error path. The break right after it leaves the
                    // switch, so the parse code below never runs once a blank was found.
                    dialogBuilder2.m().show();
                    break;
                } else {
                    // Every field passed the blank check. Each field's text is copied into a
                    // string at this moment, and the 17 strings keep d1 to d17 order.
                    String[] elements2 = new String[17];
                    TextView textView37 = game.campoDezena1;
                    if (textView37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d1");
                        throw null;
                    }
                    elements2[0] = textView37.getText().toString();
                    TextView textView38 = game.campoDezena2;
                    if (textView38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d2");
                        throw null;
                    }
                    elements2[1] = textView38.getText().toString();
                    TextView textView39 = game.campoDezena3;
                    if (textView39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }
                    elements2[2] = textView39.getText().toString();
                    TextView textView40 = game.campoDezena4;
                    if (textView40 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    elements2[3] = textView40.getText().toString();
                    TextView textView41 = game.campoDezena5;
                    if (textView41 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d5");
                        throw null;
                    }
                    elements2[4] = textView41.getText().toString();
                    TextView textView42 = game.campoDezena6;
                    if (textView42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d6");
                        throw null;
                    }
                    elements2[5] = textView42.getText().toString();
                    TextView textView43 = game.campoDezena7;
                    if (textView43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                        throw null;
                    }
                    elements2[6] = textView43.getText().toString();
                    TextView textView44 = game.campoDezena8;
                    if (textView44 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                        throw null;
                    }
                    elements2[7] = textView44.getText().toString();
                    TextView textView45 = game.campoDezena9;
                    if (textView45 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d9");
                        throw null;
                    }
                    elements2[8] = textView45.getText().toString();
                    TextView textView46 = game.campoDezena10;
                    if (textView46 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d10");
                        throw null;
                    }
                    elements2[9] = textView46.getText().toString();
                    TextView textView47 = game.campoDezena11;
                    if (textView47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                        throw null;
                    }
                    elements2[10] = textView47.getText().toString();
                    TextView textView48 = game.campoDezena12;
                    if (textView48 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                        throw null;
                    }
                    elements2[11] = textView48.getText().toString();
                    TextView textView49 = game.campoDezena13;
                    if (textView49 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d13");
                        throw null;
                    }
                    elements2[12] = textView49.getText().toString();
                    TextView textView50 = game.campoDezena14;
                    if (textView50 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d14");
                        throw null;
                    }
                    elements2[13] = textView50.getText().toString();
                    TextView textView51 = game.campoDezena15;
                    if (textView51 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                        throw null;
                    }
                    elements2[14] = textView51.getText().toString();
                    TextView textView52 = game.campoDezena16;
                    if (textView52 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                        throw null;
                    }
                    elements2[15] = textView52.getText().toString();
                    TextView textView53 = game.campoDezena17;
                    if (textView53 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d17");
                        throw null;
                    }
                    elements2[16] = textView53.getText().toString();
                    // The 17 strings go through q_2.c. The resulting iterable, not the array, is
                    // what the loop below parses and what j_2.D1 is given for building the
                    // ArrayList.
                    Iterable iterable = q_2.c(elements2);
                    ArrayList arrayList = new ArrayList(j_2.D1(iterable));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        // Integer.parseInt accepts leading zeros, so a field showing "07" becomes
                        // 7. A text that is neither "-" nor a plain decimal integer throws
                        // NumberFormatException here. Because that happens before the clear below,
                        // listaDezenas is left unchanged in that case.
                        arrayList.add(Integer.valueOf(Integer.parseInt(((String) it2.next()).toString())));
                    }
                    // The parsed integers go through m_2.O1. Whatever list it returns is what the
                    // activity's listaDezenas will hold.
                    List sorted = m_2.O1(arrayList);
                    // The activity's list object is updated in place rather than replaced. Any
                    // code already holding a reference to listaDezenas sees the new contents.
                    ArrayList arrayList2 = game.listaDezenas;
                    // Clearing before addAll keeps the list at exactly the values from this tap.
                    // Without it, a second successful tap would append a further 17 numbers after
                    // the first set.
                    arrayList2.clear();
                    arrayList2.addAll(sorted);
                    View view54 = game.botaoDesdobrar;
                    if (view54 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // The Azul colour resource, read through the application context, replaces the
                    // red or transparent background left by an earlier tap.
                    view54.setBackgroundColor(game.getApplicationContext().getColor(R.color.Azul));
                    View view55 = game.botaoDesdobrar;
                    if (view55 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // The rotation is relative: 1440 degrees is four full turns around the X axis
                    // over 3000 ms, or 480 degrees per second. Because rotationXBy adds to the
                    // current rotation, each tap spins the button another four turns from wherever
                    // it already is.
                    ViewPropertyAnimator animate = view55.animate();
                    animate.setDuration(3000L);
                    animate.rotationXBy(1440.0f);
                    animate.start();
                    // Duration 0 is Toast.LENGTH_SHORT. The application context is passed, so the
                    // toast is not tied to this activity's window.
                    Toast makeText = Toast.makeText(game.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                    // Gravity 17 is CENTER, the vertical and horizontal centre flags combined. The
                    // y offset of -400 pixels then moves the toast up from the middle of the
                    // screen.
                    makeText.setGravity(17, 0, -400);
                    makeText.show();
                    // The 3000 ms delay matches the animation duration above, so the
                    // ActionRunnable built with 13 and the game runs on the main thread at about
                    // the moment the spin ends. Each successful tap posts its own runnable, so two
                    // taps within 3 seconds schedule two runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(13, game), 3000L);
                    break;
                }
            // Reached for every actionId other than 0 to 3. This branch reads no fields and plays
            // no sound; it only navigates.
            default:
                int zero5 = DezeFixa8.ZERO;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // The next screen is started before this activity finishes, so
                // SelecionarQuantDezenas is already on its way when DezeFixa8 leaves the back
                // stack.
                game.startActivity(new Intent(game, (Class<?>) SelecionarQuantDezenas.class));
                game.finish();
                // overridePendingTransition must come straight after startActivity or finish to
                // take effect. Calling it right after finish lets the from_left and fade_out
                // animations apply to this switch.
                game.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                break;
        }
    }
}
