// Stands in for a library marker interface (no members) that api/NonSerializableActivity extends.
package marker;

public interface NonSerializableMarker {
}
