package event;

/** Stands in for a pooled event that a holder hands out and takes back; no member is called. */
public class Event {
}
