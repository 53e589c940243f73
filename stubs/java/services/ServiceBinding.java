// Stands in for the service binding ProxyHolder's create() makes: a runtime handle with its component options.
package services;

import runtime.RuntimeHandle;

public class ServiceBinding {
    public final RuntimeHandle runtime;
    public final Object options;

    public ServiceBinding(RuntimeHandle runtime, Object options) {
        this.runtime = runtime;
        this.options = options;
    }
}
