package app.database;

/** Stands in for SupportSQLiteOpenHelper.Factory. */
public interface OpenHelperFactory {
    OpenHelper createFactory(OpenHelperConfig config);
}
