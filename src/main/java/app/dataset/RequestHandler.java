/*
 * Lets subclasses observe requests through onRequest; handle calls it, then always returns
 * TaskResult.DEFAULT without calling onResult.
 */
package app.dataset;

import app.tasks.TaskRequest;
import app.tasks.TaskResult;

public abstract class RequestHandler {
    public abstract void onRequest(TaskRequest taskRequest);

    public abstract void onResult(TaskResult taskResult);

    public TaskResult handle(TaskRequest taskRequest) {
        onRequest(taskRequest);
        return TaskResult.DEFAULT;
    }
}
