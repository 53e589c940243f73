package app.tasks;

/** Stands in for the request a request handler (app.dataset.RequestHandler) is given: the type only. */
public class TaskRequest {
}
