/*
 * Keeps the two menu cards, the floating button and the txtAssinatura text, and gives each of the
 * two cards two more names.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Holds the views of the main menu (activity_selecionar_quant_dezenas) that its click handler reads.
 * The selection fields are the two cards under the names the handler clears them by.
 */
public final class SelecionarQuantDezenasBinding {
    public final NeumorphCardView BTNAnalisador;

    public final NeumorphCardView BTNPalpite;

    public final FloatingActionButton BonusAcesso;

    public final TextView txtAssinatura;

    /**
     * A change made through a selection field lands on the card it aliases, since no wrapper or
     * copy is made.
     */
    public final View selectionHighlight;

    public final View selectionFrame;

    public final View selectionOutline;

    public final View selectionBackground;

    // The root view and the image buttons are accepted but not stored; the screen looks them up itself.
    public SelecionarQuantDezenasBinding(
            @NonNull NestedScrollView newRootView,
            @NonNull NeumorphCardView newBTNAnalisador,
            @NonNull NeumorphImageView newBTNZenbeza,
            @NonNull NeumorphImageView newBTNDzFixas,
            @NonNull NeumorphImageView newBTNJogosSalvos,
            @NonNull NeumorphCardView newBTNPalpite,
            @NonNull FloatingActionButton newBonusAcesso,
            @NonNull NeumorphButton newBtnAssinatura,
            @NonNull TextView newTxtAssinatura) {
        // Each stored card is the argument object itself. BTNPalpite, selectionHighlight and
        // selectionOutline are one object, and BTNAnalisador, selectionFrame and
        // selectionBackground are another.
        BTNAnalisador = newBTNAnalisador;
        BTNPalpite = newBTNPalpite;
        BonusAcesso = newBonusAcesso;
        txtAssinatura = newTxtAssinatura;
        // The selection fields take the card parameters directly rather than reading the fields
        // above, so line order here does not matter.
        selectionHighlight = newBTNPalpite;
        selectionFrame = newBTNAnalisador;
        selectionOutline = newBTNPalpite;
        selectionBackground = newBTNAnalisador;
    }
}
