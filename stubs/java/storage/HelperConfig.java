package storage;

import android.content.Context;

import app.database.OpenHelperConfig;
import app.schema.OpenCallback;

/** Stands in for SupportSQLiteOpenHelper.Configuration and its builder: context, name, callback, no-backup flag; build makes the configuration. */
public class HelperConfig {
    public final Context context;
    public String name;
    public OpenCallback callback;
    public boolean noBackupDirectory;

    public HelperConfig(Context context) {
        this.context = context;
    }

    /**
     * No checks here; androidx's builder rejects a missing callback.
     */
    public OpenHelperConfig build() {
        return new OpenHelperConfig(this.context, this.name, this.callback, this.noBackupDirectory);
    }
}
