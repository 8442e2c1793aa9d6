/*
 * Click handler for the ten-game screen of DesdobramentoVelraNor_21. The constructor argument
 * order picks the mode: (view, activity) gives 0 for sharing, and (activity, view) gives 1 for
 * clearing. Both paths read the activity's binding through requireBinding, which throws while
 * binding is null. Sharing builds one text from the ten game fields and opens a chooser; clearing
 * resets the fields, opens SelecionarQuantDezenas and finishes the activity.
 */
package app.velranor.save;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import app.binding.DesdobramentoVelraNorBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.internal.ads.xz;
import kotlin.jvm.internal.Intrinsics;

public final class GameActionClickListener implements View.OnClickListener
{
    /**
     * Set only by which constructor ran; swapping the argument order of a call site silently
     * switches the behaviour.
     */
    public final int mode;

    public final DesdobramentoVelraNor_21 activity;

    public final ImageView view;

   public GameActionClickListener(DesdobramentoVelraNor_21 activity, ImageView view){
       mode = 1;
       this.activity = activity;
       this.view = view;
   }

    public GameActionClickListener(ImageView view,DesdobramentoVelraNor_21 activity){
       mode = 0;
       this.view = view;
       this.activity = activity;
   }

    @Override
    public final void onClick(View view)
    {
        // Every value other than 0, not only 1, leads to clearing.
        switch (mode)
        {
            case 0:
                shareGames();
                break;
            default:
                clearGames();
                break;
        }
    }

    // Reads the activity's binding, failing like an uninitialized lateinit property.
    private DesdobramentoVelraNorBinding requireBinding() {
        DesdobramentoVelraNorBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // Never reached after the throwing call, but it ends the path so the method cannot
            // return null.
            throw null;
        }
        return binding;
    }

    // Spins the button and shares the ten games as plain text.
    private void shareGames() {
        // The spin and the new background start before any text is read, so the feedback shows
        // even if the binding check below throws.
        ViewPropertyAnimator animator = view.animate();
        animator.rotationYBy(360.0F);
        view.setBackgroundResource(R.drawable.shape_selecao);
        animator.start();
        // Each field is passed to xz.n with its own numbered label; only the tenth gets a
        // different suffix.
        String game1 = xz.n("\n\nJogo1:  ", requireBinding().textGame1.getText(), " ");
        String game2 = xz.n("\n\nJogo2:  ", requireBinding().textGame2.getText(), " ");
        String game3 = xz.n("\n\nJogo3:  ", requireBinding().textGame3.getText(), " ");
        String game4 = xz.n("\n\nJogo4:  ", requireBinding().textGame4.getText(), " ");
        String game5 = xz.n("\n\nJogo5:  ", requireBinding().textGame5.getText(), " ");
        String game6 = xz.n("\n\nJogo6:  ", requireBinding().textGame6.getText(), " ");
        String game7 = xz.n("\n\nJogo7:  ", requireBinding().textGame7.getText(), " ");
        String game8 = xz.n("\n\nJogo8:  ", requireBinding().textGame8.getText(), " ");
        String game9 = xz.n("\n\nJogo9:  ", requireBinding().textGame9.getText(), " ");
        String game10 = xz.n("\n\nJogo10:  ", requireBinding().textGame10.getText(), "\n\n");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // Subject and body receive the same combined text.
        intent.putExtra("android.intent.extra.SUBJECT",
                xz.o("Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Come\u00e7a Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=example.sharing.app",
                game1, game2, game3, game4).append(game5).append(game6).append(game7).append(game8).append(game9).append(game10).toString());
        intent.putExtra("android.intent.extra.TEXT",
                xz.o("Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Come\u00e7a Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=example.sharing.app",
                game1, game2, game3, game4).append(game5).append(game6).append(game7).append(game8).append(game9).append(game10).toString());
        // The first game's text is also used as the chooser title.
        activity.startActivity(Intent.createChooser(intent, game1));
    }

    // Plays the clear sound, resets all game fields and returns to the number selection.
    private void clearGames() {
        // The player releases itself when playback completes, so no reference to it is kept.
        MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
        clearSound.setOnCompletionListener(MediaPlayer::release);
        clearSound.start();
        view.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
        // All ten fields are reset to a single dash before leaving the screen.
        requireBinding().textGame1.setText("-");
        requireBinding().textGame2.setText("-");
        requireBinding().textGame3.setText("-");
        requireBinding().textGame4.setText("-");
        requireBinding().textGame5.setText("-");
        requireBinding().textGame6.setText("-");
        requireBinding().textGame7.setText("-");
        requireBinding().textGame8.setText("-");
        requireBinding().textGame9.setText("-");
        requireBinding().textGame10.setText("-");
        // The next screen is started before finish, and the transition override applies to this
        // switch.
        activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
        activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        activity.finish();
    }
}
