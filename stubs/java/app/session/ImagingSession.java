package app.session;

/** Stands in for the session app.imaging.ImagingRegistry opens on an image reader wrapper: it keeps the reader. */
public final class ImagingSession {
    public final Object reader;

    public ImagingSession(Object reader) {
        this.reader = reader;
    }
}
