package w8;

import tasks.ApiTask;

/** Stand-in for Play services' OnCompleteListener under the tree's shrunk name: b runs with the completed task. */
public interface d_2 {
    void b(ApiTask completedTask);
}
