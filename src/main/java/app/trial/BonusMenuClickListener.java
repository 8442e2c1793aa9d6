/*
 * Sends each tap on a ModalidadeGratuitas menu to another screen. One listener class serves every
 * button: each instance stores a numeric id fixed at construction plus the host activity, and
 * onClick switches on that id. Ids 0 and 3 start SelecionarQuantDezenas with a plain startActivity
 * and leave the host open. Every other id, including unlisted ones, launches through the host's
 * anuncioPremiado ContextHelper and then finishes the host. anuncioPremiado must be assigned
 * before any of those buttons is tapped, or the tap throws instead of navigating.
 */
package app.trial;

import base.ContextHelper;

import Jogos.SelecionarQuantDezenas;
import Jogos.palpite.Palpite;
import Jogos.simples.Selecionar16Dezenas;
import Jogos.simples.Selecionar17Dezenas;
import Jogos.simples.Selecionar18Dezenas;
import Jogos.simples.Selecionar19Dezenas;
import Jogos.simples.Selecionar20Dezenas;
import Jogos.simples.Selecionar21Dezenas;

import android.content.Intent;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia.AnalisadorLoterico;
import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.ModalidadeGratuitas;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarBoloesTESTE;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarDezenasFixasTESTE;
import kotlin.jvm.internal.Intrinsics;

/**
 * Create one instance per button; the id given at construction is the only thing that decides the
 * destination.
 */
public final class BonusMenuClickListener implements View.OnClickListener {
    /**
     * Any int is accepted: ids 0 to 11 have their own branch, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int id;
    /**
     * Serves as the Intent context, as the owner of anuncioPremiado, and as the activity finished
     * in most branches.
     */
    public final ModalidadeGratuitas host;

    /**
     * Argument order is host first and id second; nothing is validated here.
     */
    public BonusMenuClickListener(ModalidadeGratuitas modalidadeGratuitas, int i) {
        this.id = i;
        this.host = modalidadeGratuitas;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        ModalidadeGratuitas modalidadeGratuitas = this.host;
        // Destinations by id: 0 and 3 open SelecionarQuantDezenas, 1 opens Palpite, 2 opens
        // JogoSalvo, 4 to 9 open the Selecionar16Dezenas to Selecionar21Dezenas screens, 10 opens
        // SelecionarDezenasFixasTESTE, 11 opens SelecionarBoloesTESTE, and anything else opens
        // AnalisadorLoterico.
        switch (i) {
            case 0:
                int i2 = ModalidadeGratuitas.$R8$clinit;
                // Kotlin runtime null check on the captured host; a null host throws here, before
                // any navigation starts.
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                // The host is not finished on this path, so pressing back from the new screen
                // returns to this menu.
                modalidadeGratuitas.startActivity(new Intent(modalidadeGratuitas, SelecionarQuantDezenas.class));
                // Comes after startActivity so it overrides the transition of that launch:
                // from_left for the incoming screen, fade_out for the host.
                modalidadeGratuitas.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 1:
                int i3 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                // anuncioPremiado is a late-initialised property; a null value here means it was
                // never assigned, and the else branch reports that by throwing.
                ContextHelper contextHelper = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper != null) {
                    // The launch goes through the helper instead of startActivity, and the host is
                    // finished right after, so back from the new screen does not return to this
                    // menu.
                    contextHelper.openActivity(Palpite.class);
                    modalidadeGratuitas.finish();
                    // Enter and exit animations are fade_in and from_rigth, the reverse of the
                    // pairing used by ids 0 and 3.
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    // throwUninitializedPropertyAccessException always throws; the throw null
                    // after it is never reached and only closes the branch for Java's flow rules.
                    throw null;
                }
            case 2:
                int i4 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper2 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper2 != null) {
                    contextHelper2.openActivity(JogoSalvo.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 3:
                int i5 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                modalidadeGratuitas.startActivity(new Intent(modalidadeGratuitas, SelecionarQuantDezenas.class));
                modalidadeGratuitas.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 4:
                int i6 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper3 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper3 != null) {
                    // Ids 4 to 9 map in order onto the fixed-size screens: id n opens the screen
                    // numbered n plus 12, so id 4 gives Selecionar16Dezenas and id 9 gives
                    // Selecionar21Dezenas.
                    contextHelper3.openActivity(Selecionar16Dezenas.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 5:
                int i7 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper4 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper4 != null) {
                    contextHelper4.openActivity(Selecionar17Dezenas.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 6:
                int i8 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper5 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper5 != null) {
                    contextHelper5.openActivity(Selecionar18Dezenas.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 7:
                int i9 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper6 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper6 != null) {
                    contextHelper6.openActivity(Selecionar19Dezenas.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 8:
                int i10 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper7 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper7 != null) {
                    contextHelper7.openActivity(Selecionar20Dezenas.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 9:
                int i11 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper8 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper8 != null) {
                    contextHelper8.openActivity(Selecionar21Dezenas.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 10:
                int i12 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper9 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper9 != null) {
                    // Ids 10 and 11 open the telasEspeciais screens, using the same helper, finish
                    // and transition sequence as ids 1 and 2.
                    contextHelper9.openActivity(SelecionarDezenasFixasTESTE.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            case 11:
                int i13 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper10 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper10 != null) {
                    contextHelper10.openActivity(SelecionarBoloesTESTE.class);
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
            // Catches every id without its own case, such as 12 or -1, and sends it to
            // AnalisadorLoterico.
            default:
                int i14 = ModalidadeGratuitas.$R8$clinit;
                Intrinsics.checkNotNullParameter(modalidadeGratuitas, "this$0");
                ContextHelper contextHelper11 = modalidadeGratuitas.anuncioPremiado;
                if (contextHelper11 != null) {
                    contextHelper11.openActivity(AnalisadorLoterico.class);
                    // Same order as the other helper branches: open the new screen, finish the
                    // host, then override the transition.
                    modalidadeGratuitas.finish();
                    modalidadeGratuitas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("anuncioPremiado");
                    throw null;
                }
        }
    }
}
