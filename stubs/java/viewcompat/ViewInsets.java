package viewcompat;

/** Stands in for WindowInsetsCompat as an edge callback reads it; no member is called. */
public class ViewInsets {
}
