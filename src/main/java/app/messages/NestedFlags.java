/*
 * Holds an optional nested message as field 1 and four boolean flags as fields 3 to 6, in a
 * protobuf message that NestedFlagsBuilder builds and that DEFAULT_INSTANCE and PARSER stand for.
 * Bit 0x1 of presenceBits marks the nested message as present, while a flag counts as present just
 * when it is true, so a false flag is neither sized nor written. Equality, size, hashing and
 * writeTo all apply these same presence rules. Size and hash are computed on first use and cached
 * in the inherited memoizedSize and memoizedHashCode.
 */
package app.messages;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import app.protocol.dispatch.IndexedMessageParser;
import app.common.BooleanHasher;
import app.util.HashCombiner;

public final class NestedFlags extends v5_2 implements z7_2
{
    /**
     * May be null; callers read it through getNestedMessage, which substitutes n_2.J.
     */
    public com.google.protobuf.n_2 nestedMessage;
    /**
     * Only bit 0x1 is used here, and buildPartial sets no other bit on a built message.
     */
    public int presenceBits;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSix;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized; isInitialized caches
     * its answer here.
     */
    public byte initState;
    public static final NestedFlags DEFAULT_INSTANCE;
    public static final IndexedMessageParser PARSER;

    public NestedFlags(final h5_2 builder) {
        super(builder);
        this.flagThree = false;
        this.flagFour = false;
        this.flagFive = false;
        this.flagSix = false;
        this.initState = -1;
    }

    public NestedFlags() {
        this.flagThree = false;
        this.flagFour = false;
        this.flagFive = false;
        this.flagSix = false;
        this.initState = -1;
    }

    @Override
    public final boolean isInitialized() {
        // No required field is checked, so the first call turns -1 into 1 and returns true; a
        // stored 0 is reported as false, but nothing in this class stores it.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NestedFlags)) {
            // An object that is not a NestedFlags falls back to the superclass comparison.
            return super.equals(o);
        }
        final NestedFlags nestedFlags = (NestedFlags)o;
        // Presence must match before values are compared, so an unset field never equals a set
        // field that holds n_2.J.
        final boolean hasNestedMessage = (this.presenceBits & 0x1) != 0x0;
        return hasNestedMessage == ((nestedFlags.presenceBits & 0x1) != 0x0) && (!hasNestedMessage || this.getNestedMessage().equals(nestedFlags.getNestedMessage())) && this.flagThree == nestedFlags.flagThree && this.flagSix == nestedFlags.flagSix && this.flagFour == nestedFlags.flagFour && this.flagFive == nestedFlags.flagFive && this.getUnknownFields().equals(nestedFlags.getUnknownFields());
    }

    /**
     * Never returns null: an unset field reads as n_2.J.
     */
    public final com.google.protobuf.n_2 getNestedMessage() {
        if (this.nestedMessage == null) {
            return com.google.protobuf.n_2.J;
        }
        return this.nestedMessage;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NestedFlags.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; any other value comes straight from the cache.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        // Each flag adds to the size only when true. For example, flagThree and flagSix set with
        // no nested message give the two flag sizes plus the unknown-field size.
        if ((this.presenceBits & 0x1) != 0x0) {
            memoizedSize = 0 + f0_2.z(1, this.getNestedMessage());
        }
        int n = memoizedSize;
        if (this.flagThree) {
            n = memoizedSize + f0_2.m(3);
        }
        memoizedSize = n;
        if (this.flagFour) {
            memoizedSize = n + f0_2.m(4);
        }
        n = memoizedSize;
        if (this.flagFive) {
            n = memoizedSize + f0_2.m(5);
        }
        memoizedSize = n;
        if (this.flagSix) {
            memoizedSize = n + f0_2.m(6);
        }
        return this.memoizedSize = getUnknownFields().getSerializedSize() + memoizedSize;
    }

    @Override
    public final NestedFlagsBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == NestedFlags.DEFAULT_INSTANCE) {
            return new NestedFlagsBuilder();
        }
        final NestedFlagsBuilder builder = new NestedFlagsBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means no hash yet, so a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash plus 779, then mixes in field 1 only when bit 0x1 is
        // set.
        final int n = ConfigProto.nestedFlagsDescriptor.hashCode() + 779;
        final int withNested = HashCombiner.combine((this.presenceBits & 0x1) != 0x0 ? HashCombiner.combine(n, 37, 1, 53) + this.getNestedMessage().hashCode() : n, 37, 3, 53);
        // each field's hash is mixed in before the next field number
        final int withFlagThree = BooleanHasher.mixBoolean(this.flagThree, withNested, 37, 6, 53);
        final int withFlagSix = BooleanHasher.mixBoolean(this.flagSix, withFlagThree, 37, 4, 53);
        final int withFlagFour = BooleanHasher.mixBoolean(this.flagFour, withFlagSix, 37, 5, 53);
        final int withFlagFive = dx.h(this.flagFive, withFlagFour, 29);
        // Unknown fields are added last, and the sum is cached.
        return this.memoizedHashCode = getUnknownFields().hashCode() + withFlagFive;
    }

    @Override
    public final j8_2 getParserForType() {
        return NestedFlags.PARSER;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 h = ConfigProto.nestedFlagsFieldAccessorTable;
        // Binds the shared accessor table to this class and its builder before returning it.
        h.c(NestedFlags.class, NestedFlagsBuilder.class);
        return h;
    }

    @Override
    public final void writeTo(final f0_2 output) {
        // Writes fields in the order 1, 3, 4, 5, 6, under the same presence rules as
        // getSerializedSize.
        if ((this.presenceBits & 0x1) != 0x0) {
            output.c0(1, this.getNestedMessage());
        }
        if (this.flagThree) {
            output.Q(3, this.flagThree);
        }
        if (this.flagFour) {
            output.Q(4, this.flagFour);
        }
        if (this.flagFive) {
            output.Q(5, this.flagFive);
        }
        if (this.flagSix) {
            output.Q(6, this.flagSix);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns an empty builder.
        return NestedFlags.DEFAULT_INSTANCE.toBuilder();
    }

    public static boolean usesFieldBuilders() {
        // NestedFlagsBuilder's constructors check this to decide whether to create the nested
        // field builder at once.
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        return new NestedFlagsBuilder((o5_2)parent);
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        // The argument is ignored; a new message starts with every flag false and no nested
        // message.
        return new NestedFlags();
    }

    static {
        // All flags are false and no nested message is set; toBuilder and
        // NestedFlagsBuilder.mergeFromMessage compare against this instance by identity.
        DEFAULT_INSTANCE = new NestedFlags();
        PARSER = new IndexedMessageParser(7);
    }
}
