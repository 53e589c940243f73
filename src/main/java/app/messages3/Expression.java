/*
 * Holds at most one of four alternatives: a Value in slot 1, an ItemList in slot 2 or slot 3, or a
 * nested Expression in slot 4. valueCase records the active slot and value holds its object. Each
 * getter casts value only when its own slot is active and otherwise returns that type's default
 * instance. equals, hashCode, getSerializedSize and writeTo all branch on valueCase in the same
 * way and then fold in the unknown fields, and size and hash are cached in inherited memo fields
 * after the first call. Builders are PayloadBuilder instances seeded through mergePayload.
 */
package app.messages3;

import app.entries.IndexedParser;
import app.hashing.HashCombiner;
import tasks.FieldPresence;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Expression extends v5_2 implements z7_2 {
    /**
     * Shared empty message with valueCase 0, so each of the four getters on it returns a default;
     * toBuilder recognises it by identity and skips merging.
     */
    public static final Expression defaultInstance = new Expression();
    public static final Expression DEFAULT_INSTANCE = defaultInstance;
    public static final IndexedParser PARSER = new IndexedParser(12);
    /**
     * Object of the active slot. Its runtime type must match valueCase (Value for 1, ItemList for
     * 2 and 3, Expression for 4), or the casts in the getters, getSerializedSize and writeTo fail.
     */
    public Object value;
    public int valueCase = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    public Expression() {}

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Expression)) {
            // An argument that is not an Expression is passed to the superclass comparison rather
            // than rejected outright.
            return super.equals(o);
        }
        Expression other = (Expression) o;
        // Slots are compared first so that below only the active slot's value needs comparing; two
        // unset messages both report case 5 and go straight to the unknown-field check.
        if (!FieldPresence.equal(getValueCase(), other.getValueCase())) {
            return false;
        }
        int i2 = valueCase;
        if (i2 == 1) {
            if (!getFirstField().equals(other.getFirstField())) {
                return false;
            }
        } else if (i2 == 2) {
            if (!getSecondField().equals(other.getSecondField())) {
                return false;
            }
        } else if (i2 == 3) {
            if (!getThirdField().equals(other.getThirdField())) {
                return false;
            }
        } else if (i2 == 4) {
            if (!getFourthField().equals(other.getFourthField())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final ItemList getThirdField() {
        // Slots 2 and 3 share the ItemList type, so the slot number, not the type, decides which
        // getter sees the value.
        if (valueCase == 3) {
            return (ItemList) value;
        }
        return ItemList.defaultInstance;
    }

    // Numbered case of the oneof: 1 to 4 for the fields, 5 = not set.
    public final int getValueCase() {
        switch (valueCase) {
            case 0:
                return 5;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                // Any raw valueCase outside 0 to 4 maps to 0.
                return 0;
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is a total cached by an earlier call and is returned without
        // recomputing.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // valueCase holds a single number, so at most one of these four branches adds anything;
        // for valueCase 3, only the field-3 term is added before the unknown fields.
        if (valueCase == 1) {
            size = 0 + CodedOutputStream.z(1, (Value) value);
        }
        if (valueCase == 2) {
            size += CodedOutputStream.z(2, (ItemList) value);
        }
        if (valueCase == 3) {
            size += CodedOutputStream.z(3, (ItemList) value);
        }
        if (valueCase == 4) {
            size += CodedOutputStream.z(4, (Expression) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final Expression getFourthField() {
        if (valueCase == 4) {
            return (Expression) value;
        }
        return defaultInstance;
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Seeds the hash with the descriptor's hash plus 779. The slot number is then passed to
        // HashCombiner.combine along with the running hash, so slots 2 and 3 feed different inputs
        // even when they hold equal ItemLists.
        int iHashCode = ProtoDescriptors.EXPRESSION_DESCRIPTOR.hashCode() + 779;
        int i2 = valueCase;
        if (i2 == 1) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 1, 53) + getFirstField().hashCode();
        } else if (i2 == 2) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 2, 53) + getSecondField().hashCode();
        } else if (i2 == 3) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 3, 53) + getThirdField().hashCode();
        } else if (i2 == 4) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 4, 53) + getFourthField().hashCode();
        }
        // Unknown fields are mixed in last, after whichever slot branch ran.
        iHashCode = (iHashCode * 29) + getUnknownFields().hashCode();
        memoizedHashCode = iHashCode;
        return iHashCode;
    }

    public final ItemList getSecondField() {
        if (valueCase == 2) {
            return (ItemList) value;
        }
        return ItemList.defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.EXPRESSION_FIELD_ACCESSOR_TABLE;
        table.c(Expression.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No slot is inspected; the first call stores 1 so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    public final Value getFirstField() {
        if (valueCase == 1) {
            return (Value) value;
        }
        return Value.defaultInstance;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder;
        // The shared default has nothing to copy, so it gets a bare builder; any other instance is
        // merged into a fresh one.
        if (this == defaultInstance) {
            builder = new PayloadBuilder();
        } else {
            builder = new PayloadBuilder();
            builder.mergePayload(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Expression();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Slots are written in the same order and under the same numbers that getSerializedSize
        // counts, followed by the unknown fields.
        if (valueCase == 1) {
            output.c0(1, (Value) value);
        }
        if (valueCase == 2) {
            output.c0(2, (ItemList) value);
        }
        if (valueCase == 3) {
            output.c0(3, (ItemList) value);
        }
        if (valueCase == 4) {
            output.c0(4, (Expression) value);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Only passes the builder to the superclass; valueCase stays 0 and value stays null until they
     * are assigned.
     */
    public Expression(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // Creates the builder under the given parent, unlike the no-argument form, which starts
        // from the default instance.
        return new PayloadBuilder((o5_2) parent);
    }
}
