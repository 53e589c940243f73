/*
 * Accumulates values for a Preferences protobuf message, and buildPartial produces the message
 * from them. Each of the six sub-message fields is held either as a plain *Value field or, once
 * its get*Builder method has run, as an x8_2 nested builder; the plain value is then cleared.
 * bitField records which of the eight fields are set. buildPartial copies the set fields and
 * translates the builder's bits into the message's bitField0_. Input comes from another
 * Preferences through mergeFromOptions or from a wire stream through mergeFromStream, and both
 * call onChanged to report the change.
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

public final class OptionsBuilder extends h5_2 implements z7_2 {
    /**
     * Builder presence bits: 1 mode, 2 header, 4 body, 8 footer, 16 trailer, 32 style, 64 enabled,
     * 128 extra.
     */
    public int bitField;
    public boolean enabled;
    /**
     * For each sub-message, a Value field and a Builder field pair up. Once the get*Builder method
     * creates the builder, it nulls the Value, so from then on the builder is the only copy.
     */
    public x8_2 extraBuilder;
    public y9_2 extraValue;
    public x8_2 footerBuilder;
    public y9_2 footerValue;
    public x8_2 headerBuilder;
    public y9_2 headerValue;
    public int mode;
    public x8_2 bodyBuilder;
    public y9_2 bodyValue;
    public x8_2 trailerBuilder;
    public y9_2 trailerValue;
    public x8_2 styleBuilder;
    public ConfigEntry styleValue;

    public OptionsBuilder() {
        super(null);
        // When the flag from Preferences is on, all six nested builders are created up front
        // instead of on first access.
        if (Preferences.useFieldBuilders()) {
            getHeaderBuilder();
            getBodyBuilder();
            getFooterBuilder();
            getTrailerBuilder();
            getStyleBuilder();
            getExtraBuilder();
        }
    }

    public OptionsBuilder(o5_2 parent) {
        super(parent);
        if (Preferences.useFieldBuilders()) {
            getHeaderBuilder();
            getBodyBuilder();
            getFooterBuilder();
            getTrailerBuilder();
            getStyleBuilder();
            getExtraBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 k3Var, Object obj) {
        addRepeatedField_2(k3Var, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        Preferences buildPartial = buildPartial();
        // buildPartial does not check completeness, so an incomplete message is rejected here with
        // the exception from newUninitializedMessageException.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Preferences buildPartial() {
        Preferences preferences = new Preferences(this);
        int bitField = this.bitField;
        // With no bits set, the message keeps its constructor defaults and the copying is skipped.
        if (bitField != 0) {
            // i gathers the message's own presence bits, numbered over sub-message fields only:
            // header→1, body→2, footer→4, trailer→8, style→16, extra→32. For example, builder bits
            // 2|128 = 130 give i = 1|32 = 33.
            int i = 0;
            if ((bitField & 1) != 0) {
                // mode and enabled are copied but add nothing to i, so the message keeps no
                // presence bit for them.
                preferences.mode = mode;
            }
            if ((bitField & 2) != 0) {
                x8_2 x8_2Var = this.headerBuilder;
                // A nested builder, when present, supplies its value through b(); otherwise
                // headerValue is used by reference.
                preferences.owner = x8_2Var == null ? this.headerValue : (y9_2) x8_2Var.b();
                i = 1;
            }
            if ((bitField & 4) != 0) {
                x8_2 x8_2Var2 = this.bodyBuilder;
                preferences.target = x8_2Var2 == null ? this.bodyValue : (y9_2) x8_2Var2.b();
                i |= 2;
            }
            if ((bitField & 8) != 0) {
                x8_2 x8_2Var3 = this.footerBuilder;
                preferences.source = x8_2Var3 == null ? this.footerValue : (y9_2) x8_2Var3.b();
                i |= 4;
            }
            if ((bitField & 16) != 0) {
                x8_2 x8_2Var4 = this.trailerBuilder;
                preferences.destination = x8_2Var4 == null ? this.trailerValue : (y9_2) x8_2Var4.b();
                i |= 8;
            }
            if ((bitField & 32) != 0) {
                x8_2 x8_2Var5 = this.styleBuilder;
                preferences.policy = x8_2Var5 == null ? this.styleValue : (ConfigEntry) x8_2Var5.b();
                i |= 16;
            }
            if ((bitField & 64) != 0) {
                preferences.enabled = this.enabled;
            }
            if ((bitField & 128) != 0) {
                x8_2 x8_2Var6 = this.extraBuilder;
                preferences.limit = x8_2Var6 == null ? this.extraValue : (y9_2) x8_2Var6.b();
                i |= 32;
            }
            // OR rather than assignment keeps any bits the Preferences constructor already set.
            preferences.bitField0_ |= i;
        }
        onBuilt();
        return preferences;
    }

    @Override
    public final h5_2 clearField(k3_2 k3Var) {
        super.clearField(k3Var);
        return this;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) clone_2();
    }

    public final x8_2 getExtraBuilder() {
        // Created on first use, seeded from extraValue or from y9_2.J when that is null, and given
        // getParentForChildren() and isClean(). extraValue is then nulled so the nested builder
        // alone holds the field.
        x8_2 x8_2Var = this.extraBuilder;
        if (x8_2Var == null) {
            x8_2Var = new x8_2(
                    this.extraBuilder == null ? (this.extraValue == null ? y9_2.J : this.extraValue) : (y9_2) this.extraBuilder.e(),
                    getParentForChildren(), isClean());
            this.extraValue = null;
            this.extraBuilder = x8_2Var;
        }
        return x8_2Var;
    }

    public final x8_2 getHeaderBuilder() {
        // Same lazy pattern as getExtraBuilder, for the header field.
        x8_2 x8_2Var = this.headerBuilder;
        if (x8_2Var == null) {
            x8_2Var = new x8_2(
                    this.headerBuilder == null ? (this.headerValue == null ? y9_2.J : this.headerValue) : (y9_2) this.headerBuilder.e(),
                    getParentForChildren(), isClean());
            this.headerValue = null;
            this.headerBuilder = x8_2Var;
        }
        return x8_2Var;
    }

    public final x8_2 getBodyBuilder() {
        // Same lazy pattern, for the body field.
        x8_2 x8_2Var = this.bodyBuilder;
        if (x8_2Var == null) {
            x8_2Var = new x8_2(
                    this.bodyBuilder == null ? (this.bodyValue == null ? y9_2.J : this.bodyValue) : (y9_2) this.bodyBuilder.e(),
                    getParentForChildren(), isClean());
            this.bodyValue = null;
            this.bodyBuilder = x8_2Var;
        }
        return x8_2Var;
    }

    public final x8_2 getFooterBuilder() {
        // Same lazy pattern, for the footer field.
        x8_2 x8_2Var = this.footerBuilder;
        if (x8_2Var == null) {
            x8_2Var = new x8_2(
                    this.footerBuilder == null ? (this.footerValue == null ? y9_2.J : this.footerValue) : (y9_2) this.footerBuilder.e(),
                    getParentForChildren(), isClean());
            this.footerValue = null;
            this.footerBuilder = x8_2Var;
        }
        return x8_2Var;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Preferences.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return FileDescriptors.descriptor;
    }

    public final x8_2 getTrailerBuilder() {
        // Same lazy pattern, for the trailer field.
        x8_2 x8_2Var = this.trailerBuilder;
        if (x8_2Var == null) {
            x8_2Var = new x8_2(
                    this.trailerBuilder == null ? (this.trailerValue == null ? y9_2.J : this.trailerValue) : (y9_2) this.trailerBuilder.e(),
                    getParentForChildren(), isClean());
            this.trailerValue = null;
            this.trailerBuilder = x8_2Var;
        }
        return x8_2Var;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = FileDescriptors.fieldAccessorTable;
        t5_2Var.c(Preferences.class, OptionsBuilder.class);
        return t5_2Var;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself complete unconditionally; build checks the built Preferences
        // instead.
        return true;
    }

    public final x8_2 getStyleBuilder() {
        x8_2 x8_2Var = this.styleBuilder;
        if (x8_2Var == null) {
            // Same lazy pattern, but seeded with ConfigEntry.DEFAULT_INSTANCE when styleValue is
            // null.
            x8_2Var = new x8_2(
                    this.styleBuilder == null ? (this.styleValue == null ? ConfigEntry.DEFAULT_INSTANCE : this.styleValue) : (ConfigEntry) this.styleBuilder.e(),
                    getParentForChildren(), isClean());
            this.styleValue = null;
            this.styleBuilder = x8_2Var;
        }
        return x8_2Var;
    }

    public final void mergeFromOptions(Preferences preferences) {
        // Merging the default instance would change nothing, so it returns without calling
        // onChanged.
        if (preferences == Preferences.DEFAULT_INSTANCE) {
            return;
        }
        // mode and enabled have no presence bit in the source, so only a nonzero mode or a true
        // enabled overwrites this builder. A zero or false in the source leaves the current value
        // alone.
        if (preferences.mode != 0) {
            int i = preferences.mode;
            this.bitField |= 1;
            this.mode = i;
            onChanged();
        }
        if ((preferences.bitField0_ & 1) != 0) {
            y9_2 updateSender = preferences.getOwner();
            x8_2 x8_2Var = this.headerBuilder;
            if (x8_2Var == null) {
                // If the header is unset here, or holds null or y9_2.J, the incoming value simply
                // replaces it by reference. Only a real existing value is moved into a nested
                // builder, and the incoming value is passed into it through d() with the bit
                // raised.
                if ((this.bitField & 2) == 0 || this.headerValue == null || this.headerValue == y9_2.J) {
                    this.headerValue = updateSender;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((x9) getHeaderBuilder().d()).d(updateSender);
                }
            } else {
                // An already existing nested builder takes the incoming value through g().
                x8_2Var.g(updateSender);
            }
            // Raises the bit on the direct-value path; after getHeaderBuilder has run, headerValue
            // is null and this test is false.
            if (this.headerValue != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        if ((preferences.bitField0_ & 2) != 0) {
            y9_2 audioAddress = preferences.getTarget();
            x8_2 x8_2Var2 = this.bodyBuilder;
            if (x8_2Var2 == null) {
                // Same replace-or-merge rule as the header, using bit 4 and the body pair.
                if ((this.bitField & 4) == 0 || this.bodyValue == null || this.bodyValue == y9_2.J) {
                    this.bodyValue = audioAddress;
                } else {
                    this.bitField |= 4;
                    onChanged();
                    ((x9) getBodyBuilder().d()).d(audioAddress);
                }
            } else {
                x8_2Var2.g(audioAddress);
            }
            if (this.bodyValue != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // Presence of the source field is read through hasSource() rather than a raw bit test.
        if (preferences.hasSource()) {
            y9_2 deactivated = preferences.getSource();
            x8_2 x8_2Var3 = this.footerBuilder;
            if (x8_2Var3 == null) {
                if ((this.bitField & 8) == 0 || this.footerValue == null || this.footerValue == y9_2.J) {
                    this.footerValue = deactivated;
                } else {
                    this.bitField |= 8;
                    onChanged();
                    ((x9) getFooterBuilder().d()).d(deactivated);
                }
            } else {
                x8_2Var3.g(deactivated);
            }
            if (this.footerValue != null) {
                this.bitField |= 8;
                onChanged();
            }
        }
        if ((preferences.bitField0_ & 8) != 0) {
            y9_2 updated = preferences.getDestination();
            x8_2 x8_2Var4 = this.trailerBuilder;
            if (x8_2Var4 == null) {
                // Same replace-or-merge rule, using bit 16 and the trailer pair.
                if ((this.bitField & 16) == 0 || this.trailerValue == null || this.trailerValue == y9_2.J) {
                    this.trailerValue = updated;
                } else {
                    this.bitField |= 16;
                    onChanged();
                    ((x9) getTrailerBuilder().d()).d(updated);
                }
            } else {
                x8_2Var4.g(updated);
            }
            if (this.trailerValue != null) {
                this.bitField |= 16;
                onChanged();
            }
        }
        if ((preferences.bitField0_ & 16) != 0) {
            ConfigEntry configEntry = preferences.getPolicy();
            x8_2 x8_2Var5 = this.styleBuilder;
            if (x8_2Var5 == null) {
                // Same rule for the ConfigEntry field, compared against
                // ConfigEntry.DEFAULT_INSTANCE and merged through mergeFromConfigEntry on the
                // nested builder.
                if ((this.bitField & 32) == 0 || this.styleValue == null || this.styleValue == ConfigEntry.DEFAULT_INSTANCE) {
                    this.styleValue = configEntry;
                } else {
                    this.bitField |= 32;
                    onChanged();
                    ((ConfigEntryBuilder) getStyleBuilder().d()).mergeFromConfigEntry(configEntry);
                }
            } else {
                x8_2Var5.g(configEntry);
            }
            if (this.styleValue != null) {
                this.bitField |= 32;
                onChanged();
            }
        }
        if (preferences.enabled) {
            boolean soonEvent = preferences.enabled;
            this.bitField |= 64;
            this.enabled = soonEvent;
            onChanged();
        }
        if ((preferences.bitField0_ & 32) != 0) {
            y9_2 streamCounterSchedule = preferences.getLimit();
            x8_2 x8_2Var6 = this.extraBuilder;
            if (x8_2Var6 == null) {
                // Same replace-or-merge rule, using bit 128 and the extra pair.
                if ((this.bitField & 128) == 0 || this.extraValue == null || this.extraValue == y9_2.J) {
                    this.extraValue = streamCounterSchedule;
                } else {
                    this.bitField |= 128;
                    onChanged();
                    ((x9) getExtraBuilder().d()).d(streamCounterSchedule);
                }
            } else {
                x8_2Var6.g(streamCounterSchedule);
            }
            if (this.extraValue != null) {
                this.bitField |= 128;
                onChanged();
            }
        }
        // Unknown fields from the source are merged after all known fields.
        mergeUnknownFields(preferences.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 c0_2Var, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException up front when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the parse exception be caught below
                        if (false) {
                            throw (n6_2) null;
                        }
                        // A tag packs field number and wire type as number×8 + type. So 8 is field
                        // 1 varint (mode), 18, 26, 34 and 42 are fields 2 to 5 length-delimited,
                        // 48 is field 6 varint (enabled), and 58 and 66 are fields 7 and 8. A tag
                        // of 0 ends the input.
                        int tag = c0_2Var.G();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.mode = c0_2Var.p();
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                // Sub-message bytes are read into the nested builder from
                                // getHeaderBuilder, which is created first if it does not exist
                                // yet.
                                c0_2Var.x(getHeaderBuilder().d(), extensionRegistry);
                                this.bitField |= 2;
                            } else if (tag == 26) {
                                c0_2Var.x(getBodyBuilder().d(), extensionRegistry);
                                this.bitField |= 4;
                            } else if (tag == 34) {
                                c0_2Var.x(getFooterBuilder().d(), extensionRegistry);
                                this.bitField |= 8;
                            } else if (tag == 42) {
                                c0_2Var.x(getTrailerBuilder().d(), extensionRegistry);
                                this.bitField |= 16;
                            } else if (tag == 48) {
                                this.enabled = c0_2Var.m();
                                this.bitField |= 64;
                            } else if (tag == 58) {
                                // Field 7 maps to builder bit 128 and field 8 to bit 32, so bit
                                // order does not follow field numbers.
                                c0_2Var.x(getExtraBuilder().d(), extensionRegistry);
                                this.bitField |= 128;
                            } else if (tag == 66) {
                                c0_2Var.x(getStyleBuilder().d(), extensionRegistry);
                                this.bitField |= 32;
                            } else {
                                // Unrecognised tags go to parseUnknownField; a false return stops
                                // the loop as if the input had ended.
                                if (!super.parseUnknownField(c0_2Var, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs when parsing fails, so fields already read are reported
                    // before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 c0_2Var, l4_2 extensionRegistry) {
        // Both stream mergeFrom overloads delegate here and return this builder.
        mergeFromStream(c0_2Var, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 ga_2Var) {
        mergeUnknownFields(ga_2Var);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 k3Var, Object obj) {
        setField_2(k3Var, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 ga_2Var) {
        setUnknownFields_2(ga_2Var);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Preferences.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 c0_2Var, l4_2 extensionRegistry) {
        mergeFromStream(c0_2Var, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 t7_2Var) {
        // A Preferences source is merged field by field; any other message falls back to the
        // generic merge over its getAllFields() map.
        if (t7_2Var instanceof Preferences) {
            mergeFromOptions((Preferences) t7_2Var);
            return this;
        }
        mergeFrom(t7_2Var, t7_2Var.getAllFields());
        return this;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}
