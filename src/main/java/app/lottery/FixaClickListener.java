/*
 * Handles clicks for several buttons of the DezeFixa12 activity; the integer action code fixed at
 * construction picks the behaviour when a click arrives. Code 0 shows a warning dialog. Code 1
 * resets the 21 number slots, the even and odd counters and the 25 number buttons. Code 2 hands
 * off to the activity's sortear. Code 3 switches to SelecionarQuantDezenas. Any other code checks
 * that every slot is filled, parses and orders the numbers into the activity's pendingNumbers,
 * animates the desdobrar button and posts delayed work after 3000 ms. All state lives in fields of
 * the activity instance, which every branch reads or writes directly.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa12;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.graphics.Color;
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

import arrays.ArrayUtils;

import br.com.garlaza.desdobralotofcil_subs.R;

import collections.CollectionUtils;
import collections.ListUtils;

import app.ui.DialogBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One instance is built per button; the action code decides which branch of onClick runs, so a
 * single class serves several buttons of the same screen.
 */
public final class FixaClickListener implements View.OnClickListener {

    /**
     * Selects the onClick branch: 0, 1, 2 and 3 have their own cases, and any other value runs the
     * default validate-and-expand branch.
     */
    public final int action;
    /**
     * The activity whose views, counters and pendingNumbers every branch reads or changes; it is
     * also the Context for dialogs, sounds and intents.
     */
    public final DezeFixa12 fixa;

    public FixaClickListener(DezeFixa12 fixa, int action) {
        this.action = action;
        this.fixa = fixa;
    }

    /**
     * The switch is read on each click, so behaviour depends only on the action and on the
     * activity's current view state at that moment.
     */
    @Override
    public final void onClick(View view) {
        int i = this.action;
        DezeFixa12 fixa2 = this.fixa;
        switch (i) {
            case 0:
                int i2 = DezeFixa12.zero;
                // Builds the dialog against the activity so it belongs to this screen; it has only
                // an OK button that dismisses it.
                DialogBuilder dialogBuilder = new DialogBuilder(fixa2, 0, 0);
                dialogBuilder.setTitle("ATENÇÃO");
                dialogBuilder.setMessage(R.string.mensagempalpite);
                dialogBuilder.setIcon(R.drawable.ic_warning);
                dialogBuilder.applyDefaults();
                dialogBuilder.setPositiveButton("OK", new DismissDialogListener(16));
                dialogBuilder.create();
                dialogBuilder.show();
                return;
            case 1:
                int i3 = DezeFixa12.zero;
                // Zero is a fully transparent colour, which clears the red error colour or the
                // blue colour set by the default branch.
                fixa2.desdobrarButton.setBackgroundColor(0);
                MediaPlayer clearSound = MediaPlayer.create(fixa2, R.raw.toquelixeira);
                // Releasing on completion frees the player once the sound has finished; a new
                // player is created on every click.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Both counters go back to zero along with their labels, so later selections start
                // counting from an empty state.
                fixa2.evenCount = 0;
                fixa2.oddCount = 0;
                fixa2.evenCountView.setText(fixa2.separator);
                fixa2.oddCountView.setText(fixa2.separator);
                // Every one of the 21 slots is set to the activity's separator text, which empties
                // the current selection.
                fixa2.dezena1.setText(fixa2.separator);
                fixa2.dezena2.setText(fixa2.separator);
                fixa2.dezena3.setText(fixa2.separator);
                fixa2.dezena4.setText(fixa2.separator);
                fixa2.dezena5.setText(fixa2.separator);
                fixa2.dezena6.setText(fixa2.separator);
                fixa2.dezena7.setText(fixa2.separator);
                fixa2.dezena8.setText(fixa2.separator);
                fixa2.dezena9.setText(fixa2.separator);
                fixa2.dezena10.setText(fixa2.separator);
                fixa2.dezena11.setText(fixa2.separator);
                fixa2.dezena12.setText(fixa2.separator);
                fixa2.dezena13.setText(fixa2.separator);
                fixa2.dezena14.setText(fixa2.separator);
                fixa2.dezena15.setText(fixa2.separator);
                fixa2.dezena16.setText(fixa2.separator);
                fixa2.dezena17.setText(fixa2.separator);
                fixa2.dezena18.setText(fixa2.separator);
                fixa2.dezena19.setText(fixa2.separator);
                fixa2.dezena20.setText(fixa2.separator);
                fixa2.dezena21.setText(fixa2.separator);
                // Each of the 25 number buttons is passed to TextUtils2.spin with 360.0f as a
                // visual cue for the reset.
                TextUtils2.spin(fixa2.button01, 360.0f);
                TextUtils2.spin(fixa2.button02, 360.0f);
                TextUtils2.spin(fixa2.button03, 360.0f);
                TextUtils2.spin(fixa2.button04, 360.0f);
                TextUtils2.spin(fixa2.button05, 360.0f);
                TextUtils2.spin(fixa2.button06, 360.0f);
                TextUtils2.spin(fixa2.button07, 360.0f);
                TextUtils2.spin(fixa2.button08, 360.0f);
                TextUtils2.spin(fixa2.button09, 360.0f);
                TextUtils2.spin(fixa2.button10, 360.0f);
                TextUtils2.spin(fixa2.button11, 360.0f);
                TextUtils2.spin(fixa2.button12, 360.0f);
                TextUtils2.spin(fixa2.button13, 360.0f);
                TextUtils2.spin(fixa2.button14, 360.0f);
                TextUtils2.spin(fixa2.button15, 360.0f);
                TextUtils2.spin(fixa2.button16, 360.0f);
                TextUtils2.spin(fixa2.button17, 360.0f);
                TextUtils2.spin(fixa2.button18, 360.0f);
                TextUtils2.spin(fixa2.button19, 360.0f);
                TextUtils2.spin(fixa2.button20, 360.0f);
                TextUtils2.spin(fixa2.button21, 360.0f);
                TextUtils2.spin(fixa2.button22, 360.0f);
                TextUtils2.spin(fixa2.button23, 360.0f);
                TextUtils2.spin(fixa2.button24, 360.0f);
                TextUtils2.spin(fixa2.button25, 360.0f);
                // Animates every button to full opacity, so any button left translucent becomes
                // fully visible again.
                fixa2.button01.animate().alpha(1.0f);
                fixa2.button02.animate().alpha(1.0f);
                fixa2.button03.animate().alpha(1.0f);
                fixa2.button04.animate().alpha(1.0f);
                fixa2.button05.animate().alpha(1.0f);
                fixa2.button06.animate().alpha(1.0f);
                fixa2.button07.animate().alpha(1.0f);
                fixa2.button08.animate().alpha(1.0f);
                fixa2.button09.animate().alpha(1.0f);
                fixa2.button10.animate().alpha(1.0f);
                fixa2.button11.animate().alpha(1.0f);
                fixa2.button12.animate().alpha(1.0f);
                fixa2.button13.animate().alpha(1.0f);
                fixa2.button14.animate().alpha(1.0f);
                fixa2.button15.animate().alpha(1.0f);
                fixa2.button16.animate().alpha(1.0f);
                fixa2.button17.animate().alpha(1.0f);
                fixa2.button18.animate().alpha(1.0f);
                fixa2.button19.animate().alpha(1.0f);
                fixa2.button20.animate().alpha(1.0f);
                fixa2.button21.animate().alpha(1.0f);
                fixa2.button22.animate().alpha(1.0f);
                fixa2.button23.animate().alpha(1.0f);
                fixa2.button24.animate().alpha(1.0f);
                fixa2.button25.animate().alpha(1.0f);
                // Re-enables all 25 buttons so any number can be picked again after the reset.
                fixa2.button01.setEnabled(true);
                fixa2.button02.setEnabled(true);
                fixa2.button03.setEnabled(true);
                fixa2.button04.setEnabled(true);
                fixa2.button05.setEnabled(true);
                fixa2.button06.setEnabled(true);
                fixa2.button07.setEnabled(true);
                fixa2.button08.setEnabled(true);
                fixa2.button09.setEnabled(true);
                fixa2.button10.setEnabled(true);
                fixa2.button11.setEnabled(true);
                fixa2.button12.setEnabled(true);
                fixa2.button13.setEnabled(true);
                fixa2.button14.setEnabled(true);
                fixa2.button15.setEnabled(true);
                fixa2.button16.setEnabled(true);
                fixa2.button17.setEnabled(true);
                fixa2.button18.setEnabled(true);
                fixa2.button19.setEnabled(true);
                fixa2.button20.setEnabled(true);
                fixa2.button21.setEnabled(true);
                fixa2.button22.setEnabled(true);
                fixa2.button23.setEnabled(true);
                fixa2.button24.setEnabled(true);
                fixa2.button25.setEnabled(true);
                return;
            case 2:
                int i4 = DezeFixa12.zero;
                fixa2.sortear();
                return;
            case 3:
                int i5 = DezeFixa12.zero;
                // The transition override comes right after startActivity and finish, which is
                // when Android applies it. Finishing removes this screen from the back stack.
                fixa2.startActivity(new Intent(fixa2, SelecionarQuantDezenas.class));
                fixa2.finish();
                fixa2.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            default:
                int i7 = DezeFixa12.zero;
                // Gathers the 21 slots in display order, matching the error message's 12 fixed
                // plus 9 expandable numbers.
                TextView[] textViewArr = new TextView[21];
                textViewArr[0] = fixa2.dezena1;
                textViewArr[1] = fixa2.dezena2;
                textViewArr[2] = fixa2.dezena3;
                textViewArr[3] = fixa2.dezena4;
                textViewArr[4] = fixa2.dezena5;
                textViewArr[5] = fixa2.dezena6;
                textViewArr[6] = fixa2.dezena7;
                textViewArr[7] = fixa2.dezena8;
                textViewArr[8] = fixa2.dezena9;
                textViewArr[9] = fixa2.dezena10;
                textViewArr[10] = fixa2.dezena11;
                textViewArr[11] = fixa2.dezena12;
                textViewArr[12] = fixa2.dezena13;
                textViewArr[13] = fixa2.dezena14;
                textViewArr[14] = fixa2.dezena15;
                textViewArr[15] = fixa2.dezena16;
                textViewArr[16] = fixa2.dezena17;
                textViewArr[17] = fixa2.dezena18;
                textViewArr[18] = fixa2.dezena19;
                textViewArr[19] = fixa2.dezena20;
                textViewArr[20] = fixa2.dezena21;
                // A slot still showing "-" means the selection is incomplete
                boolean z2 = false;
                // Scans the slots and stops at the first one whose text equals "-"; an empty list
                // leaves the flag false.
                List asList = ArrayUtils.asList(textViewArr);
                if (!asList.isEmpty()) {
                    Iterator it2 = asList.iterator();
                    while (it2.hasNext()) {
                        if (Objects.equals(((TextView) it2.next()).getText(), "-")) {
                            z2 = true;
                            break;
                        }
                    }
                }
                // An incomplete selection plays the error sound, turns the desdobrar button red
                // and shows the error dialog. Returning here leaves pendingNumbers unchanged and
                // skips the parsing below, which needs numeric text.
                if (z2) {
                    MediaPlayer mediaPlayer2 = MediaPlayer.create(fixa2, R.raw.toqueerro);
                    mediaPlayer2.setOnCompletionListener(MediaPlayer::release);
                    mediaPlayer2.start();
                    fixa2.desdobrarButton.setBackgroundColor(Color.RED);
                    DialogBuilder dialogBuilder3 = new DialogBuilder(fixa2, 0, 0);
                    dialogBuilder3.setTitle("ERRO");
                    dialogBuilder3.setMessage("Selecione 12 dezenas fixas e 9 dezenas desdobráveis");
                    dialogBuilder3.setIcon(R.drawable.iconebolao);
                    dialogBuilder3.setPositiveButton("OK", new DismissDialogListener(17));
                    dialogBuilder3.create().show();
                    return;
                }
                // Slot texts are read again after validation, so the values parsed are the ones
                // just checked.
                CharSequence[] charSequenceArr2 = new CharSequence[21];
                charSequenceArr2[0] = fixa2.dezena1.getText();
                charSequenceArr2[1] = fixa2.dezena2.getText();
                charSequenceArr2[2] = fixa2.dezena3.getText();
                charSequenceArr2[3] = fixa2.dezena4.getText();
                charSequenceArr2[4] = fixa2.dezena5.getText();
                charSequenceArr2[5] = fixa2.dezena6.getText();
                charSequenceArr2[6] = fixa2.dezena7.getText();
                charSequenceArr2[7] = fixa2.dezena8.getText();
                charSequenceArr2[8] = fixa2.dezena9.getText();
                charSequenceArr2[9] = fixa2.dezena10.getText();
                charSequenceArr2[10] = fixa2.dezena11.getText();
                charSequenceArr2[11] = fixa2.dezena12.getText();
                charSequenceArr2[12] = fixa2.dezena13.getText();
                charSequenceArr2[13] = fixa2.dezena14.getText();
                charSequenceArr2[14] = fixa2.dezena15.getText();
                charSequenceArr2[15] = fixa2.dezena16.getText();
                charSequenceArr2[16] = fixa2.dezena17.getText();
                charSequenceArr2[17] = fixa2.dezena18.getText();
                charSequenceArr2[18] = fixa2.dezena19.getText();
                charSequenceArr2[19] = fixa2.dezena20.getText();
                charSequenceArr2[20] = fixa2.dezena21.getText();
                Iterable<CharSequence> asIterable = ArrayUtils.asIterable(charSequenceArr2);
                // The list is presized from the iterable, then filled with one Integer per slot.
                // For example, texts "05", "12" and "01" become 5, 12 and 1.
                ArrayList collection = new ArrayList<>(CollectionUtils.sizeOrDefault(asIterable));
                for (CharSequence it3 : asIterable) {
                    // Integer.parseInt drops leading zeros, so "05" and "5" both give 5. Text that
                    // is not a plain integer would throw NumberFormatException here.
                    collection.add(Integer.valueOf(Integer.parseInt(it3.toString())));
                }
                // The list from ListUtils.sorted, not the parse order, is what the activity keeps.
                List intsInOrder = ListUtils.sorted(collection);
                // Clearing before addAll replaces the earlier selection instead of adding to it.
                // Two taps with the same 21 numbers still leave 21 entries, not 42.
                fixa2.pendingNumbers.clear();
                fixa2.pendingNumbers.addAll(intsInOrder);
                // Blue replaces any red error colour from an earlier failed attempt.
                fixa2.desdobrarButton.setBackgroundColor(fixa2.getApplicationContext().getColor(R.color.Azul));
                // rotationXBy(1440) over 3000 ms flips the button four full turns around its
                // horizontal axis, 480 degrees per second. The duration equals the delay posted
                // below, so the deferred work starts as the animation ends.
                ViewPropertyAnimator animate = fixa2.desdobrarButton.animate();
                animate.setDuration(3000);
                animate.rotationXBy(1440.0f);
                animate.start();
                // Length 0 is Toast.LENGTH_SHORT. Gravity 17 is Gravity.CENTER, and the y offset
                // of -400 moves the toast up from the centre.
                Toast aguarde = Toast.makeText(fixa2.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                aguarde.setGravity(17, 0, -400);
                aguarde.show();
                // Posting through the main looper runs ActionRunnable on the UI thread after 3000
                // ms; it gets the activity, whose pendingNumbers was filled just above.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(7, fixa2), 3000);
                return;
        }
    }
}
