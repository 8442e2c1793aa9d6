/*
 * Handles taps on the Inicial screen, with kind picking which action runs. Kinds 0 to 2 move the
 * selection highlight to the tapped button among three and then open the Sobre screen, a
 * plain-text share chooser or a web page. Kind 3 and the default case stop and free the screen's
 * shared MediaPlayer; kind 3 then opens the SelecionarQuantDezenas screen. Setting the player
 * field back to null is what lets PlayerClickListener build a new player on the next play tap.
 */
package anuncios;

import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.f0_2;

import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.Sobre;

import runtime.Checks;

import soup.neumorphism.NeumorphImageButton;

public final class InicialClickListener
implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 Sobre, 1 share, 2 web page, 3 stop audio and pick numbers.
     * Any other value only stops audio.
     */
    public final int kind;
    public final Inicial activity;

    public InicialClickListener(Inicial inicial, int n) {
        this.kind = n;
        this.activity = inicial;
    }

    @Override
    public final void onClick(View view) {
        Inicial inicial = this.activity;
        switch (this.kind) {
            case 0: {
                int n = Inicial.DEFAULT_INDEX;
                Checks.checkParameter(inicial, "this$0");
                // Cases 0 to 2 follow one pattern. The tapped button gets the Selecao color and
                // the other two get color 0, which is fully transparent, so after any of these
                // taps exactly one of the three buttons looks selected.
                NeumorphImageButton neumorphImageButton = inicial.btnSobre;
                // A null button field always ends in an exception, either from throwUninitialized
                // or from the throw after it. That happens before any background or screen change;
                // the same guard comes before every button read below.
                if (neumorphImageButton == null) {
                    Checks.throwUninitialized("sobre");
                    throw null;
                }
                neumorphImageButton.setBackgroundColor(inicial.getApplicationContext().getColor(R.color.Selecao));
                NeumorphImageButton neumorphImageButton2 = inicial.btnCompartilharApp;
                if (neumorphImageButton2 == null) {
                    Checks.throwUninitialized("compartilharApp");
                    throw null;
                }
                neumorphImageButton2.setBackgroundColor(0);
                NeumorphImageButton neumorphImageButton3 = inicial.btnPrivacidade;
                if (neumorphImageButton3 == null) {
                    Checks.throwUninitialized("privacidade");
                    throw null;
                }
                neumorphImageButton3.setBackgroundColor(0);
                // setIntent replaces the activity's own intent. Any later getIntent call on
                // Inicial returns this Sobre intent, not the one that launched Inicial.
                inicial.setIntent(new Intent(inicial, Sobre.class));
                inicial.startActivity(inicial.getIntent());
                // Same fade-in and slide pair as case 3, so both forward moves from this screen
                // animate alike.
                inicial.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            }
            case 1: {
                int n = Inicial.DEFAULT_INDEX;
                Checks.checkParameter(inicial, "this$0");
                NeumorphImageButton neumorphImageButton = inicial.btnCompartilharApp;
                if (neumorphImageButton == null) {
                    Checks.throwUninitialized("compartilharApp");
                    throw null;
                }
                neumorphImageButton.setBackgroundColor(inicial.getApplicationContext().getColor(R.color.Selecao));
                NeumorphImageButton neumorphImageButton4 = inicial.btnSobre;
                if (neumorphImageButton4 == null) {
                    Checks.throwUninitialized("sobre");
                    throw null;
                }
                neumorphImageButton4.setBackgroundColor(0);
                NeumorphImageButton neumorphImageButton5 = inicial.btnPrivacidade;
                if (neumorphImageButton5 == null) {
                    Checks.throwUninitialized("privacidade");
                    throw null;
                }
                neumorphImageButton5.setBackgroundColor(0);
                // A SEND intent of type text/plain with the text in EXTRA_TEXT. createChooser
                // makes the user pick the receiving app, and its second argument is only the
                // chooser's title.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", " \nDesdobraLotoFácil_Premium\n https://play.google.com/store/apps/details?id=com.example.app&pli=1 \n Boa Sorte!");
                inicial.startActivity(Intent.createChooser(intent, "https://play.google.com/store/apps/details?id=com.example.app&pli=1"));
                return;
            }
            case 2: {
                int n = Inicial.DEFAULT_INDEX;
                Checks.checkParameter(inicial, "this$0");
                NeumorphImageButton neumorphImageButton = inicial.btnPrivacidade;
                if (neumorphImageButton == null) {
                    Checks.throwUninitialized("privacidade");
                    throw null;
                }
                neumorphImageButton.setBackgroundColor(inicial.getApplicationContext().getColor(R.color.Selecao));
                NeumorphImageButton neumorphImageButton6 = inicial.btnCompartilharApp;
                if (neumorphImageButton6 == null) {
                    Checks.throwUninitialized("compartilharApp");
                    throw null;
                }
                neumorphImageButton6.setBackgroundColor(0);
                NeumorphImageButton neumorphImageButton7 = inicial.btnSobre;
                if (neumorphImageButton7 == null) {
                    Checks.throwUninitialized("sobre");
                    throw null;
                }
                neumorphImageButton7.setBackgroundColor(0);
                // If no installed app handles a VIEW of this URI, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://blog.example/"));
                inicial.startActivity(intent);
                return;
            }
            case 3: {
                int n = Inicial.DEFAULT_INDEX;
                Checks.checkParameter(inicial, "this$0");
                // Teardown runs only when a player exists. Its order matters: stop, then reset,
                // then release frees the native player. Nulling the field makes the next play tap
                // create a new player instead of reusing a released one.
                if (inicial.mediaPlayer != null) {
                    f0_2 f0_22 = inicial.btnPlayer;
                    if (f0_22 == null) {
                        Checks.throwUninitialized("btn_player");
                        throw null;
                    }
                    // The icon goes back to the interrogacao drawable, undoing the ic_play icon
                    // that PlayerClickListener sets when it creates the player.
                    f0_22.setImageResource(R.drawable.interrogacao);
                    MediaPlayer mediaPlayer = inicial.mediaPlayer;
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
                // Audio is torn down before this screen change, so playback does not go on behind
                // the next screen.
                inicial.startActivity(new Intent(inicial, SelecionarQuantDezenas.class));
                inicial.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            }
            // Reached for any kind other than 0 to 3. It does the same audio teardown as case 3
            // but does not navigate.
            default: {
                int n = Inicial.DEFAULT_INDEX;
                Checks.checkParameter(inicial, "this$0");
                if (inicial.mediaPlayer != null) {
                    f0_2 f0_23 = inicial.btnPlayer;
                    if (f0_23 == null) {
                        Checks.throwUninitialized("btn_player");
                        throw null;
                    }
                    f0_23.setImageResource(R.drawable.interrogacao);
                    MediaPlayer mediaPlayer = inicial.mediaPlayer;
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
                return;
            }
        }
    }
}
