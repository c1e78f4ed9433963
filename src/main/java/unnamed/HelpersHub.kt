@file:JvmMultifileClass
@file:JvmName("Helpers")
// Part of the Helpers facade: names the hub calls on it. j keeps the application context before a DeviceInfo is made
// (CommonHelpers.createDeviceInfo); listOf and padding are kotlin's listOf and foundation-layout's padding(horizontal,
// vertical) with its $default mask (PaymentFormKt).

package unnamed

import android.content.Context
import androidx.compose.ui.Modifier

@Volatile
private var helpersAppContext: Context? = null

fun j(context: Context) {
    if (helpersAppContext == null) {
        helpersAppContext = context.applicationContext ?: context
    }
}

@JvmName("listOf")
fun stringListOf(elements: Array<String>): List<String> = elements.asList()

@JvmName("padding")
fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): th4 =
    Modifiers.paddingSymmetric(modifier, horizontal, vertical, mask)
