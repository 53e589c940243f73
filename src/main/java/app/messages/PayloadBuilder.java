/*
 * Builds a SingleOneofMessage whose only content is a oneof with one member, a Rule in case 1. The
 * Rule is kept either as a plain object in payload or, after getPayloadBuilder, inside the x8_2 in
 * payloadBuilder, with payload set to null. buildPartial, mergeFrom and readFields each check
 * which holder is active. Merging two Rules goes through ItemBuilder.mergeFromMessage, so its
 * rules (empty strings ignored, nested pairs combined) apply here too.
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

public final class PayloadBuilder extends h5_2 implements z7_2 {
    /**
     * 0 means no Rule is set; 1 means a Rule is held in payload or in payloadBuilder.
     */
    public int payloadCase = 0;
    public Rule payload;
    /**
     * Created lazily by getPayloadBuilder and kept from then on.
     */
    public x8_2 payloadBuilder;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.singleOneofMessageFieldAccessorTable;
        table.c(SingleOneofMessage.class, PayloadBuilder.class);
        return table;
    }

    public PayloadBuilder() {
        super(null);
    }

    public PayloadBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.singleOneofMessageDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return SingleOneofMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return SingleOneofMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        SingleOneofMessage message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(message);
        }
    }

    @Override
    public final SingleOneofMessage buildPartial() {
        SingleOneofMessage message = new SingleOneofMessage(this);
        // There is no bit field here; case and payload are copied as they stand, so with case 0 a
        // null payload stays null in the message.
        message.caseNumber = this.payloadCase;
        message.singleValue = this.payload;
        // Once payloadBuilder exists, payload is null, so the Rule must come from
        // payloadBuilder.b().
        if (this.payloadCase == 1 && this.payloadBuilder != null) {
            message.singleValue = this.payloadBuilder.b();
        }

        this.onBuilt();
        return message;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder) super.clone_2();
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
        if (other instanceof SingleOneofMessage) {
            this.mergeFrom((SingleOneofMessage) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(SingleOneofMessage other) {
        if (other == SingleOneofMessage.DEFAULT_INSTANCE) {
            return;
        }

        int otherCase = other.caseNumber;
        // other's case is renumbered first: 1 gives 1, 0 gives 2, and any other value gives 0.
        // FieldPresence.ordinal then picks the branch; only branch 0 merges a Rule, and any other
        // result leaves this builder's payload as it was.
        switch (FieldPresence.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
            case 0 -> {
                Rule incoming = other.getSingleValue();
                // Without a nested builder, a non-default Rule already in case 1 is merged with
                // the incoming one through a fresh ItemBuilder, current first. Otherwise the
                // incoming Rule is stored as it is.
                if (this.payloadBuilder == null) {
                    if (this.payloadCase == 1) {
                        Rule current = this.payload;
                        Rule defaultRule = Rule.defaultInstance;
                        if (current != defaultRule) {
                            ItemBuilder merged = defaultRule.toBuilder();
                            merged.mergeFromMessage(current);
                            merged.mergeFromMessage(incoming);
                            incoming = merged.buildPartial();
                        }
                    }
                    this.payload = incoming;
                    this.onChanged();
                } else if (this.payloadCase == 1) {
                    this.payloadBuilder.g(incoming);
                } else {
                    this.payloadBuilder.i(incoming);
                }

                // Set last so that the checks above still see the earlier case.
                this.payloadCase = 1;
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
                    int tag = input.G();
                    switch (tag) {
                        // Tag 10 is field 1 with the length-delimited wire type; tag 0 ends the
                        // loop.
                        case 0 -> done = true;
                        case 10 -> {
                            // getPayloadBuilder returns the existing builder, so a field 1
                            // repeated in the input is read into that same builder.
                            input.x(this.getPayloadBuilder().d(), extensionRegistry);
                            this.payloadCase = 1;
                        }
                        default -> {
                            // A false result from parseUnknownField stops reading just as tag 0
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
            // Runs even when parsing fails, so a Rule read in part before the error stays in the
            // builder.
            this.onChanged();
        }
    }

    public final x8_2 getPayloadBuilder() {
        if (this.payloadBuilder == null) {
            // With case 0, payload may be null, so the default Rule is put in first to seed the
            // new builder.
            if (this.payloadCase != 1) {
                this.payload = Rule.defaultInstance;
            }
            this.payloadBuilder = new x8_2(this.payload, this.getParentForChildren(), this.isClean());
            // payload is cleared because payloadBuilder now owns the Rule, and buildPartial reads
            // it from there.
            this.payload = null;
        }
        // Selects case 1 on every call, including when the builder already existed.
        this.payloadCase = 1;
        this.onChanged();
        return this.payloadBuilder;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
