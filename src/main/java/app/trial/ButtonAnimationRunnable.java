/*
 * Scales the pause button of a TelaBonificacoes screen back to normal size after its press
 * animation; BonusScreenClickListener hands instances to withEndAction with ids 0 to 3. All four
 * ids, and any other value, run identical code, a 200 ms scale of the pause button back to 1.0.
 */
package app.trial;

import android.widget.ImageButton;

import app.binding.PalpiteBinding;

import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Meant to run on the UI thread, where withEndAction delivers it.
 */
public final class ButtonAnimationRunnable implements Runnable {
    public final int id;
    /**
     * Screen whose binding is read when the runnable fires, not when it is created.
     */
    public final TelaBonificacoes screen;

    public ButtonAnimationRunnable(TelaBonificacoes telaBonificacoes, int i) {
        this.id = i;
        this.screen = telaBonificacoes;
    }

    @Override
    public final void run() {
        int i = this.id;
        TelaBonificacoes telaBonificacoes = this.screen;
        switch (i) {
            case 0:
                int i2 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                PalpiteBinding palpiteBinding = telaBonificacoes.binding;
                // binding must still be set when the animation ends; if it is null, the run throws
                // from inside the animation callback.
                if (palpiteBinding != null) {
                    ((ImageButton) palpiteBinding.pauseButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                int i3 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                PalpiteBinding palpiteBinding2 = telaBonificacoes.binding;
                if (palpiteBinding2 != null) {
                    ((ImageButton) palpiteBinding2.pauseButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                int i4 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                PalpiteBinding palpiteBinding3 = telaBonificacoes.binding;
                if (palpiteBinding3 != null) {
                    ((ImageButton) palpiteBinding3.pauseButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Reached by id 3 from the rules branch, which gets the same restore as the others.
            default:
                int i5 = TelaBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(telaBonificacoes, "this$0");
                PalpiteBinding palpiteBinding4 = telaBonificacoes.binding;
                if (palpiteBinding4 != null) {
                    ((ImageButton) palpiteBinding4.pauseButton).animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
