package app.history;

/** Stands in for google.api.LabelDescriptor.ValueType (label.proto): the values the tree compares against. */
public enum ValueType {
    /**
     * Only this value, while the generated enum has more.
     */
    STRING(0);

    public final int number;

    ValueType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
