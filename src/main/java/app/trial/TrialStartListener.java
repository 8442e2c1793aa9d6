/*
 * Shows a short "TESTE INICIADO" toast on the ModalidadeGratuitas screen when the ScreenAction
 * callback reports a started test.
 */
package app.trial;

import android.widget.Toast;

import actions.ActionContext;
import actions.ScreenAction;

import br.com.garlaza.desdobralotofcil_subs.bonificacoes.ModalidadeGratuitas;
import kotlin.jvm.internal.Intrinsics;

public final class TrialStartListener implements ScreenAction {
    public final ModalidadeGratuitas modalidade;

    public TrialStartListener(ModalidadeGratuitas modalidade) {
        this.modalidade = modalidade;
    }

    @Override
    public void onTestStarted(ActionContext action) {
        ModalidadeGratuitas modalidadeGratuitas = this.modalidade;
        Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");

        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(modalidadeGratuitas, "TESTE INICIADO com sucesso", 0).show();
    }
}
