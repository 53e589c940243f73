/*
 * Holds seven shared SchemaMigration constants, each built from three ints. In every one the
 * second int is the first plus one, from 1 and 2 up to 11 and 12, and the third counts 0 to 6 in
 * declaration order.
 */
package app.dataset;

public abstract class DetectorVersions {
    public static final app.storage.SchemaMigration VERSION_1 = new app.storage.SchemaMigration(1, 2, 0);
    public static final app.storage.SchemaMigration VERSION_2 = new app.storage.SchemaMigration(3, 4, 1);
    public static final app.storage.SchemaMigration VERSION_3 = new app.storage.SchemaMigration(4, 5, 2);
    public static final app.storage.SchemaMigration VERSION_4 = new app.storage.SchemaMigration(6, 7, 3);
    public static final app.storage.SchemaMigration VERSION_5 = new app.storage.SchemaMigration(7, 8, 4);
    public static final app.storage.SchemaMigration VERSION_6 = new app.storage.SchemaMigration(8, 9, 5);
    public static final app.storage.SchemaMigration VERSION_7 = new app.storage.SchemaMigration(11, 12, 6);
}
