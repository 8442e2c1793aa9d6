package androidx.activity;

// Stands in for the report runnable of androidx.activity.FullyDrawnReporter (R8 name r_2), which activity 1.2.4
// does not have. The project reaches it only through ActionRunnable kind 22, which nothing builds, so b has
// nothing to report to.
public class r_2 {
    public static void b(r_2 reporter) {
    }
}
