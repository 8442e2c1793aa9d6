/*
 * Handles clicks for several buttons of the DezeFixa9 activity, picking the behaviour from an
 * integer action code given at construction. Code 0 shows a warning dialog, 1 resets the
 * activity's counters, slot texts and number buttons, and 2 hands off to the activity's
 * drawNumbers. Code 3 checks that all 18 slots are filled, parses them into the activity's numbers
 * list, spins the split button and schedules ActionRunnable(14) after three seconds. Any other
 * code opens SelecionarQuantDezenas and closes the activity. The listener keeps no state beyond
 * its code and activity reference; everything it reads or changes lives on the activity.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa9;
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

import br.com.garlaza.desdobralotofcil_subs.R;

import a0.e_2;
import f7.q_2;
import n.k_2;
import n6.j_2;
import n6.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FixedGameClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; 0 to 3 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * The activity whose views and fields each branch reads and writes; one instance can back many
     * listeners that differ only in action.
     */
    public final DezeFixa9 activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DezeFixa9 dezeFixa9 = this.activity;
        switch (this.action) {
            case 0:
                int i3 = DezeFixa9.zero;

                // The dialog text comes from the mensagempalpite string resource, and
                // OkClickListener(0) handles the OK button; the builder calls run in this order
                // before the dialog is shown.
                k_2 dialogBuilder = new k_2(dezeFixa9, 0, 0);
                dialogBuilder.v("ATEN\u00c7\u00c3O");
                dialogBuilder.r(R.string.mensagempalpite);
                dialogBuilder.q(R.drawable.ic_warning);
                dialogBuilder.p();
                dialogBuilder.t("OK", new OkClickListener(0));
                dialogBuilder.m();
                dialogBuilder.w();
                return;

            case 1:
                int i4 = DezeFixa9.zero;

                // Colour 0 is ARGB 0x00000000, fully transparent, which clears the red background
                // that case 3 sets on a validation error.
                dezeFixa9.splitButton.setBackgroundColor(0);
                MediaPlayer clearSound = MediaPlayer.create(dezeFixa9, R.raw.toquelixeira);
                // Releasing the player once playback completes frees it without keeping a
                // reference; each click creates a new player.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Even and odd counts go back to zero, and their labels below get the same empty
                // marker as the slots.
                dezeFixa9.evenCount = 0;
                dezeFixa9.oddCount = 0;

                // Case 3 treats a slot as unfilled only when its text equals "-", so slots reset
                // here count as empty there only when emptyMarker holds that same text.
                String str = dezeFixa9.emptyMarker;
                dezeFixa9.evenText.setText(str);
                dezeFixa9.oddText.setText(str);
                dezeFixa9.slot1.setText(str);
                dezeFixa9.slot2.setText(str);
                dezeFixa9.slot3.setText(str);
                dezeFixa9.slot4.setText(str);
                dezeFixa9.slot5.setText(str);
                dezeFixa9.slot6.setText(str);
                dezeFixa9.slot7.setText(str);
                dezeFixa9.slot8.setText(str);
                dezeFixa9.slot9.setText(str);
                dezeFixa9.slot10.setText(str);
                dezeFixa9.slot11.setText(str);
                dezeFixa9.slot12.setText(str);
                dezeFixa9.slot13.setText(str);
                dezeFixa9.slot14.setText(str);
                dezeFixa9.slot15.setText(str);
                dezeFixa9.slot16.setText(str);
                dezeFixa9.slot17.setText(str);
                dezeFixa9.slot18.setText(str);

                // The same call with 360.0f is made for each of the 25 number buttons.
                e_2.p(dezeFixa9.button1, 360.0f);
                e_2.p(dezeFixa9.button2, 360.0f);
                e_2.p(dezeFixa9.button3, 360.0f);
                e_2.p(dezeFixa9.button4, 360.0f);
                e_2.p(dezeFixa9.button5, 360.0f);
                e_2.p(dezeFixa9.button6, 360.0f);
                e_2.p(dezeFixa9.button7, 360.0f);
                e_2.p(dezeFixa9.button8, 360.0f);
                e_2.p(dezeFixa9.button9, 360.0f);
                e_2.p(dezeFixa9.button10, 360.0f);
                e_2.p(dezeFixa9.button11, 360.0f);
                e_2.p(dezeFixa9.button12, 360.0f);
                e_2.p(dezeFixa9.button13, 360.0f);
                e_2.p(dezeFixa9.button14, 360.0f);
                e_2.p(dezeFixa9.button15, 360.0f);
                e_2.p(dezeFixa9.button16, 360.0f);
                e_2.p(dezeFixa9.button17, 360.0f);
                e_2.p(dezeFixa9.button18, 360.0f);
                e_2.p(dezeFixa9.button19, 360.0f);
                e_2.p(dezeFixa9.button20, 360.0f);
                e_2.p(dezeFixa9.button21, 360.0f);
                e_2.p(dezeFixa9.button22, 360.0f);
                e_2.p(dezeFixa9.button23, 360.0f);
                e_2.p(dezeFixa9.button24, 360.0f);
                e_2.p(dezeFixa9.button25, 360.0f);

                // All 25 buttons are animated back to full opacity and re-enabled below, so every
                // number can be picked again after the reset.
                dezeFixa9.button1.animate().alpha(1.0f);
                dezeFixa9.button2.animate().alpha(1.0f);
                dezeFixa9.button3.animate().alpha(1.0f);
                dezeFixa9.button4.animate().alpha(1.0f);
                dezeFixa9.button5.animate().alpha(1.0f);
                dezeFixa9.button6.animate().alpha(1.0f);
                dezeFixa9.button7.animate().alpha(1.0f);
                dezeFixa9.button8.animate().alpha(1.0f);
                dezeFixa9.button9.animate().alpha(1.0f);
                dezeFixa9.button10.animate().alpha(1.0f);
                dezeFixa9.button11.animate().alpha(1.0f);
                dezeFixa9.button12.animate().alpha(1.0f);
                dezeFixa9.button13.animate().alpha(1.0f);
                dezeFixa9.button14.animate().alpha(1.0f);
                dezeFixa9.button15.animate().alpha(1.0f);
                dezeFixa9.button16.animate().alpha(1.0f);
                dezeFixa9.button17.animate().alpha(1.0f);
                dezeFixa9.button18.animate().alpha(1.0f);
                dezeFixa9.button19.animate().alpha(1.0f);
                dezeFixa9.button20.animate().alpha(1.0f);
                dezeFixa9.button21.animate().alpha(1.0f);
                dezeFixa9.button22.animate().alpha(1.0f);
                dezeFixa9.button23.animate().alpha(1.0f);
                dezeFixa9.button24.animate().alpha(1.0f);
                dezeFixa9.button25.animate().alpha(1.0f);

                dezeFixa9.button1.setEnabled(true);
                dezeFixa9.button2.setEnabled(true);
                dezeFixa9.button3.setEnabled(true);
                dezeFixa9.button4.setEnabled(true);
                dezeFixa9.button5.setEnabled(true);
                dezeFixa9.button6.setEnabled(true);
                dezeFixa9.button7.setEnabled(true);
                dezeFixa9.button8.setEnabled(true);
                dezeFixa9.button9.setEnabled(true);
                dezeFixa9.button10.setEnabled(true);
                dezeFixa9.button11.setEnabled(true);
                dezeFixa9.button12.setEnabled(true);
                dezeFixa9.button13.setEnabled(true);
                dezeFixa9.button14.setEnabled(true);
                dezeFixa9.button15.setEnabled(true);
                dezeFixa9.button16.setEnabled(true);
                dezeFixa9.button17.setEnabled(true);
                dezeFixa9.button18.setEnabled(true);
                dezeFixa9.button19.setEnabled(true);
                dezeFixa9.button20.setEnabled(true);
                dezeFixa9.button21.setEnabled(true);
                dezeFixa9.button22.setEnabled(true);
                dezeFixa9.button23.setEnabled(true);
                dezeFixa9.button24.setEnabled(true);
                dezeFixa9.button25.setEnabled(true);
                return;

            case 2:
                int i5 = DezeFixa9.zero;

                // All work for this action happens in the activity's drawNumbers; the listener
                // adds nothing before or after it.
                dezeFixa9.drawNumbers();
                return;

            case 3:
                int i6 = DezeFixa9.zero;

                // Slots are listed in display order 1 to 18, the same order later used to read
                // their texts.
                TextView[] textViewArr = new TextView[18];
                textViewArr[0] = dezeFixa9.slot1;
                textViewArr[1] = dezeFixa9.slot2;
                textViewArr[2] = dezeFixa9.slot3;
                textViewArr[3] = dezeFixa9.slot4;
                textViewArr[4] = dezeFixa9.slot5;
                textViewArr[5] = dezeFixa9.slot6;
                textViewArr[6] = dezeFixa9.slot7;
                textViewArr[7] = dezeFixa9.slot8;
                textViewArr[8] = dezeFixa9.slot9;
                textViewArr[9] = dezeFixa9.slot10;
                textViewArr[10] = dezeFixa9.slot11;
                textViewArr[11] = dezeFixa9.slot12;
                textViewArr[12] = dezeFixa9.slot13;
                textViewArr[13] = dezeFixa9.slot14;
                textViewArr[14] = dezeFixa9.slot15;
                textViewArr[15] = dezeFixa9.slot16;
                textViewArr[16] = dezeFixa9.slot17;
                textViewArr[17] = dezeFixa9.slot18;
                List slotViews = q_2.P(textViewArr);
                // If the list is empty, no slot is inspected and hasEmptySlot stays false, so the
                // code moves on to parsing.
                boolean isEmpty = slotViews.isEmpty();
                // A slot still showing "-" has not been filled in yet
                boolean hasEmptySlot = false;
                if (!isEmpty) {
                    Iterator it = slotViews.iterator();
                    while (it.hasNext()) {
                        // The loop stops at the first "-" found, because one unfilled slot is
                        // enough to reject the whole selection.
                        if (Objects.equals(((TextView) it.next()).getText(), "-")) {
                            hasEmptySlot = true;
                            break;
                        }
                    }
                }
                // Rejection plays the error sound, turns the split button opaque red (-65536 is
                // 0xFFFF0000) and shows an error dialog; no numbers are stored in this case.
                if (hasEmptySlot) {
                    MediaPlayer errorSound = MediaPlayer.create(dezeFixa9, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    dezeFixa9.splitButton.setBackgroundColor(-65536);
                    k_2 dialogBuilder2 = new k_2(dezeFixa9, 0, 0);
                    dialogBuilder2.v("ERRO");
                    dialogBuilder2.s("Selecione 9 dezenas fixas e 9 dezenas desdobr\u00e1veis");
                    dialogBuilder2.q(R.drawable.iconebolao);
                    dialogBuilder2.t("OK", new OkClickListener(1));
                    dialogBuilder2.m().show();
                } else {
                    // Every slot is known to be filled at this point, so all 18 texts are copied
                    // in slot order for parsing.
                    CharSequence[] sequences = new CharSequence[18];
                    sequences[0] = dezeFixa9.slot1.getText();
                    sequences[1] = dezeFixa9.slot2.getText();
                    sequences[2] = dezeFixa9.slot3.getText();
                    sequences[3] = dezeFixa9.slot4.getText();
                    sequences[4] = dezeFixa9.slot5.getText();
                    sequences[5] = dezeFixa9.slot6.getText();
                    sequences[6] = dezeFixa9.slot7.getText();
                    sequences[7] = dezeFixa9.slot8.getText();
                    sequences[8] = dezeFixa9.slot9.getText();
                    sequences[9] = dezeFixa9.slot10.getText();
                    sequences[10] = dezeFixa9.slot11.getText();
                    sequences[11] = dezeFixa9.slot12.getText();
                    sequences[12] = dezeFixa9.slot13.getText();
                    sequences[13] = dezeFixa9.slot14.getText();
                    sequences[14] = dezeFixa9.slot15.getText();
                    sequences[15] = dezeFixa9.slot16.getText();
                    sequences[16] = dezeFixa9.slot17.getText();
                    sequences[17] = dezeFixa9.slot18.getText();
                    Iterable iterable = q_2.c(sequences);
                    ArrayList arrayList = new ArrayList(j_2.D1(iterable));
                    for (CharSequence sequence : (Iterable<CharSequence>) iterable) {
                        // Each text is read as a decimal number, so "07" becomes 7; any text that
                        // is not an integer makes parseInt throw NumberFormatException and stops
                        // the click.
                        arrayList.add(Integer.valueOf(Integer.parseInt(sequence.toString())));
                    }
                    // The parsed values go through m_2.O1, and the list it returns is what gets
                    // stored.
                    List numberList = m_2.O1(arrayList);

                    ArrayList<Integer> numbers = dezeFixa9.numbers;
                    // Clearing and refilling the existing list, instead of assigning a new one,
                    // means any code holding the same list reference sees the new numbers.
                    numbers.clear();
                    numbers.addAll(numberList);

                    dezeFixa9.splitButton.setBackgroundColor(dezeFixa9.getApplicationContext().getColor(R.color.Azul));

                    // 1440 degrees over 3000 ms is four full turns around the X axis, about 480
                    // degrees per second.
                    ViewPropertyAnimator viewPropertyAnimatorDuration = dezeFixa9.splitButton.animate().setDuration(3000L);
                    viewPropertyAnimatorDuration.rotationXBy(1440.0f);
                    viewPropertyAnimatorDuration.start();
                    Toast toast = Toast.makeText(dezeFixa9.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                    // Gravity 17 is Gravity.CENTER (0x11); the y offset of -400 moves the toast up
                    // from the centre, and duration 0 is Toast.LENGTH_SHORT.
                    toast.setGravity(17, 0, -400);
                    toast.show();
                    // The 3000 ms delay matches the spin length, so ActionRunnable(14) runs on the
                    // main thread as the animation ends; a click during that window can schedule a
                    // second run.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(14, dezeFixa9), 3000L);
                }
                return;

            default:
                int i7 = DezeFixa9.zero;

                // The selection screen is started before this activity finishes, so the user lands
                // there and cannot return here with Back.
                dezeFixa9.startActivity(new Intent(dezeFixa9, SelecionarQuantDezenas.class));
                dezeFixa9.finish();
                // The transition is overridden right after startActivity and finish so it uses the
                // from_left and fade_out animations instead of the default one.
                dezeFixa9.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
        }
    }

    /**
     * Stores the code and activity without checks; a null activity fails only when a click runs a
     * branch that uses it.
     */
    public FixedGameClickListener(DezeFixa9 dezeFixa9, int i) {
        this.action = i;
        this.activity = dezeFixa9;
    }
}
