/*
 * Tracks whether a full-screen ad is showing in the static AdManager.debugMode flag: c() sets it
 * true, and a() and b() set it false. In any non-zero mode, a() also reports true and b() reports
 * false to the listener of the AdLoadDialogCallback reached through the target task.
 */
package app.ads2;

import tasks.TaskRunner;

import b7.a_2;

import mlkit.logging.n_2;

public final class BooleanFlagCallback extends n_2 {
    // 0: only tracks the showing state; otherwise also reports the result to the waiting load callback
    public final int mode;
    public final Object target;

    @Override
    public final void c() {
        switch (this.mode) {
            case 0:
                AdManager.debugMode = Boolean.TRUE;
                break;
            default:
                AdManager.debugMode = Boolean.TRUE;
                break;
        }
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                AdManager.debugMode = Boolean.FALSE;
                break;
            default:
                AdManager.debugMode = Boolean.FALSE;
                ((AdLoadDialogCallback) ((TaskRunner) this.target).target).callback.onSuccess(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void b(a_2 fullScreenError) {
        switch (this.mode) {
            case 0:
                AdManager.debugMode = Boolean.FALSE;
                break;
            default:
                AdManager.debugMode = false;
                ((AdLoadDialogCallback) ((TaskRunner) this.target).target).callback.onSuccess(false);
                break;
        }
    }

    public BooleanFlagCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
