/*
 * Builds one AppInfo message from a Record when the object is constructed and keeps it in the
 * public snapshot field. Each copied value is null-checked, stored on the builder, marked with its
 * own presence bit (1, 2, 4 up to 64) and normally followed by onChanged(). The built result must
 * pass isInitialized, so a failing message throws from the constructor instead of being stored.
 */
package app.crypto;

import com.google.protobuf.x8_2;

import java.util.Map;

/**
 * An immutable snapshot of the configuration at hand.
 */
public final class ConfigSnapshot {

    /**
     * Initializes ConfigSnapshot using the given record.
     */
    public ConfigSnapshot(Record record) {
        SettingsBuilder2 conf = AppInfo.DEFAULT_INSTANCE.toBuilder();

        // settings proto
        String name = record.getName();
        // Calling getClass() on a null name throws NullPointerException before anything is stored;
        // the same pattern guards the later strings.
        name.getClass();
        conf.title = name;
        conf.presenceBits |= 1;
        conf.onChanged();
        String description = record.getLabel();
        description.getClass();
        conf.subtitle = description;
        conf.presenceBits |= 2;
        conf.onChanged();
        // The transport level is fixed rather than taken from the record, and only its enum number
        // is kept in count.
        TransportFactory transportLevel = TransportFactory.INTEGRITY_AND_PRIVACY;
        conf.presenceBits |= 4;
        conf.count = transportLevel.getNumber();
        conf.onChanged();
        String expOverride = record.getFirst().getFirstString();
        expOverride.getClass();
        conf.label = expOverride;
        conf.presenceBits |= 8;
        conf.onChanged();

        String experimentId = record.getSecond().getFirstString();
        experimentId.getClass();
        conf.description = experimentId;
        conf.presenceBits |= 16;
        conf.onChanged();

        NodePairMessage proxySpec = record.getThird();
        x8_2 fieldBuilder = conf.nestedBuilder;
        // With no nested builder the message is null-checked and stored directly; otherwise it is
        // handed to that builder.
        if (fieldBuilder == null) {
            proxySpec.getClass();
            conf.nestedMessage = proxySpec;
        } else {
            fieldBuilder.i(proxySpec);
        }
        conf.presenceBits |= 32;
        conf.onChanged();
        Map<java.lang.String, java.lang.String> metadata = record.getFirst().internalGetMapField().j();
        conf.mutableMapField().k().putAll(metadata);
        conf.presenceBits |= 64;

        AppInfo builtConf = conf.buildPartial();
        if (!builtConf.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(builtConf);
        }

        snapshot = builtConf;
    }

    public final AppInfo snapshot;
}
