/*
 * Collects the fields of a TlsOptions message, two ints and three string lists, and turns them
 * into a TlsOptions instance. Values arrive in two ways: mergeFrom copies them from another
 * TlsOptions, and mergeFromStream decodes protobuf wire data. Both paths set one bit in bitField0
 * for each field they touch. buildPartial reads those bits to choose which builder fields to copy
 * into the new message. The generic overrides further down forward to these methods and return the
 * builder for chaining.
 */
package app.messages2;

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
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class ConfigBuilder extends h5_2 implements z7_2 {
    /**
     * One bit per field written: 1 firstValue, 2 secondValue, 4 names, 8 types, 16 tags. Bits are
     * only set with |= and nothing here clears them.
     */
    public int bitField0;
    public r6_2 names;
    public int secondValue;
    public int firstValue;
    public r6_2 types;
    public r6_2 tags;

    /**
     * Both constructors start every field at zero or r6_2.J, so a builder that never merges
     * anything builds with bitField0 still 0.
     */
    public ConfigBuilder() {
        super(null);
        this.firstValue = 0;
        this.secondValue = 0;
        this.names = r6_2.J;
        this.types = r6_2.J;
        this.tags = r6_2.J;
    }

    public ConfigBuilder(o5_2 object) {
        super(object);
        this.firstValue = 0;
        this.secondValue = 0;
        this.names = r6_2.J;
        this.types = r6_2.J;
        this.tags = r6_2.J;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) this.clone_2();
    }

    public final void mergeFrom(TlsOptions tlsOptions) {
        // Merging the shared default instance does nothing, so it returns before touching
        // bitField0 or calling onChanged.
        if (tlsOptions == TlsOptions.defaultInstance) {
            return;
        }
        // A zero min or max version counts as unset and is skipped, so merging cannot reset a
        // value to 0. With firstValue 3, a merge with minVersion 0 leaves 3, and minVersion 5
        // gives 5.
        int n = tlsOptions.minVersion;
        if (n != 0) {
            this.firstValue = n;
            this.bitField0 |= 1;
            this.onChanged();
        }
        int n2 = tlsOptions.maxVersion;
        if (n2 != 0) {
            this.secondValue = n2;
            this.bitField0 |= 2;
            this.onChanged();
        }
        if (!tlsOptions.ciphers.isEmpty()) {
            // When this list is empty, the other message's ciphers list object is adopted as is,
            // without copying. Otherwise entries are appended after the existing ones and
            // duplicates are kept, so merging [a] into [a] gives [a, a].
            if (this.names.isEmpty()) {
                this.names = tlsOptions.ciphers;
                this.bitField0 |= 4;
            } else {
                // If the current list's q flag is false, it is first replaced by a new r6_2 built
                // from it, and the append then goes to that new list.
                if (!this.names.q) {
                    this.names = new r6_2(this.names);
                }
                this.bitField0 |= 4;
                this.names.addAll(tlsOptions.ciphers);
            }
            this.onChanged();
        }
        if (!tlsOptions.curves.isEmpty()) {
            // Curves and sigAlgs follow the same adopt-or-append rule as ciphers, setting bits 8
            // and 16.
            if (this.types.isEmpty()) {
                this.types = tlsOptions.curves;
                this.bitField0 |= 8;
            } else {
                if (!this.types.q) {
                    this.types = new r6_2(this.types);
                }
                this.bitField0 |= 8;
                this.types.addAll(tlsOptions.curves);
            }
            this.onChanged();
        }
        if (!tlsOptions.sigAlgs.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = tlsOptions.sigAlgs;
                this.bitField0 |= 16;
            } else {
                if (!this.tags.q) {
                    this.tags = new r6_2(this.tags);
                }
                this.bitField0 |= 16;
                this.tags.addAll(tlsOptions.sigAlgs);
            }
            this.onChanged();
        }
        // The source's unknown fields are merged too, and a final onChanged runs even if no known
        // field changed.
        this.mergeUnknownFields(tlsOptions.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // getClass() here throws a NullPointerException when extensionRegistry is null, before
            // any input is read.
            extensionRegistry.getClass();
            boolean bl = false;
            while (!bl) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        // n is matched as a protobuf tag, which is the field number shifted left
                        // by three plus the wire type. 8 = (1<<3)|0 and 16 = (2<<3)|0 are the two
                        // ints, and 26 = (3<<3)|2, 34 and 42 are the three string lists.
                        int n = input.G();
                        if (n == 0) {
                            bl = true;
                            continue;
                        }
                        if (n == 8) {
                            // A repeated int tag overwrites the earlier value, so the last one
                            // read wins.
                            this.firstValue = input.p();
                            this.bitField0 |= 1;
                            continue;
                        }
                        if (n == 16) {
                            this.secondValue = input.p();
                            this.bitField0 |= 2;
                            continue;
                        }
                        if (n == 26) {
                            String s = input.F();
                            // Strings are appended one at a time, so repeated tag 26 entries keep
                            // their wire order after any existing names.
                            if (!this.names.q) {
                                this.names = new r6_2(this.names);
                            }
                            this.bitField0 |= 4;
                            this.names.add(s);
                            continue;
                        }
                        if (n == 34) {
                            String s = input.F();
                            if (!this.types.q) {
                                this.types = new r6_2(this.types);
                            }
                            this.bitField0 |= 8;
                            this.types.add(s);
                            continue;
                        }
                        // Any other tag goes to parseUnknownField, and when that returns false the
                        // loop stops just as it does at tag 0.
                        if (n != 42) {
                            if (this.parseUnknownField(input, extensionRegistry, n)) continue;
                            bl = true;
                            continue;
                        }
                        String s = input.F();
                        if (!this.tags.q) {
                            this.tags = new r6_2(this.tags);
                        }
                        this.bitField0 |= 16;
                        this.tags.add(s);
                    }
                    catch (n6_2 e) {
                        throw e.h();
                    }
                }
                catch (Throwable throwable) {
                    // On any failure, including the result of e.h(), onChanged still runs. Fields
                    // decoded before the error stay in the builder, and the throwable then
                    // propagates.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        } catch (Throwable undeclared) {
            // A throwable escaping the loop leaves through sneakyThrow, which throws it, so this
            // throw statement never completes.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return TlsOptions.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return TlsOptions.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigDescriptors.descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigDescriptors.fieldAccessorTable;
        // c is called on the shared accessor table with the message and builder classes on every
        // call, before the table is returned.
        table.c(TlsOptions.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder reports itself initialized regardless of bitField0.
        return true;
    }

    @Override
    public final a_2 mergeFrom(t7_2 object) {
        // A TlsOptions takes the typed merge above, and any other message is merged field by field
        // through its getAllFields map.
        if (object instanceof TlsOptions) {
            this.mergeFrom((TlsOptions) object);
        } else {
            this.mergeFrom(object, object.getAllFields());
        }
        return this;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object object) {
        this.addRepeatedField_2(field, object);
        return this;
    }

    @Override
    public final t7_2 build() {
        // build adds only the isInitialized check on top of buildPartial, throwing
        // newUninitializedMessageException when it fails.
        TlsOptions object = this.buildPartial();
        if (!object.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(object);
        }
        return object;
    }

    @Override
    public final TlsOptions buildPartial() {
        // The message is constructed from this builder first, and only fields whose bit is set are
        // then assigned. With bitField0 of 0 the block is skipped entirely. For example, bitField0
        // 5 (1|4) copies firstValue and names but not secondValue.
        TlsOptions object = new TlsOptions(this);
        int n = this.bitField0;
        if (n != 0) {
            if ((n & 1) != 0) {
                object.minVersion = this.firstValue;
            }
            if ((n & 2) != 0) {
                object.maxVersion = this.secondValue;
            }
            if ((n & 4) != 0) {
                // f() is called on each list before that same list object is handed to the
                // message, so the builder and the message share it rather than copying it.
                this.names.f();
                object.ciphers = this.names;
            }
            if ((n & 8) != 0) {
                this.types.f();
                object.curves = this.types;
            }
            if ((n & 16) != 0) {
                this.tags.f();
                object.sigAlgs = this.tags;
            }
        }
        // onBuilt runs on every build, whether or not any field was copied.
        this.onBuilt();
        return object;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object object) {
        this.setField_2(field, object);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
