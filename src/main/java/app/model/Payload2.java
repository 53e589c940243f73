/*
 * Represents a message with a count as field 2 and a oneof that holds at most one sub-message from
 * fields 3 to 9, each of a different type, including Account2 as field 5. The chosen sub-message
 * is stored in value and its field number in valueCase_, with 0 meaning none. writeTo,
 * getSerializedSize, equals, hashCode and the typed accessors all test valueCase_ to pick the
 * cast. getValueCase translates that field number into a separate case numbering used by equals.
 * OneofMessageBuilder supplies the builder side through toBuilder and newBuilderForType.
 */
package app.model;

import app.entries.IndexedParser;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

public final class Payload2 extends v5_2 implements PayloadOrBuilder {

    /**
     * -1 until isInitialized runs, then 1; nothing here stores 0.
     */
    public byte memoizedIsInitialized;

    /**
     * Holds the single set oneof sub-message; its runtime type must match valueCase_, or the casts
     * in writeTo and the accessors throw ClassCastException.
     */
    public Object value;
    /**
     * Field number of the set oneof member, from 3 to 9, or 0 when none is set.
     */
    public int valueCase_;
    /**
     * Field 2; 0 is the default and is left out of the encoding.
     */
    public long count;


    public Payload2() {
        this.valueCase_ = 0;
        this.count = 0L;
        this.memoizedIsInitialized = -1;

    }

    /**
     * Builder-based constructor that starts with the same defaults as the no-argument one.
     */
    public Payload2(h5_2 builder) {
        super(builder);
        this.valueCase_ = 0;
        this.count = 0L;
        this.memoizedIsInitialized = -1;
    }

    public final Object newInstance(u5_2 unused) {
        return new Payload2();
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Count goes first, then at most one oneof member, since only one valueCase_ test can match;
     * unknown fields are written last.
     */
    public final void writeTo(CodedOutputStream output) {
        long count = this.count;
        if (count != 0L) {
            output.n0(2, count);
        }

        // For example, valueCase_ 5 fails this test and the next one, then passes value to the
        // output as an Account2 under field number 5.
        if (this.valueCase_ == 3) {
            output.c0(3, (ValueMessage) this.value);
        }

        if (this.valueCase_ == 4) {
            output.c0(4, (Item) this.value);
        }

        if (this.valueCase_ == 5) {
            output.c0(5, (Account2) this.value);
        }

        if (this.valueCase_ == 6) {
            output.c0(6, (Manifest) this.value);
        }

        if (this.valueCase_ == 7) {
            output.c0(7, (ItemList2) this.value);
        }

        if (this.valueCase_ == 8) {
            output.c0(8, (Bundle2) this.value);
        }

        if (this.valueCase_ == 9) {
            output.c0(9, (Page) this.value);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo branch for branch. The cached memoizedSize is returned unchanged
     * afterwards, so mutating count, value or valueCase_ later leaves it stale.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            long count = this.count;
            if (count != 0L) {
                size = 0 + CodedOutputStream.x(2, count);
            }

            if (this.valueCase_ == 3) {
                size += CodedOutputStream.z(3, (ValueMessage) this.value);
            }

            if (this.valueCase_ == 4) {
                size += CodedOutputStream.z(4, (Item) this.value);
            }

            if (this.valueCase_ == 5) {
                size += CodedOutputStream.z(5, (Account2) this.value);
            }

            if (this.valueCase_ == 6) {
                size += CodedOutputStream.z(6, (Manifest) this.value);
            }

            if (this.valueCase_ == 7) {
                size += CodedOutputStream.z(7, (ItemList2) this.value);
            }

            if (this.valueCase_ == 8) {
                size += CodedOutputStream.z(8, (Bundle2) this.value);
            }

            if (this.valueCase_ == 9) {
                size += CodedOutputStream.z(9, (Page) this.value);
            }

            return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
        }
    }

    /**
     * Compares count first, then the mapped case from getValueCase, and only then the member of
     * the shared case; unknown fields are compared last.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Payload2)) {
            return super.equals(other);
        } else {
            Payload2 payload = (Payload2) other;
            if (this.count != payload.count) {
                return false;
            } else if (this.getValueCase() != payload.getValueCase()) {
                return false;
            } else {
                // Switching on this.valueCase_ alone is enough because the mapped cases already
                // matched; case 0 and unexpected numbers compare no member.
                switch (this.valueCase_) {
                    case 3:
                        if (!this.getMessageThree().equals(payload.getMessageThree())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!this.getMessageFour().equals(payload.getMessageFour())) {
                            return false;
                        }
                        break;
                    case 5:
                        if (!this.getMessageFive().equals(payload.getMessageFive())) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!this.getMessageSix().equals(payload.getMessageSix())) {
                            return false;
                        }
                        break;
                    case 7:
                        if (!this.getMessageSeven().equals(payload.getMessageSeven())) {
                            return false;
                        }
                        break;
                    case 8:
                        if (!this.getMessageEight().equals(payload.getMessageEight())) {
                            return false;
                        }
                        break;
                    case 9:
                        if (!this.getMessageNine().equals(payload.getMessageNine())) {
                            return false;
                        }
                        break;
                    default:
                        break;
                }

                return this.getUnknownFields().equals(payload.getUnknownFields());
            }
        }
    }

    /**
     * Count is always mixed in with its field number 2, even when it is 0. The oneof contributes
     * its field number and member hash only for the case that is set. A computed hash of 0 is
     * recomputed on each call, because 0 also means "not cached".
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + Request.payloadDescriptor.hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.count);
            switch (this.valueCase_) {
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMessageThree().hashCode();
                    break;
                case 4:
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getMessageFour().hashCode();
                    break;
                case 5:
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getMessageFive().hashCode();
                    break;
                case 6:
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getMessageSix().hashCode();
                    break;
                case 7:
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getMessageSeven().hashCode();
                    break;
                case 8:
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getMessageEight().hashCode();
                    break;
                case 9:
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getMessageNine().hashCode();
                    break;
                default:
                    break;
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws ClassCastException unless the parent is an o5_2.
     */
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new OneofMessageBuilder((o5_2) parent);
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets an empty builder; any other instance is copied in with
     * mergeFromMessage.
     */
    public final OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new OneofMessageBuilder();
        } else {
            builder = new OneofMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Request.payloadFieldAccessorTable;
        table.c(Payload2.class, OneofMessageBuilder.class);
        return table;
    }


    // Maps the set field number to its oneof case; 8 means no field is set.
    public final int getValueCase() {
        int valueCase;
        // For example, valueCase_ 3 yields 1 and valueCase_ 9 yields 7. Values 1, 2 and any number
        // outside 0 and 3 to 9 yield 0.
        switch (this.valueCase_) {
            case 0:
                valueCase = 8;
                break;
            case 1:
            case 2:
            default:
                valueCase = 0;
                break;
            case 3:
                valueCase = 1;
                break;
            case 4:
                valueCase = 2;
                break;
            case 5:
                valueCase = 3;
                break;
            case 6:
                valueCase = 4;
                break;
            case 7:
                valueCase = 5;
                break;
            case 8:
                valueCase = 6;
                break;
            case 9:
                valueCase = 7;
        }

        return valueCase;
    }

    /**
     * Returns the member only when field 3 is the set case, otherwise
     * ValueMessage.DEFAULT_INSTANCE; the sibling accessors below follow the same rule for their
     * own field numbers.
     */
    public final ValueMessage getMessageThree() {
        if (this.valueCase_ == 3) {
            return (ValueMessage) this.value;
        }
        return ValueMessage.DEFAULT_INSTANCE;
    }

    public final Item getMessageFour() {
        if (this.valueCase_ == 4) {
            return (Item) this.value;
        }
        return Item.DEFAULT_INSTANCE;
    }

    /**
     * Field 5 holds an Account2, whose payload is again a Payload2, so the two types can nest in
     * each other.
     */
    public final Account2 getMessageFive() {
        if (this.valueCase_ == 5) {
            return (Account2) this.value;
        }
        return Account2.DEFAULT_INSTANCE;
    }

    public final Manifest getMessageSix() {
        if (this.valueCase_ == 6) {
            return (Manifest) this.value;
        }
        return Manifest.DEFAULT_INSTANCE;
    }

    public final ItemList2 getMessageSeven() {
        if (this.valueCase_ == 7) {
            return (ItemList2) this.value;
        }
        return ItemList2.DEFAULT_INSTANCE;
    }

    public final Bundle2 getMessageEight() {
        if (this.valueCase_ == 8) {
            return (Bundle2) this.value;
        }
        return Bundle2.DEFAULT_INSTANCE;
    }

    public final Page getMessageNine() {
        if (this.valueCase_ == 9) {
            return (Page) this.value;
        }
        return Page.DEFAULT_INSTANCE;
    }

    /**
     * Built at class initialization with count 0 and no case set; Account2.getPayload and
     * toBuilder refer to it by reference.
     */
    public static final Payload2 DEFAULT_INSTANCE = new Payload2();
    public static final IndexedParser PARSER = new IndexedParser(23);


}
