/*
 * Turns each click on the Zenbeza18Dezenas screen into one of six actions: a dialog, a full reset
 * of the board, a call to one of three activity methods, a check and submit of the 21 cell values,
 * or a switch to SelecionarQuantDezenas. All state lives in the activity's public fields, which
 * this listener reads and writes directly: the two counters, the count texts, the 21 cells, the 25
 * numberButton fields, ballImageView1 and selectedNumbers. The reset and submit branches walk
 * those fields in a fixed order and stop by throwing at the first null one, so anything done
 * before that point stays applied. The submit branch ends by posting ActionRunnable(2) to the main
 * thread 3000 ms later, timed to the ball spin.
 */
package app.actions;

import Jogos.Boloes.Zenbeza18Dezenas;
import Jogos.SelecionarQuantDezenas;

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

import app.coroutines.Intrinsics;

import app.util.TextUtils2;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.DialogBuilder;

import collections.CollectionUtils;
import collections.ListUtils;

/**
 * Click listener for the Zenbeza18Dezenas screen. Each instance carries one action code, and that
 * code alone picks the branch in onClick. Codes 0 to 5 have their own branches, and any other
 * value falls to default, which leaves the screen. The listener holds a reference to the activity
 * for as long as the listener itself is referenced.
 */
public final class Zenbeza18ClickHandler implements View.OnClickListener {
    /**
     * The activity whose fields every branch reads and writes. It is also the Context for the
     * dialogs, sounds and Intent, and case 5 passes it to the delayed ActionRunnable.
     */
    public final Zenbeza18Dezenas activity;
    /**
     * Set once in the constructor and switched on at every click, so one instance performs the
     * same branch each time. For example, new Zenbeza18ClickHandler(a, 5) runs the submit branch
     * on every press, while codes 6 and -1 both land in default.
     */
    public final int action;

    /**
     * Stores both values without checking them; a null activity is not rejected here.
     */
    public Zenbeza18ClickHandler(Zenbeza18Dezenas activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The outcome depends only on action and on the activity's fields at the moment of the click.
     * Every branch ends in a return, in a throw, or in default's start-and-finish of the activity.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Read once in case 1 from the activity, then written into both count texts and all 21
        // cells, so those 23 texts all receive the same value.
        String blankText;
        // Used by case 5 to hold the 21 cell views, in order from cellText1 to cellText21, for the
        // scan for "-".
        List d;
        // Used by case 5 to hold the 21 cell texts, read after the scan and then parsed into
        // integers.
        Iterable<CharSequence> cellTexts;
        // Every branch goes through this local, so this.activity is read only once per click.
        Zenbeza18Dezenas zenbeza = this.activity;
        // No case ends in break. Each returns or throws, so the throws at the end of cases 1 and 5
        // are all that keep control from running into the next case.
        switch (this.action) {
            case 0:
                int INITIAL_SELECTION = Zenbeza18Dezenas.INITIAL_SELECTION;
                // All settings are applied to the builder before create() and show() are called.
                DialogBuilder dialog = new DialogBuilder(zenbeza, 0, 0);
                dialog.setTitle("ATENÇÃO");
                dialog.setMessage(R.string.mensagempalpite);
                dialog.setIcon(R.drawable.ic_warning);
                // Marked not cancelable before create(), so the setting is in place when the
                // dialog is built.
                dialog.setNotCancelable();
                // DialogClickListener takes an integer code at construction, as this class does.
                // This dialog passes 4, and case 5's error dialog passes 5.
                dialog.setPositiveButton("OK", new DialogClickListener(4));
                // create() runs before show(); in case 5 the same two steps are chained as
                // create().show().
                dialog.create();
                dialog.show();
                return;
            case 1:
                int INITIAL_SELECTION2 = Zenbeza18Dezenas.INITIAL_SELECTION;
                // Case 1 works in a fixed order: the ball image, then the sound and counters, then
                // the two count texts, then cells 1 to 21, then three passes over numberButton1 to
                // numberButton25 (rotate, fade in, enable). Each field is checked for null just
                // before it is used. A null ends the click with a throw, and everything earlier in
                // that order stays done.
                View imageView = zenbeza.ballImageView1;
                if (imageView != null) {
                    // Color int 0 is ARGB 0x00000000, fully transparent. It clears the red
                    // (-65536) or Azul background that case 5 puts on this view.
                    imageView.setBackgroundColor(0);
                    // A new player is created on each click. MediaPlayer.create returns a player
                    // that is already prepared, so start() can follow directly.
                    MediaPlayer clearSound = MediaPlayer.create(zenbeza, R.raw.toquelixeira);
                    // The release listener is attached before start(), so even a very short clip
                    // cannot finish before it is in place. The player then releases itself, and
                    // this handler keeps no reference to it.
                    clearSound.setOnCompletionListener(MediaPlayer::release);
                    clearSound.start();
                    // Both counters are zeroed before any text changes. If a later field is null,
                    // the counts are already 0 while some texts still show their old values.
                    zenbeza.evenCount = 0;
                    zenbeza.oddCount = 0;
                    TextView textView = zenbeza.evenCountText;
                    if (textView != null) {
                        // A single read gives every text below the same value; changing blankText
                        // in the activity changes what a reset shows everywhere.
                        blankText = zenbeza.blankText;
                        textView.setText(blankText);
                        TextView textView2 = zenbeza.oddCountText;
                        if (textView2 != null) {
                            textView2.setText(blankText);
                            // Cells are blanked from cellText1 to cellText21. A null cell stops
                            // the chain there and leaves the later cells with their old text.
                            TextView textView3 = zenbeza.cellText1;
                            if (textView3 != null) {
                                textView3.setText(blankText);
                                TextView textView4 = zenbeza.cellText2;
                                if (textView4 != null) {
                                    textView4.setText(blankText);
                                    TextView textView5 = zenbeza.cellText3;
                                    if (textView5 != null) {
                                        textView5.setText(blankText);
                                        TextView textView6 = zenbeza.cellText4;
                                        if (textView6 != null) {
                                            textView6.setText(blankText);
                                            TextView textView7 = zenbeza.cellText5;
                                            if (textView7 != null) {
                                                textView7.setText(blankText);
                                                TextView textView8 = zenbeza.cellText6;
                                                if (textView8 != null) {
                                                    textView8.setText(blankText);
                                                    TextView textView9 = zenbeza.cellText7;
                                                    if (textView9 != null) {
                                                        textView9.setText(blankText);
                                                        TextView textView10 = zenbeza.cellText8;
                                                        if (textView10 != null) {
                                                            textView10.setText(blankText);
                                                            TextView textView11 = zenbeza.cellText9;
                                                            if (textView11 != null) {
                                                                textView11.setText(blankText);
                                                                TextView textView12 = zenbeza.cellText10;
                                                                if (textView12 != null) {
                                                                    textView12.setText(blankText);
                                                                    TextView textView13 = zenbeza.cellText11;
                                                                    if (textView13 != null) {
                                                                        textView13.setText(blankText);
                                                                        TextView textView14 = zenbeza.cellText12;
                                                                        if (textView14 != null) {
                                                                            textView14.setText(blankText);
                                                                            TextView textView15 = zenbeza.cellText13;
                                                                            if (textView15 != null) {
                                                                                textView15.setText(blankText);
                                                                                TextView textView16 = zenbeza.cellText14;
                                                                                if (textView16 != null) {
                                                                                    textView16.setText(blankText);
                                                                                    TextView textView17 = zenbeza.cellText15;
                                                                                    if (textView17 != null) {
                                                                                        textView17.setText(blankText);
                                                                                        TextView textView18 = zenbeza.cellText16;
                                                                                        if (textView18 != null) {
                                                                                            textView18.setText(blankText);
                                                                                            TextView textView19 = zenbeza.cellText17;
                                                                                            if (textView19 != null) {
                                                                                                textView19.setText(blankText);
                                                                                                TextView textView20 = zenbeza.cellText18;
                                                                                                if (textView20 != null) {
                                                                                                    textView20.setText(blankText);
                                                                                                    TextView textView21 = zenbeza.cellText19;
                                                                                                    if (textView21 != null) {
                                                                                                        textView21.setText(blankText);
                                                                                                        TextView textView22 = zenbeza.cellText20;
                                                                                                        if (textView22 != null) {
                                                                                                            textView22.setText(blankText);
                                                                                                            TextView textView23 = zenbeza.cellText21;
                                                                                                            if (textView23 != null) {
                                                                                                                textView23.setText(blankText);
                                                                                                                // This starts the first of three full passes over
                                                                                                                // numberButton1 to numberButton25. All 25 buttons
                                                                                                                // get rotateTo before any alpha change begins.
                                                                                                                Button button = zenbeza.numberButton1;
                                                                                                                if (button != null) {
                                                                                                                    // Every button gets the same call with 360.0f, so
                                                                                                                    // all 25 are handled alike.
                                                                                                                    TextUtils2.rotateTo(button, 360.0f);
                                                                                                                    Button button2 = zenbeza.numberButton2;
                                                                                                                    if (button2 != null) {
                                                                                                                        TextUtils2.rotateTo(button2, 360.0f);
                                                                                                                        Button button3 = zenbeza.numberButton3;
                                                                                                                        if (button3 != null) {
                                                                                                                            TextUtils2.rotateTo(button3, 360.0f);
                                                                                                                            Button button4 = zenbeza.numberButton4;
                                                                                                                            if (button4 != null) {
                                                                                                                                TextUtils2.rotateTo(button4, 360.0f);
                                                                                                                                Button button5 = zenbeza.numberButton5;
                                                                                                                                if (button5 != null) {
                                                                                                                                    TextUtils2.rotateTo(button5, 360.0f);
                                                                                                                                    Button button6 = zenbeza.numberButton6;
                                                                                                                                    if (button6 != null) {
                                                                                                                                        TextUtils2.rotateTo(button6, 360.0f);
                                                                                                                                        Button button7 = zenbeza.numberButton7;
                                                                                                                                        if (button7 != null) {
                                                                                                                                            TextUtils2.rotateTo(button7, 360.0f);
                                                                                                                                            Button button8 = zenbeza.numberButton8;
                                                                                                                                            if (button8 != null) {
                                                                                                                                                TextUtils2.rotateTo(button8, 360.0f);
                                                                                                                                                Button button9 = zenbeza.numberButton9;
                                                                                                                                                if (button9 != null) {
                                                                                                                                                    TextUtils2.rotateTo(button9, 360.0f);
                                                                                                                                                    Button button10 = zenbeza.numberButton10;
                                                                                                                                                    if (button10 != null) {
                                                                                                                                                        TextUtils2.rotateTo(button10, 360.0f);
                                                                                                                                                        Button button11 = zenbeza.numberButton11;
                                                                                                                                                        if (button11 != null) {
                                                                                                                                                            TextUtils2.rotateTo(button11, 360.0f);
                                                                                                                                                            Button button12 = zenbeza.numberButton12;
                                                                                                                                                            if (button12 != null) {
                                                                                                                                                                TextUtils2.rotateTo(button12, 360.0f);
                                                                                                                                                                Button button13 = zenbeza.numberButton13;
                                                                                                                                                                if (button13 != null) {
                                                                                                                                                                    TextUtils2.rotateTo(button13, 360.0f);
                                                                                                                                                                    Button button14 = zenbeza.numberButton14;
                                                                                                                                                                    if (button14 != null) {
                                                                                                                                                                        TextUtils2.rotateTo(button14, 360.0f);
                                                                                                                                                                        Button button15 = zenbeza.numberButton15;
                                                                                                                                                                        if (button15 != null) {
                                                                                                                                                                            TextUtils2.rotateTo(button15, 360.0f);
                                                                                                                                                                            Button button16 = zenbeza.numberButton16;
                                                                                                                                                                            if (button16 != null) {
                                                                                                                                                                                TextUtils2.rotateTo(button16, 360.0f);
                                                                                                                                                                                Button button17 = zenbeza.numberButton17;
                                                                                                                                                                                if (button17 != null) {
                                                                                                                                                                                    TextUtils2.rotateTo(button17, 360.0f);
                                                                                                                                                                                    Button button18 = zenbeza.numberButton18;
                                                                                                                                                                                    if (button18 != null) {
                                                                                                                                                                                        TextUtils2.rotateTo(button18, 360.0f);
                                                                                                                                                                                        Button button19 = zenbeza.numberButton19;
                                                                                                                                                                                        if (button19 != null) {
                                                                                                                                                                                            TextUtils2.rotateTo(button19, 360.0f);
                                                                                                                                                                                            Button button20 = zenbeza.numberButton20;
                                                                                                                                                                                            if (button20 != null) {
                                                                                                                                                                                                TextUtils2.rotateTo(button20, 360.0f);
                                                                                                                                                                                                Button button21 = zenbeza.numberButton21;
                                                                                                                                                                                                if (button21 != null) {
                                                                                                                                                                                                    TextUtils2.rotateTo(button21, 360.0f);
                                                                                                                                                                                                    Button button22 = zenbeza.numberButton22;
                                                                                                                                                                                                    if (button22 != null) {
                                                                                                                                                                                                        TextUtils2.rotateTo(button22, 360.0f);
                                                                                                                                                                                                        Button button23 = zenbeza.numberButton23;
                                                                                                                                                                                                        if (button23 != null) {
                                                                                                                                                                                                            TextUtils2.rotateTo(button23, 360.0f);
                                                                                                                                                                                                            Button button24 = zenbeza.numberButton24;
                                                                                                                                                                                                            if (button24 != null) {
                                                                                                                                                                                                                TextUtils2.rotateTo(button24, 360.0f);
                                                                                                                                                                                                                Button button25 = zenbeza.numberButton25;
                                                                                                                                                                                                                if (button25 != null) {
                                                                                                                                                                                                                    TextUtils2.rotateTo(button25, 360.0f);
                                                                                                                                                                                                                    // Second pass. It starts again at numberButton1 and
                                                                                                                                                                                                                    // reads each field again instead of reusing the
                                                                                                                                                                                                                    // locals from the first pass.
                                                                                                                                                                                                                    Button button26 = zenbeza.numberButton1;
                                                                                                                                                                                                                    if (button26 != null) {
                                                                                                                                                                                                                        // alpha(1.0f) animates from the current alpha to
                                                                                                                                                                                                                        // fully opaque. A ViewPropertyAnimator starts on its
                                                                                                                                                                                                                        // own, so no start() is needed, and a button already
                                                                                                                                                                                                                        // at 1.0 shows no change.
                                                                                                                                                                                                                        button26.animate().alpha(1.0f);
                                                                                                                                                                                                                        Button button27 = zenbeza.numberButton2;
                                                                                                                                                                                                                        if (button27 != null) {
                                                                                                                                                                                                                            button27.animate().alpha(1.0f);
                                                                                                                                                                                                                            Button button28 = zenbeza.numberButton3;
                                                                                                                                                                                                                            if (button28 != null) {
                                                                                                                                                                                                                                button28.animate().alpha(1.0f);
                                                                                                                                                                                                                                Button button29 = zenbeza.numberButton4;
                                                                                                                                                                                                                                if (button29 != null) {
                                                                                                                                                                                                                                    button29.animate().alpha(1.0f);
                                                                                                                                                                                                                                    Button button30 = zenbeza.numberButton5;
                                                                                                                                                                                                                                    if (button30 != null) {
                                                                                                                                                                                                                                        button30.animate().alpha(1.0f);
                                                                                                                                                                                                                                        Button button31 = zenbeza.numberButton6;
                                                                                                                                                                                                                                        if (button31 != null) {
                                                                                                                                                                                                                                            button31.animate().alpha(1.0f);
                                                                                                                                                                                                                                            Button button32 = zenbeza.numberButton7;
                                                                                                                                                                                                                                            if (button32 != null) {
                                                                                                                                                                                                                                                button32.animate().alpha(1.0f);
                                                                                                                                                                                                                                                Button button33 = zenbeza.numberButton8;
                                                                                                                                                                                                                                                if (button33 != null) {
                                                                                                                                                                                                                                                    button33.animate().alpha(1.0f);
                                                                                                                                                                                                                                                    Button button34 = zenbeza.numberButton9;
                                                                                                                                                                                                                                                    if (button34 != null) {
                                                                                                                                                                                                                                                        button34.animate().alpha(1.0f);
                                                                                                                                                                                                                                                        Button button35 = zenbeza.numberButton10;
                                                                                                                                                                                                                                                        if (button35 != null) {
                                                                                                                                                                                                                                                            button35.animate().alpha(1.0f);
                                                                                                                                                                                                                                                            Button button36 = zenbeza.numberButton11;
                                                                                                                                                                                                                                                            if (button36 != null) {
                                                                                                                                                                                                                                                                button36.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                Button button37 = zenbeza.numberButton12;
                                                                                                                                                                                                                                                                if (button37 != null) {
                                                                                                                                                                                                                                                                    button37.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                    Button button38 = zenbeza.numberButton13;
                                                                                                                                                                                                                                                                    if (button38 != null) {
                                                                                                                                                                                                                                                                        button38.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                        Button button39 = zenbeza.numberButton14;
                                                                                                                                                                                                                                                                        if (button39 != null) {
                                                                                                                                                                                                                                                                            button39.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                            Button button40 = zenbeza.numberButton15;
                                                                                                                                                                                                                                                                            if (button40 != null) {
                                                                                                                                                                                                                                                                                button40.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                Button button41 = zenbeza.numberButton16;
                                                                                                                                                                                                                                                                                if (button41 != null) {
                                                                                                                                                                                                                                                                                    button41.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                    Button button42 = zenbeza.numberButton17;
                                                                                                                                                                                                                                                                                    if (button42 != null) {
                                                                                                                                                                                                                                                                                        button42.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                        Button button43 = zenbeza.numberButton18;
                                                                                                                                                                                                                                                                                        if (button43 != null) {
                                                                                                                                                                                                                                                                                            button43.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                            Button button44 = zenbeza.numberButton19;
                                                                                                                                                                                                                                                                                            if (button44 != null) {
                                                                                                                                                                                                                                                                                                button44.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                                Button button45 = zenbeza.numberButton20;
                                                                                                                                                                                                                                                                                                if (button45 != null) {
                                                                                                                                                                                                                                                                                                    button45.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                                    Button button46 = zenbeza.numberButton21;
                                                                                                                                                                                                                                                                                                    if (button46 != null) {
                                                                                                                                                                                                                                                                                                        button46.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                                        Button button47 = zenbeza.numberButton22;
                                                                                                                                                                                                                                                                                                        if (button47 != null) {
                                                                                                                                                                                                                                                                                                            button47.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                                            Button button48 = zenbeza.numberButton23;
                                                                                                                                                                                                                                                                                                            if (button48 != null) {
                                                                                                                                                                                                                                                                                                                button48.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                                                Button button49 = zenbeza.numberButton24;
                                                                                                                                                                                                                                                                                                                if (button49 != null) {
                                                                                                                                                                                                                                                                                                                    button49.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                                                    Button button50 = zenbeza.numberButton25;
                                                                                                                                                                                                                                                                                                                    if (button50 != null) {
                                                                                                                                                                                                                                                                                                                        button50.animate().alpha(1.0f);
                                                                                                                                                                                                                                                                                                                        // Third pass. setEnabled(true) takes effect at once,
                                                                                                                                                                                                                                                                                                                        // so each button accepts clicks right away even
                                                                                                                                                                                                                                                                                                                        // while its fade-in from the second pass may still
                                                                                                                                                                                                                                                                                                                        // be running.
                                                                                                                                                                                                                                                                                                                        Button button51 = zenbeza.numberButton1;
                                                                                                                                                                                                                                                                                                                        if (button51 != null) {
                                                                                                                                                                                                                                                                                                                            button51.setEnabled(true);
                                                                                                                                                                                                                                                                                                                            Button button52 = zenbeza.numberButton2;
                                                                                                                                                                                                                                                                                                                            if (button52 != null) {
                                                                                                                                                                                                                                                                                                                                button52.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                Button button53 = zenbeza.numberButton3;
                                                                                                                                                                                                                                                                                                                                if (button53 != null) {
                                                                                                                                                                                                                                                                                                                                    button53.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                    Button button54 = zenbeza.numberButton4;
                                                                                                                                                                                                                                                                                                                                    if (button54 != null) {
                                                                                                                                                                                                                                                                                                                                        button54.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                        Button button55 = zenbeza.numberButton5;
                                                                                                                                                                                                                                                                                                                                        if (button55 != null) {
                                                                                                                                                                                                                                                                                                                                            button55.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                            Button button56 = zenbeza.numberButton6;
                                                                                                                                                                                                                                                                                                                                            if (button56 != null) {
                                                                                                                                                                                                                                                                                                                                                button56.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                Button button57 = zenbeza.numberButton7;
                                                                                                                                                                                                                                                                                                                                                if (button57 != null) {
                                                                                                                                                                                                                                                                                                                                                    button57.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                    Button button58 = zenbeza.numberButton8;
                                                                                                                                                                                                                                                                                                                                                    if (button58 != null) {
                                                                                                                                                                                                                                                                                                                                                        button58.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                        Button button59 = zenbeza.numberButton9;
                                                                                                                                                                                                                                                                                                                                                        if (button59 != null) {
                                                                                                                                                                                                                                                                                                                                                            button59.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                            Button button60 = zenbeza.numberButton10;
                                                                                                                                                                                                                                                                                                                                                            if (button60 != null) {
                                                                                                                                                                                                                                                                                                                                                                button60.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                Button button61 = zenbeza.numberButton11;
                                                                                                                                                                                                                                                                                                                                                                if (button61 != null) {
                                                                                                                                                                                                                                                                                                                                                                    button61.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                    Button button62 = zenbeza.numberButton12;
                                                                                                                                                                                                                                                                                                                                                                    if (button62 != null) {
                                                                                                                                                                                                                                                                                                                                                                        button62.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                        Button button63 = zenbeza.numberButton13;
                                                                                                                                                                                                                                                                                                                                                                        if (button63 != null) {
                                                                                                                                                                                                                                                                                                                                                                            button63.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                            Button button64 = zenbeza.numberButton14;
                                                                                                                                                                                                                                                                                                                                                                            if (button64 != null) {
                                                                                                                                                                                                                                                                                                                                                                                button64.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                Button button65 = zenbeza.numberButton15;
                                                                                                                                                                                                                                                                                                                                                                                if (button65 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    button65.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                    Button button66 = zenbeza.numberButton16;
                                                                                                                                                                                                                                                                                                                                                                                    if (button66 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        button66.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                        Button button67 = zenbeza.numberButton17;
                                                                                                                                                                                                                                                                                                                                                                                        if (button67 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            button67.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                            Button button68 = zenbeza.numberButton18;
                                                                                                                                                                                                                                                                                                                                                                                            if (button68 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                button68.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                Button button69 = zenbeza.numberButton19;
                                                                                                                                                                                                                                                                                                                                                                                                if (button69 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    button69.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                    Button button70 = zenbeza.numberButton20;
                                                                                                                                                                                                                                                                                                                                                                                                    if (button70 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        button70.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                        Button button71 = zenbeza.numberButton21;
                                                                                                                                                                                                                                                                                                                                                                                                        if (button71 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            button71.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                            Button button72 = zenbeza.numberButton22;
                                                                                                                                                                                                                                                                                                                                                                                                            if (button72 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                button72.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                                Button button73 = zenbeza.numberButton23;
                                                                                                                                                                                                                                                                                                                                                                                                                if (button73 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    button73.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                                    Button button74 = zenbeza.numberButton24;
                                                                                                                                                                                                                                                                                                                                                                                                                    if (button74 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        button74.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                                        Button button75 = zenbeza.numberButton25;
                                                                                                                                                                                                                                                                                                                                                                                                                        if (button75 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            button75.setEnabled(true);
                                                                                                                                                                                                                                                                                                                                                                                                                            // This is the only normal exit of case 1. It is
                                                                                                                                                                                                                                                                                                                                                                                                                            // reached only when all 49 fields are non-null at
                                                                                                                                                                                                                                                                                                                                                                                                                            // every read: ballImageView1, the two count texts,
                                                                                                                                                                                                                                                                                                                                                                                                                            // 21 cells, and 25 buttons read three times each.
                                                                                                                                                                                                                                                                                                                                                                                                                            return;
                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                        // Reached when numberButton25 reads null in the
                                                                                                                                                                                                                                                                                                                                                                                                                        // enable pass; the label passed is "btn25". Buttons
                                                                                                                                                                                                                                                                                                                                                                                                                        // 1 to 24 are enabled, all 25 have been rotated and
                                                                                                                                                                                                                                                                                                                                                                                                                        // faded in, and every text is blank. The throw null
                                                                                                                                                                                                                                                                                                                                                                                                                        // after the call makes the branch end abruptly in
                                                                                                                                                                                                                                                                                                                                                                                                                        // any case: if the call returned, Java would throw a
                                                                                                                                                                                                                                                                                                                                                                                                                        // NullPointerException.
                                                                                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn25");
                                                                                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                    // Reached when numberButton24 reads null on its
                                                                                                                                                                                                                                                                                                                                                                                                                    // third read, though it was non-null for its
                                                                                                                                                                                                                                                                                                                                                                                                                    // rotation and fade; the label is "btn24". Buttons 1
                                                                                                                                                                                                                                                                                                                                                                                                                    // to 23 are enabled, and buttons 24 and 25 keep
                                                                                                                                                                                                                                                                                                                                                                                                                    // whatever enabled state they had before the click.
                                                                                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                                                                                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                // Reached when numberButton23 is null in the enable
                                                                                                                                                                                                                                                                                                                                                                                                                // pass, with label "btn23". Buttons 1 to 22 are
                                                                                                                                                                                                                                                                                                                                                                                                                // enabled, while buttons 23, 24 and 25 keep their
                                                                                                                                                                                                                                                                                                                                                                                                                // previous enabled state even though all three were
                                                                                                                                                                                                                                                                                                                                                                                                                // rotated and faded in.
                                                                                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                                                                                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                            // Reached when numberButton22 is null on its third
                                                                                                                                                                                                                                                                                                                                                                                                            // read, with label "btn22". Twenty-one buttons (1 to
                                                                                                                                                                                                                                                                                                                                                                                                            // 21) are enabled, and buttons 22 to 25 are left as
                                                                                                                                                                                                                                                                                                                                                                                                            // they were.
                                                                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn22");
                                                                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                        // Reached when numberButton21 is null in the enable
                                                                                                                                                                                                                                                                                                                                                                                                        // pass, with label "btn21". Buttons 1 to 20 are
                                                                                                                                                                                                                                                                                                                                                                                                        // enabled, and the last five keep their old enabled
                                                                                                                                                                                                                                                                                                                                                                                                        // state.
                                                                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn21");
                                                                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                    // Reached when numberButton20 is null on its third
                                                                                                                                                                                                                                                                                                                                                                                                    // read, with label "btn20". Buttons 1 to 19 are
                                                                                                                                                                                                                                                                                                                                                                                                    // enabled, and buttons 20 to 25 (six of them) are
                                                                                                                                                                                                                                                                                                                                                                                                    // not touched by this pass.
                                                                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                                                                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                // Reached when numberButton19 is null in the enable
                                                                                                                                                                                                                                                                                                                                                                                                // pass, with label "btn19". Buttons 1 to 18 are
                                                                                                                                                                                                                                                                                                                                                                                                // enabled, and seven buttons, 19 to 25, keep their
                                                                                                                                                                                                                                                                                                                                                                                                // previous state.
                                                                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                                                                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                            // Reached when numberButton18 is null on its third
                                                                                                                                                                                                                                                                                                                                                                                            // read, with label "btn18". Buttons 1 to 17 are
                                                                                                                                                                                                                                                                                                                                                                                            // enabled, and buttons 18 to 25 are left unchanged
                                                                                                                                                                                                                                                                                                                                                                                            // by this pass.
                                                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn18");
                                                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                        // Reached when numberButton17 is null in the enable
                                                                                                                                                                                                                                                                                                                                                                                        // pass, with label "btn17". Sixteen buttons are
                                                                                                                                                                                                                                                                                                                                                                                        // enabled, and nine (17 to 25) keep their old
                                                                                                                                                                                                                                                                                                                                                                                        // enabled state.
                                                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn17");
                                                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                    // Reached when numberButton16 is null on its third
                                                                                                                                                                                                                                                                                                                                                                                    // read, with label "btn16". Buttons 1 to 15 are
                                                                                                                                                                                                                                                                                                                                                                                    // enabled, and buttons 16 to 25 are untouched by
                                                                                                                                                                                                                                                                                                                                                                                    // setEnabled.
                                                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                                                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                // Reached when numberButton15 is null in the enable
                                                                                                                                                                                                                                                                                                                                                                                // pass, with label "btn15". Buttons 1 to 14 are
                                                                                                                                                                                                                                                                                                                                                                                // enabled, and eleven buttons remain in whatever
                                                                                                                                                                                                                                                                                                                                                                                // state they had.
                                                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                                                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                            // Reached when numberButton14 is null on its third
                                                                                                                                                                                                                                                                                                                                                                            // read, with label "btn14". Buttons 1 to 13 are
                                                                                                                                                                                                                                                                                                                                                                            // enabled; buttons 14 to 25, although already
                                                                                                                                                                                                                                                                                                                                                                            // rotated and faded in, are not enabled.
                                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn14");
                                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                        // Reached when numberButton13 is null in the enable
                                                                                                                                                                                                                                                                                                                                                                        // pass, with label "btn13". Buttons 1 to 12, just
                                                                                                                                                                                                                                                                                                                                                                        // under half, are enabled, and buttons 13 to 25 are
                                                                                                                                                                                                                                                                                                                                                                        // left alone.
                                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn13");
                                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                    // Reached when numberButton12 is null on its third
                                                                                                                                                                                                                                                                                                                                                                    // read, with label "btn12". Eleven buttons are
                                                                                                                                                                                                                                                                                                                                                                    // enabled, and fourteen (12 to 25) keep their
                                                                                                                                                                                                                                                                                                                                                                    // previous enabled state.
                                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                // Reached when numberButton11 is null in the enable
                                                                                                                                                                                                                                                                                                                                                                // pass, with label "btn11". Buttons 1 to 10 are
                                                                                                                                                                                                                                                                                                                                                                // enabled, and the remaining fifteen are not
                                                                                                                                                                                                                                                                                                                                                                // touched.
                                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                            // Reached when numberButton10 is null on its third
                                                                                                                                                                                                                                                                                                                                                            // read, with label "btn10". Buttons 1 to 9 are
                                                                                                                                                                                                                                                                                                                                                            // enabled, and buttons 10 to 25 stay as they were
                                                                                                                                                                                                                                                                                                                                                            // before the click.
                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn10");
                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                        // Reached when numberButton9 is null in the enable
                                                                                                                                                                                                                                                                                                                                                        // pass, with label "btn9". Eight buttons are
                                                                                                                                                                                                                                                                                                                                                        // enabled, and seventeen keep their old state.
                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn9");
                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                    // Reached when numberButton8 is null on its third
                                                                                                                                                                                                                                                                                                                                                    // read, with label "btn8". Buttons 1 to 7 are
                                                                                                                                                                                                                                                                                                                                                    // enabled, and buttons 8 to 25 are not.
                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                // Reached when numberButton7 is null in the enable
                                                                                                                                                                                                                                                                                                                                                // pass, with label "btn7". Buttons 1 to 6 are
                                                                                                                                                                                                                                                                                                                                                // enabled, and nineteen buttons remain unchanged by
                                                                                                                                                                                                                                                                                                                                                // this pass.
                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            // Reached when numberButton6 is null on its third
                                                                                                                                                                                                                                                                                                                                            // read, with label "btn6". Buttons 1 to 5 are
                                                                                                                                                                                                                                                                                                                                            // enabled, and buttons 6 to 25 keep their state.
                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn6");
                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                        // Reached when numberButton5 is null in the enable
                                                                                                                                                                                                                                                                                                                                        // pass, with label "btn5". Four buttons are enabled,
                                                                                                                                                                                                                                                                                                                                        // and twenty-one are not touched.
                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn5");
                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                    // Reached when numberButton4 is null on its third
                                                                                                                                                                                                                                                                                                                                    // read, with label "btn4". Buttons 1 to 3 are
                                                                                                                                                                                                                                                                                                                                    // enabled, and buttons 4 to 25 keep their previous
                                                                                                                                                                                                                                                                                                                                    // state.
                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                // Reached when numberButton3 is null in the enable
                                                                                                                                                                                                                                                                                                                                // pass, with label "btn3". Only buttons 1 and 2 are
                                                                                                                                                                                                                                                                                                                                // enabled, although all 25 were rotated and faded
                                                                                                                                                                                                                                                                                                                                // in.
                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            // Reached when numberButton2 is null on its third
                                                                                                                                                                                                                                                                                                                            // read, with label "btn2". Only numberButton1 has
                                                                                                                                                                                                                                                                                                                            // been enabled.
                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn2");
                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                        // Reached when numberButton1 is null in the enable
                                                                                                                                                                                                                                                                                                                        // pass, with label "btn1". It was non-null for both
                                                                                                                                                                                                                                                                                                                        // earlier passes, so this runs only if the field
                                                                                                                                                                                                                                                                                                                        // reads null on the third read. No button has been
                                                                                                                                                                                                                                                                                                                        // enabled, but all have been rotated and faded in.
                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn1");
                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    // Reached when numberButton25 reads null in the fade
                                                                                                                                                                                                                                                                                                                    // pass, though it was non-null in the rotate pass;
                                                                                                                                                                                                                                                                                                                    // the label is "btn25". All 25 buttons have been
                                                                                                                                                                                                                                                                                                                    // rotated, buttons 1 to 24 are fading in, and none
                                                                                                                                                                                                                                                                                                                    // has been enabled.
                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                // Reached when numberButton24 is null on its second
                                                                                                                                                                                                                                                                                                                // read, with label "btn24". Buttons 1 to 23 are
                                                                                                                                                                                                                                                                                                                // animating to full opacity; buttons 24 and 25 were
                                                                                                                                                                                                                                                                                                                // rotated but not faded, and no button was enabled.
                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                            // Reached when numberButton23 is null in the fade
                                                                                                                                                                                                                                                                                                            // pass, with label "btn23". Twenty-two buttons are
                                                                                                                                                                                                                                                                                                            // fading in, and the enable pass never runs.
                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn23");
                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        // Reached when numberButton22 is null on its second
                                                                                                                                                                                                                                                                                                        // read, with label "btn22". Buttons 1 to 21 are
                                                                                                                                                                                                                                                                                                        // fading in, and buttons 22 to 25 keep their current
                                                                                                                                                                                                                                                                                                        // alpha.
                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn22");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // Reached when numberButton21 is null in the fade
                                                                                                                                                                                                                                                                                                    // pass, with label "btn21". Buttons 1 to 20 are
                                                                                                                                                                                                                                                                                                    // fading in, and the last five keep their alpha.
                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                // Reached when numberButton20 is null on its second
                                                                                                                                                                                                                                                                                                // read, with label "btn20". Buttons 1 to 19 get the
                                                                                                                                                                                                                                                                                                // alpha animation, and buttons 20 to 25 do not.
                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            // Reached when numberButton19 is null in the fade
                                                                                                                                                                                                                                                                                            // pass, with label "btn19". Eighteen buttons are
                                                                                                                                                                                                                                                                                            // fading in, and seven keep their alpha; none is
                                                                                                                                                                                                                                                                                            // enabled.
                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn19");
                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        // Reached when numberButton18 is null on its second
                                                                                                                                                                                                                                                                                        // read, with label "btn18". Buttons 1 to 17 are
                                                                                                                                                                                                                                                                                        // fading in, and buttons 18 to 25 are left at their
                                                                                                                                                                                                                                                                                        // current alpha.
                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn18");
                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    // Reached when numberButton17 is null in the fade
                                                                                                                                                                                                                                                                                    // pass, with label "btn17". Sixteen buttons are
                                                                                                                                                                                                                                                                                    // fading in, and nine are not.
                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                // Reached when numberButton16 is null on its second
                                                                                                                                                                                                                                                                                // read, with label "btn16". Buttons 1 to 15 are
                                                                                                                                                                                                                                                                                // animating, and buttons 16 to 25 keep their alpha.
                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            // Reached when numberButton15 is null in the fade
                                                                                                                                                                                                                                                                            // pass, with label "btn15". Buttons 1 to 14 are
                                                                                                                                                                                                                                                                            // fading in, and eleven buttons keep their alpha.
                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn15");
                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                        // Reached when numberButton14 is null on its second
                                                                                                                                                                                                                                                                        // read, with label "btn14". Buttons 1 to 13 are
                                                                                                                                                                                                                                                                        // fading in, and the rest keep their alpha and
                                                                                                                                                                                                                                                                        // enabled state.
                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn14");
                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    // Reached when numberButton13 is null in the fade
                                                                                                                                                                                                                                                                    // pass, with label "btn13". Twelve buttons are
                                                                                                                                                                                                                                                                    // fading in, and thirteen are not.
                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // Reached when numberButton12 is null on its second
                                                                                                                                                                                                                                                                // read, with label "btn12". Buttons 1 to 11 are
                                                                                                                                                                                                                                                                // fading in, and buttons 12 to 25 are left as they
                                                                                                                                                                                                                                                                // are.
                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            // Reached when numberButton11 is null in the fade
                                                                                                                                                                                                                                                            // pass, with label "btn11". Buttons 1 to 10 are
                                                                                                                                                                                                                                                            // animating to full opacity, and fifteen are not.
                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn11");
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        // Reached when numberButton10 is null on its second
                                                                                                                                                                                                                                                        // read, with label "btn10". Nine buttons are fading
                                                                                                                                                                                                                                                        // in, and buttons 10 to 25 keep their alpha.
                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn10");
                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // Reached when numberButton9 is null in the fade
                                                                                                                                                                                                                                                    // pass, with label "btn9". Buttons 1 to 8 are fading
                                                                                                                                                                                                                                                    // in, and seventeen buttons are not.
                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                // Reached when numberButton8 is null on its second
                                                                                                                                                                                                                                                // read, with label "btn8". Buttons 1 to 7 are fading
                                                                                                                                                                                                                                                // in, and the other eighteen are unchanged.
                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // Reached when numberButton7 is null in the fade
                                                                                                                                                                                                                                            // pass, with label "btn7". Six buttons are fading
                                                                                                                                                                                                                                            // in, and buttons 7 to 25 are not.
                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn7");
                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // Reached when numberButton6 is null on its second
                                                                                                                                                                                                                                        // read, with label "btn6". Buttons 1 to 5 are fading
                                                                                                                                                                                                                                        // in, and twenty keep their alpha.
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn6");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // Reached when numberButton5 is null in the fade
                                                                                                                                                                                                                                    // pass, with label "btn5". Buttons 1 to 4 are fading
                                                                                                                                                                                                                                    // in, and buttons 5 to 25 are not.
                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                // Reached when numberButton4 is null on its second
                                                                                                                                                                                                                                // read, with label "btn4". Three buttons are fading
                                                                                                                                                                                                                                // in, and twenty-two keep their alpha.
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // Reached when numberButton3 is null in the fade
                                                                                                                                                                                                                            // pass, with label "btn3". Only buttons 1 and 2 are
                                                                                                                                                                                                                            // fading in.
                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn3");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Reached when numberButton2 is null on its second
                                                                                                                                                                                                                        // read, with label "btn2". Only numberButton1 got
                                                                                                                                                                                                                        // the alpha animation.
                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn2");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Reached when numberButton1 reads null in the fade
                                                                                                                                                                                                                    // pass, though it was non-null in the rotate pass;
                                                                                                                                                                                                                    // the label is "btn1". All 25 buttons have been
                                                                                                                                                                                                                    // rotated, but none has been faded in or enabled.
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // Reached when numberButton25 is null on its first
                                                                                                                                                                                                                // read, with label "btn25". Buttons 1 to 24 got
                                                                                                                                                                                                                // rotateTo, and every text is blank; no fade or
                                                                                                                                                                                                                // enable has started.
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Reached when numberButton24 is null in the rotate
                                                                                                                                                                                                            // pass, with label "btn24". Buttons 1 to 23 got
                                                                                                                                                                                                            // rotateTo, and buttons 24 and 25 did not.
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn24");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Reached when numberButton23 is null on its first
                                                                                                                                                                                                        // read, with label "btn23". Twenty-two buttons got
                                                                                                                                                                                                        // rotateTo, and three did not.
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn23");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Reached when numberButton22 is null in the rotate
                                                                                                                                                                                                    // pass, with label "btn22". Buttons 1 to 21 got
                                                                                                                                                                                                    // rotateTo, and buttons 22 to 25 are untouched.
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                                // Reached when numberButton21 is null on its first
                                                                                                                                                                                                // read, with label "btn21". Buttons 1 to 20 got
                                                                                                                                                                                                // rotateTo, and the last five did not.
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Reached when numberButton20 is null in the rotate
                                                                                                                                                                                            // pass, with label "btn20". Nineteen buttons got
                                                                                                                                                                                            // rotateTo, and six are untouched.
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn20");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // Reached when numberButton19 is null on its first
                                                                                                                                                                                        // read, with label "btn19". Buttons 1 to 18 got
                                                                                                                                                                                        // rotateTo, and buttons 19 to 25 did not.
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn19");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    // Reached when numberButton18 is null in the rotate
                                                                                                                                                                                    // pass, with label "btn18". Seventeen buttons got
                                                                                                                                                                                    // rotateTo, and eight did not.
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // Reached when numberButton17 is null on its first
                                                                                                                                                                                // read, with label "btn17". Buttons 1 to 16 got
                                                                                                                                                                                // rotateTo, and buttons 17 to 25 are untouched.
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            // Reached when numberButton16 is null in the rotate
                                                                                                                                                                            // pass, with label "btn16". Buttons 1 to 15 got
                                                                                                                                                                            // rotateTo, and ten buttons are untouched.
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn16");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        // Reached when numberButton15 is null on its first
                                                                                                                                                                        // read, with label "btn15". Fourteen buttons got
                                                                                                                                                                        // rotateTo, and buttons 15 to 25 did not.
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn15");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    // Reached when numberButton14 is null in the rotate
                                                                                                                                                                    // pass, with label "btn14". Buttons 1 to 13 got
                                                                                                                                                                    // rotateTo, and twelve did not.
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                // Reached when numberButton13 is null on its first
                                                                                                                                                                // read, with label "btn13". Twelve buttons got
                                                                                                                                                                // rotateTo, and buttons 13 to 25 are untouched.
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // Reached when numberButton12 is null in the rotate
                                                                                                                                                            // pass, with label "btn12". Buttons 1 to 11 got
                                                                                                                                                            // rotateTo, and fourteen did not.
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn12");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Reached when numberButton11 is null on its first
                                                                                                                                                        // read, with label "btn11". Ten buttons got
                                                                                                                                                        // rotateTo, and buttons 11 to 25 did not.
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn11");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    // Reached when numberButton10 is null in the rotate
                                                                                                                                                    // pass, with label "btn10". Buttons 1 to 9 got
                                                                                                                                                    // rotateTo, and sixteen are untouched.
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // Reached when numberButton9 is null on its first
                                                                                                                                                // read, with label "btn9". Eight buttons got
                                                                                                                                                // rotateTo, and buttons 9 to 25 did not.
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // Reached when numberButton8 is null in the rotate
                                                                                                                                            // pass, with label "btn8". Buttons 1 to 7 got
                                                                                                                                            // rotateTo, and eighteen did not.
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn8");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        // Reached when numberButton7 is null on its first
                                                                                                                                        // read, with label "btn7". Six buttons got rotateTo,
                                                                                                                                        // and buttons 7 to 25 are untouched.
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn7");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    // Reached when numberButton6 is null in the rotate
                                                                                                                                    // pass, with label "btn6". Buttons 1 to 5 got
                                                                                                                                    // rotateTo, and twenty did not.
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // Reached when numberButton5 is null on its first
                                                                                                                                // read, with label "btn5". Four buttons got
                                                                                                                                // rotateTo, and buttons 5 to 25 did not.
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // Reached when numberButton4 is null in the rotate
                                                                                                                            // pass, with label "btn4". Buttons 1 to 3 got
                                                                                                                            // rotateTo, and twenty-two are untouched.
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("btn4");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // Reached when numberButton3 is null on its first
                                                                                                                        // read, with label "btn3". Only buttons 1 and 2 got
                                                                                                                        // rotateTo.
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("btn3");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // Reached when numberButton2 is null in the rotate
                                                                                                                    // pass, with label "btn2". Only numberButton1 got
                                                                                                                    // rotateTo.
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // Reached when numberButton1 is null, with label
                                                                                                                // "btn1". The ball is cleared, the sound has
                                                                                                                // started, the counters are 0 and all 23 texts are
                                                                                                                // blank, but no button has been touched.
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            // Reached when cellText21 is null, with label "d21".
                                                                                                            // The ball is transparent, the sound is playing, the
                                                                                                            // counters are 0, and both count texts plus cells 1
                                                                                                            // to 20 show blankText. No button has been touched.
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("d21");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // Reached when cellText20 is null, with label "d20".
                                                                                                        // Cells 1 to 19 are blank, and cells 20 and 21 keep
                                                                                                        // their old values, as do all buttons.
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("d20");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // Reached when cellText19 is null, with label "d19".
                                                                                                    // Eighteen cells are blank, and cells 19 to 21 are
                                                                                                    // unchanged.
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                                                                                                    throw null;
                                                                                                }
                                                                                                // Reached when cellText18 is null, with label "d18".
                                                                                                // Cells 1 to 17 are blank, and the last four cells
                                                                                                // keep their text.
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                                throw null;
                                                                                            }
                                                                                            // Reached when cellText17 is null, with label "d17".
                                                                                            // Sixteen cells are blank, and cells 17 to 21 are
                                                                                            // unchanged.
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                                            throw null;
                                                                                        }
                                                                                        // Reached when cellText16 is null, with label "d16".
                                                                                        // Cells 1 to 15 are blank, and six cells keep their
                                                                                        // old text.
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                                        throw null;
                                                                                    }
                                                                                    // Reached when cellText15 is null, with label "d15".
                                                                                    // Fourteen cells are blank, and cells 15 to 21 are
                                                                                    // unchanged.
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                                    throw null;
                                                                                }
                                                                                // Reached when cellText14 is null, with label "d14".
                                                                                // Cells 1 to 13 are blank, and eight cells keep
                                                                                // their text.
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                                throw null;
                                                                            }
                                                                            // Reached when cellText13 is null, with label "d13".
                                                                            // Twelve cells are blank, and cells 13 to 21 are
                                                                            // unchanged.
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                                            throw null;
                                                                        }
                                                                        // Reached when cellText12 is null, with label "d12".
                                                                        // Cells 1 to 11 are blank, and ten cells keep their
                                                                        // old text.
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                                        throw null;
                                                                    }
                                                                    // Reached when cellText11 is null, with label "d11".
                                                                    // Ten cells are blank, and cells 11 to 21 are
                                                                    // unchanged.
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                                    throw null;
                                                                }
                                                                // Reached when cellText10 is null, with label "d10".
                                                                // Cells 1 to 9 are blank, and twelve cells keep
                                                                // their text.
                                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                                throw null;
                                                            }
                                                            // Reached when cellText9 is null, with label "d9".
                                                            // Eight cells are blank, and cells 9 to 21 are
                                                            // unchanged.
                                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                                            throw null;
                                                        }
                                                        // Reached when cellText8 is null, with label "d8".
                                                        // Cells 1 to 7 are blank, and fourteen cells keep
                                                        // their text.
                                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                                        throw null;
                                                    }
                                                    // Reached when cellText7 is null, with label "d7".
                                                    // Six cells are blank, and cells 7 to 21 are
                                                    // unchanged.
                                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                                    throw null;
                                                }
                                                // Reached when cellText6 is null, with label "d6".
                                                // Cells 1 to 5 are blank, and sixteen cells keep
                                                // their text.
                                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                                throw null;
                                            }
                                            // Reached when cellText5 is null, with label "d5".
                                            // Four cells are blank, and cells 5 to 21 are
                                            // unchanged.
                                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                                            throw null;
                                        }
                                        // Reached when cellText4 is null, with label "d4". Cells 1
                                        // to 3 are blank, and eighteen cells keep their text.
                                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                                        throw null;
                                    }
                                    // Reached when cellText3 is null, with label "d3". Only cells
                                    // 1 and 2 are blank.
                                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                                    throw null;
                                }
                                // Reached when cellText2 is null, with label "d2". Only cellText1
                                // has been blanked, along with both count texts.
                                Intrinsics.throwUninitializedPropertyAccessException("d2");
                                throw null;
                            }
                            // Reached when cellText1 is null, with label "d1". Both count texts
                            // are blank and the counters are 0, but no cell has changed.
                            Intrinsics.throwUninitializedPropertyAccessException("d1");
                            throw null;
                        }
                        // Reached when oddCountText is null, with label "txtImpar". evenCountText
                        // is blank, both counters are 0 and the sound has started, but no cell has
                        // changed.
                        Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                        throw null;
                    }
                    // Reached when evenCountText is null, with label "txtPar". The counters are
                    // already 0 and the sound has started, but no text has changed.
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }
                // Reached when ballImageView1 is null, with label "desdobrar". This is the first
                // check in case 1, so nothing has changed and no sound plays.
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                // Without this throw, control would run past the end of case 1 into case 2 and
                // call drawNumbers, because no break separates the two cases.
                throw null;
            case 2:
                int INITIAL_SELECTION3 = Zenbeza18Dezenas.INITIAL_SELECTION;
                // Hands the whole action to drawNumbers on the activity; this listener changes no
                // state before or after the call.
                zenbeza.drawNumbers();
                return;
            case 3:
                int INITIAL_SELECTION4 = Zenbeza18Dezenas.INITIAL_SELECTION;
                // Code 3 only forwards to the activity's dealCard; any state change happens inside
                // that method.
                zenbeza.dealCard();
                return;
            case 4:
                int INITIAL_SELECTION5 = Zenbeza18Dezenas.INITIAL_SELECTION;
                // Code 4 forwards to drawNumbers2, which is a different activity method from the
                // one code 2 calls.
                zenbeza.drawNumbers2();
                return;
            case 5:
                int INITIAL_SELECTION6 = Zenbeza18Dezenas.INITIAL_SELECTION;
                // Case 5 reads the 21 cells twice. This first chain only checks each field for
                // null and collects the views. It changes nothing, so a null cell here leaves the
                // screen exactly as it was.
                TextView textView24 = zenbeza.cellText1;
                if (textView24 != null) {
                    TextView textView25 = zenbeza.cellText2;
                    if (textView25 != null) {
                        TextView textView26 = zenbeza.cellText3;
                        if (textView26 != null) {
                            TextView textView27 = zenbeza.cellText4;
                            if (textView27 != null) {
                                TextView textView28 = zenbeza.cellText5;
                                if (textView28 != null) {
                                    TextView textView29 = zenbeza.cellText6;
                                    if (textView29 != null) {
                                        TextView textView30 = zenbeza.cellText7;
                                        if (textView30 != null) {
                                            TextView textView31 = zenbeza.cellText8;
                                            if (textView31 != null) {
                                                TextView textView32 = zenbeza.cellText9;
                                                if (textView32 != null) {
                                                    TextView textView33 = zenbeza.cellText10;
                                                    if (textView33 != null) {
                                                        TextView textView34 = zenbeza.cellText11;
                                                        if (textView34 != null) {
                                                            TextView textView35 = zenbeza.cellText12;
                                                            if (textView35 != null) {
                                                                TextView textView36 = zenbeza.cellText13;
                                                                if (textView36 != null) {
                                                                    TextView textView37 = zenbeza.cellText14;
                                                                    if (textView37 != null) {
                                                                        TextView textView38 = zenbeza.cellText15;
                                                                        if (textView38 != null) {
                                                                            TextView textView39 = zenbeza.cellText16;
                                                                            if (textView39 != null) {
                                                                                TextView textView40 = zenbeza.cellText17;
                                                                                if (textView40 != null) {
                                                                                    TextView textView41 = zenbeza.cellText18;
                                                                                    if (textView41 != null) {
                                                                                        TextView textView42 = zenbeza.cellText19;
                                                                                        if (textView42 != null) {
                                                                                            TextView textView43 = zenbeza.cellText20;
                                                                                            if (textView43 != null) {
                                                                                                TextView textView44 = zenbeza.cellText21;
                                                                                                if (textView44 != null) {
                                                                                                    // The views go into d in cell order 1 to 21, which
                                                                                                    // is the order the scan below visits them.
                                                                                                    d = ArrayUtils.asList(new TextView[]{textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44});
                                                                                                    // A cell still showing "-" means not every number has been picked yet
                                                                                                    if (!d.isEmpty()) {
                                                                                                        // The scan returns on the first cell that matches,
                                                                                                        // so one click gives at most one error sound and one
                                                                                                        // dialog. For example, if cells 4 and 9 both show
                                                                                                        // "-", only cell 4 triggers the error.
                                                                                                        Iterator cellIterator = d.iterator();
                                                                                                        while (cellIterator.hasNext()) {
                                                                                                            // A cell passes this check whenever its text differs
                                                                                                            // from "-". Every other text a cell can show goes on
                                                                                                            // to the parse below.
                                                                                                            if (Intrinsics.areEqual(((TextView) cellIterator.next()).getText(), "-")) {
                                                                                                                // Same pattern as the reset sound in case 1: a fresh
                                                                                                                // prepared player that releases itself when the clip
                                                                                                                // ends.
                                                                                                                MediaPlayer errorSound = MediaPlayer.create(zenbeza, R.raw.toqueerro);
                                                                                                                errorSound.setOnCompletionListener(MediaPlayer::release);
                                                                                                                errorSound.start();
                                                                                                                // On this path the sound has already started when
                                                                                                                // ballImageView1 is checked. If the view is null,
                                                                                                                // the sound still plays but no dialog appears.
                                                                                                                View imageView2 = zenbeza.ballImageView1;
                                                                                                                if (imageView2 != null) {
                                                                                                                    // -65536 is 0xFFFF0000 in 32-bit two's complement:
                                                                                                                    // alpha FF, red FF, green and blue 00, so the ball
                                                                                                                    // turns opaque red until case 1 clears it or a
                                                                                                                    // successful submit sets Azul.
                                                                                                                    imageView2.setBackgroundColor(-65536);
                                                                                                                    DialogBuilder selectQuantityDialog = new DialogBuilder(zenbeza, 0, 0);
                                                                                                                    selectQuantityDialog.setTitle("ERRO");
                                                                                                                    selectQuantityDialog.setMessage(R.string.selecionar19);
                                                                                                                    selectQuantityDialog.setIcon(R.drawable.iconebolao);
                                                                                                                    // The OK button gets code 5, where case 0's dialog
                                                                                                                    // uses 4.
                                                                                                                    selectQuantityDialog.setPositiveButton("OK", new DialogClickListener(5));
                                                                                                                    // Here create() and show() are chained on the built
                                                                                                                    // dialog; case 0 calls them as separate steps.
                                                                                                                    selectQuantityDialog.create().show();
                                                                                                                    // An error leaves selectedNumbers holding whatever
                                                                                                                    // the previous successful submit stored, because the
                                                                                                                    // clear below is never reached.
                                                                                                                    return;
                                                                                                                }
                                                                                                                // Reached when ballImageView1 is null after a "-"
                                                                                                                // was found, with label "desdobrar". The error sound
                                                                                                                // is already playing, but no red background or
                                                                                                                // dialog follows.
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // Second read of the cells. Only cellText1 is
                                                                                                    // checked for null again here; cellText2 to
                                                                                                    // cellText21 are read directly below and were
                                                                                                    // non-null during the first pass.
                                                                                                    TextView textView45 = zenbeza.cellText1;
                                                                                                    if (textView45 != null) {
                                                                                                        // Texts are taken in cell order 1 to 21, so
                                                                                                        // arrayList is built in that same order before it is
                                                                                                        // sorted.
                                                                                                        cellTexts = ArrayUtils.asIterable(new CharSequence[]{textView45.getText(), zenbeza.cellText2.getText(), zenbeza.cellText3.getText(), zenbeza.cellText4.getText(), zenbeza.cellText5.getText(), zenbeza.cellText6.getText(), zenbeza.cellText7.getText(), zenbeza.cellText8.getText(), zenbeza.cellText9.getText(), zenbeza.cellText10.getText(), zenbeza.cellText11.getText(), zenbeza.cellText12.getText(), zenbeza.cellText13.getText(), zenbeza.cellText14.getText(), zenbeza.cellText15.getText(), zenbeza.cellText16.getText(), zenbeza.cellText17.getText(), zenbeza.cellText18.getText(), zenbeza.cellText19.getText(), zenbeza.cellText20.getText(), zenbeza.cellText21.getText()});
                                                                                                        // The size is used only as the initial capacity, and
                                                                                                        // the list starts empty.
                                                                                                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(cellTexts));
                                                                                                        Iterator<CharSequence> textIterator = cellTexts.iterator();
                                                                                                        while (textIterator.hasNext()) {
                                                                                                            // Integer.parseInt accepts an optional sign followed
                                                                                                            // by decimal digits. For example, "12" gives 12,
                                                                                                            // "07" gives 7 and "+3" gives 3. Text such as "1a"
                                                                                                            // throws NumberFormatException and ends the click
                                                                                                            // before selectedNumbers is touched.
                                                                                                            arrayList.add(Integer.valueOf(Integer.parseInt(textIterator.next().toString())));
                                                                                                        }
                                                                                                        // Duplicates are kept: two cells that both show "5"
                                                                                                        // give two 5s, so selectedNumbers can hold 21
                                                                                                        // entries with repeated values.
                                                                                                        List<Integer> sortedNumbers = ListUtils.sorted(arrayList);
                                                                                                        ArrayList<Integer> arrayList2 = zenbeza.selectedNumbers;
                                                                                                        // Clearing and refilling the activity's own list
                                                                                                        // object means any holder of selectedNumbers sees
                                                                                                        // the new values in the same list. The previous
                                                                                                        // picks are dropped first.
                                                                                                        arrayList2.clear();
                                                                                                        arrayList2.addAll(sortedNumbers);
                                                                                                        View imageView3 = zenbeza.ballImageView1;
                                                                                                        if (imageView3 != null) {
                                                                                                            // Context.getColor turns R.color.Azul into an ARGB
                                                                                                            // int. This happens only after selectedNumbers has
                                                                                                            // been refilled.
                                                                                                            imageView3.setBackgroundColor(zenbeza.getApplicationContext().getColor(R.color.Azul));
                                                                                                            // ballImageView1 is read again here instead of
                                                                                                            // reusing imageView3.
                                                                                                            View imageView4 = zenbeza.ballImageView1;
                                                                                                            if (imageView4 != null) {
                                                                                                                // The duration is set before start(). 1440 degrees
                                                                                                                // is 4 full turns about the X axis in 3000 ms, or
                                                                                                                // 480 degrees per second.
                                                                                                                ViewPropertyAnimator animator = imageView4.animate();
                                                                                                                animator.setDuration(3000);
                                                                                                                // rotationXBy adds to the current rotationX. After
                                                                                                                // one completed spin the value is 1440, and a second
                                                                                                                // takes it to 2880; each is a whole number of turns,
                                                                                                                // so the view ends upright.
                                                                                                                animator.rotationXBy(1440.0f);
                                                                                                                // Started explicitly once duration and rotation are
                                                                                                                // set, so the 3000 ms count begins here, just before
                                                                                                                // the delayed post below.
                                                                                                                animator.start();
                                                                                                                // Duration 0 is Toast.LENGTH_SHORT.
                                                                                                                Toast toast = Toast.makeText(zenbeza.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 0);
                                                                                                                // Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1
                                                                                                                // | CENTER_VERTICAL 16). A y offset of -400 pixels
                                                                                                                // lifts the toast above the middle of the screen.
                                                                                                                toast.setGravity(17, 0, -400);
                                                                                                                toast.show();
                                                                                                                // The 3000 ms delay matches the 3000 ms spin above,
                                                                                                                // so ActionRunnable(2, zenbeza) runs about when the
                                                                                                                // spin ends. Changing one duration without the other
                                                                                                                // makes them drift apart. Posting to the main looper
                                                                                                                // keeps the run on the UI thread. The Handler and
                                                                                                                // Runnable are not kept anywhere, so this post
                                                                                                                // cannot be removed later. A second press within
                                                                                                                // those 3 s posts a second run.
                                                                                                                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(2, zenbeza), 3000L);
                                                                                                                // onClick returns at once; the spin, the toast and
                                                                                                                // the delayed ActionRunnable all finish later on the
                                                                                                                // main thread.
                                                                                                                return;
                                                                                                            }
                                                                                                            // Reached when ballImageView1 reads null on its
                                                                                                            // second check, with label "desdobrar".
                                                                                                            // selectedNumbers is already refilled and the
                                                                                                            // background is already Azul, but there is no spin,
                                                                                                            // toast or delayed run.
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // Reached when ballImageView1 is null after the
                                                                                                        // parse, with label "desdobrar". selectedNumbers
                                                                                                        // already holds the new values, but no color change,
                                                                                                        // spin, toast or post follows.
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // Reached when cellText1 reads null on its second
                                                                                                    // read after passing the first pass and the scan,
                                                                                                    // with label "d1". Nothing on screen has changed.
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                                                                                                    throw null;
                                                                                                }
                                                                                                // Reached when cellText21 is null while the views
                                                                                                // are collected, with label "d21". Cells 1 to 20
                                                                                                // were found, but nothing has been read, played or
                                                                                                // changed.
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("d21");
                                                                                                throw null;
                                                                                            }
                                                                                            // Reached when cellText20 is null in the first pass,
                                                                                            // with label "d20". Only null checks have run, so
                                                                                            // the screen is unchanged.
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("d20");
                                                                                            throw null;
                                                                                        }
                                                                                        // Reached when cellText19 is null, with label "d19".
                                                                                        // Eighteen cells passed the check, and no sound,
                                                                                        // color or list change has happened.
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("d19");
                                                                                        throw null;
                                                                                    }
                                                                                    // Reached when cellText18 is null, with label "d18".
                                                                                    // The first pass is read-only, so there is no
                                                                                    // visible effect.
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                    throw null;
                                                                                }
                                                                                // Reached when cellText17 is null, with label "d17".
                                                                                // Cells 1 to 16 passed the check, and
                                                                                // selectedNumbers keeps its previous contents.
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                                throw null;
                                                                            }
                                                                            // Reached when cellText16 is null, with label "d16".
                                                                            // Nothing has been changed yet.
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                            throw null;
                                                                        }
                                                                        // Reached when cellText15 is null, with label "d15".
                                                                        // Fourteen cells passed the check, and the screen is
                                                                        // untouched.
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                        throw null;
                                                                    }
                                                                    // Reached when cellText14 is null, with label "d14".
                                                                    // No scan, sound or dialog has run.
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                    throw null;
                                                                }
                                                                // Reached when cellText13 is null, with label "d13".
                                                                // Cells 1 to 12 passed the check, and there are no
                                                                // side effects.
                                                                Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                                throw null;
                                                            }
                                                            // Reached when cellText12 is null, with label "d12".
                                                            // The ball and selectedNumbers are unchanged.
                                                            Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                            throw null;
                                                        }
                                                        // Reached when cellText11 is null, with label "d11".
                                                        // Ten cells passed the check, and nothing has been
                                                        // modified.
                                                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                        throw null;
                                                    }
                                                    // Reached when cellText10 is null, with label "d10".
                                                    // The screen is as before the click.
                                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                    throw null;
                                                }
                                                // Reached when cellText9 is null, with label "d9".
                                                // Cells 1 to 8 passed the check, and no state has
                                                // changed.
                                                Intrinsics.throwUninitializedPropertyAccessException("d9");
                                                throw null;
                                            }
                                            // Reached when cellText8 is null, with label "d8".
                                            // Only null checks have run.
                                            Intrinsics.throwUninitializedPropertyAccessException("d8");
                                            throw null;
                                        }
                                        // Reached when cellText7 is null, with label "d7". Six
                                        // cells passed the check, and nothing is altered.
                                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                                        throw null;
                                    }
                                    // Reached when cellText6 is null, with label "d6". The click
                                    // leaves the screen unchanged.
                                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                                    throw null;
                                }
                                // Reached when cellText5 is null, with label "d5". Cells 1 to 4
                                // passed the check, and there are no side effects.
                                Intrinsics.throwUninitializedPropertyAccessException("d5");
                                throw null;
                            }
                            // Reached when cellText4 is null, with label "d4". No state change has
                            // happened.
                            Intrinsics.throwUninitializedPropertyAccessException("d4");
                            throw null;
                        }
                        // Reached when cellText3 is null, with label "d3". Only cells 1 and 2 were
                        // checked.
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }
                    // Reached when cellText2 is null, with label "d2". Only cellText1 has been
                    // checked.
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                // Reached when cellText1 is null, with label "d1". This is the first check of case
                // 5, so nothing has happened.
                Intrinsics.throwUninitializedPropertyAccessException("d1");
                // Without this throw, control would run past the end of case 5 into default,
                // starting SelecionarQuantDezenas and finishing this activity.
                throw null;
            // Handles every code other than 0 to 5.
            default:
                int INITIAL_SELECTION7 = Zenbeza18Dezenas.INITIAL_SELECTION;
                // An explicit Intent naming the SelecionarQuantDezenas class.
                Intent intent = new Intent(zenbeza, SelecionarQuantDezenas.class);
                // The next screen is started before this one finishes, so there is something to
                // show when it closes.
                zenbeza.startActivity(intent);
                // finish() removes this activity, so pressing Back from SelecionarQuantDezenas
                // does not come back to it.
                zenbeza.finish();
                // This must come right after startActivity and finish to apply to this transition.
                // from_left animates the entering screen and fade_out the leaving one.
                zenbeza.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
        }
    }
}
