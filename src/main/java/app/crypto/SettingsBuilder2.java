/*
 * Mutable builder for AppInfo messages. Values arrive by parsing wire data, by merging another
 * AppInfo or through reflection, and buildPartial copies them into a new message. Each field has a
 * bit in presenceBits, and only fields whose bit is set are copied at build time. The nested
 * policy starts as a plain message; once ensureNestedBuilder runs, it lives in a child builder and
 * the plain field is cleared. The string map for field 7 is created lazily and handed to the
 * message on build.
 */
package app.crypto;

import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

public final class SettingsBuilder2 extends h5_2 implements z7_2 {
    /**
     * Bit per field: 1 title, 2 subtitle, 4 count, 8 label, 16 description, 32 nested policy, 64
     * map. buildPartial copies only fields whose bit is set.
     */
    public int presenceBits;

    public Object title = "";
    public Object subtitle = "";
    public int count = 0;
    public Object label = "";
    public Object description = "";
    public x8_2 nestedBuilder;
    public NodePairMessage nestedMessage;
    public j7_2 mapField;

    /**
     * Creates the child builder on the first call and returns the same one afterwards. It is
     * seeded from nestedMessage, or from the default NodePairMessage when nothing was stored.
     */
    public final x8_2 ensureNestedBuilder() {
        if (nestedBuilder == null) {
            final NodePairMessage seed = nestedBuilder == null
                    ? (nestedMessage == null ? NodePairMessage.DEFAULT_INSTANCE : nestedMessage)
                    : (NodePairMessage) nestedBuilder.e();
            nestedBuilder = new x8_2(seed, getParentForChildren(), isClean());
            // Cleared so that buildPartial and mergeOther read the policy only from the child
            // builder from now on.
            nestedMessage = null;
        }
        return nestedBuilder;
    }

    /**
     * Returns the map for writing. It creates one from the shared entry on first use and swaps in
     * h()'s result while the q flag is clear. It also sets bit 64 so the map goes into the next
     * build.
     */
    public final j7_2 mutableMapField() {
        if (mapField == null) {
            mapField = j7_2.m(MapKeys.ENTRY_DEFAULT);
        }
        if (!mapField.q) {
            mapField = mapField.h();
        }
        presenceBits |= 0x40;
        onChanged();
        return mapField;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.DESCRIPTOR;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return AppInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return AppInfo.DEFAULT_INSTANCE;
    }

    /**
     * When AppInfo.access$200() is true, the nested child builder is created up front rather than
     * on first use.
     */
    public SettingsBuilder2() {
        super(null);
        if (AppInfo.access$200()) {
            ensureNestedBuilder();
        }
    }

    public SettingsBuilder2(o5_2 builderParent) {
        super(builderParent);
        if (AppInfo.access$200()) {
            ensureNestedBuilder();
        }
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int fieldNumber) {
        // Reflective reads exist only for field 7. An unset map reads as j7_2.i of the shared
        // entry without being stored, so a read never sets bit 64.
        if (fieldNumber == 7) {
            return mapField == null ? j7_2.i(MapKeys.ENTRY_DEFAULT) : mapField;
        }
        throw new RuntimeException("Invalid map field number: " + fieldNumber);
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int fieldNumber) {
        if (fieldNumber == 7) {
            // Unlike the read path, this goes through mutableMapField, so it creates the map and
            // sets bit 64.
            return mutableMapField();
        }
        throw new RuntimeException("Invalid map field number: " + fieldNumber);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.FIELD_ACCESSOR_TABLE;
        table.c(AppInfo.class, SettingsBuilder2.class);
        return table;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object object) {
        addRepeatedField_2(fieldDescriptor, object);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so every state counts as initialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An AppInfo is merged field by field through mergeOther. Any other message goes through
        // the generic merge of all its set fields.
        if (other instanceof AppInfo) {
            mergeOther((AppInfo) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object object) {
        setField_2(fieldDescriptor, object);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final t7_2 build() {
        AppInfo m = buildPartial();
        if (!m.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(m);
        }
        return m;
    }

    @Override
    public final AppInfo buildPartial() {
        AppInfo appInfo = new AppInfo(this);
        int presenceBits = this.presenceBits;
        int mask = 0;
        // With no bit set, the new message keeps its defaults and only onBuilt runs.
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) appInfo.name_ = title;
            if ((presenceBits & 2) != 0) appInfo.summary_ = subtitle;
            if ((presenceBits & 4) != 0) appInfo.securityLevel_ = count;
            if ((presenceBits & 8) != 0) appInfo.category_ = label;
            if ((presenceBits & 16) != 0) appInfo.tag_ = description;
            // Only the policy has a presence bit in AppInfo: bit 32 here becomes bit 1 of
            // appInfo.bitField0 through mask. The string and number fields carry no bit there.
            if ((presenceBits & 32) != 0) {
                x8_2 nestedBuilder = this.nestedBuilder;
                if (nestedBuilder == null) {
                    appInfo.policy_ = nestedMessage;
                } else {
                    appInfo.policy_ = (NodePairMessage) nestedBuilder.b();
                }
                mask = 1;
            }
            if ((presenceBits & 64) != 0) {
                j7_2 mapField = this.mapField;
                // An unset map is replaced by j7_2.i of the shared entry, so the message never
                // receives a null map.
                if (mapField == null) {
                    mapField = j7_2.i(MapKeys.ENTRY_DEFAULT);
                }
                appInfo.metadata_ = mapField;
                // After the q flag is cleared here, the next mutableMapField call replaces this
                // builder's map with h()'s result before writing.
                mapField.q = false;
            }
            appInfo.bitField0 |= mask;
        }

        onBuilt();
        return appInfo;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder2) clone_2();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField rejects one. A tag is field number times 8
     * plus wire type; for example, 24 = 3*8+0 is field 3 as a varint, and 50 = 6*8+2 is field 6
     * length-delimited.
     */
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry fails with a NullPointerException before any input is read.
            throw null;
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    title = input.F();
                    presenceBits |= 1;
                } else if (tag == 18) {
                    subtitle = input.F();
                    presenceBits |= 2;
                } else if (tag == 24) {
                    count = input.p();
                    presenceBits |= 4;
                } else if (tag == 34) {
                    label = input.F();
                    presenceBits |= 8;
                } else if (tag == 42) {
                    description = input.F();
                    presenceBits |= 16;
                } else if (tag == 50) {
                    // Field 6 is read into the child builder from ensureNestedBuilder, not into
                    // nestedMessage.
                    input.x(ensureNestedBuilder().d(), extensionRegistry);
                    presenceBits |= 32;
                } else if (tag == 58) {
                    // map field 7: one string key/value entry per tag
                    e7_2 entry = (e7_2) input.w(MapKeys.ENTRY_DEFAULT.J.f, extensionRegistry);
                    // Entries are put by key, so a key that appears twice keeps the later value.
                    mutableMapField().k().put((String) entry.q, (String) entry.I);
                    presenceBits |= 64;
                } else {
                    // Unrecognized tags go to the unknown-field handler, and a false result ends
                    // the loop as if input had ended.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs whether parsing finished or threw, so fields read before a failure are still
            // reported as changed.
            onChanged();
        }
    }

    /**
     * Copies each scalar that is not empty or zero and merges the policy only when other has it.
     * It then adds other's map entries. Passing the default instance returns at once with no
     * change.
     */
    public final void mergeOther(AppInfo other) {
        if (other == AppInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            title = other.name_;
            presenceBits |= 1;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            subtitle = other.summary_;
            presenceBits |= 2;
            onChanged();
        }
        int level = other.securityLevel_;
        if (level != 0) {
            count = level;
            presenceBits |= 4;
            onChanged();
        }
        if (!other.getCategory().isEmpty()) {
            label = other.category_;
            presenceBits |= 8;
            onChanged();
        }
        if (!other.getTag().isEmpty()) {
            description = other.tag_;
            presenceBits |= 16;
            onChanged();
        }
        // With no child builder, a policy that is unset or default here is replaced outright;
        // otherwise the two are merged in a child builder. When a child builder already exists,
        // the incoming policy is passed to its g().
        if ((other.bitField0 & 1) != 0) {
            NodePairMessage nodePairMessage = other.getPolicy();
            x8_2 nestedBuilder = this.nestedBuilder;
            if (nestedBuilder == null) {
                int presenceBits2 = presenceBits;
                if ((presenceBits2 & 32) == 0 || nestedMessage == null
                        || nestedMessage == NodePairMessage.DEFAULT_INSTANCE) {
                    nestedMessage = nodePairMessage;
                } else {
                    presenceBits = presenceBits2 | 32;
                    onChanged();
                    ((NestedPairBuilder) ensureNestedBuilder().d()).mergeFromContainer(nodePairMessage);
                }
            } else {
                nestedBuilder.g(nodePairMessage);
            }
            if (nestedMessage != null) {
                presenceBits |= 32;
                onChanged();
            }
        }
        // The map is opened for writing even when other's map is empty, so bit 64 is set after
        // every merge of a non-default message.
        mutableMapField().l(other.getMetadata());
        presenceBits |= 64;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }
}
