/*
 * Fluent setters store each value with no checks and no build step, while gax's builder validates
 * settings when it builds them.
 */
package app.scheduling;

import java.time.Duration;

/**
 * Stands in for gax's RetrySettings.Builder: each setter stores its value and marks its bit in
 * presentBits.
 */
public final class SettingsBuilder {
  public Duration totalTimeout;
  public Duration initialRetryDelay;
  public double retryDelayMultiplier;
  public Duration maxRetryDelay;
  public int maxAttempts;
  public boolean jittered;
  public Duration initialRpcTimeout;
  public double rpcTimeoutMultiplier;
  public Duration maxRpcTimeout;
  public int presentBits;

  public SettingsBuilder setTotalTimeout(Duration totalTimeout) {
    this.totalTimeout = totalTimeout;
    return this;
  }

  public SettingsBuilder setInitialRetryDelay(Duration initialRetryDelay) {
    this.initialRetryDelay = initialRetryDelay;
    return this;
  }

  public SettingsBuilder setRetryDelayMultiplier(double retryDelayMultiplier) {
    this.retryDelayMultiplier = retryDelayMultiplier;
    presentBits |= 1;
    return this;
  }

  public SettingsBuilder setMaxRetryDelay(Duration maxRetryDelay) {
    this.maxRetryDelay = maxRetryDelay;
    return this;
  }

  public SettingsBuilder setMaxAttempts(int maxAttempts) {
    this.maxAttempts = maxAttempts;
    presentBits |= 2;
    return this;
  }

  public SettingsBuilder setInitialRpcTimeout(Duration initialRpcTimeout) {
    this.initialRpcTimeout = initialRpcTimeout;
    return this;
  }

  /**
   * The multiplier is always 1.0, where gax's setRpcTimeoutMultiplier takes the value as an
   * argument.
   */
  public SettingsBuilder applyDefaultRpcMultiplier() {
    this.rpcTimeoutMultiplier = 1.0;
    presentBits |= 8;
    return this;
  }

  public SettingsBuilder setMaxRpcTimeout(Duration maxRpcTimeout) {
    this.maxRpcTimeout = maxRpcTimeout;
    return this;
  }
}
