// Stands in for a library marker interface (no members) that api/CombinedContract extends.
package contract;

public interface SecondaryContract {
}
