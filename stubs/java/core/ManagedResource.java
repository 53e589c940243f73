package core;

// Stand-in for the resource type that core.CleanupReference tracks: an object whose cleanup runs
// once it is only phantom reachable.
public class ManagedResource {
}
