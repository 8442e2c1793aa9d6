/*
 * Handles clicks for several controls of the DezeFixa6 screen, with the int given at construction
 * choosing what a click does. Action 0 shows a dialog. Action 1 resets the selection: it zeroes
 * the even and odd counters, sets all 17 slots to the activity's separator, and restores the 25
 * number buttons. Action 2 hands off to the activity's sortear, and action 3 opens
 * SelecionarQuantDezenas and closes this screen. Any other value checks the 17 slots, parses them
 * into the activity's dezenas list, animates the button and posts the follow-up step after 3000
 * ms.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa6;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
import android.widget.Toast;

import app.actions.ActionRunnable;
import app.zenbeza.listeners.DismissDialogListener;
import app.util.TextUtils2;

import br.com.garlaza.desdobralotofcil_subs.R;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n.k_2;
import n6.j_2;
import n6.m_2;

public final class FixaClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 3 have their own cases and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Screen whose views, counters and dezenas list every branch reads or changes; this listener
     * holds no state of its own besides these two fields.
     */
    public final DezeFixa6 activity;

    /**
     * One instance is built per control, so the same activity can be shared by listeners that
     * differ only in action.
     */
    public FixaClickListener2(DezeFixa6 desdobradorFixas, int action) {
        super();
        this.action = action;
        this.activity = desdobradorFixas;
    }

    @Override
    public final void onClick(View view) {
        // Local copy so every branch reads the same activity reference.
        DezeFixa6 activity = this.activity;
        switch (this.action) {
            case 0: {
                k_2 builder = new k_2(activity, 0, 0);
                builder.v("ATENÇÃO");
                builder.r(R.string.mensagempalpite);
                builder.q(R.drawable.ic_warning);
                builder.p();
                builder.t("OK", new DismissDialogListener(24));
                builder.m();
                builder.w();
                return;
            }
            case 1: {
                // Color 0 is fully transparent, which clears any red or blue the default branch
                // may have set on this button.
                activity.getBtnDesdobrar().setBackgroundColor(0);
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                // Each click creates a new player, and releasing it on completion frees it once
                // the sound ends, so repeated clicks do not keep players open.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Counters are zeroed together with their labels below, so the stored counts and
                // the text shown agree after the reset.
                activity.setCountPar(0);
                activity.setCountImpar(0);
                activity.getTxtPar().setText(activity.getSeparator());
                activity.getTxtImpar().setText(activity.getSeparator());
                activity.getD1().setText(activity.getSeparator());
                activity.getD2().setText(activity.getSeparator());
                activity.getD3().setText(activity.getSeparator());
                activity.getD4().setText(activity.getSeparator());
                activity.getD5().setText(activity.getSeparator());
                activity.getD6().setText(activity.getSeparator());
                activity.getD7().setText(activity.getSeparator());
                activity.getD8().setText(activity.getSeparator());
                activity.getD9().setText(activity.getSeparator());
                activity.getD10().setText(activity.getSeparator());
                activity.getD11().setText(activity.getSeparator());
                activity.getD12().setText(activity.getSeparator());
                activity.getD13().setText(activity.getSeparator());
                activity.getD14().setText(activity.getSeparator());
                activity.getD15().setText(activity.getSeparator());
                activity.getD16().setText(activity.getSeparator());
                activity.getD17().setText(activity.getSeparator());
                // All 25 buttons get the same treatment in three passes (spin by 360 degrees, fade
                // to full opacity, re-enable), so a button greyed out or disabled during selection
                // becomes clickable again.
                TextUtils2.spin(activity.getBtn1(), 360f);
                TextUtils2.spin(activity.getBtn2(), 360f);
                TextUtils2.spin(activity.getBtn3(), 360f);
                TextUtils2.spin(activity.getBtn4(), 360f);
                TextUtils2.spin(activity.getBtn5(), 360f);
                TextUtils2.spin(activity.getBtn6(), 360f);
                TextUtils2.spin(activity.getBtn7(), 360f);
                TextUtils2.spin(activity.getBtn8(), 360f);
                TextUtils2.spin(activity.getBtn9(), 360f);
                TextUtils2.spin(activity.getBtn10(), 360f);
                TextUtils2.spin(activity.getBtn11(), 360f);
                TextUtils2.spin(activity.getBtn12(), 360f);
                TextUtils2.spin(activity.getBtn13(), 360f);
                TextUtils2.spin(activity.getBtn14(), 360f);
                TextUtils2.spin(activity.getBtn15(), 360f);
                TextUtils2.spin(activity.getBtn16(), 360f);
                TextUtils2.spin(activity.getBtn17(), 360f);
                TextUtils2.spin(activity.getBtn18(), 360f);
                TextUtils2.spin(activity.getBtn19(), 360f);
                TextUtils2.spin(activity.getBtn20(), 360f);
                TextUtils2.spin(activity.getBtn21(), 360f);
                TextUtils2.spin(activity.getBtn22(), 360f);
                TextUtils2.spin(activity.getBtn23(), 360f);
                TextUtils2.spin(activity.getBtn24(), 360f);
                TextUtils2.spin(activity.getBtn25(), 360f);
                activity.getBtn1().animate().alpha(1f);
                activity.getBtn2().animate().alpha(1f);
                activity.getBtn3().animate().alpha(1f);
                activity.getBtn4().animate().alpha(1f);
                activity.getBtn5().animate().alpha(1f);
                activity.getBtn6().animate().alpha(1f);
                activity.getBtn7().animate().alpha(1f);
                activity.getBtn8().animate().alpha(1f);
                activity.getBtn9().animate().alpha(1f);
                activity.getBtn10().animate().alpha(1f);
                activity.getBtn11().animate().alpha(1f);
                activity.getBtn12().animate().alpha(1f);
                activity.getBtn13().animate().alpha(1f);
                activity.getBtn14().animate().alpha(1f);
                activity.getBtn15().animate().alpha(1f);
                activity.getBtn16().animate().alpha(1f);
                activity.getBtn17().animate().alpha(1f);
                activity.getBtn18().animate().alpha(1f);
                activity.getBtn19().animate().alpha(1f);
                activity.getBtn20().animate().alpha(1f);
                activity.getBtn21().animate().alpha(1f);
                activity.getBtn22().animate().alpha(1f);
                activity.getBtn23().animate().alpha(1f);
                activity.getBtn24().animate().alpha(1f);
                activity.getBtn25().animate().alpha(1f);
                // Re-enabling is what actually lets the buttons take clicks again; the alpha
                // change above only restores their look.
                activity.getBtn1().setEnabled(true);
                activity.getBtn2().setEnabled(true);
                activity.getBtn3().setEnabled(true);
                activity.getBtn4().setEnabled(true);
                activity.getBtn5().setEnabled(true);
                activity.getBtn6().setEnabled(true);
                activity.getBtn7().setEnabled(true);
                activity.getBtn8().setEnabled(true);
                activity.getBtn9().setEnabled(true);
                activity.getBtn10().setEnabled(true);
                activity.getBtn11().setEnabled(true);
                activity.getBtn12().setEnabled(true);
                activity.getBtn13().setEnabled(true);
                activity.getBtn14().setEnabled(true);
                activity.getBtn15().setEnabled(true);
                activity.getBtn16().setEnabled(true);
                activity.getBtn17().setEnabled(true);
                activity.getBtn18().setEnabled(true);
                activity.getBtn19().setEnabled(true);
                activity.getBtn20().setEnabled(true);
                activity.getBtn21().setEnabled(true);
                activity.getBtn22().setEnabled(true);
                activity.getBtn23().setEnabled(true);
                activity.getBtn24().setEnabled(true);
                activity.getBtn25().setEnabled(true);
                return;
            }
            case 2: {
                activity.sortear();
                return;
            }
            case 3: {
                // finish() removes this screen from the back stack, so Back from the new screen
                // does not return here.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                // The transition override must follow startActivity/finish in the same call to
                // apply to this switch; it slides the new screen in from the left while this one
                // fades out.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
            default: {
                // 17 slots, D1 to D17, match the error text below: 6 fixed numbers plus 11 to
                // unfold.
                TextView[] views = new TextView[17];
                views[0] = activity.getD1();
                views[1] = activity.getD2();
                views[2] = activity.getD3();
                views[3] = activity.getD4();
                views[4] = activity.getD5();
                views[5] = activity.getD6();
                views[6] = activity.getD7();
                views[7] = activity.getD8();
                views[8] = activity.getD9();
                views[9] = activity.getD10();
                views[10] = activity.getD11();
                views[11] = activity.getD12();
                views[12] = activity.getD13();
                views[13] = activity.getD14();
                views[14] = activity.getD15();
                views[15] = activity.getD16();
                views[16] = activity.getD17();
                List<TextView> slots = q_2.P(views);
                // A slot still showing "-" means not all 17 numbers were chosen
                int emptyFound = 0;
                // With an empty slot list the loop is skipped, emptyFound stays 0 and validation
                // passes.
                if (!slots.isEmpty()) {
                    Iterator<TextView> iterator = slots.iterator();
                    while (iterator.hasNext()) {
                        // The loop stops at the first match, since one unfilled slot is enough to
                        // reject the click.
                        if (Objects.equals(iterator.next().getText(), "-")) {
                            emptyFound = 1;
                            break;
                        }
                    }
                }
                // On failure the method returns before touching the dezenas list, so the numbers
                // from any earlier successful click stay in place.
                if (emptyFound != 0) {
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    // -65536 is the ARGB value 0xFFFF0000, opaque red, flagging the button; case 1
                    // clears it and a later success turns it blue.
                    activity.getBtnDesdobrar().setBackgroundColor(-65536);
                    k_2 errorBuilder = new k_2(activity, 0, 0);
                    errorBuilder.v("ERRO");
                    errorBuilder.s("Selecione 6 dezenas fixas e 11 dezenas desdobráveis");
                    errorBuilder.q(R.drawable.iconebolao);
                    errorBuilder.t("OK", new DismissDialogListener(25));
                    errorBuilder.m().show();
                    return;
                }

                // Slot texts are read again after validation, in the same D1 to D17 order, so list
                // positions follow the slot order.
                CharSequence[] sequences = new CharSequence[17];
                sequences[0] = activity.getD1().getText();
                sequences[1] = activity.getD2().getText();
                sequences[2] = activity.getD3().getText();
                sequences[3] = activity.getD4().getText();
                sequences[4] = activity.getD5().getText();
                sequences[5] = activity.getD6().getText();
                sequences[6] = activity.getD7().getText();
                sequences[7] = activity.getD8().getText();
                sequences[8] = activity.getD9().getText();
                sequences[9] = activity.getD10().getText();
                sequences[10] = activity.getD11().getText();
                sequences[11] = activity.getD12().getText();
                sequences[12] = activity.getD13().getText();
                sequences[13] = activity.getD14().getText();
                sequences[14] = activity.getD15().getText();
                sequences[15] = activity.getD16().getText();
                sequences[16] = activity.getD17().getText();
                Iterable<CharSequence> iterable = q_2.c(sequences);
                ArrayList<Integer> numbers = new ArrayList<>(j_2.D1(iterable));
                Iterator<CharSequence> sequenceIterator = iterable.iterator();
                while (sequenceIterator.hasNext()) {
                    // Each slot must hold digit text only; "07" parses to 7, while any non-numeric
                    // text makes parseInt throw NumberFormatException and ends the click before
                    // the list is changed.
                    numbers.add(Integer.parseInt(sequenceIterator.next().toString()));
                }
                List<Integer> numberList = m_2.O1(numbers);
                ArrayList<Integer> dezenas = activity.getDezenas();
                // Clearing and refilling in place keeps the activity's list object, so any code
                // holding the same reference sees the new 17 numbers rather than a stale copy.
                dezenas.clear();
                dezenas.addAll(numberList);
                // The blue color is taken from the application context's resources, replacing the
                // red set by a failed attempt.
                activity.getBtnDesdobrar().setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                ViewPropertyAnimator animator = activity.getBtnDesdobrar().animate();
                // 1440 degrees over 3000 ms is four full turns around the X axis; the delayed post
                // below uses the same 3000 so the two stay in step, and changing one needs the
                // other changed too.
                animator.setDuration(3000).rotationXBy(1440f);
                animator.start();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast toast = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                // Gravity 17 is Gravity.CENTER; the -400 y offset moves the toast 400 pixels up
                // from the centre.
                toast.setGravity(17, 0, -400);
                toast.show();
                // Runs the unfolding once the button animation has finished
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(11, activity), 3000);
                return;
            }
        }
    }
}
