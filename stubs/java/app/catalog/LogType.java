package app.catalog;

/** Stands in for the log type enum of LogEntry's proto: the values the tree compares against. */
public enum LogType {
    LOG_TYPE_UNSPECIFIED(0);

    public final int number;

    LogType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
