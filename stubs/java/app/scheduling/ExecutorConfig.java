package app.scheduling;

/**
 * Stands in for gax's RetryAlgorithm, which the task factory hands to each task it makes.
 */
public final class ExecutorConfig {
}
