/*
 * Builds RequestConfig messages from three sources: another RequestConfig through
 * mergeFromMessage, an encoded stream through mergeFromStream, and the generic setField paths.
 * buildPartial then copies the collected values into a new RequestConfig. Each of the five nested
 * messages lives either in a plain field or, once its getter has run, in an x8_2 wrapper that
 * takes over the value and nulls the plain field. The repeated Item3 list works the same way with
 * r8_2. The int bitField records which fields were set and whether the list is the builder's own
 * copy, and buildPartial reads it to choose which fields to copy and which presence bits to set on
 * the message.
 */
package app.proto2;

import app.messages7.Item3;
import app.proto.ContainerBuilder;
import app.proto.Envelope;
import app.proto.EnvelopeBuilder;
import app.proto.OneofMessage;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Most overrides below only forward to h5_2 helpers and return this, so calls can be chained.
 */
public final class SettingsBuilder extends h5_2 implements z7_2 {
    /**
     * Bits: 1 header, 2 details, 4 name, 8 list is this builder's own mutable copy, 16 entries, 32
     * timing, 64 extras, 128 to 8192 the seven texts field8Text to field14Text in order, 16384
     * flag, 32768 limits. Bit 8 records ownership of the list rather than presence.
     */
    public int bitField;
    /**
     * Holds the header only while firstMessageBuilder is null. getFirstMessageBuilder moves the
     * value into the wrapper and nulls this field, so at most one of the pair holds it. The second
     * to fifth message fields below follow the same pairing with their own builders.
     */
    public Envelope firstMessage;
    public x8_2 firstMessageBuilder;
    public Setting secondMessage;
    public x8_2 secondMessageBuilder;
    /**
     * Keeps whatever was assigned, either the String from the reader's F() or the name object of a
     * merged message, and buildPartial passes it on unchanged.
     */
    public Object textField = "";
    /**
     * Starts as the immutable Collections.emptyList(), so every add must first copy it into an
     * ArrayList; bit 8 says whether that copy has already been made.
     */
    public List repeatedItems = Collections.emptyList();
    public r8_2 repeatedBuilder;
    /**
     * Starts as r6_2.J. The q flag on the current instance decides whether additions go straight
     * into it or into a fresh r6_2 copy first.
     */
    public r6_2 lazyStrings = r6_2.J;
    public y9_2 thirdMessage;
    public x8_2 thirdMessageBuilder;
    public OneofMessage fourthMessage;
    public x8_2 fourthMessageBuilder;
    public Object field8Text = "";
    public Object field9Text = "";
    public Object field10Text = "";
    public Object field11Text = "";
    public Object field12Text = "";
    public Object field13Text = "";
    public Object field14Text = "";
    /**
     * mergeFromMessage only ever sets this to true, while the stream path stores whatever the
     * reader's m() returns.
     */
    public boolean flag;
    public g9_2 fifthMessage;
    public x8_2 fifthMessageBuilder;

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return RequestConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.requestConfigDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // c() is called on the shared table with the message and builder classes each time the
        // table is requested, and the same table is then returned.
        t5_2 accessorTable = SettingsProto.requestConfigFieldAccessorTable;
        accessorTable.c(RequestConfig.class, SettingsBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so build can fail only when the built message itself reports
        // that it is uninitialized.
        return true;
    }

    public SettingsBuilder() {
        super(null);
        // When RequestConfig.access$200() returns true, all six nested wrappers are created up
        // front instead of on first use. Each getter moves the current plain value into its
        // wrapper.
        if (RequestConfig.access$200()) {
            getFirstMessageBuilder();
            getSecondMessageBuilder();
            getRepeatedBuilder();
            getThirdMessageBuilder();
            getFourthMessageBuilder();
            getFifthMessageBuilder();
        }
    }

    public SettingsBuilder(o5_2 parent) {
        super(parent);
        // Same eager setup as the no-argument constructor, except that the parent is handed to
        // h5_2 instead of null.
        if (RequestConfig.access$200()) {
            getFirstMessageBuilder();
            getSecondMessageBuilder();
            getRepeatedBuilder();
            getThirdMessageBuilder();
            getFourthMessageBuilder();
            getFifthMessageBuilder();
        }
    }

    /**
     * Creates the x8_2 wrapper on the first call from the stored header, or from
     * Envelope.DEFAULT_INSTANCE when none is stored. The wrapper is wired to
     * getParentForChildren() and the current isClean() state, and later calls return that same
     * wrapper.
     */
    public final x8_2 getFirstMessageBuilder() {
        if (this.firstMessageBuilder == null) {
            Envelope envelope;
            if (this.firstMessageBuilder == null) {
                envelope = this.firstMessage;
                if (envelope == null) {
                    envelope = Envelope.DEFAULT_INSTANCE;
                }
            } else {
                envelope = (Envelope) this.firstMessageBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.firstMessageBuilder = new x8_2(envelope, parentForChildren, isClean);
            // Nulling the plain field leaves the wrapper as the only holder; buildPartial and
            // mergeFromMessage test the wrapper before the plain field.
            this.firstMessage = null;
        }
        return this.firstMessageBuilder;
    }

    /**
     * Same lazy pattern as getFirstMessageBuilder, for details, defaulting to
     * Setting.DEFAULT_INSTANCE.
     */
    public final x8_2 getSecondMessageBuilder() {
        if (this.secondMessageBuilder == null) {
            Setting setting;
            if (this.secondMessageBuilder == null) {
                setting = this.secondMessage;
                if (setting == null) {
                    setting = Setting.DEFAULT_INSTANCE;
                }
            } else {
                setting = (Setting) this.secondMessageBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.secondMessageBuilder = new x8_2(setting, parentForChildren, isClean);
            this.secondMessage = null;
        }
        return this.secondMessageBuilder;
    }

    public final r8_2 getRepeatedBuilder() {
        if (this.repeatedBuilder == null) {
            // Hands the current list to a new r8_2, together with whether this builder owns it
            // (bit 8), then drops the list reference. From then on, items go through the r8_2.
            this.repeatedBuilder = new r8_2(this.repeatedItems, (this.bitField & 8) != 0, getParentForChildren(), isClean());
            this.repeatedItems = null;
        }
        return this.repeatedBuilder;
    }

    /**
     * Same lazy pattern for timing, defaulting to y9_2.J.
     */
    public final x8_2 getThirdMessageBuilder() {
        if (this.thirdMessageBuilder == null) {
            y9_2 timing;
            if (this.thirdMessageBuilder == null) {
                timing = this.thirdMessage;
                if (timing == null) {
                    timing = y9_2.J;
                }
            } else {
                timing = (y9_2) this.thirdMessageBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.thirdMessageBuilder = new x8_2(timing, parentForChildren, isClean);
            this.thirdMessage = null;
        }
        return this.thirdMessageBuilder;
    }

    /**
     * Same lazy pattern for extras, defaulting to OneofMessage.DEFAULT_INSTANCE.
     */
    public final x8_2 getFourthMessageBuilder() {
        if (this.fourthMessageBuilder == null) {
            OneofMessage oneofMessage;
            if (this.fourthMessageBuilder == null) {
                oneofMessage = this.fourthMessage;
                if (oneofMessage == null) {
                    oneofMessage = OneofMessage.DEFAULT_INSTANCE;
                }
            } else {
                oneofMessage = (OneofMessage) this.fourthMessageBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.fourthMessageBuilder = new x8_2(oneofMessage, parentForChildren, isClean);
            this.fourthMessage = null;
        }
        return this.fourthMessageBuilder;
    }

    /**
     * Same lazy pattern for limits, defaulting to g9_2.J.
     */
    public final x8_2 getFifthMessageBuilder() {
        if (this.fifthMessageBuilder == null) {
            g9_2 limits;
            if (this.fifthMessageBuilder == null) {
                limits = this.fifthMessage;
                if (limits == null) {
                    limits = g9_2.J;
                }
            } else {
                limits = (g9_2) this.fifthMessageBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.fifthMessageBuilder = new x8_2(limits, parentForChildren, isClean);
            this.fifthMessage = null;
        }
        return this.fifthMessageBuilder;
    }

    @Override
    public final Object clone() {
        // Casts the copy returned by clone_2 back to this builder type.
        return (SettingsBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object obj) {
        // The setField, addRepeatedField, setUnknownFields and mergeUnknownFields_2 overrides
        // delegate to their h5_2 helpers and return this with the narrower type.
        setField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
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
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        // Both mergeFrom overloads that take a c0_2 input share mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // A RequestConfig takes the typed field-by-field path; any other message is merged through
        // its getAllFields map.
        if (message instanceof RequestConfig) {
            mergeFromMessage((RequestConfig) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return RequestConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // Builds without checks first, then throws newUninitializedMessageException if the result
        // reports that it is not initialized.
        t7_2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final RequestConfig buildPartial() {
        RequestConfig requestConfig = new RequestConfig(this);
        List items;
        r8_2 listBuilder = this.repeatedBuilder;
        // With no r8_2, the plain list is used. If the builder owns it (bit 8), it is wrapped
        // unmodifiable and bit 8 is cleared; x & -9 clears only that bit, for example 13 & -9 = 5.
        // The next add in this builder then copies the list instead of changing the built
        // message's rules.
        if (listBuilder == null) {
            if ((this.bitField & 8) != 0) {
                this.repeatedItems = Collections.unmodifiableList(this.repeatedItems);
                this.bitField &= -9;
            }
            items = this.repeatedItems;
        } else {
            // With an r8_2 present, the list comes from its g().
            items = listBuilder.g();
        }
        requestConfig.rules = items;
        // Builder bits and message presence bits differ: header 1 to 1, details 2 to 2, timing 32
        // to 4, extras 64 to 8, limits 32768 to 16. The texts, entries and flag set no presence
        // bit here.
        int builderBits = this.bitField;
        if (builderBits != 0) {
            int messageBits;
            int firstBit = builderBits & 1;
            int limitsBit = 0;
            if (firstBit != 0) {
                x8_2 builder = this.firstMessageBuilder;
                // Each nested message comes from the wrapper's b() when a wrapper exists,
                // otherwise from the plain field.
                requestConfig.header = builder == null ? this.firstMessage : (Envelope) builder.b();
                messageBits = 1;
            } else {
                messageBits = 0;
            }
            if ((builderBits & 2) != 0) {
                x8_2 builder = this.secondMessageBuilder;
                requestConfig.details = builder == null ? this.secondMessage : (Setting) builder.b();
                messageBits |= 2;
            }
            if ((builderBits & 4) != 0) {
                requestConfig.name = this.textField;
            }
            if ((builderBits & 16) != 0) {
                // Calls f() on the entries instance and then shares that same instance with the
                // message, without copying it.
                this.lazyStrings.f();
                requestConfig.entries = this.lazyStrings;
            }
            if ((builderBits & 32) != 0) {
                x8_2 builder = this.thirdMessageBuilder;
                requestConfig.timing = builder == null ? this.thirdMessage : (y9_2) builder.b();
                messageBits |= 4;
            }
            if ((builderBits & 64) != 0) {
                x8_2 builder = this.fourthMessageBuilder;
                requestConfig.extras = builder == null ? this.fourthMessage : (OneofMessage) builder.b();
                messageBits |= 8;
            }
            if ((builderBits & 128) != 0) {
                requestConfig.host = this.field8Text;
            }
            if ((builderBits & 256) != 0) {
                requestConfig.path = this.field9Text;
            }
            if ((builderBits & 512) != 0) {
                requestConfig.region = this.field10Text;
            }
            if ((builderBits & 1024) != 0) {
                requestConfig.version = this.field11Text;
            }
            if ((builderBits & 2048) != 0) {
                requestConfig.label = this.field12Text;
            }
            if ((builderBits & 4096) != 0) {
                requestConfig.owner = this.field13Text;
            }
            if ((builderBits & 8192) != 0) {
                requestConfig.comment = this.field14Text;
            }
            if ((builderBits & 16384) != 0) {
                requestConfig.enabled = this.flag;
            }
            if ((builderBits & 32768) != 0) {
                x8_2 builder = this.fifthMessageBuilder;
                requestConfig.limits = builder == null ? this.fifthMessage : (g9_2) builder.b();
                limitsBit = 16;
            }
            // For builderBits 32801 (1 + 32 + 32768), messageBits becomes 1 | 4 = 5 and limitsBit
            // becomes 16, so 21 is ORed into bitField0. The OR keeps any bits the message already
            // had.
            requestConfig.bitField0 |= messageBits | limitsBit;
        }
        // Runs whether or not any bit was set.
        onBuilt();
        return requestConfig;
    }

    /**
     * Nested messages are merged or replaced. Strings and the flag overwrite only when the
     * incoming value is non-empty or true, and repeated fields are appended. Merging the default
     * instance changes nothing, not even the unknown fields.
     */
    public final void mergeFromMessage(RequestConfig requestConfig) {
        if (requestConfig != RequestConfig.DEFAULT_INSTANCE) {
            boolean present = false;
            if (requestConfig.hasHeader()) {
                Envelope header = requestConfig.getHeader();
                // Without a wrapper: if a non-default header is already held (bit 1 set), the
                // incoming header is merged into it through EnvelopeBuilder.mergeFromMessage.
                // Otherwise the incoming header replaces the stored one.
                if (this.firstMessageBuilder == null) {
                    if ((this.bitField & 1) != 0) {
                        Envelope envelope = this.firstMessage;
                        if (envelope != null && envelope != Envelope.DEFAULT_INSTANCE) {
                            this.bitField |= 1;
                            onChanged();
                            // getFirstMessageBuilder moves the stored header into a new wrapper
                            // and nulls firstMessage, so the check on firstMessage further down
                            // sees null after this branch.
                            EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) getFirstMessageBuilder().d();
                            envelopeBuilder.mergeFromMessage(header);
                        } else {
                            this.firstMessage = header;
                        }
                    } else {
                        this.firstMessage = header;
                    }
                } else {
                    // When a wrapper already exists, the incoming header goes to its g().
                    this.firstMessageBuilder.g(header);
                }
                // Bit 1 is set here only when the plain field holds a header, that is, when one
                // was assigned directly above.
                if (this.firstMessage != null) {
                    this.bitField |= 1;
                    onChanged();
                }
            }
            if (requestConfig.hasDetails()) {
                Setting details = requestConfig.getDetails();
                if (this.secondMessageBuilder == null) {
                    if ((this.bitField & 2) != 0) {
                        Setting setting = this.secondMessage;
                        if (setting != null && setting != Setting.DEFAULT_INSTANCE) {
                            this.bitField |= 2;
                            onChanged();
                            SettingBuilder settingBuilder = (SettingBuilder) getSecondMessageBuilder().d();
                            settingBuilder.mergeFromMessage(details);
                        } else {
                            this.secondMessage = details;
                        }
                    } else {
                        this.secondMessage = details;
                    }
                } else {
                    this.secondMessageBuilder.g(details);
                }
                if (this.secondMessage != null) {
                    this.bitField |= 2;
                    onChanged();
                }
            }
            // Only a non-empty name overwrites, so merging a config whose name is empty keeps the
            // earlier name.
            if (!requestConfig.getName().isEmpty()) {
                this.textField = requestConfig.name;
                this.bitField |= 4;
                onChanged();
            }
            // An empty builder list adopts the incoming rules list as is and clears bit 8, so the
            // list is copied before any later add. A non-empty list is copied once, if not yet
            // owned, and the rules are appended; for example, 2 held items plus 3 incoming gives 5
            // items in a new ArrayList.
            if (this.repeatedBuilder == null) {
                if (!requestConfig.rules.isEmpty()) {
                    if (this.repeatedItems.isEmpty()) {
                        this.repeatedItems = requestConfig.rules;
                        this.bitField &= -9;
                    } else {
                        if ((this.bitField & 8) == 0) {
                            this.repeatedItems = new ArrayList(this.repeatedItems);
                            this.bitField |= 8;
                        }
                        this.repeatedItems.addAll(requestConfig.rules);
                    }
                    onChanged();
                }
            } else if (!requestConfig.rules.isEmpty()) {
                // When the r8_2's s() returns true, the wrapper is discarded and the incoming list
                // is adopted as in the plain case. A new wrapper is made only if
                // RequestConfig.alwaysUseBuilders() returns true; otherwise the rules go to the
                // wrapper's b().
                if (this.repeatedBuilder.s()) {
                    this.repeatedBuilder.a = null;
                    this.repeatedBuilder = null;
                    this.repeatedItems = requestConfig.rules;
                    this.bitField &= -9;
                    this.repeatedBuilder = RequestConfig.alwaysUseBuilders() ? getRepeatedBuilder() : null;
                } else {
                    this.repeatedBuilder.b(requestConfig.rules);
                }
            }
            // Same adopt-or-append logic for entries. Bit 16 marks presence and is set in both
            // branches, and the q flag decides whether appending needs a fresh r6_2 first.
            if (!requestConfig.entries.isEmpty()) {
                if (this.lazyStrings.isEmpty()) {
                    this.lazyStrings = requestConfig.entries;
                    this.bitField |= 16;
                } else {
                    if (!this.lazyStrings.q) {
                        this.lazyStrings = new r6_2(this.lazyStrings);
                    }
                    this.bitField |= 16;
                    this.lazyStrings.addAll(requestConfig.entries);
                }
                onChanged();
            }
            // timing follows the header pattern with bit 32, merging through the x9 builder's d()
            // when a non-default value is already held.
            if (requestConfig.hasTiming()) {
                y9_2 timing = requestConfig.getTiming();
                if (this.thirdMessageBuilder == null) {
                    if ((this.bitField & 32) != 0) {
                        y9_2 current = this.thirdMessage;
                        if (current != null && current != y9_2.J) {
                            this.bitField |= 32;
                            onChanged();
                            x9 timingBuilder = (x9) getThirdMessageBuilder().d();
                            timingBuilder.d(timing);
                        } else {
                            this.thirdMessage = timing;
                        }
                    } else {
                        this.thirdMessage = timing;
                    }
                } else {
                    this.thirdMessageBuilder.g(timing);
                }
                if (this.thirdMessage != null) {
                    this.bitField |= 32;
                    onChanged();
                }
            }
            // Presence of extras is read directly from bit 8 of the message's bitField0, the same
            // bit buildPartial sets for it.
            if ((requestConfig.bitField0 & 8) != 0) {
                present = true;
            }
            if (present) {
                OneofMessage extras = requestConfig.getExtras();
                if (this.fourthMessageBuilder == null) {
                    if ((this.bitField & 64) != 0) {
                        OneofMessage oneofMessage = this.fourthMessage;
                        if (oneofMessage != null && oneofMessage != OneofMessage.DEFAULT_INSTANCE) {
                            this.bitField |= 64;
                            onChanged();
                            ContainerBuilder containerBuilder = (ContainerBuilder) getFourthMessageBuilder().d();
                            containerBuilder.mergeFromMessage(extras);
                        } else {
                            this.fourthMessage = extras;
                        }
                    } else {
                        this.fourthMessage = extras;
                    }
                } else {
                    this.fourthMessageBuilder.g(extras);
                }
                if (this.fourthMessage != null) {
                    this.bitField |= 64;
                    onChanged();
                }
            }
            // Each of the seven texts follows the name rule: the value and its bit are copied only
            // when the incoming value is non-empty.
            if (!requestConfig.getHost().isEmpty()) {
                this.field8Text = requestConfig.host;
                this.bitField |= 128;
                onChanged();
            }
            if (!requestConfig.getPath().isEmpty()) {
                this.field9Text = requestConfig.path;
                this.bitField |= 256;
                onChanged();
            }
            if (!requestConfig.getRegion().isEmpty()) {
                this.field10Text = requestConfig.region;
                this.bitField |= 512;
                onChanged();
            }
            if (!requestConfig.getVersion().isEmpty()) {
                this.field11Text = requestConfig.version;
                this.bitField |= 1024;
                onChanged();
            }
            if (!requestConfig.getLabel().isEmpty()) {
                this.field12Text = requestConfig.label;
                this.bitField |= 2048;
                onChanged();
            }
            if (!requestConfig.getOwner().isEmpty()) {
                this.field13Text = requestConfig.owner;
                this.bitField |= 4096;
                onChanged();
            }
            if (!requestConfig.getComment().isEmpty()) {
                this.field14Text = requestConfig.comment;
                this.bitField |= 8192;
                onChanged();
            }
            // Only true is copied, so a merge can turn the flag on but never off.
            boolean enabled = requestConfig.enabled;
            if (enabled) {
                this.flag = enabled;
                this.bitField |= 16384;
                onChanged();
            }
            // limits presence is bit 16 of bitField0. present is reassigned in both branches, so
            // the earlier extras result does not carry over.
            if ((requestConfig.bitField0 & 16) != 0) {
                present = true;
            } else {
                present = false;
            }
            if (present) {
                g9_2 limits = requestConfig.getLimits();
                if (this.fifthMessageBuilder == null) {
                    if ((this.bitField & 32768) != 0) {
                        g9_2 current = this.fifthMessage;
                        if (current != null && current != g9_2.J) {
                            this.bitField |= 32768;
                            onChanged();
                            e9_2 limitsBuilder = (e9_2) getFifthMessageBuilder().d();
                            limitsBuilder.f(limits);
                        } else {
                            this.fifthMessage = limits;
                        }
                    } else {
                        this.fifthMessage = limits;
                    }
                } else {
                    this.fifthMessageBuilder.g(limits);
                }
                if (this.fifthMessage != null) {
                    this.bitField |= 32768;
                    onChanged();
                }
            }
            // Unknown fields of the incoming message are merged last, followed by one more
            // onChanged.
            mergeUnknownFields(requestConfig.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false, and routes each known tag
     * to its field. A tag is the field number times 8 plus the wire type: 10 is field 1
     * length-delimited, 120 is field 15 as a varint, and 130 = 16 × 8 + 2 is field 16
     * length-delimited. Nested messages are read into the d() of the wrapper returned by their
     * getter, which creates the wrapper if needed.
     */
    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // getClass() throws NullPointerException right away when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag == 18) {
                                input.x(getSecondMessageBuilder().d(), extensionRegistry);
                                this.bitField |= 2;
                            } else if (tag == 26) {
                                this.textField = input.F();
                                this.bitField |= 4;
                            } else if (tag == 34) {
                                // Each tag-34 record is parsed with Item3.PARSER and appended. The
                                // list is copied once first, unless bit 8 says it is already
                                // owned, and an existing r8_2 takes the item through f() instead.
                                Item3 item3 = (Item3) input.w(Item3.PARSER, extensionRegistry);
                                r8_2 listBuilder = this.repeatedBuilder;
                                if (listBuilder == null) {
                                    if ((this.bitField & 8) == 0) {
                                        this.repeatedItems = new ArrayList(this.repeatedItems);
                                        this.bitField |= 8;
                                    }
                                    this.repeatedItems.add(item3);
                                } else {
                                    listBuilder.f(item3);
                                }
                            } else if (tag == 42) {
                                // Each tag-42 string is appended to the entries, after copying the
                                // r6_2 first when its q flag is false.
                                String entry = input.F();
                                if (!this.lazyStrings.q) {
                                    this.lazyStrings = new r6_2(this.lazyStrings);
                                }
                                this.bitField |= 16;
                                this.lazyStrings.add(entry);
                            } else if (tag == 50) {
                                input.x(getThirdMessageBuilder().d(), extensionRegistry);
                                this.bitField |= 32;
                            } else if (tag == 58) {
                                input.x(getFourthMessageBuilder().d(), extensionRegistry);
                                this.bitField |= 64;
                            } else if (tag == 66) {
                                this.field8Text = input.F();
                                this.bitField |= 128;
                            } else if (tag == 74) {
                                this.field9Text = input.F();
                                this.bitField |= 256;
                            } else if (tag == 82) {
                                this.field10Text = input.F();
                                this.bitField |= 512;
                            } else if (tag == 90) {
                                this.field11Text = input.F();
                                this.bitField |= 1024;
                            } else if (tag == 98) {
                                this.field12Text = input.F();
                                this.bitField |= 2048;
                            } else if (tag == 106) {
                                this.field13Text = input.F();
                                this.bitField |= 4096;
                            } else if (tag == 114) {
                                this.field14Text = input.F();
                                this.bitField |= 8192;
                            } else if (tag == 120) {
                                this.flag = input.m();
                                this.bitField |= 16384;
                            } else if (tag == 130) {
                                input.x(getFifthMessageBuilder().d(), extensionRegistry);
                                this.bitField |= 32768;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            input.x(getFirstMessageBuilder().d(), extensionRegistry);
                            this.bitField |= 1;
                        }
                    } catch (n6_2 e) {
                        // An n6_2 is replaced by whatever its h() returns before leaving the loop.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure as well as on normal completion, so fields read
                    // before the error still count as changes.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Any throwable, including IOException, is rethrown unchanged through
            // rethrowUnchecked; since the helper never returns, the throw here only ends the path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the original throwable leaves as
        // is, without wrapping.
        throw (T) thrown;
    }
}
