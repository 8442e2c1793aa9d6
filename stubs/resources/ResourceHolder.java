package resources;

import android.os.CancellationSignal;

import java.io.Closeable;

// Stands in for an unidentified library holder of a closeable resource: lock guards it, active tells whether it
// is in use, pendingTask is the work to cancel and closeable the resource. The project reaches it only through
// ActionRunnable kind 27, which nothing builds.
public class ResourceHolder {
    public final Object lock = new Object();

    public boolean active;

    public CancellationSignal pendingTask;

    public Closeable closeable;
}
