// Stands in for the snapshot-state interface that saved-state checks recognise (a state object holding one value).
package state;

public interface SavedStateHolder {
    Object getValue();
}
