package app.dataset;

/** Stands in for a recognizer's raw output handed to a result converter: the type only. */
public class RecognitionOutput {
}
