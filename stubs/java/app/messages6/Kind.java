package app.messages6;

/** Stands in for envoy Listener.DrainType, the enum of ChannelOptions' kind field. */
public enum Kind {
    /**
     * Unlike the generated enum, this stub has no UNRECOGNIZED constant.
     */
    DEFAULT(0),
    MODIFY_ONLY(1);

    private final int number;

    Kind(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
