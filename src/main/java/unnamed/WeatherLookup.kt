// The weather tab's lookup, shared by its tap action (PickerLaunchAction) and its permission answer (PickerResultHandler): while the
// lookup runs the tab is busy (the active state); it reads the current location (the captured reader, sz7.l0), keeps it as the result
// and opens the weather for it (The Weather Channel's page for that point, through the captured URL opener, IntentHandler kind 6);
// a failure's message goes to the captured message callback.
package unnamed

import android.content.Context
import android.location.Location
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object WeatherLookup {
    /** The location permissions the weather tab asks for. */
    @JvmField val PERMISSIONS: Array<String> =
        arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    @JvmStatic
    fun url(location: Location): String =
        String.format(Locale.US, "https://weather.com/weather/today/l/%.4f,%.4f", location.latitude, location.longitude)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(
        scope: hh1, read: Any, context: Context, opener: MutableState2<*>, message: MutableState2<*>, active: MutableState2<*>,
        result: MutableState2<*>,
    ) {
        val busy = active as MutableState2<Any?>
        if (busy.value == true) return
        busy.value = true
        scope.launch {
            try {
                val location = (read as suspend (Any?) -> Any?).invoke(context) as Location
                (result as MutableState2<Any?>).value = location
                (opener.value as Function1<Any?, Any?>).invoke(url(location))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (message.value as Function1<Any?, Any?>).invoke(e.message ?: "Could not open the weather.")
            } finally {
                busy.value = false
            }
        }
    }
}
