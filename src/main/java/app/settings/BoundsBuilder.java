/*
 * Builds OptionPair messages from two t3_2 values, lower and upper, which become the message's
 * first and second fields. Each value is held either in its plain field or, once
 * getLowerFieldBuilder or getUpperFieldBuilder has run, inside its field builder. The bits mask
 * records which values have been set. Values arrive through mergeBounds from another OptionPair or
 * through mergeFromStream from encoded input. buildPartial then copies whichever holder is live
 * into a new OptionPair and carries the presence bits over, and build adds the initialization
 * check.
 */
package app.settings;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t3_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

    public final class BoundsBuilder extends h5_2 implements z7_2 {
        /**
         * Presence mask: bit 1 means lower has been set and bit 2 means upper has; buildPartial
         * copies only fields whose bit is on.
         */
        public int bits;
        public t3_2 lower;
        /**
         * Once lowerBuilder exists it holds the lower value and lower is null, so any reader of
         * lower must check lowerBuilder first; upperBuilder follows the same rule for upper.
         */
        public x8_2 lowerBuilder;
        public t3_2 upper;
        public x8_2 upperBuilder;

        @Override
        public final t5_2 internalGetFieldAccessorTable() {
            // The same shared table is returned on every call, after it is passed the message and
            // builder classes.
            t5_2 table = SettingsProto.optionPairFieldAccessorTable;
            table.c(OptionPair.class, BoundsBuilder.class);
            return table;
        }

        @Override
        public final x7_2 getDefaultInstanceForType() {
            return OptionPair.defaultInstance;
        }

        @Override
        public final c3_2 getDescriptorForType() {
            return SettingsProto.optionPairDescriptor;
        }

        @Override
        public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object value) {
            addRepeatedField_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final t7_2 getDefaultInstanceForType_2() {
            return OptionPair.defaultInstance;
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The unchecked cast is erased at run time, so checked exceptions pass through; the
            // RuntimeException return type only lets callers write throw rethrow(th) so the
            // compiler sees the statement end.
            throw (T) th;
        }

        public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 registry) {
            // A null registry throws NullPointerException here, before any input is read.
            registry.getClass();
            boolean done = false;
            // The loop runs until the tag is 0 or parseUnknownField returns false; each known
            // field is merged and its presence bit is set.
            while (!done) {
                try {
                    try {
                        try {
                            // The low three bits of a tag are the wire type and the rest is the
                            // field number, so 10 = 1<<3 | 2 and 18 = 2<<3 | 2, both
                            // length-delimited.
                            int tag = input.G();
                            // Tag 10 is field 1 (lower), tag 18 is field 2 (upper)
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (tag != 18) {
                                    // Any other tag goes to the superclass, and a false result
                                    // ends the loop without reading further.
                                    if (!super.parseUnknownField(input, registry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The upper value is read through getUpperFieldBuilder, which
                                    // creates upperBuilder if it is absent, so upper itself is
                                    // null afterwards.
                                    input.x(getUpperFieldBuilder().d(), registry);
                                    this.bits |= 2;
                                }
                            } else {
                                input.x(getLowerFieldBuilder().d(), registry);
                                this.bits |= 1;
                            }
                        } catch (n6_2 e) {
                            throw e.h();
                        }
                    } catch (Throwable th) {
                        // onChanged runs before the exception leaves, so fields already merged
                        // stay and are reported.
                        onChanged();
                        throw th;
                    }
                } catch (Throwable th) {
                    // Rethrown unchanged through rethrow, so this method needs no throws clause
                    // for checked exceptions.
                    throw rethrow(th);
                }
            }
            onChanged();
        }

        public final void mergeBounds(OptionPair optionPair) {
            // Merging the default instance changes nothing, and its unknown fields are not merged
            // either.
            if (optionPair == OptionPair.defaultInstance) {
                return;
            }
            if ((optionPair.bitField & 1) != 0) {
                t3_2 incoming = optionPair.getFirst();
                // Three cases. With a live lowerBuilder, incoming goes to it. With bit 1 clear, or
                // a current value that is null or t3_2.J, incoming replaces lower. Otherwise the
                // existing value and incoming are combined through the field builder.
                x8_2 fieldBuilder = this.lowerBuilder;
                if (fieldBuilder == null) {
                    int currentBits = this.bits;
                    if ((currentBits & 1) != 0) {
                        t3_2 current = this.lower;
                        if (current == null || current == t3_2.J) {
                            this.lower = incoming;
                        } else {
                            // Here lower already holds a non-default value, so
                            // getLowerFieldBuilder moves it into lowerBuilder and nulls lower
                            // before incoming is passed on.
                            this.bits = currentBits | 1;
                            onChanged();
                            ((s3_2) getLowerFieldBuilder().d()).d(incoming);
                        }
                    } else {
                        this.lower = incoming;
                    }
                } else {
                    fieldBuilder.g(incoming);
                }
                // After the field-builder paths lower is null, so this sets bit 1 and reports a
                // change only when incoming was stored into lower directly.
                if (this.lower != null) {
                    this.bits |= 1;
                    onChanged();
                }
            }
            // Upper mirrors the lower handling, using bit 2 and the source's second field.
            if ((optionPair.bitField & 2) != 0) {
                t3_2 incoming = optionPair.getSecond();
                x8_2 fieldBuilder = this.upperBuilder;
                if (fieldBuilder == null) {
                    int currentBits = this.bits;
                    if ((currentBits & 2) != 0) {
                        t3_2 current = this.upper;
                        if (current == null || current == t3_2.J) {
                            this.upper = incoming;
                        } else {
                            this.bits = currentBits | 2;
                            onChanged();
                            ((s3_2) getUpperFieldBuilder().d()).d(incoming);
                        }
                    } else {
                        this.upper = incoming;
                    }
                } else {
                    fieldBuilder.g(incoming);
                }
                if (this.upper != null) {
                    this.bits |= 2;
                    onChanged();
                }
            }
            // Unknown fields from the source are kept alongside the known ones.
            mergeUnknownFields(optionPair.getUnknownFields());
            onChanged();
        }

        public BoundsBuilder() {
            super(null);
            // Both field builders are created up front, seeded with t3_2.J because lower and upper
            // are still null.
            if (OptionPair.usesFieldBuilders()) {
                getLowerFieldBuilder();
                getUpperFieldBuilder();
            }
        }

        public BoundsBuilder(o5_2 parent) {
            super(parent);
            if (OptionPair.usesFieldBuilders()) {
                getLowerFieldBuilder();
                getUpperFieldBuilder();
            }
        }

        public final x8_2 getLowerFieldBuilder() {
            // Created lazily on first call from the current lower, or t3_2.J when none is set.
            // lower is then nulled, so lowerBuilder alone holds the value from then on.
            if (this.lowerBuilder == null) {
                t3_2 current = this.lower;
                if (current == null) {
                    current = t3_2.J;
                }
                this.lowerBuilder = new x8_2(current, getParentForChildren(), isClean());
                this.lower = null;
            }
            return this.lowerBuilder;
        }

        public final x8_2 getUpperFieldBuilder() {
            if (this.upperBuilder == null) {
                t3_2 current = this.upper;
                if (current == null) {
                    current = t3_2.J;
                }
                // Same lazy hand-over as for lower: the value moves into upperBuilder and upper is
                // cleared.
                this.upperBuilder = new x8_2(current, getParentForChildren(), isClean());
                this.upper = null;
            }
            return this.upperBuilder;
        }

        @Override
        public final Object clone() {
            return (BoundsBuilder) clone_2();
        }

        @Override
        public final h5_2 clearField(k3_2 fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
            // An OptionPair takes the field-by-field mergeBounds path; any other message is merged
            // generically from its getAllFields map.
            if (message instanceof OptionPair) {
                mergeBounds((OptionPair) message);
            } else {
                mergeFrom(message, message.getAllFields());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final s7_2 setField(k3_2 fieldDescriptor, Object value) {
            setField_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final t7_2 build() {
            // The message is assembled first and rejected only if OptionPair.isInitialized returns
            // false.
            OptionPair result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }

        @Override
        public final OptionPair buildPartial() {
            // The constant 1 is the lower presence bit of the result. Example: bits = 3 copies
            // both fields and ORs 1 | 2 = 3 into result.bitField, while bits = 2 leaves the lower
            // part at 0 and ORs in only 2.
            int to_bitField0_ = 1;
            OptionPair result = new OptionPair(this);
            int bits = this.bits;
            // With no bits set, nothing is copied and the result keeps its defaults.
            if (bits != 0) {
                int to_bitField1_ = 0;
                if ((bits & 1) != 0) {
                    x8_2 fieldBuilder = this.lowerBuilder;
                    // The live holder wins: the field builder's result when lowerBuilder exists,
                    // otherwise the plain lower value.
                    result.first_ = fieldBuilder == null ? this.lower : (t3_2) fieldBuilder.b();
                    to_bitField1_ = to_bitField0_;
                } else {
                    to_bitField1_ = 0;
                }
                if ((bits & 2) != 0) {
                    x8_2 fieldBuilder = this.upperBuilder;
                    result.second_ = fieldBuilder == null ? this.upper : (t3_2) fieldBuilder.b();
                    to_bitField1_ |= 2;
                }
                result.bitField |= to_bitField1_;
            }
            onBuilt();
            return result;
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
        public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
            // A second stream entry point with the same effect as mergeFrom(input, registry).
            mergeFromStream(input, registry);
            return this;
        }
    }
