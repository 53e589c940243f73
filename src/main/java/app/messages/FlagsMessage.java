/*
 * Holds four boolean flags and a oneof that carries either a boolean (case 5) or a string (case
 * 6), as filled in by FlagsBuilder. writeTo and getSerializedSize emit only true flags and the
 * active oneof member. equals and hashCode cover those same fields plus unknown fields. Size and
 * hash are cached after their first computation, and toBuilder hands the contents back to a
 * FlagsBuilder through its mergeFrom.
 */
package app.messages;

import app.ads.media.ProtoEnumUtils;
import app.common.HashCombiner;
import app.hashing.BooleanHasher;
import app.protocol.dispatch.IndexedMessageParser;
import tasks.FieldPresence;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

public final class FlagsMessage extends v5_2 implements z7_2 {
    /**
     * A shared empty instance; builders compare against it by identity to skip merging it.
     */
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(6);
    public Object value;
    public int valueCase;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean pinned;
    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * These assignments only give defaults for fields that buildPartial does not copy in
     * afterwards.
     */
    public FlagsMessage(h5_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        this.pinned = false;
        this.memoizedIsInitialized = -1;
    }

    public FlagsMessage() {
        this.valueCase = 0;
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        this.pinned = false;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new FlagsMessage();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.flagsMessageFieldAccessorTable;
        table.c(FlagsMessage.class, FlagsBuilder.class);
        return table;
    }

    public final int getValueCaseNumber() {
        int currentCase = this.valueCase;
        // Renumbers the stored case: 5 gives 1, 6 gives 2, 0 gives 3, and any other value gives 0.
        // This number, not valueCase, is what equals and FlagsBuilder.mergeFrom pass to
        // FieldPresence.
        return currentCase != 0 ? (currentCase != 5 ? (currentCase != 6 ? 0 : 2) : 1) : 3;
    }

    public final boolean getBooleanValue() {
        // In case 0 or case 6 the Boolean cast is skipped and false comes back.
        return this.valueCase == 5 ? (Boolean) this.value : false;
    }

    public final String getValueString() {
        // Outside case 6 the empty string is used, so the method returns "" rather than null.
        Object raw = this.valueCase == 6 ? this.value : "";
        if (raw instanceof String) {
            return (String) raw;
        } else {
            // A non-String value here must be a com.google.protobuf.v_2. The String from its Z()
            // is written back into value while case 6 holds, so later calls take the first branch.
            String text = ((com.google.protobuf.v_2) raw).Z();
            if (this.valueCase == 6) {
                this.value = text;
            }

            return text;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // There are no required fields, so the first call records 1 and returns true; nothing
            // in this class ever stores 0.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Flags are written only when true, so a false flag and an unset flag produce the same
        // bytes. The case 5 member, by contrast, is written whenever it is selected, even when its
        // Boolean is false.
        if (this.enabled) {
            output.Q(1, this.enabled);
        }

        if (this.visible) {
            output.Q(2, this.visible);
        }

        if (this.locked) {
            output.Q(3, this.locked);
        }

        if (this.pinned) {
            output.Q(4, this.pinned);
        }

        if (this.valueCase == 5) {
            output.Q(5, (Boolean) this.value);
        }

        if (this.valueCase == 6) {
            v5_2.writeString(output, 6, this.value);
        }

        // Unknown fields kept from parsing are appended after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Any value other than -1 is a size cached by an earlier call, so the fields must not
        // change after the size is first taken.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.enabled) {
                size = 0 + com.google.protobuf.f0_2.m(1);
            }

            if (this.visible) {
                size += com.google.protobuf.f0_2.m(2);
            }

            if (this.locked) {
                size += com.google.protobuf.f0_2.m(3);
            }

            if (this.pinned) {
                size += com.google.protobuf.f0_2.m(4);
            }

            if (this.valueCase == 5) {
                size = w4_2.e((Boolean) this.value, 5, size);
            }

            if (this.valueCase == 6) {
                size += v5_2.computeStringSize(6, this.value);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FlagsMessage)) {
            // Arguments that are not FlagsMessage fall through to the superclass's equals.
            return super.equals(obj);
        } else {
            FlagsMessage other = (FlagsMessage) obj;
            if (this.enabled != other.enabled) {
                return false;
            } else if (this.visible != other.visible) {
                return false;
            } else if (this.locked != other.locked) {
                return false;
            } else if (this.pinned != other.pinned) {
                return false;
            } else if (!FieldPresence.same(this.getValueCaseNumber(), other.getValueCaseNumber())) {
                return false;
            } else {
                switch (this.valueCase) {
                    case 5:
                        if (this.getBooleanValue() != other.getBooleanValue()) {
                            return false;
                        }
                        break;
                    case 6:
                        // getValueString may convert and cache the string in either message, so
                        // equals can change the stored form of value.
                        if (!this.getValueString().equals(other.getValueString())) {
                            return false;
                        }
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        } else {
            hash = ProtoEnumUtils.hashCombine(ConfigProto.flagsMessageDescriptor, 779, 37, 1, 53);
            hash = BooleanHasher.mixBoolean(this.enabled, hash, 37, 2, 53);
            hash = BooleanHasher.mixBoolean(this.visible, hash, 37, 3, 53);
            hash = BooleanHasher.mixBoolean(this.locked, hash, 37, 4, 53);
            hash = l6_2.b(this.pinned) + hash;
            switch (this.valueCase) {
                case 5:
                    hash = HashCombiner.mixField(hash, 37, 5, 53);
                    hash = l6_2.b(this.getBooleanValue()) + hash;
                    break;
                case 6:
                    hash = HashCombiner.mixField(hash, 37, 6, 53);
                    hash = this.getValueString().hashCode() + hash;
            }

            // Unknown fields enter last, after the running hash is multiplied by 29.
            hash = this.getUnknownFields().hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final FlagsBuilder toBuilder() {
        FlagsBuilder builder;
        // The default instance skips mergeFrom, which would return at once for it anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new FlagsBuilder();
        } else {
            builder = new FlagsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so a parent of any other type fails with ClassCastException.
        return new FlagsBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}
