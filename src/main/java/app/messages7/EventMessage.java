/*
 * Represents an event with one boolean field, number 4, and a oneof whose single value is stored
 * in value with its field number in valueCase: 1 FileHeader, 2 NamedMessage2, 3 Marker, 5 Label, 6
 * TextMessage, 0 when none is set. The typed getters cast value only when valueCase matches and
 * otherwise return that type's default instance. equals, hashCode, getSerializedSize and writeTo
 * each branch on valueCase, so only the set case is compared, hashed, sized or written. Size, hash
 * and initialization results are cached after their first computation, and builders are
 * ConfigBuilder3 instances.
 */
package app.messages7;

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
import com.google.protobuf.z7_2;

public final class EventMessage extends v5_2 implements
        z7_2 {
    /**
     * Shared empty instance with valueCase 0 and boolValue false; toBuilder skips merging for it.
     */
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public static final MessageParser2 PARSER = new MessageParser2(23);
    public Object value;
    /**
     * Field number of the oneof member held in value, or 0 when none is set; the getters rely on
     * it to choose the cast.
     */
    public int valueCase = 0;
    public boolean boolValue = false;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public EventMessage() {
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        // Objects of any other class are left to the superclass comparison.
        if(!(object instanceof EventMessage)) {
            return super.equals(object);
        }

        EventMessage other = (EventMessage)object;
        if(this.boolValue != other.boolValue) {
            return false;
        }

        // Both messages must report the same case before their payloads are compared;
        // getValueCaseNumber supplies the values passed to casesEqual.
        if(!tasks.FieldPresence.casesEqual(this.getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
        }

        // Only the payload of the set case is compared; with valueCase 0 or an unlisted number
        // nothing is compared here.
        switch(this.valueCase) {
            case 1: {
                if(!this.getNumberPayloadValue().equals(other.getNumberPayloadValue())) {
                    return false;
                }
                break;
            }
            case 2: {
                if(!this.getCountPayloadValue().equals(other.getCountPayloadValue())) {
                    return false;
                }
                break;
            }
            case 3: {
                if(!this.getTextPayloadValue().equals(other.getTextPayloadValue())) {
                    return false;
                }
                break;
            }
            case 5: {
                if(!this.getListPayloadValue().equals(other.getListPayloadValue())) {
                    return false;
                }
                break;
            }
            case 6: {
                if(!this.getFlagPayloadValue().equals(other.getFlagPayloadValue())) {
                    return false;
                }
                break;
            }
            default: {
                break;
            }
        }

        if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    public final Marker getTextPayloadValue() {
        // Returns the default instance instead of casting when another case, or none, is set.
        Marker payload = this.valueCase == 3 ? ((Marker)this.value) : Marker.DEFAULT_INSTANCE;
        return payload;
    }

    public final NamedMessage2 getCountPayloadValue() {
        NamedMessage2 payload = this.valueCase == 2 ? ((NamedMessage2)this.value) : NamedMessage2.defaultInstance;
        return payload;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return EventMessage.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; once stored, the cached size is returned without
        // recounting.
        if(size != -1) {
            return size;
        }

        size = 0;
        // Only the oneof member matching valueCase adds bytes, so at most one of the five branches
        // contributes.
        if(this.valueCase == 1) {
            size = com.google.protobuf.f0_2.z(1, ((FileHeader)this.value)) + 0;
        }

        if(this.valueCase == 2) {
            size += com.google.protobuf.f0_2.z(2, ((NamedMessage2)this.value));
        }

        if(this.valueCase == 3) {
            size += com.google.protobuf.f0_2.z(3, ((Marker)this.value));
        }

        // A false boolValue adds nothing. Example: valueCase 3 with boolValue true gives z(3,
        // marker) plus m(4) plus the unknown fields' size.
        if(this.boolValue) {
            size += com.google.protobuf.f0_2.m(4);
        }

        if(this.valueCase == 5) {
            size += com.google.protobuf.f0_2.z(5, ((Label)this.value));
        }

        if(this.valueCase == 6) {
            size += com.google.protobuf.f0_2.z(6, ((TextMessage)this.value));
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final TextMessage getFlagPayloadValue() {
        TextMessage payload = this.valueCase == 6 ? ((TextMessage)this.value) : TextMessage.DEFAULT_INSTANCE;
        return payload;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on each
        // call.
        if(hash != 0) {
            return hash;
        }

        hash = app.ads.media.ProtoEnumUtils.hashCombine(ProtoDescriptors.eventMessageDescriptor, 779, 37, 4, 53);
        hash = l6_2.b(this.boolValue) + hash;
        switch(this.valueCase) {
            case 1: {
                // Each case mixes its field number in before its payload hash, so the same payload
                // hash under two cases starts from different values.
                hash = hashing.HashCombiner.combine(hash, 37, 1, 53);
                hash += this.getNumberPayloadValue().hashCode();
                break;
            }
            case 2: {
                hash = hashing.HashCombiner.combine(hash, 37, 2, 53);
                hash += this.getCountPayloadValue().hashCode();
                break;
            }
            case 3: {
                hash = hashing.HashCombiner.combine(hash, 37, 3, 53);
                hash += this.getTextPayloadValue().hashCode();
                break;
            }
            case 5: {
                hash = hashing.HashCombiner.combine(hash, 37, 5, 53);
                hash += this.getListPayloadValue().hashCode();
                break;
            }
            case 6: {
                hash = hashing.HashCombiner.combine(hash, 37, 6, 53);
                hash += this.getFlagPayloadValue().hashCode();
                break;
            }
            default: {
                break;
            }
        }

        // Unknown fields are folded in last, matching their last place in equals.
        hash = this.getUnknownFields().hashCode() + hash * 29;
        this.memoizedHashCode = hash;
        return hash;
    }

    public final FileHeader getNumberPayloadValue() {
        FileHeader payload = this.valueCase == 1 ? ((FileHeader)this.value) : FileHeader.DEFAULT_INSTANCE;
        return payload;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.eventMessageFieldAccessorTable;
        table.c(EventMessage.class, ConfigBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        // Nothing is checked, so the first call stores 1 and later calls return at the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Maps the stored oneof field number to the position of its case.
    public final int getValueCaseNumber() {
        // Example: valueCase 5 maps to 4 and 6 to 5, since field 4 is the boolean outside the
        // oneof; an unset case, 0, maps to 6, and any unlisted number to 0.
        switch(this.valueCase) {
            case 0: {
                return 6;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            case 5: {
                return 4;
            }
            case 6: {
                return 5;
            }
            default: {
                return 0;
            }
        }
    }

    public final Label getListPayloadValue() {
        Label payload = this.valueCase == 5 ? ((Label)this.value) : Label.defaultInstance;
        return payload;
    }

    @Override
    public final ConfigBuilder3 toBuilder() {
        ConfigBuilder3 builder = new ConfigBuilder3();
        // The default instance has nothing to copy, so its builder is left empty.
        if(this != EventMessage.DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }

        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return EventMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 parameter) {
        return new EventMessage();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in field-number order, with the boolean at 4 between cases 3 and 5;
        // getSerializedSize must count exactly these fields for the reported size to match the
        // bytes written.
        if(this.valueCase == 1) {
            output.c0(1, ((FileHeader)this.value));
        }

        if(this.valueCase == 2) {
            output.c0(2, ((NamedMessage2)this.value));
        }

        if(this.valueCase == 3) {
            output.c0(3, ((Marker)this.value));
        }

        if(this.boolValue) {
            output.Q(4, this.boolValue);
        }

        if(this.valueCase == 5) {
            output.c0(5, ((Label)this.value));
        }

        if(this.valueCase == 6) {
            output.c0(6, ((TextMessage)this.value));
        }

        // Unknown fields kept with the message are written after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    public EventMessage(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // parent must be an o5_2; any other i5_2 fails the cast with ClassCastException.
        return new ConfigBuilder3(((o5_2)parent));
    }
}
