// Stands in for a merged Firebase client task (kind picks the step; b_2 kind 19 uses 12 on a message): the same
// task as bb.SessionTask, under this name.
package td;

public class TaskWrapper extends bb.SessionTask {
    public TaskWrapper(int kind, Object target) {
        super(kind, target);
    }
}
