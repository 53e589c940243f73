package services;

/** Stands in for a role interface a holder declares; no member is called through it. */
public interface ServiceSource {
}
