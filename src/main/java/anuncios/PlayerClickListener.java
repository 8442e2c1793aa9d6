/*
 * Starts sound or a background job from a tap, with kind choosing the owner type: 0 Inicial, 1
 * JogosAdapter, anything else SolucaoErro. For the two screen owners, the first tap builds a
 * MediaPlayer from resId, sets the play icon, sizes the screen's progress bar to the track length
 * and posts a runnable at once. Every tap then calls start. Because the player is built only while
 * the owner's field is null, code that stops audio must also null that field. Kind 1 launches a
 * coroutine on the background dispatcher instead.
 */
package anuncios;

import adapters.DialogClickListener;
import app.jogos.JogosAdapter;

import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.f0_2;
import androidx.appcompat.widget.k_2;

import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.solucaoerro.SolucaoErro;

import coroutines.CoroutineLauncher;

import dispatch.AppDispatchers;

import runtime.Checks;

public final class PlayerClickListener
implements View.OnClickListener {
    public final int kind;
    /**
     * Cast to Inicial, JogosAdapter or SolucaoErro inside onClick, so an owner that does not match
     * kind fails with ClassCastException on the first tap.
     */
    public final Object owner;
    /**
     * The raw audio resource for the player kinds. For kind 1 it is passed unchanged to
     * DialogClickListener.
     */
    public final int resId;

    /**
     * Argument order is owner, resId, kind, which differs from the other listeners that take the
     * owner and then the kind.
     */
    public PlayerClickListener(Object object, int resId, int kind) {
        this.kind = kind;
        this.owner = object;
        this.resId = resId;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Inicial inicial = (Inicial) this.owner;
                int n = Inicial.DEFAULT_INDEX;
                Checks.checkParameter(inicial, "this$0");
                // Building the player lazily makes repeat taps resume the same player instead of
                // stacking new ones.
                if (inicial.mediaPlayer == null) {
                    inicial.mediaPlayer = MediaPlayer.create(inicial, this.resId);
                    f0_2 playerButton = inicial.btnPlayer;
                    if (playerButton == null) {
                        Checks.throwUninitialized("btn_player");
                        throw null;
                    }
                    playerButton.setImageResource(R.drawable.ic_play);
                    MediaPlayer mediaPlayer = inicial.mediaPlayer;
                    Checks.checkNotNull(mediaPlayer);
                    Log.d("Modalidades", "ID:" + mediaPlayer.getAudioSessionId());
                    ProgressBar progressBar = inicial.seekbar;
                    if (progressBar == null) {
                        Checks.throwUninitialized("seekbar");
                        throw null;
                    }
                    MediaPlayer mediaPlayer2 = inicial.mediaPlayer;
                    Checks.checkNotNull(mediaPlayer2);
                    // The bar's maximum is the duration in milliseconds, so progress values are
                    // milliseconds, and PlayerSeekListener can pass them straight to seekTo.
                    progressBar.setMax(mediaPlayer2.getDuration());
                    Handler handler = new Handler();
                    // new Handler() binds to the calling thread's looper, here the UI thread, and
                    // the delay of 0 runs the runnable on that looper's next pass.
                    handler.postDelayed(new k_2(inicial, handler, 8), 0L);
                }
                MediaPlayer mediaPlayer = inicial.mediaPlayer;
                if (mediaPlayer != null) {
                    // start runs on every tap, both right after creation and on later taps of an
                    // existing player.
                    mediaPlayer.start();
                }
                MediaPlayer mediaPlayer2 = inicial.mediaPlayer;
                Checks.checkNotNull(mediaPlayer2);
                // Integer division drops the fraction: a 95,400 ms track logs as 95 seconds.
                Log.d("Modalidade", "Duration:" + mediaPlayer2.getDuration() / 1000 + " seconds");
                return;
            }
            case 1: {
                JogosAdapter jogosAdapter = (JogosAdapter) this.owner;
                Checks.checkParameter(jogosAdapter, "this$0");
                // The adapter and resId go into a DialogClickListener, which runs in a scope on
                // AppDispatchers.background, so this click returns without waiting.
                CoroutineLauncher.launch(Checks.createScope(AppDispatchers.background), new DialogClickListener(jogosAdapter, this.resId, null));
                return;
            }
            default: {
                SolucaoErro solucaoErro = (SolucaoErro) this.owner;
                int n = SolucaoErro.DEFAULT_INDEX;
                Checks.checkParameter(solucaoErro, "this$0");
                if (solucaoErro.mediaPlayer == null) {
                    solucaoErro.mediaPlayer = MediaPlayer.create(solucaoErro, this.resId);
                    f0_2 playerButton = solucaoErro.playButton;
                    if (playerButton == null) {
                        Checks.throwUninitialized("btn_player");
                        throw null;
                    }
                    playerButton.setImageResource(R.drawable.ic_play);
                    MediaPlayer mediaPlayer = solucaoErro.mediaPlayer;
                    Checks.checkNotNull(mediaPlayer);
                    Log.d("Modalidades", "ID:" + mediaPlayer.getAudioSessionId());
                    ProgressBar progressBar = solucaoErro.seekBar;
                    if (progressBar == null) {
                        Checks.throwUninitialized("seekbar");
                        throw null;
                    }
                    MediaPlayer mediaPlayer2 = solucaoErro.mediaPlayer;
                    Checks.checkNotNull(mediaPlayer2);
                    progressBar.setMax(mediaPlayer2.getDuration());
                    Handler handler = new Handler();
                    // Mirrors case 0 for SolucaoErro. It reads playButton and seekBar, and passes
                    // 9 rather than 8 to the posted runnable.
                    handler.postDelayed(new k_2(solucaoErro, handler, 9), 0L);
                }
                MediaPlayer mediaPlayer = solucaoErro.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                MediaPlayer mediaPlayer2 = solucaoErro.mediaPlayer;
                Checks.checkNotNull(mediaPlayer2);
                Log.d("Modalidade", "Duration:" + mediaPlayer2.getDuration() / 1000 + " seconds");
                return;
            }
        }
    }
}
