/*
 * Carries the views of either of two screens as plain View fields, filled by whichever constructor
 * built the instance. Each constructor stores its arguments, and for several views it writes the
 * same reference into two fields, so readers may use either name. No field is final, so later code
 * can overwrite any of them. Nothing checks that a reader's cast matches the constructor that ran.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * View binding shared by two layouts of the same arity: activity_palpite (first constructor) and
 * activity_tela_bonificacoes (second constructor). Readers cast the plain View fields to the class
 * the layout holds. The fields of the other layout stay null.
 */
public final class PalpiteBinding {
    /**
     * Both constructors set this field. It holds a NeumorphImageView after the first constructor
     * and an ImageButton after the second, so a cast of it must match the constructor that was
     * used.
     */
    public View btnVoltar;

    // activity_palpite
    public View numberPickerQuantJogos;

    /**
     * Holds the same NumberPicker as numberCountPicker, because both are set in one chained
     * assignment.
     */
    public View numberPickerQuantNumeros;

    public View buttonGerarPalpites;

    public View generateButton;

    public View shareButton;

    public View clearButton;

    /**
     * Same NumberPicker object as numberPickerQuantJogos.
     */
    public View gameCountPicker;

    public View numberCountPicker;

    public View gameCountLabel;

    public View numberCountLabel;

    public View gamesLayout;

    // activity_tela_bonificacoes
    public View btnPlay;

    public View btnStop;

    /**
     * The only field typed as its real class. progressBar holds this same SeekBar as a plain View.
     */
    public SeekBar seekBar;

    public View condicoes;

    public View privacidade;

    public View btnQueroParticipar;

    public View playButton;

    public View pauseButton;

    public View progressBar;

    public View termsCheckBox;

    public View testButton;

    // The root view and the ad view are accepted but not stored.
    public PalpiteBinding(
            @NonNull LinearLayout newRootView,
            @NonNull NeumorphImageButton newBTNApagarJogos,
            @NonNull NeumorphImageButton newBTNCompartilharJogos,
            @NonNull NumberPicker newNumberPickerQuantJogos,
            @NonNull NumberPicker newNumberPickerQuantNumeros,
            @NonNull TextView newTxtQuantJogos,
            @NonNull TextView newTxtQuantNumeros,
            @NonNull AdView newAdView,
            @NonNull NeumorphImageView newBtnVoltar,
            @NonNull NeumorphButton newButtonGerarPalpites,
            @NonNull LinearLayout newResultadosLayout) {
        // Each argument goes straight into the field for its role, with no lookup or wrapping, so
        // the fields are the caller's views themselves.
        clearButton = newBTNApagarJogos;
        shareButton = newBTNCompartilharJogos;
        // Java assigns right to left: gameCountPicker takes the picker first, then
        // numberPickerQuantJogos takes the same reference.
        numberPickerQuantJogos = gameCountPicker = newNumberPickerQuantJogos;
        numberPickerQuantNumeros = numberCountPicker = newNumberPickerQuantNumeros;
        gameCountLabel = newTxtQuantJogos;
        numberCountLabel = newTxtQuantNumeros;
        btnVoltar = newBtnVoltar;
        // generateButton and buttonGerarPalpites both end up holding the one NeumorphButton.
        buttonGerarPalpites = generateButton = newButtonGerarPalpites;
        gamesLayout = newResultadosLayout;
    }

    // The root view, the ad view and btnAssinar are accepted but not stored.
    public PalpiteBinding(
            @NonNull NestedScrollView newRootView,
            @NonNull AdView newAdView,
            @NonNull LinearLayoutCompat newBtnAssinar,
            @NonNull ImageButton newBtnPlay,
            @NonNull Button newBtnQueroParticipar,
            @NonNull ImageButton newBtnStop,
            @NonNull ImageButton newBtnVoltar,
            @NonNull CheckBox newCheckboxAceitarTermos,
            @NonNull TextView newCondicoes,
            @NonNull TextView newPrivacidade,
            @NonNull SeekBar newSeekBar) {
        // Only the bonus screen's views are stored here, so every field the first constructor
        // fills, except btnVoltar, stays null.
        btnPlay = playButton = newBtnPlay;
        btnQueroParticipar = testButton = newBtnQueroParticipar;
        btnStop = pauseButton = newBtnStop;
        btnVoltar = newBtnVoltar;
        termsCheckBox = newCheckboxAceitarTermos;
        condicoes = newCondicoes;
        privacidade = newPrivacidade;
        seekBar = newSeekBar;
        // Set apart from seekBar, so both names refer to the one SeekBar passed in.
        progressBar = newSeekBar;
    }
}
