/*
 * Handles the three buttons of the subscription-cancellation screen, chosen by kind. Kind 0
 * highlights the cancel card, clears the keep card and opens the Play Store subscription page for
 * this app's premium subscription. Kind 1 does the reverse highlight and shows a thank-you dialog
 * that cannot be cancelled. Any other kind returns to the number-selection screen and finishes
 * this one. Cases 0 and 1 read screen.binding twice and throw an
 * UninitializedPropertyAccessException naming "binding" if either read finds it null, before
 * opening anything.
 */
package anuncios;

import Jogos.SelecionarQuantDezenas;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import dorsatia.DialogActionListener;

import binding.CancelarAssinaturaBinding;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TelaCancelarAssinatura;

import soup.neumorphism.NeumorphCardView;
import kotlin.jvm.internal.Intrinsics;

public final class CancelarAssinaturaClickListener implements View.OnClickListener {
    public final TelaCancelarAssinatura screen;
    public final int kind;

    /**
     * Kinds 0 and 1 are the two cards; every other value, negatives included, takes the default
     * navigation branch.
     */
    public CancelarAssinaturaClickListener(TelaCancelarAssinatura screen, int i) {
        this.kind = i;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int event = this.kind;
        TelaCancelarAssinatura screen = this.screen;
        switch (event) {
            case 0:
                int i = TelaCancelarAssinatura.defaultValue;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                CancelarAssinaturaBinding binding = screen.binding;
                String str = "binding";
                if (binding != null) {
                    NeumorphCardView neumorphCardView = (NeumorphCardView) binding.cardCancelar;
                    Context applicationContext = screen.getApplicationContext();
                    // The chosen card turns Azul and the other is set to 0, a fully transparent
                    // colour, so only one card appears selected.
                    int color = applicationContext.getColor(R.color.Azul);
                    neumorphCardView.setBackgroundColor(color);
                    CancelarAssinaturaBinding binding2 = screen.binding;
                    if (binding2 != null) {
                        ((NeumorphCardView) binding2.cardManter).setBackgroundColor(0);
                        // A VIEW intent on an https URI is resolved by the system to whichever app
                        // handles it, and this screen stays open underneath.
                        screen.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?sku=assinatura_desdobralotofacil_premium&package=br.com.garlaza.desdobralotofcil_subs")));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            case 1:
                int i2 = TelaCancelarAssinatura.defaultValue;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                CancelarAssinaturaBinding binding3 = screen.binding;
                String str2 = "binding";
                if (binding3 != null) {
                    NeumorphCardView neumorphCardView2 = (NeumorphCardView) binding3.cardManter;
                    Context applicationContext2 = screen.getApplicationContext();
                    neumorphCardView2.setBackgroundColor(applicationContext2.getColor(R.color.Azul));
                    CancelarAssinaturaBinding binding4 = screen.binding;
                    if (binding4 != null) {
                        ((NeumorphCardView) binding4.cardCancelar).setBackgroundColor(0);
                        AlertDialog.Builder builder = new AlertDialog.Builder(screen);
                        builder.setTitle("Obrigado por Continuar Conosco");
                        builder.setMessage(R.string.naocancelar);
                        builder.setIcon(R.drawable.iconeappsubs);
                        // Not cancelable, so Back and outside taps do nothing, and the single
                        // negative button, handled by DialogActionListener kind 8, is the only way
                        // out.
                        builder.setCancelable(false);
                        builder.setNegativeButton("Voltar aos Desdobramentos", new DialogActionListener(screen, 8));
                        builder.create();
                        builder.show();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(str2);
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(str2);
                throw null;
            default:
                int i3 = TelaCancelarAssinatura.defaultValue;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                screen.startActivity(new Intent(screen, SelecionarQuantDezenas.class));
                screen.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                // Finishing means Back from the selection screen does not come back here.
                screen.finish();
                return;

        }
    }


}
