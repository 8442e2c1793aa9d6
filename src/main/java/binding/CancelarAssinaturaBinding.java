/*
 * Takes the cancel card and then the keep card, and keeps them in final fields. Both cards share
 * one type, so passing them the other way round would swap them without any compile error.
 */
package binding;

import androidx.annotation.NonNull;

import soup.neumorphism.NeumorphCardView;

/**
 * Holds the two choice cards of the subscription cancel screen (activity_tela_cancelar_assinatura).
 */
public final class CancelarAssinaturaBinding {
    public final NeumorphCardView cardCancelar;

    public final NeumorphCardView cardManter;

    public CancelarAssinaturaBinding(@NonNull NeumorphCardView newCardCancelar, @NonNull NeumorphCardView newCardManter) {
        cardCancelar = newCardCancelar;
        cardManter = newCardManter;
    }
}
