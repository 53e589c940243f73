/*
 * Models a protobuf message with an int priority (field 1), a string label (field 2), an optional
 * Selector2 options (field 3) and a boolean enabled flag (field 4). Only options has a presence
 * bit, bit 1 of bitField0. The scalar fields count as set when they differ from their defaults, so
 * a priority of 0, an empty label or a false flag is never written. Instances are built by
 * SettingsBuilder.buildPartial, and toBuilder copies them back through mergeSettings. The size,
 * the hash and the initialization result are cached after they are first computed.
 */
package app.config5;

import app.ads.media.ProtoEnumUtils;
import app.messages5.MessageParser;
import app.messages5.Selector2;
import app.util.HashCombiner;
import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Settings2 extends v5_2 implements z7_2 {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    public static final MessageParser PARSER = new MessageParser(17);
    public int bitField0;
    public int priority;
    /**
     * Holds a String or a value that getLabel converts; volatile so the String cached by getLabel
     * is visible across threads.
     */
    public volatile Object label;
    public Selector2 options;
    public boolean enabled;
    /**
     * -1 until isInitialized runs; 1 and 0 are read as cached results.
     */
    public byte memoizedIsInitialized;

    /**
     * Read by SettingsBuilder's constructors to decide whether to create the options field builder
     * up front.
     */
    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first check caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Priority 0 is the default and is skipped, so a message with priority 0 writes nothing
        // for field 1.
        int i = this.priority;
        if (i != 0) {
            output.l0(1, i);
        }
        if (!v5_2.isStringEmpty(this.label)) {
            v5_2.writeString(output, 2, this.label);
        }
        // Options is written whenever its presence bit is set, even if the stored message is
        // empty.
        if ((this.bitField0 & 1) != 0) {
            output.c0(3, getOptions());
        }
        // Only true is written, because false is the default.
        boolean z = this.enabled;
        if (z) {
            output.Q(4, z);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; this sum must cover the same fields under the same conditions
        // as writeTo.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.priority;
        if (i != 0) {
            size2 = 0 + com.google.protobuf.f0_2.J(1, i);
        }
        if (!v5_2.isStringEmpty(this.label)) {
            size2 += v5_2.computeStringSize(2, this.label);
        }
        if ((this.bitField0 & 1) != 0) {
            size2 += com.google.protobuf.f0_2.z(3, getOptions());
        }
        boolean z = this.enabled;
        if (z) {
            // The size call takes only the field number, because the value written here is always
            // true.
            size2 += com.google.protobuf.f0_2.m(4);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;
        // Scalars are compared by value, so a priority of 0 equals an unset priority.
        if (this.priority != other.priority) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        // Options presence must match before the values are compared.
        boolean hasOptions = (this.bitField0 & 1) != 0;
        if (hasOptions != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if ((!hasOptions || getOptions().equals(other.getOptions())) && this.enabled == other.enabled && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a total of 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = HashCombiner.addAndCombine(ProtoEnumUtils.hashCombine(AnnouncementProto.settingsDescriptor, 779, 37, 1, 53), this.priority, 37, 2, 53);
        // The label hash is always added, even when the label is empty; options is mixed in only
        // when its presence bit is set.
        int hash3 = getLabel().hashCode() + hash2;
        if ((this.bitField0 & 1) != 0) {
            hash3 = getOptions().hashCode() + HashCombiner.combine(hash3, 37, 3, 53);
        }
        int hash4 = dx.h(this.enabled, HashCombiner.combine(hash3, 37, 4, 53), 29);
        int hash5 = getUnknownFields().hashCode() + hash4;
        this.memoizedHashCode = hash5;
        return hash5;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new SettingsBuilder((o5_2) parent);
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A non-String value is converted with Z() and cached back as a String.
        String s = ((com.google.protobuf.v_2) ref).Z();
        this.label = s;
        return s;
    }

    public final Selector2 getOptions() {
        Selector2 selector2 = this.options;
        // Unset options reads as Selector2.DEFAULT_INSTANCE, never null.
        return selector2 == null ? Selector2.DEFAULT_INSTANCE : selector2;
    }

    /**
     * Starts from defaults; SettingsBuilder.buildPartial then overwrites the fields that its bits
     * mark.
     */
    public Settings2(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.priority = 0;
        this.label = "";
        this.enabled = false;
    }

    /**
     * Every field gets its default; options stays null and reads as Selector2.DEFAULT_INSTANCE
     * through getOptions.
     */
    public Settings2() {
        this.memoizedIsInitialized = -1;
        this.priority = 0;
        this.label = "";
        this.enabled = false;
        this.label = "";
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Settings2();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = AnnouncementProto.settingsFieldAccessorTable;
        table.c(Settings2.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
