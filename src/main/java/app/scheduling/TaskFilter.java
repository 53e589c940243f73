package app.scheduling;

/**
 * Single-method predicate over tasks, so it can be written as a lambda.
 */
public interface TaskFilter {

	/** Determines whether the given task matches the filter. */
	boolean matches(Task task);
}
