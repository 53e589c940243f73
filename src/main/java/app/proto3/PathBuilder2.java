/*
 * Mutable builder that assembles Rule messages, whose single value field (field 1) is a
 * ValueMessage. The value lives either directly in head or, once getHeadFieldBuilder has run,
 * inside the nested field builder headBuilder. presenceBits also serves as the value case that is
 * copied into Rule.valueCase, where 1 means set. Parsing in mergeFromStream and merging in
 * mergePath both write into those two slots, and buildPartial reads whichever slot is live to
 * produce the Rule.
 */
package app.proto3;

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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class PathBuilder2 extends h5_2 implements z7_2 {

    /**
     * Not a bit set: it holds the Rule value case directly, and the code tests it with == 1.
     */
    public int presenceBits = 0;
    public ValueMessage head;
    /**
     * Once non-null it owns the value and head is null, so every reader must check it first.
     */
    public x8_2 headBuilder;

    public PathBuilder2() {
        super(null);
    }

    public PathBuilder2(o5_2 parent) {
        super(parent);
    }

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {

        Rule rule = buildPartial();

        // Rule.isInitialized returns false only if its memo byte is 0, so a freshly built Rule
        // passes this check.
        if (!rule.isInitialized()) {

            throw a_2.newUninitializedMessageException(rule);

        }

        return rule;

    }

    @Override
    public Rule buildPartial() {

        Rule rule = new Rule(this);
        // Copied even when 0, so an empty builder yields a Rule whose getValue returns the
        // ValueMessage default.
        rule.valueCase = this.presenceBits;
        rule.value = this.head;

        // When a nested builder exists, getHeadFieldBuilder has already nulled head, so the value
        // must come from the builder; otherwise the Rule would hold null under case 1.
        if (this.presenceBits == 1) {

            x8_2 headBuilder = this.headBuilder;

            if (headBuilder != null) {

                rule.value = headBuilder.b();

            }

        }

        onBuilt();
        return rule;

    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {

        return (PathBuilder2)clone_2();

    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {

        t5_2 fieldAccessorTable = RuleProto.fieldAccessorTable;
        fieldAccessorTable.c(Rule.class, PathBuilder2.class);

        return fieldAccessorTable;

    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);

        return this;

    }

    @Override
    public a_2 mergeUnknownFields_2(ga_2 unknownFields) {

        mergeUnknownFields(unknownFields);

        return this;

    }

    @Override
    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }


    public x8_2 getHeadFieldBuilder() {

        if (headBuilder == null) {

            // The nested builder starts from the default instance unless head already holds a set
            // value.
            if (presenceBits != 1) {

                head = ValueMessage.defaultInstance;

            }

            headBuilder = new x8_2(head, getParentForChildren(), isClean());
            // The nested builder now owns the value; clearing head keeps buildPartial and
            // mergePath from reading a stale copy.
            head = null;

        }

        // Asking for the builder marks the value as set, so even a nested builder that is never
        // edited makes buildPartial produce case 1.
        presenceBits = 1;

        onChanged();

        return headBuilder;

    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Rule.defaultInstance;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return RuleProto.descriptor;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Rule.defaultInstance;
    }


    @Override
    public a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);

        return this;

    }

    @Override
    public a_2 mergeFrom(t7_2 other) {

        // A Rule takes the typed path through mergePath; any other message is merged reflectively
        // through its map of fields.
        if (other instanceof Rule) {

            mergePath((Rule)other);

        }
        else {

            mergeFrom(other, other.getAllFields());

        }

        return this;

    }

    public void mergeFromStream(c0_2 stream, l4_2 extensionRegistry) {

        try {

            // Throws a NullPointerException up front if no registry is given.
            extensionRegistry.getClass();

            boolean done = false;
            while (!done) {

                try {

                    try {

                        if (false) {

                            throw (n6_2) null;

                        }

                        int int32 = stream.G();

                        switch (int32) {

                        // A zero value is treated as the end of input and stops the loop.
                        case 0: {

                            done = true;
                            continue;

                        }
                        // In protobuf tag encoding, 10 is field 1 with the length-delimited wire
                        // type. The nested builder from getHeadFieldBuilder, created here if
                        // needed, is handed to the stream together with the registry.
                        case 10: {

                            stream.x(getHeadFieldBuilder().d(), extensionRegistry);
                            presenceBits = 1;

                            continue;

                        }
                        default: {

                            // Unrecognised tags go to the base class as unknown fields; if that
                            // call reports false, parsing stops.
                            if (super.parseUnknownField(stream, extensionRegistry, int32)) {

                                continue;

                            }

                            done = true;

                            continue;

                        }

                        }

                    }
                    catch (n6_2 e) {

                        throw e.h();

                    }

                }
                catch (Throwable e) {

                    // onChanged is still called on failure, because fields merged before the error
                    // stay in the builder.
                    onChanged();

                    throw e;

                }

            }

            onChanged();

        }
        catch (Throwable e) {

            // sneakyThrow lets checked exceptions escape even though the method declares none.
            throw sneakyThrow(e);

        }

    }

    public void mergePath(Rule other) {

        // Merging the default instance is skipped entirely, including its unknown fields.
        if (other == Rule.defaultInstance) {

            return;

        }

        // The FieldPresence test decides whether other carries a value to merge; when it does,
        // this builder always ends with case 1.
        if (FieldPresence.ordinal(other.getValueCase()) == 0) {

            ValueMessage value = other.getValue();

            if (headBuilder == null) {

                // With no set value, or only the default one, other's value is taken by reference.
                // Otherwise the two are combined through ConfigBuilder, and the partial result
                // replaces head.
                if (presenceBits != 1 || head == ValueMessage.defaultInstance) {

                    head = value;

                }
                else {

                    ConfigBuilder builder = ValueMessage.newBuilderFrom(head);
                    builder.mergeFields(value);
                    head = builder.buildPartial();

                }

                onChanged();

            }
            else {

                // With the nested builder live, which call is made depends on whether a value is
                // already set.
                if (presenceBits == 1) {

                    headBuilder.g(value);

                }
                else {

                    headBuilder.i(value);

                }

            }

            presenceBits = 1;

        }

        // Unknown fields from other are merged whatever the value case is.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();

    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
