/*
 * Wraps the app's private SharedPreferences file "MyPreferences". It reads the purchase flag and
 * the source and target language names and codes, each with a fixed default. It writes those
 * values plus the conversation languages, favorite and history. One editor, created in the
 * constructor, is shared by every setter, and each setter applies its single change right away.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.pool.DragCallback;

public final class AppPreferences {
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public AppPreferences(Context context) {
        DragCallback.requireNotNullParam(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        DragCallback.requireNotNamed(sharedPreferences, "context.getSharedPrefere\u2026s\", Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
        // All setters reuse this editor, and each put is applied at once, so no edit is left
        // pending between calls.
        SharedPreferences.Editor prefsEditor = prefs.edit();
        DragCallback.requireNotNamed(prefsEditor, "sharedPreferences.edit()");
        this.editor = prefsEditor;
    }

    public final boolean isPurchased() {
        // Returns false when the key has never been written.
        return prefs.getBoolean("PURCHASED", false);
    }

    public final String getSourceLanguage() {
        String value = prefs.getString("SOURCE_LANGUAGE", "English");
        // The extra check keeps the result non-null even if getString yields null, so callers get
        // "English" at worst.
        return value != null ? value : "English";
    }

    public final String getSourceLanguageCode() {
        // The name and the code live under separate keys, so these defaults ("English" and "en")
        // are only paired when neither key has been written.
        String value = prefs.getString("SOURCE_LANGUAGE_CODE", "en");
        return value != null ? value : "en";
    }

    public final String getTargetLanguage() {
        String value = prefs.getString("TARGET_LANGUAGE", "Spanish");
        return value != null ? value : "Spanish";
    }

    public final String getTargetLanguageCode() {
        String value = prefs.getString("TARGET_LANGUAGE_CODE", "es");
        return value != null ? value : "es";
    }

    public final void setConversationSourceLanguage(String language) {
        // The conversation languages are only written in this class; it has no getter for them.
        DragCallback.requireNotNullParam(language, "language");
        editor.putString("CONVERSATION_SOURCE_LANGUAGE", language).apply();
    }

    public final void setConversationTargetLanguage(String language) {
        DragCallback.requireNotNullParam(language, "language");
        editor.putString("CONVERSATION_TARGET_LANGUAGE", language).apply();
    }

    public final void setFavorite(String favorite) {
        // Favorite and history skip the null check. In SharedPreferences, putString with null
        // removes the key.
        editor.putString("FAVORITE", favorite).apply();
    }

    public final void setHistory(String history) {
        editor.putString("HISTORY", history).apply();
    }

    public final void setSourceLanguage(String sourceLanguage) {
        DragCallback.requireNotNullParam(sourceLanguage, "sourceLanguage");
        // Only the name key changes here; SOURCE_LANGUAGE_CODE is set separately by
        // setSourceLanguageCode.
        editor.putString("SOURCE_LANGUAGE", sourceLanguage).apply();
    }

    public final void setSourceLanguageCode(String code) {
        DragCallback.requireNotNullParam(code, "code");
        editor.putString("SOURCE_LANGUAGE_CODE", code).apply();
    }

    public final void setTargetLanguage(String targetLanguage) {
        DragCallback.requireNotNullParam(targetLanguage, "targetLanguage");
        editor.putString("TARGET_LANGUAGE", targetLanguage).apply();
    }

    public final void setTargetLanguageCode(String code) {
        DragCallback.requireNotNullParam(code, "code");
        editor.putString("TARGET_LANGUAGE_CODE", code).apply();
    }
}
