package anuncios;

import android.content.DialogInterface;

import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

/**
 * Show listener of the keypad dialog in TelaResultado (missing from the first commit; written from
 * its caller, ResultActionListener, which sets it before the dialog's first show). Its body is not
 * in the code.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final n.l_2 dialog;
    public final TelaResultado screen;

    public DialogShowListener(n.l_2 dialog, TelaResultado screen) {
        this.dialog = dialog;
        this.screen = screen;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
    }
}
