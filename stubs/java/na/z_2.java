package na;

/** Stands in for the header map a transport channel provider may be given (an ImmutableMap under its shrunk name); no member is called. */
public class z_2 {
}
