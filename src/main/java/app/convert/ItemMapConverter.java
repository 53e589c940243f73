/*
 * Passes ItemMapEntries.itemEntry to MapEntryDefinition, so all conversion behavior comes from
 * that superclass and entry.
 */
package app.convert;

import app.model.ItemMapEntries;
import app.model.MapEntryDefinition;

/** The map-field converter of MapConfig's items map (int64 to Item). */
public final class ItemMapConverter extends MapEntryDefinition {
    public ItemMapConverter() {
        super(ItemMapEntries.itemEntry);
    }
}
