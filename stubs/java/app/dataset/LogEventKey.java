package app.dataset;

/** Stands in for ML Kit's log event key (second shaded copy): passed to the encoder only. */
public class LogEventKey {
}
