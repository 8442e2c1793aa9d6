package anuncios;

import android.content.DialogInterface;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final TelaResultado screen;
    public final int mode;

    public ConfirmDialogListener(TelaResultado screen, int mode) {
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TelaResultado telaResultado = this.screen;
        int size = telaResultado.numbers.size();
        // In mode 1, fewer than 15 picks shows a toast and leaves the dialog open. For example, 14
        // picks gets the toast, while 15 go on.
        if (this.mode == 1 && size < 15) {
            Toast.makeText(telaResultado, "ANOTE AS 15 DEZENAS DO SORTEIO", 0).show();
        } else {
            // Only this branch dismisses the dialog explicitly.
            telaResultado.warnIfIncomplete();
            dialogInterface.dismiss();
        }
    }
}
