package app.messages6;

/** Stands in for envoy FilterChainMatch.ConnectionSourceType, the enum of SchemaMessage's syntax field. */
public enum ResultCallback {
    /**
     * Unlike the generated enum, this stub has no UNRECOGNIZED constant.
     */
    ANY(0),
    SAME_IP_OR_LOOPBACK(1),
    EXTERNAL(2);

    private final int number;

    ResultCallback(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
