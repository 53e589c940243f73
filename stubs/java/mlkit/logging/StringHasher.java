// Stand-in for ML Kit's TextRecognition: getClient = a recognizer for the options' script.
package mlkit.logging;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import recognition.RecognizerModule;

public final class StringHasher {
    public static TextRecognizerImpl getClient(RecognizerModule options) {
        return new TextRecognizerImpl(options);
    }

    /** The tree also files Guava's lenientFormat here: %s placeholders filled in order. */
    public static String format(String template, Object[] args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** The tree also files the analytics event-name mapping here: the replacement of the first equal name, else null. */
    public static String mapName(String name, String[] names, String[] replacements) {
        for (int i = 0; i < names.length && i < replacements.length; i++) {
            if (names[i].equals(name)) {
                return replacements[i];
            }
        }
        return null;
    }
}
