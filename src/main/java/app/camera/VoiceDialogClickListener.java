/*
 * Handles dialog clicks on the voice conversation screen by a mode fixed at construction:
 * installing text-to-speech data, deleting the selected conversations, or deleting all of them.
 * The which argument is not read, so the same action runs for any button this listener is attached
 * to. Deletion updates the conversation table, the activity's in-memory list and its adapter
 * together, so the list on screen matches the database.
 */
package app.camera;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.example.imr.languagetranslator.models.VoiceConversationModel;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;

public final class VoiceDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 installs TTS data, 1 deletes the selection; any other value clears all history.
     */
    public final int mode;
    public final VoiceConversationActivity activity;

    public VoiceDialogClickListener(VoiceConversationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (mode) {
            case 0: {
                // Sends the user to install the missing text-to-speech data
                Intent intent = new Intent();
                intent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
                activity.startActivity(intent);
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                // Deletes the selected conversations
                int size = activity.selectedConversations.size();
                for (int index = 0; index < size; index++) {
                    VoiceConversationModel model = activity.selectedConversations.get(index);
                    SQLiteDatabase writableDatabase = activity.database.getWritableDatabase();
                    writableDatabase.execSQL("delete from conversation where _id=" + model.getId());
                    writableDatabase.close();
                    activity.conversations.remove(activity.selectedConversations.get(index));
                }
                activity.conversationAdapter.notifyDataSetChanged();
                // An empty list hides the clear-history button with INVISIBLE, which keeps its
                // layout space, unlike GONE in the clear-all branch.
                if (activity.conversations.size() == 0) {
                    activity.btnClearHistory.setVisibility(View.INVISIBLE);
                } else {
                    activity.btnClearHistory.setVisibility(View.VISIBLE);
                }
                activity.onBackPressed();
                dialogInterface.dismiss();
                return;
            }
            default: {
                // Deletes the whole conversation history
                SQLiteDatabase writableDatabase = activity.database.getWritableDatabase();
                writableDatabase.execSQL("delete from conversation");
                writableDatabase.close();
                activity.conversations.clear();
                activity.btnClearHistory.setVisibility(View.GONE);
                activity.conversationAdapter.notifyDataSetChanged();
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
