package rpc;

/** Stands in for the static log key of a diagnostics writer; no member is called. */
public class LogKey {
}
