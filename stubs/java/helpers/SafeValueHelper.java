// Stands in for a saved-state helper object that BundleValueChecker creates once (no members are called).
package helpers;

public final class SafeValueHelper {
}
