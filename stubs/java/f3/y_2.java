package f3;

/**
 * Stands in for WorkManager's WorkInfo.State under its shrunk name.
 */
public enum y_2 {
  ENQUEUED,
  RUNNING,
  SUCCEEDED,
  FAILED,
  BLOCKED,
  CANCELLED
}
