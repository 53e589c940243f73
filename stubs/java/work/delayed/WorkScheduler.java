// Stands in for WorkManager's Scheduler interface (DelayedWorkTracker holds one; no member is called).
package work.delayed;

public interface WorkScheduler {
}
