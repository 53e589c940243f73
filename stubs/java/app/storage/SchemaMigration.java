package app.storage;

/** Stands in for a Room Migration (R8-merged subclasses, one kind each): the schema versions it goes between. */
public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    /**
     * Only records the versions and the kind; Room's Migration also declares an abstract
     * migrate(database), which this class lacks.
     */
    public SchemaMigration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }
}
