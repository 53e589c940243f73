package globals;

import app.ads.media.Callbacks;

import tasks.TaskRunnable;

/** Stand-in for the Mobile Ads SDK's global service holder (plain): the helpers the tree reads from it. */
public class AdsGlobals {
    public static final AdsGlobals INSTANCE = new AdsGlobals();
    public final Callbacks callbacks = new Callbacks();
    public final TaskRunnable taskRunnable = new TaskRunnable();
}
