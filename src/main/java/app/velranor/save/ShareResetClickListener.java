/*
 * Handles taps on the share and clear buttons of a DesdobramentoVelraNor_20 screen, with the mode
 * fixed by the constructor choosing the branch in onClick. The clear branch plays a sound,
 * recolours the button, writes "-" into the nine game fields, opens SelecionarQuantDezenas and
 * finishes the screen. The share branch spins the button, reads the nine game fields into labelled
 * strings and offers them through a plain-text send chooser. Both branches read the activity's
 * binding again before each field and stop with an uninitialized-property exception when it is
 * null, so the screen's layout must be bound before any tap.
 */
package app.velranor.save;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import app.binding.DesdobramentoBinding3;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.internal.ads.xz;
import kotlin.jvm.internal.Intrinsics;


/**
 * Click handler for a DesdobramentoVelraNor_20 screen. Which constructor is used decides the
 * action, so the share button and the clear button share this class.
 */
public class ShareResetClickListener implements View.OnClickListener {
    /**
     * The button this listener was built for; onClick animates or recolours it and ignores the
     * View it is passed.
     */
    public final ImageView image;
    /**
     * Source of the binding with the game fields, and the context used for the sound, the colour
     * and starting or finishing screens.
     */
    public final DesdobramentoVelraNor_20 activity;
    // 0 shares the games, anything else clears them and returns to the number selection
    public final int mode;

    /**
     * Activity first and image second selects mode 1, the clear action; the other constructor only
     * swaps the argument order, so swapping them at a call site swaps the behaviour.
     */
    public ShareResetClickListener(DesdobramentoVelraNor_20 activity, ImageView image) {
        mode = 1;
        this.activity = activity;
        this.image = image;
    }

    @Override
    public final void onClick(View view) {
        DesdobramentoVelraNor_20 desdobramentolotofacil_20;
        int mode = this.mode;
        View imageView = this.image;
        desdobramentolotofacil_20 = this.activity;
        // default sits above case 0 in the source, but a mode of 0 still goes to case 0; every
        // other mode, 1 included, takes the clear branch.
        switch (mode) {
            default:
                int resetCount = DesdobramentoVelraNor_20.INITIAL_COUNT;
                // Fails before any sound or view change if the activity is null.
                Intrinsics.checkNotNullParameter(desdobramentolotofacil_20, "this$0");
                MediaPlayer clearSound = MediaPlayer.create(desdobramentolotofacil_20, R.raw.toquelixeira);
                // Each tap creates its own player, and the completion listener releases it once
                // the sound has played; nothing else keeps a reference to it.
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // The colour is resolved through the application context and set straight on the
                // button's background.
                imageView.setBackgroundColor(desdobramentolotofacil_20.getApplicationContext().getColor(R.color.Azul));
                // Nine nested blocks, one per game field, each re-reading binding; a null binding
                // jumps to the throw paired with that block further down, so no later field is
                // reset and no navigation happens, while fields already set keep their "-".
                DesdobramentoBinding3 resetBinding1 = desdobramentolotofacil_20.binding;
                if (resetBinding1 != null) {
                    resetBinding1.textJogo1.setText("-");
                    DesdobramentoBinding3 resetBinding2 = desdobramentolotofacil_20.binding;
                    if (resetBinding2 != null) {
                        resetBinding2.textJogo2.setText("-");
                        DesdobramentoBinding3 resetBinding3 = desdobramentolotofacil_20.binding;
                        if (resetBinding3 != null) {
                            resetBinding3.textJogo3.setText("-");
                            DesdobramentoBinding3 resetBinding4 = desdobramentolotofacil_20.binding;
                            if (resetBinding4 != null) {
                                resetBinding4.textJogo4.setText("-");
                                DesdobramentoBinding3 resetBinding5 = desdobramentolotofacil_20.binding;
                                if (resetBinding5 != null) {
                                    resetBinding5.textJogo5.setText("-");
                                    DesdobramentoBinding3 resetBinding6 = desdobramentolotofacil_20.binding;
                                    if (resetBinding6 != null) {
                                        resetBinding6.textJogo6.setText("-");
                                        DesdobramentoBinding3 resetBinding7 = desdobramentolotofacil_20.binding;
                                        if (resetBinding7 != null) {
                                            resetBinding7.textJogo7.setText("-");
                                            DesdobramentoBinding3 resetBinding8 = desdobramentolotofacil_20.binding;
                                            if (resetBinding8 != null) {
                                                resetBinding8.textJogo8.setText("-");
                                                DesdobramentoBinding3 resetBinding9 = desdobramentolotofacil_20.binding;
                                                if (resetBinding9 != null) {
                                                    resetBinding9.textJogo9.setText("-");
                                                    // Leaves for the count-selection screen;
                                                    // overridePendingTransition comes right after
                                                    // startActivity so the transition applies to that
                                                    // launch, and finish then drops this screen so Back
                                                    // does not return to the cleared board.
                                                    desdobramentolotofacil_20.startActivity(new Intent(desdobramentolotofacil_20, SelecionarQuantDezenas.class));
                                                    desdobramentolotofacil_20.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                                                    desdobramentolotofacil_20.finish();
                                                    // Returning here is what keeps the success path away
                                                    // from the throws below.
                                                    return;
                                                }
                                                // throwUninitializedPropertyAccessException always
                                                // throws; the throw null after it is never reached
                                                // and only ends the branch under Java's flow rules.
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Reached only when mode is 0, that is, from the image-first constructor.
            case 0:
                int shareCount = DesdobramentoVelraNor_20.INITIAL_COUNT;
                Intrinsics.checkNotNullParameter(desdobramentolotofacil_20, "this$0");
                // The animator adds one full turn about the vertical axis to the current rotation,
                // so repeated taps keep spinning rather than snapping back; the background changes
                // as the spin starts.
                ViewPropertyAnimator animate = imageView.animate();
                animate.rotationYBy(360.0f);
                imageView.setBackgroundResource(R.drawable.shape_selecao);
                animate.start();
                // Same per-field binding checks as the clear branch; here a null binding throws
                // before any intent is built, so nothing is shared.
                DesdobramentoBinding3 shareBinding1 = desdobramentolotofacil_20.binding;
                if (shareBinding1 != null) {
                    // Each game gets its own string, jogo1 to jogo9, in field order; the ninth
                    // passes two newlines as its last argument where the others pass a space.
                    String jogo1 = xz.n("\n\nJogo1:  ", shareBinding1.textJogo1.getText(), " ");
                    DesdobramentoBinding3 shareBinding2 = desdobramentolotofacil_20.binding;
                    if (shareBinding2 != null) {
                        String jogo2 = xz.n("\n\nJogo2:  ", shareBinding2.textJogo2.getText(), " ");
                        DesdobramentoBinding3 shareBinding3 = desdobramentolotofacil_20.binding;
                        if (shareBinding3 != null) {
                            String jogo3 = xz.n("\n\nJogo3:  ", shareBinding3.textJogo3.getText(), " ");
                            DesdobramentoBinding3 shareBinding4 = desdobramentolotofacil_20.binding;
                            if (shareBinding4 != null) {
                                String jogo4 = xz.n("\n\nJogo4:  ", shareBinding4.textJogo4.getText(), " ");
                                DesdobramentoBinding3 shareBinding5 = desdobramentolotofacil_20.binding;
                                if (shareBinding5 != null) {
                                    String jogo5 = xz.n("\n\nJogo5:  ", shareBinding5.textJogo5.getText(), " ");
                                    DesdobramentoBinding3 shareBinding6 = desdobramentolotofacil_20.binding;
                                    if (shareBinding6 != null) {
                                        String jogo6 = xz.n("\n\nJogo6:  ", shareBinding6.textJogo6.getText(), " ");
                                        DesdobramentoBinding3 shareBinding7 = desdobramentolotofacil_20.binding;
                                        if (shareBinding7 != null) {
                                            String jogo7 = xz.n("\n\nJogo7:  ", shareBinding7.textJogo7.getText(), " ");
                                            DesdobramentoBinding3 shareBinding8 = desdobramentolotofacil_20.binding;
                                            if (shareBinding8 != null) {
                                                String jogo8 = xz.n("\n\nJogo8:  ", shareBinding8.textJogo8.getText(), " ");
                                                DesdobramentoBinding3 shareBinding9 = desdobramentolotofacil_20.binding;
                                                if (shareBinding9 != null) {
                                                    String jogo9 = xz.n("\n\nJogo9:  ", shareBinding9.textJogo9.getText(), "\n\n");
                                                    // The action string is the standard send action, and
                                                    // text/plain lets any app that accepts shared text
                                                    // receive it.
                                                    Intent intent = new Intent("android.intent.action.SEND");
                                                    intent.setType("text/plain");
                                                    // The subject is assembled from the header and jogo1
                                                    // to jogo4 through xz.o, then jogo5 to jogo9 are
                                                    // appended to the returned builder.
                                                    intent.putExtra("android.intent.extra.SUBJECT", xz.o("Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=br.com.example.desdobralotofcil_subs", jogo1, jogo2, jogo3, jogo4).append(jogo5).append(jogo6).append(jogo7).append(jogo8).append(jogo9).toString());
                                                    // The body is plain concatenation: header, then
                                                    // jogo1 through jogo9 in order, so it ends with the
                                                    // two newlines carried by jogo9.
                                                    intent.putExtra("android.intent.extra.TEXT", "Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=br.com.example.desdobralotofcil_subs" + jogo1 + jogo2 + jogo3 + jogo4 + jogo5 + jogo6 + jogo7 + jogo8 + jogo9);
                                                    // The chooser is titled with the jogo1 string, and
                                                    // this branch leaves the current screen open.
                                                    desdobramentolotofacil_20.startActivity(Intent.createChooser(intent, jogo1));
                                                    return;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }

    /**
     * Image first and activity second selects mode 0, the share action.
     */
    public ShareResetClickListener(ImageView image, DesdobramentoVelraNor_20 activity) {
        mode = 0;
        this.image = image;
        this.activity = activity;
    }
}
