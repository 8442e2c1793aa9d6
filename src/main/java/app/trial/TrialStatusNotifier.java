/*
 * Reports the outcome of starting a test as a short toast on one of three screens chosen by id: 0
 * ModalidadeGratuitas, 1 SelecionarBoloesTESTE, and any other value SelecionarDezenasFixasTESTE.
 * onTestFailed adds the failure reason to a shared connection message; onTestReady shows a
 * different success text for each screen.
 */
package app.trial;

import android.widget.Toast;

import callbacks.TrialCallbacks;
import callbacks.TrialFailure;
import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.bonificacoes.ModalidadeGratuitas;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarBoloesTESTE;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarDezenasFixasTESTE;

public final class TrialStatusNotifier extends TrialCallbacks {
    public final int id;
    /**
     * Each branch casts this to the class its id names, so an activity of another class throws
     * ClassCastException.
     */
    public final BaseActivity target;

    public TrialStatusNotifier(BaseActivity baseActivity, int i) {
        super();
        this.id = i;
        this.target = baseActivity;
    }

    @Override
    public void onTestFailed(TrialFailure failure) {
        int i = this.id;
        BaseActivity baseActivity = this.target;
        switch (i) {
            case 0:
                // reason is cast to String before concatenation, and a null reason appears as the
                // text "null".
                Toast.makeText((ModalidadeGratuitas) baseActivity, "FALHA AO INICIAR TESTE: Verifique sua Conexão com a Internet " + ((String) failure.reason), 0).show();
                return;
            case 1:
                Toast.makeText((SelecionarBoloesTESTE) baseActivity, "FALHA AO INICIAR TESTE: Verifique sua Conexão com a Internet " + ((String) failure.reason), 0).show();
                return;
            default:
                Toast.makeText((SelecionarDezenasFixasTESTE) baseActivity, "FALHA AO INICIAR TESTE: Verifique sua Conexão com a Internet " + ((String) failure.reason), 0).show();
                return;
        }
    }

    @Override
    public void onTestReady() {
        int i = this.id;
        BaseActivity baseActivity = this.target;
        switch (i) {
            case 0:
                Toast.makeText((ModalidadeGratuitas) baseActivity, "TESTE INICIADO COM SUCESSO", 0).show();
                return;
            case 1:
                // Unlike the shared failure message, each screen gets its own success text.
                Toast.makeText((SelecionarBoloesTESTE) baseActivity, "TESTE INICIADO ESPECIAIS & REDUÇÕES", 0).show();
                return;
            default:
                Toast.makeText((SelecionarDezenasFixasTESTE) baseActivity, "TESTE INICIADO DEZENAS FIXAS", 0).show();
                return;
        }
    }
}
