/*
 * Runs a task on a thread that sets its own Android scheduling priority before the task starts.
 */
package app.fonts;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String string, int n) {
        super(runnable, string);
        this.priority = n;
    }

    @Override
    public final void run() {
        // Process.setThreadPriority(int) applies to the calling thread. It therefore has to run
        // here on the new thread; calling it in the constructor would change the creating thread
        // instead.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
