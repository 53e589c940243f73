package provider;

import context.ContextKey;
import io.opencensus.trace.BlankSpan;

/**
 * Stands in for OpenCensus's context key of the current span.
 */
public final class ContextKeys {
    public static final ContextKey KEY = new ContextKey("opencensus-trace-span-key", BlankSpan.INSTANCE);
}
