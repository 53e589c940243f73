package app.config7;

/** Stands in for envoy RBAC.Action, the enum of ServiceConfig's action field. */
public enum ResultCallback {
    /**
     * This stub has no UNRECOGNIZED value, unlike a protoc-generated proto3 enum.
     */
    ALLOW(0),
    DENY(1),
    LOG(2);

    private final int number;

    ResultCallback(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
