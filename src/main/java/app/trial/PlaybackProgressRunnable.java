/*
 * Keeps the TelaBonificacoes seek bar in step with playback through two modes of one class. The
 * (MediaPlayer, screen) constructor sets id 0, whose run is a loop for a background thread. Every
 * 100 ms while the player plays, that loop posts to the UI thread a new instance built with
 * (screen, MediaPlayer), which sets id 1. Each id 1 run copies getCurrentPosition into the bar.
 */
package app.trial;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.binding.PalpiteBinding;

import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgressRunnable implements Runnable {
    /**
     * Set only by the constructor used: 0 means the polling loop, 1 means a single UI update.
     */
    public final int id;
    public final MediaPlayer player;
    public final TelaBonificacoes screen;

    public PlaybackProgressRunnable(MediaPlayer mediaPlayer, TelaBonificacoes telaBonificacoes) {
        this.id = 0;
        this.player = mediaPlayer;
        this.screen = telaBonificacoes;
    }

    @Override
    public final void run() {
        int i = this.id;
        TelaBonificacoes telaBonificacoes = this.screen;
        MediaPlayer mediaPlayer = this.player;
        switch (i) {
            case 0:
                int i2 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(mediaPlayer, "$player");
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                try {
                    // The loop exits once isPlaying turns false, whether from pause, stop or the
                    // end of the clip; an update already posted may still run afterwards.
                    while (mediaPlayer.isPlaying()) {
                        // At 100 ms per step the bar updates about ten times a second, so 90 s of
                        // play posts about 900 updates.
                        Thread.sleep(100);
                        telaBonificacoes.runOnUiThread(new PlaybackProgressRunnable(telaBonificacoes, mediaPlayer));
                    }
                    return;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                int i3 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                Intrinsics.checkNotNullParameter(mediaPlayer, "$player");
                PalpiteBinding palpiteBinding = telaBonificacoes.binding;
                if (palpiteBinding != null) {
                    ((SeekBar) palpiteBinding.progressBar).setProgress(mediaPlayer.getCurrentPosition());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }

    /**
     * Parameters come in the reverse order of the other constructor, and that order alone selects
     * id 1.
     */
    public PlaybackProgressRunnable(TelaBonificacoes telaBonificacoes, MediaPlayer mediaPlayer) {
        this.id = 1;
        this.screen = telaBonificacoes;
        this.player = mediaPlayer;
    }
}
