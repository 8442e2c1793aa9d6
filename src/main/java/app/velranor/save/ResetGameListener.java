/*
 * Handles clicks for one of two jobs chosen by a fixed action code. Code 0 hands a
 * SaveDrawCoroutine19 built from the activity to s_2.q and returns. Any other code plays a sound
 * and returns the activity's board to its starting state. The reset path writes straight into
 * fields of DesdobramentoVelraNor_19 (eight game counters, selectedCount, separator and binding)
 * and into views of its VelraNor19Binding, so binding must be set before the first click. Nothing
 * is kept between clicks; each click reads the activity's current values again.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_19;

import android.media.MediaPlayer;
import android.view.View;

import app.binding.VelraNor19Binding;
import f7.y_2;
import n6.s_2;
import p6.g_2;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Click handler shared by two buttons of DesdobramentoVelraNor_19. The action code fixed at
 * construction picks one of two jobs: action 0 saves, and any other value resets the board.
 */
public final class ResetGameListener implements View.OnClickListener {
    // 0 launches SaveDrawCoroutine19, any other value clears the board
    public final int action;
    /**
     * Held for the listener's whole life; each click reads and writes this activity's fields and
     * the views of its binding.
     */
    public final DesdobramentoVelraNor_19 activity;

    /**
     * Stores the pair without checks, so the caller's action value alone decides which branch a
     * click takes, and every value other than 0 behaves alike (for example 1 and 7 both reset).
     */
    public ResetGameListener(DesdobramentoVelraNor_19 desdobramentoVelraNor_19, int action) {
        this.action = action;
        this.activity = desdobramentoVelraNor_19;
    }

    /**
     * The clicked view passed in is ignored, so the behavior depends only on the two fields set in
     * the constructor.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are copied into locals before branching, and the reset path then reaches the
        // activity only through this local.
        int action = this.action;
        DesdobramentoVelraNor_19 desdobramentoVelraNor_19 = this.activity;
        // Only case 0 returns early; default is empty and falls out of the switch, so every other
        // action code reaches the reset steps below it.
        switch (action) {
            case 0: {
                // The coroutine is built with the activity and a null second argument and passed
                // to s_2.q together with g_2.a(y_2.b); this path touches no counter or view of the
                // board.
                s_2.q(g_2.a(y_2.b), new SaveDrawCoroutine19(desdobramentoVelraNor_19, null));
                return;
            }
            default: 
        }
        // A new player is created on every reset click, and its sound starts before any counter or
        // view is cleared.
        MediaPlayer mediaPlayer = MediaPlayer.create(desdobramentoVelraNor_19, R.raw.toquelixeira);
        // The release callback is registered before start, so the player is freed as soon as its
        // clip completes, and repeated clicks do not keep old players alive after they finish.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
        // All eight game counters and selectedCount are set to zero, so the activity's own logic
        // counts from nothing again; the label, row and button changes below bring the screen in
        // line with these zeros.
        desdobramentoVelraNor_19.gameCountW = 0;
        desdobramentoVelraNor_19.gameCountX = 0;
        desdobramentoVelraNor_19.gameCountY = 0;
        desdobramentoVelraNor_19.gameCountZ = 0;
        desdobramentoVelraNor_19.gameCountA = 0;
        desdobramentoVelraNor_19.gameCountB = 0;
        desdobramentoVelraNor_19.gameCountC = 0;
        desdobramentoVelraNor_19.gameCountD = 0;
        desdobramentoVelraNor_19.selectedCount = 0;
        // The binding field is read again before each view access rather than cached once, so each
        // call acts on whatever binding the activity holds at that moment.
        VelraNor19Binding velraNor19Binding = desdobramentoVelraNor_19.binding;
        // separator is read once and written into all eight count labels, so after a reset each
        // label shows that same text, whatever number it held before.
        String separator = desdobramentoVelraNor_19.separator;
        velraNor19Binding.gameCountText1.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText2.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText3.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText4.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText5.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText6.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText7.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText8.setText(separator);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        // Each of the eight count labels gets the shape_txtjogos drawable back as its background,
        // replacing any background it was given while games were counted.
        velraNor19Binding.gameCountText1.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText2.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText3.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText4.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText5.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText6.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText7.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameCountText8.setBackgroundResource(R.drawable.shape_txtjogos);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        // The eight game rows get background color value 0; only their background changes here,
        // and the text they show is left as it is.
        velraNor19Binding.gameText1.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameText2.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameText3.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameText4.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameText5.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameText6.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameText7.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.gameText8.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        // All nineteen number buttons, numberButton1 to numberButton19, are enabled again; the
        // order of these calls does not matter, since each touches a separate view.
        velraNor19Binding.numberButton1.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton2.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton3.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton4.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton5.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton6.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton7.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton8.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton9.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton10.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton11.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton12.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton13.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton14.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton15.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton16.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton17.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton18.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton19.setEnabled(true);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        // Each number button gets background color value 0, the same value the game rows received
        // above.
        velraNor19Binding.numberButton1.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton2.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton3.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton4.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton5.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton6.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton7.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton8.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton9.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton10.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton11.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton12.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton13.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton14.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton15.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton16.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton17.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton18.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton19.setBackgroundColor(0);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        // Every number button gets text color -16777216, the one value used for all nineteen;
        // together with the two runs above, this returns each button to the same look, whatever it
        // showed before the reset.
        velraNor19Binding.numberButton1.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton2.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton3.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton4.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton5.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton6.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton7.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton8.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton9.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton10.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton11.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton12.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton13.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton14.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton15.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton16.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton17.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton18.setTextColor(-16777216);
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        velraNor19Binding.numberButton19.setTextColor(-16777216);
    }
}
