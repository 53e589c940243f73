/*
 * Collects the values of a UserPreferences message in a mutable builder and turns them into an
 * immutable UserPreferences through build or buildPartial. Values arrive in three ways: direct
 * writes to the public fields, merging another message through mergeRecord or mergeFrom, and
 * reading tagged wire data in mergeFromInput. All three paths record which fields are set in the
 * shared bitField0 mask. Each message-typed field is held either as a plain value or, once its
 * getFieldNFieldBuilder method has run, inside a lazily created holder, and buildPartial reads
 * whichever of the two is present. The repeated field24 is kept as a list whose ownership is
 * tracked by its own bit, so the list can be shared with built messages and is copied only when it
 * next changes.
 */
package app.settings;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.NamedValue;

/**
 * Every override that mirrors a setter or merge returns this, so calls can be chained. The class
 * declares no fields other than the public ones below, and each of them can be read or written
 * directly by other code.
 */
public final class RecordBuilder extends
        h5_2 implements
        z7_2 {
    /**
     * Mask bit n-1 marks field n as set: fieldOne is 0x1, field12 is 0x800 and field25 is
     * 0x1000000. Bit 0x800000 (field24's position) means something else: field24 is a private
     * ArrayList that this builder may change in place. buildPartial translates this layout into
     * the message's presenceBitField0_, which numbers the bits differently from field13 onward.
     */
    public int bitField0;
    /**
     * Plain value of the first field. It and field1Builder are used one at a time:
     * getField1FieldBuilder moves the value into the holder and nulls this field, and after that
     * buildPartial and mergeRecord read the holder instead. Every later value/holder pair below
     * follows the same rule.
     */
    public y9_2 fieldOne;
    public x8_2 field1Builder;
    /**
     * Typed v3_2 rather than y9_2, so its holder is seeded with v3_2.K when the field is unset;
     * fieldThree, field21 and field22 share this type and this default.
     */
    public v3_2 fieldTwo;
    public x8_2 field2Builder;
    public v3_2 fieldThree;
    public x8_2 field3Builder;
    public y9_2 fieldFour;
    public x8_2 field4Builder;
    public y9_2 fieldFive;
    public x8_2 field5Builder;
    public y9_2 fieldSix;
    public x8_2 field6Builder;
    public y9_2 fieldSeven;
    public x8_2 field7Builder;
    public y9_2 fieldEight;
    public x8_2 field8Builder;
    public y9_2 fieldNine;
    public x8_2 field9Builder;
    public y9_2 field10;
    public x8_2 field10Builder;
    public y9_2 field11;
    public x8_2 field11Builder;
    /**
     * The only scalar field. It has no holder and no call in maybeForceBuilderInitialization, and
     * its presence bit 0x800 is not carried into the built message's presence mask.
     */
    public boolean field12;
    public y9_2 field13;
    public x8_2 field13Builder;
    public y9_2 field14;
    public x8_2 field14Builder;
    public y9_2 field15;
    public x8_2 field15Builder;
    public y9_2 field16;
    public x8_2 field16Builder;
    public y9_2 field17;
    public x8_2 field17Builder;
    public y9_2 field18;
    public x8_2 field18Builder;
    public y9_2 field19;
    public x8_2 field19Builder;
    public y9_2 field20;
    public x8_2 field20Builder;
    public v3_2 field21;
    public x8_2 field21Builder;
    public v3_2 field22;
    public x8_2 field22Builder;
    /**
     * field23 and field25 use the n_2 type, and both fall back to n_2.J when a holder is created
     * while they are unset.
     */
    public com.google.protobuf.n_2 field23;
    public x8_2 field23Builder;
    /**
     * Starts as the shared empty list, which must not be modified. Code that adds elements first
     * copies the list into an ArrayList and sets bit 0x800000, so a copy is made at most once
     * after each time the list is shared.
     */
    public List<NamedValue> field24 =
            Collections.emptyList();
    /**
     * Once created, this holder takes over field24's list and the ownership flag, and field24
     * itself is set to null.
     */
    public r8_2 field24Builder;
    public com.google.protobuf.n_2 field25;
    public x8_2 field25Builder;

    /**
     * Passes a null parent to the superclass. Like the other constructor, it may create every
     * field holder at once through maybeForceBuilderInitialization.
     */
    public RecordBuilder() {
        super(null);
        maybeForceBuilderInitialization();
    }

    /**
     * Apart from handing parent to the superclass, behaves exactly like the no-argument
     * constructor.
     */
    public RecordBuilder(
            o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The table is the static one shared through RecordProto, not a per-builder copy. On every
        // call, c is invoked on it with the message and builder classes before the table is
        // returned.
        t5_2 table = RecordProto.fieldAccessorTable;
        table.c(UserPreferences.class, RecordBuilder.class);
        return table;
    }

    /**
     * When UserPreferences.access$200() returns true, creates the holder for every message and
     * list field up front: 24 calls, covering fields 1 to 25 except the boolean field12. Otherwise
     * holders are made lazily on first use. Each getter returns early once its holder exists, so
     * calling this again changes nothing.
     */
    public final void maybeForceBuilderInitialization() {
        if (UserPreferences.access$200()) {
            getField1FieldBuilder();
            getField2FieldBuilder();
            getField3FieldBuilder();
            getField4FieldBuilder();
            getField5FieldBuilder();
            getField6FieldBuilder();
            getField7FieldBuilder();
            getField8FieldBuilder();
            getField9FieldBuilder();
            getField10FieldBuilder();
            getField11FieldBuilder();
            getField13FieldBuilder();
            getField14FieldBuilder();
            getField15FieldBuilder();
            getField16FieldBuilder();
            getField17FieldBuilder();
            getField18FieldBuilder();
            getField19FieldBuilder();
            getField20FieldBuilder();
            getField21FieldBuilder();
            getField22FieldBuilder();
            getField23FieldBuilder();
            getField24FieldBuilder();
            getField25FieldBuilder();
        }
    }

    /**
     * On the first call, builds the holder from fieldOne, passing getParentForChildren() and
     * isClean(), then nulls fieldOne so that the holder is the only place the builder keeps the
     * value. Later calls return the same holder. Example: with fieldOne never set, the holder
     * starts from y9_2.J, and fieldOne stays null afterwards.
     */
    public final x8_2 getField1FieldBuilder() {
        if (field1Builder == null) {
            y9_2 message;
            if (field1Builder == null) {
                // A null plain value means the field was never set, so the holder is seeded with
                // the type's static default J instead of null.
                message = fieldOne == null ? y9_2.J : fieldOne;
            } else {
                message = (y9_2) field1Builder.e();
            }
            field1Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field is what makes buildPartial and mergeRecord switch to the
            // holder. Leaving it set would keep two copies that could drift apart.
            fieldOne = null;
        }
        return field1Builder;
    }

    /**
     * Same lazy hand-over as getField1FieldBuilder, for the v3_2-typed fieldTwo, seeded from
     * v3_2.K when unset.
     */
    public final x8_2 getField2FieldBuilder() {
        if (field2Builder == null) {
            v3_2 message;
            if (field2Builder == null) {
                message = fieldTwo == null ? v3_2.K : fieldTwo;
            } else {
                message = (v3_2) field2Builder.e();
            }
            field2Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldTwo = null;
        }
        return field2Builder;
    }

    /**
     * Hand-over for fieldThree, also v3_2 with v3_2.K as the seed; mergeRecord and mergeFromInput
     * both call this before working on the field.
     */
    public final x8_2 getField3FieldBuilder() {
        if (field3Builder == null) {
            v3_2 message;
            if (field3Builder == null) {
                message = fieldThree == null ? v3_2.K : fieldThree;
            } else {
                message = (v3_2) field3Builder.e();
            }
            field3Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldThree = null;
        }
        return field3Builder;
    }

    /**
     * Holder for fieldFour, seeded from y9_2.J; mergeFromInput reaches it through tag 34.
     */
    public final x8_2 getField4FieldBuilder() {
        if (field4Builder == null) {
            y9_2 message;
            if (field4Builder == null) {
                message = fieldFour == null ? y9_2.J : fieldFour;
            } else {
                message = (y9_2) field4Builder.e();
            }
            field4Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldFour = null;
        }
        return field4Builder;
    }

    /**
     * Holder for fieldFive. After this runs, bit 0x10 in bitField0 is still the only record of
     * whether the field was set, because fieldFive becomes null.
     */
    public final x8_2 getField5FieldBuilder() {
        if (field5Builder == null) {
            y9_2 message;
            if (field5Builder == null) {
                message = fieldFive == null ? y9_2.J : fieldFive;
            } else {
                message = (y9_2) field5Builder.e();
            }
            field5Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldFive = null;
        }
        return field5Builder;
    }

    /**
     * Holder for fieldSix, with the same null-to-default seeding and the same nulling of the plain
     * field.
     */
    public final x8_2 getField6FieldBuilder() {
        if (field6Builder == null) {
            y9_2 message;
            if (field6Builder == null) {
                message = fieldSix == null ? y9_2.J : fieldSix;
            } else {
                message = (y9_2) field6Builder.e();
            }
            field6Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldSix = null;
        }
        return field6Builder;
    }

    /**
     * Holder for fieldSeven; tag 58 in mergeFromInput reads into it.
     */
    public final x8_2 getField7FieldBuilder() {
        if (field7Builder == null) {
            y9_2 message;
            if (field7Builder == null) {
                message = fieldSeven == null ? y9_2.J : fieldSeven;
            } else {
                message = (y9_2) field7Builder.e();
            }
            field7Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldSeven = null;
        }
        return field7Builder;
    }

    /**
     * Holder for fieldEight, seeded from y9_2.J when the plain value is missing.
     */
    public final x8_2 getField8FieldBuilder() {
        if (field8Builder == null) {
            y9_2 message;
            if (field8Builder == null) {
                message = fieldEight == null ? y9_2.J : fieldEight;
            } else {
                message = (y9_2) field8Builder.e();
            }
            field8Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldEight = null;
        }
        return field8Builder;
    }

    /**
     * Holder for fieldNine; presence is tracked by bit 0x100.
     */
    public final x8_2 getField9FieldBuilder() {
        if (field9Builder == null) {
            y9_2 message;
            if (field9Builder == null) {
                message = fieldNine == null ? y9_2.J : fieldNine;
            } else {
                message = (y9_2) field9Builder.e();
            }
            field9Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            fieldNine = null;
        }
        return field9Builder;
    }

    /**
     * Holder for field10, the first of the fields whose names carry the number; tag 82 reads into
     * it.
     */
    public final x8_2 getField10FieldBuilder() {
        if (field10Builder == null) {
            y9_2 message;
            if (field10Builder == null) {
                message = field10 == null ? y9_2.J : field10;
            } else {
                message = (y9_2) field10Builder.e();
            }
            field10Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field10 = null;
        }
        return field10Builder;
    }

    /**
     * Holder for field11; its bit, 0x400, is the last one that buildPartial copies to the message
     * without shifting.
     */
    public final x8_2 getField11FieldBuilder() {
        if (field11Builder == null) {
            y9_2 message;
            if (field11Builder == null) {
                message = field11 == null ? y9_2.J : field11;
            } else {
                message = (y9_2) field11Builder.e();
            }
            field11Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field11 = null;
        }
        return field11Builder;
    }

    /**
     * Holder for field13. Numbering skips field12 because that boolean field has no holder.
     */
    public final x8_2 getField13FieldBuilder() {
        if (field13Builder == null) {
            y9_2 message;
            if (field13Builder == null) {
                message = field13 == null ? y9_2.J : field13;
            } else {
                message = (y9_2) field13Builder.e();
            }
            field13Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field13 = null;
        }
        return field13Builder;
    }

    /**
     * Holder for field14, tracked by bit 0x2000 here but by 0x1000 in a built message.
     */
    public final x8_2 getField14FieldBuilder() {
        if (field14Builder == null) {
            y9_2 message;
            if (field14Builder == null) {
                message = field14 == null ? y9_2.J : field14;
            } else {
                message = (y9_2) field14Builder.e();
            }
            field14Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field14 = null;
        }
        return field14Builder;
    }

    /**
     * Holder for field15; mergeRecord reads the other message's value through getFifteen before
     * handing it here.
     */
    public final x8_2 getField15FieldBuilder() {
        if (field15Builder == null) {
            y9_2 message;
            if (field15Builder == null) {
                message = field15 == null ? y9_2.J : field15;
            } else {
                message = (y9_2) field15Builder.e();
            }
            field15Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field15 = null;
        }
        return field15Builder;
    }

    /**
     * Holder for field16, seeded from y9_2.J.
     */
    public final x8_2 getField16FieldBuilder() {
        if (field16Builder == null) {
            y9_2 message;
            if (field16Builder == null) {
                message = field16 == null ? y9_2.J : field16;
            } else {
                message = (y9_2) field16Builder.e();
            }
            field16Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field16 = null;
        }
        return field16Builder;
    }

    /**
     * Holder for field17; tag 138 reads into it.
     */
    public final x8_2 getField17FieldBuilder() {
        if (field17Builder == null) {
            y9_2 message;
            if (field17Builder == null) {
                message = field17 == null ? y9_2.J : field17;
            } else {
                message = (y9_2) field17Builder.e();
            }
            field17Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field17 = null;
        }
        return field17Builder;
    }

    /**
     * Holder for field18; presence bit 0x20000.
     */
    public final x8_2 getField18FieldBuilder() {
        if (field18Builder == null) {
            y9_2 message;
            if (field18Builder == null) {
                message = field18 == null ? y9_2.J : field18;
            } else {
                message = (y9_2) field18Builder.e();
            }
            field18Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field18 = null;
        }
        return field18Builder;
    }

    /**
     * Holder for field19; presence bit 0x40000.
     */
    public final x8_2 getField19FieldBuilder() {
        if (field19Builder == null) {
            y9_2 message;
            if (field19Builder == null) {
                message = field19 == null ? y9_2.J : field19;
            } else {
                message = (y9_2) field19Builder.e();
            }
            field19Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field19 = null;
        }
        return field19Builder;
    }

    /**
     * Holder for field20, the last y9_2-typed field.
     */
    public final x8_2 getField20FieldBuilder() {
        if (field20Builder == null) {
            y9_2 message;
            if (field20Builder == null) {
                message = field20 == null ? y9_2.J : field20;
            } else {
                message = (y9_2) field20Builder.e();
            }
            field20Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field20 = null;
        }
        return field20Builder;
    }

    /**
     * Holder for the v3_2-typed field21, seeded from v3_2.K.
     */
    public final x8_2 getField21FieldBuilder() {
        if (field21Builder == null) {
            v3_2 message;
            if (field21Builder == null) {
                message = field21 == null ? v3_2.K : field21;
            } else {
                message = (v3_2) field21Builder.e();
            }
            field21Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field21 = null;
        }
        return field21Builder;
    }

    /**
     * Holder for the v3_2-typed field22, seeded from v3_2.K.
     */
    public final x8_2 getField22FieldBuilder() {
        if (field22Builder == null) {
            v3_2 message;
            if (field22Builder == null) {
                message = field22 == null ? v3_2.K : field22;
            } else {
                message = (v3_2) field22Builder.e();
            }
            field22Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field22 = null;
        }
        return field22Builder;
    }

    /**
     * Holder for field23 of type n_2, seeded from n_2.J; mergeRecord casts this holder's d()
     * result to m_2 rather than x9.
     */
    public final x8_2 getField23FieldBuilder() {
        if (field23Builder == null) {
            com.google.protobuf.n_2 message;
            if (field23Builder == null) {
                message = field23 == null ? com.google.protobuf.n_2.J : field23;
            } else {
                message = (com.google.protobuf.n_2) field23Builder.e();
            }
            field23Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field23 = null;
        }
        return field23Builder;
    }

    /**
     * Gives the current list, together with whether this builder owns it (bit 0x800000), to a new
     * r8_2 along with the parent and isClean() values, then nulls field24. From then on, element
     * changes go through field24Builder. The ownership bit itself is left as it was.
     */
    public final r8_2 getField24FieldBuilder() {
        if (field24Builder == null) {
            field24Builder = new r8_2(
                    field24,
                    ((bitField0 & 0x00800000) != 0),
                    getParentForChildren(),
                    isClean());
            field24 = null;
        }
        return field24Builder;
    }

    /**
     * Holder for field25, seeded from n_2.J; its presence bit 0x1000000 sits above field24's
     * ownership bit.
     */
    public final x8_2 getField25FieldBuilder() {
        if (field25Builder == null) {
            com.google.protobuf.n_2 message;
            if (field25Builder == null) {
                message = field25 == null ? com.google.protobuf.n_2.J : field25;
            } else {
                message = (com.google.protobuf.n_2) field25Builder.e();
            }
            field25Builder = new x8_2(
                    message,
                    getParentForChildren(),
                    isClean());
            field25 = null;
        }
        return field25Builder;
    }

    @Override
    public final c3_2
    getDescriptorForType() {
        // Returns the static descriptor from RecordProto, which is the same object for every
        // builder instance.
        return RecordProto.descriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        // Both default-instance overrides return the same shared UserPreferences.DEFAULT_INSTANCE,
        // which mergeRecord also recognises by identity.
        return UserPreferences.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return UserPreferences.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // buildPartial has already frozen field24 and called onBuilt before the check below, so
        // those effects remain even when the exception from newUninitializedMessageException is
        // thrown.
        UserPreferences result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final UserPreferences buildPartial() {
        // The UserPreferences constructor receives this builder; the field values are copied into
        // result after it exists.
        UserPreferences result = new UserPreferences(this);

        List<NamedValue> list;
        // Without a holder, the list is shared with the message cheaply. If this builder owns an
        // ArrayList, it is wrapped read-only and the ownership bit is cleared, so the next add
        // here copies it instead of changing the list the built message holds. Example: after two
        // field24 entries are parsed, bit 0x800000 is set; buildPartial wraps the list and clears
        // the bit, and a third entry then triggers a fresh ArrayList copy.
        if (field24Builder == null) {
            if ((bitField0 & 0x00800000) != 0) {
                field24 = Collections.unmodifiableList(field24);
                bitField0 = (bitField0 & ~0x00800000);
            }
            list = field24;
        } else {
            // With a holder, the list comes from field24Builder.g(), and the ownership bit is not
            // consulted.
            list = field24Builder.g();
        }
        result.field24 = list;
        // Only presence bits are translated below, not field24's ownership bit. Fields whose bit
        // is clear keep whatever value the UserPreferences constructor gave them.
        int from_bitField0 = bitField0;
        // Skipped entirely when nothing is marked, so an empty builder adds no presence bits to
        // result.
        if (from_bitField0 != 0) {
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) != 0) {
                // Takes the holder's b() result when a holder exists, otherwise the plain field.
                // The getter nulls the plain field when it creates the holder, so the holder has
                // to be checked first.
                result.fieldOne_ = field1Builder == null ? fieldOne : (y9_2) field1Builder.b();
                to_bitField0 |= 0x0000001;
            }
            if ((from_bitField0 & 2) != 0) {
                // Fields two through eleven map bit for bit: the builder bit and the message bit
                // have the same value, for example 0x2 to 0x2 here and 0x400 to 0x400 for field11.
                result.field2 = field2Builder == null ? fieldTwo : (v3_2) field2Builder.b();
                to_bitField0 |= 0x0000002;
            }
            if ((from_bitField0 & 4) != 0) {
                result.field3 = field3Builder == null ? fieldThree : (v3_2) field3Builder.b();
                to_bitField0 |= 0x0000004;
            }
            if ((from_bitField0 & 8) != 0) {
                result.field4 = field4Builder == null ? fieldFour : (y9_2) field4Builder.b();
                to_bitField0 |= 0x0000008;
            }
            if ((from_bitField0 & 0x00000010) != 0) {
                result.field5 = field5Builder == null ? fieldFive : (y9_2) field5Builder.b();
                to_bitField0 |= 0x0000010;
            }
            if ((from_bitField0 & 0x00000020) != 0) {
                result.field6 = field6Builder == null ? fieldSix : (y9_2) field6Builder.b();
                to_bitField0 |= 0x0000020;
            }
            if ((from_bitField0 & 0x00000040) != 0) {
                result.field7 = field7Builder == null ? fieldSeven : (y9_2) field7Builder.b();
                to_bitField0 |= 0x0000040;
            }
            if ((from_bitField0 & 0x00000080) != 0) {
                result.field8 = field8Builder == null ? fieldEight : (y9_2) field8Builder.b();
                to_bitField0 |= 0x0000080;
            }
            if ((from_bitField0 & 0x00000100) != 0) {
                result.field9 = field9Builder == null ? fieldNine : (y9_2) field9Builder.b();
                to_bitField0 |= 0x0000100;
            }
            if ((from_bitField0 & 0x00000200) != 0) {
                result.field10 = field10Builder == null ? field10 : (y9_2) field10Builder.b();
                to_bitField0 |= 0x0000200;
            }
            if ((from_bitField0 & 0x00000400) != 0) {
                result.field11 = field11Builder == null ? field11 : (y9_2) field11Builder.b();
                to_bitField0 |= 0x0000400;
            }
            if ((from_bitField0 & 0x00000800) != 0) {
                // field12 is copied without a presence bit. From here on, to_bitField0 is one
                // position lower than bitField0: input 0x1000 becomes 0x800.
                result.field12 = field12;
            }
            if ((from_bitField0 & 0x00001000) != 0) {
                // Example: bitField0 = 0x1001 (fieldOne and field13 set) gives to_bitField0 =
                // 0x801.
                result.field13 = field13Builder == null ? field13 : (y9_2) field13Builder.b();
                to_bitField0 |= 0x0000800;
            }
            if ((from_bitField0 & 0x00002000) != 0) {
                result.field14 = field14Builder == null ? field14 : (y9_2) field14Builder.b();
                to_bitField0 |= 0x0001000;
            }
            if ((from_bitField0 & 0x00004000) != 0) {
                result.field15 = field15Builder == null ? field15 : (y9_2) field15Builder.b();
                to_bitField0 |= 0x0002000;
            }
            if ((from_bitField0 & 0x00008000) != 0) {
                result.field16 = field16Builder == null ? field16 : (y9_2) field16Builder.b();
                to_bitField0 |= 0x0004000;
            }
            if ((from_bitField0 & 0x00010000) != 0) {
                result.field17 = field17Builder == null ? field17 : (y9_2) field17Builder.b();
                to_bitField0 |= 0x0008000;
            }
            if ((from_bitField0 & 0x00020000) != 0) {
                result.field18 = field18Builder == null ? field18 : (y9_2) field18Builder.b();
                to_bitField0 |= 0x0010000;
            }
            if ((from_bitField0 & 0x00040000) != 0) {
                result.field19 = field19Builder == null ? field19 : (y9_2) field19Builder.b();
                to_bitField0 |= 0x0020000;
            }
            if ((from_bitField0 & 0x00080000) != 0) {
                // field20's bit 0x80000 becomes 0x40000, half its value, as for every field from
                // 13 to 23.
                result.field20 = field20Builder == null ? field20 : (y9_2) field20Builder.b();
                to_bitField0 |= 0x0040000;
            }
            if ((from_bitField0 & 0x00100000) != 0) {
                result.field21 = field21Builder == null ? field21 : (v3_2) field21Builder.b();
                to_bitField0 |= 0x0080000;
            }
            if ((from_bitField0 & 0x00200000) != 0) {
                result.field22 = field22Builder == null ? field22 : (v3_2) field22Builder.b();
                to_bitField0 |= 0x0100000;
            }
            if ((from_bitField0 & 0x00400000) != 0) {
                // field23 is the last field shifted by one position: 0x400000 becomes 0x200000.
                result.field23 = field23Builder == null ? field23 : (com.google.protobuf.n_2) field23Builder.b();
                to_bitField0 |= 0x0200000;
            }
            if ((from_bitField0 & 0x01000000) != 0) {
                // Bit 0x800000 is skipped because it marks list ownership, so field25 moves down
                // two positions, from 0x1000000 to 0x400000.
                result.field25 = field25Builder == null ? field25 : (com.google.protobuf.n_2) field25Builder.b();
                to_bitField0 |= 0x0400000;
            }
            // ORed rather than assigned, so any presence bits the constructor already set on
            // result are kept.
            result.presenceBitField0_ |= to_bitField0;
        }
        // onBuilt runs only after result is fully filled in, just before it is returned.
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        // Delegates to the superclass and returns this, so the call can be chained.
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        // Relies on clone_2 returning a RecordBuilder; otherwise the cast throws
        // ClassCastException.
        return (RecordBuilder) clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(
            k3_2 field,
            Object value) {
        // Delegates to addRepeatedField_2 and returns this for chaining; the result type is s7_2.
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        // Delegates to setField_2 and returns this for chaining.
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        // Replaces rather than merges: unknown fields go to setUnknownFields_2, unlike
        // mergeUnknownFields_2 below.
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        // mergeUnknownFields is the same call that mergeRecord makes at its end for the other
        // message's unknown fields.
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A UserPreferences takes the typed, field-by-field path in mergeRecord. Any other message
        // is merged generically from its getAllFields() map through the two-argument mergeFrom.
        if (other instanceof UserPreferences) {
            mergeRecord((UserPreferences) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Merges other field by field. A singular message field is replaced when this builder has no
     * real value (bit clear, null, or the type's default); otherwise the value goes through the
     * field's holder. field12 is taken only when true, and field24's elements are appended.
     * Presence on other is read either from its presenceBitField0_, using the layout buildPartial
     * produces, or from its hasX methods.
     */
    public final void mergeRecord(UserPreferences other) {
        // Identity check against the shared default. For that instance even unknown fields and the
        // final onChanged are skipped.
        if (other == UserPreferences.DEFAULT_INSTANCE) return;
        // In other's mask, field one is 0x1, the same as in this builder.
        if ((other.presenceBitField0_ & 0x00000001) != 0) {
            y9_2 value = other.getFieldOne();
            if (field1Builder == null) {
                // Plain replacement happens when this builder has no meaningful value: bit 0x1
                // clear, fieldOne null, or fieldOne identical to the default y9_2.J.
                if ((bitField0 & 0x00000001) == 0 ||
                        fieldOne == null || fieldOne == y9_2.J) {
                    fieldOne = value;
                } else {
                    // Both sides have a value: the bit is set, then the holder is created (moving
                    // fieldOne into it), and value is passed to d on the holder's d() result.
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((x9) getField1FieldBuilder().d()).d(value);
                }
            } else {
                // When a holder already exists, value goes to field1Builder.g, and the plain field
                // stays null.
                field1Builder.g(value);
            }
            // fieldOne is null whenever a holder exists, so this marks the field only after a
            // plain replacement; the else branch above marks it itself before creating the holder.
            if (fieldOne != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
        }
        // Field two is tested with hasFieldTwo rather than the mask. Its merge path casts the
        // holder's d() result to u3_2 and calls e instead of using x9 and d.
        if (other.hasFieldTwo()) {
            v3_2 value = other.getField2();
            if (field2Builder == null) {
                if ((bitField0 & 0x00000002) == 0 ||
                        fieldTwo == null || fieldTwo == v3_2.K) {
                    fieldTwo = value;
                } else {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((u3_2) getField2FieldBuilder().d()).e(value);
                }
            } else {
                field2Builder.g(value);
            }
            if (fieldTwo != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        // Same pattern as field two, with bit 0x4 and v3_2.K as the default to compare against.
        if (other.hasFieldThree()) {
            v3_2 value = other.getField3();
            if (field3Builder == null) {
                if ((bitField0 & 0x00000004) == 0 ||
                        fieldThree == null || fieldThree == v3_2.K) {
                    fieldThree = value;
                } else {
                    bitField0 |= 0x00000004;
                    onChanged();
                    ((u3_2) getField3FieldBuilder().d()).e(value);
                }
            } else {
                field3Builder.g(value);
            }
            if (fieldThree != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
        }
        // fieldFour follows the y9_2 pattern of field one, with bit 0x8.
        if (other.hasFieldFour()) {
            y9_2 value = other.getFieldFour();
            if (field4Builder == null) {
                if ((bitField0 & 0x00000008) == 0 ||
                        fieldFour == null || fieldFour == y9_2.J) {
                    fieldFour = value;
                } else {
                    bitField0 |= 0x00000008;
                    onChanged();
                    ((x9) getField4FieldBuilder().d()).d(value);
                }
            } else {
                field4Builder.g(value);
            }
            if (fieldFour != null) {
                bitField0 |= 0x00000008;
                onChanged();
            }
        }
        // Read from other's mask at 0x10, which for fields below 12 matches this builder's bit.
        if ((other.presenceBitField0_ & 0x00000010) != 0) {
            y9_2 value = other.getFieldFive();
            if (field5Builder == null) {
                if ((bitField0 & 0x00000010) == 0 ||
                        fieldFive == null || fieldFive == y9_2.J) {
                    fieldFive = value;
                } else {
                    bitField0 |= 0x00000010;
                    onChanged();
                    ((x9) getField5FieldBuilder().d()).d(value);
                }
            } else {
                field5Builder.g(value);
            }
            if (fieldFive != null) {
                bitField0 |= 0x00000010;
                onChanged();
            }
        }
        // Fields six through nine use the hasX methods, with bits 0x20 to 0x100 in this builder.
        if (other.hasFieldSix()) {
            y9_2 value = other.getFieldSix();
            if (field6Builder == null) {
                if ((bitField0 & 0x00000020) == 0 ||
                        fieldSix == null || fieldSix == y9_2.J) {
                    fieldSix = value;
                } else {
                    bitField0 |= 0x00000020;
                    onChanged();
                    ((x9) getField6FieldBuilder().d()).d(value);
                }
            } else {
                field6Builder.g(value);
            }
            if (fieldSix != null) {
                bitField0 |= 0x00000020;
                onChanged();
            }
        }
        if (other.hasFieldSeven()) {
            y9_2 value = other.getFieldSeven();
            if (field7Builder == null) {
                if ((bitField0 & 0x00000040) == 0 ||
                        fieldSeven == null || fieldSeven == y9_2.J) {
                    fieldSeven = value;
                } else {
                    bitField0 |= 0x00000040;
                    onChanged();
                    ((x9) getField7FieldBuilder().d()).d(value);
                }
            } else {
                field7Builder.g(value);
            }
            if (fieldSeven != null) {
                bitField0 |= 0x00000040;
                onChanged();
            }
        }
        if (other.hasFieldEight()) {
            y9_2 value = other.getFieldEight();
            if (field8Builder == null) {
                if ((bitField0 & 0x00000080) == 0 ||
                        fieldEight == null || fieldEight == y9_2.J) {
                    fieldEight = value;
                } else {
                    bitField0 |= 0x00000080;
                    onChanged();
                    ((x9) getField8FieldBuilder().d()).d(value);
                }
            } else {
                field8Builder.g(value);
            }
            if (fieldEight != null) {
                bitField0 |= 0x00000080;
                onChanged();
            }
        }
        if (other.hasFieldNine()) {
            y9_2 value = other.getFieldNine();
            if (field9Builder == null) {
                if ((bitField0 & 0x00000100) == 0 ||
                        fieldNine == null || fieldNine == y9_2.J) {
                    fieldNine = value;
                } else {
                    bitField0 |= 0x00000100;
                    onChanged();
                    ((x9) getField9FieldBuilder().d()).d(value);
                }
            } else {
                field9Builder.g(value);
            }
            if (fieldNine != null) {
                bitField0 |= 0x00000100;
                onChanged();
            }
        }
        // field10 is read from other's mask at 0x200, its own position.
        if ((other.presenceBitField0_ & 0x00000200) != 0) {
            y9_2 value = other.getFieldTen();
            if (field10Builder == null) {
                if ((bitField0 & 0x00000200) == 0 ||
                        field10 == null || field10 == y9_2.J) {
                    field10 = value;
                } else {
                    bitField0 |= 0x00000200;
                    onChanged();
                    ((x9) getField10FieldBuilder().d()).d(value);
                }
            } else {
                field10Builder.g(value);
            }
            if (field10 != null) {
                bitField0 |= 0x00000200;
                onChanged();
            }
        }
        // field11 is read at 0x400, the last bit shared unchanged by both layouts.
        if ((other.presenceBitField0_ & 0x00000400) != 0) {
            y9_2 value = other.getFieldEleven();
            if (field11Builder == null) {
                if ((bitField0 & 0x00000400) == 0 ||
                        field11 == null || field11 == y9_2.J) {
                    field11 = value;
                } else {
                    bitField0 |= 0x00000400;
                    onChanged();
                    ((x9) getField11FieldBuilder().d()).d(value);
                }
            } else {
                field11Builder.g(value);
            }
            if (field11 != null) {
                bitField0 |= 0x00000400;
                onChanged();
            }
        }
        // A false value on other looks the same as unset here, so only true overwrites field12.
        // Once field12 is true, merging a false value never resets it.
        if (other.field12) {
            field12 = other.field12;
            bitField0 |= 0x00000800;
            onChanged();
        }
        // From field13 on, other's mask bit is one position lower than this builder's: 0x800 on
        // other marks field13, which this builder tracks as 0x1000.
        if ((other.presenceBitField0_ & 0x00000800) != 0) {
            y9_2 value = other.getFieldThirteen();
            if (field13Builder == null) {
                if ((bitField0 & 0x00001000) == 0 ||
                        field13 == null || field13 == y9_2.J) {
                    field13 = value;
                } else {
                    bitField0 |= 0x00001000;
                    onChanged();
                    ((x9) getField13FieldBuilder().d()).d(value);
                }
            } else {
                field13Builder.g(value);
            }
            if (field13 != null) {
                bitField0 |= 0x00001000;
                onChanged();
            }
        }
        // field14: bit 0x1000 on other, 0x2000 here.
        if ((other.presenceBitField0_ & 0x00001000) != 0) {
            y9_2 value = other.getFieldFourteen();
            if (field14Builder == null) {
                if ((bitField0 & 0x00002000) == 0 ||
                        field14 == null || field14 == y9_2.J) {
                    field14 = value;
                } else {
                    bitField0 |= 0x00002000;
                    onChanged();
                    ((x9) getField14FieldBuilder().d()).d(value);
                }
            } else {
                field14Builder.g(value);
            }
            if (field14 != null) {
                bitField0 |= 0x00002000;
                onChanged();
            }
        }
        // field15: bit 0x2000 on other, 0x4000 here, read through getFifteen.
        if ((other.presenceBitField0_ & 0x00002000) != 0) {
            y9_2 value = other.getFifteen();
            if (field15Builder == null) {
                if ((bitField0 & 0x00004000) == 0 ||
                        field15 == null || field15 == y9_2.J) {
                    field15 = value;
                } else {
                    bitField0 |= 0x00004000;
                    onChanged();
                    ((x9) getField15FieldBuilder().d()).d(value);
                }
            } else {
                field15Builder.g(value);
            }
            if (field15 != null) {
                bitField0 |= 0x00004000;
                onChanged();
            }
        }
        // Fields 16 to 23 use hasX methods, so the shifted message layout does not need to be
        // matched here.
        if (other.hasFieldSixteen()) {
            y9_2 value = other.getFieldSixteen();
            if (field16Builder == null) {
                if ((bitField0 & 0x00008000) == 0 ||
                        field16 == null || field16 == y9_2.J) {
                    field16 = value;
                } else {
                    bitField0 |= 0x00008000;
                    onChanged();
                    ((x9) getField16FieldBuilder().d()).d(value);
                }
            } else {
                field16Builder.g(value);
            }
            if (field16 != null) {
                bitField0 |= 0x00008000;
                onChanged();
            }
        }
        if (other.hasFieldSeventeen()) {
            y9_2 value = other.getFieldSeventeen();
            if (field17Builder == null) {
                if ((bitField0 & 0x00010000) == 0 ||
                        field17 == null || field17 == y9_2.J) {
                    field17 = value;
                } else {
                    bitField0 |= 0x00010000;
                    onChanged();
                    ((x9) getField17FieldBuilder().d()).d(value);
                }
            } else {
                field17Builder.g(value);
            }
            if (field17 != null) {
                bitField0 |= 0x00010000;
                onChanged();
            }
        }
        if (other.hasFieldEighteen()) {
            y9_2 value = other.getFieldEighteen();
            if (field18Builder == null) {
                if ((bitField0 & 0x00020000) == 0 ||
                        field18 == null || field18 == y9_2.J) {
                    field18 = value;
                } else {
                    bitField0 |= 0x00020000;
                    onChanged();
                    ((x9) getField18FieldBuilder().d()).d(value);
                }
            } else {
                field18Builder.g(value);
            }
            if (field18 != null) {
                bitField0 |= 0x00020000;
                onChanged();
            }
        }
        if (other.hasFieldNineteen()) {
            y9_2 value = other.getFieldNineteen();
            if (field19Builder == null) {
                if ((bitField0 & 0x00040000) == 0 ||
                        field19 == null || field19 == y9_2.J) {
                    field19 = value;
                } else {
                    bitField0 |= 0x00040000;
                    onChanged();
                    ((x9) getField19FieldBuilder().d()).d(value);
                }
            } else {
                field19Builder.g(value);
            }
            if (field19 != null) {
                bitField0 |= 0x00040000;
                onChanged();
            }
        }
        // Same y9_2 merge as the other singular fields, with bit 0x80000 for field20.
        if (other.hasFieldTwenty()) {
            y9_2 value = other.getFieldTwenty();
            if (field20Builder == null) {
                if ((bitField0 & 0x00080000) == 0 ||
                        field20 == null || field20 == y9_2.J) {
                    field20 = value;
                } else {
                    bitField0 |= 0x00080000;
                    onChanged();
                    ((x9) getField20FieldBuilder().d()).d(value);
                }
            } else {
                field20Builder.g(value);
            }
            if (field20 != null) {
                bitField0 |= 0x00080000;
                onChanged();
            }
        }
        // field21 goes back to the v3_2 form, using v3_2.K, u3_2 and e, with bit 0x100000.
        if (other.hasFieldTwentyOne()) {
            v3_2 value = other.getFieldTwentyOne();
            if (field21Builder == null) {
                if ((bitField0 & 0x00100000) == 0 ||
                        field21 == null || field21 == v3_2.K) {
                    field21 = value;
                } else {
                    bitField0 |= 0x00100000;
                    onChanged();
                    ((u3_2) getField21FieldBuilder().d()).e(value);
                }
            } else {
                field21Builder.g(value);
            }
            if (field21 != null) {
                bitField0 |= 0x00100000;
                onChanged();
            }
        }
        // field22 has the same v3_2 form with bit 0x200000.
        if (other.hasFieldTwentyTwo()) {
            v3_2 value = other.getFieldTwentyTwo();
            if (field22Builder == null) {
                if ((bitField0 & 0x00200000) == 0 ||
                        field22 == null || field22 == v3_2.K) {
                    field22 = value;
                } else {
                    bitField0 |= 0x00200000;
                    onChanged();
                    ((u3_2) getField22FieldBuilder().d()).e(value);
                }
            } else {
                field22Builder.g(value);
            }
            if (field22 != null) {
                bitField0 |= 0x00200000;
                onChanged();
            }
        }
        // field23 compares against n_2.J and, when both sides have a value, passes it to d on the
        // holder's d() result cast to m_2.
        if (other.hasFieldTwentyThree()) {
            com.google.protobuf.n_2 value = other.getFieldTwentyThree();
            if (field23Builder == null) {
                if ((bitField0 & 0x00400000) == 0 ||
                        field23 == null || field23 == com.google.protobuf.n_2.J) {
                    field23 = value;
                } else {
                    bitField0 |= 0x00400000;
                    onChanged();
                    ((com.google.protobuf.m_2) getField23FieldBuilder().d()).d(value);
                }
            } else {
                field23Builder.g(value);
            }
            if (field23 != null) {
                bitField0 |= 0x00400000;
                onChanged();
            }
        }
        // Without a holder, an empty list here simply takes other's list, sharing it; a non-empty
        // list is copied first if not owned, then other's elements are appended. Example: with two
        // owned entries here and three from other, field24 ends with five and the bit stays set.
        if (field24Builder == null) {
            if (!other.field24.isEmpty()) {
                if (field24.isEmpty()) {
                    field24 = other.field24;
                    // The list is now shared with other, so clearing the bit forces a copy before
                    // the next local add.
                    bitField0 = (bitField0 & ~0x00800000);
                } else {
                    if ((bitField0 & 0x00800000) == 0) {
                        field24 = new ArrayList<NamedValue>(field24);
                        bitField0 |= 0x00800000;
                    }
                    field24.addAll(other.field24);
                }
                // Fires only when other contributed elements; an empty other.field24 leaves this
                // builder untouched here.
                onChanged();
            }
        } else {
            if (!other.field24.isEmpty()) {
                // When field24Builder.s() is true, the holder is discarded (its a field is nulled
                // first) and other's list is taken as in the plain case. field24Builder must be
                // null before the ternary, or getField24FieldBuilder would return the discarded
                // holder; a new one, created only when alwaysUseFieldBuilders() is true, starts
                // from the shared list marked as not owned.
                if (field24Builder.s()) {
                    field24Builder.a = null;
                    field24Builder = null;
                    field24 = other.field24;
                    bitField0 = (bitField0 & ~0x00800000);
                    field24Builder =
                            UserPreferences.alwaysUseFieldBuilders() ?
                                    getField24FieldBuilder() : null;
                } else {
                    // Otherwise other's elements are passed to field24Builder.b.
                    field24Builder.b(other.field24);
                }
            }
        }
        // field25 is checked after the list, and its bit here is 0x1000000.
        if (other.hasFieldTwentyFive()) {
            com.google.protobuf.n_2 value = other.getFieldTwentyFive();
            if (field25Builder == null) {
                if ((bitField0 & 0x01000000) == 0 ||
                        field25 == null || field25 == com.google.protobuf.n_2.J) {
                    field25 = value;
                } else {
                    bitField0 |= 0x01000000;
                    onChanged();
                    ((com.google.protobuf.m_2) getField25FieldBuilder().d()).d(value);
                }
            } else {
                field25Builder.g(value);
            }
            if (field25 != null) {
                bitField0 |= 0x01000000;
                onChanged();
            }
        }
        // Unknown fields from other are merged last, and onChanged runs once more even if no known
        // field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Always true, whatever this builder holds; build instead checks the built message's own
        // isInitialized.
        return true;
    }

    // Reads fields from the input until its end or an end-group tag.
    public final void mergeFromInput(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        try {
            // A null registry throws NullPointerException before the inner try, so the finally
            // block does not run; the outer catch passes the exception on unchanged through
            // rethrow.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type,
                    // as in the protobuf wire format: 10 = 1<<3|2 is field one, length-delimited.
                    // Zero can never be a real tag.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The holder is created or reused before reading, so a repeated
                            // occurrence of tag 10 is read into the same holder's d() result. The
                            // bit is set only after input.x returns.
                            input.x(
                                    getField1FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.x(
                                    getField2FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.x(
                                    getField3FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = 4<<3|2; every message field from here to 186 follows the same
                        // read-then-mark steps with its own bit.
                        case 34: {
                            input.x(
                                    getField4FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.x(
                                    getField5FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.x(
                                    getField6FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.x(
                                    getField7FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.x(
                                    getField8FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.x(
                                    getField9FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000100;
                            break;
                        } // case 74
                        // 82 = 10<<3|2 for field10.
                        case 82: {
                            input.x(
                                    getField10FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.x(
                                    getField11FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            // 96 = 12<<3|0 is field12 with the varint wire type; the value from
                            // input.m() is stored directly because field12 has no holder.
                            field12 = input.m();
                            bitField0 |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            input.x(
                                    getField13FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.x(
                                    getField14FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.x(
                                    getField15FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00004000;
                            break;
                        } // case 122
                        // 130 = 16<<3|2. Field numbers from 16 up need a two-byte tag on the wire,
                        // but G returns the tag as one int.
                        case 130: {
                            input.x(
                                    getField16FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            input.x(
                                    getField17FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            input.x(
                                    getField18FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            input.x(
                                    getField19FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            input.x(
                                    getField20FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            input.x(
                                    getField21FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            input.x(
                                    getField22FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            input.x(
                                    getField23FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            // 194 = 24<<3|2 carries one NamedValue per occurrence, parsed with
                            // NamedValue.PARSER and appended. Without a holder, the list is copied
                            // into a fresh ArrayList on the first add after a build or a merge
                            // that shared it, as the ownership bit requires.
                            NamedValue m =
                                    (NamedValue) input.w(
                                            NamedValue.PARSER,
                                            extensionRegistry);
                            if (field24Builder == null) {
                                if ((bitField0 & 0x00800000) == 0) {
                                    field24 = new ArrayList<NamedValue>(field24);
                                    bitField0 |= 0x00800000;
                                }
                                field24.add(m);
                            } else {
                                field24Builder.f(m);
                            }
                            break;
                        } // case 194
                        case 202: {
                            // 202 = 25<<3|2 for field25; its bit, 0x1000000, sits above field24's
                            // ownership bit.
                            input.x(
                                    getField25FieldBuilder().d(),
                                    extensionRegistry);
                            bitField0 |= 0x01000000;
                            break;
                        } // case 202
                        default: {
                            // Tags for fields not listed above go to parseUnknownField; the loop
                            // stops only when that returns false.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (n6_2 e) {
                // An n6_2 is replaced by the throwable returned from e.h() before it leaves this
                // method.
                throw e.h();
            } finally {
                // Runs on success and on failure, so fields read before an error remain in the
                // builder and are reported as changed.
                onChanged();
            } // finally
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves this method through rethrow without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        // Both mergeFrom overrides share this parse and return this; they differ only in their
        // declared return type.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        // Same parse as mergeFrom above, returning this as a d_2.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original object is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
