package app.database;

/** Stands in for SupportSQLiteOpenHelper; no member is called. */
public interface OpenHelper {
}
