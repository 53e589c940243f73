/*
 * Binder interface that adds no methods of its own to IInterface.
 */
package app.dataset;

import android.os.IInterface;

public interface DetectorCallback extends IInterface {}
