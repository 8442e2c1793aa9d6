/*
 * Opens a support chat from the Inicial screen. It first stops and frees the screen's MediaPlayer
 * in the same way as InicialClickListener's kind 3, including nulling the field so playback can be
 * rebuilt later. It then sends the app version in a prefilled message through a VIEW intent.
 */
package anuncios;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.f0_2;

import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.R;

import runtime.Checks;

public final class SupportClickListener
implements View.OnClickListener {
    public final Inicial activity;
    public final String versionName;

    public SupportClickListener(Inicial inicial, String string) {
        this.activity = inicial;
        this.versionName = string;
    }

    @Override
    public final void onClick(View view) {
        int n = Inicial.DEFAULT_INDEX;
        Inicial inicial = this.activity;
        Checks.checkParameter(inicial, "this$0");
        // Skipped when no player exists. Otherwise the icon resets and the player goes through
        // stop, reset and release before the field is cleared.
        if (inicial.mediaPlayer != null) {
            MediaPlayer mediaPlayer;
            f0_2 f0_22 = inicial.btnPlayer;
            if (f0_22 == null) {
                Checks.throwUninitialized("btn_player");
                throw null;
            }
            f0_22.setImageResource(R.drawable.interrogacao);
            mediaPlayer = inicial.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            if ((mediaPlayer = inicial.mediaPlayer) != null) {
                mediaPlayer.reset();
            }
            if ((mediaPlayer = inicial.mediaPlayer) != null) {
                mediaPlayer.release();
            }
            inicial.mediaPlayer = null;
        }
        // The message names the app and the version given at construction; a null version shows up
        // as the text "null".
        String string = "SUPORTE Desdobra LF_SUBS\nVersão do Aplicativo: " + this.versionName + "\nDigite Sua Mensagem:\n";
        Intent intent = new Intent("android.intent.action.VIEW");
        // Uri.encode percent-escapes the text so it fits in one query parameter. Newlines become
        // %0A, spaces %20, and the ã in Versão becomes its UTF-8 bytes in percent form.
        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=5500000000000&text=" + Uri.encode(string)));
        inicial.startActivity(intent);
    }
}
