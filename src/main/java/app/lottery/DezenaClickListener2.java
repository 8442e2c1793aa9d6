/*
 * Handles taps on a screen whose state lives on a DezeFixa5 activity: 25 number buttons, 17 number
 * slots, even and odd counters, a split button and a number list. Each instance picks one
 * behaviour from the action code fixed at construction. Codes 0 to 3 show a warning dialog, reset
 * everything, delegate to sortearDezenas, or check and collect the 17 slots before a delayed
 * split. Any other code moves to SelecionarQuantDezenas. Case 3 depends on case 1 writing a
 * separator into the slots, since it treats a slot reading "-" as unfilled.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa5;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
import android.widget.Toast;

import app.util.TextUtils2;
import app.actions.ActionRunnable;
import app.zenbeza.listeners.DismissDialogListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import n.k_2;
import n6.m_2;

public final class DezenaClickListener2 implements View.OnClickListener {
    /**
     * Branch selector read on every click; 0, 1, 2 and 3 have their own cases, and every other
     * value falls to default navigation.
     */
    public final int action;
    /**
     * Activity whose views and fields each branch reads or writes; it also serves as the Context
     * for sounds, dialogs and intents.
     */
    public final DezeFixa5 fixa;

    public DezenaClickListener2(DezeFixa5 fixa, int action) {
        this.action = action;
        this.fixa = fixa;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        switch(this.action) {
            case 0: {
                // Tip dialog
                k_2 builder = new k_2(fixa, 0, 0);
                builder.v("ATENÇÃO");
                builder.r(R.string.mensagempalpite);
                builder.q(R.drawable.ic_warning);
                builder.p();
                builder.t("OK", new DismissDialogListener(22));
                builder.m();
                builder.w();
                return;
            }
            case 1: {
                // Clears the selection and resets all number buttons
                fixa.desdobrar.setBackgroundColor(0);
                MediaPlayer clearSound = MediaPlayer.create(fixa, R.raw.toquelixeira);
                // Releasing on completion frees each click's player once playback ends; otherwise
                // every reset press would keep a MediaPlayer alive.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                fixa.parCount = 0;
                fixa.imparCount = 0;
                // Case 3 treats a slot as empty only when its text is exactly "-", so reset slots
                // are caught there only if separador holds that text.
                String s = fixa.separador;
                fixa.txtPar.setText(s);
                fixa.txtImpar.setText(s);
                fixa.d1.setText(s);
                fixa.d2.setText(s);
                fixa.d3.setText(s);
                fixa.d4.setText(s);
                fixa.d5.setText(s);
                fixa.d6.setText(s);
                fixa.d7.setText(s);
                fixa.d8.setText(s);
                fixa.d9.setText(s);
                fixa.d10.setText(s);
                fixa.d11.setText(s);
                fixa.d12.setText(s);
                fixa.d13.setText(s);
                fixa.d14.setText(s);
                fixa.d15.setText(s);
                fixa.d16.setText(s);
                fixa.d17.setText(s);
                // A full 360 degree turn leaves each button at its original angle, so the spin is
                // purely visual before opacity and enabled state are restored below.
                TextUtils2.rotate(fixa.btn1, 360.0f);
                TextUtils2.rotate(fixa.btn2, 360.0f);
                TextUtils2.rotate(fixa.btn3, 360.0f);
                TextUtils2.rotate(fixa.btn4, 360.0f);
                TextUtils2.rotate(fixa.btn5, 360.0f);
                TextUtils2.rotate(fixa.btn6, 360.0f);
                TextUtils2.rotate(fixa.btn7, 360.0f);
                TextUtils2.rotate(fixa.btn8, 360.0f);
                TextUtils2.rotate(fixa.btn9, 360.0f);
                TextUtils2.rotate(fixa.btn10, 360.0f);
                TextUtils2.rotate(fixa.btn11, 360.0f);
                TextUtils2.rotate(fixa.btn12, 360.0f);
                TextUtils2.rotate(fixa.btn13, 360.0f);
                TextUtils2.rotate(fixa.btn14, 360.0f);
                TextUtils2.rotate(fixa.btn15, 360.0f);
                TextUtils2.rotate(fixa.btn16, 360.0f);
                TextUtils2.rotate(fixa.btn17, 360.0f);
                TextUtils2.rotate(fixa.btn18, 360.0f);
                TextUtils2.rotate(fixa.btn19, 360.0f);
                TextUtils2.rotate(fixa.btn20, 360.0f);
                TextUtils2.rotate(fixa.btn21, 360.0f);
                TextUtils2.rotate(fixa.btn22, 360.0f);
                TextUtils2.rotate(fixa.btn23, 360.0f);
                TextUtils2.rotate(fixa.btn24, 360.0f);
                TextUtils2.rotate(fixa.btn25, 360.0f);
                // ViewPropertyAnimator starts these fades on its own at the next frame, so no
                // start() call is needed.
                fixa.btn1.animate().alpha(1.0f);
                fixa.btn2.animate().alpha(1.0f);
                fixa.btn3.animate().alpha(1.0f);
                fixa.btn4.animate().alpha(1.0f);
                fixa.btn5.animate().alpha(1.0f);
                fixa.btn6.animate().alpha(1.0f);
                fixa.btn7.animate().alpha(1.0f);
                fixa.btn8.animate().alpha(1.0f);
                fixa.btn9.animate().alpha(1.0f);
                fixa.btn10.animate().alpha(1.0f);
                fixa.btn11.animate().alpha(1.0f);
                fixa.btn12.animate().alpha(1.0f);
                fixa.btn13.animate().alpha(1.0f);
                fixa.btn14.animate().alpha(1.0f);
                fixa.btn15.animate().alpha(1.0f);
                fixa.btn16.animate().alpha(1.0f);
                fixa.btn17.animate().alpha(1.0f);
                fixa.btn18.animate().alpha(1.0f);
                fixa.btn19.animate().alpha(1.0f);
                fixa.btn20.animate().alpha(1.0f);
                fixa.btn21.animate().alpha(1.0f);
                fixa.btn22.animate().alpha(1.0f);
                fixa.btn23.animate().alpha(1.0f);
                fixa.btn24.animate().alpha(1.0f);
                fixa.btn25.animate().alpha(1.0f);
                // Re-enabling all 25 buttons makes every number selectable again after a reset.
                fixa.btn1.setEnabled(true);
                fixa.btn2.setEnabled(true);
                fixa.btn3.setEnabled(true);
                fixa.btn4.setEnabled(true);
                fixa.btn5.setEnabled(true);
                fixa.btn6.setEnabled(true);
                fixa.btn7.setEnabled(true);
                fixa.btn8.setEnabled(true);
                fixa.btn9.setEnabled(true);
                fixa.btn10.setEnabled(true);
                fixa.btn11.setEnabled(true);
                fixa.btn12.setEnabled(true);
                fixa.btn13.setEnabled(true);
                fixa.btn14.setEnabled(true);
                fixa.btn15.setEnabled(true);
                fixa.btn16.setEnabled(true);
                fixa.btn17.setEnabled(true);
                fixa.btn18.setEnabled(true);
                fixa.btn19.setEnabled(true);
                fixa.btn20.setEnabled(true);
                fixa.btn21.setEnabled(true);
                fixa.btn22.setEnabled(true);
                fixa.btn23.setEnabled(true);
                fixa.btn24.setEnabled(true);
                fixa.btn25.setEnabled(true);
                return;
            }
            case 2: {
                // Only delegates; nothing here clears the slots first, so any reset is up to
                // sortearDezenas.
                fixa.sortearDezenas();
                return;
            }
            case 3: {
                // Every slot must be filled ("-" marks an empty one) before splitting
                TextView[] textView = {fixa.d1, fixa.d2, fixa.d3, fixa.d4, fixa.d5, fixa.d6, fixa.d7, fixa.d8, fixa.d9, fixa.d10, fixa.d11, fixa.d12, fixa.d13, fixa.d14, fixa.d15, fixa.d16, fixa.d17};
                List dezenas = q_2.P(textView);
                boolean any = false;
                for (Object item : dezenas) {
                    // Objects.equals calls equals on the CharSequence that getText returns, so it
                    // matches only when that object equals the String "-"; one match is enough,
                    // hence the break.
                    if (Objects.equals(((TextView) item).getText(), "-")) {
                        any = true;
                        break;
                    }
                }
                if (any) {
                    MediaPlayer errorSound = MediaPlayer.create(fixa, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    // 0xFFFF0000 is opaque red and marks the split button as blocked until a reset
                    // or successful split changes the colour.
                    fixa.desdobrar.setBackgroundColor(0xFFFF0000);
                    k_2 builder = new k_2(fixa, 0, 0);
                    builder.v("ERRO");
                    // The message asks for 5 plus 12 numbers, which matches the 17 slots checked
                    // above.
                    builder.s("Selecione 5 dezenas fixas e 12 dezenas desdobráveis");
                    builder.q(R.drawable.iconebolao);
                    builder.t("OK", new DismissDialogListener(23));
                    builder.m().show();
                } else {
                    // Slot texts are read again in slot order, d1 through d17, for parsing.
                    CharSequence[] texts = new CharSequence[]{fixa.d1.getText(), fixa.d2.getText(), fixa.d3.getText(), fixa.d4.getText(), fixa.d5.getText(), fixa.d6.getText(), fixa.d7.getText(), fixa.d8.getText(), fixa.d9.getText(), fixa.d10.getText(), fixa.d11.getText(), fixa.d12.getText(), fixa.d13.getText(), fixa.d14.getText(), fixa.d15.getText(), fixa.d16.getText(), fixa.d17.getText()};
                    ArrayList parsed = new ArrayList();
                    for (Object text : q_2.c(texts)) {
                        // parseInt accepts only decimal integer text, for example "07" becomes 7;
                        // any other non "-" text in a slot throws NumberFormatException here,
                        // because the check above rules out only the placeholder.
                        parsed.add(Integer.parseInt(((CharSequence) text).toString()));
                    }
                    List values = m_2.O1(parsed);
                    ArrayList numeros = fixa.numeros;
                    numeros.clear();
                    // Clear then addAll keeps the same list object, so any code holding
                    // fixa.numeros sees the new values instead of a stale list.
                    numeros.addAll(values);
                    fixa.desdobrar.setBackgroundColor(fixa.getApplicationContext().getColor(R.color.Azul));
                    ViewPropertyAnimator animator = fixa.desdobrar.animate();
                    animator.setDuration(3000L);
                    // 360 times 4 is 1440 degrees, four full flips about the X axis spread over
                    // the 3000 ms set above.
                    animator.rotationXBy(360.0f * 4.0f);
                    animator.start();
                    // Duration 0 is Toast.LENGTH_SHORT, gravity 17 is Gravity.CENTER, and the y
                    // offset of -400 lifts the toast above centre.
                    Toast toast = Toast.makeText(fixa.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                    toast.setGravity(17, 0, -400);
                    toast.show();
                    // Runs once the 3 s animation has finished
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The 3000 ms delay equals the animation duration, so change both together;
                    // posting to the main looper runs ActionRunnable on the UI thread.
                    handler.postDelayed(new ActionRunnable(10, fixa), 3000L);
                }
                return;
            }
            default: {
                fixa.startActivity(new Intent(fixa, SelecionarQuantDezenas.class));
                // Finishing removes this screen from the back stack, so back does not return to it
                // after leaving for SelecionarQuantDezenas.
                fixa.finish();
                // Called right after startActivity and finish so the from_left enter and fade_out
                // exit animations replace the default transition.
                fixa.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
        }
    }
}
