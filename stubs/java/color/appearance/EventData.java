package color.appearance;

/** Stands in for ML Kit's log event wrapper (second shaded copy), passed to the sinks. */
public class EventData {
}
