// Stands in for a Firebase client's stream listener (b_2 default kind).
package df;

public interface Listener {
    void onEvent(Object event);
}
