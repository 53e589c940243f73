/*
 * Gathers the two text values of a StringPair from another StringPair, from a protobuf stream or
 * from descriptor-based setters, and buildPartial copies them into a new StringPair. presenceBits
 * marks firstText with 0x1 and secondText with 0x2. buildPartial copies only the marked values and
 * leaves the rest at the "" that the StringPair constructor sets. Values are stored and passed on
 * as Objects without conversion. Changes call onChanged, and building calls onBuilt.
 */
package app.messages;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class StringPairBuilder extends h5_2 implements z7_2
{
    public int presenceBits;
    /**
     * Starts as ""; holds whatever mergeFromMessage or mergeFromStream stored last.
     */
    public Object firstText = "";
    public Object secondText = "";

    public StringPairBuilder()
    {
        super((o5_2)null);
    }

    @Override
    public final a_2 mergeFrom(final t7_2 message)
    {
        // A StringPair takes the typed merge; any other message is merged field by field from its
        // getAllFields map.
        if (message instanceof StringPair) {
            this.mergeFromMessage((StringPair)message);
        }
        else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public StringPairBuilder(final o5_2 parent) {
        super(parent);
    }

    @Override
    public final a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 h = ConfigProto.stringPairFieldAccessorTable;
        h.c(StringPair.class, StringPairBuilder.class);
        return h;
    }

    @Override
    public final Object clone() {
        return (StringPairBuilder)this.clone_2();
    }

    @Override
    public final t7_2 build() {
        final StringPair result = this.buildPartial();
        // A fresh StringPair starts with initState -1, which isInitialized turns into true, so
        // build returns it.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.stringPairDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return StringPair.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(final StringPair stringPair) {
        // Merging the default instance changes nothing, so the method returns before calling
        // onChanged.
        if (stringPair == StringPair.DEFAULT_INSTANCE) {
            return;
        }
        // A non-empty source value overwrites this builder's value and an empty one is ignored.
        // For example, merging firstText "" and secondText "x" into a builder holding firstText
        // "a" keeps "a" and sets secondText to "x".
        if (!stringPair.getFirstText().isEmpty()) {
            // The getter call in the check has already stored the source field as a String, so
            // that String is what gets copied here.
            this.firstText = stringPair.firstText;
            this.presenceBits |= 0x1;
            this.onChanged();
        }
        if (!stringPair.getSecondText().isEmpty()) {
            this.secondText = stringPair.secondText;
            this.presenceBits |= 0x2;
            this.onChanged();
        }
        this.mergeUnknownFields(stringPair.getUnknownFields());
        // onChanged runs here even when only unknown fields, or nothing at all, were merged.
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final StringPair buildPartial() {
        // The StringPair constructor sets both texts to "", so an unmarked field ends up empty.
        final StringPair stringPair = new StringPair(this);
        final int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            if ((presenceBits & 0x1) != 0x0) {
                stringPair.firstText = this.firstText;
            }
            if ((presenceBits & 0x2) != 0x0) {
                stringPair.secondText = this.secondText;
            }
        }
        this.onBuilt();
        return stringPair;
    }

    @Override
    public final a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) {
        // Throws NullPointerException at once when extensionRegistry is null.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // The loop ends on a tag of 0 or on a tag that parseUnknownField does not accept.
                final int tag = input.G();
                if (tag != 0) {
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field number
                    // times 8 plus 2).
                    if (tag == 10) {
                        this.firstText = input.F();
                        // The bit is set for whatever value was read, even an empty one, unlike
                        // mergeFromMessage; buildPartial then copies that value.
                        this.presenceBits |= 0x1;
                        continue;
                    }
                    if (tag == 18) {
                        this.secondText = input.F();
                        this.presenceBits |= 0x2;
                        continue;
                    }
                    // Tags of unknown fields are handed to the superclass, which keeps them as
                    // unknown fields.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (Throwable ex) {
            // onChanged runs on both the failure and success paths, so values read before a
            // failure stay in the builder.
            this.onChanged();
            // a parse error is rethrown as its unwrapped exception
            throw sneakyThrow(ex instanceof n6_2 ? ((n6_2)ex).h() : ex);
        }
        this.onChanged();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged; the
        // return type only allows throw sneakyThrow(...) at the call site.
        throw (T)thrown;
    }
}
