// Stands in for the callback type an import's parameters carry (ImportParams holds one; no member is called).
package app.media;

public interface SaveCallback {
}
