package n;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

// Stands in for androidx.appcompat.app.AlertDialog (R8 name n.l_2): i is dismiss, and z.k (mAlert's
// positive button) is the button getButton(BUTTON_POSITIVE) gives once the dialog is shown.
public class l_2 extends AlertDialog {
    public final Controller z = new Controller();

    public l_2(Context context) {
        super(context);
    }

    public void i() {
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        z.k = getButton(DialogInterface.BUTTON_POSITIVE);
    }

    // Stands in for androidx.appcompat.app.AlertController, as far as the project reads it.
    public static final class Controller {
        public Button k;
    }
}
