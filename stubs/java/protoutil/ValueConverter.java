package protoutil;

/**
 * Stands in for the protobuf runtime's R8-merged list-adapter converter (Internal.ListAdapter.Converter
 * implementations folded into one class); kind picks which conversion an instance performs.
 */
public final class ValueConverter {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }
}
