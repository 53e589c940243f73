package flow.internal;

import flow.FlowSource;

/**
 * Marker interface that adds no members beyond FlowSource.
 */
public interface Collector extends FlowSource {
}
