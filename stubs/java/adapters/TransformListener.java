package adapters;

/** Stands in for a listener type kept in a static volatile field of app.dataset.ActiveCounter: the type only. */
public interface TransformListener {
}
