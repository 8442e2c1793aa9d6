package androidx.activity;

// Stands in for ComponentActivity's ReportFullyDrawnExecutorImpl (R8 name k_2): v is the pending runnable.
// The project reaches it only through ActionRunnable kind 21, which nothing builds.
public class k_2 {
    public Runnable v;
}
