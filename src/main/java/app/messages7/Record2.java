/*
 * Holds title (field 1) and subtitle (field 5) strings, two submessages header (field 3, a
 * ScopedName) and info (field 4), and a boolean visible (field 6). header and info carry explicit
 * presence bits in bitField, and equals, hashCode, writeTo and getSerializedSize test those bits,
 * not whether the fields are null. The hash and size are stored once computed, and builders come
 * from toBuilder, which merges this message unless it is DEFAULT_INSTANCE.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import app.messages5.ScopedName;
import app.util.HashCombiner;
import com.google.android.gms.internal.ads.dx;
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

public final class Record2 extends v5_2 implements z7_2 {

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Record2();
    }

    @Override
    public final CompositeOptionsBuilder toBuilder() {
        CompositeOptionsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new CompositeOptionsBuilder();
        } else {
            builder = new CompositeOptionsBuilder();
            // Merging copies the state into the new builder; the default instance skips it because
            // a fresh builder already matches.
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.RECORD2_ACCESSOR_TABLE;
        table.c(Record2.class, CompositeOptionsBuilder.class);
        return table;
    }

    // Presence bits: 0x1 = header, 0x2 = info
    public int bitField;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record2)) {
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        // Presence must match before contents: a header present on one side and absent on the
        // other differs here even when both getters would return values that compare equal.
        if (((bitField & 0x00000001) != 0) !=
                ((other.bitField & 0x00000001) != 0)) return false;
        if ((bitField & 0x00000001) != 0 && !getHeader().equals(other.getHeader())) return false;
        if (((bitField & 0x00000002) != 0) !=
                ((other.bitField & 0x00000002) != 0)) return false;
        if ((bitField & 0x00000002) != 0 && !getInfo().equals(other.getInfo())) return false;
        if (visible != other.visible) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public final String getTitle() {
        // title holds either a String or a v_2; the String that ptr.Z() returns replaces it, so
        // later calls take the first branch.
        java.lang.Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            title = s;
            return s;
        }
    }

    public final String getSubtitle() {
        java.lang.Object ref = subtitle;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            subtitle = s;
            return s;
        }
    }

    public final ScopedName getHeader() {
        // A null header yields the shared default, so this getter never returns null; whether
        // header counts as present is decided by bit 0x1, not by this check.
        return (header == null) ? ScopedName.DEFAULT_INSTANCE : header;
    }

    public final com.google.protobuf.n_2 getInfo() {
        return (info == null) ? com.google.protobuf.n_2.J : info;
    }

    public boolean visible = false;

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.RECORD2_DESCRIPTOR, 779, 37, 1, 53);
        // Inlines the combine step for field 5 ahead of subtitle's hash, so subtitle (5) is folded
        // in before header (3) and info (4), not in field-number order.
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = getSubtitle().hashCode() + hash;
        // header and info contribute only when their bits are set, matching equals, which ignores
        // their contents otherwise.
        if ((bitField & 0x00000001) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getHeader().hashCode();
        }
        if ((bitField & 0x00000002) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getInfo().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 6, 53);
        hash = dx.h(visible, hash, 29);
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the superclass's static alwaysUseFieldBuilders flag; no code in this class calls it.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static final Record2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record2();
    }

    public static final MessageParser PARSER = new MessageParser(1);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public ScopedName header;
    public com.google.protobuf.n_2 info;
    public volatile Object title = "";
    public volatile Object subtitle = "";

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new CompositeOptionsBuilder((o5_2) parent);
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Written in ascending field-number order 1, 3, 4, 5, 6; empty strings and a false visible
        // are skipped, while header and info follow their bits.
        if (!v5_2.isStringEmpty(title)) {
            v5_2.writeString(output, 1, title);
        }
        if ((bitField & 0x00000001) != 0) {
            // A set bit with a null header writes the default ScopedName, since the getter
            // substitutes it.
            output.c0(3, getHeader());
        }
        if ((bitField & 0x00000002) != 0) {
            output.c0(4, getInfo());
        }
        if (!v5_2.isStringEmpty(subtitle)) {
            v5_2.writeString(output, 5, subtitle);
        }
        if (visible != false) {
            output.Q(6, visible);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; the conditions below must stay the same as in writeTo.
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(title)) {
            size += v5_2.computeStringSize(1, title);
        }
        if ((bitField & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2
                    .z(3, getHeader());
        }
        if ((bitField & 0x00000002) != 0) {
            size += com.google.protobuf.f0_2
                    .z(4, getInfo());
        }
        if (!v5_2.isStringEmpty(subtitle)) {
            size += v5_2.computeStringSize(5, subtitle);
        }
        if (visible != false) {
            size += com.google.protobuf.f0_2
                    .m(6);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public Record2(h5_2 builder) {
        super(builder);
    }

    /**
     * bitField stays 0, so a new Record2 has neither header nor info present.
     */
    public Record2() {
        title = "";
        subtitle = "";
    }
}
