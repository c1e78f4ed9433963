// The weather tab's lookup, shared by its tap action (PickerLaunchAction) and its permission answer (PickerResultHandler): while the
// lookup runs the tab is busy (the active state); it runs the first commit's radar-URL body (LocationFetchCoroutine kind 10 over the
// captured location reader, sz7.l0, and the context: the current location's windy.com radar page), keeps that URL as the result and
// opens it through the captured URL opener (IntentHandler kind 6); a failure's message goes to the captured message callback (a
// location request that runs out of time says the location is unavailable, as the reader does when no provider has a fix).
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch

object WeatherLookup {
    /** The location permissions the weather tab asks for. */
    @JvmField val PERMISSIONS: Array<String> =
        arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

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
                val radarUrl = (LocationFetchCoroutine(read, context, null, 10) as suspend (Any?) -> Any?).invoke(this) as String
                (result as MutableState2<Any?>).value = radarUrl
                (opener.value as Function1<Any?, Any?>).invoke(radarUrl)
            } catch (e: TimeoutCancellationException) {
                (message.value as Function1<Any?, Any?>).invoke("Location is unavailable. Enter a city or ZIP code.")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (message.value as Function1<Any?, Any?>).invoke(e.userMessage ?: "Could not open the weather.")
            } finally {
                busy.value = false
            }
        }
    }
}
