package app.tasks;

/** Stands in for one of the four actions of a task holder, selected by kind; nothing runs it. */
public final class TaskAction {
    public final Object owner;
    public final int kind;

    public TaskAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
