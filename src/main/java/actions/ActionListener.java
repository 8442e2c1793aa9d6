/*
 * Handles clicks on SolucaoErro's buttons, with the action fixed by the kind given at
 * construction. Kind 0 leaves through onBackPressed. Kind 1 starts a VIEW intent for a WhatsApp
 * send link whose text includes the screen's subs value. Any other kind stops and releases the
 * screen's help player if one is live.
 */
package actions;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.solucaoerro.SolucaoErro;

/**
 * Buttons of SolucaoErro: kind 0 goes back, kind 1 opens a WhatsApp support chat whose message
 * carries the subscription state, any other kind stops the help audio.
 */
public final class ActionListener implements View.OnClickListener {
    public final SolucaoErro screen;
    public final int kind;

    public ActionListener(SolucaoErro screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SolucaoErro screen = this.screen;
        switch (this.kind) {
            case 0:
                // onBackPressed releases the player and closes the screen.
                screen.onBackPressed();
                return;
            case 1: {
                // Uri.encode escapes the newlines and spaces, so the whole message travels inside
                // the single text query parameter.
                String message = "SUPORTE Desdobra LF_SUBS\nAssinatura: " + screen.subs + "\nDigite Sua Mensagem:\n";
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=5500000000000&text=" + Uri.encode(message)));
                screen.startActivity(intent);
                return;
            }
            default: {
                // Same teardown as onBackPressed, without leaving: the next play tap builds a new player.
                MediaPlayer mediaPlayer = screen.mediaPlayer;
                if (mediaPlayer != null) {
                    screen.btn_player.setImageResource(R.drawable.interrogacao);
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.release();
                    // Clearing the field is what the null check above relies on, since calling
                    // stop on a released MediaPlayer throws IllegalStateException. A second tap on
                    // this button therefore does nothing.
                    screen.mediaPlayer = null;
                }
                return;
            }
        }
    }
}
