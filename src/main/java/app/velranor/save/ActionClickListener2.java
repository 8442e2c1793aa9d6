/*
 * Handles both the save tap and the clear tap of the 21-number screen, and the action given at
 * construction picks which one runs. Save hands a new SaveBets21Continuation for the screen to
 * n6.s_2.q and returns at once without touching any view. Clear plays a short sound, zeroes the
 * screen's hit counters, and then, through the screen's binding, puts every hits label, game row
 * and number button back to how it first looked.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.binding.DesdobramentoVelraNorBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Click handler for the save (b) and clear (x) buttons of DesdobramentoVelraNor_21. Action 0 saves
 * the games in the background; any other value clears the check of a draw, like the reset
 * listeners of the 16 to 19 screens.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final DesdobramentoVelraNor_21 activity;
    /**
     * Only 0 means save; every other value, negative ones included, runs the clear path.
     */
    public final int action;

    public ActionClickListener2(DesdobramentoVelraNor_21 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        DesdobramentoVelraNor_21 activity = this.activity;
        if (this.action == 0) {
            n6.s_2.q(p6.g_2.a(f7.y_2.b), new SaveBets21Continuation(activity, null));
            return;
        }
        MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
        // Each tap creates its own player, and this listener releases it when its sound ends, so
        // every player is freed separately.
        clearSound.setOnCompletionListener(MediaPlayer::release);
        clearSound.start();
        // totalHits and the ten per-game counters all go back to 0 before any view changes, so the
        // next count starts from nothing.
        activity.totalHits = 0;
        activity.hitsGame1 = 0;
        activity.hitsGame2 = 0;
        activity.hitsGame3 = 0;
        activity.hitsGame4 = 0;
        activity.hitsGame5 = 0;
        activity.hitsGame6 = 0;
        activity.hitsGame7 = 0;
        activity.hitsGame8 = 0;
        activity.hitsGame9 = 0;
        activity.hitsGame10 = 0;
        DesdobramentoVelraNorBinding binding = activity.binding;
        // The hits of games 1 to 10 go back to the separator on their plain background, and the game
        // rows lose their highlight.
        for (TextView hits : new TextView[]{binding.f, binding.h, binding.j, binding.l, binding.n, binding.p, binding.r, binding.t, binding.v, binding.d}) {
            hits.setText(activity.separator);
            hits.setBackgroundResource(R.drawable.shape_txtjogos);
        }
        // This array runs e, g, … c in the same order as the hits array f, h, … d, so hits[i] and
        // row[i] belong to the same game; game 10 is last in both, as d and c.
        for (TextView row : new TextView[]{binding.e, binding.g, binding.i, binding.k, binding.m, binding.o, binding.q, binding.s, binding.u, binding.c}) {
            row.setBackgroundColor(Color.TRANSPARENT);
        }
        // All 21 number buttons can be tapped again.
        for (TextView number : new TextView[]{binding.y, binding.J, binding.M, binding.N, binding.O, binding.P, binding.Q, binding.R, binding.S, binding.z,
                binding.A, binding.B, binding.C, binding.D, binding.E, binding.F, binding.G, binding.H, binding.I, binding.K, binding.L}) {
            number.setEnabled(true);
            number.setBackgroundColor(Color.TRANSPARENT);
            number.setTextColor(Color.BLACK);
        }
    }
}
