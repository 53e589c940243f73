/*
 * Holds one protobuf-style message and turns it into wire bytes, a byte size, an equality test and
 * a hash. Most singular fields are guarded by their own bit in bitField. Fields 8, 9, 11 and 13
 * share oneofValue, with oneofCase naming which one is set. json, count, the two flags and the
 * items list carry no bit and are skipped only when they hold their default. writeTo and
 * getSerializedSize walk the same fields under the same conditions, getters substitute a type
 * default for a null field, and size and hash are computed once and then cached in inherited memo
 * fields.
 */
package app.messages5;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Internal;
import protostub.Parser;
import com.google.protobuf.g9_2;
import com.google.protobuf.n_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import common.BooleanHasher;
import messages.MessageBuilderZ;
import tasks.FieldPresence;
import util.HashCombiner;

import java.util.Collections;
import java.util.List;

/**
 * Message class whose builder type is MessageBuilderZ; the single shared parser and default
 * instance are held in static fields below.
 */
public final class ConfigMessage2 extends GeneratedMessageV3 implements z7_2 {
    /**
     * Presence mask for the bit-guarded fields; for example 0x8000 (32768) marks extended as set
     * (field 23), 1 marks name (field 1) and 4 marks summary (field 20), so bit order does not
     * follow field-number order.
     */
    public int bitField;
    /**
     * Zero means no oneof member is set; 8, 9, 11 and 13 mean oneofValue holds a HttpRule,
     * ConfigSource, ServiceInfo2 or NamedEntry respectively, and every cast below relies on that
     * pairing.
     */
    public int oneofCase;
    public Object oneofValue;
    public v3_2 nameField;
    public v3_2 titleField;
    public v3_2 ownerField;
    public v3_2 labelField;
    public n_2 metaField;
    public y9_2 rangeField;
    public v3_2 extraField;
    public v3_2 tagField;
    public v3_2 summaryField;
    public ValueWrapper fileField;
    public g9_2 extendedField;
    /**
     * Field 18 has no presence bit, so zero is indistinguishable from unset and is never written.
     */
    public int countField;
    // Holds either a String or a ByteString until first decoded
    public volatile Object jsonField;
    /**
     * Field 19; false is treated as absent and produces no bytes.
     */
    public boolean enabledFlag;
    public y9_2 scheduleField;
    public RepeatedMessage detailField;
    public v3_2 resultField;
    public v3_2 metaBytesField;
    public boolean archivedFlag;
    /**
     * Repeated field 25; writeTo, getSerializedSize, equals and hashCode all call size() on it
     * directly, so it must be non-null before any of them runs.
     */
    public List itemsList;
    public y9_2 detailValue;
    /**
     * Memo for isInitialized: -1 not yet checked, 0 known false, 1 known true.
     */
    public byte initFlag;
    /**
     * Shared empty message used as the fallback for newBuilderForType and
     * getDefaultInstanceForType_2, and compared by identity in toBuilder.
     */
    public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    public static final ParserDispatcher PARSER = new ParserDispatcher(24);

    /**
     * Builder path: resets the oneof tag, count, json and both flags to defaults and marks
     * initialization as unchecked; the remaining state is left to the superclass constructor.
     */
    public ConfigMessage2(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.oneofCase = 0;
        this.countField = 0;
        this.jsonField = "";
        this.enabledFlag = false;
        this.archivedFlag = false;
        this.initFlag = -1;
    }

    /**
     * Default path used by DEFAULT_INSTANCE and newInstance; the empty immutable list lets the
     * item loops run zero times without a null check.
     */
    public ConfigMessage2() {
        this.oneofCase = 0;
        this.countField = 0;
        this.jsonField = "";
        this.enabledFlag = false;
        this.archivedFlag = false;
        this.initFlag = -1;
        this.jsonField = "";
        this.itemsList = Collections.emptyList();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new ConfigMessage2();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Passes this class and MessageBuilderZ to the shared accessor table on every call, then
        // returns that same table object.
        com.google.protobuf.t5_2 table = ServiceProto.configMessage2FieldAccessorTable;
        table.c(ConfigMessage2.class, MessageBuilderZ.class);
        return table;
    }

    // Maps the set oneof field to its case number
    public final int getOneofNumber() {
        switch (this.oneofCase) {
            default:
                return 0;
            case 8:
                return 1;
            case 9:
                return 2;
            case 11:
                return 3;
            case 13:
                return 4;
            case 0:
                return 5;
        }
    }

    /**
     * Bit 0x8000 tracks field 23; equals and hashCode test presence through this method rather
     * than reading the mask directly.
     */
    public final boolean hasExtended() {
        return (this.bitField & 0x8000) != 0;
    }

    public final g9_2 getExtended() {
        // Every getter of this shape returns the stored value, or the type's static default when
        // the field is null, so callers never see null; presence must be checked through bitField,
        // not through this result.
        g9_2 value = this.extendedField;
        return value == null ? g9_2.J : value;
    }

    public final RepeatedMessage getDetailExtra() {
        RepeatedMessage value = this.detailField;
        return value == null ? RepeatedMessage.DEFAULT_INSTANCE : value;
    }

    public final String getJson() {
        // The first call on a ByteString decodes it and stores the String back into the volatile
        // field, so later calls and other threads take the cheap String branch.
        Object value = this.jsonField;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.Z();
            this.jsonField = text;
            return text;
        }
    }

    public final v3_2 getSummary() {
        v3_2 value = this.summaryField;
        return value == null ? v3_2.K : value;
    }

    public final ValueWrapper getFileInfo() {
        ValueWrapper value = this.fileField;
        return value == null ? ValueWrapper.DEFAULT_INSTANCE : value;
    }

    public final y9_2 getRange() {
        y9_2 value = this.rangeField;
        return value == null ? y9_2.J : value;
    }

    public final ServiceInfo2 getServiceInfo() {
        // Casts only when the tag matches, so a message holding a different member, or none, gets
        // ServiceInfo2.DEFAULT_INSTANCE instead of a ClassCastException; the other three oneof
        // getters follow the same rule with their own tag.
        return this.oneofCase == 11 ? (ServiceInfo2) this.oneofValue : ServiceInfo2.DEFAULT_INSTANCE;
    }

    public final HttpRule getHttpRule() {
        return this.oneofCase == 8 ? (HttpRule) this.oneofValue : HttpRule.DEFAULT_INSTANCE;
    }

    public final ConfigSource getConfigSource() {
        return this.oneofCase == 9 ? (ConfigSource) this.oneofValue : ConfigSource.DEFAULT_INSTANCE;
    }

    public final NamedEntry getNamedEntry() {
        return this.oneofCase == 13 ? (NamedEntry) this.oneofValue : NamedEntry.DEFAULT_INSTANCE;
    }

    public final v3_2 getResultBytes() {
        v3_2 value = this.resultField;
        return value == null ? v3_2.K : value;
    }

    public final v3_2 getMetaBytes() {
        v3_2 value = this.metaBytesField;
        return value == null ? v3_2.K : value;
    }

    public final v3_2 getExtraBytes() {
        v3_2 value = this.extraField;
        return value == null ? v3_2.K : value;
    }

    public final v3_2 getTagsBytes() {
        v3_2 value = this.tagField;
        return value == null ? v3_2.K : value;
    }

    public final v3_2 getLabel() {
        v3_2 value = this.labelField;
        return value == null ? v3_2.K : value;
    }

    public final v3_2 getOwner() {
        v3_2 value = this.ownerField;
        return value == null ? v3_2.K : value;
    }

    public final v3_2 getTitle() {
        v3_2 value = this.titleField;
        return value == null ? v3_2.K : value;
    }

    public final v3_2 getName() {
        v3_2 value = this.nameField;
        return value == null ? v3_2.K : value;
    }

    public final n_2 getMeta() {
        n_2 value = this.metaField;
        return value == null ? n_2.J : value;
    }

    public final y9_2 getDetail() {
        y9_2 value = this.detailValue;
        return value == null ? y9_2.J : value;
    }

    public final y9_2 getSchedule() {
        y9_2 value = this.scheduleField;
        return value == null ? y9_2.J : value;
    }

    @Override
    public final boolean isInitialized() {
        // Once resolved the answer is cached; from the unchecked state -1 it is set straight to 1,
        // since this message performs no per-field checks before answering.
        byte initialized = this.initFlag;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.initFlag = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if ((this.bitField & 1) != 0) {
            // Getters are used instead of raw fields, so a set bit with a null field still writes
            // the type default rather than failing.
            output.c0(1, this.getName());
        }

        if ((this.bitField & 2) != 0) {
            output.c0(2, this.getTitle());
        }

        if ((this.bitField & 8) != 0) {
            output.c0(3, this.getOwner());
        }

        if ((this.bitField & 16) != 0) {
            output.c0(4, this.getSchedule());
        }

        if ((this.bitField & 32) != 0) {
            output.c0(5, this.getRange());
        }

        if ((this.bitField & 64) != 0) {
            output.c0(6, this.getDetail());
        }

        if ((this.bitField & 128) != 0) {
            output.c0(7, this.getMeta());
        }

        // At most one of the four oneof blocks can fire, because each compares the single
        // oneofCase against a different tag.
        if (this.oneofCase == 8) {
            output.c0(8, (HttpRule) this.oneofValue);
        }

        if (this.oneofCase == 9) {
            output.c0(9, (ConfigSource) this.oneofValue);
        }

        if (this.oneofCase == 11) {
            output.c0(11, (ServiceInfo2) this.oneofValue);
        }

        if ((this.bitField & 256) != 0) {
            output.c0(12, this.getLabel());
        }

        if (this.oneofCase == 13) {
            output.c0(13, (NamedEntry) this.oneofValue);
        }

        if ((this.bitField & 1024) != 0) {
            output.c0(14, this.getExtraBytes());
        }

        if ((this.bitField & 2048) != 0) {
            output.c0(15, this.getTagsBytes());
        }

        if ((this.bitField & 4096) != 0) {
            output.c0(16, this.getResultBytes());
        }

        // json is skipped when empty; writeString accepts the raw Object, so either the String or
        // the undecoded ByteString form is written without forcing a decode.
        if (!GeneratedMessageV3.isStringEmpty(this.jsonField)) {
            writeString(output, 17, this.jsonField);
        }

        if (this.countField != 0) {
            output.l0(18, this.countField);
        }

        if (this.enabledFlag) {
            output.writeBool(19, this.enabledFlag);
        }

        if ((this.bitField & 4) != 0) {
            output.c0(20, this.getSummary());
        }

        if ((this.bitField & 16384) != 0) {
            output.c0(21, this.getDetailExtra());
        }

        if ((this.bitField & 8192) != 0) {
            output.c0(22, this.getFileInfo());
        }

        if ((this.bitField & 32768) != 0) {
            output.c0(23, this.getExtended());
        }

        if ((this.bitField & 512) != 0) {
            output.c0(24, this.getMetaBytes());
        }

        // Each element is written as its own field-25 entry, keeping list order; an empty list
        // writes nothing.
        for (int index = 0; index < this.itemsList.size(); ++index) {
            output.c0(25, (x7_2) this.itemsList.get(index));
        }

        if (this.archivedFlag) {
            output.writeBool(26, this.archivedFlag);
        }

        // Unparsed fields kept from input are appended last, so they round-trip unchanged.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so fields changed after
        // the first call are not reflected in the size.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) != 0) {
                size += CodedOutputStream.z(1, this.getName());
            }

            if ((this.bitField & 2) != 0) {
                size += CodedOutputStream.z(2, this.getTitle());
            }

            if ((this.bitField & 8) != 0) {
                size += CodedOutputStream.z(3, this.getOwner());
            }

            if ((this.bitField & 16) != 0) {
                size += CodedOutputStream.z(4, this.getSchedule());
            }

            if ((this.bitField & 32) != 0) {
                size += CodedOutputStream.z(5, this.getRange());
            }

            if ((this.bitField & 64) != 0) {
                size += CodedOutputStream.z(6, this.getDetail());
            }

            if ((this.bitField & 128) != 0) {
                size += CodedOutputStream.z(7, this.getMeta());
            }

            if (this.oneofCase == 8) {
                size += CodedOutputStream.z(8, (HttpRule) this.oneofValue);
            }

            if (this.oneofCase == 9) {
                size += CodedOutputStream.z(9, (ConfigSource) this.oneofValue);
            }

            if (this.oneofCase == 11) {
                size += CodedOutputStream.z(11, (ServiceInfo2) this.oneofValue);
            }

            if ((this.bitField & 256) != 0) {
                size += CodedOutputStream.z(12, this.getLabel());
            }

            if (this.oneofCase == 13) {
                size += CodedOutputStream.z(13, (NamedEntry) this.oneofValue);
            }

            if ((this.bitField & 1024) != 0) {
                size += CodedOutputStream.z(14, this.getExtraBytes());
            }

            if ((this.bitField & 2048) != 0) {
                size += CodedOutputStream.z(15, this.getTagsBytes());
            }

            if ((this.bitField & 4096) != 0) {
                size += CodedOutputStream.z(16, this.getResultBytes());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.jsonField)) {
                // Mirrors the json write and sizes whichever form is stored, without decoding it.
                size += computeStringSize(17, this.jsonField);
            }

            if (this.countField != 0) {
                size += CodedOutputStream.J(18, this.countField);
            }

            if (this.enabledFlag) {
                size += CodedOutputStream.m(19);
            }

            if ((this.bitField & 4) != 0) {
                size += CodedOutputStream.z(20, this.getSummary());
            }

            if ((this.bitField & 16384) != 0) {
                size += CodedOutputStream.z(21, this.getDetailExtra());
            }

            if ((this.bitField & 8192) != 0) {
                size += CodedOutputStream.z(22, this.getFileInfo());
            }

            if ((this.bitField & 32768) != 0) {
                size += CodedOutputStream.z(23, this.getExtended());
            }

            if ((this.bitField & 512) != 0) {
                size += CodedOutputStream.z(24, this.getMetaBytes());
            }

            int index;
            for (index = 0; index < this.itemsList.size(); ++index) {
                size += CodedOutputStream.z(25, (x7_2) this.itemsList.get(index));
            }

            if (this.archivedFlag) {
                size += CodedOutputStream.m(26);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Caching here is what makes the -1 check above return early on later calls, for
            // example when a caller sizes the message before writing it.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ConfigMessage2)) {
            return super.equals(other);
        } else {
            ConfigMessage2 that = (ConfigMessage2) other;
            if (((this.bitField & 1) != 0) != ((that.bitField & 1) != 0)) {
                return false;
            } else if ((this.bitField & 1) != 0 && !this.getName().equals(that.getName())) {
                return false;
            } else if (((this.bitField & 2) != 0) != ((that.bitField & 2) != 0)) {
                return false;
            } else if ((this.bitField & 2) != 0 && !this.getTitle().equals(that.getTitle())) {
                return false;
            } else if (((this.bitField & 4) != 0) != ((that.bitField & 4) != 0)) {
                return false;
            } else if ((this.bitField & 4) != 0 && !this.getSummary().equals(that.getSummary())) {
                return false;
            } else if (((this.bitField & 8) != 0) != ((that.bitField & 8) != 0)) {
                return false;
            } else if ((this.bitField & 8) != 0 && !this.getOwner().equals(that.getOwner())) {
                return false;
            } else if (this.countField != that.countField) {
                return false;
            } else if (((this.bitField & 16) != 0) != ((that.bitField & 16) != 0)) {
                return false;
            } else if ((this.bitField & 16) != 0 && !this.getSchedule().equals(that.getSchedule())) {
                return false;
            } else if (((this.bitField & 32) != 0) != ((that.bitField & 32) != 0)) {
                return false;
            } else if ((this.bitField & 32) != 0 && !this.getRange().equals(that.getRange())) {
                return false;
            } else if (((this.bitField & 64) != 0) != ((that.bitField & 64) != 0)) {
                return false;
            } else if ((this.bitField & 64) != 0 && !this.getDetail().equals(that.getDetail())) {
                return false;
            } else if (((this.bitField & 128) != 0) != ((that.bitField & 128) != 0)) {
                return false;
            } else if ((this.bitField & 128) != 0 && !this.getMeta().equals(that.getMeta())) {
                return false;
            } else if (((this.bitField & 256) != 0) != ((that.bitField & 256) != 0)) {
                return false;
            } else if ((this.bitField & 256) != 0 && !this.getLabel().equals(that.getLabel())) {
                return false;
            } else if (((this.bitField & 512) != 0) != ((that.bitField & 512) != 0)) {
                return false;
            } else if ((this.bitField & 512) != 0 && !this.getMetaBytes().equals(that.getMetaBytes())) {
                return false;
            } else if (((this.bitField & 1024) != 0) != ((that.bitField & 1024) != 0)) {
                return false;
            } else if ((this.bitField & 1024) != 0 && !this.getExtraBytes().equals(that.getExtraBytes())) {
                return false;
            } else if (((this.bitField & 2048) != 0) != ((that.bitField & 2048) != 0)) {
                return false;
            } else if ((this.bitField & 2048) != 0 && !this.getTagsBytes().equals(that.getTagsBytes())) {
                return false;
            } else if (((this.bitField & 4096) != 0) != ((that.bitField & 4096) != 0)) {
                return false;
            } else if ((this.bitField & 4096) != 0 && !this.getResultBytes().equals(that.getResultBytes())) {
                return false;
            } else if (!this.getJson().equals(that.getJson())) {
                return false;
            } else if (!this.itemsList.equals(that.itemsList)) {
                return false;
            } else if (((this.bitField & 8192) != 0) != ((that.bitField & 8192) != 0)) {
                return false;
            } else if ((this.bitField & 8192) != 0 && !this.getFileInfo().equals(that.getFileInfo())) {
                return false;
            } else if (this.enabledFlag != that.enabledFlag) {
                return false;
            } else if (this.archivedFlag != that.archivedFlag) {
                return false;
            } else if (((this.bitField & 16384) != 0) != ((that.bitField & 16384) != 0)) {
                return false;
            } else if ((this.bitField & 16384) != 0 && !this.getDetailExtra().equals(that.getDetailExtra())) {
                return false;
            } else if (this.hasExtended() != that.hasExtended()) {
                return false;
            } else if (this.hasExtended() && !this.getExtended().equals(that.getExtended())) {
                return false;
            } else if (!FieldPresence.equal(this.getOneofNumber(), that.getOneofNumber())) {
                return false;
            } else {
                // Cases 10 and 12 fall through to default with nothing to compare; only the four
                // stored tags compare values.
                switch (this.oneofCase) {
                    case 8:
                        if (!this.getHttpRule().equals(that.getHttpRule())) {
                            return false;
                        }
                        break;
                    case 9:
                        if (!this.getConfigSource().equals(that.getConfigSource())) {
                            return false;
                        }
                        break;
                    case 10:
                    case 12:
                    default:
                        break;
                    case 11:
                        if (!this.getServiceInfo().equals(that.getServiceInfo())) {
                            return false;
                        }
                        break;
                    case 13:
                        if (!this.getNamedEntry().equals(that.getNamedEntry())) {
                            return false;
                        }
                }

                // Reached only when every known field matched; retained unknown fields must match
                // too.
                return this.getUnknownFields().equals(that.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that genuinely works out to 0 is recomputed on
        // each call; a cached non-zero value ignores later field changes.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeded from the message descriptor so that different message types with equal field
            // values tend to hash differently.
            hash = ServiceProto.configMessage2Descriptor.hashCode() + 779;
            if ((this.bitField & 1) != 0) {
                // Each present field first folds in a step keyed by its field number (here 1),
                // then adds the field's own hash, so equal values in different fields contribute
                // differently.
                hash = HashCombiner.step(hash, 37, 1, 53) + this.getName().hashCode();
            }

            if ((this.bitField & 2) != 0) {
                hash = HashCombiner.step(hash, 37, 2, 53) + this.getTitle().hashCode();
            }

            if ((this.bitField & 4) != 0) {
                hash = HashCombiner.step(hash, 37, 20, 53) + this.getSummary().hashCode();
            }

            if ((this.bitField & 8) != 0) {
                hash = HashCombiner.step(hash, 37, 3, 53) + this.getOwner().hashCode();
            }

            // Mixed in unconditionally, matching equals, which compares count even when it is
            // zero.
            hash = HashCombiner.step(hash, 37, 18, 53) + this.countField;
            if ((this.bitField & 16) != 0) {
                hash = HashCombiner.step(hash, 37, 4, 53) + this.getSchedule().hashCode();
            }

            if ((this.bitField & 32) != 0) {
                hash = HashCombiner.step(hash, 37, 5, 53) + this.getRange().hashCode();
            }

            if ((this.bitField & 64) != 0) {
                hash = HashCombiner.step(hash, 37, 6, 53) + this.getDetail().hashCode();
            }

            if ((this.bitField & 128) != 0) {
                hash = HashCombiner.step(hash, 37, 7, 53) + this.getMeta().hashCode();
            }

            if ((this.bitField & 256) != 0) {
                hash = HashCombiner.step(hash, 37, 12, 53) + this.getLabel().hashCode();
            }

            if ((this.bitField & 512) != 0) {
                hash = HashCombiner.step(hash, 37, 24, 53) + this.getMetaBytes().hashCode();
            }

            if ((this.bitField & 1024) != 0) {
                hash = HashCombiner.step(hash, 37, 14, 53) + this.getExtraBytes().hashCode();
            }

            if ((this.bitField & 2048) != 0) {
                hash = HashCombiner.step(hash, 37, 15, 53) + this.getTagsBytes().hashCode();
            }

            if ((this.bitField & 4096) != 0) {
                hash = HashCombiner.step(hash, 37, 16, 53) + this.getResultBytes().hashCode();
            }

            // json contributes even when empty, because equals always compares it.
            hash = HashCombiner.step(hash, 37, 17, 53);
            hash = this.getJson().hashCode() + hash;
            // Items are mixed in only when the list is non-empty; since equals treats two empty
            // lists as equal, skipping them keeps equal messages hashing alike.
            if (this.itemsList.size() > 0) {
                hash = HashCombiner.step(hash, 37, 25, 53);
                hash = this.itemsList.hashCode() + hash;
            }

            if ((this.bitField & 8192) != 0) {
                hash = HashCombiner.step(hash, 37, 22, 53);
                hash = this.getFileInfo().hashCode() + hash;
            }

            // Both flags contribute on every call, enabled keyed by field 19 and archived by field
            // 26, matching equals, which always compares them.
            hash = HashCombiner.step(hash, 37, 19, 53);
            hash = BooleanHasher.combine(this.enabledFlag, hash, 37, 26, 53);
            hash = Internal.hashBoolean(this.archivedFlag) + hash;
            if ((this.bitField & 16384) != 0) {
                hash = HashCombiner.step(hash, 37, 21, 53);
                hash = this.getDetailExtra().hashCode() + hash;
            }

            if (this.hasExtended()) {
                hash = HashCombiner.step(hash, 37, 23, 53);
                hash = this.getExtended().hashCode() + hash;
            }

            int prefix;
            int valueHash;
            // Only the member named by oneofCase is mixed in, keyed by its own field number; with
            // no member set the hash is left unchanged here.
            switch (this.oneofCase) {
                case 8:
                    prefix = HashCombiner.step(hash, 37, 8, 53);
                    valueHash = this.getHttpRule().hashCode();
                    hash = valueHash + prefix;
                    break;
                case 9:
                    prefix = HashCombiner.step(hash, 37, 9, 53);
                    valueHash = this.getConfigSource().hashCode();
                    hash = valueHash + prefix;
                    break;
                case 10:
                case 12:
                default:
                    break;
                case 11:
                    prefix = HashCombiner.step(hash, 37, 11, 53);
                    valueHash = this.getServiceInfo().hashCode();
                    hash = valueHash + prefix;
                    break;
                case 13:
                    prefix = HashCombiner.step(hash, 37, 13, 53);
                    valueHash = this.getNamedEntry().hashCode();
                    hash = valueHash + prefix;
            }

            // Unknown fields are folded in last, then the result is stored in memoizedHashCode for
            // later calls.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Always starts from the default instance, so the returned builder is empty whatever this
        // message holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilderZ toBuilder() {
        MessageBuilderZ builder;
        // The default instance has nothing to copy, so merging is skipped; any other instance
        // seeds the new builder with its own fields through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageBuilderZ();
        } else {
            builder = new MessageBuilderZ();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        // The parent is cast to o5_2 for the builder constructor, so a parent of any other type
        // fails here.
        return new MessageBuilderZ((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        // Every call returns the one static PARSER, shared by all instances.
        return PARSER;
    }

    /**
     * Both this method and shouldUseFieldBuildersAlt read the same inherited flag, so they always
     * agree.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuildersAlt() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

}
