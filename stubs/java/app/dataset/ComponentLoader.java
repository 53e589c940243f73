package app.dataset;

/** Stands in for one part of a bundled client configuration (R8-shrunk model class): held in a field only. */
public class ComponentLoader {
}
