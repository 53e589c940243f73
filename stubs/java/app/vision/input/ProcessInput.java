package app.vision.input;

/** Stands in for the input type of an ML Kit model task: the type only. */
public class ProcessInput {
}
