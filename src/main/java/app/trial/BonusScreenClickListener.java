/*
 * Handles taps on a TelaBonificacoes screen, which plays an audio clip with a seek bar and guards
 * the next step behind a checkbox and a counter. Each instance holds an id and the screen, and
 * onClick switches on that id. The ids play the clip, pause it, leave for SelecionarQuantDezenas,
 * try to open TelaAnunciosAdmob, open RegrasBonificacoes, or open a web page. The branches share
 * the screen's mediaPlayer, audioThread, binding and termsRead fields: the rules branch increments
 * termsRead and the test-button branch reads it. binding must be set before any branch reaches the
 * views, or the tap throws.
 */
package app.trial;

import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import dorsatia.DialogActionListener;

import app.binding.PalpiteBinding;
import app.ui.DialogBuilder;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.RegrasBonificacoes;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaAnunciosAdmob;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ids in use: 0 play, 1 pause, 2 leave, 3 test button, 4 rules, and any other value opens the web
 * page.
 */
public final class BonusScreenClickListener implements View.OnClickListener {
    public final int id;
    /**
     * Activity whose fields every branch reads and writes directly.
     */
    public final TelaBonificacoes screen;

    public BonusScreenClickListener(TelaBonificacoes telaBonificacoes, int i) {
        this.id = i;
        this.screen = telaBonificacoes;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        TelaBonificacoes telaBonificacoes = this.screen;
        switch (i) {
            case 0:
                int i2 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                MediaPlayer mediaPlayer = telaBonificacoes.mediaPlayer;
                // Play only starts from a non-playing state, so extra taps while audio runs do
                // nothing; a null player also makes the tap a no-op.
                if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    MediaPlayer mediaPlayer2 = telaBonificacoes.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        PalpiteBinding palpiteBinding = telaBonificacoes.binding;
                        if (palpiteBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((SeekBar) palpiteBinding.progressBar).setMax(mediaPlayer2.getDuration());
                        // A new polling thread is created on each start and stored in audioThread
                        // on the screen, replacing the earlier reference.
                        Thread thread = new Thread(new PlaybackProgressRunnable(mediaPlayer2, telaBonificacoes));
                        telaBonificacoes.audioThread = thread;
                        thread.start();
                    }
                    PalpiteBinding palpiteBinding2 = telaBonificacoes.binding;
                    if (palpiteBinding2 != null) {
                        ((ImageButton) palpiteBinding2.playButton).animate().scaleX(1.2f).scaleY(1.2f).setDuration(200L);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            case 1:
                int i3 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                MediaPlayer mediaPlayer3 = telaBonificacoes.mediaPlayer;
                // Pause acts only while playing; MediaPlayer keeps its position, so a later play
                // resumes from the same point.
                if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                    mediaPlayer3.pause();
                    telaBonificacoes.stopAudioThread();
                    PalpiteBinding palpiteBinding3 = telaBonificacoes.binding;
                    if (palpiteBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ImageButton) palpiteBinding3.pauseButton).animate().scaleX(1.2f).scaleY(1.2f).setDuration(200L).withEndAction(new ButtonAnimationRunnable(telaBonificacoes, 1)).start();
                    PalpiteBinding palpiteBinding4 = telaBonificacoes.binding;
                    if (palpiteBinding4 != null) {
                        ((ImageButton) palpiteBinding4.playButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            case 2:
                int i4 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                MediaPlayer mediaPlayer4 = telaBonificacoes.mediaPlayer;
                if (mediaPlayer4 != null) {
                    // Uses stop, not pause, because this branch leaves the screen; a null player
                    // skips this call, but the thread stop and navigation still run.
                    mediaPlayer4.stop();
                }
                telaBonificacoes.stopAudioThread();
                // The screen is finished after SelecionarQuantDezenas launches, so back does not
                // return here.
                telaBonificacoes.startActivity(new Intent(telaBonificacoes, SelecionarQuantDezenas.class));
                telaBonificacoes.finish();
                telaBonificacoes.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 3:
                int i5 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                PalpiteBinding palpiteBinding5 = telaBonificacoes.binding;
                if (palpiteBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView testButton;
                String str;
                // The label reflects the checkbox at tap time: "TESTE PERMITIDO" when checked,
                // "TESTAR APLICATIVO" otherwise.
                if (((CheckBox) palpiteBinding5.termsCheckBox).isChecked()) {
                    PalpiteBinding palpiteBinding6 = telaBonificacoes.binding;
                    if (palpiteBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testButton = (Button) palpiteBinding6.testButton;
                    str = "TESTE PERMITIDO";
                } else {
                    PalpiteBinding palpiteBinding6 = telaBonificacoes.binding;
                    if (palpiteBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testButton = (Button) palpiteBinding6.testButton;
                    str = "TESTAR APLICATIVO";
                }
                testButton.setText(str);
                PalpiteBinding palpiteBinding7 = telaBonificacoes.binding;
                if (palpiteBinding7 != null) {
                    // Both conditions must hold: the box is checked and termsRead is at least 1.
                    // In this class, id 4 is the branch that raises termsRead, so a checked box
                    // with termsRead still at 0 shows the dialog instead.
                    if (((CheckBox) palpiteBinding7.termsCheckBox).isChecked() && telaBonificacoes.termsRead >= 1) {
                        telaBonificacoes.startActivity(new Intent(telaBonificacoes, TelaAnunciosAdmob.class));
                        telaBonificacoes.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    } else {
                        // When either condition fails, a dialog asks the user to read the terms;
                        // its only button is OK, handled by DialogActionListener with id 10, and
                        // cancel is disabled.
                        DialogBuilder dialogBuilder = new DialogBuilder(telaBonificacoes, 0, 0);
                        dialogBuilder.setTitle("LEIA TERMOS E CONDIÇÕES");
                        dialogBuilder.setMessageRes(R.string.lereaceitartermos);
                        dialogBuilder.setIcon(R.drawable.iconebolao);
                        dialogBuilder.setPositiveButton("OK", new DialogActionListener(telaBonificacoes, 10));
                        dialogBuilder.disableCancel();
                        dialogBuilder.show();
                    }
                    // Runs after either path above, so audio pauses both when the next screen
                    // opens and when the dialog appears.
                    MediaPlayer mediaPlayer5 = telaBonificacoes.mediaPlayer;
                    if (mediaPlayer5 != null && mediaPlayer5.isPlaying()) {
                        mediaPlayer5.pause();
                        telaBonificacoes.stopAudioThread();
                        PalpiteBinding palpiteBinding8 = telaBonificacoes.binding;
                        if (palpiteBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((ImageButton) palpiteBinding8.pauseButton).animate().scaleX(1.2f).scaleY(1.2f).setDuration(200L).withEndAction(new ButtonAnimationRunnable(telaBonificacoes, 0)).start();
                        PalpiteBinding palpiteBinding9 = telaBonificacoes.binding;
                        if (palpiteBinding9 != null) {
                            ((ImageButton) palpiteBinding9.playButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 4:
                int i6 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                MediaPlayer mediaPlayer6 = telaBonificacoes.mediaPlayer;
                if (mediaPlayer6 != null && mediaPlayer6.isPlaying()) {
                    // Audio is paused before the rules screen opens; unlike id 2, this screen is
                    // not finished, so the user can come back to it.
                    mediaPlayer6.pause();
                    telaBonificacoes.stopAudioThread();
                    PalpiteBinding palpiteBinding10 = telaBonificacoes.binding;
                    if (palpiteBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ImageButton) palpiteBinding10.pauseButton).animate().scaleX(1.2f).scaleY(1.2f).setDuration(200L).withEndAction(new ButtonAnimationRunnable(telaBonificacoes, 3)).start();
                    PalpiteBinding palpiteBinding11 = telaBonificacoes.binding;
                    if (palpiteBinding11 != null) {
                        ((ImageButton) palpiteBinding11.playButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                telaBonificacoes.startActivity(new Intent(telaBonificacoes, RegrasBonificacoes.class));
                telaBonificacoes.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                // Counts taps on this button, not pages read; one tap is enough to pass the
                // termsRead check in the test-button branch.
                telaBonificacoes.termsRead++;
                return;
            // Every id other than 0 to 4 pauses audio in the same way, then opens a web page with
            // ACTION_VIEW and leaves this screen open.
            default:
                int i7 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                MediaPlayer mediaPlayer7 = telaBonificacoes.mediaPlayer;
                if (mediaPlayer7 != null && mediaPlayer7.isPlaying()) {
                    mediaPlayer7.pause();
                    telaBonificacoes.stopAudioThread();
                    PalpiteBinding palpiteBinding12 = telaBonificacoes.binding;
                    if (palpiteBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ImageButton) palpiteBinding12.pauseButton).animate().scaleX(1.2f).scaleY(1.2f).setDuration(200L).withEndAction(new ButtonAnimationRunnable(telaBonificacoes, 2)).start();
                    PalpiteBinding palpiteBinding13 = telaBonificacoes.binding;
                    if (palpiteBinding13 != null) {
                        ((ImageButton) palpiteBinding13.playButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Opens the page through an implicit intent; if no app handles ACTION_VIEW,
                // startActivity throws ActivityNotFoundException.
                telaBonificacoes.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.publisher.example/pol%C3%ADtica-de-privacidade-dos-aplicativos")));
                return;
        }
    }
}
