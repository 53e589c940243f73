package app.models;

/** Stand-in for the call result that an observer's onResult receives: the type only. */
public class TaskResult {
}
