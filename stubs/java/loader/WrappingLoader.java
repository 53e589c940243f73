package loader;

/** Stands in for a kind-selected Glide model loader around a holder (plain: nothing loads through it). */
public final class WrappingLoader implements Loader {
    public final int kind;
    public final Object wrapped;

    public WrappingLoader(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }
}
