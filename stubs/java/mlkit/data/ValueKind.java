package mlkit.data;

/** Stands in for the enum of IntMessage's one field: the value IntMessage compares against. */
public enum ValueKind {
    UNKNOWN(0);

    public final int number;

    ValueKind(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
