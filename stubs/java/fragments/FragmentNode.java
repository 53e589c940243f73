// Stands in for Glide's RequestManagerTreeNode role as ProxyHolder takes it on (no member is called).
package fragments;

public interface FragmentNode {
}
