package app.dataset;

// Stand-in for the ML Kit inference log event that app.dataset.ProtoEncoder encodes with the
// encoder registered for this class.
public class InferenceEvent {
}
