// Stand-in for ML Kit's Text (the recognition result): text = all recognised text, lines joined by newlines; empty when none was found.
package recognition;

public final class RecognizedText {
    public final String text;

    public RecognizedText(String text) {
        this.text = text;
    }
}
