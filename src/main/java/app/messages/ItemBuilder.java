/*
 * Builds a Rule from two text fields and a oneof holding either an int (case 3) or a nested
 * StringPair message (case 4); title ends up in the Rule's key_. The nested message lives in one
 * of two places. It is either a plain StringPair in value or, once getValueBuilder has been
 * called, inside the x8_2 in valueBuilder, with value set to null. buildPartial, mergeFromMessage
 * and readFields each check which place is in use, and input arrives by direct writes, by merging
 * another Rule, or by parsing a stream.
 */
package app.messages;

import tasks.FieldPresence;
import com.google.protobuf.c3_2;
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.Serializable;

public final class ItemBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 marks name and bit 2 marks title for copying in buildPartial.
     */
    public int bitField0;
    /**
     * Typed Object because it takes whatever Rule.name_ holds, not only a String; it starts as "".
     */
    public Object name;
    public Object title;
    public int valueCase;
    /**
     * Holds an Integer for case 3 or a StringPair for case 4, and is null while valueBuilder owns
     * the case 4 message.
     */
    public Serializable value;
    /**
     * Created lazily by getValueBuilder; once present it stays set even if the oneof later moves
     * to case 3.
     */
    public x8_2 valueBuilder;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.ruleFieldAccessorTable;
        table.c(Rule.class, ItemBuilder.class);
        return table;
    }

    public ItemBuilder() {
        super(null);
        this.valueCase = 0;
        this.name = "";
        this.title = "";
    }

    public ItemBuilder(o5_2 parent) {
        super(parent);
        this.valueCase = 0;
        this.name = "";
        this.title = "";
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.ruleDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Rule.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Rule.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        Rule message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(message);
        }
    }

    @Override
    public final Rule buildPartial() {
        Rule message = new Rule(this);
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.name_ = this.name;
            }

            if ((bits & 2) != 0) {
                // title is stored in the message's key_, the same slot that mergeFromMessage reads
                // back through getKey.
                message.key_ = this.title;
            }
        }

        message.valueCase_ = this.valueCase;
        message.value_ = this.value;
        // Once a nested builder exists, value is null, so the message comes from valueBuilder.b()
        // instead; an int in case 3 is still taken from value as copied above.
        if (this.valueCase == 4 && this.valueBuilder != null) {
            message.value_ = this.valueBuilder.b();
        }

        this.onBuilt();
        return message;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder) super.clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object fieldValue) {
        setField_2(field, fieldValue);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
        addRepeatedField_2(field, fieldValue);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Rule) {
            this.mergeFromMessage((Rule) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(Rule other) {
        if (other == Rule.defaultInstance) {
            return;
        }

        // Empty strings count as unset, so merging a Rule with an empty name never clears this
        // builder's name. The raw name_ object is copied, not the String from getName.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (!other.getKey().isEmpty()) {
            this.title = other.key_;
            this.bitField0 |= 2;
            this.onChanged();
        }

        // The branch depends on FieldPresence.ordinal of other's case. Branch 0 takes the int into
        // case 3 and branch 1 merges the StringPair into case 4. Any other result leaves this
        // builder's oneof as it was.
        switch (FieldPresence.ordinal(other.getValueCase())) {
            case 0 -> {
                int intValue = other.getIntValue();
                this.valueCase = 3;
                this.value = intValue;
                this.onChanged();
            }
            case 1 -> {
                StringPair incoming = other.getMessageValue();
                // Without a nested builder, a non-default StringPair already in case 4 is combined
                // with the incoming one by merging both, current first, into a fresh
                // StringPairBuilder. Otherwise the incoming pair replaces whatever value held,
                // including an Integer from case 3.
                if (this.valueBuilder == null) {
                    if (this.valueCase == 4) {
                        Serializable current = this.value;
                        StringPair defaultPair = StringPair.DEFAULT_INSTANCE;
                        if (current != defaultPair) {
                            StringPair currentPair = (StringPair) current;
                            StringPairBuilder merged = defaultPair.toBuilder();
                            merged.mergeFromMessage(currentPair);
                            merged.mergeFromMessage(incoming);
                            incoming = merged.buildPartial();
                        }
                    }
                    this.value = incoming;
                    this.onChanged();
                } else if (this.valueCase == 4) {
                    this.valueBuilder.g(incoming);
                } else {
                    this.valueBuilder.i(incoming);
                }

                // Set last so that the checks above see the case as it stood before this merge.
                this.valueCase = 4;
            }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    public final void readFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    // Keeps the catch below valid where no call declares the exception
                    if (false) {
                        throw (n6_2) null;
                    }
                    // Wire tags: 10 and 18 are fields 1 and 2, length-delimited; 24 is field 3 as
                    // a varint; 34 is field 4, length-delimited; and 0 ends the input.
                    int tag = input.G();
                    switch (tag) {
                        case 0 -> {
                            done = true;
                        }
                        case 10 -> {
                            this.name = input.F();
                            this.bitField0 |= 1;
                        }
                        case 18 -> {
                            this.title = input.F();
                            this.bitField0 |= 2;
                        }
                        case 24 -> {
                            // An int read here replaces a StringPair held in value, but a
                            // valueBuilder created earlier is kept.
                            this.value = input.H();
                            this.valueCase = 3;
                        }
                        case 34 -> {
                            // getValueBuilder returns the same builder on each call, so a field 4
                            // repeated in the stream is read into that one builder.
                            input.x(this.getValueBuilder().d(), extensionRegistry);
                            this.valueCase = 4;
                        }
                        default -> {
                            // A false result from parseUnknownField ends the loop just as tag 0
                            // does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (n6_2 parseException) {
                    throw parseException.h();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            // Runs even when parsing throws, so fields read before the error remain set.
            this.onChanged();
        }
    }

    public final x8_2 getValueBuilder() {
        if (this.valueBuilder == null) {
            // Any case other than 4, for example an int in case 3, is replaced by the default
            // StringPair first, so the cast below never meets an Integer.
            if (this.valueCase != 4) {
                this.value = StringPair.DEFAULT_INSTANCE;
            }

            this.valueBuilder = new x8_2((StringPair) this.value, this.getParentForChildren(), this.isClean());
            // value is cleared because the builder now owns the message; from here on buildPartial
            // and mergeFromMessage take it from valueBuilder.
            this.value = null;
        }

        // Selects case 4 on every call, even when the builder already existed, so merely asking
        // for it switches the oneof.
        this.valueCase = 4;
        this.onChanged();
        return this.valueBuilder;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
