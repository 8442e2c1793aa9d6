/*
 * Shows a terms screen. onCreate checks for two views, wraps them with the root in a
 * binding.ContextHelper and wires the back button. onRequestPermissionsResult thanks the user, and
 * on a denial it leaves through onBackPressed. onBackPressed adds a long toast and a custom
 * transition, so a denial shows two toasts in a row.
 */
package br.com.garlaza.desdobralotofcil_subs.bonificacoes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import anuncios.ActionClickListener;

import app.base.BaseActivity;
import binding.ContextHelper;
import br.com.garlaza.desdobralotofcil_subs.R;
import runtime.RuntimeHelpers;

public final class RegrasBonificacoes extends BaseActivity {
    /**
     * Request code checked in onRequestPermissionsResult. Results with any other code are passed
     * to super and otherwise ignored.
     */
    public final int permissionRequestCode = 1001;
    public static final int DEFAULT_FLAG = 0;
    public static final int $R8$clinit = 0;
    public ContextHelper binding;

    @Override
    public final void onCreate(Bundle bundle) {
        String resourceName;
        int i = 0;
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_regras_bonificacoes, null, false);
        // Every required view must exist; the id of the first missing one is reported
        int i2 = R.id.btnAssinar;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) RuntimeHelpers.findChildViewById(inflate, R.id.btnAssinar);
        if (linearLayoutCompat != null) {
            i2 = R.id.btnVoltar;
            ImageButton imageButton = (ImageButton) RuntimeHelpers.findChildViewById(inflate, R.id.btnVoltar);
            if (imageButton != null) {
                // This is binding.ContextHelper, not the base.ContextHelper used by
                // ModalidadeGratuitas. It takes the root, the btnAssinar container, the back
                // button, 12 and 0.
                this.binding = new ContextHelper((NestedScrollView) inflate, linearLayoutCompat, imageButton, 12, i);
                ContextHelper contextHelper = this.binding;
                if (contextHelper != null) {
                    // The content view is taken from the binding's rootView, which is the same
                    // inflated root, so the binding has to be built before this call.
                    setContentView((NestedScrollView) contextHelper.rootView);
                    ContextHelper contextHelper2 = this.binding;
                    if (contextHelper2 != null) {
                        ((ImageButton) contextHelper2.backButton).setOnClickListener(new ActionClickListener(4, this));
                        return;
                    } else {
                        RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {
        RuntimeHelpers.checkNotNullParameter(permissions, "permissions");
        RuntimeHelpers.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(i, permissions, grantResults);
        if (i == this.permissionRequestCode) {
            // 0 is PackageManager.PERMISSION_GRANTED. An empty result array, as when the request
            // is cancelled, takes the second branch, so grantResults[0] is read only when the
            // array has an element.
            if (grantResults.length != 0 && grantResults[0] == 0) {
                Toast.makeText(this, "OBRIGADO POR PERMITIR", 0).show();
            } else {
                Toast.makeText(this, "OBRIGADO POR PARTICIPAR", 0).show();
                // onBackPressed runs next, so a denial shows this short toast followed by the long
                // one from onBackPressed.
                onBackPressed();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Toast.makeText(this, "OBRIGADO POR LER OS TERMOS E CONDIÇÕES", 1).show();
        // Called after super.onBackPressed, so it sets the animations for the transition that call
        // starts: from_left for the screen coming in and fade_out for this one.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
    }
}
