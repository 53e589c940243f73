/*
 * Holds a fixed options, name and source triple taken from a MessageBuilder, casting each builder
 * field to its declared type when constructed.
 */
package app.crypto;

import collect.ImmutableLists;
import mlkit.logging.MessageBuilder;

public final class ConfigEntry {

    public final NodePairMessage options;
    public final String name;
    public final ImmutableLists source;

    public ConfigEntry(
        MessageBuilder
            builder) {
        this.options = (NodePairMessage) builder.options;
        this.name = (String) builder.name;
        this.source = (ImmutableLists) builder.source;
    }

}
