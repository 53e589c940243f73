package app.loader;

/** Stands in for Glide's UnitModelLoader (plain): a loader that hands the model on as its data. */
public final class DirectLoader implements Loader {
    public final int kind;

    public DirectLoader(int kind) {
        this.kind = kind;
    }
}
