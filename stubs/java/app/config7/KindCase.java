package app.config7;

/** Stands in for envoy RBAC.AuditLoggingOptions.AuditCondition, the enum of Batch's kind field. */
public enum KindCase {
    /**
     * This stub has no UNRECOGNIZED value, unlike a protoc-generated proto3 enum.
     */
    NONE(0),
    ON_DENY(1),
    ON_ALLOW(2),
    ON_DENY_AND_ALLOW(3);

    private final int number;

    KindCase(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
