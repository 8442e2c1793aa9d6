/*
 * Gives the base binding a factory that inflates activity_desdobramento_velra_nor_20 with no
 * parent and without attaching it, so the caller has to make the root its content view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import app.binding.DesdobramentoBinding3;

import br.com.garlaza.desdobralotofcil_subs.R;

/** The binding of DesdobramentoVelraNor_20 under the name that screen uses; its listeners call it DesdobramentoBinding3. */
public final class DesdobramentoBinding extends DesdobramentoBinding3 {
    /**
     * The constructor is private, so inflate is the only way to get an instance.
     */
    private DesdobramentoBinding(View root) {
        super(root);
    }

    public static DesdobramentoBinding inflate(LayoutInflater inflater) {
        return new DesdobramentoBinding(inflater.inflate(R.layout.activity_desdobramento_velra_nor_20, null, false));
    }
}
