/*
 * Reports a task's dependencies, settings defaults and retry policy.
 */
package app.scheduling;

import java.util.Set;

import retry.RetryPolicy;

public interface ExecutionOptions {
	Set getDependencies();

	SettingsDefaults getDefaults();

	RetryPolicy getRetryPolicy();
}
