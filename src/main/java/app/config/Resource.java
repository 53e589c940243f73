/*
 * Protobuf message with seven string fields, two map fields and three timestamp messages;
 * ResourceProto describes it and ResourceBuilder builds it. String fields are typed Object so each
 * can hold either a String or a v_2. Getters convert once and write the String back, while writeTo
 * and getSerializedSize pass the stored object to the base-class helpers unconverted. Only the
 * timestamps track presence; strings are written when non-empty, and maps are always handed to the
 * map writer. Size and hash are cached on first use, while equals recomputes on every call and,
 * through the getters, converts both sides' strings as it goes.
 */
package app.config;

import app.history.ParserDispatcher;
import com.google.protobuf.c7_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the generated message that ResourceBuilder builds, which the tree lacks: strings
 * type (1), name (2), description (3), unit (5), displayName (7), launchStage (11) and notes (12);
 * string maps labels (4) and annotations (6); timestamps createTime (8), updateTime (9) and
 * recordTime (10), whose presence bits in bitField0_ are 1, 2 and 4.
 */
public final class Resource extends v5_2 implements ResourceOrBuilder {
    public static final Resource DEFAULT_INSTANCE = new Resource();
    /**
     * One parser shared by every instance and returned by getParserForType.
     */
    public static final ParserDispatcher PARSER = new ParserDispatcher(11);

    /**
     * A timestamp whose bit is clear is not written, sized, hashed or compared, even if its field
     * is non-null.
     */
    public int bitField0_;
    /**
     * volatile so that a String written back by a getter on one thread is seen by readers on other
     * threads.
     */
    public volatile Object type_ = "";
    public volatile Object name_ = "";
    public volatile Object description_ = "";
    public volatile Object unit_ = "";
    public volatile Object displayName_ = "";
    public volatile Object launchStage_ = "";
    public volatile Object notes_ = "";
    /**
     * Null until set. Readers go through internalGetLabels and getAnnotations, which call j7_2.i
     * with the matching default entry when the field is null.
     */
    public j7_2 labelsField;
    public j7_2 annotationsField;
    /**
     * Null until set. The getters return r9_2.K in that case, and that fallback does not set the
     * presence bit.
     */
    public r9_2 createTime_;
    public r9_2 updateTime_;
    public r9_2 recordTime_;
    public byte memoizedIsInitialized = -1;

    public Resource() {
    }

    public Resource(h5_2 builder) {
        super(builder);
    }

    /**
     * Reads the inherited alwaysUseFieldBuilders flag on each call; nothing is stored here.
     */
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    // A String is returned as is; bytes are decoded and the String is kept in their place.
    private static String text(Object value) {
        return value instanceof String ? (String) value : ((v_2) value).Z();
    }

    /**
     * Each getter converts at most once: after the first call the field holds a String, and text
     * returns it directly. For example, name_ holding a v_2 is decoded with Z on the first
     * getName, and the second call returns the stored String.
     */
    public final String getType() {
        String s = text(type_);
        type_ = s;
        return s;
    }

    public final String getName() {
        String s = text(name_);
        name_ = s;
        return s;
    }

    public final String getDescription() {
        String s = text(description_);
        description_ = s;
        return s;
    }

    public final String getUnit() {
        String s = text(unit_);
        unit_ = s;
        return s;
    }

    public final String getDisplayName() {
        String s = text(displayName_);
        displayName_ = s;
        return s;
    }

    public final String getLaunchStage() {
        String s = text(launchStage_);
        launchStage_ = s;
        return s;
    }

    public final String getNotes() {
        String s = text(notes_);
        notes_ = s;
        return s;
    }

    public final j7_2 internalGetLabels() {
        // When labelsField is null, j7_2.i is called with the default labels entry on every call,
        // and the result is not stored back into the field.
        return labelsField == null ? j7_2.i(LabelsEntryHolder2.defaultLabelsEntry) : labelsField;
    }

    public final j7_2 getAnnotations() {
        return annotationsField == null ? j7_2.i(SettingsEntryHolder.defaultEntry) : annotationsField;
    }

    public final r9_2 getCreateTime() {
        return createTime_ == null ? r9_2.K : createTime_;
    }

    public final r9_2 getUpdateTime() {
        return updateTime_ == null ? r9_2.K : updateTime_;
    }

    public final r9_2 getRecordTime() {
        return recordTime_ == null ? r9_2.K : recordTime_;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        // Only 4 and 6 are map fields here; any other number throws a RuntimeException that names
        // it.
        if (number == 4) {
            return internalGetLabels();
        }
        if (number == 6) {
            return getAnnotations();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) throws IOException {
        // Fields are written in ascending field number. The maps (4 and 6) and the timestamps (8
        // to 10) are therefore interleaved with the strings, not grouped together.
        if (!isStringEmpty(type_)) {
            writeString(output, 1, type_);
        }
        if (!isStringEmpty(name_)) {
            writeString(output, 2, name_);
        }
        if (!isStringEmpty(description_)) {
            writeString(output, 3, description_);
        }
        // Maps are passed to serializeStringMapTo on every call, even when empty, together with
        // their default entry and field number.
        serializeStringMapTo(output, internalGetLabels(), LabelsEntryHolder2.defaultLabelsEntry, 4);
        if (!isStringEmpty(unit_)) {
            writeString(output, 5, unit_);
        }
        serializeStringMapTo(output, getAnnotations(), SettingsEntryHolder.defaultEntry, 6);
        if (!isStringEmpty(displayName_)) {
            writeString(output, 7, displayName_);
        }
        // Timestamps are written only when their presence bit is set; a set bit with a null field
        // writes r9_2.K through the getter.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(8, getCreateTime());
        }
        if ((bitField0_ & 2) != 0) {
            output.writeMessage(9, getUpdateTime());
        }
        if ((bitField0_ & 4) != 0) {
            output.writeMessage(10, getRecordTime());
        }
        if (!isStringEmpty(launchStage_)) {
            writeString(output, 11, launchStage_);
        }
        if (!isStringEmpty(notes_)) {
            writeString(output, 12, notes_);
        }
        getUnknownFields().writeTo(output);
    }

    // Each map pair is sized as its own entry message built from the map's default entry.
    private static int mapSize(j7_2 map, e7_2 defaultEntry, int number) {
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.j().entrySet()) {
            c7_2 entryBuilder = defaultEntry.newBuilderForType();
            entryBuilder.I = entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = entry.getValue();
            entryBuilder.L = true;
            size += f0_2.computeMessageSize(number, entryBuilder.build());
        }
        return size;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed. After the first full pass, later calls return the
        // cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(type_)) {
            size += computeStringSize(1, type_);
        }
        if (!isStringEmpty(name_)) {
            size += computeStringSize(2, name_);
        }
        if (!isStringEmpty(description_)) {
            size += computeStringSize(3, description_);
        }
        // Labels and annotations are sized through mapSize, which walks the same map with the same
        // default entry and field number that writeTo uses.
        size += mapSize(internalGetLabels(), LabelsEntryHolder2.defaultLabelsEntry, 4);
        if (!isStringEmpty(unit_)) {
            size += computeStringSize(5, unit_);
        }
        size += mapSize(getAnnotations(), SettingsEntryHolder.defaultEntry, 6);
        if (!isStringEmpty(displayName_)) {
            size += computeStringSize(7, displayName_);
        }
        if ((bitField0_ & 1) != 0) {
            size += f0_2.computeMessageSize(8, getCreateTime());
        }
        if ((bitField0_ & 2) != 0) {
            size += f0_2.computeMessageSize(9, getUpdateTime());
        }
        if ((bitField0_ & 4) != 0) {
            size += f0_2.computeMessageSize(10, getRecordTime());
        }
        if (!isStringEmpty(launchStage_)) {
            size += computeStringSize(11, launchStage_);
        }
        if (!isStringEmpty(notes_)) {
            size += computeStringSize(12, notes_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return super.equals(obj);
        }
        Resource other = (Resource) obj;
        // Presence is compared first: a timestamp set on one side and clear on the other makes the
        // messages differ, even if the set value equals r9_2.K. For example, bitField0_ 5 against
        // 1 differs at bit 4.
        if ((bitField0_ & 7) != (other.bitField0_ & 7)) {
            return false;
        }
        // With the bits equal, each timestamp is compared only when its bit is set; && skips the
        // getter otherwise.
        if ((bitField0_ & 1) != 0 && !getCreateTime().equals(other.getCreateTime())) {
            return false;
        }
        if ((bitField0_ & 2) != 0 && !getUpdateTime().equals(other.getUpdateTime())) {
            return false;
        }
        if ((bitField0_ & 4) != 0 && !getRecordTime().equals(other.getRecordTime())) {
            return false;
        }
        // Strings are compared through their getters, so a v_2 on one side and a String on the
        // other compare by text. Both objects' fields are converted as a result.
        return getType().equals(other.getType())
                && getName().equals(other.getName())
                && getDescription().equals(other.getDescription())
                && internalGetLabels().equals(other.internalGetLabels())
                && getUnit().equals(other.getUnit())
                && getAnnotations().equals(other.getAnnotations())
                && getDisplayName().equals(other.getDisplayName())
                && getLaunchStage().equals(other.getLaunchStage())
                && getNotes().equals(other.getNotes())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from h = 779 plus the descriptor hash, each field folds in as (37h + number) *
        // 53 + its value hash. The strings always contribute, the maps only when non-empty, the
        // timestamps only when their bit is set, and the unknown fields last with factor 29.
        int hash = 779 + ResourceProto.resourceDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + getType().hashCode();
        hash = (37 * hash + 2) * 53 + getName().hashCode();
        hash = (37 * hash + 3) * 53 + getDescription().hashCode();
        if (!internalGetLabels().j().isEmpty()) {
            hash = (37 * hash + 4) * 53 + internalGetLabels().hashCode();
        }
        hash = (37 * hash + 5) * 53 + getUnit().hashCode();
        if (!getAnnotations().j().isEmpty()) {
            hash = (37 * hash + 6) * 53 + getAnnotations().hashCode();
        }
        hash = (37 * hash + 7) * 53 + getDisplayName().hashCode();
        if ((bitField0_ & 1) != 0) {
            hash = (37 * hash + 8) * 53 + getCreateTime().hashCode();
        }
        if ((bitField0_ & 2) != 0) {
            hash = (37 * hash + 9) * 53 + getUpdateTime().hashCode();
        }
        if ((bitField0_ & 4) != 0) {
            hash = (37 * hash + 10) * 53 + getRecordTime().hashCode();
        }
        hash = (37 * hash + 11) * 53 + getLaunchStage().hashCode();
        hash = (37 * hash + 12) * 53 + getNotes().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto.resourceFieldAccessorTable;
        table.c(Resource.class, ResourceBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Resource();
    }

    @Override
    public final ResourceBuilder toBuilder() {
        // The builder starts empty; only a non-default instance is copied in with mergeResource.
        ResourceBuilder builder = new ResourceBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeResource(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2; any other i5_2 type throws ClassCastException here.
        return new ResourceBuilder((o5_2) parent);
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
