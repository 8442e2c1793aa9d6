/*
 * Handles buttons of dialogs shown by a RegrasBonificacoes screen; each instance holds an id and
 * the screen. Id 0 requests WRITE_EXTERNAL_STORAGE through PermissionCompat, then backs out of the
 * screen. Id 1 opens a second dialog saying some trial options need that permission, with one
 * negative button wired to a new instance with id 2. Id 2, and every other id, finishes the screen
 * and opens SelecionarQuantDezenas.
 */
package app.trial;

import Jogos.SelecionarQuantDezenas;

import android.content.DialogInterface;
import android.content.Intent;

import app.notification.PermissionCompat;
import app.ui.DialogBuilder;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.RegrasBonificacoes;
import kotlin.jvm.internal.Intrinsics;

public final class RulesDialogClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final RegrasBonificacoes rules;

    public RulesDialogClickListener(RegrasBonificacoes regrasBonificacoes, int i) {
        this.id = i;
        this.rules = regrasBonificacoes;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.id;
        RegrasBonificacoes regrasBonificacoes = this.rules;
        switch (i2) {
            case 0:
                int i3 = RegrasBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(regrasBonificacoes, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                // The screen's permissionRequestCode tags the request so its result can be matched
                // to it.
                PermissionCompat.requestPermissionsFiltered(regrasBonificacoes, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, regrasBonificacoes.permissionRequestCode);
                // Runs immediately after the request is issued, without waiting for the user's
                // answer.
                regrasBonificacoes.onBackPressed();
                return;
            case 1:
                int i4 = RegrasBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(regrasBonificacoes, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                DialogBuilder dialogBuilder = new DialogBuilder(regrasBonificacoes, 0, 0);
                dialogBuilder.setTitle("Assinatura Necessária");
                dialogBuilder.setIcon(R.drawable.iconebolao);
                dialogBuilder.setMessage("Para uma experiência completa, algumas funcionalidades exigem permissão para armazenamento. Por isso, certas opções do Teste Gratuito NÃO estarão disponíveis.");
                // Chains to id 2, so this button leads to the SelecionarQuantDezenas branch.
                dialogBuilder.setNegativeButton("Prefiro Assinar!", new RulesDialogClickListener(regrasBonificacoes, 2));
                dialogBuilder.build();
                dialogBuilder.show();
                return;
            default:
                int i5 = RegrasBonificacoes.$R8$clinit;
                Intrinsics.checkNotNullParameter(regrasBonificacoes, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                // finish comes before startActivity; the launch still goes ahead, and the
                // transition is overridden last.
                regrasBonificacoes.finish();
                regrasBonificacoes.startActivity(new Intent(regrasBonificacoes, SelecionarQuantDezenas.class));
                regrasBonificacoes.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
        }
    }
}
