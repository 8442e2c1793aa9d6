/*
 * Handles taps on an ImageView of the DesdobramentoVelraNor_17 screen in one of two ways, chosen
 * by which constructor built the listener. In mode 0 it plays a clearing sound and tints the view.
 * It then writes "-" into the eight game labels of the activity's binding, closes the screen and
 * opens Selecionar17Dezenas. In mode 1 it spins the view, reads the eight game labels back from
 * the same binding and offers them through the system share chooser as plain text. Both paths read
 * the activity's binding field on every access, so the activity must have set it before any click
 * arrives.
 */
package app.velranor.save;

import Jogos.simples.Selecionar17Dezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_17;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import app.binding.DesdobramentoBinding2;
import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.internal.ads.xz;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one view, and its fields are fixed at construction, so a view that needs the
 * other behaviour needs a second listener.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 selects the clear-and-return branch and every other value selects the share branch; only
     * the two constructors set it, to 0 or 1.
     */
    public final int mode;
    public final DesdobramentoVelraNor_17 activity;
    /**
     * onClick ignores the View it is given and always restyles this stored view, so the listener
     * should be attached to this same view.
     */
    public final ImageView view;

    /**
     * The argument order picks the mode: (activity, view) yields mode 0, the clear branch, and
     * swapping the two arguments at a call site silently switches the listener to sharing.
     */
    public ActionClickListener(DesdobramentoVelraNor_17 activity, ImageView view) {
        this.mode = 0;
        this.activity = activity;
        this.view = view;
    }

    /**
     * (view, activity) yields mode 1, the share branch.
     */
    public ActionClickListener(ImageView view, DesdobramentoVelraNor_17 activity) {
        this.mode = 1;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // mode 0 clears the games and returns to the number selection; any other mode shares the games
        switch (mode) {
            case (0): {
                int i = DesdobramentoVelraNor_17.CONSTANT;
                // Throws before any sound or view change if the activity reference is null.
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A new player is made on every click, and the completion listener releases it
                // once the sound ends, so each player frees its resources after playing once.
                MediaPlayer clearSound = MediaPlayer.create(this.activity, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                ((View) this.view).setBackgroundColor(this.activity.getApplicationContext().getColor(R.color.Azul));
                DesdobramentoBinding2 binding1 = this.activity.binding;
                // Each label write re-reads the binding and checks it; if it was never assigned,
                // the Kotlin helper throws UninitializedPropertyAccessException and the labels not
                // yet reached keep their old text.
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The same placeholder goes into all eight game labels, txtGame01 through
                // txtGame08.
                String text = "-";
                binding1.txtGame01.setText(text);
                DesdobramentoBinding2 binding2 = this.activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.txtGame02.setText(text);
                DesdobramentoBinding2 binding3 = this.activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.txtGame03.setText(text);
                DesdobramentoBinding2 binding4 = this.activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.txtGame04.setText(text);
                DesdobramentoBinding2 binding5 = this.activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.txtGame05.setText(text);
                DesdobramentoBinding2 binding6 = this.activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.txtGame06.setText(text);
                DesdobramentoBinding2 binding7 = this.activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.txtGame07.setText(text);
                DesdobramentoBinding2 binding8 = this.activity.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.txtGame08.setText(text);
                Intent intent = new Intent(this.activity, Selecionar17Dezenas.class);
                // finish runs before startActivity, so this screen is removed and Back from the
                // selection screen does not come back to it; the override sets the slide-from-left
                // and fade-out animations for the switch.
                this.activity.finish();
                this.activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                this.activity.startActivity(intent);
                return;
            }
            default: {
                int i = DesdobramentoVelraNor_17.CONSTANT;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // rotationYBy(360) turns the view one full turn about its vertical axis, so it
                // ends facing the same way; the background swap below takes effect at once while
                // the spin plays.
                ViewPropertyAnimator animator = ((View) this.view).animate();
                float degrees = 360.0F;
                animator.rotationYBy(degrees);
                ((View) this.view).setBackgroundResource(R.drawable.shape_selecao);
                animator.start();
                DesdobramentoBinding2 binding1 = this.activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Each label's text is read at click time, so after a mode 0 clear every game line
                // carries "-".
                String jogo1 = xz.n("\n\nJogo1:  ", binding1.txtGame01.getText(), " ");
                DesdobramentoBinding2 binding2 = this.activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo2 = xz.n("\n\nJogo2:  ", binding2.txtGame02.getText(), " ");
                DesdobramentoBinding2 binding3 = this.activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo3 = xz.n("\n\nJogo3:  ", binding3.txtGame03.getText(), " ");
                DesdobramentoBinding2 binding4 = this.activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo4 = xz.n("\n\nJogo4:  ", binding4.txtGame04.getText(), " ");
                DesdobramentoBinding2 binding5 = this.activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo5 = xz.n("\n\nJogo5:  ", binding5.txtGame05.getText(), " ");
                DesdobramentoBinding2 binding6 = this.activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo6 = xz.n("\n\nJogo6:  ", binding6.txtGame06.getText(), " ");
                DesdobramentoBinding2 binding7 = this.activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo7 = xz.n("\n\nJogo7:  ", binding7.txtGame07.getText(), " ");
                DesdobramentoBinding2 binding8 = this.activity.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // jogo8 gets two newlines as its closing piece, where the other seven get a single
                // space.
                String jogo8 = xz.n("\n\nJogo8:  ", binding8.txtGame08.getText(), "\n\n");
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the games.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                // The subject is assembled through xz from the same fixed header and the eight
                // game lines as the text extra below.
                shareIntent.putExtra("android.intent.extra.SUBJECT", xz.o("Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.lotteryapp", jogo1, jogo2, jogo3, jogo4).append(jogo5).append(jogo6).append(jogo7).append(jogo8).toString());
                // The body is the fixed header followed by jogo1 to jogo8 in order.
                shareIntent.putExtra("android.intent.extra.TEXT", "Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.lotteryapp" + jogo1 + jogo2 + jogo3 + jogo4 + jogo5 + jogo6 + jogo7 + jogo8);
                // The chooser's title is jogo1 itself, so the first game's line serves as the
                // dialog heading.
                this.activity.startActivity(Intent.createChooser(shareIntent, jogo1));
                return;
            }
        }
    }
}
