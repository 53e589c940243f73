/*
 * A Flow subtype that adds no members of its own.
 */
package flow.internal;

import kotlinx.coroutines.flow.Flow;

public interface Collector extends Flow {
}
