/*
 * Handles the share and reset buttons of DesdobramentoVelraNor_19 and picks the job by which
 * constructor built the listener. The share path spins imageView and reads the text of the eight
 * game rows from the activity's binding. It then sends that text with a plain-text share intent
 * through a chooser. The reset path plays a sound, recolors imageView and writes "-" into each
 * game row. It then opens SelecionarQuantDezenas and finishes this activity.
 */
package app.velranor.save;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_19;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import app.binding.VelraNor19Binding;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.internal.ads.xz;

/**
 * Click handler for the share button and the reset button of DesdobramentoVelraNor_19. Both act
 * on the eight game rows and animate or recolor imageView.
 */
public final class ShareOrResetListener
implements View.OnClickListener {
    // 0 shares the eight games, any other value clears them and goes back to the selection screen
    public final int action;
    public final DesdobramentoVelraNor_19 activity;
    public final ImageView imageView;

    /**
     * Argument order picks the action: with the activity first the code is 1 and a click resets.
     * The overload below takes imageView first, sets code 0 and shares.
     */
    public ShareOrResetListener(DesdobramentoVelraNor_19 desdobramentoVelraNor_19, ImageView imageView) {
        this.action = 1;
        this.activity = desdobramentoVelraNor_19;
        this.imageView = imageView;
    }

    public ShareOrResetListener(ImageView imageView, DesdobramentoVelraNor_19 desdobramentoVelraNor_19) {
        this.action = 0;
        this.imageView = imageView;
        this.activity = desdobramentoVelraNor_19;
    }

    @Override
    public final void onClick(View clickedView) {
        int action = this.action;
        DesdobramentoVelraNor_19 desdobramentoVelraNor_19 = this.activity;
        View view = this.imageView;
        // default is listed first, but Java still matches by value. Code 0 skips default, falls
        // out of the empty case 0 and runs the share code after the switch.
        switch (action) {
            default: {
                MediaPlayer clearSound = MediaPlayer.create(desdobramentoVelraNor_19, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // imageView is recolored with the Azul color, resolved through the application
                // context, before this activity is finished below.
                view.setBackgroundColor(desdobramentoVelraNor_19.getApplicationContext().getColor(R.color.Azul));
                VelraNor19Binding velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText1.setText("-");
                velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText2.setText("-");
                velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText3.setText("-");
                velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText4.setText("-");
                velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText5.setText("-");
                velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText6.setText("-");
                velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText7.setText("-");
                velraNor19Binding = desdobramentoVelraNor_19.binding;
                velraNor19Binding.gameText8.setText("-");
                // overridePendingTransition follows startActivity directly so the from_left and
                // fade_out animations apply to this switch; finish then removes this activity, so
                // going back does not return to the cleared rows.
                Intent intent = new Intent(desdobramentoVelraNor_19, SelecionarQuantDezenas.class);
                desdobramentoVelraNor_19.startActivity(intent);
                desdobramentoVelraNor_19.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                desdobramentoVelraNor_19.finish();
                return;
            }
            case 0: 
        }
        // rotationYBy queues a full 360 degree turn on the animator, and the new background is set
        // before start, so the view already shows shape_selecao while it turns.
        ViewPropertyAnimator animator = view.animate();
        animator.rotationYBy(360.0f);
        view.setBackgroundResource(R.drawable.shape_selecao);
        animator.start();
        VelraNor19Binding velraNor19Binding = desdobramentoVelraNor_19.binding;
        // Each row becomes one line through xz.n with a "Jogo" label and its number; only the
        // eighth passes "\n\n" as its last argument instead of " ".
        String gameLine1 = xz.n("\n\nJogo1:  ", velraNor19Binding.gameText1.getText(), " ");
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        String gameLine2 = xz.n("\n\nJogo2:  ", velraNor19Binding.gameText2.getText(), " ");
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        String gameLine3 = xz.n("\n\nJogo3:  ", velraNor19Binding.gameText3.getText(), " ");
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        String gameLine4 = xz.n("\n\nJogo4:  ", velraNor19Binding.gameText4.getText(), " ");
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        String gameLine5 = xz.n("\n\nJogo5:  ", velraNor19Binding.gameText5.getText(), " ");
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        String gameLine6 = xz.n("\n\nJogo6:  ", velraNor19Binding.gameText6.getText(), " ");
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        String gameLine7 = xz.n("\n\nJogo7:  ", velraNor19Binding.gameText7.getText(), " ");
        velraNor19Binding = desdobramentoVelraNor_19.binding;
        String gameLine8 = xz.n("\n\nJogo8:  ", velraNor19Binding.gameText8.getText(), "\n\n");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // Subject and text carry the same header followed by the eight lines; the subject is built
        // through xz.o and appended builder calls, the text through plain string concatenation.
        intent.putExtra("android.intent.extra.SUBJECT", xz.o("Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.lotteryapp", gameLine1, gameLine2, gameLine3, gameLine4).append(gameLine5).append(gameLine6).append(gameLine7).append(gameLine8).toString());
        intent.putExtra("android.intent.extra.TEXT", "Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.lotteryapp" + gameLine1 + gameLine2 + gameLine3 + gameLine4 + gameLine5 + gameLine6 + gameLine7 + gameLine8);
        // The chooser's title is gameLine1, the first game's line, and it is started from the
        // activity, so the chooser opens over this screen.
        desdobramentoVelraNor_19.startActivity(Intent.createChooser(intent, gameLine1));
    }
}
