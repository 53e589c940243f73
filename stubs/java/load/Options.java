package load;

/** Stand-in for Glide's Options: the option set passed along a load. */
public class Options {
}
