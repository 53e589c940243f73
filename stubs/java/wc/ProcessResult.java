package wc;

/** Stands in for the result type of an ML Kit model task (shrunk package): the type only. */
public class ProcessResult {
}
