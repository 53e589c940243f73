package results;

/** Stands in for a result handed to a sink; no member is called. */
public class Outcome {
}
