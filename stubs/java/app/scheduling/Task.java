package app.scheduling;

/**
 * Stands in for the task that a TaskFilter looks at.
 */
public interface Task {
}
