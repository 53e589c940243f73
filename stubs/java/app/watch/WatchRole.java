package app.watch;

/** Stands in for the role value app.imaging.ImageReaderWrapper registers its file watcher holder with. */
public enum WatchRole {
    DEFAULT
}
