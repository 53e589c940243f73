package app.database;

import android.content.Context;

import app.schema.OpenCallback;

/** Stands in for SupportSQLiteOpenHelper.Configuration: context, name, callback and a flag. */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean flag;

    public OpenHelperConfig(Context context, String name, OpenCallback callback, boolean flag) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.flag = flag;
    }
}
