/*
 * Lets the user seek the current track by dragging a SeekBar, with kind choosing the owner screen:
 * 0 Inicial, 1 TelaBonificacoes, anything else SolucaoErro. Only the progress callback acts; the
 * two tracking callbacks are empty.
 */
package anuncios;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;
import br.com.garlaza.desdobralotofcil_subs.solucaoerro.SolucaoErro;

import app.base.BaseActivity;

public final class PlayerSeekListener
implements SeekBar.OnSeekBarChangeListener {
    public final int kind;
    public final BaseActivity owner;

    public PlayerSeekListener(BaseActivity baseActivity, int n) {
        this.kind = n;
        this.owner = baseActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int n, boolean bl) {
        switch (this.kind) {
            case 0: {
                // fromUser is false when code calls setProgress, so only drags by the user move
                // playback. The progress is treated as milliseconds, matching a bar whose maximum
                // was set from getDuration.
                if (bl) {
                    MediaPlayer mediaPlayer = ((Inicial) this.owner).mediaPlayer;
                    // The owner's player is null before the first play tap and after teardown.
                    // Dragging then moves only the bar.
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(n);
                    }
                }
                return;
            }
            case 1: {
                if (bl) {
                    MediaPlayer mediaPlayer = ((TelaBonificacoes) this.owner).mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(n);
                    }
                }
                return;
            }
            default: {
                if (bl) {
                    MediaPlayer mediaPlayer = ((SolucaoErro) this.owner).mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(n);
                    }
                }
                return;
            }
        }
    }

    /**
     * Nothing is paused at drag start or resumed at drag end; each progress step seeks on its own.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
