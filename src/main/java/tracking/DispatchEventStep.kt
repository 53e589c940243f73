package tracking

import android.net.Uri
import android.view.InputEvent

suspend fun ServiceHolder.DispatchEventStep(packageName: Uri, place: InputEvent)  {
    options.b(packageName, place)
}
