package app.holder;

/** Stands in for the check a flag holder may carry: at a position of a text, 0 for a match, 1 for none, else undecided. */
public interface MapEntryFields {
    int check(CharSequence text, int start);
}
