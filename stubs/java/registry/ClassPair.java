package registry;

/** Stand-in for Glide's transcoder-registry entry: the class it converts from and the class it gives. */
public class ClassPair {
    public Class from;
    public Class to;

    public ClassPair(Class from, Class to) {
        this.from = from;
        this.to = to;
    }
}
