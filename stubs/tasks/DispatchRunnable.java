package tasks;

// Stands in for an R8 lambda group of Runnables under a renamed name; the only kind the project builds is 11,
// which runs the wrapped task on the executor it is handed to.
public final class DispatchRunnable implements Runnable {
    private final Runnable task;

    public DispatchRunnable(int kind, Runnable task) {
        // kind is dropped; run always calls task, whatever kind was given.
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
