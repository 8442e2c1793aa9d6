/*
 * Serves the save tap and the clear tap of the 20-number screen, and the action passed in picks
 * which one runs. Save hands a new SaveBetCoroutineBlock for the screen to n6.s_2.q and returns
 * without touching any view. Clear plays a sound and sets ten counter and selection fields of the
 * screen to 0. It then restores the nine hits labels, the nine game-row labels and the twenty
 * number buttons through DesdobramentoBinding3.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.binding.DesdobramentoBinding3;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Click handler for the botaoVerJogos (save) and botaoDesmarcar (clear) buttons of
 * DesdobramentoVelraNor_20, the 20-number twin of ResetGameListener. Action 0 saves the nine games
 * in the background; any other value clears the check of a draw.
 */
public class ResetGame20Listener implements View.OnClickListener {
    public final DesdobramentoVelraNor_20 activity;
    /**
     * Only 0 means save; any other int, negative ones included, runs the clear path.
     */
    public final int action;

    public ResetGame20Listener(DesdobramentoVelraNor_20 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        DesdobramentoVelraNor_20 activity = this.activity;
        if (this.action == 0) {
            n6.s_2.q(p6.g_2.a(f7.y_2.b), new SaveBetCoroutineBlock(activity, null));
            return;
        }
        MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
        // The listener releases each player when its sound completes, so every tap's player is
        // freed separately.
        clearSound.setOnCompletionListener(MediaPlayer::release);
        clearSound.start();
        // The click count and the hits of games 1 to 9, in the order NumberHitClickListener counts them.
        activity.clickCount = 0;
        activity.gameCount = 0;
        activity.hitCount = 0;
        activity.dozenIndex = 0;
        activity.rowIndex = 0;
        // The five selection fields are cleared along with the counters, so none of them keeps a
        // value from taps made before the clear.
        activity.firstSelection = 0;
        activity.secondSelection = 0;
        activity.thirdSelection = 0;
        activity.fourthSelection = 0;
        activity.fifthSelection = 0;
        DesdobramentoBinding3 binding = activity.binding;
        // Each hits label shows SEPARATOR again on the shape_txtjogos background; SEPARATOR is
        // read from the screen, so changing it there changes what a cleared label shows.
        for (TextView hits : new TextView[]{binding.hitsGame1, binding.hitsGame2, binding.hitsGame3, binding.hitsGame4, binding.hitsGame5,
                binding.hitsGame6, binding.hitsGame7, binding.hitsGame8, binding.hitsGame9}) {
            hits.setText(activity.SEPARATOR);
            hits.setBackgroundResource(R.drawable.shape_txtjogos);
        }
        for (TextView row : new TextView[]{binding.labelGame1, binding.labelGame2, binding.labelGame3, binding.labelGame4, binding.labelGame5,
                binding.labelGame6, binding.labelGame7, binding.labelGame8, binding.labelGame9}) {
            row.setBackgroundColor(Color.TRANSPARENT);
        }
        for (TextView number : new TextView[]{binding.botaoDezena01, binding.botaoDezena02, binding.botaoDezena03, binding.botaoDezena04,
                binding.botaoDezena05, binding.botaoDezena06, binding.botaoDezena07, binding.botaoDezena08, binding.botaoDezena09,
                binding.botaoDezena10, binding.botaoDezena11, binding.botaoDezena12, binding.botaoDezena13, binding.botaoDezena14,
                binding.botaoDezena15, binding.botaoDezena16, binding.botaoDezena17, binding.botaoDezena18, binding.botaoDezena19,
                binding.botaoDezena20}) {
            // Enabling the button again makes it tappable even if an earlier tap disabled it; its
            // background and text colour return to transparent and black.
            number.setEnabled(true);
            number.setBackgroundColor(Color.TRANSPARENT);
            number.setTextColor(Color.BLACK);
        }
    }
}
