/*
 * Holds a message with a text field (field 1) and an optional detail (field 2, whose presence is
 * bit 1 of bitField0). text holds either a String or a com.google.protobuf.v_2, and getText turns
 * the latter into a String and stores it back. getSerializedSize and writeTo apply the same
 * conditions in the same order. equals and hashCode read text through getText and detail through
 * getDetail. Size and hash results are memoized, and NamedValueBuilder is the builder returned by
 * toBuilder and by both newBuilderForType methods.
 */
package app.config5;

import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.messages5.MessageParser;
import app.metrics.Resolution;
import app.ads.media.ProtoEnumUtils;
import app.ads.media.HashCombiner;

public final class NamedValue extends v5_2 implements z7_2 {
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    public static final MessageParser PARSER = new MessageParser(12);
    public int bitField0;
    /**
     * Volatile, so the String that getText stores over the byte form becomes visible to other
     * threads; it starts as the empty string.
     */
    public volatile Object text;
    /**
     * Read through getDetail, and counted only when bit 1 of bitField0 is set.
     */
    public Resolution detail;
    public byte memoizedIsInitialized;

    // Constructor
    public NamedValue() {
        this.text = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts text as the empty string, so it stays empty unless assigned after construction.
     */
    public NamedValue(h5_2 builder) {
        super(builder);
        this.text = "";
        this.memoizedIsInitialized = -1;
    }

    // Exposes the protected field-builder flag to the builder class.
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public Resolution getDetail() {
        // A null detail maps to Resolution.DEFAULT_INSTANCE, so presence has to be read from
        // bitField0.
        return this.detail == null ? Resolution.DEFAULT_INSTANCE : this.detail;
    }
    public String getText() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread replaces the field.
        Object tempText = this.text;
        if (tempText instanceof String) {
            String asString = (String)tempText;
            return asString;
        }

        // Any value that is not a String is cast to com.google.protobuf.v_2; a value of another
        // type would throw ClassCastException.
        com.google.protobuf.v_2 tempBytes = (com.google.protobuf.v_2)tempText;
        String stringText = tempBytes.Z();
        // Storing the String back means later calls take the first branch and skip the conversion.
        this.text = stringText;
        return stringText;
    }
    public Object newInstance(u5_2 descriptor) {
        return new NamedValue();
    }

    public NamedValueBuilder toBuilder() {
        NamedValueBuilder builder;
        // The default instance has nothing to merge, so a bare builder is returned.
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedValueBuilder();
        } else {
            builder = new NamedValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new NamedValueBuilder((o5_2) parent);
    }

    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    public final boolean isInitialized() {
        // With -1 it caches 1 and reports true without checking any field; later calls return the
        // cached byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    public j8_2 getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks the size as not computed; the first call stores the total for later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Empty text adds no bytes and writeTo skips it too, so empty and unset text serialize
            // the same way.
            if (!v5_2.isStringEmpty(this.text)) {
                size += v5_2.computeStringSize(1, this.text);
            }

            // detail is sized only when its presence bit is set, whether or not the field is null.
            if ((this.bitField0 & 1) != 0) {
                size += com.google.protobuf.f0_2.z(2, this.getDetail());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public void writeTo(final com.google.protobuf.f0_2 writer) {
        // Fields are written as 1, 2 and then unknown fields, in step with getSerializedSize.
        if (!v5_2.isStringEmpty(this.text)) {
            v5_2.writeString(writer, 1, this.text);
        }

        if ((this.bitField0 & 1) != 0) {
            writer.c0(2, this.getDetail());
        }

        this.getUnknownFields().writeTo(writer);
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 descriptor = ItemProtos.namedValueAccessorTable;
        descriptor.c(NamedValue.class, NamedValueBuilder.class);
        return descriptor;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof NamedValue)) {
            return super.equals(other);
        } else {
            NamedValue item = (NamedValue) other;
            // getText on both sides converts any byte form first, so stored forms whose Strings
            // match compare equal, and both objects end up caching the String.
            boolean isEqual = this.getText().equals(item.getText());
            if (!isEqual) {
                return false;
            } else {
                // The presence bits must agree, and detail values are compared only when both are
                // set.
                isEqual = (this.bitField0 & 1) != 0;
                if (isEqual != ((item.bitField0 & 1) != 0)) {
                    return false;
                } else if (isEqual) {
                    if (!this.getDetail().equals(item.getDetail())) {
                        return false;
                    }
                }

                isEqual = this.getUnknownFields().equals(item.getUnknownFields());
                return isEqual;
            }
        }
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Seeded from the descriptor with 779 and field number 1; the hash of text is then
            // added even when it is empty, unlike in sizing.
            memoizedHashCode = ProtoEnumUtils.hashCombine(ItemProtos.namedValueDescriptor, 779, 37, 1, 53);
            memoizedHashCode += this.getText().hashCode();
            if ((this.bitField0 & 1) != 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 2, 53) + this.getDetail().hashCode();
            }

            // Unknown fields enter last, after a multiply by 29; a result of 0 is never kept,
            // because 0 marks the hash as not computed.
            memoizedHashCode = memoizedHashCode * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = memoizedHashCode;
            return memoizedHashCode;
        }
    }
}
