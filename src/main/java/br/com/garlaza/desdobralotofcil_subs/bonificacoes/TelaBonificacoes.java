/*
 * Runs a screen that pairs a MediaPlayer for a raw audio resource with play, stop and seek
 * controls, two text links, back and participate buttons, a checkbox, a btnAssinar view and a
 * banner ad. onCreate confirms all ten views exist before building the binding, then creates the
 * player and gives the play, stop, back, participate and link views each their own
 * BonusScreenClickListener. The thread held in audioThread and the player are shut down in
 * onDestroy, thread first. termsRead is carried across recreation through the saved-state bundle
 * under a single key.
 */
package br.com.garlaza.desdobralotofcil_subs.bonificacoes;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;

import ads.AdRequest;
import ads.AdRequestBuilder;

import anuncios.PlayerSeekListener;

import app.base.BaseActivity;
import base.ContextHelper;

import app.binding.PalpiteBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.trial.BonusScreenClickListener;

import views.ViewUtils;

public final class TelaBonificacoes extends BaseActivity {
    public PalpiteBinding binding;

    public AdView adView;
    /**
     * Read back in onCreate and written out in onSaveInstanceState, both under
     * "leuTermosCondicoes"; on a fresh start it stays 0.
     */
    public int termsRead;
    public MediaPlayer mediaPlayer;
    /**
     * Null whenever no thread is held; stopAudioThread clears it after interrupting.
     */
    public Thread audioThread;
    public static final int DEFAULT_INDEX = 0;
    public static final int $R8$clinit = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_tela_bonificacoes, null, false);
        int missingId;
        // Same guard as the other screens: missingId is set before each of the ten lookups, so the
        // first null result breaks to the throw with that view's ID.
        missingView: {
            missingId = R.id.adView;
            AdView bannerView = (AdView) ViewUtils.findChildViewById(root, R.id.adView);
            if (bannerView == null) {
                break missingView;
            }
            missingId = R.id.btnAssinar;
            LinearLayoutCompat btnAssinar = (LinearLayoutCompat) ViewUtils.findChildViewById(root, R.id.btnAssinar);
            if (btnAssinar == null) {
                break missingView;
            }
            missingId = R.id.btnPlay;
            ImageButton btnPlay = (ImageButton) ViewUtils.findChildViewById(root, R.id.btnPlay);
            if (btnPlay == null) {
                break missingView;
            }
            missingId = R.id.btnQueroParticipar;
            Button btnQueroParticipar = (Button) ViewUtils.findChildViewById(root, R.id.btnQueroParticipar);
            if (btnQueroParticipar == null) {
                break missingView;
            }
            missingId = R.id.btnStop;
            ImageButton btnStop = (ImageButton) ViewUtils.findChildViewById(root, R.id.btnStop);
            if (btnStop == null) {
                break missingView;
            }
            missingId = R.id.btnVoltar;
            ImageButton btnVoltar = (ImageButton) ViewUtils.findChildViewById(root, R.id.btnVoltar);
            if (btnVoltar == null) {
                break missingView;
            }
            missingId = R.id.checkbox_aceitar_termos;
            CheckBox checkboxAceitarTermos = (CheckBox) ViewUtils.findChildViewById(root, R.id.checkbox_aceitar_termos);
            if (checkboxAceitarTermos == null) {
                break missingView;
            }
            missingId = R.id.condicoes;
            TextView condicoes = (TextView) ViewUtils.findChildViewById(root, R.id.condicoes);
            if (condicoes == null) {
                break missingView;
            }
            missingId = R.id.privacidade;
            TextView privacidade = (TextView) ViewUtils.findChildViewById(root, R.id.privacidade);
            if (privacidade == null) {
                break missingView;
            }
            missingId = R.id.seekBar;
            SeekBar seekBar = (SeekBar) ViewUtils.findChildViewById(root, R.id.seekBar);
            if (seekBar == null) {
                break missingView;
            }
            // Assumes the inflated root is a NestedScrollView; any other root type throws
            // ClassCastException.
            NestedScrollView rootScroll = (NestedScrollView) root;
            binding = new PalpiteBinding(rootScroll, bannerView, btnAssinar, btnPlay, btnQueroParticipar, btnStop,
                    btnVoltar, checkboxAceitarTermos, condicoes, privacidade, seekBar);
            setContentView(rootScroll);

            // The helper is not stored; only the effects of its setup call remain.
            new ContextHelper(this).setup();

            // Null on a first launch; on recreation, getInt falls back to 0 if the bundle lacks
            // the key.
            if (savedInstanceState != null) {
                termsRead = savedInstanceState.getInt("leuTermosCondicoes", 0);
            }

            //AUDIO
            mediaPlayer = MediaPlayer.create(this, R.raw.audio_bonificacoes);

            // Configure os listeners para o botão de play e para o botão de parar
            binding.btnPlay.setOnClickListener(new BonusScreenClickListener(this, 0));
            // Each view gets its own BonusScreenClickListener with a different integer: 0 for
            // play, 1 for stop, then 2 for back, 4 and 5 for the two links, and 3 for the
            // participate button.
            binding.btnStop.setOnClickListener(new BonusScreenClickListener(this, 1));

            // Configure o listener da SeekBar
            binding.seekBar.setOnSeekBarChangeListener(new PlayerSeekListener(this, 1));

            //FIM AUDIO


            binding.btnVoltar.setOnClickListener(new BonusScreenClickListener(this, 2));


            //TERMOS E CONDICOES
            binding.condicoes.setOnClickListener(new BonusScreenClickListener(this, 4));
            binding.privacidade.setOnClickListener(new BonusScreenClickListener(this, 5));


            binding.btnQueroParticipar.setOnClickListener(new BonusScreenClickListener(this, 3));

            // The banner is found again through the activity and loaded with a fresh request.
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest(new AdRequestBuilder());
            adView.loadAd(adRequest);
            return;
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * interrupt only sets the thread's interrupt flag or wakes it from a blocking call, so the
     * thread ends only if its own code reacts. The reference is cleared either way, so a later
     * call, or a call with no thread, does nothing.
     */
    public final void stopAudioThread() {
        if (audioThread != null) {
            audioThread.interrupt();

        }

        audioThread = null;
    }

    /**
     * MediaPlayer.create can return null, hence the check. stop runs only while playing, and
     * release always runs on a non-null player. The progress thread is stopped first, so it never
     * polls a released player.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        stopAudioThread();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }

            mediaPlayer.release();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, or the restored value falls back to 0.
        outState.putInt("leuTermosCondicoes", termsRead);
    }
}
