// Stands in for the snapshot mutation policy type: tells when a state holder's new value counts as a change.
package holders;

public interface BundleSafeKind {
    boolean equivalent(Object a, Object b);
}
