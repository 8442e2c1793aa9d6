/*
 * Shows a help screen with a player for one bundled sound, a stop button, a seek bar, a back
 * button and an immediate-support button. onCreate reads the SUBS extra, finds the views and
 * attaches listeners that each receive this activity and a code; the play listener also gets the
 * first entry of soundIds. Whenever mediaPlayer is non-null, onBackPressed and onDestroy stop,
 * reset and release it and then clear the field.
 */
package br.com.garlaza.desdobralotofcil_subs.solucaoerro;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.widget.f0_2;

import java.util.ArrayList;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.base.BaseActivity;

import anuncios.PlayerClickListener;
import anuncios.PlayerSeekListener;

import soup.neumorphism.NeumorphImageView;

import actions.ActionListener;

import arrays.ArrayUtils;

public final class SolucaoErro extends BaseActivity {
    public static int DEFAULT_INDEX;

    public Button suporteImediato;
    public NeumorphImageView btn_voltar;
    public MediaPlayer mediaPlayer;
    public f0_2 btn_player;

    public NeumorphImageView btn_stop;
    /**
     * Overwritten in onCreate by the SUBS extra or its fallback, so this initial value only holds
     * before onCreate.
     */
    public String subs = "INATIVADA";
    public SeekBar seekbar;
    // btn_player and seekbar under the names the player listeners read
    public f0_2 playButton;
    public ProgressBar seekBar;
    /**
     * A one-element list; index 0 is the only entry read.
     */
    public final ArrayList<Integer> soundIds = ArrayUtils.asArrayList(new Integer[]{R.raw.solucaoerro});

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solucao_erro);

        subs = getIntent().getStringExtra("SUBS");
        // getStringExtra returns null when the intent carries no SUBS extra, which this fallback
        // covers.
        if (subs == null) {
            subs = "Valor Padrão";
        }

        //Suporte Imediato
        suporteImediato = findViewById(R.id.btn_suporte);
        //voltando
        btn_voltar = findViewById(R.id.btn_Voltar);
        //player
        btn_player = findViewById(R.id.btn_player);
        //stop
        btn_stop = findViewById(R.id.btn_stop);
        //seekbar
        seekbar = findViewById(R.id.seekbar);
        // The aliases are set before any listener is attached, so a click cannot find them null.
        playButton = btn_player;
        seekBar = seekbar;
        //tocar
        btn_player.setOnClickListener(new PlayerClickListener(SolucaoErro.this, soundIds.get(0), 2));
        //parar reprodução
        btn_stop.setOnClickListener(new ActionListener( SolucaoErro.this, 2));
        //seekbar
        seekbar.setOnSeekBarChangeListener(new PlayerSeekListener(SolucaoErro.this, 2));
        //voltando
        btn_voltar.setOnClickListener(new ActionListener(SolucaoErro.this, 0));
        //Suporte Imediato Click
        suporteImediato.setOnClickListener(new ActionListener(SolucaoErro.this, 1));
    }

    @Override
    public final void onBackPressed() {
        //STOPPING PLAYBACK
        if (mediaPlayer!=null){
            // Puts the play button back to its idle icon before the player is torn down.
            btn_player.setImageResource(R.drawable.interrogacao);
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            // Clearing the field lets the onDestroy check skip a second stop on an already
            // released player, which MediaPlayer rejects with IllegalStateException.
            mediaPlayer = null;
        }
        super.onBackPressed();
        // Called after super.onBackPressed, so the closing transition slides in from the left and
        // fades out.
        overridePendingTransition(R.anim.from_left,R.anim.fade_out);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the player when the activity is destroyed without a back press, so the audio
        // does not outlive the screen.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

}
