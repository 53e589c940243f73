package features;

/** Stands in for Play services' Feature: a named API feature a client declares. */
public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    /**
     * Gives the bare name; Play services' Feature also prints its version.
     */
    @Override
    public String toString() {
        return name;
    }
}
