/*
 * Fixed bundle of five service parts, taken in order from the five slots of a value holder.
 */
package app.dataset;

import app.core.ValueHolder;
import app.transport.MessageTypeN;

public final class ServiceComponents {
    public final ServiceSettings settings;
    public final ComponentLoader loader;
    public final ComponentCache cache;
    public final ClientConfig executor;
    public final MessageTypeN listener;

    public ServiceComponents(ValueHolder params) {
        // Each slot is cast to its field's type, so a slot of the wrong type makes the constructor
        // throw ClassCastException.
        this.settings = (ServiceSettings) params.first;
        this.loader = (ComponentLoader) params.second;
        this.cache = (ComponentCache) params.third;
        this.executor = (ClientConfig) params.fourth;
        this.listener = (MessageTypeN) params.fifth;
    }
}
