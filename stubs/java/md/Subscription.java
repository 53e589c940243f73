// Stands in for a Firebase client's scheduled task handle (b_2 kind 17 and default): active until cancelled.
package md;

public interface Subscription {
    boolean isActive();

    void cancel();
}
