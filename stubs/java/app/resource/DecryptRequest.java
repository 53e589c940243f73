package app.resource;

/**
 * Stands in for a request message of the Cloud client whose routing name SwitchableHandler reads
 * (getName) to build its request headers.
 */
public final class DecryptRequest {
    public final String name;

    public DecryptRequest(String name) {
        this.name = name;
    }

    /**
     * Can return null here, unlike a protobuf message getter, which never returns null.
     */
    public String getName() {
        return name;
    }
}
