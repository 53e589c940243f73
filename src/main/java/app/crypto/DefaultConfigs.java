package app.crypto;

import com.google.protobuf.x8_2;

/** Default node pair settings and ordering of {@link IntPair} values. */
public abstract class DefaultConfigs {
    public static final NodePairMessage DEFAULT_SETTINGS;


    static {
        // Both pairs are set to firstValue 2 and secondValue 1.
        NestedPairBuilder b = NodePairMessage.DEFAULT_INSTANCE.toBuilder();
        IntPairBuilder nested = IntPair.createBuilder();
        nested.firstValue = 2;
        nested.fieldBits |= 0x1;
        nested.onChanged();
        nested.secondValue = 1;
        nested.fieldBits |= 0x2;
        nested.onChanged();
        IntPair finishedNested = nested.build();
        x8_2 holder =
                b.firstBuilder;
        // When a nested builder is attached, the value goes through it instead of the plain field,
        // so the two never disagree.
        if (holder == null) {
            b.first = finishedNested;
        } else {
            holder.i(finishedNested);
        }
        // The presence bit must be set, or buildPartial and writeTo treat the field as unset.
        b.fieldBits |= 0x1;
        b.onChanged();

        nested = IntPair.createBuilder();
        nested.firstValue = 2;
        nested.fieldBits |= 0x1;
        nested.onChanged();
        nested.secondValue = 1;
        nested.fieldBits |= 0x2;
        nested.onChanged();
        finishedNested = nested.build();
        holder = b.secondBuilder;
        if (holder == null) {
            b.second = finishedNested;
        } else {
            holder.i(finishedNested);
        }
        b.fieldBits |= 0x2;
        b.onChanged();

        NodePairMessage spec = b.buildPartial();
        if (!spec.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(spec);
        }
        DEFAULT_SETTINGS = spec;
    }

    /**
     * Returns whether {@code first} orders at or after {@code second}, comparing the
     * first values and then the second values.
     *
     * @param first value to test
     * @param second value to compare against
     */
    public static boolean isNewer(IntPair first, IntPair second) {
        // Equal pairs return true. For example, (2,1) vs (2,1) is true, (2,0) vs (2,1) is false,
        // and (1,9) vs (2,0) is false.
        return first.firstValue > second.firstValue
                || (
                first.firstValue == second.firstValue
                        && first.secondValue >= second.secondValue);
    }
}
