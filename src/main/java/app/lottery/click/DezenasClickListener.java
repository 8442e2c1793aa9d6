/*
 * Handles every click on one number-selection screen, with one listener instance per button and
 * the constructor's action code picking the branch that runs. All branches work on the owning
 * screen's shared state: its selectedNumbers collection, its binding views, the numbered buttons
 * and the result text. Clearing empties the selection and resets styling. Unfolding requires 16
 * selections and then hands off to a delayed ActionRunnable. Going back replaces the screen. The
 * three draw branches refill the selection to 7, 11 or 16 distinct values, then repaint the number
 * buttons and call updateStatistics so the screen's other displays follow the new selection.
 */
package app.lottery.click;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.Selecionar16Dezenas;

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

import app.actions.ActionRunnable;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.lottery.OkClickListener;

import java.util.Arrays;
import java.util.List;

import app.ui.DialogBuilder;

import n6.m_2;

public final class DezenasClickListener implements View.OnClickListener {
    // Selects which button action this listener performs
    public final int action;
    /**
     * The screen whose views and selection this listener reads and changes; several listeners can
     * share one owner, so changes made here are seen by the other buttons' branches.
     */
    public final Selecionar16Dezenas owner;

    public DezenasClickListener(Selecionar16Dezenas dezenas, int action) {
        this.action = action;
        this.owner = dezenas;
    }

    @Override
    public final void onClick(View view) {
        // 0: clear, 1: unfold, 2: back, 3/4/default: random picks
        switch (this.action) {
            // Reset branch: empties the selection and returns every label, draw button, number
            // button and the unfold button to their unselected look. A short sound plays, and the
            // player is released when it completes.
            case 0: {
                int defaultInt = Selecionar16Dezenas.DEFAULT_INT;
                this.owner.selectedNumbers.clear();
                this.owner.binding.labelA.setText(this.owner.separator);
                this.owner.binding.labelB.setText(this.owner.separator);
                this.owner.binding.labelC.setText(this.owner.separator);
                this.owner.binding.labelD.setText(this.owner.separator);
                this.owner.binding.labelE.setText(this.owner.separator);
                this.owner.binding.btnSorteio16.setBackgroundColor(0);
                // -16777216 is the ARGB int 0xFF000000, opaque black, the text color used for an
                // unselected button; -256 (0xFFFFFF00, opaque yellow) is used for selected ones.
                this.owner.binding.btnSorteio16.setTextColor(-16777216);
                this.owner.binding.btnSorteio12.setBackgroundColor(0);
                this.owner.binding.btnSorteio12.setTextColor(-16777216);
                this.owner.binding.btnSorteio8.setBackgroundColor(0);
                this.owner.binding.btnSorteio8.setTextColor(-16777216);
                // Each id in buttonIds must resolve to a view here, or the cast result is null and
                // the setters throw. Re-enabling matters because other code may have disabled
                // buttons.
                for (Number number : this.owner.buttonIds) {
                    TextView textView = (TextView) this.owner.findViewById(number.intValue());
                    textView.setBackgroundColor(0);
                    textView.setTextColor(this.owner.getApplicationContext().getColor(R.color.Preto));
                    textView.setEnabled(true);
                    this.owner.binding.btnDesdobrar.setBackgroundColor(0);
                    this.owner.binding.btnDesdobrar.setShadowColorDark(0);
                }
                this.owner.binding.resultText.setText(this.owner.separator);
                // MediaPlayer.create returns a fresh player per click; releasing it from its
                // completion callback frees it without this listener keeping a reference.
                MediaPlayer clearSound = MediaPlayer.create(this.owner, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                return;
            }
            case 1: {
                int defaultInt = Selecionar16Dezenas.DEFAULT_INT;
                // The unfold needs at least 16 selected numbers. With 15 or fewer, the user gets
                // an error dialog and sound, the unfold button turns red, and nothing else runs.
                if (this.owner.selectedNumbers.size() < 16) {
                    DialogBuilder dialogo = new DialogBuilder(this.owner, 0, 0);
                    dialogo.setTitle("ERRO");
                    dialogo.setMessage("Complete a Seleção de Suas Dezenas!\nVocê deve Selecionar 16 Dezenas");
                    dialogo.setIcon(R.drawable.ic_error);
                    dialogo.setPositiveButton("OK", new OkClickListener(15));
                    dialogo.create();
                    dialogo.show();
                    MediaPlayer errorSound = MediaPlayer.create(this.owner, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();
                    int color = this.owner.getApplicationContext().getColor(R.color.vermelho);
                    this.owner.binding.btnDesdobrar.setShadowColorDark(color);
                    int backgroundColor = this.owner.getApplicationContext().getColor(R.color.vermelho);
                    this.owner.binding.btnDesdobrar.setBackgroundColor(backgroundColor);
                    return;
                }
                // Valid selection: the button turns blue and spins 2160 degrees, six full turns,
                // over 3000 ms. The toast uses duration 1 (long) and gravity 17 (center), shifted
                // 400 px up.
                int color = this.owner.getApplicationContext().getColor(R.color.Azul);
                this.owner.binding.btnDesdobrar.setBackgroundColor(color);
                ViewPropertyAnimator animate = this.owner.binding.btnDesdobrar.animate();
                animate.setDuration(3000L);
                animate.rotationYBy(2160.0f);
                animate.start();
                Toast makeText = Toast.makeText(this.owner.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 1);
                makeText.setGravity(17, 0, -400);
                makeText.show();
                // The runnable is posted with the same 3000 ms delay as the animation, so the next
                // step starts as the spin ends. It runs on the main looper because it will touch
                // the owner's UI.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(15, this.owner), 3000L);
                return;
            }
            // The owner is finished before the new screen starts. This is fine because finish only
            // schedules teardown, so the activity can still start the intent and set the
            // slide/fade transition right after.
            case 2: {
                int defaultInt = Selecionar16Dezenas.DEFAULT_INT;
                Intent intent = new Intent(this.owner, SelecionarQuantDezenas.class);
                this.owner.finish();
                this.owner.startActivity(intent);
                this.owner.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
            // Draw branch for 7 numbers: this draw button is highlighted and the other two are
            // reset, so only one draw button looks active at a time.
            case 3: {
                int defaultInt = Selecionar16Dezenas.DEFAULT_INT;
                Toast.makeText(this.owner, "SORTEAR 7 DEZENAS", 0).show();
                int color = this.owner.getApplicationContext().getColor(R.color.colorPrimaryDark);
                this.owner.binding.btnSorteio8.setBackgroundColor(color);
                this.owner.binding.btnSorteio8.setTextColor(-256);
                this.owner.binding.btnSorteio12.setBackgroundColor(0);
                this.owner.binding.btnSorteio12.setTextColor(-16777216);
                this.owner.binding.btnSorteio16.setBackgroundColor(0);
                this.owner.binding.btnSorteio16.setTextColor(-16777216);
                this.owner.selectedNumbers.clear();
                // The loop retries whenever a produced value is already present, so it ends with
                // exactly 7 distinct entries. It would never end if fewer than 7 distinct values
                // could come out of the call.
                while (this.owner.selectedNumbers.size() < 7) {
                    b7.c_2 range = new b7.c_2(1, 25);
                    int nextInt = p6.g_2.P(z6.d_2.u, range);
                    if (!this.owner.selectedNumbers.contains(Integer.valueOf(nextInt))) {
                        this.owner.selectedNumbers.add(Integer.valueOf(nextInt));
                    }
                }
                n6.k_2.K1(this.owner.selectedNumbers);
                String joined = m_2.N1(this.owner.selectedNumbers, ", ", null, null, null, 62);
                this.owner.binding.resultText.setText(joined);
                List<Integer> allNumbers = this.owner.allNumbers;
                Selecionar16Dezenas selecionar16Dezenas = this.owner;
                int size = allNumbers.size();
                // Button positions are tied to the list by index. Index i picks the view named btn
                // plus i+1 in two digits (index 0 gives btn01, index 24 gives btn25) and colors it
                // by whether allNumbers.get(i) is selected. allNumbers must be ordered to match
                // the button numbering.
                for (int index = 0; index < size; index++) {
                    Resources resources = selecionar16Dezenas.getResources();
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = Integer.valueOf(index + 1);
                    String format = String.format("%02d", Arrays.copyOf(formatArgs, formatArgs.length));
                    // Number buttons are named btn01, btn02, ...
                    int identifier = resources.getIdentifier("btn" + format, "id", selecionar16Dezenas.getPackageName());
                    // getIdentifier returns 0 for an unknown name, findViewById then returns null,
                    // and the next setter call throws. Every btnNN up to the list's size must
                    // therefore exist in this layout.
                    Button button = (Button) selecionar16Dezenas.findViewById(identifier);
                    if (selecionar16Dezenas.selectedNumbers.contains(allNumbers.get(index))) {
                        int selectedColor = selecionar16Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark);
                        button.setBackgroundColor(selectedColor);
                        button.setTextColor(-256);
                    } else {
                        button.setBackgroundColor(0);
                        button.setTextColor(-16777216);
                    }
                }
                // Called after the buttons are repainted so the statistics use the new selection.
                this.owner.updateStatistics();
                // Seven picks are below the 16 the unfold branch requires, so the unfold button is
                // returned to its neutral look rather than the ready blue.
                this.owner.binding.btnDesdobrar.setShadowColorDark(0);
                this.owner.binding.btnDesdobrar.setBackgroundColor(0);
                return;
            }
            // Same steps as the 7-number draw, but with a target of 11 and with the 11-number draw
            // button highlighted; the toast uses duration 0, which is short.
            case 4: {
                int defaultInt = Selecionar16Dezenas.DEFAULT_INT;
                Toast.makeText(this.owner, "SORTEAR 11 DEZENAS", 0).show();
                int color = this.owner.getApplicationContext().getColor(R.color.colorPrimaryDark);
                this.owner.binding.btnSorteio12.setBackgroundColor(color);
                this.owner.binding.btnSorteio12.setTextColor(-256);
                this.owner.binding.btnSorteio16.setBackgroundColor(0);
                this.owner.binding.btnSorteio16.setTextColor(-16777216);
                this.owner.binding.btnSorteio8.setBackgroundColor(0);
                this.owner.binding.btnSorteio8.setTextColor(-16777216);
                this.owner.selectedNumbers.clear();
                // Duplicates are skipped, so the collection ends with exactly 11 distinct entries.
                while (this.owner.selectedNumbers.size() < 11) {
                    b7.c_2 range = new b7.c_2(1, 25);
                    int nextInt = p6.g_2.P(z6.d_2.u, range);
                    if (!this.owner.selectedNumbers.contains(Integer.valueOf(nextInt))) {
                        this.owner.selectedNumbers.add(Integer.valueOf(nextInt));
                    }
                }
                n6.k_2.K1(this.owner.selectedNumbers);
                String joined = m_2.N1(this.owner.selectedNumbers, ", ", null, null, null, 62);
                this.owner.binding.resultText.setText(joined);
                List<Integer> allNumbers = this.owner.allNumbers;
                Selecionar16Dezenas selecionar16Dezenas = this.owner;
                int size = allNumbers.size();
                // Repaints each numbered button from the new selection using the same
                // index-to-name mapping as the 7-number branch.
                for (int index = 0; index < size; index++) {
                    Resources resources = selecionar16Dezenas.getResources();
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = Integer.valueOf(index + 1);
                    String format = String.format("%02d", Arrays.copyOf(formatArgs, formatArgs.length));
                    int identifier = resources.getIdentifier("btn" + format, "id", selecionar16Dezenas.getPackageName());
                    Button button = (Button) selecionar16Dezenas.findViewById(identifier);
                    if (selecionar16Dezenas.selectedNumbers.contains(allNumbers.get(index))) {
                        int selectedColor = selecionar16Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark);
                        button.setBackgroundColor(selectedColor);
                        button.setTextColor(-256);
                    } else {
                        button.setBackgroundColor(0);
                        button.setTextColor(-16777216);
                    }
                }
                this.owner.updateStatistics();
                // Eleven picks still fall short of the unfold requirement, so the unfold button
                // stays neutral.
                this.owner.binding.btnDesdobrar.setShadowColorDark(0);
                this.owner.binding.btnDesdobrar.setBackgroundColor(0);
                return;
            }
            // Every action code other than 0 through 4 lands here and draws 16 numbers; unlike the
            // other draws, it shows no toast.
            default: {
                int defaultInt = Selecionar16Dezenas.DEFAULT_INT;
                int color = this.owner.getApplicationContext().getColor(R.color.colorPrimaryDark);
                this.owner.binding.btnSorteio16.setBackgroundColor(color);
                this.owner.binding.btnSorteio16.setTextColor(-256);
                this.owner.binding.btnSorteio12.setBackgroundColor(0);
                this.owner.binding.btnSorteio12.setTextColor(-16777216);
                this.owner.binding.btnSorteio8.setBackgroundColor(0);
                this.owner.binding.btnSorteio8.setTextColor(-16777216);
                this.owner.selectedNumbers.clear();
                // The loop runs until 16 distinct entries are present, exactly the count the
                // unfold branch checks for.
                while (this.owner.selectedNumbers.size() < 16) {
                    b7.c_2 range = new b7.c_2(1, 25);
                    int nextInt = p6.g_2.P(z6.d_2.u, range);
                    if (!this.owner.selectedNumbers.contains(Integer.valueOf(nextInt))) {
                        this.owner.selectedNumbers.add(Integer.valueOf(nextInt));
                    }
                }
                n6.k_2.K1(this.owner.selectedNumbers);
                String joined = m_2.N1(this.owner.selectedNumbers, ", ", null, null, null, 62);
                this.owner.binding.resultText.setText(joined);
                List<Integer> allNumbers = this.owner.allNumbers;
                Selecionar16Dezenas selecionar16Dezenas = this.owner;
                int size = allNumbers.size();
                // Repaints the numbered buttons the same way as the other draw branches.
                for (int index = 0; index < size; index++) {
                    Resources resources = selecionar16Dezenas.getResources();
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = Integer.valueOf(index + 1);
                    String format = String.format("%02d", Arrays.copyOf(formatArgs, formatArgs.length));
                    int identifier = resources.getIdentifier("btn" + format, "id", selecionar16Dezenas.getPackageName());
                    Button button = (Button) selecionar16Dezenas.findViewById(identifier);
                    if (selecionar16Dezenas.selectedNumbers.contains(allNumbers.get(index))) {
                        int selectedColor = selecionar16Dezenas.getApplicationContext().getColor(R.color.colorPrimaryDark);
                        button.setBackgroundColor(selectedColor);
                        button.setTextColor(-256);
                    } else {
                        button.setBackgroundColor(0);
                        button.setTextColor(-16777216);
                    }
                }
                this.owner.updateStatistics();
                // A 16-number draw passes the unfold check at once, so the unfold button is shown
                // blue, matching the color the unfold branch sets on success.
                int shadowColor = this.owner.getApplicationContext().getColor(R.color.Azul);
                this.owner.binding.btnDesdobrar.setShadowColorDark(shadowColor);
                int backgroundColor = this.owner.getApplicationContext().getColor(R.color.Azul);
                this.owner.binding.btnDesdobrar.setBackgroundColor(backgroundColor);
                return;
            }
        }
    }
}
