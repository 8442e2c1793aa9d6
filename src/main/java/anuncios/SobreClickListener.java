/*
 * Closes the about screen while silencing its music, with the constructor's argument order
 * choosing how. MediaPlayer first gives kind 0, which stops the player before going back. Sobre
 * first gives kind 1, which goes back and then pauses the player. The two branches differ only in
 * call order and in stop versus pause.
 */
package anuncios;

import android.media.MediaPlayer;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.Sobre;
import kotlin.jvm.internal.Intrinsics;

public final class SobreClickListener implements View.OnClickListener {
    public final MediaPlayer mediaPlayer;
    public final Sobre sobre;
    public final int kind;

    public SobreClickListener(MediaPlayer mediaPlayer, Sobre sobre) {
        this.kind = 0;
        this.mediaPlayer = mediaPlayer;
        this.sobre = sobre;
    }

    public SobreClickListener(Sobre sobre, MediaPlayer mediaPlayer) {
        this.kind = 1;
        this.sobre = sobre;
        this.mediaPlayer = mediaPlayer;

    }

    @Override
    public final void onClick(View view) {
        int event = this.kind;
        Sobre sobre = this.sobre;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        switch (event) {
            case 0:
                int i = Sobre.defaultValue;
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                Intrinsics.checkNotNullParameter(sobre, "this$0");

                // After stop() the player needs prepare() before it can play again, whereas
                // pause() in the other branch lets a later start() resume it.
                mediaPlayer.stop();
                sobre.onBackPressed();
                break;
            default:
                int i_2 = Sobre.defaultValue;
                Intrinsics.checkNotNullParameter(sobre, "this$0");
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");

                sobre.onBackPressed();
                mediaPlayer.pause();
                break;

        }
    }


}
