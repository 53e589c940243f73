package app.matcher;

/** Stands in for gRPC xDS's AddressFilter.PathChain: one name of a chain of names, with the next link. */
public final class NameAttribute {
    public final String name;
    public NameAttribute next;

    public NameAttribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + (next == null ? "" : ", " + next);
    }
}
