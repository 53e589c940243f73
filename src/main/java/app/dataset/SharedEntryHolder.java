/*
 * Holds a mutable static current entry and a fixed entry built from three nulls.
 */
package app.dataset;

public abstract class SharedEntryHolder {
    public static app.matcher.MultiRoleHolder currentEntry;
    public static final app.matcher.MultiRoleHolder EMPTY_ENTRY = new app.matcher.MultiRoleHolder((Object) null, (Object) null, (Object) null);
}
