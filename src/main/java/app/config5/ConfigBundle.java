/*
 * Holds a message made of repeated entries (field 2), an optional extraInfo (field 3) and an
 * optional options value (field 4), whose presence is kept in bitField0, plus an enabled flag
 * (field 6). getSerializedSize and writeTo go through the fields in the same order and under the
 * same conditions, so the size cached in memoizedSize matches what is written. equals and hashCode
 * read the same fields, and hashCode caches its result in memoizedHashCode. ItemListBuilder2 is
 * the builder handed out by toBuilder and by both newBuilderForType methods.
 */
package app.config5;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.ads.media.HashCombiner;
import app.messages5.MessageParser;

public final class ConfigBundle extends v5_2 implements z7_2 {
    /**
     * Shared empty message: toBuilder compares against it by identity to skip merging, and
     * newBuilderForType() starts from it.
     */
    public static final ConfigBundle DEFAULT_INSTANCE = new ConfigBundle();
    public static final MessageParser PARSER = new MessageParser(11);
    /**
     * Bit 1 marks extraInfo as set and bit 2 marks options as set; the getters only test for null,
     * so sizing, writing, equality and hashing must test these bits.
     */
    public int bitField0;
    public List entries;
    public y9_2 extraInfo;
    public v3_2 options;
    public boolean enabled;
    /**
     * -1 means not yet checked; isInitialized replaces it with a cached answer.
     */
    public byte memoizedIsInitialized;

    public ConfigBundle() {
        this.enabled = false;
        this.memoizedIsInitialized = -1;
        this.entries = Collections.emptyList();
    }

    /**
     * Does not assign entries, so it stays null unless set after construction; getSerializedSize,
     * writeTo, equals and hashCode all call methods on it.
     */
    public ConfigBundle(h5_2 builder) {
        super(builder);
        this.enabled = false;
        this.memoizedIsInitialized = -1;
    }

    // Exposes the protected field-builder flag to the builder class.
    public static boolean access$1000() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        // Binds the shared accessor table from ItemProtos to this class and its builder before
        // handing it back.
        t5_2 descriptor = ItemProtos.configBundleAccessorTable;
        descriptor.c(ConfigBundle.class, ItemListBuilder2.class);
        return descriptor;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet; after the first call the stored total is
        // returned without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            // Fields are sized in ascending number order 2, 3, 4, 6 under the same conditions
            // writeTo uses, so a change to one method must be mirrored in the other.
            for(int i = 0; i < this.entries.size(); ++i) {
                size += com.google.protobuf.f0_2.z(2, (x7_2)this.entries.get(i));
            }

            if ((this.bitField0 & 1) != 0) {
                size += com.google.protobuf.f0_2.z(3, this.getExtraInfo());
            }

            if ((this.bitField0 & 2) != 0) {
                size += com.google.protobuf.f0_2.z(4, this.getOptions());
            }

            // A false enabled adds nothing, matching writeTo, which skips the field.
            if (this.enabled) {
                size += com.google.protobuf.f0_2.m(6);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ConfigBundle)) {
            return super.equals(other);
        } else {
            ConfigBundle config = (ConfigBundle) other;
            // List.equals compares entries element by element, and the presence of extraInfo must
            // match before the values are compared.
            boolean isEqual = this.entries.equals(config.entries) && ((this.bitField0 & 1) != 0) == ((config.bitField0 & 1) != 0);
            if (!isEqual) {
                return false;
            } else if ((this.bitField0 & 1) != 0 && !this.getExtraInfo().equals(config.getExtraInfo())) {
                return false;
            } else {
                // The same presence-then-value check follows for options under bit 2.
                int hasLinksBuilder = this.bitField0;
                isEqual = (hasLinksBuilder & 2) != 0;
                if (isEqual != ((config.bitField0 & 2) != 0)) {
                    return false;
                } else if (isEqual) {
                    if (!this.getOptions().equals(config.getOptions())) {
                        return false;
                    }
                }

                isEqual = this.enabled == config.enabled;
                if (!isEqual) {
                    return false;
                } else {
                    // Unknown fields kept from parsing also take part in equality.
                    isEqual = this.getUnknownFields().equals(config.getUnknownFields());
                    return isEqual;
                }
            }
        }
    }

    public y9_2 getExtraInfo() {
        // Never returns null: an unset extraInfo yields the shared y9_2.J instance, so presence
        // has to come from bit 1.
        return this.extraInfo == null ? y9_2.J : this.extraInfo;
    }
    public v3_2 getOptions() {
        return this.options == null ? v3_2.K : this.options;
    }
    public Object newInstance(u5_2 descriptor) {
        return new ConfigBundle();
    }
    public static boolean getHeaderBuilder() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public ItemListBuilder2 toBuilder() {
        ItemListBuilder2 builder;
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder2();
        } else {
            builder = new ItemListBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new ItemListBuilder2((o5_2) parent);
    }

    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    public final boolean isInitialized() {
        // With -1 it stores 1 and reports true without inspecting any field; later calls return
        // the cached value, and a stored 0 would be reported as false.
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
    public s7_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the result is a new builder with nothing merged into
        // it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public void writeTo(final com.google.protobuf.f0_2 writer) {
        // Write order stays 2, 3, 4, 6 and then unknown fields, exactly as getSerializedSize
        // counts them.
        for(int i = 0; i < this.entries.size(); ++i) {
            writer.c0(2, (x7_2)this.entries.get(i));
        }

        if ((this.bitField0 & 1) != 0) {
            writer.c0(3, this.getExtraInfo());
        }

        if ((this.bitField0 & 2) != 0) {
            writer.c0(4, this.getOptions());
        }

        if (this.enabled) {
            writer.Q(6, this.enabled);
        }

        this.getUnknownFields().writeTo(writer);
    }
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Seeded with the descriptor's hash plus 779; each present field then passes its field
            // number to HashCombiner.combine and adds its value's hash.
            memoizedHashCode = ItemProtos.configBundleDescriptor.hashCode() + 779;
            // An empty entries list is skipped; equals treats two empty lists as equal as well, so
            // the two stay consistent.
            if (this.entries.size() > 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 2, 53) + this.entries.hashCode();
            }

            if ((this.bitField0 & 1) != 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 3, 53) + this.getExtraInfo().hashCode();
            }

            if ((this.bitField0 & 2) != 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 4, 53) + this.getOptions().hashCode();
            }

            // Field 6 is combined even when enabled is false, and the flag itself then goes
            // through dx.h with 29.
            memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 6, 53);
            memoizedHashCode = dx.h(this.enabled, memoizedHashCode, 29);
            memoizedHashCode = this.getUnknownFields().hashCode() + memoizedHashCode;
            this.memoizedHashCode = memoizedHashCode;
            return memoizedHashCode;
        }
    }
}
