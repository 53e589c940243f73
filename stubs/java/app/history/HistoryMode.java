package app.history;

/** Stands in for google.api.ResourceDescriptor.History (resource.proto): the values the tree compares against. */
public enum HistoryMode {
    /**
     * Only this value, while the generated enum has more.
     */
    HISTORY_UNSPECIFIED(0);

    public final int number;

    HistoryMode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
