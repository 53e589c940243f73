/*
 * Collects the header, config and meta sub-messages and three repeated lists (items, tags,
 * entries) and turns them into a ContainerMessage. Values arrive through mergeFromMessage,
 * mergeFromStream or the generic setters, and buildPartial copies them into the message. Each
 * value lives either in a plain field or in a lazily created nested builder, and the getXxxBuilder
 * methods move the plain value into the builder and null the plain field. One int, bitField0,
 * records which singular fields are set and which lists this builder owns and may append to.
 * buildPartial freezes the owned lists so that later changes to the builder never reach a message
 * that was already built.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceConfigBuilder extends com.google.protobuf.h5_2
                                          implements z7_2 {

    /**
     * Holds the state bits. 1, 2 and 32 mark header, config and meta as set. 4, 8 and 16 mark that
     * list1, list2 and list3 are this builder's own mutable ArrayLists rather than lists shared
     * with a message.
     */
    public int bitField0;

    /**
     * Each repeated builder, once created, takes over from its plain list. list1, list2 and list3
     * are nulled when the matching getRepeatedFieldBuilder method runs.
     */
    public r8_2 repeatedFieldBuilder1;

    public r8_2 repeatedFieldBuilder2;

    public r8_2 repeatedFieldBuilder3;

    public x8_2 typeFieldBuilder;

    /**
     * Plain value of header (bit 1). It is used only until getNameBuilder moves it into
     * nameBuilder.
     */
    public Endpoint nameMessage;

    public x8_2 nameBuilder;

    /**
     * Plain value of config (bit 2). nameFieldBuilder takes it over in the same way.
     */
    public com.google.protobuf.n_2 nameDefaultMessage;

    public x8_2 nameFieldBuilder;

    /**
     * Plain value of meta (bit 32). It is replaced by typeFieldBuilder once that builder exists.
     */
    public NamedValue typeMessage;

    /**
     * The lists start as shared empty lists. The first add copies a list into an ArrayList and
     * sets its owning bit.
     */
    public List list1 = Collections.emptyList();

    public List list2 = Collections.emptyList();

    public List list3 = Collections.emptyList();

    public ResourceConfigBuilder() {
        super(null);
        // When alwaysUsesFieldBuilders is true, every nested builder is created up front. From
        // then on the plain fields stay null and all access goes through the builders.
        if (ContainerMessage.alwaysUsesFieldBuilders()) {
            getNameBuilder();
            getNameFieldBuilder();
            getRepeatedFieldBuilder1();
            getRepeatedFieldBuilder2();
            getRepeatedFieldBuilder3();
            getTypeFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 fieldDescriptor, Object value) {
        super.addRepeatedField_2(fieldDescriptor, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        com.google.protobuf.t7_2 buildPartial = buildPartial();
        // build checks the built ContainerMessage's isInitialized, not this builder's, and throws
        // when that check fails.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final ContainerMessage buildPartial() {
        // Copies lists first and then the singular fields. Each one is read from its nested
        // builder when that exists and from the plain field otherwise.
        ContainerMessage container = new ContainerMessage(this);
        List list4;
        if (this.repeatedFieldBuilder1 == null) {
            // Bit 4 means list1 is this builder's own ArrayList. Freezing it and clearing the bit
            // lets the message keep the list, and any later add in this builder copies it first
            // instead of changing the built message.
            if ((this.bitField0 & 4) != 0) {
                this.list1 = Collections.unmodifiableList(this.list1);
                this.bitField0 &= -5;
            }
            list4 = this.list1;
        } else {
            list4 = this.repeatedFieldBuilder1.g();
        }
        container.items = list4;
        if (this.repeatedFieldBuilder2 == null) {
            if ((this.bitField0 & 8) != 0) {
                this.list2 = Collections.unmodifiableList(this.list2);
                this.bitField0 &= -9;
            }
            list4 = this.list2;
        } else {
            list4 = this.repeatedFieldBuilder2.g();
        }
        container.tags = list4;
        if (this.repeatedFieldBuilder3 == null) {
            if ((this.bitField0 & 16) != 0) {
                this.list3 = Collections.unmodifiableList(this.list3);
                this.bitField0 &= -17;
            }
            list4 = this.list3;
        } else {
            list4 = this.repeatedFieldBuilder3.g();
        }
        container.entries = list4;
        // Only header, config and meta carry presence bits into the message, and they are
        // renumbered: builder bits 1, 2 and 32 become message bits 1, 2 and 4. For example,
        // bitField0 = 33 (header and meta) yields toBitField = 5.
        int fromBitField = this.bitField0;
        if (fromBitField != 0) {
            int toBitField = 0;
            if ((fromBitField & 1) != 0) {
                container.header = this.nameBuilder == null ? this.nameMessage : (Endpoint) this.nameBuilder.b();
                toBitField = 1;
            }
            if ((fromBitField & 2) != 0) {
                container.config = this.nameFieldBuilder == null ? this.nameDefaultMessage : (com.google.protobuf.n_2) this.nameFieldBuilder.b();
                toBitField |= 2;
            }
            if ((fromBitField & 32) != 0) {
                container.meta = this.typeFieldBuilder == null ? this.typeMessage : (NamedValue) this.typeFieldBuilder.b();
                toBitField |= 4;
            }
            // ORed into whatever bits the ContainerMessage constructor left.
            container.bitField0 = toBitField | container.bitField0;
        }
        onBuilt();
        return container;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (ResourceConfigBuilder) clone_2();
    }

    /**
     * Created lazily from list3, with the owning flag taken from bit 16. list3 is then nulled so
     * the builder is the only holder of those entries.
     */
    public final r8_2 getRepeatedFieldBuilder3() {
        if (this.repeatedFieldBuilder3 == null) {
            this.repeatedFieldBuilder3 = new r8_2(this.list3, (this.bitField0 & 16) != 0, getParentForChildren(), isClean());
            this.list3 = null;
        }
        return this.repeatedFieldBuilder3;
    }

    public final r8_2 getRepeatedFieldBuilder2() {
        if (this.repeatedFieldBuilder2 == null) {
            this.repeatedFieldBuilder2 = new r8_2(this.list2, (this.bitField0 & 8) != 0, getParentForChildren(), isClean());
            this.list2 = null;
        }
        return this.repeatedFieldBuilder2;
    }

    /**
     * Lazily moves config into a nested builder. It starts from nameDefaultMessage, or from n_2.J
     * when none is set, and nulls nameDefaultMessage afterwards.
     */
    public final x8_2 getNameFieldBuilder() {
        if (this.nameFieldBuilder == null) {
            com.google.protobuf.n_2 nameValue = null;
            if (this.nameFieldBuilder == null) {
                nameValue = this.nameDefaultMessage;
                if (nameValue == null) {
                    nameValue = com.google.protobuf.n_2.J;
                }
            } else {
                nameValue = (com.google.protobuf.n_2) this.nameFieldBuilder.e();
            }
            this.nameFieldBuilder = new x8_2(nameValue, getParentForChildren(), isClean());
            this.nameDefaultMessage = null;
        }
        return this.nameFieldBuilder;
    }

    /**
     * Same lazy move for meta. It falls back to NamedValue.DEFAULT_INSTANCE and clears typeMessage
     * once the builder holds the value.
     */
    public final x8_2 getTypeFieldBuilder() {
        if (this.typeFieldBuilder == null) {
            NamedValue nameType = null;
            if (this.typeFieldBuilder == null) {
                nameType = this.typeMessage;
                if (nameType == null) {
                    nameType = NamedValue.DEFAULT_INSTANCE;
                }
            } else {
                nameType = (NamedValue) this.typeFieldBuilder.e();
            }
            this.typeFieldBuilder = new x8_2(nameType, getParentForChildren(), isClean());
            this.typeMessage = null;
        }
        return this.typeFieldBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ContainerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ContainerProto.descriptor;
    }

    /**
     * Same lazy creation as the other list builders, using list1 and bit 4.
     */
    public final r8_2 getRepeatedFieldBuilder1() {
        if (this.repeatedFieldBuilder1 == null) {
            this.repeatedFieldBuilder1 = new r8_2(this.list1, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
            this.list1 = null;
        }
        return this.repeatedFieldBuilder1;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ContainerProto.internalStaticAccessorTable;
        table.c(ContainerMessage.class, ResourceConfigBuilder.class);
        return table;
    }

    /**
     * Always true, so this builder's own check never blocks build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Lazily moves header into a nested builder, starting from nameMessage or from
     * Endpoint.DEFAULT_INSTANCE, and nulls nameMessage afterwards.
     */
    public final x8_2 getNameBuilder() {
        if (this.nameBuilder == null) {
            Endpoint header = null;
            if (this.nameBuilder == null) {
                header = this.nameMessage;
                if (header == null) {
                    header = Endpoint.DEFAULT_INSTANCE;
                }
            } else {
                header = (Endpoint) this.nameBuilder.e();
            }
            this.nameBuilder = new x8_2(header, getParentForChildren(), isClean());
            this.nameMessage = null;
        }
        return this.nameBuilder;
    }

    public final void mergeFromMessage(ContainerMessage containerMessage) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (containerMessage == ContainerMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((containerMessage.bitField0 & 1) != 0) {
            Endpoint header = containerMessage.getHeader();
            if (this.nameBuilder == null) {
                // The incoming header replaces the current one when bit 1 is clear or the current
                // one is null or the default instance. Otherwise the two are merged through the
                // RuleBuilder taken from the nested builder.
                if ((this.bitField0 & 1) == 0 || this.nameMessage == null || this.nameMessage == Endpoint.DEFAULT_INSTANCE) {
                    this.nameMessage = header;
                } else {
                    this.bitField0 |= 1;
                    onChanged();
                    ((RuleBuilder) getNameBuilder().d()).mergeFromMessage(header);
                }
            } else {
                this.nameBuilder.g(header);
            }
            // Sets the presence bit when a plain value now holds the header. In the merge branch,
            // getNameBuilder has already nulled nameMessage, so the bit there comes from the
            // earlier line.
            if (this.nameMessage != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        if ((containerMessage.bitField0 & 2) != 0) {
            com.google.protobuf.n_2 config = containerMessage.getConfig();
            if (this.nameFieldBuilder == null) {
                // Same replace-or-merge rule as header, with n_2.J counted like an unset value.
                if ((this.bitField0 & 2) == 0 || this.nameDefaultMessage == null || this.nameDefaultMessage == com.google.protobuf.n_2.J) {
                    this.nameDefaultMessage = config;
                } else {
                    this.bitField0 |= 2;
                    onChanged();
                    ((com.google.protobuf.m_2) getNameFieldBuilder().d()).d(config);
                }
            } else {
                this.nameFieldBuilder.g(config);
            }
            if (this.nameDefaultMessage != null) {
                this.bitField0 |= 2;
                onChanged();
            }
        }
        if (this.repeatedFieldBuilder1 == null) {
            if (!containerMessage.items.isEmpty()) {
                // An empty list1 is replaced by the message's items list and the owning bit is
                // cleared, so nothing is copied. For example, with list1 empty and items [a, b],
                // list1 refers to that same list, and a later add from mergeFromStream copies it
                // into a new ArrayList first.
                if (this.list1.isEmpty()) {
                    this.list1 = containerMessage.items;
                    this.bitField0 &= -5;
                } else {
                    // Otherwise the builder makes sure it owns a copy before addAll, so it never
                    // appends to a shared list.
                    if ((this.bitField0 & 4) == 0) {
                        this.list1 = new ArrayList(this.list1);
                        this.bitField0 |= 4;
                    }
                    this.list1.addAll(containerMessage.items);
                }
                onChanged();
            }
        } else if (!containerMessage.items.isEmpty()) {
            // With a builder present, the s() result decides between two paths. Either the builder
            // is dropped and items is adopted as in the empty case, with a builder recreated only
            // when usesFieldBuilders() is true, or items is passed to b() on the existing builder.
            if (this.repeatedFieldBuilder1.s()) {
                this.repeatedFieldBuilder1.a = null;
                this.repeatedFieldBuilder1 = null;
                this.list1 = containerMessage.items;
                this.bitField0 &= -5;
                this.repeatedFieldBuilder1 = ContainerMessage.usesFieldBuilders() ? getRepeatedFieldBuilder1() : null;
            } else {
                this.repeatedFieldBuilder1.b(containerMessage.items);
            }
        }
        // Same scheme as items, for tags with bit 8 and usesFieldBuildersForTags.
        if (this.repeatedFieldBuilder2 == null) {
            if (!containerMessage.tags.isEmpty()) {
                if (this.list2.isEmpty()) {
                    this.list2 = containerMessage.tags;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) == 0) {
                        this.list2 = new ArrayList(this.list2);
                        this.bitField0 |= 8;
                    }
                    this.list2.addAll(containerMessage.tags);
                }
                onChanged();
            }
        } else if (!containerMessage.tags.isEmpty()) {
            if (this.repeatedFieldBuilder2.s()) {
                this.repeatedFieldBuilder2.a = null;
                this.repeatedFieldBuilder2 = null;
                this.list2 = containerMessage.tags;
                this.bitField0 &= -9;
                this.repeatedFieldBuilder2 = ContainerMessage.usesFieldBuildersForTags() ? getRepeatedFieldBuilder2() : null;
            } else {
                this.repeatedFieldBuilder2.b(containerMessage.tags);
            }
        }
        // Same scheme again, for entries with bit 16 and usesFieldBuildersForEntries.
        if (this.repeatedFieldBuilder3 == null) {
            if (!containerMessage.entries.isEmpty()) {
                if (this.list3.isEmpty()) {
                    this.list3 = containerMessage.entries;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) == 0) {
                        this.list3 = new ArrayList(this.list3);
                        this.bitField0 |= 16;
                    }
                    this.list3.addAll(containerMessage.entries);
                }
                onChanged();
            }
        } else if (!containerMessage.entries.isEmpty()) {
            if (this.repeatedFieldBuilder3.s()) {
                this.repeatedFieldBuilder3.a = null;
                this.repeatedFieldBuilder3 = null;
                this.list3 = containerMessage.entries;
                this.bitField0 &= -17;
                this.repeatedFieldBuilder3 = ContainerMessage.usesFieldBuildersForEntries() ? getRepeatedFieldBuilder3() : null;
            } else {
                this.repeatedFieldBuilder3.b(containerMessage.entries);
            }
        }
        // meta arrives as message bit 4 but is tracked here as bit 32, matching the remapping in
        // buildPartial.
        if ((containerMessage.bitField0 & 4) != 0) {
            NamedValue meta = containerMessage.getMeta();
            if (this.typeFieldBuilder == null) {
                if ((this.bitField0 & 32) == 0 || this.typeMessage == null || this.typeMessage == NamedValue.DEFAULT_INSTANCE) {
                    this.typeMessage = meta;
                } else {
                    this.bitField0 |= 32;
                    onChanged();
                    ((NamedBuilder) getTypeFieldBuilder().d()).mergeNamed(meta);
                }
            } else {
                this.typeFieldBuilder.g(meta);
            }
            if (this.typeMessage != null) {
                this.bitField0 |= 32;
                onChanged();
            }
        }
        // Unknown fields are merged last, after all known fields.
        mergeUnknownFields(containerMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Throws a NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left three bits plus wire type 2
                        // for length-delimited data, so 10, 18, 26, 34, 42 and 50 are fields 1 to
                        // 6. A tag of 0 ends the loop.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Fields 1, 2 and 6 are parsed straight into the nested builders,
                            // which are created if needed, and the presence bit is set afterwards.
                            input.x(getNameBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            input.x(getNameFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            // Field 3 is parsed as a whole EventRecord and appended to list1. The
                            // list is copied first unless bit 4 already marks it as owned.
                            EventRecord eventRecord = (EventRecord) input.w(EventRecord.PARSER, extensionRegistry);
                            if (this.repeatedFieldBuilder1 == null) {
                                if ((this.bitField0 & 4) == 0) {
                                    this.list1 = new ArrayList(this.list1);
                                    this.bitField0 |= 4;
                                }
                                this.list1.add(eventRecord);
                            } else {
                                this.repeatedFieldBuilder1.f(eventRecord);
                            }
                        } else if (tag == 34) {
                            // Field 4 goes to list3 and field 5 to list2, so field numbers do not
                            // follow the list numbering.
                            Endpoint endpoint = (Endpoint) input.w(Endpoint.PARSER, extensionRegistry);
                            if (this.repeatedFieldBuilder3 == null) {
                                if ((this.bitField0 & 16) == 0) {
                                    this.list3 = new ArrayList(this.list3);
                                    this.bitField0 |= 16;
                                }
                                this.list3.add(endpoint);
                            } else {
                                this.repeatedFieldBuilder3.f(endpoint);
                            }
                        } else if (tag == 42) {
                            FirstPairMessage firstPairMessage = (FirstPairMessage) input.w(FirstPairMessage.PARSER, extensionRegistry);
                            if (this.repeatedFieldBuilder2 == null) {
                                if ((this.bitField0 & 8) == 0) {
                                    this.list2 = new ArrayList(this.list2);
                                    this.bitField0 |= 8;
                                }
                                this.list2.add(firstPairMessage);
                            } else {
                                this.repeatedFieldBuilder2.f(firstPairMessage);
                            }
                        } else if (tag == 50) {
                            input.x(getTypeFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 32;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs before a failure is rethrown, so the change is still
                    // signalled for fields merged before the failing one.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from parsing escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 fieldDescriptor, Object value) {
        super.setField_2(fieldDescriptor, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ContainerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // Other message types are merged through their generic field map.
        if (message instanceof ContainerMessage) {
            mergeFromMessage((ContainerMessage) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /**
     * Constructor attached to a parent. It uses the same eager builder creation as the no-argument
     * constructor.
     */
    public ResourceConfigBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        this.list1 = Collections.emptyList();
        this.list2 = Collections.emptyList();
        this.list3 = Collections.emptyList();
        if (ContainerMessage.alwaysUsesFieldBuilders()) {
            getNameBuilder();
            getNameFieldBuilder();
            getRepeatedFieldBuilder1();
            getRepeatedFieldBuilder2();
            getRepeatedFieldBuilder3();
            getTypeFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
