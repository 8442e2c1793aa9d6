/*
 * Receives the cancel event of TelaResultado's keypad dialog and does nothing with it. Cancelling
 * the dialog therefore leaves the screen, its numbers and the dialog's state exactly as they were.
 */
package anuncios;

import android.content.DialogInterface;

import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

/**
 * Cancel listener of the keypad dialog in TelaResultado (missing from the first commit; written
 * from its caller, ResultActionListener). Its body is not in the code: the picks stay in
 * TelaResultado.numbers, and btn_Conferir warns while fewer than 15 are noted.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final TelaResultado screen;

    public DialogCancelListener(TelaResultado screen) {
        this.screen = screen;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
