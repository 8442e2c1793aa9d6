package work;

// Stands in for androidx.work.impl.utils.WorkTimer (WorkManager is not on the class path); the project only
// names it as the owner of a thread factory.
public class WorkTimer {
}
