package app.dataset;

/** Stands in for Guava's Multimap (shaded copy): the type the tree's multimaps share. */
public interface Multimap {
}
