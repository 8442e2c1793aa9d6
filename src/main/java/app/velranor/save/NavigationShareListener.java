/*
 * Handles taps on an ImageView of the DesdobramentoVelraNor_16 screen in one of two ways, chosen
 * by which constructor built the listener. Kind 0 plays a sound, colors the stored image, sets the
 * eight game text views game1 to game8 to "-" and replaces the screen with SelecionarQuantDezenas.
 * Kind 1 spins the image, reads the current text of those same eight views and offers it as plain
 * text through the system share chooser. Both paths read game.binding again before each view
 * access and stop with an exception if it is null.
 */
package app.velranor.save;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_16;
import app.binding.ActivityBinding2;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.internal.ads.xz;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the activity, the image and the kind, all final, so a tap always repeats the same
 * branch for the same image.
 */
public final class NavigationShareListener implements View.OnClickListener {

    /**
     * The view given at construction. onClick colors or animates this view, not the view passed to
     * it, so the listener can be attached to a different view than the one that changes.
     */
    public final ImageView imageView;
    /**
     * Activity whose binding is read and written. It is also the Context for the sound, the color
     * lookup and both intents.
     */
    public final DesdobramentoVelraNor_16 game;
    /**
     * 0 selects clear-and-leave and 1 selects share. Only the two constructors below set it,
     * through their argument order.
     */
    public final int kind;

    /**
     * Game first makes this a kind-0 listener. Both constructors take the same two types, so
     * swapping the arguments at a call site switches the behavior without any compile error.
     */
    public NavigationShareListener(DesdobramentoVelraNor_16 game, ImageView imageView) {
        this.kind = 0;
        this.game = game;
        this.imageView = imageView;
    }

    /**
     * Image first makes this a kind-1 listener, the share behavior.
     */
    public NavigationShareListener(ImageView imageView, DesdobramentoVelraNor_16 game) {
        this.kind = 1;
        this.imageView = imageView;
        this.game = game;
    }

    /**
     * The view argument is never read. All work uses the stored game and imageView, which are
     * copied into locals first.
     */
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        DesdobramentoVelraNor_16 game = this.game;
        // Held as a View because only View methods are called on it: setBackgroundColor, animate
        // and setBackgroundResource.
        View imageView = this.imageView;

        // Any kind other than 0 falls to the share branch. The constructors can only produce 0 or
        // 1.
        switch (kind) {
            case 0: {
                int defaultValue = game.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(game, "this$0");

                // The sound plays and the tapped image turns Azul before the texts are cleared. If
                // MediaPlayer.create returns null, the next call on it throws and the screen is not
                // left.
                MediaPlayer clearSound = MediaPlayer.create(game, R.raw.toquelixeira);
                // The player releases itself from its completion callback, so no other code here
                // needs to keep it or free it.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // Context.getColor turns the Azul resource into an ARGB int, which then replaces
                // the image's background.
                imageView.setBackgroundColor(game.getApplicationContext().getColor(R.color.Azul));

                // Each of the eight setText calls reads game.binding again. A null at any read
                // throws, so the views cleared so far keep "-" and the other views keep their
                // text.
                ActivityBinding2 binding = game.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    binding.game1.setText("-");
                    binding = game.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        binding.game2.setText("-");
                        binding = game.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        } else {
                            binding.game3.setText("-");
                            binding = game.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else {
                                binding.game4.setText("-");
                                binding = game.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                } else {
                                    binding.game5.setText("-");
                                    binding = game.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    } else {
                                        binding.game6.setText("-");
                                        binding = game.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        } else {
                                            binding.game7.setText("-");
                                            binding = game.binding;
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            } else {
                                                binding.game8.setText("-");
                                                // Navigation is reached only after all eight views
                                                // hold "-". The new screen starts before this one is
                                                // finished.
                                                game.startActivity(new Intent(game, SelecionarQuantDezenas.class));
                                                game.finish();
                                                // This must stay after startActivity and finish,
                                                // because overridePendingTransition applies to the
                                                // switch just requested. from_left animates the
                                                // incoming screen and fade_out the outgoing one.
                                                game.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The return keeps kind 0 out of the share branch. The case block has no break, so
                // without it control would fall into default.
                return;
            }
            default: {
                int defaultValue = game.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(game, "this$0");

                // rotationYBy adds 360 degrees to the current Y rotation. The image makes one full
                // turn and ends facing the same way, and repeated taps keep adding further turns.
                ViewPropertyAnimator animator = imageView.animate();
                animator.rotationYBy(360.0F);
                // The background change takes effect at once, while the rotation runs over time.
                imageView.setBackgroundResource(R.drawable.shape_selecao);
                animator.start();

                ActivityBinding2 binding = game.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    // getText is read at this moment, so the message holds what the views show at
                    // the tap. xz.n receives a label that starts with two newlines, the text of
                    // game1 and a trailing space.
                    String game1Line = xz.n("\n\nJogo1:  ", binding.game1.getText(), " ");
                    binding = game.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        String game2Line = xz.n("\n\nJogo2:  ", binding.game2.getText(), " ");
                        binding = game.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        } else {
                            String game3Line = xz.n("\n\nJogo3:  ", binding.game3.getText(), " ");
                            binding = game.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else {
                                String game4Line = xz.n("\n\nJogo4:  ", binding.game4.getText(), " ");
                                binding = game.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                } else {
                                    String game5Line = xz.n("\n\nJogo5:  ", binding.game5.getText(), " ");
                                    binding = game.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    } else {
                                        String game6Line = xz.n("\n\nJogo6:  ", binding.game6.getText(), " ");
                                        binding = game.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        } else {
                                            String game7Line = xz.n("\n\nJogo7:  ", binding.game7.getText(), " ");
                                            binding = game.binding;
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            } else {
                                                // The eighth line passes "\n\n" where the other
                                                // seven pass a single space.
                                                String game8Line = xz.n("\n\nJogo8:  ", binding.game8.getText(), "\n\n");
                                                // ACTION_SEND with type text/plain lets any app that
                                                // accepts plain text receive the message.
                                                Intent intentShare = new Intent("android.intent.action.SEND");
                                                intentShare.setType("text/plain");
                                                // The subject passes the fixed message and lines one
                                                // to four to xz.o, then appends lines five to eight
                                                // in order.
                                                intentShare.putExtra("android.intent.extra.SUBJECT",
                                                        xz.o("Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.lotteryapp",
                                                        game1Line, game2Line, game3Line, game4Line).append(game5Line).append(game6Line).append(game7Line).append(game8Line).toString());
                                                // The body is the same fixed message followed by all
                                                // eight lines in order, joined with +.
                                                intentShare.putExtra("android.intent.extra.TEXT", "Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.lotteryapp"
                                                        + game1Line + game2Line + game3Line + game4Line + game5Line + game6Line + game7Line + game8Line);
                                                // createChooser makes the system show its app picker
                                                // on each share instead of reusing a default app.
                                                // The picker is titled with game1Line.
                                                game.startActivity(Intent.createChooser(intentShare, game1Line));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
