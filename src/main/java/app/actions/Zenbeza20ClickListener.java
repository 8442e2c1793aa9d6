/*
 * Routes every click from the Zenbeza20Dezenas screen through one switch on classId, so all
 * behaviour here works on that activity's fields and the listener holds no state of its own. The
 * branches read or write the 24 slot views d1 to d24, the 25 number buttons btn1 to btn25, the
 * desdobrar view, the three sorteador buttons, the even and odd counters and the selectedNumbers
 * list. Each view field is copied into a local and checked for null before use, and a null one
 * ends the click with an exception partway through, leaving earlier changes in place. The unfold
 * branch fills selectedNumbers synchronously and then posts its last step to the main looper 3000
 * ms later, so that step always finds the list already filled.
 */
package app.actions;

import Jogos.Boloes.Zenbeza20Dezenas;
import Jogos.SelecionarQuantDezenas;

import app.util.TextUtils2;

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

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.DialogBuilder;

import collections.CollectionUtils;
import collections.ListUtils;

import app.coroutines.Intrinsics;

import soup.neumorphism.NeumorphButton;

/**
 * A single click listener shared by several views of Zenbeza20Dezenas. The classId given at
 * construction picks the action: 0 shows a notice, 1 resets the board, 2 to 4 run one of three
 * draws, 5 validates and unfolds the 24 chosen numbers, and any other value goes back to
 * SelecionarQuantDezenas.
 */
public final class Zenbeza20ClickListener implements View.OnClickListener {
    /**
     * Chooses the branch of onClick for this instance. Any value outside 0 to 5 falls to the
     * default branch, so an unexpected id navigates away to SelecionarQuantDezenas rather than
     * being ignored. Since the field is final, one listener always performs the same action for
     * its whole life, and the activity needs a separate instance per action.
     */
    public final int classId;
    /**
     * Screen whose views and state every branch reads and changes. Several listeners with
     * different classIds can share one activity and so see each other's effects: for example, id 5
     * reads the same slot texts that id 1 blanks, and id 1 clears the background colour that id 5
     * sets.
     */
    public final Zenbeza20Dezenas activity;

    /**
     * Stores both values without any check, so a null activity is only noticed inside onClick,
     * where each branch tests it before touching anything. Note that the activity comes first in
     * the parameter list. For example, passing 5 as the second argument gives the listener that
     * validates and unfolds the slots.
     */
    public Zenbeza20ClickListener(Zenbeza20Dezenas zenbeza20Dezenas, int i) {
        this.classId = i;
        this.activity = zenbeza20Dezenas;
    }

    /**
     * Android delivers view clicks on the main thread, which is why every branch changes views,
     * starts animations and shows dialogs directly, with no posting to another thread.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both fields are copied into locals before the switch. Each branch then uses only these
        // locals: the activity reference for views and state, and i to pick the case.
        int i = this.classId;
        Zenbeza20Dezenas zenbeza20Dezenas = this.activity;
        // Every case ends in return, so no branch falls through into the next. The reset and
        // unfold cases are long because every view field is fetched and null-checked one at a time
        // instead of in a loop. Each step depends on the field having been set before the first
        // click.
        switch (i) {
            case 0:
                // Fails at click time if the listener was built with a null activity. The same
                // check opens every branch, so no branch reaches a view or sound before the
                // activity reference is known to be present.
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                // A new DialogBuilder is built on each tap, with the activity as its context and
                // the two zero arguments passed straight to its constructor. The error dialog in
                // case 5 uses the same arguments.
                DialogBuilder dialogBuilder = new DialogBuilder(zenbeza20Dezenas, 0, 0);
                dialogBuilder.setTitle("ATENÇÃO");
                // The title is a string literal but the message comes from a string resource.
                // Changing the notice's wording therefore touches two places: the resource for the
                // body and this branch for the title.
                dialogBuilder.setMessage(R.string.mensagempalpite);
                dialogBuilder.setIcon(R.drawable.ic_warning);
                // prepare is called after the title, message and icon are set and before the
                // button is added. This is the only branch that calls it. The error dialog in case
                // 5 goes straight from setPositiveButton to create.
                dialogBuilder.prepare();
                // The OK handler is a Main2ClickListener built with id 8. The error dialog in case
                // 5 uses id 9, so the two dialogs hand their OK taps to different ids of that
                // listener, and a change to one id leaves the other dialog's button unaffected.
                dialogBuilder.setPositiveButton("OK", new Main2ClickListener(8));
                // create and show are called as separate statements here. Case 5 chains them,
                // which depends on create returning an object that has show.
                dialogBuilder.create();
                dialogBuilder.show();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                // Reset first clears the unfold view's background. This undoes either the Azul
                // colour set by a successful unfold or the red set by a failed one in case 5, so
                // the view no longer reports the last attempt's result.
                View view2 = zenbeza20Dezenas.desdobrar;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Colour 0 is the ARGB value 0x00000000, which is fully transparent. The view then
                // shows whatever lies behind it rather than any colour of its own.
                view2.setBackgroundColor(0);
                // A fresh MediaPlayer is created on every reset tap, so quick repeated taps can
                // play overlapping copies of the sound, each from its own player.
                MediaPlayer clearSound = MediaPlayer.create(zenbeza20Dezenas, R.raw.toquelixeira);
                // Releasing in the completion callback frees each player's resources once its
                // sound ends. Without this, every reset tap would keep a finished player holding
                // resources.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Both counters return to zero, so any counting after a reset starts again from 0
                // instead of continuing from the previous selection. The txtPar and txtImpar
                // labels are blanked just below.
                zenbeza20Dezenas.evenCount = 0;
                zenbeza20Dezenas.oddCount = 0;
                TextView textView = zenbeza20Dezenas.txtPar;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }
                // blankMarker is read once and written to the two labels and all 24 slots, so
                // every cleared view shows the same text. Case 5 treats only a slot reading "-" as
                // unfilled, so whether a freshly reset board passes that check depends on this
                // marker's value.
                String str = zenbeza20Dezenas.blankMarker;
                textView.setText(str);
                TextView textView2 = zenbeza20Dezenas.txtImpar;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }
                textView2.setText(str);
                // The slots are cleared in the order d1 to d24. If any slot is null, the exception
                // stops the sequence there, leaving earlier slots blank and later ones showing
                // their old text.
                TextView textView3 = zenbeza20Dezenas.d1;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                textView3.setText(str);
                TextView textView4 = zenbeza20Dezenas.d2;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                textView4.setText(str);
                TextView textView5 = zenbeza20Dezenas.d3;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                textView5.setText(str);
                TextView textView6 = zenbeza20Dezenas.d4;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                textView6.setText(str);
                TextView textView7 = zenbeza20Dezenas.d5;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                textView7.setText(str);
                TextView textView8 = zenbeza20Dezenas.d6;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                textView8.setText(str);
                TextView textView9 = zenbeza20Dezenas.d7;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                textView9.setText(str);
                TextView textView10 = zenbeza20Dezenas.d8;
                if (textView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                textView10.setText(str);
                TextView textView11 = zenbeza20Dezenas.d9;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                textView11.setText(str);
                TextView textView12 = zenbeza20Dezenas.d10;
                if (textView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                textView12.setText(str);
                TextView textView13 = zenbeza20Dezenas.d11;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                textView13.setText(str);
                TextView textView14 = zenbeza20Dezenas.d12;
                if (textView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                textView14.setText(str);
                TextView textView15 = zenbeza20Dezenas.d13;
                if (textView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                textView15.setText(str);
                TextView textView16 = zenbeza20Dezenas.d14;
                if (textView16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                textView16.setText(str);
                TextView textView17 = zenbeza20Dezenas.d15;
                if (textView17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                textView17.setText(str);
                TextView textView18 = zenbeza20Dezenas.d16;
                if (textView18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                textView18.setText(str);
                TextView textView19 = zenbeza20Dezenas.d17;
                if (textView19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                textView19.setText(str);
                TextView textView20 = zenbeza20Dezenas.d18;
                if (textView20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                    throw null;
                }
                textView20.setText(str);
                TextView textView21 = zenbeza20Dezenas.d19;
                if (textView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                    throw null;
                }
                textView21.setText(str);
                TextView textView22 = zenbeza20Dezenas.d20;
                if (textView22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d20");
                    throw null;
                }
                textView22.setText(str);
                TextView textView23 = zenbeza20Dezenas.d21;
                if (textView23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d21");
                    throw null;
                }
                textView23.setText(str);
                TextView textView24 = zenbeza20Dezenas.d22;
                if (textView24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d22");
                    throw null;
                }
                textView24.setText(str);
                TextView textView25 = zenbeza20Dezenas.d23;
                if (textView25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d23");
                    throw null;
                }
                textView25.setText(str);
                TextView textView26 = zenbeza20Dezenas.d24;
                if (textView26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d24");
                    throw null;
                }
                // d24 is the last slot. Case 5 collects and reads exactly these 24 fields in the
                // same order, so adding or removing a slot means changing this branch and both
                // collection steps there.
                textView26.setText(str);
                // The buttons are handled in three separate passes over btn1 to btn25: first
                // rotation, then opacity, then enabling. Note there are 25 buttons but only 24
                // slots, so the button passes run one step past the slot sequence.
                Button button = zenbeza20Dezenas.btn1;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                // Each button is passed to TextUtils2.rotate with 360 degrees, one full turn. The
                // same value is used for all 25 buttons.
                TextUtils2.rotate(button, 360.0f);
                Button button2 = zenbeza20Dezenas.btn2;
                if (button2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                TextUtils2.rotate(button2, 360.0f);
                Button button3 = zenbeza20Dezenas.btn3;
                if (button3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                TextUtils2.rotate(button3, 360.0f);
                Button button4 = zenbeza20Dezenas.btn4;
                if (button4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                TextUtils2.rotate(button4, 360.0f);
                Button button5 = zenbeza20Dezenas.btn5;
                if (button5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                TextUtils2.rotate(button5, 360.0f);
                Button button6 = zenbeza20Dezenas.btn6;
                if (button6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                TextUtils2.rotate(button6, 360.0f);
                Button button7 = zenbeza20Dezenas.btn7;
                if (button7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                TextUtils2.rotate(button7, 360.0f);
                Button button8 = zenbeza20Dezenas.btn8;
                if (button8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                TextUtils2.rotate(button8, 360.0f);
                Button button9 = zenbeza20Dezenas.btn9;
                if (button9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                TextUtils2.rotate(button9, 360.0f);
                Button button10 = zenbeza20Dezenas.btn10;
                if (button10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                TextUtils2.rotate(button10, 360.0f);
                Button button11 = zenbeza20Dezenas.btn11;
                if (button11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                TextUtils2.rotate(button11, 360.0f);
                Button button12 = zenbeza20Dezenas.btn12;
                if (button12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                TextUtils2.rotate(button12, 360.0f);
                Button button13 = zenbeza20Dezenas.btn13;
                if (button13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                TextUtils2.rotate(button13, 360.0f);
                Button button14 = zenbeza20Dezenas.btn14;
                if (button14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                TextUtils2.rotate(button14, 360.0f);
                Button button15 = zenbeza20Dezenas.btn15;
                if (button15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                TextUtils2.rotate(button15, 360.0f);
                Button button16 = zenbeza20Dezenas.btn16;
                if (button16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                TextUtils2.rotate(button16, 360.0f);
                Button button17 = zenbeza20Dezenas.btn17;
                if (button17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                TextUtils2.rotate(button17, 360.0f);
                Button button18 = zenbeza20Dezenas.btn18;
                if (button18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                TextUtils2.rotate(button18, 360.0f);
                Button button19 = zenbeza20Dezenas.btn19;
                if (button19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                TextUtils2.rotate(button19, 360.0f);
                Button button20 = zenbeza20Dezenas.btn20;
                if (button20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                TextUtils2.rotate(button20, 360.0f);
                Button button21 = zenbeza20Dezenas.btn21;
                if (button21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                TextUtils2.rotate(button21, 360.0f);
                Button button22 = zenbeza20Dezenas.btn22;
                if (button22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                TextUtils2.rotate(button22, 360.0f);
                Button button23 = zenbeza20Dezenas.btn23;
                if (button23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                TextUtils2.rotate(button23, 360.0f);
                Button button24 = zenbeza20Dezenas.btn24;
                if (button24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                TextUtils2.rotate(button24, 360.0f);
                Button button25 = zenbeza20Dezenas.btn25;
                if (button25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                TextUtils2.rotate(button25, 360.0f);
                // Second pass: each button's alpha is animated to 1, fully opaque. A button left
                // partly transparent returns to full visibility, and one already at 1 shows no
                // change.
                Button button26 = zenbeza20Dezenas.btn1;
                if (button26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                // animate returns the view's ViewPropertyAnimator, and without an explicit start
                // the animation begins on the next frame. All 25 fades are therefore queued in
                // this click and run together, not one after another.
                button26.animate().alpha(1.0f);
                Button button27 = zenbeza20Dezenas.btn2;
                if (button27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                button27.animate().alpha(1.0f);
                Button button28 = zenbeza20Dezenas.btn3;
                if (button28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                button28.animate().alpha(1.0f);
                Button button29 = zenbeza20Dezenas.btn4;
                if (button29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                button29.animate().alpha(1.0f);
                Button button30 = zenbeza20Dezenas.btn5;
                if (button30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                button30.animate().alpha(1.0f);
                Button button31 = zenbeza20Dezenas.btn6;
                if (button31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                button31.animate().alpha(1.0f);
                Button button32 = zenbeza20Dezenas.btn7;
                if (button32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                button32.animate().alpha(1.0f);
                Button button33 = zenbeza20Dezenas.btn8;
                if (button33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                button33.animate().alpha(1.0f);
                Button button34 = zenbeza20Dezenas.btn9;
                if (button34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                button34.animate().alpha(1.0f);
                Button button35 = zenbeza20Dezenas.btn10;
                if (button35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                button35.animate().alpha(1.0f);
                Button button36 = zenbeza20Dezenas.btn11;
                if (button36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                button36.animate().alpha(1.0f);
                Button button37 = zenbeza20Dezenas.btn12;
                if (button37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                button37.animate().alpha(1.0f);
                Button button38 = zenbeza20Dezenas.btn13;
                if (button38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                button38.animate().alpha(1.0f);
                Button button39 = zenbeza20Dezenas.btn14;
                if (button39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                button39.animate().alpha(1.0f);
                Button button40 = zenbeza20Dezenas.btn15;
                if (button40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                button40.animate().alpha(1.0f);
                Button button41 = zenbeza20Dezenas.btn16;
                if (button41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                button41.animate().alpha(1.0f);
                Button button42 = zenbeza20Dezenas.btn17;
                if (button42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                button42.animate().alpha(1.0f);
                Button button43 = zenbeza20Dezenas.btn18;
                if (button43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                button43.animate().alpha(1.0f);
                Button button44 = zenbeza20Dezenas.btn19;
                if (button44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                button44.animate().alpha(1.0f);
                Button button45 = zenbeza20Dezenas.btn20;
                if (button45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                button45.animate().alpha(1.0f);
                Button button46 = zenbeza20Dezenas.btn21;
                if (button46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                button46.animate().alpha(1.0f);
                Button button47 = zenbeza20Dezenas.btn22;
                if (button47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                button47.animate().alpha(1.0f);
                Button button48 = zenbeza20Dezenas.btn23;
                if (button48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                button48.animate().alpha(1.0f);
                Button button49 = zenbeza20Dezenas.btn24;
                if (button49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                button49.animate().alpha(1.0f);
                Button button50 = zenbeza20Dezenas.btn25;
                if (button50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                button50.animate().alpha(1.0f);
                // Third pass: every button is re-enabled so all 25 accept clicks again, including
                // any that were disabled before the reset. The pass runs after the opacity pass
                // within the same click.
                Button button51 = zenbeza20Dezenas.btn1;
                if (button51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }
                button51.setEnabled(true);
                Button button52 = zenbeza20Dezenas.btn2;
                if (button52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }
                button52.setEnabled(true);
                Button button53 = zenbeza20Dezenas.btn3;
                if (button53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }
                button53.setEnabled(true);
                Button button54 = zenbeza20Dezenas.btn4;
                if (button54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }
                button54.setEnabled(true);
                Button button55 = zenbeza20Dezenas.btn5;
                if (button55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }
                button55.setEnabled(true);
                Button button56 = zenbeza20Dezenas.btn6;
                if (button56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }
                button56.setEnabled(true);
                Button button57 = zenbeza20Dezenas.btn7;
                if (button57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }
                button57.setEnabled(true);
                Button button58 = zenbeza20Dezenas.btn8;
                if (button58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }
                button58.setEnabled(true);
                Button button59 = zenbeza20Dezenas.btn9;
                if (button59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }
                button59.setEnabled(true);
                Button button60 = zenbeza20Dezenas.btn10;
                if (button60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }
                button60.setEnabled(true);
                Button button61 = zenbeza20Dezenas.btn11;
                if (button61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }
                button61.setEnabled(true);
                Button button62 = zenbeza20Dezenas.btn12;
                if (button62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }
                button62.setEnabled(true);
                Button button63 = zenbeza20Dezenas.btn13;
                if (button63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }
                button63.setEnabled(true);
                Button button64 = zenbeza20Dezenas.btn14;
                if (button64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }
                button64.setEnabled(true);
                Button button65 = zenbeza20Dezenas.btn15;
                if (button65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }
                button65.setEnabled(true);
                Button button66 = zenbeza20Dezenas.btn16;
                if (button66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }
                button66.setEnabled(true);
                Button button67 = zenbeza20Dezenas.btn17;
                if (button67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }
                button67.setEnabled(true);
                Button button68 = zenbeza20Dezenas.btn18;
                if (button68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }
                button68.setEnabled(true);
                Button button69 = zenbeza20Dezenas.btn19;
                if (button69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }
                button69.setEnabled(true);
                Button button70 = zenbeza20Dezenas.btn20;
                if (button70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }
                button70.setEnabled(true);
                Button button71 = zenbeza20Dezenas.btn21;
                if (button71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }
                button71.setEnabled(true);
                Button button72 = zenbeza20Dezenas.btn22;
                if (button72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }
                button72.setEnabled(true);
                Button button73 = zenbeza20Dezenas.btn23;
                if (button73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }
                button73.setEnabled(true);
                Button button74 = zenbeza20Dezenas.btn24;
                if (button74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }
                button74.setEnabled(true);
                Button button75 = zenbeza20Dezenas.btn25;
                if (button75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }
                button75.setEnabled(true);
                // Reset returns without touching selectedNumbers or the three sorteador buttons.
                // It restores only the slots, the two labels, the counters, the desdobrar
                // background and the 25 number buttons.
                return;
            // Cases 2, 3 and 4 share one pattern. Run the draw, mark its own sorteador button with
            // Azul shadow and text, then clear the other two buttons' backgrounds and set their
            // text to Preto.
            case 2:
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                // The draw runs before any restyling. If drawNumbers throws, the three sorteador
                // buttons keep their previous colours, because none of the lines below are
                // reached.
                zenbeza20Dezenas.drawNumbers();
                NeumorphButton neumorphButton = zenbeza20Dezenas.sorteador12;
                if (neumorphButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador12");
                    throw null;
                }
                // The Azul resource is resolved through the application context, and the same
                // value is used for the shadow here and the text just below, so the chosen
                // button's shadow and text always match.
                neumorphButton.setShadowColorDark(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Azul));
                NeumorphButton neumorphButton2 = zenbeza20Dezenas.sorteador12;
                if (neumorphButton2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador12");
                    throw null;
                }
                neumorphButton2.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Azul));
                NeumorphButton neumorphButton3 = zenbeza20Dezenas.sorteador24;
                if (neumorphButton3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador24");
                    throw null;
                }
                // Only the two other buttons get the transparent background 0. The chosen button's
                // own background is left as it was in this branch.
                neumorphButton3.setBackgroundColor(0);
                NeumorphButton neumorphButton4 = zenbeza20Dezenas.sorteador16;
                if (neumorphButton4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador16");
                    throw null;
                }
                neumorphButton4.setBackgroundColor(0);
                NeumorphButton neumorphButton5 = zenbeza20Dezenas.sorteador24;
                if (neumorphButton5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador24");
                    throw null;
                }
                // Preto text on the two unchosen buttons, together with Azul on the chosen one,
                // leaves exactly one of the three with Azul text after any draw tap. This holds
                // because each of cases 2, 3 and 4 writes the text colour of all three.
                neumorphButton5.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Preto));
                NeumorphButton neumorphButton6 = zenbeza20Dezenas.sorteador16;
                if (neumorphButton6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador16");
                    throw null;
                }
                neumorphButton6.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Preto));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                // The pairings are: case 2 runs drawNumbers and highlights sorteador12, case 3
                // runs drawNumbers2 with sorteador16, and case 4 runs drawNumbers3 with
                // sorteador24. Swapping a draw call or a button between cases breaks that pairing.
                zenbeza20Dezenas.drawNumbers2();
                NeumorphButton neumorphButton7 = zenbeza20Dezenas.sorteador16;
                if (neumorphButton7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador16");
                    throw null;
                }
                neumorphButton7.setShadowColorDark(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Azul));
                NeumorphButton neumorphButton8 = zenbeza20Dezenas.sorteador16;
                if (neumorphButton8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador16");
                    throw null;
                }
                // As in case 2, shadow and text of the chosen button take the same resolved Azul
                // value.
                neumorphButton8.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Azul));
                NeumorphButton neumorphButton9 = zenbeza20Dezenas.sorteador12;
                if (neumorphButton9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador12");
                    throw null;
                }
                neumorphButton9.setBackgroundColor(0);
                NeumorphButton neumorphButton10 = zenbeza20Dezenas.sorteador24;
                if (neumorphButton10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador24");
                    throw null;
                }
                neumorphButton10.setBackgroundColor(0);
                NeumorphButton neumorphButton11 = zenbeza20Dezenas.sorteador12;
                if (neumorphButton11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador12");
                    throw null;
                }
                neumorphButton11.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Preto));
                NeumorphButton neumorphButton12 = zenbeza20Dezenas.sorteador24;
                if (neumorphButton12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador24");
                    throw null;
                }
                neumorphButton12.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Preto));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                // The last draw tap always decides which button shows Azul text. For example,
                // tapping id 2 and then id 4 leaves sorteador24 in Azul and the other two in
                // Preto.
                zenbeza20Dezenas.drawNumbers3();
                NeumorphButton neumorphButton13 = zenbeza20Dezenas.sorteador24;
                if (neumorphButton13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador24");
                    throw null;
                }
                neumorphButton13.setShadowColorDark(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Azul));
                NeumorphButton neumorphButton14 = zenbeza20Dezenas.sorteador24;
                if (neumorphButton14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador24");
                    throw null;
                }
                neumorphButton14.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Azul));
                NeumorphButton neumorphButton15 = zenbeza20Dezenas.sorteador12;
                if (neumorphButton15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador12");
                    throw null;
                }
                neumorphButton15.setBackgroundColor(0);
                NeumorphButton neumorphButton16 = zenbeza20Dezenas.sorteador16;
                if (neumorphButton16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador16");
                    throw null;
                }
                neumorphButton16.setBackgroundColor(0);
                NeumorphButton neumorphButton17 = zenbeza20Dezenas.sorteador12;
                if (neumorphButton17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador12");
                    throw null;
                }
                neumorphButton17.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Preto));
                NeumorphButton neumorphButton18 = zenbeza20Dezenas.sorteador16;
                if (neumorphButton18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador16");
                    throw null;
                }
                neumorphButton18.setTextColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Preto));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                // Collects the 24 slot views in display order so they can be scanned together.
                // Index k holds slot d(k+1): elements[0] is d1 and elements[23] is d24.
                TextView[] elements = new TextView[24];
                TextView textView27 = zenbeza20Dezenas.d1;
                if (textView27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                elements[0] = textView27;
                TextView textView28 = zenbeza20Dezenas.d2;
                if (textView28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                elements[1] = textView28;
                TextView textView29 = zenbeza20Dezenas.d3;
                if (textView29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                elements[2] = textView29;
                TextView textView30 = zenbeza20Dezenas.d4;
                if (textView30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                elements[3] = textView30;
                TextView textView31 = zenbeza20Dezenas.d5;
                if (textView31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                elements[4] = textView31;
                TextView textView32 = zenbeza20Dezenas.d6;
                if (textView32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                elements[5] = textView32;
                TextView textView33 = zenbeza20Dezenas.d7;
                if (textView33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                elements[6] = textView33;
                TextView textView34 = zenbeza20Dezenas.d8;
                if (textView34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                elements[7] = textView34;
                TextView textView35 = zenbeza20Dezenas.d9;
                if (textView35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                elements[8] = textView35;
                TextView textView36 = zenbeza20Dezenas.d10;
                if (textView36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                elements[9] = textView36;
                TextView textView37 = zenbeza20Dezenas.d11;
                if (textView37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                elements[10] = textView37;
                TextView textView38 = zenbeza20Dezenas.d12;
                if (textView38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                elements[11] = textView38;
                TextView textView39 = zenbeza20Dezenas.d13;
                if (textView39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                elements[12] = textView39;
                TextView textView40 = zenbeza20Dezenas.d14;
                if (textView40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                elements[13] = textView40;
                TextView textView41 = zenbeza20Dezenas.d15;
                if (textView41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                elements[14] = textView41;
                TextView textView42 = zenbeza20Dezenas.d16;
                if (textView42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                elements[15] = textView42;
                TextView textView43 = zenbeza20Dezenas.d17;
                if (textView43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                elements[16] = textView43;
                TextView textView44 = zenbeza20Dezenas.d18;
                if (textView44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                    throw null;
                }
                elements[17] = textView44;
                TextView textView45 = zenbeza20Dezenas.d19;
                if (textView45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                    throw null;
                }
                elements[18] = textView45;
                TextView textView46 = zenbeza20Dezenas.d20;
                if (textView46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d20");
                    throw null;
                }
                elements[19] = textView46;
                TextView textView47 = zenbeza20Dezenas.d21;
                if (textView47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d21");
                    throw null;
                }
                elements[20] = textView47;
                TextView textView48 = zenbeza20Dezenas.d22;
                if (textView48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d22");
                    throw null;
                }
                elements[21] = textView48;
                TextView textView49 = zenbeza20Dezenas.d23;
                if (textView49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d23");
                    throw null;
                }
                elements[22] = textView49;
                TextView textView50 = zenbeza20Dezenas.d24;
                if (textView50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d24");
                    throw null;
                }
                elements[23] = textView50;
                // The array is passed to ArrayUtils.asList, and the resulting List feeds the "-"
                // scan below.
                List list = ArrayUtils.asList(elements);
                // A "-" still shown in any slot means the selection is incomplete
                boolean z = false;
                // The scan does not stop at the first match, so every slot is compared. The flag
                // only records whether at least one slot showed "-", not how many did.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each slot's CharSequence text is compared with the literal "-" through
                        // Intrinsics.areEqual. Only a slot whose text equals it sets the flag.
                        if (Intrinsics.areEqual(((TextView) it.next()).getText(), "-")) {
                            z = true;
                        }
                    }
                }
                // On this path selectedNumbers is left unchanged and no delayed step is posted.
                // The feedback is a sound, a red unfold view and an error dialog.
                if (z) {
                    // The error sound gets the same release-on-completion handling as the reset
                    // sound, so each failed tap frees its own player when playback ends.
                    MediaPlayer errorSound = MediaPlayer.create(zenbeza20Dezenas, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    View view3 = zenbeza20Dezenas.desdobrar;
                    if (view3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    }
                    // -65536 is 0xFFFF0000 as an ARGB int: alpha FF, red FF, green and blue 00.
                    // The result is an opaque red that stays until a reset clears it or a later
                    // successful unfold sets Azul.
                    view3.setBackgroundColor(-65536);
                    // A separate DialogBuilder with the same constructor arguments as the notice
                    // dialog. It skips prepare and uses its own title, message resource and icon.
                    DialogBuilder dialogBuilder2 = new DialogBuilder(zenbeza20Dezenas, 0, 0);
                    dialogBuilder2.setTitle("ERRO");
                    dialogBuilder2.setMessage(R.string.selecionar19);
                    dialogBuilder2.setIcon(R.drawable.iconebolao);
                    dialogBuilder2.setPositiveButton("OK", new Main2ClickListener(9));
                    // create and show are chained here. The return ends the click, so the parsing
                    // below never sees a "-" slot, which Integer.parseInt would reject with a
                    // NumberFormatException.
                    dialogBuilder2.create().show();
                    return;
                }
                // Second pass over the same 24 slots, this time taking their text in the order d1
                // to d24. The texts are read again after the check rather than carried over from
                // the first scan.
                CharSequence[] elements2 = new CharSequence[24];
                TextView textView51 = zenbeza20Dezenas.d1;
                if (textView51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                elements2[0] = textView51.getText();
                TextView textView52 = zenbeza20Dezenas.d2;
                if (textView52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                elements2[1] = textView52.getText();
                TextView textView53 = zenbeza20Dezenas.d3;
                if (textView53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                elements2[2] = textView53.getText();
                TextView textView54 = zenbeza20Dezenas.d4;
                if (textView54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                elements2[3] = textView54.getText();
                TextView textView55 = zenbeza20Dezenas.d5;
                if (textView55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                elements2[4] = textView55.getText();
                TextView textView56 = zenbeza20Dezenas.d6;
                if (textView56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                elements2[5] = textView56.getText();
                TextView textView57 = zenbeza20Dezenas.d7;
                if (textView57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                elements2[6] = textView57.getText();
                TextView textView58 = zenbeza20Dezenas.d8;
                if (textView58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                elements2[7] = textView58.getText();
                TextView textView59 = zenbeza20Dezenas.d9;
                if (textView59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                elements2[8] = textView59.getText();
                TextView textView60 = zenbeza20Dezenas.d10;
                if (textView60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                elements2[9] = textView60.getText();
                TextView textView61 = zenbeza20Dezenas.d11;
                if (textView61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                elements2[10] = textView61.getText();
                TextView textView62 = zenbeza20Dezenas.d12;
                if (textView62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                elements2[11] = textView62.getText();
                TextView textView63 = zenbeza20Dezenas.d13;
                if (textView63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                elements2[12] = textView63.getText();
                TextView textView64 = zenbeza20Dezenas.d14;
                if (textView64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                elements2[13] = textView64.getText();
                TextView textView65 = zenbeza20Dezenas.d15;
                if (textView65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                elements2[14] = textView65.getText();
                TextView textView66 = zenbeza20Dezenas.d16;
                if (textView66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                elements2[15] = textView66.getText();
                TextView textView67 = zenbeza20Dezenas.d17;
                if (textView67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                elements2[16] = textView67.getText();
                TextView textView68 = zenbeza20Dezenas.d18;
                if (textView68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                    throw null;
                }
                elements2[17] = textView68.getText();
                TextView textView69 = zenbeza20Dezenas.d19;
                if (textView69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                    throw null;
                }
                elements2[18] = textView69.getText();
                TextView textView70 = zenbeza20Dezenas.d20;
                if (textView70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d20");
                    throw null;
                }
                elements2[19] = textView70.getText();
                TextView textView71 = zenbeza20Dezenas.d21;
                if (textView71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d21");
                    throw null;
                }
                elements2[20] = textView71.getText();
                TextView textView72 = zenbeza20Dezenas.d22;
                if (textView72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d22");
                    throw null;
                }
                elements2[21] = textView72.getText();
                TextView textView73 = zenbeza20Dezenas.d23;
                if (textView73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d23");
                    throw null;
                }
                elements2[22] = textView73.getText();
                TextView textView74 = zenbeza20Dezenas.d24;
                if (textView74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d24");
                    throw null;
                }
                elements2[23] = textView74.getText();
                // ArrayUtils.asIterable exposes the text array as an Iterable so each entry can be
                // parsed in turn below.
                Iterable list2 = ArrayUtils.asIterable(elements2);
                // The size passed here only sets the ArrayList's initial capacity. The list still
                // grows as needed, so this value never limits how many numbers it holds.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    // Each text goes through toString and then Integer.parseInt. For example, "07"
                    // gives 7 and "25" gives 25, but text with spaces or non-digits throws
                    // NumberFormatException and ends the click before selectedNumbers changes.
                    // Duplicates are kept: two slots showing 5 give two 5s.
                    arrayList.add(Integer.valueOf(Integer.parseInt(((CharSequence) it2.next()).toString())));
                }
                // The values are Integers by now, so a natural-order sort compares numbers rather
                // than strings. For example, 3 comes before 14, whereas comparing the strings
                // would put "14" first.
                List sortedList = ListUtils.sorted(arrayList);
                // selectedNumbers is the activity's own list and is updated in place rather than
                // replaced. Any code holding the same reference sees the new numbers.
                ArrayList numbers = zenbeza20Dezenas.selectedNumbers;
                // Clearing first makes the list hold exactly this selection. Without it, a second
                // unfold tap would append to the first and leave 48 entries instead of 24.
                numbers.clear();
                numbers.addAll(sortedList);
                View view4 = zenbeza20Dezenas.desdobrar;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Azul marks a successful unfold and replaces any red left by an earlier failed
                // attempt.
                view4.setBackgroundColor(zenbeza20Dezenas.getApplicationContext().getColor(R.color.Azul));
                View view5 = zenbeza20Dezenas.desdobrar;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // The spin and the delayed post below both use 3000 ms, so the animation and the
                // wait before the next step last the same time.
                ViewPropertyAnimator duration = view5.animate().setDuration(3000L);
                // 1440 degrees is four full turns (1440 / 360 = 4) about the X axis. The amount is
                // added to the current rotationX rather than set absolutely, so the view ends at
                // its starting angle plus a multiple of 360.
                duration.rotationXBy(1440.0f);
                // Calling start begins the animation now rather than on the next frame. Either way
                // it runs for the 3000 ms set above.
                duration.start();
                // Duration 0 is Toast.LENGTH_SHORT. The message is a literal string, unlike the
                // dialog messages, which come from resources.
                Toast toast = Toast.makeText(zenbeza20Dezenas.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                // Gravity 17 is Gravity.CENTER, that is CENTER_HORIZONTAL (1) combined with
                // CENTER_VERTICAL (16). The y offset of -400 moves the toast 400 pixels up from
                // the centre.
                toast.setGravity(17, 0, -400);
                toast.show();
                // The final step is handed to a DelayedRunnable built with id 4 and the activity,
                // and run on the main looper after 3000 ms. The click returns at once without
                // waiting, and by then selectedNumbers already holds the sorted numbers set above.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(4, zenbeza20Dezenas), 3000L);
                return;
            default:
                // Reached for every classId other than 0 to 5, including negative values.
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                // Starts SelecionarQuantDezenas and then finishes this screen, so going back from
                // the next screen does not return here.
                zenbeza20Dezenas.startActivity(new Intent(zenbeza20Dezenas, SelecionarQuantDezenas.class));
                zenbeza20Dezenas.finish();
                // The transition override comes right after startActivity and finish, which is
                // where Android applies it to this switch of screens. Placed elsewhere, the
                // default transition would play instead.
                zenbeza20Dezenas.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
        }
    }
}
