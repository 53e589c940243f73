package app.source;

/** Stands in for a marker interface of CameraX's image reader proxies as app.imaging.ImageReaderWrapper implements it: the type only. */
public interface ImageSource {
}
