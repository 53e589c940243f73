/*
 * Builds the language choices from a fixed table. Each call to loadLanguages makes a new list in
 * table order, so a caller can change its own list without touching the table or the lists other
 * callers hold.
 */
package config;

import android.content.Context;

import java.util.ArrayList;

import app.language.HistoryItem;

/**
 * The languages the translation screens offer: English name, native name and the code that
 * Cloud Translation takes. Source and target sides get the same list.
 */
public final class LanguageConfig {
    /**
     * Each row holds the English name, the native name and the code, in that order. loadLanguages
     * passes these three strings to HistoryItem by position, so reordering the columns changes
     * what each item holds. Rows run alphabetically by English name, 27 in all.
     */
    private static final String[][] LANGUAGES = {
            {"Afrikaans", "Afrikaans", "af"},
            {"Arabic", "العربية", "ar"},
            {"Bengali", "বাংলা", "bn"},
            {"Chinese", "中文", "zh-CN"},
            {"Czech", "Čeština", "cs"},
            {"Dutch", "Nederlands", "nl"},
            {"English", "English", "en"},
            {"French", "Français", "fr"},
            {"German", "Deutsch", "de"},
            {"Greek", "Ελληνικά", "el"},
            {"Hindi", "हिन्दी", "hi"},
            {"Indonesian", "Bahasa Indonesia", "id"},
            {"Italian", "Italiano", "it"},
            {"Japanese", "日本語", "ja"},
            {"Korean", "한국어", "ko"},
            {"Malay", "Bahasa Melayu", "ms"},
            {"Persian", "فارسی", "fa"},
            {"Polish", "Polski", "pl"},
            {"Portuguese", "Português", "pt"},
            {"Russian", "Русский", "ru"},
            {"Spanish", "Español", "es"},
            {"Swedish", "Svenska", "sv"},
            {"Thai", "ไทย", "th"},
            {"Turkish", "Türkçe", "tr"},
            {"Ukrainian", "Українська", "uk"},
            {"Urdu", "اردو", "ur"},
            {"Vietnamese", "Tiếng Việt", "vi"},
    };

    private LanguageConfig() {
    }

    public static ArrayList loadLanguages(Context context, boolean isSource) {
        // Sized to the table, so the list never grows while it is filled, and it ends with exactly
        // one item per row.
        ArrayList<HistoryItem> languages = new ArrayList<>(LANGUAGES.length);
        for (String[] language : LANGUAGES) {
            languages.add(new HistoryItem(language[0], language[1], language[2]));
        }
        return languages;
    }
}
