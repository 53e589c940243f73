/*
 * Supplies the starting settings builder. All timeouts and delays are zero, the delay multiplier
 * is 1.0, the attempt count is zero, jitter is on, and the default RPC multiplier is applied.
 * Callers adjust the values from there.
 */
package app.scheduling;

import java.io.Serializable;
import java.time.Duration;

public abstract class SettingsDefaults implements Serializable {
	public static SettingsBuilder createDefault() {
		SettingsBuilder builder = new SettingsBuilder();
		builder.setTotalTimeout(Duration.ZERO);
		builder.setInitialRetryDelay(Duration.ZERO);
		builder.setRetryDelayMultiplier(1.0);
		builder.setMaxRetryDelay(Duration.ZERO);
		builder.setMaxAttempts(0);
		builder.jittered = true;
		builder.presentBits |= 4;
		builder.setInitialRpcTimeout(Duration.ZERO);
		builder.applyDefaultRpcMultiplier();

		builder.setMaxRpcTimeout(Duration.ZERO);

		return builder;
	}
}
