/*
 * Keeps the scroll root, the btnAssinar layout and the back button of the
 * activity_regras_bonificacoes screen in final fields, for whatever code built it to read.
 */
package binding;

import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

/**
 * View binding of activity_regras_bonificacoes, built by RegrasBonificacoes.onCreate. The
 * recovered code names it ContextHelper, like the ad helper base.ContextHelper, which is another
 * class. The two int arguments are constructor tags and are not stored.
 */
public final class ContextHelper {
    public final NestedScrollView rootView;

    public final LinearLayoutCompat btnAssinar;

    public final ImageButton backButton;

    public ContextHelper(
            @NonNull NestedScrollView newRootView,
            @NonNull LinearLayoutCompat newBtnAssinar,
            @NonNull ImageButton newBackButton,
            int layoutTag,
            int flags) {
        this.rootView = newRootView;
        this.btnAssinar = newBtnAssinar;
        this.backButton = newBackButton;
    }
}
