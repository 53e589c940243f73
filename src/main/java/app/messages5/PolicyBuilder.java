/*
 * Accumulates the fields of a Payload message and produces it through buildPartial or build. Each
 * of the six message-typed fields is held either as a plain value or, once its get...Builder
 * method has run, inside a nested x8_2 builder, and bitField0 records which fields have been set.
 * Values arrive through mergeFromMessage, which copies from another Payload, or mergeFromStream,
 * which dispatches on encoded field tags; both set the same bits. buildPartial then turns those
 * bits into the result's own bitField.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import java.util.Objects;

public final class PolicyBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Each value/builder pair below holds one field: the plain field is used until the matching
     * get...Builder method runs, which seeds the builder from it and sets the plain field to null,
     * so afterwards reads and merges go through the builder.
     */
    public y9_2 baseInterval;
    public x8_2 baseIntervalBuilder;
    public y9_2 maxInterval;
    public x8_2 maxIntervalBuilder;
    public y9_2 initialDelay;
    public x8_2 initialDelayBuilder;
    public y9_2 deadline;
    public x8_2 deadlineBuilder;
    public PairMessage backoff;
    public x8_2 backoffBuilder;
    public com.google.protobuf.v3_2 timeout;
    public x8_2 timeoutBuilder;
    /**
     * Presence bits: 1 baseInterval, 2 maxInterval, 4 initialDelay, 8 deadline, 16 backoff, 32
     * name, 64 description, 128 timeout; buildPartial copies a field only when its bit is set.
     */
    public int bitField0;
    /**
     * Declared Object so they can hold either the value read by input.F() in mergeFromStream or
     * the payload's own name1 or name2 object, passed unchanged into the built message.
     */
    public Object name = "";
    public Object description = "";

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Payload result = buildPartial();
        // build throws when the built result reports itself not initialized; buildPartial makes no
        // such check.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Payload buildPartial() {
        int i;
        Payload result = new Payload(this);
        // Builder bits 1 to 16 keep their positions in the result, but bit 128 (timeout) becomes
        // result bit 32, and bits 32 and 64 (name, description) copy their values without adding a
        // bit. For bitField0 = 131 (1 | 2 | 128) the result gets baseInterval, maxInterval and
        // timeout, and i ends as 1 | 2 | 32 = 35.
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                x8_2 singleFieldBuilder = this.baseIntervalBuilder;
                // The value comes from the nested builder's b() when that builder exists,
                // otherwise from the plain field; each message field below makes the same choice.
                result.part1 = singleFieldBuilder == null ? this.baseInterval : (y9_2) singleFieldBuilder.b();
                i = 1;
            } else {
                i = 0;
            }
            if ((bits & 2) != 0) {
                x8_2 singleFieldBuilder2 = this.maxIntervalBuilder;
                result.part2 = singleFieldBuilder2 == null ? this.maxInterval : (y9_2) singleFieldBuilder2.b();
                i |= 2;
            }
            if ((bits & 4) != 0) {
                x8_2 singleFieldBuilder3 = this.initialDelayBuilder;
                result.part3 = singleFieldBuilder3 == null ? this.initialDelay : (y9_2) singleFieldBuilder3.b();
                i |= 4;
            }
            if ((bits & 8) != 0) {
                x8_2 singleFieldBuilder4 = this.deadlineBuilder;
                result.part4 = singleFieldBuilder4 == null ? this.deadline : (y9_2) singleFieldBuilder4.b();
                i |= 8;
            }
            if ((bits & 16) != 0) {
                x8_2 singleFieldBuilder5 = this.backoffBuilder;
                result.part5 = singleFieldBuilder5 == null ? this.backoff : (PairMessage) singleFieldBuilder5.b();
                i |= 16;
            }
            if ((bits & 32) != 0) {
                result.name1 = this.name;
            }
            if ((bits & 64) != 0) {
                result.name2 = this.description;
            }
            if ((bits & 128) != 0) {
                x8_2 singleFieldBuilder6 = this.timeoutBuilder;
                result.part6 = singleFieldBuilder6 == null ? this.timeout : (com.google.protobuf.v3_2) singleFieldBuilder6.b();
                i |= 32;
            }
            // OR-ing keeps any bits the Payload constructor already placed in result.bitField.
            result.bitField |= i;
        }
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (PolicyBuilder) clone_2();
    }

    /**
     * Creates the backoff builder on the first call, seeded with the current backoff or
     * PairMessage.DEFAULT_INSTANCE when there is none, then nulls the plain field so the builder
     * holds the only copy; later calls return that same builder. Bit 16 is not set here, so
     * callers that change the value set it themselves, as mergeFromMessage and mergeFromStream do.
     */
    public final x8_2 getBackoffBuilder() {
        x8_2 singleFieldBuilder = this.backoffBuilder;
        if (singleFieldBuilder == null) {
            PairMessage pairMessage;
            if (singleFieldBuilder == null) {
                pairMessage = this.backoff;
                if (pairMessage == null) {
                    pairMessage = PairMessage.DEFAULT_INSTANCE;
                }
            } else {
                pairMessage = (PairMessage) singleFieldBuilder.e();
            }
            this.backoffBuilder = new x8_2(pairMessage, getParentForChildren(), isClean());
            this.backoff = null;
        }
        return this.backoffBuilder;
    }

    /**
     * Same lazy creation for timeout, falling back to v3_2.K when no timeout is held; bit 128 is
     * left to the caller.
     */
    public final x8_2 getTimeoutBuilder() {
        x8_2 singleFieldBuilder = this.timeoutBuilder;
        if (singleFieldBuilder == null) {
            com.google.protobuf.v3_2 timeoutValue;
            if (singleFieldBuilder == null) {
                timeoutValue = this.timeout;
                if (timeoutValue == null) {
                    timeoutValue = com.google.protobuf.v3_2.K;
                }
            } else {
                timeoutValue = (com.google.protobuf.v3_2) singleFieldBuilder.e();
            }
            this.timeoutBuilder = new x8_2(timeoutValue, getParentForChildren(), isClean());
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    /**
     * Seeds from initialDelay, or y9_2.J when it is null, and then nulls initialDelay; the
     * constructors also call this to create the builder up front.
     */
    public final x8_2 getInitialDelayBuilder() {
        x8_2 singleFieldBuilder = this.initialDelayBuilder;
        if (singleFieldBuilder == null) {
            y9_2 interval;
            if (singleFieldBuilder == null) {
                interval = this.initialDelay;
                if (interval == null) {
                    interval = y9_2.J;
                }
            } else {
                interval = (y9_2) singleFieldBuilder.e();
            }
            this.initialDelayBuilder = new x8_2(interval, getParentForChildren(), isClean());
            this.initialDelay = null;
        }
        return this.initialDelayBuilder;
    }

    /**
     * Works like getInitialDelayBuilder for maxInterval; the caller sets bit 2.
     */
    public final x8_2 getMaxIntervalBuilder() {
        x8_2 singleFieldBuilder = this.maxIntervalBuilder;
        if (singleFieldBuilder == null) {
            y9_2 interval;
            if (singleFieldBuilder == null) {
                interval = this.maxInterval;
                if (interval == null) {
                    interval = y9_2.J;
                }
            } else {
                interval = (y9_2) singleFieldBuilder.e();
            }
            this.maxIntervalBuilder = new x8_2(interval, getParentForChildren(), isClean());
            this.maxInterval = null;
        }
        return this.maxIntervalBuilder;
    }

    /**
     * Wraps baseInterval, or y9_2.J, in a builder; after this baseInterval stays null, and
     * buildPartial reads the builder instead.
     */
    public final x8_2 getBaseIntervalBuilder() {
        x8_2 singleFieldBuilder = this.baseIntervalBuilder;
        if (singleFieldBuilder == null) {
            y9_2 interval;
            if (singleFieldBuilder == null) {
                interval = this.baseInterval;
                if (interval == null) {
                    interval = y9_2.J;
                }
            } else {
                interval = (y9_2) singleFieldBuilder.e();
            }
            this.baseIntervalBuilder = new x8_2(interval, getParentForChildren(), isClean());
            this.baseInterval = null;
        }
        return this.baseIntervalBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return EmptyDescriptors.descriptor;
    }

    /**
     * Works like the other interval getters for deadline; bit 8 is left to the caller.
     */
    public final x8_2 getDeadlineBuilder() {
        x8_2 singleFieldBuilder = this.deadlineBuilder;
        if (singleFieldBuilder == null) {
            y9_2 interval;
            if (singleFieldBuilder == null) {
                interval = this.deadline;
                if (interval == null) {
                    interval = y9_2.J;
                }
            } else {
                interval = (y9_2) singleFieldBuilder.e();
            }
            this.deadlineBuilder = new x8_2(interval, getParentForChildren(), isClean());
            this.deadline = null;
        }
        return this.deadlineBuilder;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // The table is shared through EmptyDescriptors; c is called with the message and builder
        // classes on every request before the table is returned.
        com.google.protobuf.t5_2 accessorTable = EmptyDescriptors.fieldAccessorTable;
        accessorTable.c(Payload.class, PolicyBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Always true: this builder checks no required fields of its own.
        return true;
    }

    /**
     * Merging Payload.DEFAULT_INSTANCE is skipped entirely by the identity check, unknown fields
     * included. Message fields are taken when their bit is set in payload.bitField and strings
     * only when non-empty, so an empty name in the payload never clears a name already held here.
     */
    public final void mergeFromMessage(Payload payload) {
        if (payload == Payload.DEFAULT_INSTANCE) {
            return;
        }
        if ((payload.bitField & 1) != 0) {
            y9_2 part1 = payload.getPart1();
            x8_2 singleFieldBuilder = this.baseIntervalBuilder;
            if (singleFieldBuilder == null) {
                int i = this.bitField0;
                y9_2 interval;
                // Assigns directly when this builder has no value yet or holds only the default
                // instance; otherwise merges part1 into the existing value, and
                // getBaseIntervalBuilder first moves that value into a builder. Example: an empty
                // builder merging a payload with part1 set just stores part1, and bit 1 is set
                // below if it is non-null.
                if ((i & 1) == 0 || (interval = this.baseInterval) == null || interval == y9_2.J) {
                    this.baseInterval = part1;
                } else {
                    this.bitField0 = i | 1;
                    onChanged();
                    x9 builder = (x9) getBaseIntervalBuilder().d();
                    builder.d(part1);
                }
            } else {
                // With a builder already in place, the incoming value goes to its g instead of the
                // plain field.
                singleFieldBuilder.g(part1);
            }
            // Sets bit 1 whenever a plain value is now held, which covers the direct-assignment
            // path.
            if (this.baseInterval != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        if ((payload.bitField & 2) != 0) {
            y9_2 part2 = payload.getPart2();
            x8_2 singleFieldBuilder2 = this.maxIntervalBuilder;
            if (singleFieldBuilder2 == null) {
                int i2 = this.bitField0;
                y9_2 interval2;
                if ((i2 & 2) == 0 || (interval2 = this.maxInterval) == null || interval2 == y9_2.J) {
                    this.maxInterval = part2;
                } else {
                    this.bitField0 = i2 | 2;
                    onChanged();
                    x9 builder2 = (x9) getMaxIntervalBuilder().d();
                    builder2.d(part2);
                }
            } else {
                singleFieldBuilder2.g(part2);
            }
            if (this.maxInterval != null) {
                this.bitField0 |= 2;
                onChanged();
            }
        }
        if ((payload.bitField & 4) != 0) {
            y9_2 part3 = payload.getPart3();
            x8_2 singleFieldBuilder3 = this.initialDelayBuilder;
            if (singleFieldBuilder3 == null) {
                int i3 = this.bitField0;
                y9_2 interval3;
                if ((i3 & 4) == 0 || (interval3 = this.initialDelay) == null || interval3 == y9_2.J) {
                    this.initialDelay = part3;
                } else {
                    this.bitField0 = i3 | 4;
                    onChanged();
                    x9 builder3 = (x9) getInitialDelayBuilder().d();
                    builder3.d(part3);
                }
            } else {
                singleFieldBuilder3.g(part3);
            }
            if (this.initialDelay != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        if ((payload.bitField & 8) != 0) {
            y9_2 part4 = payload.getPart4();
            x8_2 singleFieldBuilder4 = this.deadlineBuilder;
            if (singleFieldBuilder4 == null) {
                int i4 = this.bitField0;
                y9_2 interval4;
                if ((i4 & 8) == 0 || (interval4 = this.deadline) == null || interval4 == y9_2.J) {
                    this.deadline = part4;
                } else {
                    this.bitField0 = i4 | 8;
                    onChanged();
                    x9 builder4 = (x9) getDeadlineBuilder().d();
                    builder4.d(part4);
                }
            } else {
                singleFieldBuilder4.g(part4);
            }
            if (this.deadline != null) {
                this.bitField0 |= 8;
                onChanged();
            }
        }
        if ((payload.bitField & 16) != 0) {
            PairMessage part5 = payload.getPart5();
            x8_2 singleFieldBuilder5 = this.backoffBuilder;
            if (singleFieldBuilder5 == null) {
                int i5 = this.bitField0;
                PairMessage pairMessage;
                if ((i5 & 16) == 0 || (pairMessage = this.backoff) == null || pairMessage == PairMessage.DEFAULT_INSTANCE) {
                    this.backoff = part5;
                } else {
                    this.bitField0 = i5 | 16;
                    onChanged();
                    // backoff is a PairMessage, so its merge goes through
                    // DualMessageBuilder.mergeOther rather than x9.d.
                    DualMessageBuilder dualMessageBuilder = (DualMessageBuilder) getBackoffBuilder().d();
                    dualMessageBuilder.mergeOther(part5);
                }
            } else {
                singleFieldBuilder5.g(part5);
            }
            if (this.backoff != null) {
                this.bitField0 |= 16;
                onChanged();
            }
        }
        // Strings are copied as the payload's raw name1 and name2 objects, and only when
        // non-empty, so merging can set them but never clear them.
        if (!payload.getName1().isEmpty()) {
            this.name = payload.name1;
            this.bitField0 |= 32;
            onChanged();
        }
        if (!payload.getName2().isEmpty()) {
            this.description = payload.name2;
            this.bitField0 |= 64;
            onChanged();
        }
        // Timeout is bit 32 in payload.bitField but bit 128 here, the reverse of the mapping in
        // buildPartial.
        if ((payload.bitField & 32) != 0) {
            com.google.protobuf.v3_2 part6 = payload.getPart6();
            x8_2 singleFieldBuilder6 = this.timeoutBuilder;
            if (singleFieldBuilder6 == null) {
                int i6 = this.bitField0;
                com.google.protobuf.v3_2 timeoutValue;
                if ((i6 & 128) == 0 || (timeoutValue = this.timeout) == null || timeoutValue == com.google.protobuf.v3_2.K) {
                    this.timeout = part6;
                } else {
                    this.bitField0 = i6 | 128;
                    onChanged();
                    com.google.protobuf.u3_2 timeoutValueBuilder = (com.google.protobuf.u3_2) getTimeoutBuilder().d();
                    timeoutValueBuilder.e(part6);
                }
            } else {
                singleFieldBuilder6.g(part6);
            }
            if (this.timeout != null) {
                this.bitField0 |= 128;
                onChanged();
            }
        }
        mergeUnknownFields(payload.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until G returns 0 or parseUnknownField returns false. Each tag is the field
     * number shifted left three bits plus the wire type: 10 is field 1 with type 2 (1 << 3 | 2),
     * 50 is field 6, and 66 is field 8, so timeout maps to bit 128. Message fields merge into
     * nested builders created on first use, while strings replace the current value.
     */
    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            boolean done;
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.x(getBaseIntervalBuilder().d(), extensionRegistry);
                                this.bitField0 |= 1;
                            } else if (tag == 18) {
                                input.x(getMaxIntervalBuilder().d(), extensionRegistry);
                                this.bitField0 |= 2;
                            } else if (tag == 26) {
                                input.x(getInitialDelayBuilder().d(), extensionRegistry);
                                this.bitField0 |= 4;
                            } else if (tag == 34) {
                                input.x(getDeadlineBuilder().d(), extensionRegistry);
                                this.bitField0 |= 8;
                            } else if (tag == 42) {
                                input.x(getBackoffBuilder().d(), extensionRegistry);
                                this.bitField0 |= 16;
                            } else if (tag == 50) {
                                this.name = input.F();
                                this.bitField0 |= 32;
                            } else if (tag == 58) {
                                this.description = input.F();
                                this.bitField0 |= 64;
                            } else if (tag == 66) {
                                input.x(getTimeoutBuilder().d(), extensionRegistry);
                                this.bitField0 |= 128;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        // An n6_2 is not rethrown as it is; the object returned by its h() is
                        // thrown instead.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, so fields merged before the error stay in
                    // the builder and are reported as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrowUnchecked, so the method
            // declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Payload takes the field-by-field path in mergeFromMessage; any other message is merged
        // generically from its getAllFields() map.
        if (other instanceof Payload) {
            mergeFromMessage((Payload) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * When Payload.access$200() returns true, all six nested builders are created up front, so
     * every message field is held by a builder from the start.
     */
    public PolicyBuilder() {
        super(null);
        if (Payload.access$200()) {
            getBaseIntervalBuilder();
            getMaxIntervalBuilder();
            getInitialDelayBuilder();
            getDeadlineBuilder();
            getBackoffBuilder();
            getTimeoutBuilder();
        }
    }

    /**
     * Same as the no-argument constructor, but passes parent to the superclass.
     */
    public PolicyBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        if (Payload.access$200()) {
            getBaseIntervalBuilder();
            getMaxIntervalBuilder();
            getInitialDelayBuilder();
            getDeadlineBuilder();
            getBackoffBuilder();
            getTimeoutBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
