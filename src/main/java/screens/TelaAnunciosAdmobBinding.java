/*
 * Holds the root layout, the banner and the rewarded ad button of the ad screen. Only the first
 * three constructor arguments are kept, and every field is final, so the binding never changes
 * after it is built.
 */
package screens;

import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;

/**
 * View binding of activity_tela_anuncios_admob, built by TelaAnunciosAdmob.onCreate. The root is
 * passed twice (as root view and as the layout root) and the int is a constructor tag that is not
 * stored.
 */
public final class TelaAnunciosAdmobBinding {
    public final LinearLayoutCompat rootView;

    public final AdView adView;

    /**
     * The button that the ad screen wires to show the rewarded ad.
     */
    public final Button btAnunciaPremiado;

    public TelaAnunciosAdmobBinding(
            @NonNull LinearLayoutCompat newRootView,
            @NonNull AdView newAdView,
            @NonNull Button newBtAnunciaPremiado,
            @NonNull LinearLayoutCompat newRoot,
            int layoutTag) {
        this.rootView = newRootView;
        this.adView = newAdView;
        this.btAnunciaPremiado = newBtAnunciaPremiado;
    }
}
