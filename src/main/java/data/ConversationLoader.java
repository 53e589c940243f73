/*
 * Loads the stored conversation into VoiceConversationModel objects. load opens its own readable
 * database through DictionaryDbHelper, turns each row into a model and closes everything before it
 * returns.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.dictionary.DictionaryDbHelper;

import com.example.imr.languagetranslator.models.VoiceConversationModel;

import java.util.ArrayList;

/**
 * Reads every message of the conversation table, in insertion order. selected is the selection
 * flag each loaded message starts with.
 */
public final class ConversationLoader {
    private ConversationLoader() {
    }

    public static ArrayList<VoiceConversationModel> load(Context context, boolean selected) {
        ArrayList<VoiceConversationModel> list = new ArrayList<>();
        SQLiteDatabase db = new DictionaryDbHelper(context).getReadableDatabase();
        // The column order in this select fixes the indexes used below: 0 _id, 1 source, 2 slocal,
        // 3 target, 4 tlocal, 5 type.
        Cursor cursor = db.rawQuery("select _id, source, slocal, target, tlocal, type from conversation order by _id", null);
        try {
            while (cursor.moveToNext()) {
                // The constructor takes the four strings first, then type, then _id last.
                VoiceConversationModel model = new VoiceConversationModel(cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getInt(0));
                model.setSelected(selected);
                list.add(model);
            }
        } finally {
            cursor.close();
            db.close();
        }
        return list;
    }
}
