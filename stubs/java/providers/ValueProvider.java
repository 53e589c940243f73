package providers;

/** Stands in for a dependency provider (javax.inject.Provider). */
public interface ValueProvider {
    Object get();
}
