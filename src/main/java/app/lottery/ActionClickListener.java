/*
 * Handles clicks on the DezeFixa11 screen, choosing its behaviour from an action code fixed when
 * the listener is built. Code 0 shows a warning dialog, 1 clears the twenty number slots and
 * resets the twenty-five number buttons, 2 hands off to the activity's shuffleNumbers, and 3 opens
 * SelecionarQuantDezenas and closes this screen. Any other code checks that all twenty slots are
 * filled. If they are, it parses them into activity.selectedList, animates the split button and
 * schedules ActionRunnable with code 6 three seconds later. The listener keeps no state beyond the
 * activity and the code, so every view and counter it touches must already be set up in the
 * activity before a click arrives.
 */
package app.lottery;

import Jogos.Fixas.DezeFixa11;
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

import app.util.TextUtils2;

import app.actions.ActionRunnable;
import app.zenbeza.listeners.DismissDialogListener;

import arrays.ArrayUtils;

import app.ui.DialogBuilder;

import collections.CollectionUtils;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One instance is made per action code, so several buttons on the same screen can share this class
 * and differ only in the code passed to the constructor.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 each have their own case, and every other
     * value, negative or large, falls through to the unfold branch.
     */
    public final int action;
    /**
     * The screen whose public fields are read and written on every click; the listener holds the
     * reference for as long as the listener itself lives.
     */
    public final DezeFixa11 activity;

    /**
     * Stores both values unchanged; nothing checks activity for null, so a null here only fails
     * when a click dereferences it.
     */
    public ActionClickListener(DezeFixa11 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The fields are copied into locals once and every branch works from these copies.
        int action = this.action;
        final DezeFixa11 activity = this.activity;
        // Each case ends in its own return, so exactly one branch runs per click and nothing
        // follows the switch.
        switch (action) {
            case 0:
                // Shows the warning dialog about the guesses
                DialogBuilder dialogBuilder = new DialogBuilder(activity, 0, 0);
                dialogBuilder.setTitle("ATENÇÃO");
                dialogBuilder.setMessageResource(R.string.mensagempalpite);
                dialogBuilder.setIcon(R.drawable.ic_warning);
                dialogBuilder.setNotCancelable();
                // The OK button gets a DismissDialogListener built with code 14, while the error
                // dialog in the unfold branch uses 15, so the two dialogs' buttons are told apart
                // by that number.
                dialogBuilder.setPositiveButton("OK", new DismissDialogListener(14));
                // create is called before show here; the error dialog below does the same in one
                // chained call.
                dialogBuilder.create();
                dialogBuilder.show();
                return;
            case 1:
                // Clears the selection and resets every number button
                View view2 = activity.splitButton;
                // A colour value of 0 is fully transparent, which removes the red or blue
                // background that the unfold branch may have set.
                view2.setBackgroundColor(0);
                // A new player is created on every click, and releasing it in the completion
                // callback frees its native resources once the sound ends, so repeated clicks do
                // not pile up players.
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Both counters go back to zero so they match the count labels reset just below.
                activity.evenCount = 0;
                activity.oddCount = 0;
                TextView textView = activity.evenCountText;
                // Every count and slot label receives activity.separator. The unfold branch treats
                // a slot as empty only when its text equals "-", so the check there only blocks
                // unfolding after a clear if separator has that text.
                textView.setText(activity.separator);
                TextView textView2 = activity.oddCountText;
                textView2.setText(activity.separator);
                TextView textView3 = activity.digitText1;
                textView3.setText(activity.separator);
                TextView textView4 = activity.digitText2;
                textView4.setText(activity.separator);
                TextView textView5 = activity.digitText3;
                textView5.setText(activity.separator);
                TextView textView6 = activity.digitText4;
                textView6.setText(activity.separator);
                TextView textView7 = activity.digitText5;
                textView7.setText(activity.separator);
                TextView textView8 = activity.digitText6;
                textView8.setText(activity.separator);
                TextView textView9 = activity.digitText7;
                textView9.setText(activity.separator);
                TextView textView10 = activity.digitText8;
                textView10.setText(activity.separator);
                TextView textView11 = activity.digitText9;
                textView11.setText(activity.separator);
                TextView textView12 = activity.digitText10;
                textView12.setText(activity.separator);
                TextView textView13 = activity.digitText11;
                textView13.setText(activity.separator);
                TextView textView14 = activity.digitText12;
                textView14.setText(activity.separator);
                TextView textView15 = activity.digitText13;
                textView15.setText(activity.separator);
                TextView textView16 = activity.digitText14;
                textView16.setText(activity.separator);
                TextView textView17 = activity.digitText15;
                textView17.setText(activity.separator);
                TextView textView18 = activity.digitText16;
                textView18.setText(activity.separator);
                TextView textView19 = activity.digitText17;
                textView19.setText(activity.separator);
                TextView textView20 = activity.digitText18;
                textView20.setText(activity.separator);
                TextView textView21 = activity.digitText19;
                textView21.setText(activity.separator);
                TextView textView22 = activity.digitText20;
                textView22.setText(activity.separator);
                Button button = activity.numberButton1;
                // All twenty-five buttons go through TextUtils2.rotate with 360 degrees, in order
                // from numberButton1 to numberButton25.
                TextUtils2.rotate(button, 360.0f);
                Button button2 = activity.numberButton2;
                TextUtils2.rotate(button2, 360.0f);
                Button button3 = activity.numberButton3;
                TextUtils2.rotate(button3, 360.0f);
                Button button4 = activity.numberButton4;
                TextUtils2.rotate(button4, 360.0f);
                Button button5 = activity.numberButton5;
                TextUtils2.rotate(button5, 360.0f);
                Button button6 = activity.numberButton6;
                TextUtils2.rotate(button6, 360.0f);
                Button button7 = activity.numberButton7;
                TextUtils2.rotate(button7, 360.0f);
                Button button8 = activity.numberButton8;
                TextUtils2.rotate(button8, 360.0f);
                Button button9 = activity.numberButton9;
                TextUtils2.rotate(button9, 360.0f);
                Button button10 = activity.numberButton10;
                TextUtils2.rotate(button10, 360.0f);
                Button button11 = activity.numberButton11;
                TextUtils2.rotate(button11, 360.0f);
                Button button12 = activity.numberButton12;
                TextUtils2.rotate(button12, 360.0f);
                Button button13 = activity.numberButton13;
                TextUtils2.rotate(button13, 360.0f);
                Button button14 = activity.numberButton14;
                TextUtils2.rotate(button14, 360.0f);
                Button button15 = activity.numberButton15;
                TextUtils2.rotate(button15, 360.0f);
                Button button16 = activity.numberButton16;
                TextUtils2.rotate(button16, 360.0f);
                Button button17 = activity.numberButton17;
                TextUtils2.rotate(button17, 360.0f);
                Button button18 = activity.numberButton18;
                TextUtils2.rotate(button18, 360.0f);
                Button button19 = activity.numberButton19;
                TextUtils2.rotate(button19, 360.0f);
                Button button20 = activity.numberButton20;
                TextUtils2.rotate(button20, 360.0f);
                Button button21 = activity.numberButton21;
                TextUtils2.rotate(button21, 360.0f);
                Button button22 = activity.numberButton22;
                TextUtils2.rotate(button22, 360.0f);
                Button button23 = activity.numberButton23;
                TextUtils2.rotate(button23, 360.0f);
                Button button24 = activity.numberButton24;
                TextUtils2.rotate(button24, 360.0f);
                Button button25 = activity.numberButton25;
                TextUtils2.rotate(button25, 360.0f);
                View view3 = activity.numberButton1;
                // ViewPropertyAnimator starts on its own at the next frame without a start() call,
                // so each button fades back to full opacity from whatever alpha it had.
                view3.animate().alpha(1.0f);
                View view4 = activity.numberButton2;
                view4.animate().alpha(1.0f);
                View view5 = activity.numberButton3;
                view5.animate().alpha(1.0f);
                View view6 = activity.numberButton4;
                view6.animate().alpha(1.0f);
                View view7 = activity.numberButton5;
                view7.animate().alpha(1.0f);
                View view8 = activity.numberButton6;
                view8.animate().alpha(1.0f);
                View view9 = activity.numberButton7;
                view9.animate().alpha(1.0f);
                View view10 = activity.numberButton8;
                view10.animate().alpha(1.0f);
                View view11 = activity.numberButton9;
                view11.animate().alpha(1.0f);
                View view12 = activity.numberButton10;
                view12.animate().alpha(1.0f);
                View view13 = activity.numberButton11;
                view13.animate().alpha(1.0f);
                View view14 = activity.numberButton12;
                view14.animate().alpha(1.0f);
                View view15 = activity.numberButton13;
                view15.animate().alpha(1.0f);
                View view16 = activity.numberButton14;
                view16.animate().alpha(1.0f);
                View view17 = activity.numberButton15;
                view17.animate().alpha(1.0f);
                View view18 = activity.numberButton16;
                view18.animate().alpha(1.0f);
                View view19 = activity.numberButton17;
                view19.animate().alpha(1.0f);
                View view20 = activity.numberButton18;
                view20.animate().alpha(1.0f);
                View view21 = activity.numberButton19;
                view21.animate().alpha(1.0f);
                View view22 = activity.numberButton20;
                view22.animate().alpha(1.0f);
                View view23 = activity.numberButton21;
                view23.animate().alpha(1.0f);
                View view24 = activity.numberButton22;
                view24.animate().alpha(1.0f);
                View view25 = activity.numberButton23;
                view25.animate().alpha(1.0f);
                View view26 = activity.numberButton24;
                view26.animate().alpha(1.0f);
                View view27 = activity.numberButton25;
                view27.animate().alpha(1.0f);
                View view28 = activity.numberButton1;
                // All twenty-five buttons are re-enabled whatever state they were in, so every
                // number can be tapped again after the clear.
                view28.setEnabled(true);
                View view29 = activity.numberButton2;
                view29.setEnabled(true);
                View view30 = activity.numberButton3;
                view30.setEnabled(true);
                View view31 = activity.numberButton4;
                view31.setEnabled(true);
                View view32 = activity.numberButton5;
                view32.setEnabled(true);
                View view33 = activity.numberButton6;
                view33.setEnabled(true);
                View view34 = activity.numberButton7;
                view34.setEnabled(true);
                View view35 = activity.numberButton8;
                view35.setEnabled(true);
                View view36 = activity.numberButton9;
                view36.setEnabled(true);
                View view37 = activity.numberButton10;
                view37.setEnabled(true);
                View view38 = activity.numberButton11;
                view38.setEnabled(true);
                View view39 = activity.numberButton12;
                view39.setEnabled(true);
                View view40 = activity.numberButton13;
                view40.setEnabled(true);
                View view41 = activity.numberButton14;
                view41.setEnabled(true);
                View view42 = activity.numberButton15;
                view42.setEnabled(true);
                View view43 = activity.numberButton16;
                view43.setEnabled(true);
                View view44 = activity.numberButton17;
                view44.setEnabled(true);
                View view45 = activity.numberButton18;
                view45.setEnabled(true);
                View view46 = activity.numberButton19;
                view46.setEnabled(true);
                View view47 = activity.numberButton20;
                view47.setEnabled(true);
                View view48 = activity.numberButton21;
                view48.setEnabled(true);
                View view49 = activity.numberButton22;
                view49.setEnabled(true);
                View view50 = activity.numberButton23;
                view50.setEnabled(true);
                View view51 = activity.numberButton24;
                view51.setEnabled(true);
                View view52 = activity.numberButton25;
                view52.setEnabled(true);
                return;
            case 2:
                // The shuffle logic lives entirely in the activity; this listener only forwards
                // the click.
                activity.shuffleNumbers();
                return;
            case 3:
                // Goes back to the screen that picks the amount of numbers
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                // Calling finish removes this screen from the back stack, so Back from the next
                // screen does not return here.
                activity.finish();
                // The transition override must come right after startActivity and finish to take
                // effect, giving the from_left entry animation and fade_out exit animation.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            default:
                // Unfolds the game once all 20 numbers are chosen
                TextView[] textViews = new TextView[20];
                // The slots are gathered in order digitText1 to digitText20, and the emptiness
                // check below scans them in that order.
                TextView textView23 = activity.digitText1;
                textViews[0] = textView23;
                TextView textView24 = activity.digitText2;
                textViews[1] = textView24;
                TextView textView25 = activity.digitText3;
                textViews[2] = textView25;
                TextView textView26 = activity.digitText4;
                textViews[3] = textView26;
                TextView textView27 = activity.digitText5;
                textViews[4] = textView27;
                TextView textView28 = activity.digitText6;
                textViews[5] = textView28;
                TextView textView29 = activity.digitText7;
                textViews[6] = textView29;
                TextView textView30 = activity.digitText8;
                textViews[7] = textView30;
                TextView textView31 = activity.digitText9;
                textViews[8] = textView31;
                TextView textView32 = activity.digitText10;
                textViews[9] = textView32;
                TextView textView33 = activity.digitText11;
                textViews[10] = textView33;
                TextView textView34 = activity.digitText12;
                textViews[11] = textView34;
                TextView textView35 = activity.digitText13;
                textViews[12] = textView35;
                TextView textView36 = activity.digitText14;
                textViews[13] = textView36;
                TextView textView37 = activity.digitText15;
                textViews[14] = textView37;
                TextView textView38 = activity.digitText16;
                textViews[15] = textView38;
                TextView textView39 = activity.digitText17;
                textViews[16] = textView39;
                TextView textView40 = activity.digitText18;
                textViews[17] = textView40;
                TextView textView41 = activity.digitText19;
                textViews[18] = textView41;
                TextView textView42 = activity.digitText20;
                textViews[19] = textView42;
                List<TextView> list = ArrayUtils.asList(textViews);
                // A "-" marks a slot that has no number yet
                boolean hasBlank = false;
                // The scan stops at the first slot whose text is "-". For example, if slots 1 to
                // 12 hold numbers and slot 13 shows "-", hasBlank turns true on the thirteenth
                // label and the rest are skipped.
                if (!list.isEmpty()) {
                    Iterator<TextView> iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        CharSequence text = iterator.next().getText();
                        // Objects.equals calls equals on the label's text, so a slot counts as
                        // blank only when that text equals the String "-".
                        if (Objects.equals(text, "-")) {
                            hasBlank = true;
                            break;
                        }
                    }
                }
                // Any blank slot blocks unfolding. The player gets feedback three ways: an error
                // sound, a red split button and a dialog.
                if (hasBlank) {
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    View view53 = activity.splitButton;
                    // Color.RED stays on the split button until the clear branch makes it
                    // transparent or a successful unfold turns it blue.
                    view53.setBackgroundColor(Color.RED);
                    DialogBuilder dialogBuilder2 = new DialogBuilder(activity, 0, 0);
                    dialogBuilder2.setTitle("ERRO");
                    // The message asks for 11 fixed and 9 unfoldable numbers, which together make
                    // the twenty slots the check just covered.
                    dialogBuilder2.setMessage("Selecione 11 dezenas fixas e 9 dezenas desdobráveis");
                    dialogBuilder2.setIcon(R.drawable.iconebolao);
                    dialogBuilder2.setPositiveButton("OK", new DismissDialogListener(15));
                    dialogBuilder2.create().show();
                } else {
                    // The slots are read a second time, in the same order, now as text to be
                    // parsed.
                    CharSequence[] sequences = new CharSequence[20];
                    TextView textView43 = activity.digitText1;
                    sequences[0] = textView43.getText();
                    TextView textView44 = activity.digitText2;
                    sequences[1] = textView44.getText();
                    TextView textView45 = activity.digitText3;
                    sequences[2] = textView45.getText();
                    TextView textView46 = activity.digitText4;
                    sequences[3] = textView46.getText();
                    TextView textView47 = activity.digitText5;
                    sequences[4] = textView47.getText();
                    TextView textView48 = activity.digitText6;
                    sequences[5] = textView48.getText();
                    TextView textView49 = activity.digitText7;
                    sequences[6] = textView49.getText();
                    TextView textView50 = activity.digitText8;
                    sequences[7] = textView50.getText();
                    TextView textView51 = activity.digitText9;
                    sequences[8] = textView51.getText();
                    TextView textView52 = activity.digitText10;
                    sequences[9] = textView52.getText();
                    TextView textView53 = activity.digitText11;
                    sequences[10] = textView53.getText();
                    TextView textView54 = activity.digitText12;
                    sequences[11] = textView54.getText();
                    TextView textView55 = activity.digitText13;
                    sequences[12] = textView55.getText();
                    TextView textView56 = activity.digitText14;
                    sequences[13] = textView56.getText();
                    TextView textView57 = activity.digitText15;
                    sequences[14] = textView57.getText();
                    TextView textView58 = activity.digitText16;
                    sequences[15] = textView58.getText();
                    TextView textView59 = activity.digitText17;
                    sequences[16] = textView59.getText();
                    TextView textView60 = activity.digitText18;
                    sequences[17] = textView60.getText();
                    TextView textView61 = activity.digitText19;
                    sequences[18] = textView61.getText();
                    TextView textView62 = activity.digitText20;
                    sequences[19] = textView62.getText();
                    Iterable<CharSequence> numberTexts = ArrayUtils.listOf(sequences);
                    // The size is only a starting capacity for the list; the loop below adds one
                    // Integer per text.
                    ArrayList<Integer> numbers = new ArrayList<>(CollectionUtils.sizeOrDefault(numberTexts));
                    for (CharSequence charSequence : numberTexts) {
                        // parseInt throws NumberFormatException for text that is not a plain
                        // integer, and this branch only rules out "-". A slot showing "07" parses
                        // to 7, so leading zeros are harmless.
                        numbers.add(Integer.valueOf(Integer.parseInt(charSequence.toString())));
                    }
                    // The parsed values go through ListUtils.distinct, and the result is what
                    // reaches the activity.
                    List<Integer> uniqueNumbers = ListUtils.distinct(numbers);
                    ArrayList<Integer> arrayList = activity.selectedList;
                    // The same list object is cleared and refilled instead of replaced, so
                    // anything holding the activity's selectedList reference sees the new numbers.
                    // Clearing first stops a repeated click from appending a second copy.
                    arrayList.clear();
                    arrayList.addAll(uniqueNumbers);
                    View view54 = activity.splitButton;
                    // Context.getColor(int) resolves the Azul colour resource, and the button
                    // stays that colour until the next clear or failed check.
                    view54.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                    View view55 = activity.splitButton;
                    // rotationXBy(1440) is four full turns, so over 3000 ms the button flips once
                    // every 750 ms around its horizontal axis. It ends at a multiple of 360
                    // degrees, which looks the same as where it started.
                    ViewPropertyAnimator animator = view55.animate();
                    animator.setDuration(3000L);
                    animator.rotationXBy(1440);
                    animator.start();
                    // A duration of 0 is Toast.LENGTH_SHORT. Gravity 17 is Gravity.CENTER, and the
                    // y offset of -400 pixels raises the toast above the middle of the screen.
                    Toast toast = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                    toast.setGravity(17, 0, -400);
                    toast.show();
                    // The 3000 ms delay matches the animation length, so ActionRunnable with code
                    // 6 runs on the main thread just as the rotation finishes. That runnable
                    // receives the activity whose selectedList was filled above.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(6, activity), 3000L);
                }
                // Both outcomes of the check end here, so a failed check leaves selectedList as it
                // was before the click.
                return;
        }
    }
}
