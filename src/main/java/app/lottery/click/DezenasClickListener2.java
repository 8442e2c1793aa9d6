/*
 * Handles clicks for the 21-number selection screen: one listener class serves several buttons,
 * and the action id given at construction picks which branch onClick runs. All branches read and
 * change the same activity state, its selectedNumbers list and its view binding, so the reset, the
 * random fills and the unfold check all work on one shared selection. The reset branch empties the
 * list and restores the idle colors. The three fill branches clear it and draw 12, 16 or 21
 * distinct values. The unfold branch goes on only once the list holds at least 21 entries, and one
 * branch leaves for the quantity selection screen.
 */
package app.lottery.click;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.Selecionar21Dezenas;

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

import app.actions.ActionRunnable;
import app.binding.DezenasBinding;
import app.lottery.OkClickListener;
import random.NumberGenerator;
import app.ui.DialogBuilder;
import collections.CollectionUtils2;
import collections.ListUtils;

import java.util.Arrays;
import java.util.List;

import p6.g_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is made per button, all pointing at the same activity; actionId 0 resets, 1
 * unfolds, 2 goes back, 3 and 4 fill 12 and 16 numbers, and any other value fills 21.
 */
public final class DezenasClickListener2 implements View.OnClickListener {
    /**
     * Chooses the onClick branch; every value outside 0 to 4 falls to the default branch, which
     * fills 21 numbers.
     */
    public final int actionId;
    /**
     * Screen whose selection list, binding and views every branch reads and writes; it is final,
     * so each listener stays tied to the activity it was built with.
     */
    public final Selecionar21Dezenas activity;

    public DezenasClickListener2(Selecionar21Dezenas selecionar21Dezenas, int i) {
        this.actionId = i;
        this.activity = selecionar21Dezenas;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch ends by returning or throwing, so no case falls through into the next one.
        int i = this.actionId;
        Selecionar21Dezenas selecionar21Dezenas = this.activity;
        switch (i) {
            case 0:
                int i2 = Selecionar21Dezenas.defaultValue;
                // Throws when the listener was built without an activity, before any state is
                // touched; each branch repeats this check.
                Intrinsics.checkNotNullParameter(selecionar21Dezenas, "this$0");
                // Emptying the list first means a later unfold click fails the size check until
                // numbers are picked again.
                selecionar21Dezenas.selectedNumbers.clear();
                DezenasBinding dezenasBinding = selecionar21Dezenas.binding;
                if (dezenasBinding == null) {
                    // Reading binding before it is assigned throws here, so the throw null after
                    // it is never reached; the same guard precedes every binding access in this
                    // method, which makes an unset binding a hard precondition for every click.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String resetText = selecionar21Dezenas.resetText;
                // The five summary labels and, further down, the result text all receive the
                // activity's resetText value.
                dezenasBinding.labelText1.setText(resetText);
                DezenasBinding dezenasBinding2 = selecionar21Dezenas.binding;
                if (dezenasBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding2.labelText2.setText(resetText);
                DezenasBinding dezenasBinding3 = selecionar21Dezenas.binding;
                if (dezenasBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding3.labelText3.setText(resetText);
                DezenasBinding dezenasBinding4 = selecionar21Dezenas.binding;
                if (dezenasBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding4.labelText4.setText(resetText);
                DezenasBinding dezenasBinding5 = selecionar21Dezenas.binding;
                if (dezenasBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding5.labelText5.setText(resetText);
                DezenasBinding dezenasBinding6 = selecionar21Dezenas.binding;
                if (dezenasBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A background of 0 is fully transparent in ARGB; with the text color set next,
                // this is the idle look every quick-fill button and unselected number button gets
                // in this listener.
                dezenasBinding6.btnSortear21.setBackgroundColor(0);
                DezenasBinding dezenasBinding7 = selecionar21Dezenas.binding;
                if (dezenasBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding7.btnSortear21.setTextColor(-16777216);
                DezenasBinding dezenasBinding8 = selecionar21Dezenas.binding;
                if (dezenasBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding8.btnSortear12.setBackgroundColor(0);
                DezenasBinding dezenasBinding9 = selecionar21Dezenas.binding;
                if (dezenasBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding9.btnSortear12.setTextColor(-16777216);
                DezenasBinding dezenasBinding10 = selecionar21Dezenas.binding;
                if (dezenasBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding10.btnSortear8.setBackgroundColor(0);
                DezenasBinding dezenasBinding11 = selecionar21Dezenas.binding;
                if (dezenasBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding11.btnSortear8.setTextColor(-16777216);
                // buttonIds holds view ids boxed as Number objects; each one is looked up as a
                // TextView, stripped of highlight and re-enabled so it can be tapped again.
                for (Object buttonId : selecionar21Dezenas.buttonIds) {
                    TextView textView = (TextView) selecionar21Dezenas.findViewById(((Number) buttonId).intValue());
                    textView.setBackgroundColor(0);
                    textView.setTextColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.Preto));
                    textView.setEnabled(true);
                    DezenasBinding dezenasBinding12 = selecionar21Dezenas.binding;
                    if (dezenasBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // These two unfold-button resets sit inside the loop, so they run once per id
                    // in buttonIds with the same result each time; if buttonIds is empty they do
                    // not run and the unfold button keeps whatever colors it had.
                    dezenasBinding12.btnDesdobrar.setBackgroundColor(0);
                    DezenasBinding dezenasBinding13 = selecionar21Dezenas.binding;
                    if (dezenasBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    dezenasBinding13.btnDesdobrar.setShadowColorDark(0);
                }
                DezenasBinding dezenasBinding14 = selecionar21Dezenas.binding;
                if (dezenasBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding14.resultText.setText(resetText);
                // A new player is created per click and set to release itself in its completion
                // callback, so each player frees its own resources once playback ends.
                MediaPlayer clearSound = MediaPlayer.create(selecionar21Dezenas, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                return;
            case 1:
                int i3 = Selecionar21Dezenas.defaultValue;
                Intrinsics.checkNotNullParameter(selecionar21Dezenas, "this$0");
                // 21 is a minimum, so a longer list passes too; the 12 and 16 fill branches leave
                // fewer entries, so after either of them this test fails and the error path runs.
                if (selecionar21Dezenas.selectedNumbers.size() >= 21) {
                    DezenasBinding dezenasBinding15 = selecionar21Dezenas.binding;
                    if (dezenasBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The Azul background marks the unfold as accepted; the default fill branch
                    // uses the same color when it leaves exactly 21 entries.
                    dezenasBinding15.btnDesdobrar.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.Azul));
                    DezenasBinding dezenasBinding16 = selecionar21Dezenas.binding;
                    if (dezenasBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // rotationYBy(2160) spins the button 2160 / 360 = 6 full turns about its
                    // vertical axis over the 3000 ms set just above.
                    ViewPropertyAnimator animate = dezenasBinding16.btnDesdobrar.animate();
                    animate.setDuration(3000L);
                    animate.rotationYBy(2160.0f);
                    animate.start();
                    // A duration argument of 1 is Toast.LENGTH_LONG.
                    Toast makeText = Toast.makeText(selecionar21Dezenas.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 1);
                    makeText.setGravity(17, 0, -400);
                    makeText.show();
                    // The delay matches the 3000 ms spin, so the ActionRunnable, built with code
                    // 20 and the activity, runs on the main thread as the animation finishes
                    // rather than while it plays.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(20, selecionar21Dezenas), 3000L);
                    return;
                }
                // Reached when fewer than 21 numbers are selected; the list is left as it was, and
                // the dialog, error sound and red unfold button ask the user to complete the
                // selection.
                DialogBuilder dialogBuilder = new DialogBuilder(selecionar21Dezenas, 0, 0);
                dialogBuilder.setTitle("ERRO");
                dialogBuilder.setMessage("Complete a Seleção de Suas Dezenas!\nVocê deve Selecionar 21 Dezenas");
                dialogBuilder.setIcon(R.drawable.ic_error);
                dialogBuilder.setPositiveButton("OK", new OkClickListener(25));
                // create() builds the dialog before show() displays it.
                dialogBuilder.create();
                dialogBuilder.show();
                // Same self-releasing player pattern as the reset sound.
                MediaPlayer errorSound = MediaPlayer.create(selecionar21Dezenas, R.raw.toqueerro);
                errorSound.setOnCompletionListener(MediaPlayer::release);
                errorSound.start();
                DezenasBinding dezenasBinding17 = selecionar21Dezenas.binding;
                if (dezenasBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Red shadow and background mark the unfold button as not ready; the reset branch
                // and the 12 and 16 fill branches set both back to 0.
                dezenasBinding17.btnDesdobrar.setShadowColorDark(selecionar21Dezenas.getApplicationContext().getColor(R.color.vermelho));
                DezenasBinding dezenasBinding18 = selecionar21Dezenas.binding;
                if (dezenasBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding18.btnDesdobrar.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.vermelho));
                return;
            case 2:
                int i4 = Selecionar21Dezenas.defaultValue;
                Intrinsics.checkNotNullParameter(selecionar21Dezenas, "this$0");
                // finish() takes this screen off the back stack, so pressing back on the quantity
                // screen does not come back here.
                Intent intent = new Intent(selecionar21Dezenas, SelecionarQuantDezenas.class);
                selecionar21Dezenas.finish();
                selecionar21Dezenas.startActivity(intent);
                // Applies from_left to the incoming quantity screen and fade_out to this one for
                // the switch just started.
                selecionar21Dezenas.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 3:
                int i5 = Selecionar21Dezenas.defaultValue;
                Intrinsics.checkNotNullParameter(selecionar21Dezenas, "this$0");
                // A duration argument of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(selecionar21Dezenas, "SORTEAR 12 DEZENAS", 0).show();
                DezenasBinding dezenasBinding19 = selecionar21Dezenas.binding;
                if (dezenasBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This branch highlights btnSortear8 and returns btnSortear12 and btnSortear21 to
                // idle, while the loop below draws 12 numbers.
                dezenasBinding19.btnSortear8.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark));
                DezenasBinding dezenasBinding20 = selecionar21Dezenas.binding;
                if (dezenasBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding20.btnSortear8.setTextColor(-256);
                DezenasBinding dezenasBinding21 = selecionar21Dezenas.binding;
                if (dezenasBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding21.btnSortear12.setBackgroundColor(0);
                DezenasBinding dezenasBinding22 = selecionar21Dezenas.binding;
                if (dezenasBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding22.btnSortear12.setTextColor(-16777216);
                DezenasBinding dezenasBinding23 = selecionar21Dezenas.binding;
                if (dezenasBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding23.btnSortear21.setBackgroundColor(0);
                DezenasBinding dezenasBinding24 = selecionar21Dezenas.binding;
                if (dezenasBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding24.btnSortear21.setTextColor(-16777216);
                // Clearing first makes the loop build a fresh set instead of adding to the user's
                // own picks.
                selecionar21Dezenas.selectedNumbers.clear();
                // Each pass draws one value and adds it only if absent, so a repeated draw just
                // costs another pass; the loop stops once 12 distinct values are in, and since it
                // starts from an empty list and adds at most one per pass, the list ends with
                // exactly 12.
                while (selecionar21Dezenas.selectedNumbers.size() < 12) {
                    int randomInRange = g_2.P(NumberGenerator.random, new b7.c_2(1, 25));
                    if (!selecionar21Dezenas.selectedNumbers.contains(Integer.valueOf(randomInRange))) {
                        selecionar21Dezenas.selectedNumbers.add(Integer.valueOf(randomInRange));
                    }
                }
                // The list is put in order before being joined with ", " between items, so a
                // selection such as [3, 7, 12] shows as "3, 7, 12".
                CollectionUtils2.sort(selecionar21Dezenas.selectedNumbers);
                String joinToString = ListUtils.joinToString(selecionar21Dezenas.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding dezenasBinding25 = selecionar21Dezenas.binding;
                if (dezenasBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding25.resultText.setText(joinToString);
                // Position i of allNumbers is paired with the view named btn followed by i + 1
                // padded to two digits: i = 0 gives btn01, i = 8 gives btn09, i = 24 gives btn25.
                List<Integer> list = selecionar21Dezenas.allNumbers;
                int size = list.size();
                int i6 = 0;
                while (i6 < size) {
                    // The id is resolved by name at run time, so the layout needs a btnNN view for
                    // every position of allNumbers; getIdentifier returns 0 when no such name
                    // exists, and findViewById then finds no view to color.
                    int identifier = selecionar21Dezenas.getResources().getIdentifier(("btn" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i6 + 1)}, 1))), "id", selecionar21Dezenas.getPackageName());
                    Button button = (Button) selecionar21Dezenas.findViewById(identifier);
                    // Membership is tested with the value stored at allNumbers[i], not with i + 1,
                    // so which button lights up follows that list's contents.
                    if (selecionar21Dezenas.selectedNumbers.contains(list.get(i6))) {
                        button.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button.setTextColor(-256);
                    } else {
                        button.setBackgroundColor(0);
                        button.setTextColor(-16777216);
                    }
                    i6++;
                }
                // Called only after the new selection is stored and every number button shows it.
                selecionar21Dezenas.updateStatistics();
                DezenasBinding dezenasBinding26 = selecionar21Dezenas.binding;
                if (dezenasBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 12 entries fall short of the 21 the unfold branch requires, so the unfold button
                // is put back to its idle transparent look rather than marked ready.
                dezenasBinding26.btnDesdobrar.setShadowColorDark(0);
                DezenasBinding dezenasBinding27 = selecionar21Dezenas.binding;
                if (dezenasBinding27 != null) {
                    dezenasBinding27.btnDesdobrar.setBackgroundColor(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 4:
                int i7 = Selecionar21Dezenas.defaultValue;
                Intrinsics.checkNotNullParameter(selecionar21Dezenas, "this$0");
                // This branch highlights btnSortear12 and idles btnSortear21 and btnSortear8 while
                // drawing 16 values.
                Toast.makeText(selecionar21Dezenas, "SORTEAR 16 DEZENAS", 0).show();
                DezenasBinding dezenasBinding28 = selecionar21Dezenas.binding;
                if (dezenasBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding28.btnSortear12.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark));
                DezenasBinding dezenasBinding29 = selecionar21Dezenas.binding;
                if (dezenasBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding29.btnSortear12.setTextColor(-256);
                DezenasBinding dezenasBinding30 = selecionar21Dezenas.binding;
                if (dezenasBinding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding30.btnSortear21.setBackgroundColor(0);
                DezenasBinding dezenasBinding31 = selecionar21Dezenas.binding;
                if (dezenasBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding31.btnSortear21.setTextColor(-16777216);
                DezenasBinding dezenasBinding32 = selecionar21Dezenas.binding;
                if (dezenasBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding32.btnSortear8.setBackgroundColor(0);
                DezenasBinding dezenasBinding33 = selecionar21Dezenas.binding;
                if (dezenasBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding33.btnSortear8.setTextColor(-16777216);
                selecionar21Dezenas.selectedNumbers.clear();
                // Same distinct-draw loop as the 12-number branch; it exits on the pass where the
                // 16th new value is added.
                while (selecionar21Dezenas.selectedNumbers.size() < 16) {
                    int randomInRange2 = g_2.P(NumberGenerator.random, new b7.c_2(1, 25));
                    if (!selecionar21Dezenas.selectedNumbers.contains(Integer.valueOf(randomInRange2))) {
                        selecionar21Dezenas.selectedNumbers.add(Integer.valueOf(randomInRange2));
                    }
                }
                CollectionUtils2.sort(selecionar21Dezenas.selectedNumbers);
                String joinToString2 = ListUtils.joinToString(selecionar21Dezenas.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding dezenasBinding34 = selecionar21Dezenas.binding;
                if (dezenasBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding34.resultText.setText(joinToString2);
                List<Integer> list2 = selecionar21Dezenas.allNumbers;
                int size2 = list2.size();
                int i8 = 0;
                while (i8 < size2) {
                    // Same btnNN name lookup and allNumbers pairing as in the 12-number branch.
                    int identifier2 = selecionar21Dezenas.getResources().getIdentifier(("btn" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i8 + 1)}, 1))), "id", selecionar21Dezenas.getPackageName());
                    Button button2 = (Button) selecionar21Dezenas.findViewById(identifier2);
                    if (selecionar21Dezenas.selectedNumbers.contains(list2.get(i8))) {
                        button2.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button2.setTextColor(-256);
                    } else {
                        button2.setBackgroundColor(0);
                        button2.setTextColor(-16777216);
                    }
                    i8++;
                }
                // Runs once the 16-value selection and the button colors are in place.
                selecionar21Dezenas.updateStatistics();
                DezenasBinding dezenasBinding35 = selecionar21Dezenas.binding;
                if (dezenasBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 16 is still under 21, so the unfold button returns to idle here as well.
                dezenasBinding35.btnDesdobrar.setShadowColorDark(0);
                DezenasBinding dezenasBinding36 = selecionar21Dezenas.binding;
                if (dezenasBinding36 != null) {
                    dezenasBinding36.btnDesdobrar.setBackgroundColor(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                int i9 = Selecionar21Dezenas.defaultValue;
                Intrinsics.checkNotNullParameter(selecionar21Dezenas, "this$0");
                DezenasBinding dezenasBinding37 = selecionar21Dezenas.binding;
                if (dezenasBinding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Highlights btnSortear21 and idles the other two quick-fill buttons.
                dezenasBinding37.btnSortear21.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark));
                DezenasBinding dezenasBinding38 = selecionar21Dezenas.binding;
                if (dezenasBinding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding38.btnSortear21.setTextColor(-256);
                DezenasBinding dezenasBinding39 = selecionar21Dezenas.binding;
                if (dezenasBinding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding39.btnSortear12.setBackgroundColor(0);
                DezenasBinding dezenasBinding40 = selecionar21Dezenas.binding;
                if (dezenasBinding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding40.btnSortear12.setTextColor(-16777216);
                DezenasBinding dezenasBinding41 = selecionar21Dezenas.binding;
                if (dezenasBinding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding41.btnSortear8.setBackgroundColor(0);
                DezenasBinding dezenasBinding42 = selecionar21Dezenas.binding;
                if (dezenasBinding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding42.btnSortear8.setTextColor(-16777216);
                selecionar21Dezenas.selectedNumbers.clear();
                // Fills exactly 21 distinct values, the count the unfold branch's size check
                // needs.
                while (selecionar21Dezenas.selectedNumbers.size() < 21) {
                    int randomInRange3 = g_2.P(NumberGenerator.random, new b7.c_2(1, 25));
                    if (!selecionar21Dezenas.selectedNumbers.contains(Integer.valueOf(randomInRange3))) {
                        selecionar21Dezenas.selectedNumbers.add(Integer.valueOf(randomInRange3));
                    }
                }
                CollectionUtils2.sort(selecionar21Dezenas.selectedNumbers);
                String joinToString3 = ListUtils.joinToString(selecionar21Dezenas.selectedNumbers, ", ", null, null, null, 62);
                DezenasBinding dezenasBinding43 = selecionar21Dezenas.binding;
                if (dezenasBinding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                dezenasBinding43.resultText.setText(joinToString3);
                List<Integer> list3 = selecionar21Dezenas.allNumbers;
                int size3 = list3.size();
                int i10 = 0;
                while (i10 < size3) {
                    // Same btnNN name lookup and pairing; the layout must hold one such view per
                    // allNumbers entry.
                    int identifier3 = selecionar21Dezenas.getResources().getIdentifier(("btn" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i10 + 1)}, 1))), "id", selecionar21Dezenas.getPackageName());
                    Button button3 = (Button) selecionar21Dezenas.findViewById(identifier3);
                    if (selecionar21Dezenas.selectedNumbers.contains(list3.get(i10))) {
                        button3.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button3.setTextColor(-256);
                    } else {
                        button3.setBackgroundColor(0);
                        button3.setTextColor(-16777216);
                    }
                    i10++;
                }
                // Runs after the 21-value selection is shown on the buttons and in the result
                // text.
                selecionar21Dezenas.updateStatistics();
                DezenasBinding dezenasBinding44 = selecionar21Dezenas.binding;
                if (dezenasBinding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Exactly 21 entries satisfy the size test in the unfold branch, so both shadow
                // and background get Azul, the color that branch uses when it goes ahead.
                dezenasBinding44.btnDesdobrar.setShadowColorDark(selecionar21Dezenas.getApplicationContext().getColor(R.color.Azul));
                DezenasBinding dezenasBinding45 = selecionar21Dezenas.binding;
                if (dezenasBinding45 != null) {
                    dezenasBinding45.btnDesdobrar.setBackgroundColor(selecionar21Dezenas.getApplicationContext().getColor(R.color.Azul));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
