package c6;

import android.widget.EditText;

// Stands in for Material's textfield PasswordToggleEndIconDelegate (R8 name c6.v_2): f is the edit text, q
// refreshes the icon. The project reaches it only through ActionClickListener's default kind, which nothing
// builds, so there is no icon to refresh.
public class v_2 {
    public EditText f;

    public void q() {
    }
}
