/*
 * Passes the attribution URI and input event straight to options.b, returning nothing.
 */
package tracking

import android.net.Uri
import android.view.InputEvent

suspend fun ServiceHolder.DispatchEventStep(attributionSource: Uri, inputEvent: InputEvent)  {
    options.b(attributionSource, inputEvent)
}
