@file:JvmMultifileClass
@file:JvmName("Helpers")
// Part of the Helpers facade: j keeps the application context before a DeviceInfo is made (CommonHelpers.createDeviceInfo).

package unnamed

import android.content.Context

@Volatile
private var helpersAppContext: Context? = null

fun j(context: Context) {
    if (helpersAppContext == null) {
        helpersAppContext = context.applicationContext ?: context
    }
}
