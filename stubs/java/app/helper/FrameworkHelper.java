package app.helper;

import android.content.Context;

import app.database.OpenHelper;
import app.schema.OpenCallback;

/** Stands in for the framework SQLite open helper (plain: it keeps its settings; nothing opens a database through it). */
public class FrameworkHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean flag;

    public FrameworkHelper(Context context, String name, OpenCallback callback, boolean flag) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.flag = flag;
    }
}
