package c6;

// Stands in for Material's textfield DropdownMenuEndIconDelegate (R8 name c6.k_2): u shows or hides the
// dropdown. The project reaches it only through ActionClickListener kind 8, which nothing builds, so there is
// no dropdown to show.
public class k_2 {
    public void u() {
    }
}
