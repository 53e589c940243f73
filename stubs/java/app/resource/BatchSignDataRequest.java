package app.resource;

/**
 * Stands in for a request message of the Cloud client whose routing name SwitchableHandler reads
 * (getName) to build its request headers.
 */
public final class BatchSignDataRequest {
    public final String name;

    public BatchSignDataRequest(String name) {
        this.name = name;
    }

    /**
     * Can return null here, unlike a protobuf message getter, which never returns null.
     */
    public String getName() {
        return name;
    }
}
