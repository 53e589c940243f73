package storage;

import app.database.OpenHelper;

/** Stands in for SupportSQLiteOpenHelper.Factory in the form a holder implements it. */
public interface HelperFactory {
    OpenHelper create(HelperConfig config);
}
