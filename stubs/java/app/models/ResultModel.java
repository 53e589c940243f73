package app.models;

/** Stands in for the model a recognition result converts to: the type only. */
public class ResultModel {
}
