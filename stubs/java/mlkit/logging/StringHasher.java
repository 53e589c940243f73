// Stand-in for ML Kit's TextRecognition: getClient = a recognizer for the options' script.
package mlkit.logging;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import recognition.RecognizerModule;

public final class StringHasher {
    public static TextRecognizerImpl getClient(RecognizerModule options) {
        return new TextRecognizerImpl(options);
    }
}
