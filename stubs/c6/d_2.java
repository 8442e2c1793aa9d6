package c6;

import android.widget.EditText;

// Stands in for Material's textfield ClearTextEndIconDelegate (R8 name c6.d_2): i is the edit text, q refreshes
// the icon. The project reaches it only through ActionClickListener kind 7, which nothing builds, so there is no
// icon to refresh.
public class d_2 {
    public EditText i;

    public void q() {
    }
}
