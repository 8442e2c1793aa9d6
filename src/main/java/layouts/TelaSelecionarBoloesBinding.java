/*
 * Holds the views of the pool selection screen: the root, two banner ads, a home button, five game
 * buttons and one text view. Every field is final and set once in the constructor, so the binding
 * stays fixed for the screen's lifetime. The caller finds each view and passes them in.
 */
package layouts;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphImageView;

/**
 * View binding of activity_selecionar_boloes_teste, built by SelecionarBoloesTESTE.onCreate.
 */
public final class TelaSelecionarBoloesBinding {
    public final LinearLayoutCompat root;

    public final AdView adView;

    public final AdView adView2;

    public final NeumorphImageView btnHomeTESTE;

    public final NeumorphImageView btnJogo16DezenasTESTE;

    public final NeumorphImageView btnJogo17DezenasTESTE;

    public final NeumorphImageView btnJogo18DezenasTESTE;

    public final NeumorphImageView btnJogo19DezenasTESTE;

    public final NeumorphImageView btnJogo20DezenasTESTE;

    public final TextView textView16;

    /**
     * Five parameters share the NeumorphImageView type after the home button, so swapping two of
     * them would still compile and wire the wrong button. Keep the order 16, 17, 18, 19, 20.
     */
    public TelaSelecionarBoloesBinding(
            @NonNull LinearLayoutCompat newRoot,
            @NonNull AdView newAdView,
            @NonNull AdView newAdView2,
            @NonNull NeumorphImageView newBtnHomeTESTE,
            @NonNull NeumorphImageView newBtnJogo16DezenasTESTE,
            @NonNull NeumorphImageView newBtnJogo17DezenasTESTE,
            @NonNull NeumorphImageView newBtnJogo18DezenasTESTE,
            @NonNull NeumorphImageView newBtnJogo19DezenasTESTE,
            @NonNull NeumorphImageView newBtnJogo20DezenasTESTE,
            @NonNull TextView newTextView16) {
        this.root = newRoot;
        this.adView = newAdView;
        this.adView2 = newAdView2;
        this.btnHomeTESTE = newBtnHomeTESTE;
        this.btnJogo16DezenasTESTE = newBtnJogo16DezenasTESTE;
        this.btnJogo17DezenasTESTE = newBtnJogo17DezenasTESTE;
        this.btnJogo18DezenasTESTE = newBtnJogo18DezenasTESTE;
        this.btnJogo19DezenasTESTE = newBtnJogo19DezenasTESTE;
        this.btnJogo20DezenasTESTE = newBtnJogo20DezenasTESTE;
        this.textView16 = newTextView16;
    }
}
