package app.tasks;

/** Stands in for the dispatcher a task holder belongs to; no member is called. */
public class TaskDispatcher {
}
