/*
 * Collects enabled and value for a Settings3, either from another Settings3 through mergeSettings
 * or from encoded input through mergeFromStream, and turns them into a message in buildPartial.
 * Its bits differ from the message's: bit 1 marks enabled and bit 2 marks value, and buildPartial
 * maps bit 2 onto the message's bit 1. value lives in the plain field or, after
 * getValueFieldBuilder has run, in valueBuilder with value left null. buildPartial and
 * mergeSettings check valueBuilder first.
 */
package app.settings;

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
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

    public final class SettingsBuilder extends h5_2 implements z7_2 {
        /**
         * Bit 1: enabled was set; bit 2: value was set.
         */
        public int bits;
        public boolean enabled;
        public y9_2 value;
        /**
         * Once non-null it holds the value, and value stays null.
         */
        public x8_2 valueBuilder;

        @Override
        public final x7_2 getDefaultInstanceForType() {
            return Settings3.DEFAULT_INSTANCE;
        }

        @Override
        public final c3_2 getDescriptorForType() {
            return SettingsProto.settings3Descriptor;
        }

        @Override
        public final t7_2 getDefaultInstanceForType_2() {
            return Settings3.DEFAULT_INSTANCE;
        }

        @Override
        public final t5_2 internalGetFieldAccessorTable() {
            t5_2 table = SettingsProto.settings3FieldAccessorTable;
            table.c(Settings3.class, SettingsBuilder.class);
            return table;
        }

        public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 registry) {
            // A null registry throws NullPointerException before anything is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        try {
                            // Tag 8 is 1<<3 | 0, a varint; tag 18 is 2<<3 | 2, length-delimited.
                            int tag = input.G();
                            if (tag != 0) {
                                // Tag 8 is field 1 (enabled), tag 18 is field 2 (value)
                                if (tag == 8) {
                                    // Bit 1 is set even when the decoded value is false, so
                                    // buildPartial still copies it.
                                    this.enabled = input.m();
                                    this.bits |= 1;
                                } else if (tag != 18) {
                                    if (!super.parseUnknownField(input, registry, tag)) {
                                        done = true;
                                    }
                                    // continue jumps to the loop test, which ends the loop when
                                    // parseUnknownField returned false.
                                    continue;
                                } else {
                                    // value is read through the field builder, so value ends up
                                    // null and valueBuilder holds the result.
                                    input.x(getValueFieldBuilder().d(), registry);
                                    this.bits |= 2;
                                }
                            } else {
                                done = true;
                            }
                        } catch (n6_2 e) {
                            throw e.h();
                        }
                    } catch (Throwable th) {
                        // The partial merge is reported before the exception leaves.
                        onChanged();
                        throw th;
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            onChanged();
        }

        public final void mergeSettings(Settings3 settings) {
            // Merging the default instance changes nothing, unknown fields included.
            if (settings == Settings3.DEFAULT_INSTANCE) {
                return;
            }
            boolean z = settings.enabled;
            // Only a true enabled is copied; Settings3 cannot tell a false from an unset value, so
            // false leaves this builder's enabled untouched.
            if (z) {
                this.enabled = z;
                this.bits |= 1;
                onChanged();
            }
            // The source's bit 1 marks value; this builder records it as bit 2.
            if ((settings.bits & 1) != 0) {
                y9_2 incoming = settings.getValue();
                x8_2 fieldBuilder = this.valueBuilder;
                // Without a live valueBuilder, incoming is stored directly when bit 2 is clear or
                // the current value is null or y9_2.J. Otherwise it is combined with the existing
                // value through the field builder.
                if (fieldBuilder == null) {
                    int currentBits = this.bits;
                    if ((currentBits & 2) != 0) {
                        y9_2 current = this.value;
                        if (current == null || current == y9_2.J) {
                            this.value = incoming;
                        } else {
                            // This path moves the existing value into valueBuilder and nulls
                            // value.
                            this.bits = currentBits | 2;
                            onChanged();
                            ((x9) getValueFieldBuilder().d()).d(incoming);
                        }
                    } else {
                        this.value = incoming;
                    }
                } else {
                    fieldBuilder.g(incoming);
                }
                // After the field-builder paths value is null, so this only marks and reports a
                // value stored directly.
                if (this.value != null) {
                    this.bits |= 2;
                    onChanged();
                }
            }
            mergeUnknownFields(settings.getUnknownFields());
            onChanged();
        }

        public SettingsBuilder() {
            super(null);
            // valueBuilder is created up front, seeded with y9_2.J because value is still null.
            if (Settings3.usesFieldBuilders()) {
                getValueFieldBuilder();
            }
        }

        public SettingsBuilder(o5_2 parent) {
            super(parent);
            if (Settings3.usesFieldBuilders()) {
                getValueFieldBuilder();
            }
        }

        public final x8_2 getValueFieldBuilder() {
            // Lazy creation seeds the builder with value, or y9_2.J when it is null, then clears
            // value so valueBuilder alone holds it.
            if (this.valueBuilder == null) {
                y9_2 current = this.value;
                if (current == null) {
                    current = y9_2.J;
                }
                this.valueBuilder = new x8_2(current, getParentForChildren(), isClean());
                this.value = null;
            }
            return this.valueBuilder;
        }

        @Override
        public final Object clone() {
            return (SettingsBuilder) clone_2();
        }

        @Override
        public final h5_2 clearField(k3_2 fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
            // A Settings3 takes the mergeSettings path; other message types go through the generic
            // getAllFields merge.
            if (message instanceof Settings3) {
                mergeSettings((Settings3) message);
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
        public final t7_2 build() {
            // The result is rejected only when Settings3.isInitialized returns false.
            Settings3 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }

        @Override
        public final Settings3 buildPartial() {
            // Example: builder bits = 3 copies enabled and value and ORs 1 into result.bits; bits
            // = 1 copies only enabled and ORs 0, leaving value unset.
            int to_bitField1_ = 1;
            Settings3 result = new Settings3(this);
            int bits = this.bits;
            // With bits at 0 the result keeps all its defaults.
            if (bits != 0) {
                int to_bitField0_ = 0;
                if ((bits & 1) != 0) {
                    result.enabled = this.enabled;
                }
                if ((bits & 2) != 0) {
                    x8_2 fieldBuilder = this.valueBuilder;
                    // Takes the field builder's result when valueBuilder exists, otherwise the
                    // plain value.
                    result.value = fieldBuilder == null ? this.value : (y9_2) fieldBuilder.b();
                    to_bitField0_ = to_bitField1_;
                }
                result.bits = to_bitField0_ | result.bits;
            }
            onBuilt();
            return result;
        }

        @Override
        public final s7_2 setField(k3_2 fieldDescriptor, Object value) {
            setField_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object value) {
            addRepeatedField_2(fieldDescriptor, value);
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

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The unchecked cast is erased, so checked exceptions pass through; the
            // RuntimeException return type exists only so callers can write throw rethrow(th).
            throw (T) th;
        }

        @Override
        public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
            // A second stream entry point with the same effect as mergeFrom(input, registry).
            mergeFromStream(input, registry);
            return this;
        }
    }
