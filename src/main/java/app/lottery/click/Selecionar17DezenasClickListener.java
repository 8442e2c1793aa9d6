/*
 * Handles the clicks of the 17-number selection screen, choosing the behaviour from actionIndex: 0
 * clears the selection and resets the labels and buttons, 1 checks that at least 17 numbers are
 * chosen and then spins the Desdobrar button and posts a delayed ActionRunnable, 2 leaves for the
 * SelecionarQuantDezenas screen, 3 and 4 draw 8 or 12 random distinct numbers, and any other index
 * draws 17. All branches work on state owned by the activity: its selectedNumbers list, its
 * binding, and the allNumbers and buttonIds lists that tie numbers to buttons. The binding must be
 * set before any click, since each access checks it and aborts the click with an exception when it
 * is null. The draw branches keep one order: clear the list, fill it, sort it, show it, repaint
 * the number buttons, then call updateStatistics, so the statistics see the final list.
 */
package app.lottery.click;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.Selecionar17Dezenas;

import app.actions.ActionRunnable;

import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.binding.DezenasBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import collections.CollectionUtils2;
import collections.ListUtils;

import app.ui.DialogBuilder;

import app.lottery.OkClickListener;

import java.util.Arrays;
import java.util.List;

import random.NumberGenerator;

import ranges.NumberRange;

import runtime.RuntimeSupport;

/**
 * Holds no state of its own beyond the index and the activity; every change goes to the activity,
 * so several listeners on the same activity share one selection.
 */
public final class Selecionar17DezenasClickListener implements View.OnClickListener {

    // Selects which button of the screen this listener serves.
    public final int actionIndex;
    /**
     * Screen whose selectedNumbers, binding, allNumbers and buttonIds the branches read or change;
     * it is not checked for null until a click, where checkNotNullParameter runs.
     */
    public final Selecionar17Dezenas activity;

    /**
     * Stores both values without checks; an index outside 0 to 4 is not rejected here and later
     * selects the default 17-number draw.
     */
    public Selecionar17DezenasClickListener(Selecionar17Dezenas activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and acts only on the stored index and activity, so the listener
     * behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        int actionIndex = this.actionIndex;
        Selecionar17Dezenas activity = this.activity;
        // Every case ends with return, so no branch falls through into the next one.
        switch (actionIndex) {
            case 0:
                int defaultZero = Selecionar17Dezenas.DEFAULT_ZERO;
                // Fails fast with an exception when the listener was built with a null activity;
                // each branch repeats this check before touching the activity.
                RuntimeSupport.checkNotNullParameter(activity, "this$0");
                // Emptying the list first means a later Desdobrar click sees fewer than 17 numbers
                // and shows the error dialog instead of unfolding.
                activity.selectedNumbers.clear();
                DezenasBinding binding = activity.binding;
                // The binding is read afresh before each use; if it is null, either the helper
                // throws or the following throw null raises a NullPointerException, so the click
                // stops with the screen only partly reset.
                if (binding == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView labelOne = binding.labelOne;
                // The activity's separator string serves as the blank text for the five labels
                // and, further down, for selectedNumbersText.
                String separator = activity.separator;
                labelOne.setText(separator);
                DezenasBinding binding2 = activity.binding;
                if (binding2 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.labelTwo.setText(separator);
                DezenasBinding binding3 = activity.binding;
                if (binding3 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.labelThree.setText(separator);
                DezenasBinding binding4 = activity.binding;
                if (binding4 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.labelFour.setText(separator);
                DezenasBinding binding5 = activity.binding;
                if (binding5 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.labelFive.setText(separator);
                DezenasBinding binding6 = activity.binding;
                if (binding6 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Colour 0 is fully transparent, so the three draw buttons lose the highlight set
                // by cases 3, 4 and the default branch.
                binding6.sortear17Button.setBackgroundColor(0);
                DezenasBinding binding7 = activity.binding;
                if (binding7 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // -16777216 is 0xFF000000, opaque black, the text colour the draw branches also
                // use for buttons that are not highlighted.
                binding7.sortear17Button.setTextColor(-16777216);
                DezenasBinding binding8 = activity.binding;
                if (binding8 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.sortear12Button.setBackgroundColor(0);
                DezenasBinding binding9 = activity.binding;
                if (binding9 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.sortear12Button.setTextColor(-16777216);
                DezenasBinding binding10 = activity.binding;
                if (binding10 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.sortear8Button.setBackgroundColor(0);
                DezenasBinding binding11 = activity.binding;
                if (binding11 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.sortear8Button.setTextColor(-16777216);
                // buttonIds holds view ids, read through Number.intValue, for the number buttons;
                // each one is repainted and re-enabled so the user can pick it again.
                for (Number buttonId : (List<Number>) activity.buttonIds) {
                    // findViewById returns null for an id not in the current layout, and the
                    // setBackgroundColor call on it would then throw.
                    TextView numberView = (TextView) activity.findViewById(buttonId.intValue());
                    numberView.setBackgroundColor(0);
                    numberView.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    numberView.setEnabled(true);
                    DezenasBinding binding12 = activity.binding;
                    if (binding12 == null) {
                        RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // This reset of the Desdobrar button sits inside the loop, so it runs once per
                    // id and not at all when buttonIds is empty.
                    binding12.desdobrarButton.setBackgroundColor(0);
                    DezenasBinding binding13 = activity.binding;
                    if (binding13 == null) {
                        RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.desdobrarButton.setShadowColorDark(0);
                }
                DezenasBinding binding14 = activity.binding;
                if (binding14 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Clears the shown selection to match the now empty selectedNumbers.
                binding14.selectedNumbersText.setText(separator);
                // MediaPlayer.create returns null when the sound cannot be prepared, and the next
                // call on it throws.
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                // Releasing the player when the sound ends frees it without keeping a reference;
                // each click creates a new player.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                return;
            case 1:
                int defaultZero2 = Selecionar17Dezenas.DEFAULT_ZERO;
                RuntimeSupport.checkNotNullParameter(activity, "this$0");
                // Only too few numbers are rejected: a list of 16 shows the dialog, while 17 or
                // more goes on to the unfolding.
                if (activity.selectedNumbers.size() < 17) {
                    // DialogBuilder receives the activity and two zero arguments; the OK button
                    // gets an OkClickListener built with 17.
                    DialogBuilder dialog = new DialogBuilder(activity, 0, 0);
                    dialog.setTitle("ERRO");
                    dialog.setMessage("Complete a Seleção de Suas Dezenas!\nVocê deve Selecionar 17 Dezenas");
                    dialog.setIcon(R.drawable.ic_error);
                    dialog.setPositiveButton("OK", new OkClickListener(17));
                    dialog.create();
                    dialog.show();
                    // Same create, release-on-completion and start sequence as the clear sound,
                    // here with the error sound.
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    DezenasBinding binding15 = activity.binding;
                    if (binding15 == null) {
                        RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Painting both the shadow and the background red marks the Desdobrar button
                    // as the control that failed.
                    int color = activity.getApplicationContext().getColor(R.color.vermelho);
                    binding15.desdobrarButton.setShadowColorDark(color);
                    DezenasBinding binding16 = activity.binding;
                    if (binding16 == null) {
                        RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color2 = activity.getApplicationContext().getColor(R.color.vermelho);
                    binding16.desdobrarButton.setBackgroundColor(color2);
                    return;
                }
                DezenasBinding binding17 = activity.binding;
                if (binding17 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // On success the button turns blue, the colour the default branch also gives it
                // after a full 17-number draw.
                int color3 = activity.getApplicationContext().getColor(R.color.Azul);
                binding17.desdobrarButton.setBackgroundColor(color3);
                DezenasBinding binding18 = activity.binding;
                if (binding18 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The animation runs for 3000 ms and turns the button 2160 degrees about its Y
                // axis, that is 2160 / 360 = 6 full turns.
                ViewPropertyAnimator animator = binding18.desdobrarButton.animate();
                animator.setDuration(3000L);
                animator.rotationYBy(2160.0f);
                animator.start();
                // Duration 1 is Toast.LENGTH_LONG, so the waiting message stays up for the long
                // toast time.
                Toast toast = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 1);
                // Gravity 17 is Gravity.CENTER; the y offset of -400 moves the toast 400 pixels up
                // from the centre.
                toast.setGravity(17, 0, -400);
                toast.show();
                // The ActionRunnable is posted to the main looper with the same 3000 ms delay as
                // the spin, so it runs on the UI thread once the animation has ended; the click
                // itself returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, activity), 3000L);
                return;
            case 2:
                int defaultZero3 = Selecionar17Dezenas.DEFAULT_ZERO;
                RuntimeSupport.checkNotNullParameter(activity, "this$0");
                // finish is called before startActivity, so the current screen leaves the back
                // stack and Back from the next screen does not return to it.
                Intent intent = new Intent(activity, SelecionarQuantDezenas.class);
                activity.finish();
                activity.startActivity(intent);
                // overridePendingTransition applies the enter and exit animations to the
                // transition just started; it takes effect only when called right after
                // startActivity or finish.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 3:
                int defaultZero4 = Selecionar17Dezenas.DEFAULT_ZERO;
                RuntimeSupport.checkNotNullParameter(activity, "this$0");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, "SORTEAR 8 DEZENAS", 0).show();
                DezenasBinding binding19 = activity.binding;
                if (binding19 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The chosen draw button gets the dark primary background and yellow text (-256 is
                // 0xFFFFFF00), while the other two return to transparent and black.
                int color4 = activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
                binding19.sortear8Button.setBackgroundColor(color4);
                DezenasBinding binding20 = activity.binding;
                if (binding20 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding20.sortear8Button.setTextColor(-256);
                DezenasBinding binding21 = activity.binding;
                if (binding21 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding21.sortear12Button.setBackgroundColor(0);
                DezenasBinding binding22 = activity.binding;
                if (binding22 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding22.sortear12Button.setTextColor(-16777216);
                DezenasBinding binding23 = activity.binding;
                if (binding23 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding23.sortear17Button.setBackgroundColor(0);
                DezenasBinding binding24 = activity.binding;
                if (binding24 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding24.sortear17Button.setTextColor(-16777216);
                // The old selection, manual or drawn, is dropped so the draw ends with exactly 8
                // numbers.
                activity.selectedNumbers.clear();
                // Rejection sampling: values come from NumberRange(1, 25) and are kept only if not
                // yet in the list, so the loop ends only if the range can supply 8 distinct
                // values. Drawing 5, 12, 5 keeps 5 and 12 and discards the second 5, leaving size
                // 2.
                while (activity.selectedNumbers.size() < 8) {
                    NumberRange range = new NumberRange(1, 25);
                    // NumberGenerator.DEFAULT supplies the random values; each iteration builds a
                    // new NumberRange with the same bounds.
                    int randomNumber = RuntimeSupport.nextIntInRange(NumberGenerator.DEFAULT, range);
                    // The int is boxed to Integer for contains, matching the Integer values added
                    // just below.
                    if (!activity.selectedNumbers.contains(randomNumber)) {
                        activity.selectedNumbers.add(Integer.valueOf(randomNumber));
                    }
                }
                // The list is sorted before it is joined and shown, so the text and
                // updateStatistics both see the sorted order.
                CollectionUtils2.sort(activity.selectedNumbers);
                // Joins the numbers with ", " between them into the text shown in
                // selectedNumbersText.
                String numbersText = ListUtils.joinToString(activity.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding binding25 = activity.binding;
                if (binding25 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding25.selectedNumbersText.setText(numbersText);
                // Highlights the buttons (btn01, btn02, ...) of the drawn numbers
                List allNumbers = activity.allNumbers;
                // Button i+1 is painted from allNumbers.get(i), so the layout's buttons must
                // follow the order of allNumbers; the size is read once before the loop.
                int size = allNumbers.size();
                int index = 0;
                while (index < size) {
                    Resources resources = activity.getResources();
                    Object[] formatArgs = new Object[1];
                    // next is both the one-based button number and the following loop index.
                    int next = index + 1;
                    formatArgs[0] = Integer.valueOf(next);
                    // %02d pads to two digits, so index 0 gives "01" and index 24 gives "25",
                    // making ids btn01 to btn25.
                    String buttonSuffix = String.format("%02d", Arrays.copyOf(formatArgs, 1));
                    RuntimeSupport.checkNotNullExpressionValue(buttonSuffix, "format(...)");
                    // getIdentifier looks the id up by name at run time and returns 0 when no such
                    // id exists; findViewById(0) then gives null and the colour call throws.
                    int identifier = resources.getIdentifier("btn".concat(buttonSuffix), "id", activity.getPackageName());
                    Button button = (Button) activity.findViewById(identifier);
                    // A button is highlighted when its number is among the drawn ones, with the
                    // same dark background and yellow text as the active draw button; otherwise it
                    // goes back to transparent and black, which also clears a previous selection.
                    if (activity.selectedNumbers.contains(allNumbers.get(index))) {
                        button.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button.setTextColor(-256);
                    } else {
                        button.setBackgroundColor(0);
                        button.setTextColor(-16777216);
                    }
                    index = next;
                }
                // Called after the list is final and the buttons repainted, so the statistics
                // reflect this draw.
                activity.updateStatistics();
                DezenasBinding binding26 = activity.binding;
                if (binding26 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With 8 numbers the selection is below the 17 that Desdobrar needs, so its red or
                // blue marking is cleared to transparent.
                binding26.desdobrarButton.setShadowColorDark(0);
                DezenasBinding binding27 = activity.binding;
                if (binding27 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding27.desdobrarButton.setBackgroundColor(0);
                return;
            case 4:
                int defaultZero5 = Selecionar17Dezenas.DEFAULT_ZERO;
                RuntimeSupport.checkNotNullParameter(activity, "this$0");
                // Same sequence as the 8-number case, with 12 as the target size and the 12 button
                // highlighted.
                Toast.makeText(activity, "SORTEAR 12 DEZENAS", 0).show();
                DezenasBinding binding28 = activity.binding;
                if (binding28 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color5 = activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
                binding28.sortear12Button.setBackgroundColor(color5);
                DezenasBinding binding29 = activity.binding;
                if (binding29 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding29.sortear12Button.setTextColor(-256);
                DezenasBinding binding30 = activity.binding;
                if (binding30 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding30.sortear17Button.setBackgroundColor(0);
                DezenasBinding binding31 = activity.binding;
                if (binding31 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding31.sortear17Button.setTextColor(-16777216);
                DezenasBinding binding32 = activity.binding;
                if (binding32 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding32.sortear8Button.setBackgroundColor(0);
                DezenasBinding binding33 = activity.binding;
                if (binding33 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding33.sortear8Button.setTextColor(-16777216);
                activity.selectedNumbers.clear();
                // Stops at 12 distinct values from NumberRange(1, 25); a duplicate draw adds
                // nothing and the loop tries again.
                while (activity.selectedNumbers.size() < 12) {
                    NumberRange range2 = new NumberRange(1, 25);
                    int randomNumber2 = RuntimeSupport.nextIntInRange(NumberGenerator.DEFAULT, range2);
                    if (!activity.selectedNumbers.contains(randomNumber2)) {
                        activity.selectedNumbers.add(Integer.valueOf(randomNumber2));
                    }
                }
                CollectionUtils2.sort(activity.selectedNumbers);
                String numbersText2 = ListUtils.joinToString(activity.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding binding34 = activity.binding;
                if (binding34 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding34.selectedNumbersText.setText(numbersText2);
                List allNumbers2 = activity.allNumbers;
                int size2 = allNumbers2.size();
                int index2 = 0;
                // Same btn01-style lookup and highlight as in the 8-number draw, driven by
                // allNumbers2.
                while (index2 < size2) {
                    Resources resources2 = activity.getResources();
                    Object[] formatArgs2 = new Object[1];
                    int next2 = index2 + 1;
                    formatArgs2[0] = Integer.valueOf(next2);
                    String buttonSuffix2 = String.format("%02d", Arrays.copyOf(formatArgs2, 1));
                    RuntimeSupport.checkNotNullExpressionValue(buttonSuffix2, "format(...)");
                    int identifier2 = resources2.getIdentifier("btn".concat(buttonSuffix2), "id", activity.getPackageName());
                    Button button2 = (Button) activity.findViewById(identifier2);
                    if (activity.selectedNumbers.contains(allNumbers2.get(index2))) {
                        button2.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button2.setTextColor(-256);
                    } else {
                        button2.setBackgroundColor(0);
                        button2.setTextColor(-16777216);
                    }
                    index2 = next2;
                }
                // Statistics are refreshed after the buttons, as in the other draws.
                activity.updateStatistics();
                DezenasBinding binding35 = activity.binding;
                if (binding35 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 12 numbers still fall short of 17, so Desdobrar is again shown as not ready.
                binding35.desdobrarButton.setShadowColorDark(0);
                DezenasBinding binding36 = activity.binding;
                if (binding36 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding36.desdobrarButton.setBackgroundColor(0);
                return;
            default:
                int defaultZero6 = Selecionar17Dezenas.DEFAULT_ZERO;
                RuntimeSupport.checkNotNullParameter(activity, "this$0");
                DezenasBinding binding37 = activity.binding;
                if (binding37 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color6 = activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
                // The default branch serves any index other than 0 to 4 and draws a full set of 17
                // numbers.
                binding37.sortear17Button.setBackgroundColor(color6);
                DezenasBinding binding38 = activity.binding;
                if (binding38 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding38.sortear17Button.setTextColor(-256);
                DezenasBinding binding39 = activity.binding;
                if (binding39 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding39.sortear12Button.setBackgroundColor(0);
                DezenasBinding binding40 = activity.binding;
                if (binding40 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding40.sortear12Button.setTextColor(-16777216);
                DezenasBinding binding41 = activity.binding;
                if (binding41 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding41.sortear8Button.setBackgroundColor(0);
                DezenasBinding binding42 = activity.binding;
                if (binding42 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding42.sortear8Button.setTextColor(-16777216);
                // Clearing first makes sure the list ends with exactly 17 distinct numbers, the
                // count case 1 requires.
                activity.selectedNumbers.clear();
                // Needs 17 distinct values out of NumberRange(1, 25); as the list fills, more
                // draws are rejected: with 16 numbers kept and draws spread evenly over 25 values,
                // only 9 in 25 are new.
                while (activity.selectedNumbers.size() < 17) {
                    NumberRange range3 = new NumberRange(1, 25);
                    int randomNumber3 = RuntimeSupport.nextIntInRange(NumberGenerator.DEFAULT, range3);
                    if (!activity.selectedNumbers.contains(randomNumber3)) {
                        activity.selectedNumbers.add(Integer.valueOf(randomNumber3));
                    }
                }
                CollectionUtils2.sort(activity.selectedNumbers);
                String numbersText3 = ListUtils.joinToString(activity.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding binding43 = activity.binding;
                if (binding43 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding43.selectedNumbersText.setText(numbersText3);
                List allNumbers3 = activity.allNumbers;
                int size3 = allNumbers3.size();
                int index3 = 0;
                while (index3 < size3) {
                    Resources resources3 = activity.getResources();
                    Object[] formatArgs3 = new Object[1];
                    int next3 = index3 + 1;
                    formatArgs3[0] = Integer.valueOf(next3);
                    String buttonSuffix3 = String.format("%02d", Arrays.copyOf(formatArgs3, 1));
                    RuntimeSupport.checkNotNullExpressionValue(buttonSuffix3, "format(...)");
                    int identifier3 = resources3.getIdentifier("btn".concat(buttonSuffix3), "id", activity.getPackageName());
                    Button button3 = (Button) activity.findViewById(identifier3);
                    // Highlights the 17 drawn numbers and clears every other button, as in the
                    // smaller draws.
                    if (activity.selectedNumbers.contains(allNumbers3.get(index3))) {
                        button3.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button3.setTextColor(-256);
                    } else {
                        button3.setBackgroundColor(0);
                        button3.setTextColor(-16777216);
                    }
                    index3 = next3;
                }
                // Refreshes statistics only after the 17 numbers are shown.
                activity.updateStatistics();
                DezenasBinding binding44 = activity.binding;
                if (binding44 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Unlike the 8 and 12 draws, a full draw paints Desdobrar blue in shadow and
                // background, and a following Desdobrar click passes case 1's check because the
                // list holds 17 numbers.
                int color7 = activity.getApplicationContext().getColor(R.color.Azul);
                binding44.desdobrarButton.setShadowColorDark(color7);
                DezenasBinding binding45 = activity.binding;
                if (binding45 == null) {
                    RuntimeSupport.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color8 = activity.getApplicationContext().getColor(R.color.Azul);
                binding45.desdobrarButton.setBackgroundColor(color8);
                return;
        }
    }
}
