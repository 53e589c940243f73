/*
 * Opens or creates the private dictionary.db database at version 1 and, on first creation, builds
 * a word-entry table and a conversation table.
 */
package app.dictionary;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DictionaryDbHelper extends SQLiteOpenHelper {

    public DictionaryDbHelper(Context context) {
        super(context, "dictionary.db", null, 1);
        SharedPreferences shared = context.getSharedPreferences("dictionary.db", Context.MODE_PRIVATE);
        ApplicationInfo ai = context.getApplicationInfo();
        String dataDir = ai.dataDir;

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // COLLATE NOCASE makes comparisons on these columns ignore ASCII case, so a lookup for
        // 'Apple' matches 'apple'; IF NOT EXISTS keeps the statement harmless if the table already
        // exists.
        db.execSQL("create table if not exists entries(word VARCHAR NOT NULL COLLATE NOCASE,wordtype VARCHAR NOT NULL COLLATE NOCASE,definition VARCHAR NOT NULL COLLATE NOCASE)");
        db.execSQL("create table if not exists conversation(_id integer primary key autoincrement,source VARCHAR,slocal VARCHAR,target VARCHAR,tlocal VARCHAR, type INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
