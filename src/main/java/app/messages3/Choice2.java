/*
 * Choice2 is a protobuf message with two parts: an optional NameRecord in field 1, whose presence
 * is tracked by a bit, and a oneof whose value slot holds a SettingsMap for field 2 or field 3, or
 * a NameRecord for field 4. valueCase names the active field number and value holds its object; 0
 * means no member is set. Serialization, sizing, equality and hashing all walk the same fields.
 * Size and hash are cached after their first computation, so the message must not change once
 * either has been read. Builders are SettingsBuilder instances, seeded by merging this message
 * into a fresh one.
 */
package app.messages3;

import tasks.FieldPresence;
import app.config3.NameRecord;
import app.entries.IndexedParser;
import app.hashing.HashCombiner;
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

public final class Choice2 extends v5_2 implements z7_2 {

    public Choice2(h5_2 builder) {
        super(builder);
    }

    public Choice2() {
        memoizedInitialized = -1;
    }

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    /**
     * Field number of the active oneof member (2, 3 or 4), or 0 when none is set; value only has
     * meaning for that number, and the getters cast it to match.
     */
    public int valueCase = 0;
    public Object value;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.choiceAccessorTable;
        // Passes the message and builder classes to the shared table on every call before
        // returning it.
        table.c(Choice2.class, SettingsBuilder.class);
        return table;
    }

    /**
     * Bit 0 records whether field 1 (cachedRef) is present; getCached cannot tell this, because it
     * substitutes the default instance for null.
     */
    public int bitField0;
    public NameRecord cachedRef;

    public final NameRecord getCached() {
        NameRecord cached = this.cachedRef;
        return cached == null ? NameRecord.defaultInstance : cached;
    }

    public final NameRecord getRef() {
        // Returns the default NameRecord rather than null when field 4 is not the active oneof
        // member.
        return this.valueCase == 4 ? (NameRecord)this.value : NameRecord.defaultInstance;
    }

    /**
     * Tri-state memo: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There are no required fields to inspect, so the first check records 1 and succeeds.
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields go out in ascending number order: field 1 when its bit is set, then whichever
        // single oneof member is active, and unknown fields last.
        if ((this.bitField0 & 1) != 0) {
            output.c0(1, this.getCached());
        }

        if (this.valueCase == 2) {
            output.c0(2, (SettingsMap)this.value);
        }

        if (this.valueCase == 3) {
            output.c0(3, (SettingsMap)this.value);
        }

        if (this.valueCase == 4) {
            output.c0(4, (NameRecord)this.value);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed; once stored, the value is
        // returned without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;

            if ((this.bitField0 & 1) != 0) {
                total = 0 + f0_2.z(1, this.getCached());
            }

            if (this.valueCase == 2) {
                total += f0_2.z(2, (SettingsMap)this.value);
            }

            if (this.valueCase == 3) {
                total += f0_2.z(3, (SettingsMap)this.value);
            }

            if (this.valueCase == 4) {
                total += f0_2.z(4, (NameRecord)this.value);
            }

            // Example: field 1 costing 5 bytes, field 3 costing 12 and 2 bytes of unknown fields
            // gives 19, which is cached for later calls.
            size = total + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final SettingsMap getFirst() {
        return this.valueCase == 2 ? (SettingsMap)this.value : SettingsMap.defaultInstance;
    }

    public final SettingsMap getSecond() {
        return this.valueCase == 3 ? (SettingsMap)this.value : SettingsMap.defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Choice2)) {
            return super.equals(obj);
        } else {
            Choice2 other = (Choice2)obj;
            // Presence of field 1 must match before the values are compared; two messages that
            // both lack the bit are equal on that field whatever cachedRef holds.
            if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
                return false;
            } else if ((this.bitField0 & 1) != 0 && !this.getCached().equals(other.getCached())) {
                return false;
            } else if (!FieldPresence.sameValue(this.getValueCaseNumber(), other.getValueCaseNumber())) {
                return false;
            } else {
                switch(this.valueCase) {
                    case 2:
                        if (!this.getFirst().equals(other.getFirst())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getSecond().equals(other.getSecond())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!this.getRef().equals(other.getRef())) {
                            return false;
                        }
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 also means "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (cachedHash != 0) {
            return cachedHash;
        } else {
            int hash = ProtoDescriptors.choiceDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                // Each field's number is passed to HashCombiner together with the multipliers
                // before that field's value hash is added.
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getCached().hashCode();
            }
            switch(this.valueCase) {
                case 2:
                    hash = HashCombiner.combine(hash, 37, 2, 53) + this.getFirst().hashCode();
                    break;
                case 3:
                    hash = HashCombiner.combine(hash, 37, 3, 53) + this.getSecond().hashCode();
                    break;
                case 4:
                    hash = HashCombiner.combine(hash, 37, 4, 53) + this.getRef().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    // Position of the set field within the oneof; the unset state maps to 4.
    public final int getValueCaseNumber() {
        int caseNumber;
        switch(this.valueCase) {
            case 0:
                caseNumber = 4;
                break;
            case 2:
                caseNumber = 1;
                break;
            // Example: valueCase 3, the second map, gives position 2; any valueCase outside 0, 2,
            // 3 and 4 gives 0.
            case 3:
                caseNumber = 2;
                break;
            case 4:
                caseNumber = 3;
                break;
            default:
                caseNumber = 0;
        }

        return caseNumber;
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance gets a plain new builder; any other message is merged into a fresh
        // builder, so later edits go to the builder and not to this message.
        if (this == defaultInstance) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Choice2();
    }

    /**
     * Shared empty instance: the getters return it in place of null and toBuilder compares against
     * it by identity.
     */
    public static final Choice2 defaultInstance = new Choice2();

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2, or the cast throws ClassCastException.
        return new SettingsBuilder((o5_2)parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public static final IndexedParser parser;

    static {
        // A single parser instance serves every Choice2 parse.
        parser = new IndexedParser(15);
    }
}
