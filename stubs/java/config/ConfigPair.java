package config;

import tasks.TaskResult;

/** Stand-in for a Firebase Remote Config class, under the name the tree uses: the two config tasks (fetched and activated) it pairs. */
public class ConfigPair {
    public final TaskResult firstTask;
    public final TaskResult secondTask;

    public ConfigPair(TaskResult firstTask, TaskResult secondTask) {
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    public TaskResult first() {
        return this.firstTask;
    }

    public TaskResult second() {
        return this.secondTask;
    }
}
