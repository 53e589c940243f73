package scheduling;

/** Stand-in for the Firebase transport runtime's Priority, under the name the tree uses. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
