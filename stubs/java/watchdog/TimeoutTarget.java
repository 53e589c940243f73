package watchdog;

/**
 * Stands in for what a watchdog thread calls when its time runs out.
 */
public interface TimeoutTarget {
  void onTimeout();
}
