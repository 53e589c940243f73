// Stands in for a library marker interface (no members) that api/*.java extends.
package api;

public interface PrimaryContract {
}
