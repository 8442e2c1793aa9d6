package scheduling;

// Stands in for a WorkManager scheduler (WorkManager is not on the class path): executor is the executor it
// hands its tasks to. The project reaches it only through ActionRunnable kind 23, which nothing builds.
public class TaskScheduler {
    public Object executor;
}
