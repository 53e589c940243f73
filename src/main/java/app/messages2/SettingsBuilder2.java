/*
 * Accumulates the fields of a TlsExtensionConfig message and assembles one from them. Values
 * arrive from another message through mergeOther, from protobuf wire input through
 * mergeFromStream, or through the generic setters, and buildPartial copies them into a new
 * message. Each singular message field is held either as a plain value or, once its FieldBuilder
 * method has run, in a nested x8_2 builder that takes over the value and leaves the plain field
 * null. Presence is tracked in bitFields, and a three-way oneof is kept as oneofCase plus
 * oneofValue, with lazily created nested builders for cases 4 and 5. The builder's bit layout
 * differs from the message's bitField0_, so buildPartial remaps it.
 */
package app.messages2;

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
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

import java.io.Serializable;

public final class SettingsBuilder2 extends h5_2 implements z7_2 {

    /**
     * 0 means no oneof member is set; the code uses 4, 5 and 7, the same numbers as the wire
     * fields that fill them in mergeFromStream.
     */
    public int oneofCase = 0;
    /**
     * Holds an ItemList for case 4, an Item2 for case 5 or a Boolean for case 7, and is null while
     * the matching nested builder owns the value.
     */
    public Serializable oneofValue;
    /**
     * Presence bits: 0x1 pageConfig, 0x2 timeout, 0x4 retry, 0x40 enabled, 0x80 limit, 0x100
     * count, 0x200 label.
     */
    public int bitFields;

    /**
     * Plain value copied to the message's serverName; it is null once pageConfigFieldBuilder has
     * moved it into pageConfigBuilder.
     */
    public MessageEnvelope pageConfig;
    public x8_2 pageConfigBuilder;

    /**
     * Copied to the message's publicKey under bit 0x2.
     */
    public com.google.protobuf.n_2 timeoutValue;
    public x8_2 timeoutBuilder;

    /**
     * Copied to the message's privateKey under bit 0x4.
     */
    public com.google.protobuf.n_2 retryValue;
    public x8_2 retryBuilder;

    /**
     * Copied to the message's extraData under bit 0x200.
     */
    public com.google.protobuf.n_2 labelValue;
    public x8_2 labelBuilder;

    /**
     * Copied to the message's certificateStatus under bit 0x80.
     */
    public v3_2 limitValue;
    public x8_2 limitBuilder;

    public boolean enabled;

    /**
     * Copied to the message's staplingMode under bit 0x100.
     */
    public int countValue = 0;

    public SettingsBuilder2() {
        super(null);
        // When the message class reports that field builders are always used, all five singular
        // nested builders are created up front, so their plain value fields stay null from then
        // on; the oneof builders are still created lazily.
        if (TlsExtensionConfig.isFieldBuilderAlwaysUsed()) {
            pageConfigFieldBuilder();
            timeoutFieldBuilder();
            retryFieldBuilder();
            limitFieldBuilder();
            labelFieldBuilder();
        }
    }

    public SettingsBuilder2(o5_2 parent) {
        super(parent);
        // Same eager setup as the no-argument constructor, with the parent passed to the
        // superclass.
        if (TlsExtensionConfig.isFieldBuilderAlwaysUsed()) {
            pageConfigFieldBuilder();
            timeoutFieldBuilder();
            retryFieldBuilder();
            limitFieldBuilder();
            labelFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // buildPartial does the copying; the result's own isInitialized decides whether it is
        // returned or an uninitialized-message exception is thrown.
        TlsExtensionConfig built = buildPartial();
        if (built.isInitialized()) {
            return built;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(built);
    }

    @Override
    public final TlsExtensionConfig buildPartial() {
        // The message is constructed from this builder, then only fields whose builder bit is set
        // are written below.
        TlsExtensionConfig result = new TlsExtensionConfig(this);
        int from = bitFields;
        // For bitFields 0x281 (pageConfig, limit and label set) the message gets to = 0x1 | 0x8 |
        // 0x10 = 0x19; bits 0x40 and 0x100 copy scalars without adding any message bit.
        if (from != 0) {
            // Builder presence bits are translated to the message's own bit layout
            int to = 0;
            if ((from & 0x1) != 0) {
                // A nested builder, when present, takes precedence over the plain value, which is
                // null in that case.
                result.serverName = pageConfigBuilder == null ? pageConfig : (MessageEnvelope) pageConfigBuilder.b();
                to |= 0x1;
            }
            if ((from & 0x2) != 0) {
                result.publicKey = timeoutBuilder == null ? timeoutValue : (com.google.protobuf.n_2) timeoutBuilder.b();
                to |= 0x2;
            }
            if ((from & 0x4) != 0) {
                result.privateKey = retryBuilder == null ? retryValue : (com.google.protobuf.n_2) retryBuilder.b();
                to |= 0x4;
            }
            if ((from & 0x40) != 0) {
                result.enabled = enabled;
            }
            if ((from & 0x80) != 0) {
                // Builder bit 0x80 becomes message bit 0x8.
                result.certificateStatus = limitBuilder == null ? limitValue : (v3_2) limitBuilder.b();
                to |= 0x8;
            }
            if ((from & 0x100) != 0) {
                result.staplingMode = countValue;
            }
            if ((from & 0x200) != 0) {
                // Builder bit 0x200 becomes message bit 0x10.
                result.extraData = labelBuilder == null ? labelValue : (com.google.protobuf.n_2) labelBuilder.b();
                to |= 0x10;
            }
            // OR keeps any bits already present in result.bitField0_.
            result.bitField0_ |= to;
        }
        // The oneof is copied even when bitFields is 0; for cases 4 and 5 an existing nested
        // builder's result replaces the null oneofValue.
        result.oneofCase = oneofCase;
        result.oneofValue = oneofValue;
        if (result.oneofCase == 4 && choiceFourBuilder != null) {
            result.oneofValue = choiceFourBuilder.b();
        }
        if (oneofCase == 5 && choiceFiveBuilder != null) {
            result.oneofValue = choiceFiveBuilder.b();
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        // clone_2 supplies the copy; the cast checks that it is a builder of this type.
        return (SettingsBuilder2) clone_2();
    }

    /**
     * Lazily moves pageConfig, or MessageEnvelope.defaultInstance when it is null, into a new
     * nested builder and clears pageConfig; later calls return the same builder.
     */
    public final x8_2 pageConfigFieldBuilder() {
        if (pageConfigBuilder == null) {
            MessageEnvelope current;
            if (pageConfigBuilder == null) {
                current = pageConfig;
                if (current == null) {
                    current = MessageEnvelope.defaultInstance;
                }
            } else {
                current = (MessageEnvelope) pageConfigBuilder.e();
            }
            pageConfigBuilder = new x8_2(current, getParentForChildren(), isClean());
            pageConfig = null;
        }
        return pageConfigBuilder;
    }

    /**
     * Same lazy handoff for labelValue, seeded with n_2.J when labelValue is null.
     */
    public final x8_2 labelFieldBuilder() {
        if (labelBuilder == null) {
            com.google.protobuf.n_2 current;
            if (labelBuilder == null) {
                current = labelValue;
                if (current == null) {
                    current = com.google.protobuf.n_2.J;
                }
            } else {
                current = (com.google.protobuf.n_2) labelBuilder.e();
            }
            labelBuilder = new x8_2(current, getParentForChildren(), isClean());
            labelValue = null;
        }
        return labelBuilder;
    }

    /**
     * Same lazy handoff for timeoutValue, seeded with n_2.J when it is null.
     */
    public final x8_2 timeoutFieldBuilder() {
        if (timeoutBuilder == null) {
            com.google.protobuf.n_2 current;
            if (timeoutBuilder == null) {
                current = timeoutValue;
                if (current == null) {
                    current = com.google.protobuf.n_2.J;
                }
            } else {
                current = (com.google.protobuf.n_2) timeoutBuilder.e();
            }
            timeoutBuilder = new x8_2(current, getParentForChildren(), isClean());
            timeoutValue = null;
        }
        return timeoutBuilder;
    }

    /**
     * Same lazy handoff for retryValue, seeded with n_2.J when it is null.
     */
    public final x8_2 retryFieldBuilder() {
        if (retryBuilder == null) {
            com.google.protobuf.n_2 current;
            if (retryBuilder == null) {
                current = retryValue;
                if (current == null) {
                    current = com.google.protobuf.n_2.J;
                }
            } else {
                current = (com.google.protobuf.n_2) retryBuilder.e();
            }
            retryBuilder = new x8_2(current, getParentForChildren(), isClean());
            retryValue = null;
        }
        return retryBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return TlsExtensionConfig.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return OptionsProto.descriptor;
    }

    /**
     * Nested builders for oneof cases 4 and 5; each exists only after the matching choice
     * FieldBuilder call.
     */
    public x8_2 choiceFourBuilder;
    public x8_2 choiceFiveBuilder;

    /**
     * Moves the case-4 ItemList into a nested builder, starting from ItemList.DEFAULT_INSTANCE
     * when the oneof held another case or nothing, and always leaves oneofCase at 4, so merely
     * calling it switches the oneof to case 4.
     */
    public final x8_2 choiceFourFieldBuilder() {
        if (choiceFourBuilder == null) {
            if (oneofCase != 4) {
                oneofValue = ItemList.DEFAULT_INSTANCE;
            }
            choiceFourBuilder = new x8_2((ItemList) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();
        return choiceFourBuilder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessor = OptionsProto.fieldAccessorTable;
        // Registers the message and builder classes on the shared table each time the table is
        // requested.
        accessor.c(TlsExtensionConfig.class, SettingsBuilder2.class);
        return accessor;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so this builder always reports itself initialized.
        return true;
    }

    /**
     * Case-5 counterpart of choiceFourFieldBuilder, seeded with Item2.DEFAULT_INSTANCE and always
     * setting oneofCase to 5.
     */
    public final x8_2 choiceFiveFieldBuilder() {
        if (choiceFiveBuilder == null) {
            if (oneofCase != 5) {
                oneofValue = Item2.DEFAULT_INSTANCE;
            }
            choiceFiveBuilder = new x8_2((Item2) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 5;
        onChanged();
        return choiceFiveBuilder;
    }

    /**
     * Same lazy handoff for limitValue, seeded with v3_2.K when it is null.
     */
    public final x8_2 limitFieldBuilder() {
        if (limitBuilder == null) {
            v3_2 current;
            if (limitBuilder == null) {
                current = limitValue;
                if (current == null) {
                    current = v3_2.K;
                }
            } else {
                current = (v3_2) limitBuilder.e();
            }
            limitBuilder = new x8_2(current, getParentForChildren(), isClean());
            limitValue = null;
        }
        return limitBuilder;
    }

    /**
     * Singular message fields already holding a non-default value are merged into, others are
     * replaced; scalars overwrite only when the other side is true or non-zero; the oneof follows
     * the other message's case. Passing the default instance changes nothing.
     */
    public final void mergeOther(TlsExtensionConfig other) {
        if (other == TlsExtensionConfig.defaultInstance) {
            return;
        }

        if (other.hasServerName()) {
            MessageEnvelope value = other.getServerName();
            if (pageConfigBuilder == null) {
                // The merge path runs only when this builder already has its own non-default
                // pageConfig; otherwise the incoming value simply replaces it.
                if ((bitFields & 0x1) != 0
                        && pageConfig != null
                        && pageConfig != MessageEnvelope.defaultInstance) {
                    bitFields |= 0x1;
                    onChanged();
                    ((ConfigBuilder2) pageConfigFieldBuilder().d())
                            .mergeFromMessage(value);
                } else {
                    pageConfig = value;
                }
            } else {
                // With a nested builder present, the value is handed to its g method instead.
                pageConfigBuilder.g(value);
            }
            // Sets the bit after a plain replacement; on the merge path pageConfig has become null
            // and the bit was already set above.
            if (pageConfig != null) {
                bitFields |= 0x1;
                onChanged();
            }
        }

        // The same merge-or-replace pattern repeats for publicKey into timeout, privateKey into
        // retry, certificateStatus into limit and extraData into label.
        if (other.hasPublicKey()) {
            com.google.protobuf.n_2 value = other.getPublicKey();
            if (timeoutBuilder == null) {
                if ((bitFields & 0x2) != 0
                        && timeoutValue != null
                        && timeoutValue != com.google.protobuf.n_2.J) {
                    bitFields |= 0x2;
                    onChanged();
                    ((com.google.protobuf.m_2) timeoutFieldBuilder().d())
                            .d(value);
                } else {
                    timeoutValue = value;
                }
            } else {
                timeoutBuilder.g(value);
            }
            if (timeoutValue != null) {
                bitFields |= 0x2;
                onChanged();
            }
        }

        if (other.hasPrivateKey()) {
            com.google.protobuf.n_2 value = other.getPrivateKey();
            if (retryBuilder == null) {
                if ((bitFields & 0x4) != 0
                        && retryValue != null
                        && retryValue != com.google.protobuf.n_2.J) {
                    bitFields |= 0x4;
                    onChanged();
                    ((com.google.protobuf.m_2) retryFieldBuilder().d())
                            .d(value);
                } else {
                    retryValue = value;
                }
            } else {
                retryBuilder.g(value);
            }
            if (retryValue != null) {
                bitFields |= 0x4;
                onChanged();
            }
        }

        // A false enabled in the other message is treated as unset, so it never clears this
        // builder's flag.
        if (other.enabled) {
            boolean val = other.enabled;
            enabled = val;
            bitFields |= 0x40;
            onChanged();
        }

        // certificateStatus presence is read from message bit 0x8 and recorded as builder bit
        // 0x80.
        if ((other.bitField0_ & 0x8) != 0) {
            v3_2 value = other.getCertificateStatus();
            if (limitBuilder == null) {
                if ((bitFields & 0x80) != 0
                        && limitValue != null
                        && limitValue != v3_2.K) {
                    bitFields |= 0x80;
                    onChanged();
                    ((u3_2) limitFieldBuilder().d())
                            .e(value);
                } else {
                    limitValue = value;
                }
            } else {
                limitBuilder.g(value);
            }
            if (limitValue != null) {
                bitFields |= 0x80;
                onChanged();
            }
        }

        // A zero staplingMode leaves countValue untouched.
        if (other.staplingMode != 0) {
            countValue = other.staplingMode;
            bitFields |= 0x100;
            onChanged();
        }

        // Message bit 0x10 maps to builder bit 0x200.
        if ((other.bitField0_ & 0x10) != 0) {
            com.google.protobuf.n_2 value = other.getExtraData();
            if (labelBuilder == null) {
                if ((bitFields & 0x200) != 0
                        && labelValue != null
                        && labelValue != com.google.protobuf.n_2.J) {
                    bitFields |= 0x200;
                    onChanged();
                    ((com.google.protobuf.m_2) labelFieldBuilder().d())
                            .d(value);
                } else {
                    labelValue = value;
                }
            } else {
                labelBuilder.g(value);
            }
            if (labelValue != null) {
                bitFields |= 0x200;
                onChanged();
            }
        }

        // Index 0 is oneof case 4, 1 is case 5, 2 is case 7
        switch (FieldPresence.ordinal(other.getValueCase())) {
            case 0:
                ItemList messageValue = other.getOneofMessage();
                if (choiceFourBuilder == null) {
                    // When both sides hold case 4 and ours is not the default, old and new lists
                    // are combined through a fresh builder, old first, before being stored.
                    if (oneofCase == 4
                            && oneofValue != ItemList.DEFAULT_INSTANCE) {
                        ItemListBuilder listBuilder = ItemList.DEFAULT_INSTANCE.toBuilder();
                        listBuilder.mergeList((ItemList) oneofValue);
                        listBuilder.mergeList(messageValue);
                        messageValue = listBuilder.buildPartial();
                    }
                    oneofValue = messageValue;
                    onChanged();
                } else if (oneofCase == 4) {
                    // The nested builder receives the value through g while the oneof already
                    // holds case 4, and through i when switching to it.
                    choiceFourBuilder.g(messageValue);
                } else {
                    choiceFourBuilder.i(messageValue);
                }
                oneofCase = 4;
                break;
            case 1:
                Item2 altValue = other.getOneofAlternate();
                if (choiceFiveBuilder == null) {
                    // Same combine-or-replace logic as case 4, using Item2 and mergeFromItem.
                    if (oneofCase == 5
                            && oneofValue != Item2.DEFAULT_INSTANCE) {
                        ItemBuilder2 itemBuilder = Item2.DEFAULT_INSTANCE.toBuilder();
                        itemBuilder.mergeFromItem((Item2) oneofValue);
                        itemBuilder.mergeFromItem(altValue);
                        altValue = itemBuilder.buildPartial();
                    }
                    oneofValue = altValue;
                    onChanged();
                } else if (oneofCase == 5) {
                    choiceFiveBuilder.g(altValue);
                } else {
                    choiceFiveBuilder.i(altValue);
                }
                oneofCase = 5;
                break;
            case 2:
                boolean flagValue = other.getOneofFlag();
                // A flag member replaces whatever the oneof held; there is nothing to merge for a
                // Boolean.
                oneofCase = 7;
                oneofValue = Boolean.valueOf(flagValue);
                onChanged();
                break;
            // Any other ordinal leaves this builder's oneof unchanged.
            default:
                break;
        }

        // Unknown fields are merged last, followed by a final onChanged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until a 0 tag or an unknown field the superclass declines; each tag is (field
     * number << 3) | wire type, so 10 is field 1 length-delimited and 56 is field 7 varint.
     */
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 registry) {
        try {
            // getClass throws a NullPointerException at once for a null registry.
            registry.getClass();
            boolean finished = false;
            try {
                while (!finished) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            finished = true;
                            break;
                        case 10:
                            // Nested messages are read straight into the field builder, created on
                            // demand, so after parsing the plain value is null.
                            input.x(pageConfigFieldBuilder().d(), registry);
                            bitFields |= 0x1;
                            break;
                        case 18:
                            input.x(timeoutFieldBuilder().d(), registry);
                            bitFields |= 0x2;
                            break;
                        case 26:
                            input.x(retryFieldBuilder().d(), registry);
                            bitFields |= 0x4;
                            break;
                        case 34:
                            // choiceFourFieldBuilder already sets oneofCase to 4; the assignment
                            // below repeats it.
                            input.x(choiceFourFieldBuilder().d(), registry);
                            oneofCase = 4;
                            break;
                        case 42:
                            input.x(choiceFiveFieldBuilder().d(), registry);
                            oneofCase = 5;
                            break;
                        case 50:
                            input.x(limitFieldBuilder().d(), registry);
                            bitFields |= 0x80;
                            break;
                        case 56:
                            // Field 7 is the boolean oneof member, stored boxed.
                            oneofValue = Boolean.valueOf(input.m());
                            oneofCase = 7;
                            break;
                        case 64:
                            // Field 8 is a varint stored in countValue.
                            countValue = input.p();
                            bitFields |= 0x100;
                            break;
                        case 74:
                            input.x(labelFieldBuilder().d(), registry);
                            bitFields |= 0x200;
                            break;
                        case 80:
                            // Field 10 is a varint boolean for enabled.
                            enabled = input.m();
                            bitFields |= 0x40;
                            break;
                        default:
                            // Unknown tags go to the superclass; a false return ends the loop.
                            if (!super.parseUnknownField(input, registry, tag)) {
                                finished = true;
                            }
                            break;
                    }
                }
            } catch (Throwable ex) {
                // Parse failures are unwrapped to their underlying I/O cause
                if (ex instanceof n6_2) {
                    throw ((n6_2) ex).h();
                }
                throw ex;
            } finally {
                // onChanged runs whether parsing finished or failed, so fields read before an
                // error stay in the builder.
                onChanged();
            }
        } catch (Throwable ex) {
            // sneakyThrow lets checked exceptions escape a method that declares none.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownSet) {
        mergeUnknownFields(unknownSet);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownSet) {
        setUnknownFields_2(unknownSet);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return TlsExtensionConfig.defaultInstance;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // Messages of the same type use the field-aware mergeOther; any other message goes through
        // the superclass with its full field map.
        if (message instanceof TlsExtensionConfig) {
            mergeOther((TlsExtensionConfig) message);
        } else {
            super.mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
