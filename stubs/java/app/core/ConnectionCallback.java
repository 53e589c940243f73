package app.core;

/** Stands in for the custom tabs session callback that a session holder keeps; no member is called. */
public interface ConnectionCallback {
}
