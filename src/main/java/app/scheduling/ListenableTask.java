/*
 * A task handle that can register another handle as its listener.
 */
package app.scheduling;

import tasks.TaskHandle;

public interface ListenableTask extends TaskHandle {
	void addListener(TaskHandle listener);
}
