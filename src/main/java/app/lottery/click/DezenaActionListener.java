/*
 * Handles clicks by running one of six behaviours, chosen by the int action fixed at construction,
 * against the Selecionar19Dezenas instance passed in. It reads and rewrites state held by that
 * activity: the selectedNumbers list, its view binding, allNumbers, buttonIds and the separator
 * text. The three picking branches fill selectedNumbers with distinct random values, shuffle them,
 * show them joined in numbersText, recolor the numbered buttons and then call updateStatistics, so
 * the statistics follow the new selection. The unfold branch proceeds only when at least 19
 * numbers are selected, and it hands its work to an ActionRunnable posted 3000 ms later. Every
 * binding access first checks that binding has been set.
 */
package app.lottery.click;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.Selecionar19Dezenas;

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

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionRunnable;
import app.binding.DezenasBinding;
import app.coroutines.Intrinsics;
import app.lottery.OkClickListener;
import collections.CollectionUtils2;
import collections.ListUtils;
import app.ui.DialogBuilder;
import random.NumberGenerator;
import kotlin.ranges.IntRange;

/**
 * One class serves several controls: the action code given at construction picks the switch branch
 * that every click runs, and any code outside 0 to 4 falls into the default branch.
 */
public final class DezenaActionListener implements View.OnClickListener {
    /**
     * Branch selector, fixed for the listener's lifetime; 0 to 4 reach their own cases, and any
     * other value, such as 5 or -1, runs the default 19-number pick.
     */
    public final int action;
    /**
     * Owner of all state this listener changes; each click mutates its selectedNumbers list and
     * its views directly rather than returning a result.
     */
    public final Selecionar19Dezenas activity;

    public DezenaActionListener(Selecionar19Dezenas activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Copied into locals once so that every branch below works from the same action and
        // activity values.
        int action = this.action;
        Selecionar19Dezenas activity  = this.activity;
        // 0: clear selection, 1: unfold, 2: back, 3/4/default: random picks of 10, 14 and 19 numbers
        switch (action) {
            case 0:
                int defaultValue = Selecionar19Dezenas.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Emptying selectedNumbers here means the size check in case 1 fails again until
                // 19 numbers are chosen.
                activity.selectedNumbers.clear();
                DezenasBinding binding = activity.binding;
                // If binding has not been assigned yet, the helper call reports it, and the throw
                // null that follows makes sure the branch still ends abruptly, since throwing null
                // raises a NullPointerException.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView = binding.titleText;
                // The same separator string is written to all five text views and to numbersText
                // below, so no earlier picks stay visible after a clear.
                String numbersText = activity.separator;
                textView.setText(numbersText);
                DezenasBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.subtitleText.setText(numbersText);
                DezenasBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.summaryText.setText(numbersText);
                DezenasBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.footerText.setText(numbersText);
                DezenasBinding binding5 = activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.resultText.setText(numbersText);
                DezenasBinding binding6 = activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Background 0 with the fixed text color gives each of the three pick buttons the
                // same unhighlighted look that the pick branches use for their inactive buttons.
                binding6.btnSorteio19.setBackgroundColor(0);
                DezenasBinding binding7 = activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.btnSorteio19.setTextColor(-16777216);
                DezenasBinding binding8 = activity.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.btnSorteio12.setBackgroundColor(0);
                DezenasBinding binding9 = activity.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.btnSorteio12.setTextColor(-16777216);
                DezenasBinding binding10 = activity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.btnSorteio8.setBackgroundColor(0);
                DezenasBinding binding11 = activity.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.btnSorteio8.setTextColor(-16777216);
                // buttonIds holds view ids as Numbers; each view is recolored to R.color.Preto and
                // re-enabled, and each id must resolve to a view, otherwise findViewById returns
                // null and the next call throws.
                Iterator it = ((List) activity.buttonIds).iterator();
                while (it.hasNext()) {
                    TextView textView2 = (TextView) activity.findViewById(((Number) it.next()).intValue());
                    textView2.setBackgroundColor(0);
                    textView2.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    textView2.setEnabled(true);
                    DezenasBinding binding12 = activity.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btnDesdobrar is reset inside the loop, once per id, so with an empty
                    // buttonIds its shadow and background keep whatever colors they had.
                    binding12.btnDesdobrar.setBackgroundColor(0);
                    DezenasBinding binding13 = activity.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.btnDesdobrar.setShadowColorDark(0);
                }
                DezenasBinding binding14 = activity.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding14.numbersText.setText(numbersText);
                // Each click creates its own MediaPlayer; the completion listener releases it once
                // playback ends, so repeated clicks do not leave players holding their resources.
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                return;
            case 1:
                int defaultValue2 = Selecionar19Dezenas.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Unfolding needs at least 19 selected numbers; for example, 18 shows the error
                // dialog, while exactly 19 or more falls through to the spin below.
                if (activity.selectedNumbers.size() < 19) {
                    DialogBuilder dialogBuilder = new DialogBuilder(activity, 0, 0);
                    dialogBuilder.setTitle("ERRO");
                    dialogBuilder.setMessage("Complete a Seleção de Suas Dezenas!\nVocê deve Selecionar 19 Dezenas");
                    dialogBuilder.setIcon(R.drawable.ic_error);
                    dialogBuilder.setPositiveButton("OK", new OkClickListener(21));
                    dialogBuilder.create();
                    dialogBuilder.show();
                    // Same create, release-on-completion and start pattern as the clear sound in
                    // case 0.
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    DezenasBinding binding15 = activity.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Red on both the shadow and the background marks btnDesdobrar; case 0 and the
                    // 10- and 14-number picks set both back to 0.
                    int color = activity.getApplicationContext().getColor(R.color.vermelho);
                    binding15.btnDesdobrar.setShadowColorDark(color);
                    DezenasBinding binding16 = activity.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color2 = activity.getApplicationContext().getColor(R.color.vermelho);
                    binding16.btnDesdobrar.setBackgroundColor(color2);
                    // Returning here keeps the spin, the toast and the delayed runnable from
                    // running on an incomplete selection.
                    return;
                }
                DezenasBinding binding17 = activity.binding;
                if (binding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Azul on success is the same color the default branch gives btnDesdobrar after a
                // full 19-number pick.
                int color3 = activity.getApplicationContext().getColor(R.color.Azul);
                binding17.btnDesdobrar.setBackgroundColor(color3);
                DezenasBinding binding18 = activity.binding;
                if (binding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPropertyAnimator animate = binding18.btnDesdobrar.animate();
                // 2160 degrees over 3000 ms is six full turns about the Y axis, or 720 degrees per
                // second.
                animate.setDuration(3000L);
                animate.rotationYBy(2160.0f);
                animate.start();
                Toast toast = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 1);
                toast.setGravity(17, 0, -400);
                toast.show();
                // The delay equals the animation duration, so ActionRunnable with code 18 runs on
                // the main looper just as the spin ends; each further click during the wait posts
                // another runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(18, activity), 3000L);
                return;
            case 2:
                int defaultValue3 = Selecionar19Dezenas.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The activity is finished before the new one starts, so this screen is not left
                // underneath SelecionarQuantDezenas.
                Intent intent = new Intent(activity, SelecionarQuantDezenas.class);
                activity.finish();
                activity.startActivity(intent);
                // Called right after startActivity so that the from_left and fade_out animations
                // apply to this switch.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 3:
                int defaultValue4 = Selecionar19Dezenas.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast.makeText(activity, "SORTEAR 10 DEZENAS", 0).show();
                DezenasBinding binding19 = activity.binding;
                if (binding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color4 = activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
                // The chosen pick button takes colorPrimaryDark, the same color used below for
                // drawn number buttons, while the other two pick buttons are reset so that only
                // one appears active.
                binding19.btnSorteio8.setBackgroundColor(color4);
                DezenasBinding binding20 = activity.binding;
                if (binding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding20.btnSorteio8.setTextColor(-256);
                DezenasBinding binding21 = activity.binding;
                if (binding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding21.btnSorteio12.setBackgroundColor(0);
                DezenasBinding binding22 = activity.binding;
                if (binding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding22.btnSorteio12.setTextColor(-16777216);
                DezenasBinding binding23 = activity.binding;
                if (binding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding23.btnSorteio19.setBackgroundColor(0);
                DezenasBinding binding24 = activity.binding;
                if (binding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding24.btnSorteio19.setTextColor(-16777216);
                // Clearing first makes the result exactly 10 fresh values. Each draw that is
                // already present is discarded and the loop draws again; for example, draws of 7,
                // 3, 7 leave the size at 2. The loop can finish only because IntRange(1, 25) is
                // inclusive and offers 25 candidates, more than the 10 needed.
                activity.selectedNumbers.clear();
                while (activity.selectedNumbers.size() < 10) {
                    int nextInt = Intrinsics.randomInt(NumberGenerator.random, new IntRange(1, 25));
                    if (!activity.selectedNumbers.contains(Integer.valueOf(nextInt))) {
                        activity.selectedNumbers.add(Integer.valueOf(nextInt));
                    }
                }
                // Shuffling after the draw means numbersText shows the shuffled order, not the
                // order in which values were accepted.
                CollectionUtils2.shuffle(activity.selectedNumbers);
                // The selected values are joined with the ", " separator into the single string
                // shown in numbersText.
                String join8 = ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding binding25 = activity.binding;
                if (binding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding25.numbersText.setText(join8);
                // Buttons are paired with allNumbers by position: index i yields the name "btn"
                // plus i+1 in two digits, for example index 0 gives btn01 and index 9 gives btn10.
                // The button is highlighted when the element at index i, not i+1 itself, is in
                // selectedNumbers.
                List list = activity.allNumbers;
                int i8 = 0;
                // highlight each button "btnNN" whose number was drawn
                for (int size = list.size(); i8 < size; size = size) {
                    Resources resources = activity.getResources();
                    Object[] objArr = new Object[1];
                    int i9 = i8 + 1;
                    objArr[0] = Integer.valueOf(i9);
                    String format = String.format("%02d", Arrays.copyOf(objArr, 1));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    // getIdentifier returns 0 when no such id exists, so the layout must contain a
                    // btnNN view for every position up to allNumbers.size(), or the cast view is
                    // null and the color calls throw.
                    Button button = (Button) activity.findViewById(resources.getIdentifier("btn" + format, "id", activity.getPackageName()));
                    if (activity.selectedNumbers.contains(list.get(i8))) {
                        button.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button.setTextColor(-256);
                    } else {
                        // Buttons not drawn are reset on every pass, which clears highlights left
                        // by an earlier pick of a different size.
                        button.setBackgroundColor(0);
                        button.setTextColor(-16777216);
                    }
                    i8 = i9;
                }
                // Runs only after selectedNumbers and the buttons hold their final state, so the
                // statistics reflect this draw.
                activity.updateStatistics();
                DezenasBinding binding26 = activity.binding;
                if (binding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Ten numbers are below the 19 that case 1 requires, so btnDesdobrar is returned
                // to its plain look instead of the ready color.
                binding26.btnDesdobrar.setShadowColorDark(0);
                DezenasBinding binding27 = activity.binding;
                if (binding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding27.btnDesdobrar.setBackgroundColor(0);
                return;
            case 4:
                int defaultValue5 = Selecionar19Dezenas.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // This branch mirrors case 3 with a 14-number draw and btnSorteio12 as the
                // highlighted pick button.
                Toast.makeText(activity, "SORTEAR 14 DEZENAS", 0).show();
                DezenasBinding binding28 = activity.binding;
                if (binding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color5 = activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
                binding28.btnSorteio12.setBackgroundColor(color5);
                DezenasBinding binding29 = activity.binding;
                if (binding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding29.btnSorteio12.setTextColor(-256);
                DezenasBinding binding30 = activity.binding;
                if (binding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding30.btnSorteio19.setBackgroundColor(0);
                DezenasBinding binding31 = activity.binding;
                if (binding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding31.btnSorteio19.setTextColor(-16777216);
                DezenasBinding binding32 = activity.binding;
                if (binding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding32.btnSorteio8.setBackgroundColor(0);
                DezenasBinding binding33 = activity.binding;
                if (binding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding33.btnSorteio8.setTextColor(-16777216);
                activity.selectedNumbers.clear();
                // Same rejection loop as case 3; with 14 of the 25 candidates needed, later draws
                // are more often discarded as repeats.
                while (activity.selectedNumbers.size() < 14) {
                    int nextInt2 = Intrinsics.randomInt(NumberGenerator.random, new IntRange(1, 25));
                    if (!activity.selectedNumbers.contains(Integer.valueOf(nextInt2))) {
                        activity.selectedNumbers.add(Integer.valueOf(nextInt2));
                    }
                }
                CollectionUtils2.shuffle(activity.selectedNumbers);
                String join9 = ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding binding34 = activity.binding;
                if (binding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding34.numbersText.setText(join9);
                List list2 = activity.allNumbers;
                int i10 = 0;
                // Same positional pairing of allNumbers index i with button btn(i+1) as in case 3,
                // with the same requirement that every btnNN exists.
                for (int size2 = list2.size(); i10 < size2; size2 = size2) {
                    Resources resources2 = activity.getResources();
                    Object[] objArr2 = new Object[1];
                    int i11 = i10 + 1;
                    objArr2[0] = Integer.valueOf(i11);
                    String format2 = String.format("%02d", Arrays.copyOf(objArr2, 1));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    Button button2 = (Button) activity.findViewById(resources2.getIdentifier("btn" + format2, "id", activity.getPackageName()));
                    if (activity.selectedNumbers.contains(list2.get(i10))) {
                        button2.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button2.setTextColor(-256);
                    } else {
                        button2.setBackgroundColor(0);
                        button2.setTextColor(-16777216);
                    }
                    i10 = i11;
                }
                // Statistics are refreshed only after the 14 picks and the button colors are in
                // place.
                activity.updateStatistics();
                DezenasBinding binding35 = activity.binding;
                if (binding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Fourteen numbers still fall short of the 19 that case 1 checks, so btnDesdobrar
                // is cleared rather than marked ready.
                binding35.btnDesdobrar.setShadowColorDark(0);
                DezenasBinding binding36 = activity.binding;
                if (binding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding36.btnDesdobrar.setBackgroundColor(0);
                return;
            default:
                // Reached by any action other than 0 to 4; this branch draws 19 numbers and
                // highlights btnSorteio19.
                int defaultValue6 = Selecionar19Dezenas.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                DezenasBinding binding37 = activity.binding;
                if (binding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color6 = activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
                binding37.btnSorteio19.setBackgroundColor(color6);
                DezenasBinding binding38 = activity.binding;
                if (binding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding38.btnSorteio19.setTextColor(-256);
                DezenasBinding binding39 = activity.binding;
                if (binding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding39.btnSorteio12.setBackgroundColor(0);
                DezenasBinding binding40 = activity.binding;
                if (binding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding40.btnSorteio12.setTextColor(-16777216);
                DezenasBinding binding41 = activity.binding;
                if (binding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding41.btnSorteio8.setBackgroundColor(0);
                DezenasBinding binding42 = activity.binding;
                if (binding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding42.btnSorteio8.setTextColor(-16777216);
                // Cleared so the loop below builds exactly 19 new values instead of adding to an
                // earlier selection.
                activity.selectedNumbers.clear();
                // Nineteen of the 25 candidates must be collected; once 18 are held, only 7 of the
                // 25 values can still be accepted, so repeats are discarded more often near the
                // end.
                while (activity.selectedNumbers.size() < 19) {
                    int nextInt3 = Intrinsics.randomInt(NumberGenerator.random, new IntRange(1, 25));
                    if (!activity.selectedNumbers.contains(Integer.valueOf(nextInt3))) {
                        activity.selectedNumbers.add(Integer.valueOf(nextInt3));
                    }
                }
                CollectionUtils2.shuffle(activity.selectedNumbers);
                String join10 = ListUtils.join(activity.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding binding43 = activity.binding;
                if (binding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding43.numbersText.setText(join10);
                List list3 = activity.allNumbers;
                int i12 = 0;
                // Same pairing of allNumbers index i with the button named btn plus i+1 in two
                // digits, so index 24 maps to btn25.
                for (int size3 = list3.size(); i12 < size3; size3 = size3) {
                    Resources resources3 = activity.getResources();
                    Object[] objArr3 = new Object[1];
                    int i13 = i12 + 1;
                    objArr3[0] = Integer.valueOf(i13);
                    String format3 = String.format("%02d", Arrays.copyOf(objArr3, 1));
                    Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                    Button button3 = (Button) activity.findViewById(resources3.getIdentifier("btn" + format3, "id", activity.getPackageName()));
                    if (activity.selectedNumbers.contains(list3.get(i12))) {
                        button3.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button3.setTextColor(-256);
                    } else {
                        button3.setBackgroundColor(0);
                        button3.setTextColor(-16777216);
                    }
                    i12 = i13;
                }
                // Statistics are updated once the 19 picks and every numbered button are final.
                activity.updateStatistics();
                DezenasBinding binding44 = activity.binding;
                if (binding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Because this pick meets the 19-number check in case 1, btnDesdobrar gets Azul on
                // shadow and background, the same color case 1 uses when unfolding starts.
                int color7 = activity.getApplicationContext().getColor(R.color.Azul);
                binding44.btnDesdobrar.setShadowColorDark(color7);
                DezenasBinding binding45 = activity.binding;
                if (binding45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                int color8 = activity.getApplicationContext().getColor(R.color.Azul);
                binding45.btnDesdobrar.setBackgroundColor(color8);
                return;
        }
    }
}
