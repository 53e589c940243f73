package breadcrumbs;

import crash.BreadcrumbHandler;

/** Stand-in for a Firebase Crashlytics class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface ReceiverRegistry {

    void registerEventReceiver(BreadcrumbHandler handler);
}
