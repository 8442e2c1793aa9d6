/*
 * Frees the activity's MediaPlayer when playback completes and sets the field to null, so a
 * repeated completion call finds nothing to release.
 */
package app.billing;

import Jogos.SelecionarQuantDezenas;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
    public final SelecionarQuantDezenas activity;

    public ReleasePlayerListener(SelecionarQuantDezenas activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int initialState = SelecionarQuantDezenas.INITIAL_STATE;
        SelecionarQuantDezenas activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MediaPlayer mediaPlayer2 = activity.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        // The field is cleared even when it was already null.
        activity.mediaPlayer = null;
    }
}
