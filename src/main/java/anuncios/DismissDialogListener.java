/*
 * Closes the dialog whose button was pressed. The switch has three branches: mode 0, mode 1 and
 * any other value. Each one calls dismiss() and does nothing else, so the mode passed in changes
 * no behavior.
 */
package anuncios;

import android.content.DialogInterface;

// Dismiss handler shared by the dialogs of several screens
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DismissDialogListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0: {
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                dialogInterface.dismiss();
                return;
            }
            default: {
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
