// The repositories' short messages to the user (AppointmentRemote's toast): an Android Toast on the main thread.
package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows [message] with the application context of SupabaseProvider; does nothing before the app has started it. */
fun toast(message: String) {
    val context = SupabaseProvider.appContextOrNull() ?: return
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
}
