package timers;

/** Stands in for a delayed task whose time has come. */
public interface DelayedTask {
    void fire();
}
