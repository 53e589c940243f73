package app.options;

/** Stands in for Play services' SignInOptions, whose default a client's settings start with. */
public final class DefaultOptions {
    public static final DefaultOptions DEFAULT = new DefaultOptions();
}
