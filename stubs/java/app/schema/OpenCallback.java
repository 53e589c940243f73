package app.schema;

/** Stands in for a database open helper's callback (SupportSQLiteOpenHelper.Callback); no member is called. */
public class OpenCallback {
}
