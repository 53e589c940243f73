/*
 * Forwards the given URI unchanged to options.c on the receiver.
 */
package tracking

import android.net.Uri

suspend fun ServiceHolder.OpenUriStep(uri: Uri) {
    options.c(uri)
}
