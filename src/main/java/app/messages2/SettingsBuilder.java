/*
 * Accumulates values for a Settings3 message and produces it through build or buildPartial. Values
 * arrive through mergeSettings from another Settings3, or through parseFields from a tagged wire
 * stream. Both record what they set in bits, which uses five bits where the message uses three.
 * Each nested field is held either as a plain message or, once its get...FieldBuilder method has
 * run, in an x8_2 nested builder, not both at once, and buildPartial reads whichever is current.
 * Most mutating paths end by calling onChanged.
 */
package app.messages2;

import com.google.protobuf.c0_2;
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
import java.io.IOException;

public final class SettingsBuilder extends h5_2 implements z7_2
{
    /**
     * Plain value of field 1, used until getFirstFieldBuilder moves it into firstBuilder and sets
     * this to null.
     */
    public MessageEnvelope firstMessage;
    /**
     * A String, or whatever parseFields reads from the wire. It is empty by default and copied
     * into the message only when bit 0x2 is set.
     */
    public Object text = (Object) "";
    public boolean flag;
    public y9_2 secondMessage;
    public com.google.protobuf.n_2 thirdMessage;
    /**
     * Created lazily; once non-null, it rather than firstMessage holds field 1's value.
     */
    public x8_2 firstBuilder;
    public x8_2 secondBuilder;
    public x8_2 thirdBuilder;
    /**
     * Presence bits: 0x1 first, 0x2 text, 0x4 flag, 0x8 second, 0x10 third. buildPartial maps the
     * three nested bits onto Settings3's 0x1, 0x2 and 0x4.
     */
    public int bits;
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = OptionsProto.settingsFieldAccessorTable;
        table.c(Settings3.class, SettingsBuilder.class);
        return table;
    }
    
    @Override
    public final c3_2 getDescriptorForType() {
        return OptionsProto.settingsDescriptor;
    }
    
    public final x8_2 getFirstFieldBuilder() {
        // On the first call, creates the nested builder seeded from firstMessage, or from the
        // default instance when nothing was set. It then clears firstMessage so the value lives in
        // one place only; later calls return the same builder.
        if (this.firstBuilder == null) {
            MessageEnvelope message;
            if (this.firstBuilder == null) {
                message = this.firstMessage;
                if (message == null) {
                    message = MessageEnvelope.defaultInstance;
                }
            }
            else {
                message = (MessageEnvelope)this.firstBuilder.e();
            }
            this.firstBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
            this.firstMessage = null;
        }
        return this.firstBuilder;
    }
    
    public final x8_2 getSecondFieldBuilder() {
        // The same lazy hand-over as getFirstFieldBuilder, for field 4, seeded with y9_2.J when
        // nothing was set.
        if (this.secondBuilder == null) {
            y9_2 message;
            if (this.secondBuilder == null) {
                message = this.secondMessage;
                if (message == null) {
                    message = y9_2.J;
                }
            }
            else {
                message = (y9_2)this.secondBuilder.e();
            }
            this.secondBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
            this.secondMessage = null;
        }
        return this.secondBuilder;
    }
    
    public final x8_2 getThirdFieldBuilder() {
        // The same lazy hand-over for field 5, seeded with n_2.J when nothing was set.
        if (this.thirdBuilder == null) {
            com.google.protobuf.n_2 message;
            if (this.thirdBuilder == null) {
                message = this.thirdMessage;
                if (message == null) {
                    message = com.google.protobuf.n_2.J;
                }
            }
            else {
                message = (com.google.protobuf.n_2)this.thirdBuilder.e();
            }
            this.thirdBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
            this.thirdMessage = null;
        }
        return this.thirdBuilder;
    }
    
    public SettingsBuilder() {
        super(null);
        // When the inherited alwaysUseFieldBuilders flag is set, all three nested builders exist
        // from construction, so merging and parsing always go through them.
        if (Settings3.access$200()) {
            this.getFirstFieldBuilder();
            this.getSecondFieldBuilder();
            this.getThirdFieldBuilder();
        }
    }
    
    public SettingsBuilder(final o5_2 o5_2) {
        super(o5_2);
        if (Settings3.access$200()) {
            this.getFirstFieldBuilder();
            this.getSecondFieldBuilder();
            this.getThirdFieldBuilder();
        }
    }
    
    @Override
    public final Object clone() {
        return (SettingsBuilder) this.clone_2();
    }
    
    public final void mergeSettings(final Settings3 settings) {
        // Merging the default instance would change nothing, so this returns before touching bits
        // or calling onChanged.
        if (settings == Settings3.defaultInstance) {
            return;
        }
        if (settings.hasFirst()) {
            final MessageEnvelope first = settings.getFirst();
            if (this.firstBuilder == null) {
                // The nested-builder path is taken only when bit 0x1 is already set and the held
                // value is neither null nor the default; in every other case the incoming message
                // replaces the held one.
                if ((this.bits & 0x1) != 0x0 && this.firstMessage != null && this.firstMessage != MessageEnvelope.defaultInstance) {
                    // an existing value is merged through the nested builder
                    this.bits |= 0x1;
                    this.onChanged();
                    ((ConfigBuilder2) this.getFirstFieldBuilder().d()).mergeFromMessage(first);
                }
                else {
                    this.firstMessage = first;
                }
            }
            else {
                this.firstBuilder.g(first);
            }
            // Presence is recorded here when a plain message is held.
            if (this.firstMessage != null) {
                this.bits |= 0x1;
                this.onChanged();
            }
        }
        // getText runs first and stores the decoded String back into settings.text, so the raw
        // field copied next is that String. An empty source string leaves this builder's text as
        // it was.
        if (!settings.getText().isEmpty()) {
            this.text = (Object)settings.text;
            this.bits |= 0x2;
            this.onChanged();
        }
        // Only a true flag is merged, so a false source never clears a flag already set here.
        if (settings.flag) {
            this.flag = settings.flag;
            this.bits |= 0x4;
            this.onChanged();
        }
        if ((settings.bits & 0x2) != 0x0) {
            final y9_2 second = settings.getSecond();
            if (this.secondBuilder == null) {
                // The same rule as for field 1, with bit 0x8 and y9_2.J as the value that counts
                // as unset.
                if ((this.bits & 0x8) != 0x0 && this.secondMessage != null && this.secondMessage != y9_2.J) {
                    this.bits |= 0x8;
                    this.onChanged();
                    ((x9) this.getSecondFieldBuilder().d()).d(second);
                }
                else {
                    this.secondMessage = second;
                }
            }
            else {
                this.secondBuilder.g(second);
            }
            if (this.secondMessage != null) {
                this.bits |= 0x8;
                this.onChanged();
            }
        }
        if ((settings.bits & 0x4) != 0x0) {
            final com.google.protobuf.n_2 third = settings.getThird();
            if (this.thirdBuilder == null) {
                // The same rule for field 5, with bit 0x10 and n_2.J as the value that counts as
                // unset.
                if ((this.bits & 0x10) != 0x0 && this.thirdMessage != null && this.thirdMessage != com.google.protobuf.n_2.J) {
                    this.bits |= 0x10;
                    this.onChanged();
                    ((com.google.protobuf.m_2) this.getThirdFieldBuilder().d()).d(third);
                }
                else {
                    this.thirdMessage = third;
                }
            }
            else {
                this.thirdBuilder.g(third);
            }
            if (this.thirdMessage != null) {
                this.bits |= 0x10;
                this.onChanged();
            }
        }
        // The source's unknown fields are merged as well, and onChanged runs once more at the end.
        this.mergeUnknownFields(settings.getUnknownFields());
        this.onChanged();
    }
    
    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Settings3.defaultInstance;
    }
    
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Settings3.defaultInstance;
    }
    
    @Override
    public final t7_2 build() {
        // Builds without checks, then throws the exception from
        // a_2.newUninitializedMessageException if the result reports itself not initialized.
        final Settings3 buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Settings3 buildPartial() {
        // The new message receives this builder in its constructor. Only fields whose builder bit
        // is set are copied below; the rest keep Settings3's defaults.
        final Settings3 settings = new Settings3(this);
        final int bits = this.bits;
        if (bits != 0) {
            int bits2 = 0;
            if ((bits & 0x1) != 0x0) {
                // A nested builder, when present, supplies the built value; otherwise the plain
                // message is taken.
                settings.first = ((this.firstBuilder == null) ? this.firstMessage : ((MessageEnvelope)this.firstBuilder.b()));
                bits2 = 1;
            }
            // Text and flag are copied without setting message bits, because Settings3 treats
            // empty and false as absent.
            if ((bits & 0x2) != 0x0) {
                settings.text = this.text;
            }
            if ((bits & 0x4) != 0x0) {
                settings.flag = this.flag;
            }
            if ((bits & 0x8) != 0x0) {
                settings.second = ((this.secondBuilder == null) ? this.secondMessage : ((y9_2)this.secondBuilder.b()));
                bits2 |= 0x2;
            }
            if ((bits & 0x10) != 0x0) {
                settings.third = ((this.thirdBuilder == null) ? this.thirdMessage : ((com.google.protobuf.n_2)this.thirdBuilder.b()));
                bits2 |= 0x4;
            }
            // Example: builder bits 0x1F give bits2 = 0x1 | 0x2 | 0x4 = 0x7 in the message, while
            // the text and flag bits 0x2 and 0x4 here add nothing.
            settings.bits |= bits2;
        }
        this.onBuilt();
        return settings;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 ga_2) {
        this.mergeUnknownFields(ga_2);
        return this;
    }
    
    @Override
    public final s7_2 setField(final k3_2 k3_2, final Object o) {
        this.setField_2(k3_2, o);
        return this;
    }
    
    @Override
    public final h5_2 clearField(final k3_2 k3_2) {
        super.clearField(k3_2);
        return this;
    }
    
    @Override
    public final s7_2 addRepeatedField(final k3_2 k3_2, final Object o) {
        this.addRepeatedField_2(k3_2, o);
        return this;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom(final c0_2 c0_2, final l4_2 extensionRegistry) throws IOException {
        this.parseFields(c0_2, extensionRegistry);
        return this;
    }
    
    @Override
    public final s7_2 setUnknownFields(final ga_2 ga_2) {
        this.setUnknownFields_2(ga_2);
        return this;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 t7_2) {
        // Another Settings3 takes the field-by-field merge; any other message goes through the
        // generic path with its full field map.
        if (t7_2 instanceof Settings3) {
            this.mergeSettings((Settings3)t7_2);
        }
        else {
            this.mergeFrom(t7_2, t7_2.getAllFields());
        }
        return this;
    }
    
    public final void parseFields(final c0_2 c0_2, final l4_2 extensionRegistry) throws IOException {
        // Calling getClass makes a null registry fail at once with a NullPointerException, before
        // any input is read.
        extensionRegistry.getClass();
        try {
            boolean b = false;
            while (!b) {
                final int tag = c0_2.G();
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example 10 = 1<<3|2 and 24 = 3<<3|0 for the boolean, while 18, 34 and 42 are
                // fields 2, 4 and 5. A tag of 0 ends the loop.
                switch (tag) {
                    case 0: {
                        b = true;
                        break;
                    }
                    case 10: {
                        // Nested fields are parsed into the field builder, which is created on
                        // first use, and their bit is set after the read returns.
                        c0_2.x(this.getFirstFieldBuilder().d(), extensionRegistry);
                        this.bits |= 0x1;
                        break;
                    }
                    case 18: {
                        // Stored as an Object; if it is not a String, Settings3.getText decodes it
                        // on first read.
                        this.text = (Object)c0_2.F();
                        this.bits |= 0x2;
                        break;
                    }
                    case 24: {
                        this.flag = c0_2.m();
                        this.bits |= 0x4;
                        break;
                    }
                    case 34: {
                        c0_2.x(this.getSecondFieldBuilder().d(), extensionRegistry);
                        this.bits |= 0x8;
                        break;
                    }
                    case 42: {
                        c0_2.x(this.getThirdFieldBuilder().d(), extensionRegistry);
                        this.bits |= 0x10;
                        break;
                    }
                    default: {
                        // Tags not listed go to parseUnknownField, and a false result from it also
                        // ends the loop.
                        if (!super.parseUnknownField(c0_2, extensionRegistry, tag)) {
                            b = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (n6_2 ex) {
            throw ex.h();
        }
        finally {
            // Runs on every exit, including a thrown exception, so fields read before a failure
            // stay in the builder and onChanged still fires.
            this.onChanged();
        }
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so this returns true unconditionally.
        return true;
    }
    
    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final c0_2 c0_2, final l4_2 extensionRegistry) throws IOException {
        // The same parse as mergeFrom(c0_2, l4_2), returned as a d_2.
        this.parseFields(c0_2, extensionRegistry);
        return this;
    }
}
