/*
 * Handles clicks for the screen held by a DezeFixa10 activity, with one listener instance per
 * button and the branch fixed by the caseId given at construction. Case 0 shows a warning dialog
 * and case 2 hands off to the activity's drawNumbers. Case 1 resets the screen: even and odd
 * counts, the 19 result cells and the 25 number buttons. Case 3 checks that all 19 cells are
 * filled, parses them into the activity's pickedNumbers list, and then schedules follow-up work on
 * the main thread. Any other caseId leaves for SelecionarQuantDezenas. All state read or written
 * belongs to the activity's public fields, so the listener keeps none of its own beyond its two
 * final fields.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa10;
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
import java.util.Objects;

import app.zenbeza.listeners.DismissDialogListener;

import n.k_2;
import n6.j_2;
import n6.m_2;

import app.util.TextUtils2;

public final class ButtonClickListener implements android.view.View.OnClickListener {
    /**
     * Chooses the branch in onClick; 0 to 3 select specific actions and every other value falls
     * through to the navigation branch.
     */
    public final int caseId;
    /**
     * Activity whose views, counters and pickedNumbers list every branch reads or changes.
     */
    public final DezeFixa10 activity;

    public ButtonClickListener(DezeFixa10 activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DezeFixa10 activity = this.activity;
        switch (this.caseId) {
            case 0:
                int i = DezeFixa10.defaultIndex;
                // Builds a dialog on the activity with the "ATENÇÃO" title, the mensagempalpite
                // text, a warning icon and an OK button, configured step by step before it is
                // shown.
                k_2 build = new k_2(activity, 0, 0);
                build.v("ATENÇÃO");
                build.r(R.string.mensagempalpite);
                build.q(R.drawable.ic_warning);
                build.p();
                build.t("OK", new DismissDialogListener(12));
                build.m();
                build.w();
                return;
            case 1:
                i = DezeFixa10.defaultIndex;
                // Colour 0 is fully transparent, which clears any red error or blue success
                // background left on splitImage by case 3.
                activity.splitImage.setBackgroundColor(0);
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                // Releasing the player when playback completes frees it after each click, because
                // a new MediaPlayer is created every time.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Even and odd tallies restart at zero, and the same separator text is written to
                // both labels and all 19 cells. The cells then hold whatever the activity's
                // separator string is.
                activity.evenCount = 0;
                activity.oddCount = 0;
                String str = activity.separator;
                activity.evenText.setText(str);
                activity.oddText.setText(str);
                activity.cell01.setText(str);
                activity.cell02.setText(str);
                activity.cell03.setText(str);
                activity.cell04.setText(str);
                activity.cell05.setText(str);
                activity.cell06.setText(str);
                activity.cell07.setText(str);
                activity.cell08.setText(str);
                activity.cell09.setText(str);
                activity.cell10.setText(str);
                activity.cell11.setText(str);
                activity.cell12.setText(str);
                activity.cell13.setText(str);
                activity.cell14.setText(str);
                activity.cell15.setText(str);
                activity.cell16.setText(str);
                activity.cell17.setText(str);
                activity.cell18.setText(str);
                activity.cell19.setText(str);
                // Each of the 25 number buttons gets the same 360 degree value passed to
                // TextUtils2.rotate, so they are all treated the same way.
                TextUtils2.rotate(activity.button01, 360.0f);
                TextUtils2.rotate(activity.button02, 360.0f);
                TextUtils2.rotate(activity.button03, 360.0f);
                TextUtils2.rotate(activity.button04, 360.0f);
                TextUtils2.rotate(activity.button05, 360.0f);
                TextUtils2.rotate(activity.button06, 360.0f);
                TextUtils2.rotate(activity.button07, 360.0f);
                TextUtils2.rotate(activity.button08, 360.0f);
                TextUtils2.rotate(activity.button09, 360.0f);
                TextUtils2.rotate(activity.button10, 360.0f);
                TextUtils2.rotate(activity.button11, 360.0f);
                TextUtils2.rotate(activity.button12, 360.0f);
                TextUtils2.rotate(activity.button13, 360.0f);
                TextUtils2.rotate(activity.button14, 360.0f);
                TextUtils2.rotate(activity.button15, 360.0f);
                TextUtils2.rotate(activity.button16, 360.0f);
                TextUtils2.rotate(activity.button17, 360.0f);
                TextUtils2.rotate(activity.button18, 360.0f);
                TextUtils2.rotate(activity.button19, 360.0f);
                TextUtils2.rotate(activity.button20, 360.0f);
                TextUtils2.rotate(activity.button21, 360.0f);
                TextUtils2.rotate(activity.button22, 360.0f);
                TextUtils2.rotate(activity.button23, 360.0f);
                TextUtils2.rotate(activity.button24, 360.0f);
                TextUtils2.rotate(activity.button25, 360.0f);
                // Animating alpha to 1.0 brings each button back to full opacity, and the
                // setEnabled calls below make every button clickable again.
                activity.button01.animate().alpha(1.0f);
                activity.button02.animate().alpha(1.0f);
                activity.button03.animate().alpha(1.0f);
                activity.button04.animate().alpha(1.0f);
                activity.button05.animate().alpha(1.0f);
                activity.button06.animate().alpha(1.0f);
                activity.button07.animate().alpha(1.0f);
                activity.button08.animate().alpha(1.0f);
                activity.button09.animate().alpha(1.0f);
                activity.button10.animate().alpha(1.0f);
                activity.button11.animate().alpha(1.0f);
                activity.button12.animate().alpha(1.0f);
                activity.button13.animate().alpha(1.0f);
                activity.button14.animate().alpha(1.0f);
                activity.button15.animate().alpha(1.0f);
                activity.button16.animate().alpha(1.0f);
                activity.button17.animate().alpha(1.0f);
                activity.button18.animate().alpha(1.0f);
                activity.button19.animate().alpha(1.0f);
                activity.button20.animate().alpha(1.0f);
                activity.button21.animate().alpha(1.0f);
                activity.button22.animate().alpha(1.0f);
                activity.button23.animate().alpha(1.0f);
                activity.button24.animate().alpha(1.0f);
                activity.button25.animate().alpha(1.0f);
                activity.button01.setEnabled(true);
                activity.button02.setEnabled(true);
                activity.button03.setEnabled(true);
                activity.button04.setEnabled(true);
                activity.button05.setEnabled(true);
                activity.button06.setEnabled(true);
                activity.button07.setEnabled(true);
                activity.button08.setEnabled(true);
                activity.button09.setEnabled(true);
                activity.button10.setEnabled(true);
                activity.button11.setEnabled(true);
                activity.button12.setEnabled(true);
                activity.button13.setEnabled(true);
                activity.button14.setEnabled(true);
                activity.button15.setEnabled(true);
                activity.button16.setEnabled(true);
                activity.button17.setEnabled(true);
                activity.button18.setEnabled(true);
                activity.button19.setEnabled(true);
                activity.button20.setEnabled(true);
                activity.button21.setEnabled(true);
                activity.button22.setEnabled(true);
                activity.button23.setEnabled(true);
                activity.button24.setEnabled(true);
                activity.button25.setEnabled(true);
                return;
            case 2:
                i = DezeFixa10.defaultIndex;
                activity.drawNumbers();
                return;
            case 3:
                i = DezeFixa10.defaultIndex;
                boolean hasBlankCell = false;
                // The 19 cells are checked together; by the error text below, 10 hold fixed
                // numbers and 9 hold numbers to be spread across combinations, so 10 + 9 = 19.
                List textViewList = q_2.P(new TextView[]{activity.cell01, activity.cell02, activity.cell03, activity.cell04, activity.cell05, activity.cell06, activity.cell07, activity.cell08, activity.cell09, activity.cell10, activity.cell11, activity.cell12, activity.cell13, activity.cell14, activity.cell15, activity.cell16, activity.cell17, activity.cell18, activity.cell19});
                // A cell still showing "-" has no number chosen yet
                if (!textViewList.isEmpty()) {
                    Iterator cellIterator = textViewList.iterator();
                    while (cellIterator.hasNext()) {
                        if (Objects.equals(((TextView) cellIterator.next()).getText(), "-")) {
                            hasBlankCell = true;
                            break;
                        }
                    }
                }
                // One blank cell is enough to stop here. The user hears the error sound,
                // splitImage turns opaque red (-65536 is ARGB 0xFFFF0000), and an "ERRO" dialog
                // appears, so pickedNumbers is left unchanged.
                if (hasBlankCell) {
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    activity.splitImage.setBackgroundColor(-65536);
                    k_2 build2 = new k_2(activity, 0, 0);
                    build2.v("ERRO");
                    build2.s("Selecione 10 dezenas fixas e 9 dezenas desdobráveis");
                    build2.q(R.drawable.iconebolao);
                    build2.t("OK", new DismissDialogListener(13));
                    build2.m().show();
                    return;
                }
                // This line runs only when no cell shows "-". Every cell text must then parse as
                // an integer, or Integer.parseInt below throws a NumberFormatException.
                Iterable numerosAleatorios = q_2.c(new CharSequence[]{activity.cell01.getText(), activity.cell02.getText(), activity.cell03.getText(), activity.cell04.getText(), activity.cell05.getText(), activity.cell06.getText(), activity.cell07.getText(), activity.cell08.getText(), activity.cell09.getText(), activity.cell10.getText(), activity.cell11.getText(), activity.cell12.getText(), activity.cell13.getText(), activity.cell14.getText(), activity.cell15.getText(), activity.cell16.getText(), activity.cell17.getText(), activity.cell18.getText(), activity.cell19.getText()});
                // The capacity is taken from the cell sequence. Each cell text is converted to an
                // Integer in cell order, so 19 filled cells give 19 entries.
                ArrayList arrayList = new ArrayList(j_2.D1(numerosAleatorios));
                for (CharSequence cellText : (Iterable<CharSequence>) numerosAleatorios) {
                    arrayList.add(Integer.valueOf(Integer.parseInt(cellText.toString())));
                }
                List numListOrdenadas = m_2.O1(arrayList);
                // Clearing before addAll replaces any earlier selection, so repeated clicks do not
                // pile up numbers in pickedNumbers.
                activity.pickedNumbers.clear();
                activity.pickedNumbers.addAll(numListOrdenadas);
                View splitView = activity.splitImage;
                // The blue background signals that the input passed the check, replacing the red
                // shown by a failed attempt.
                splitView.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                splitView = activity.splitImage;
                ViewPropertyAnimator rotate = splitView.animate();
                rotate.setDuration(3000L);
                // The 1440 degrees over 3000 ms give four full turns about the X axis (1440 / 360
                // = 4), each taking 750 ms.
                rotate.rotationXBy(1440.0f);
                rotate.start();
                // Duration 0 is Toast.LENGTH_SHORT and gravity 17 is Gravity.CENTER. The y offset
                // of -400 pixels moves the message above the centre of the screen.
                Toast toast = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                toast.setGravity(17, 0, -400);
                toast.show();
                // The 3000 ms delay equals the rotation duration, so the ActionRunnable runs on
                // the main looper just as the animation ends. If the activity finishes first, the
                // runnable still fires.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(5, activity), 3000L);
                return;
            default:
                i = DezeFixa10.defaultIndex;
                // The next screen starts before this activity finishes. overridePendingTransition
                // is called after finish so that the from_left and fade_out animations apply to
                // this switch.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
        }
    }
}
