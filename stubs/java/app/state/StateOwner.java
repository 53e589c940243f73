package app.state;

/** Stands in for AndroidX SavedStateRegistryOwner. */
public interface StateOwner {
}
