package f3;

/**
 * Stands in for WorkManager's NetworkType under its shrunk name.
 */
public enum q_2 {
  NOT_REQUIRED,
  CONNECTED,
  UNMETERED,
  NOT_ROAMING,
  METERED,
  TEMPORARILY_UNMETERED
}
