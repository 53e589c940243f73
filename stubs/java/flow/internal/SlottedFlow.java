// Stands in for kotlinx-coroutines' AbstractSharedFlow: the base of shared flows that hand out collector slots.
package flow.internal;

/**
 * Empty here, unlike AbstractSharedFlow, which allocates and frees collector slots.
 */
public abstract class SlottedFlow {
}
