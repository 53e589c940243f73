package app.service;

import android.os.IInterface;

/** Stands in for the custom tabs callback interface (ICustomTabsCallback) that a session hands to the service. */
public interface BinderHandle extends IInterface {
}
