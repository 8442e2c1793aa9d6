package androidx.lifecycle;

// Stands in for androidx.lifecycle.ReportFragment (R8 name j0_2); the project reads v only to load the class.
public class j0_2 extends ReportFragment {
    public static int v;
}
