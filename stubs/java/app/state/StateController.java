package app.state;

/** Stand-in for AndroidX SavedStateRegistryController (plain): it keeps its owner. */
public final class StateController {
    public final StateOwner owner;

    public StateController(StateOwner owner) {
        this.owner = owner;
    }
}
