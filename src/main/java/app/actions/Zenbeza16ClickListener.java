/*
 * Runs one of several screen actions on the Zenbeza16Dezenas activity, chosen by the integer fixed
 * when the listener is built. Every branch works through the activity's public fields: counters,
 * the 19 slot views, the 25 number buttons, the three pick buttons, desdobrarView and
 * selectedNumbers. The listener keeps no state of its own. Code 5 accepts the selection only when
 * all 19 slots are filled. It then copies the numbers into selectedNumbers and, 3 seconds later,
 * hands the activity to DelayedAction on the main thread. Code 1 undoes what a selection left on
 * screen.
 */
package app.actions;

import Jogos.Boloes.Zenbeza16Dezenas;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
import android.widget.Toast;

import arrays.ArrayUtils;

import br.com.garlaza.desdobralotofcil_subs.R;

import collections.CollectionUtils;
import collections.ListUtils;

import app.ui.DialogBuilder;

import java.util.ArrayList;
import java.util.List;

import views.ViewUtils;

/**
 * Handles every click on the Zenbeza16Dezenas screen. The integer action picks the behaviour, so one
 * class serves all its buttons. Values 0 to 5 are handled; any other value leaves the screen.
 */
public final class Zenbeza16ClickListener implements View.OnClickListener {
    /**
     * The code that onClick switches on. It is final and set once, so each listener instance is
     * tied to one button's behaviour for its whole life.
     */
    public final int action;
    /**
     * The screen whose public fields every branch reads and writes directly. The listener holds
     * only this reference and the action code.
     */
    public final Zenbeza16Dezenas activity;

    /**
     * One instance is made per button, each with the same activity and its own code; for example,
     * code 5 belongs to the button that validates and unfolds.
     */
    public Zenbeza16ClickListener(Zenbeza16Dezenas zenbeza16Dezenas, int action) {
        this.action = action;
        this.activity = zenbeza16Dezenas;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Zenbeza16Dezenas zenbeza16Dezenas = this.activity;
        // Each case ends in return, so no branch falls through into the next. An out-of-range code
        // such as 6 or -1 lands in default.
        switch (action) {
            case 0: {
                // Changes no screen state and only shows a dialog. configure runs before the
                // positive button is attached, and create is called before show.
                DialogBuilder builder = new DialogBuilder(zenbeza16Dezenas, 0, 0);
                builder.setTitle("ATEN\u00c7\u00c3O");
                builder.setMessage(R.string.mensagempalpite);
                builder.setIcon(R.drawable.ic_warning);
                builder.configure();
                // The two dialogs in this class pass different codes to DialogButtonListener: 0
                // here and 1 for the error dialog in case 5.
                builder.setPositiveButton("OK", new DialogButtonListener(0));
                builder.create();
                builder.show();
                return;
            }
            case 1: {
                // Clear the current selection and restore every number button
                zenbeza16Dezenas.desdobrarView.setBackgroundColor(0);
                // A new MediaPlayer is created on every click. Releasing it on completion frees
                // the player once the sound ends, so repeated clicks do not keep players alive.
                MediaPlayer clearSound = MediaPlayer.create(zenbeza16Dezenas, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Both counters are zeroed together with their display views just below, so the
                // stored counts and the shown text stay in step.
                zenbeza16Dezenas.evenCount = 0;
                zenbeza16Dezenas.oddCount = 0;
                String blankText = zenbeza16Dezenas.blankText;
                zenbeza16Dezenas.evenCountView.setText(blankText);
                zenbeza16Dezenas.oddCountView.setText(blankText);
                // All 19 slots receive the activity's blankText. Case 5 treats a slot as unfilled
                // only when its text equals "-", so validation after a reset depends on blankText
                // being that same text.
                zenbeza16Dezenas.drawnNumberView1.setText(blankText);
                zenbeza16Dezenas.drawnNumberView2.setText(blankText);
                zenbeza16Dezenas.drawnNumberView3.setText(blankText);
                zenbeza16Dezenas.drawnNumberView4.setText(blankText);
                zenbeza16Dezenas.drawnNumberView5.setText(blankText);
                zenbeza16Dezenas.drawnNumberView6.setText(blankText);
                zenbeza16Dezenas.drawnNumberView7.setText(blankText);
                zenbeza16Dezenas.drawnNumberView8.setText(blankText);
                zenbeza16Dezenas.drawnNumberView9.setText(blankText);
                zenbeza16Dezenas.drawnNumberView10.setText(blankText);
                zenbeza16Dezenas.drawnNumberView11.setText(blankText);
                zenbeza16Dezenas.drawnNumberView12.setText(blankText);
                zenbeza16Dezenas.drawnNumberView13.setText(blankText);
                zenbeza16Dezenas.drawnNumberView14.setText(blankText);
                zenbeza16Dezenas.drawnNumberView15.setText(blankText);
                zenbeza16Dezenas.drawnNumberView16.setText(blankText);
                zenbeza16Dezenas.drawnNumberView17.setText(blankText);
                zenbeza16Dezenas.drawnNumberView18.setText(blankText);
                zenbeza16Dezenas.drawnNumberView19.setText(blankText);
                // All 25 number buttons spin a full 360 degrees. Together with the fade to full
                // opacity and re-enabling below, this makes every button selectable again,
                // whatever state it was in.
                ViewUtils.rotate(zenbeza16Dezenas.numberButton1, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton2, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton3, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton4, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton5, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton6, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton7, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton8, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton9, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton10, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton11, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton12, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton13, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton14, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton15, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton16, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton17, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton18, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton19, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton20, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton21, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton22, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton23, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton24, 360.0F);
                ViewUtils.rotate(zenbeza16Dezenas.numberButton25, 360.0F);
                // animate().alpha(1.0F) starts a property animation towards full opacity by
                // itself, without an explicit start call. A button already at alpha 1 shows no
                // visible change.
                zenbeza16Dezenas.numberButton1.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton2.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton3.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton4.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton5.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton6.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton7.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton8.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton9.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton10.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton11.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton12.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton13.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton14.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton15.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton16.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton17.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton18.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton19.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton20.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton21.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton22.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton23.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton24.animate().alpha(1.0F);
                zenbeza16Dezenas.numberButton25.animate().alpha(1.0F);
                // setEnabled takes effect at once, so the buttons accept taps while their spin and
                // fade are still running.
                zenbeza16Dezenas.numberButton1.setEnabled(true);
                zenbeza16Dezenas.numberButton2.setEnabled(true);
                zenbeza16Dezenas.numberButton3.setEnabled(true);
                zenbeza16Dezenas.numberButton4.setEnabled(true);
                zenbeza16Dezenas.numberButton5.setEnabled(true);
                zenbeza16Dezenas.numberButton6.setEnabled(true);
                zenbeza16Dezenas.numberButton7.setEnabled(true);
                zenbeza16Dezenas.numberButton8.setEnabled(true);
                zenbeza16Dezenas.numberButton9.setEnabled(true);
                zenbeza16Dezenas.numberButton10.setEnabled(true);
                zenbeza16Dezenas.numberButton11.setEnabled(true);
                zenbeza16Dezenas.numberButton12.setEnabled(true);
                zenbeza16Dezenas.numberButton13.setEnabled(true);
                zenbeza16Dezenas.numberButton14.setEnabled(true);
                zenbeza16Dezenas.numberButton15.setEnabled(true);
                zenbeza16Dezenas.numberButton16.setEnabled(true);
                zenbeza16Dezenas.numberButton17.setEnabled(true);
                zenbeza16Dezenas.numberButton18.setEnabled(true);
                zenbeza16Dezenas.numberButton19.setEnabled(true);
                zenbeza16Dezenas.numberButton20.setEnabled(true);
                zenbeza16Dezenas.numberButton21.setEnabled(true);
                zenbeza16Dezenas.numberButton22.setEnabled(true);
                zenbeza16Dezenas.numberButton23.setEnabled(true);
                zenbeza16Dezenas.numberButton24.setEnabled(true);
                zenbeza16Dezenas.numberButton25.setEnabled(true);
                return;
            }
            case 2: {
                // Cases 2 to 4 share one pattern. Each calls one draw method on the activity, then
                // marks the pressed button with an Azul shadow and text. The other two buttons get
                // a transparent background and Preto text. Here code 2 pairs drawNumbers2 with
                // randomPick8Button.
                zenbeza16Dezenas.drawNumbers2();
                // getColor on the application context resolves the colour resource to the ARGB int
                // that setShadowColorDark and setTextColor take.
                zenbeza16Dezenas.randomPick8Button.setShadowColorDark(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Azul));
                zenbeza16Dezenas.randomPick8Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Azul));
                zenbeza16Dezenas.randomPick12Button.setBackgroundColor(0);
                zenbeza16Dezenas.randomPick19Button.setBackgroundColor(0);
                zenbeza16Dezenas.randomPick12Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Preto));
                zenbeza16Dezenas.randomPick19Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Preto));
                return;
            }
            case 3: {
                // Code 3 pairs drawNumbers with randomPick12Button. The buttons reset to
                // transparent and Preto are the 19 and 8 ones.
                zenbeza16Dezenas.drawNumbers();
                zenbeza16Dezenas.randomPick12Button.setShadowColorDark(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Azul));
                zenbeza16Dezenas.randomPick12Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Azul));
                zenbeza16Dezenas.randomPick19Button.setBackgroundColor(0);
                zenbeza16Dezenas.randomPick8Button.setBackgroundColor(0);
                zenbeza16Dezenas.randomPick19Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Preto));
                zenbeza16Dezenas.randomPick8Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Preto));
                return;
            }
            case 4: {
                // Code 4 pairs drawNineteenNumbers with randomPick19Button. The buttons reset to
                // transparent and Preto are the 12 and 8 ones.
                zenbeza16Dezenas.drawNineteenNumbers();
                zenbeza16Dezenas.randomPick19Button.setShadowColorDark(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Azul));
                zenbeza16Dezenas.randomPick19Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Azul));
                zenbeza16Dezenas.randomPick12Button.setBackgroundColor(0);
                zenbeza16Dezenas.randomPick8Button.setBackgroundColor(0);
                zenbeza16Dezenas.randomPick12Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Preto));
                zenbeza16Dezenas.randomPick8Button.setTextColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Preto));
                return;
            }
            case 5: {
                // The slot views go into the array in display order, slot 1 at index 0 through
                // slot 19 at index 18. The later text array uses the same order, so the check and
                // the parse cover the same 19 views.
                TextView[] numberViews = new TextView[19];
                numberViews[0] = zenbeza16Dezenas.drawnNumberView1;
                numberViews[1] = zenbeza16Dezenas.drawnNumberView2;
                numberViews[2] = zenbeza16Dezenas.drawnNumberView3;
                numberViews[3] = zenbeza16Dezenas.drawnNumberView4;
                numberViews[4] = zenbeza16Dezenas.drawnNumberView5;
                numberViews[5] = zenbeza16Dezenas.drawnNumberView6;
                numberViews[6] = zenbeza16Dezenas.drawnNumberView7;
                numberViews[7] = zenbeza16Dezenas.drawnNumberView8;
                numberViews[8] = zenbeza16Dezenas.drawnNumberView9;
                numberViews[9] = zenbeza16Dezenas.drawnNumberView10;
                numberViews[10] = zenbeza16Dezenas.drawnNumberView11;
                numberViews[11] = zenbeza16Dezenas.drawnNumberView12;
                numberViews[12] = zenbeza16Dezenas.drawnNumberView13;
                numberViews[13] = zenbeza16Dezenas.drawnNumberView14;
                numberViews[14] = zenbeza16Dezenas.drawnNumberView15;
                numberViews[15] = zenbeza16Dezenas.drawnNumberView16;
                numberViews[16] = zenbeza16Dezenas.drawnNumberView17;
                numberViews[17] = zenbeza16Dezenas.drawnNumberView18;
                numberViews[18] = zenbeza16Dezenas.drawnNumberView19;
                List<TextView> numberViewList = ArrayUtils.toList(numberViews);
                // A slot still showing "-" means not all 19 numbers were chosen
                boolean hasEmptySlot = false;
                for (TextView numberView : numberViewList) {
                    // The loop stops at the first unfilled slot. For example, if slot 4 shows "-",
                    // slots 5 to 19 are not examined, because one gap is enough to reject the
                    // selection.
                    if ("-".equals(numberView.getText())) {
                        hasEmptySlot = true;
                        break;
                    }
                }
                // On this path selectedNumbers is left untouched and nothing is scheduled. The
                // user gets an error sound, a red desdobrarView and a dialog asking for 19
                // numbers.
                if (hasEmptySlot) {
                    MediaPlayer errorSound = MediaPlayer.create(zenbeza16Dezenas, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    // -65536 is 0xFFFF0000, opaque red as an ARGB int. Case 1 or a later
                    // successful check replaces it.
                    zenbeza16Dezenas.desdobrarView.setBackgroundColor(-65536);
                    DialogBuilder builder = new DialogBuilder(zenbeza16Dezenas, 0, 0);
                    builder.setTitle("ERRO");
                    builder.setMessage(R.string.selecionar19);
                    builder.setIcon(R.drawable.iconebolao);
                    builder.setPositiveButton("OK", new DialogButtonListener(1));
                    builder.create().show();
                } else {
                    // Reached only when no slot shows "-", so each text is expected to be a
                    // number. Text that Integer.parseInt cannot read would throw
                    // NumberFormatException out of onClick, before selectedNumbers is touched.
                    CharSequence[] numberTexts = new CharSequence[19];
                    numberTexts[0] = zenbeza16Dezenas.drawnNumberView1.getText();
                    numberTexts[1] = zenbeza16Dezenas.drawnNumberView2.getText();
                    numberTexts[2] = zenbeza16Dezenas.drawnNumberView3.getText();
                    numberTexts[3] = zenbeza16Dezenas.drawnNumberView4.getText();
                    numberTexts[4] = zenbeza16Dezenas.drawnNumberView5.getText();
                    numberTexts[5] = zenbeza16Dezenas.drawnNumberView6.getText();
                    numberTexts[6] = zenbeza16Dezenas.drawnNumberView7.getText();
                    numberTexts[7] = zenbeza16Dezenas.drawnNumberView8.getText();
                    numberTexts[8] = zenbeza16Dezenas.drawnNumberView9.getText();
                    numberTexts[9] = zenbeza16Dezenas.drawnNumberView10.getText();
                    numberTexts[10] = zenbeza16Dezenas.drawnNumberView11.getText();
                    numberTexts[11] = zenbeza16Dezenas.drawnNumberView12.getText();
                    numberTexts[12] = zenbeza16Dezenas.drawnNumberView13.getText();
                    numberTexts[13] = zenbeza16Dezenas.drawnNumberView14.getText();
                    numberTexts[14] = zenbeza16Dezenas.drawnNumberView15.getText();
                    numberTexts[15] = zenbeza16Dezenas.drawnNumberView16.getText();
                    numberTexts[16] = zenbeza16Dezenas.drawnNumberView17.getText();
                    numberTexts[17] = zenbeza16Dezenas.drawnNumberView18.getText();
                    numberTexts[18] = zenbeza16Dezenas.drawnNumberView19.getText();
                    Iterable<CharSequence> textIterable = ArrayUtils.asIterable(numberTexts);
                    ArrayList<Integer> numbers = new ArrayList<>(CollectionUtils.sizeOrDefault(textIterable));
                    for (CharSequence text : textIterable) {
                        // Each slot's text becomes one Integer in slot order. For example, texts
                        // "3", "17" and "25" give 3, 17 and 25. Duplicates are not filtered here.
                        numbers.add(Integer.valueOf(Integer.parseInt(text.toString())));
                    }
                    // The result of ListUtils.sorted is what is stored in selectedNumbers, not the
                    // slot-order list built above.
                    List<Integer> sortedNumbers = ListUtils.sorted(numbers);
                    ArrayList<Integer> selectedNumbers = zenbeza16Dezenas.selectedNumbers;
                    // Clearing first means a second successful press leaves 19 entries, not 38.
                    // The list is the activity's own object, updated in place, so anything reading
                    // it through the activity sees the new contents.
                    selectedNumbers.clear();
                    selectedNumbers.addAll(sortedNumbers);
                    // Blue marks a successful check and replaces any red left by an earlier
                    // failure.
                    zenbeza16Dezenas.desdobrarView.setBackgroundColor(zenbeza16Dezenas.getApplicationContext().getColor(R.color.Azul));
                    ViewPropertyAnimator animator = zenbeza16Dezenas.desdobrarView.animate();
                    // 1440 degrees over 3000 ms is four full turns about the X axis, 480 degrees
                    // per second.
                    animator.setDuration(3000L);
                    animator.rotationXBy(1440.0F);
                    animator.start();
                    // Duration 0 is Toast.LENGTH_SHORT, and gravity 17 is Gravity.CENTER. The y
                    // offset of -400 lifts the toast above the centre of the screen.
                    Toast toast = Toast.makeText(zenbeza16Dezenas.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                    toast.setGravity(17, 0, -400);
                    toast.show();
                    // The 3000 ms delay equals the animation duration, so DelayedAction(0) runs on
                    // the main looper as the spin ends. By then selectedNumbers already holds the
                    // sorted values.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(0, zenbeza16Dezenas), 3000L);
                }
                return;
            }
            default: {
                // finish removes this screen, so going back from SelecionarQuantDezenas does not
                // return here. overridePendingTransition is called right after startActivity and
                // finish so that the from_left and fade_out animations apply to this switch.
                zenbeza16Dezenas.startActivity(new Intent(zenbeza16Dezenas, SelecionarQuantDezenas.class));
                zenbeza16Dezenas.finish();
                zenbeza16Dezenas.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
        }
    }
}
