// Stands in for the component runtime handle that a service binding is made for (ProxyHolder's create()).
package runtime;

public class RuntimeHandle {
}
