/*
 * Runs one of two actions for DesdobramentoVelraNor_18, with the action fixed by which constructor
 * built the listener. Mode 0 spins the image, reads the text of game rows 1 to 8 from the binding
 * and offers it through an ACTION_SEND chooser as plain text. Any other mode plays a sound,
 * recolors the image, writes "-" into all eight game rows, then opens SelecionarQuantDezenas and
 * finishes the activity. Both branches need activity.binding assigned before the click.
 */
package app.velranor.save;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import app.binding.GameBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.internal.ads.xz;
import kotlin.jvm.internal.Intrinsics;

public final class ShareClearClickListener implements View.OnClickListener {
    /**
     * Never passed in; both constructors hard-code it. A caller picks the action only by argument
     * order: (ImageView, activity) shares and (activity, ImageView) clears.
     */
    public final int mode;
    public final DesdobramentoVelraNor_18 activity;
    public final ImageView imageView;

    public ShareClearClickListener(ImageView imageView, DesdobramentoVelraNor_18 activity) {
        this.mode = 0;
        this.imageView = imageView;
        this.activity = activity;
    }

    public ShareClearClickListener(DesdobramentoVelraNor_18 activity, ImageView imageView) {
        this.mode = 1;
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int index = DesdobramentoVelraNor_18.DEFAULT_INDEX;
                // Fails on a null activity before the animation or any binding read starts.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The animator is given a 360-degree Y rotation first, then the background is
                // swapped, then start runs. The full turn ends at the image's starting angle plus
                // 360, so it looks as it did before the spin.
                ViewPropertyAnimator animate = imageView.animate();
                animate.rotationYBy(360.0f);
                imageView.setBackgroundResource(R.drawable.shape_selecao);
                animate.start();
                GameBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Each game line is the value xz.n returns for a "\n\nJogoN:  " label, that row's
                // current text and a trailing space. The eighth line ends with "\n\n" instead of
                // the space. The texts are read at click time, so the share carries whatever the
                // rows show now.
                String str = xz.n("\n\nJogo1:  ", binding.game1.getText(), " ");
                GameBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str2 = xz.n("\n\nJogo2:  ", binding2.game2.getText(), " ");
                GameBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str3 = xz.n("\n\nJogo3:  ", binding3.game3.getText(), " ");
                GameBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str4 = xz.n("\n\nJogo4:  ", binding4.game4.getText(), " ");
                GameBinding binding5 = activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str5 = xz.n("\n\nJogo5:  ", binding5.game5.getText(), " ");
                GameBinding binding6 = activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str6 = xz.n("\n\nJogo6:  ", binding6.game6.getText(), " ");
                GameBinding binding7 = activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str7 = xz.n("\n\nJogo7:  ", binding7.game7.getText(), " ");
                GameBinding binding8 = activity.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str8 = xz.n("\n\nJogo8:  ", binding8.game8.getText(), "\n\n");
                // ACTION_SEND with type text/plain, so any app that accepts shared text can be
                // offered in the chooser.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT",
                        xz.o("Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.desdobralotofcil_subs",
                                str, str2, str3, str4).append(str5).append(str6).append(str7).append(str8).toString());
                intent.putExtra("android.intent.extra.TEXT",
                        "Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.desdobralotofcil_subs"
                                + str + str2 + str3 + str4 + str5 + str6 + str7 + str8);
                // The chooser title is str, the first game line, rather than a fixed caption.
                activity.startActivity(Intent.createChooser(intent, str));
                break;
            }
            default: {
                int index2 = DesdobramentoVelraNor_18.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // A new player is created per click and released by its own completion callback,
                // since the listener keeps no reference to it.
                MediaPlayer mp18 = MediaPlayer.create(activity, R.raw.toquelixeira);
                mp18.setOnCompletionListener(MediaPlayer::release);
                mp18.start(); //Ativa o mediaplayer
                // The color is resolved through Context.getColor, which needs API level 23 or
                // later.
                imageView.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));

                GameBinding binding9 = activity.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // All eight rows get "-" one at a time, each after its own binding read. The
                // screen is left only after the eighth write, so a null binding partway through
                // keeps the user here with only some rows cleared.
                binding9.game1.setText("-");
                GameBinding binding10 = activity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.game2.setText("-");
                GameBinding binding11 = activity.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.game3.setText("-");
                GameBinding binding12 = activity.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.game4.setText("-");
                GameBinding binding13 = activity.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.game5.setText("-");
                GameBinding binding14 = activity.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding14.game6.setText("-");
                GameBinding binding15 = activity.binding;
                if (binding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding15.game7.setText("-");
                GameBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.game8.setText("-");
                // The next screen is started before finish, and overridePendingTransition follows
                // right after so that from_left and fade_out apply to this switch.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                break;
            }
        }
    }
}
