/*
 * Holds a message with sourceInfo (field 1), a repeated items2 list (2), extraInfo (3), maxCount
 * (5), fallbackInfo (6), a payload that is either field 7 or field 8, and targetInfo (9). Presence
 * of the single message fields is kept in bitField0: 1 for sourceInfo, 2 for targetInfo, 4 for
 * extraInfo and 8 for fallbackInfo. payloadCase records which payload object is held, with 0
 * meaning none. getSerializedSize and writeTo visit the fields in field-number order under the
 * same conditions, while equals and hashCode use another order that ends with the payload. The
 * getters return shared default instances in place of null, and SettingsMessageBuilder is the
 * matching builder.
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
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.ads.media.HashCombiner;
import app.messages5.MessageParser;
import app.messages5.StringMapMessage;
import app.messages5.TextRecord;
import tasks.FieldPresence;

public final class RequestConfig extends v5_2 implements z7_2 {
    public static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
    public static final MessageParser PARSER = new MessageParser(21);
    public int bitField0;
    /**
     * 0 when no payload is set, 7 when payload holds a RepeatedItems, and 8 when it holds an
     * Announcement; sizing, writing and the payload getters cast payload according to this value,
     * so the two must be changed together.
     */
    public int payloadCase;
    public Object payload;
    public TextRecord sourceInfo;
    public StringMapMessage targetInfo;
    /**
     * Only the no-argument constructor starts this as an empty list.
     */
    public List items2;
    public y9_2 extraInfo;
    /**
     * Written and sized only when nonzero, so 0 and unset serialize the same way, but hashCode
     * always combines it.
     */
    public int maxCount;
    public y9_2 fallbackInfo;
    public byte memoizedIsInitialized;

    // Constructor
    public RequestConfig() {
        this.payloadCase = 0;
        this.maxCount = 0;
        this.memoizedIsInitialized = -1;
        this.items2 = Collections.emptyList();
    }

    /**
     * Does not assign items2, so it stays null unless set after construction; sizing, writing,
     * equals and hashCode all call methods on it.
     */
    public RequestConfig(h5_2 builder) {
        super(builder);
        this.payloadCase = 0;
        this.maxCount = 0;
        this.memoizedIsInitialized = -1;
    }

    // Exposes the protected field-builder flag to the builder class.
    public static boolean access$1800() {
        return v5_2.alwaysUseFieldBuilders;
    }

    // Exposes the protected field-builder flag to the builder class.
    public static boolean access$700() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 descriptor = AnnouncementProto.requestConfigAccessorTable;
        descriptor.c(RequestConfig.class, SettingsMessageBuilder.class);
        return descriptor;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the first full pass stores its total in
        // memoizedSize.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Presence bits follow the order in which the fields are declared, not the field
            // numbers, so targetInfo (field 9) uses bit 2 yet is sized last.
            if ((this.bitField0 & 1) != 0) {
                size += com.google.protobuf.f0_2.z(1, this.getLimitFieldBuilder());
            }

            for(int i = 0; i < this.items2.size(); ++i) {
                size += com.google.protobuf.f0_2.z(2, (x7_2)this.items2.get(i));
            }

            if ((this.bitField0 & 4) != 0) {
                size += com.google.protobuf.f0_2.z(3, this.getSettingsFieldBuilder());
            }

            if (this.maxCount != 0) {
                size += com.google.protobuf.f0_2.J(5, this.maxCount);
            }

            if ((this.bitField0 & 8) != 0) {
                size += com.google.protobuf.f0_2.z(6, this.getFallbackInfo());
            }

            // At most one of these two branches can match, because payloadCase holds a single
            // value; each cast relies on payload matching that case.
            if (this.payloadCase == 7) {
                size += com.google.protobuf.f0_2.z(7, (RepeatedItems)this.payload);
            }

            if (this.payloadCase == 8) {
                size += com.google.protobuf.f0_2.z(8, (Announcement)this.payload);
            }

            if ((this.bitField0 & 2) != 0) {
                size += com.google.protobuf.f0_2.z(9, this.getTargetInfo());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        else if (!(obj instanceof RequestConfig)) {
            return super.equals(obj);
        }
        else {
            RequestConfig other = (RequestConfig) obj;
            int hasTextFieldBuilder = this.bitField0;
            // hasTextFieldBuilder and hasLimitFieldBuilder are reused as scratch values for each
            // presence bit in turn, starting here with bit 1 for sourceInfo.
            boolean hasLimitFieldBuilder = (hasTextFieldBuilder & 1) != 0;
            if (hasLimitFieldBuilder != ((other.bitField0 & 1) != 0)) {
                return false;
            }
            else if (hasLimitFieldBuilder) {
                if (!this.getLimitFieldBuilder().equals(other.getLimitFieldBuilder())) {
                    return false;
                }
            }

            // Reused for bit 2, which belongs to targetInfo.
            hasTextFieldBuilder = this.bitField0;
            hasLimitFieldBuilder = (hasTextFieldBuilder & 2) != 0;
            if (hasLimitFieldBuilder != ((other.bitField0 & 2) != 0)) {
                return false;
            }
            else if (hasLimitFieldBuilder) {
                if (!this.getTargetInfo().equals(other.getTargetInfo())) {
                    return false;
                }
            }

            boolean isEqual = this.items2.equals(other.items2);
            if (!isEqual) {
                return false;
            }
            else {
                // hasExtraInfo reads bit 4, and extraInfo itself is compared through
                // getSettingsFieldBuilder.
                isEqual = this.hasExtraInfo();
                if (isEqual != other.hasExtraInfo()) {
                    return false;
                }
                else if (isEqual && !this.getSettingsFieldBuilder().equals(other.getSettingsFieldBuilder())) {
                    return false;
                }
                else if (this.maxCount != other.maxCount) {
                    return false;
                }
                else {
                    hasTextFieldBuilder = this.bitField0;
                    hasLimitFieldBuilder = (hasTextFieldBuilder & 8) != 0;
                    if (hasLimitFieldBuilder != ((other.bitField0 & 8) != 0)) {
                        return false;
                    }
                    else if (hasLimitFieldBuilder) {
                        if (!this.getFallbackInfo().equals(other.getFallbackInfo())) {
                            return false;
                        }
                    }

                    // Payload-case ordinals from getItemListFieldBuilder are compared before any
                    // payload, so the switch below runs only once FieldPresence.areEqual has
                    // accepted both; with payloadCase 0 no case in the switch matches and isEqual
                    // keeps that result.
                    int key = this.getItemListFieldBuilder();
                    isEqual = FieldPresence.areEqual(key, other.getItemListFieldBuilder());
                    if (!isEqual) {
                        return false;
                    }
                    else {
                        // Only this object's case is tested; for example, with both cases at 7 the
                        // two RepeatedItems are compared through getDataPayload.
                        switch (this.payloadCase) {
                            case 7:
                                isEqual = this.getDataPayload().equals(other.getDataPayload());
                                break;
                            case 8:
                                isEqual = this.getDelayFieldBuilder().equals(other.getDelayFieldBuilder());
                        }

                        isEqual = isEqual && this.getUnknownFields().equals(other.getUnknownFields());
                        return isEqual;
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Hashing follows the order of equals (fields 1, 9, 2, 3, 5, 6, then the payload)
            // rather than write order, and each field passes its own number to
            // HashCombiner.combine.
            memoizedHashCode = AnnouncementProto.requestConfigDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 1, 53) + this.getLimitFieldBuilder().hashCode();
            }

            if ((this.bitField0 & 2) != 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 9, 53) + this.getTargetInfo().hashCode();
            }

            if (this.items2.size() > 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 2, 53) + this.items2.hashCode();
            }

            if (this.hasExtraInfo()) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 3, 53) + this.getSettingsFieldBuilder().hashCode();
            }

            // maxCount is combined unconditionally, so a value of 0 still passes field 5 through
            // HashCombiner.combine and adds nothing more.
            memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 5, 53) + this.maxCount;
            if ((this.bitField0 & 8) != 0) {
                memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 6, 53) + this.getFallbackInfo().hashCode();
            }

            // Only the payload actually held contributes, tagged with its own field number 7 or 8;
            // with payloadCase 0 nothing is added.
            switch (this.payloadCase) {
                case 7:
                    memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 7, 53) + this.getDataPayload().hashCode();
                    break;
                case 8:
                    memoizedHashCode = HashCombiner.combine(memoizedHashCode, 37, 8, 53) + this.getDelayFieldBuilder().hashCode();
            }

            // Unknown fields enter last, after a multiply by 29; a result of 0 is not kept,
            // because 0 marks the hash as not computed.
            memoizedHashCode = memoizedHashCode * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = memoizedHashCode;
            return memoizedHashCode;
        }
    }

    // Maps the payload case to an ordinal: 1 for field 7, 2 for field 8, 3 when unset, 0 otherwise.
    public int getItemListFieldBuilder() {
        // For example, payloadCase 8 yields 2; equals compares these ordinals rather than the raw
        // case numbers.
        int field = 0;
        switch (this.payloadCase) {
            case 0:
                field = 3;
                break;
            case 7:
                field = 1;
                break;
            case 8:
                field = 2;
            }

        return field;
    }

    public TextRecord getLimitFieldBuilder() {
        // Returns sourceInfo, or TextRecord.DEFAULT_INSTANCE when it is null, so presence must
        // come from bit 1.
        return this.sourceInfo == null ? TextRecord.DEFAULT_INSTANCE : this.sourceInfo;
    }
    public StringMapMessage getTargetInfo() {
        return this.targetInfo == null ? StringMapMessage.DEFAULT_INSTANCE : this.targetInfo;
    }
    public Object newInstance(u5_2 descriptor) {
        return new RequestConfig();
    }
    public y9_2 getFallbackInfo() {
        return this.fallbackInfo == null ? y9_2.J : this.fallbackInfo;
    }

    public SettingsMessageBuilder toBuilder() {
        SettingsMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsMessageBuilder();
        } else {
            builder = new SettingsMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public boolean hasExtraInfo() {
        return (this.bitField0 & 4) != 0;
    }
    public s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new SettingsMessageBuilder((o5_2) parent);
    }

    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    public final boolean isInitialized() {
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
    /**
     * Returns extraInfo (field 3, bit 4), or the shared y9_2.J instance when it is null, so it
     * does not yield null.
     */
    public y9_2 getSettingsFieldBuilder() {
        return this.extraInfo == null ? y9_2.J : this.extraInfo;
    }

    public void writeTo(final com.google.protobuf.f0_2 writer) {
        // Fields are written in number order 1, 2, 3, 5, 6, 7, 8, 9 and then unknown fields,
        // matching getSerializedSize.
        if ((this.bitField0 & 1) != 0) {
            writer.c0(1, this.getLimitFieldBuilder());
        }

        for(int i = 0; i < this.items2.size(); ++i) {
            writer.c0(2, (x7_2)this.items2.get(i));
        }

        if ((this.bitField0 & 4) != 0) {
            writer.c0(3, this.getSettingsFieldBuilder());
        }

        if (this.maxCount != 0) {
            writer.l0(5, this.maxCount);
        }

        if ((this.bitField0 & 8) != 0) {
            writer.c0(6, this.getFallbackInfo());
        }

        if (this.payloadCase == 7) {
            writer.c0(7, (RepeatedItems)this.payload);
        }

        if (this.payloadCase == 8) {
            writer.c0(8, (Announcement)this.payload);
        }

        if ((this.bitField0 & 2) != 0) {
            writer.c0(9, this.getTargetInfo());
        }

        this.getUnknownFields().writeTo(writer);
    }
    public RepeatedItems getDataPayload() {
        // When another case is set, this returns RepeatedItems.DEFAULT_INSTANCE without reading
        // payload.
        return this.payloadCase == 7 ? (RepeatedItems)this.payload : RepeatedItems.DEFAULT_INSTANCE;
    }
    public Announcement getDelayFieldBuilder() {
        // Same rule for field 8: any case other than 8 yields Announcement.DEFAULT_INSTANCE.
        return this.payloadCase == 8 ? (Announcement)this.payload : Announcement.DEFAULT_INSTANCE;
    }
}
