// Stands in for the options a service binding is made with (ProxyHolder's create(); no member is called).
package options;

public class ComponentOptions {
}
