// R8 suspend lambda (ji7) of the traveler screen's location effect (AppUtils2.renderSearchScreen, run by LaunchedEffect keyed on the view
// model, the lifecycle owner, the state's needs-location flag (i) and the permission request count); no first-commit file holds its body,
// written from the captures: while the state asks for a location, it asks for the location permission when the screen's permission check
// (renderSearchScreen's ii7.l0, hasLocationPermission(Context)) says it is missing and none was asked yet (the view model's flag that the
// first commit's use-my-location action, ActionThunk 14, raises when it asks; a refusal then reaches the provider, whose message
// "Allow location access ..." the header shows), otherwise, while the screen is resumed, it gets the
// place from the provider every refreshIntervalMillis (named by the first commit's ObfuscatedHost.reverseGeocode, "Current location"
// where it names none) and loads the list around it. The state updates are the first commit's traveler
// bodies, placed here as a guess: each request starts with ActionMapper 26 (locating while there is no area yet, the last error
// cleared), a fix ends it with ActionMapper 27 (locating ends), a failure with WorkSpecQueryFunction 24 (locating ends, the header shows
// the message; a request that runs out of time: the provider's no-fix message).
package unnamed

import android.content.Context
import android.location.Location
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ji7(
    @JvmField val lifecycleOwner: c34,
    @JvmField val uiState: rm4,
    @JvmField val hasPermission: wr2,
    @JvmField val context: Context,
    @JvmField val viewModel: si7,
    @JvmField val permissionLauncher: bb4,
    @JvmField val provider: hs2,
    @JvmField val refreshIntervalMillis: Long,
    completion: Any?,
) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p2 as Continuation<Any?>)
    }

    private suspend fun run() {
        if (!(uiState.value as TravelerUiState).i) return
        if (hasPermission.f(context) != true && !(viewModel as PagingViewModel).isRefreshing) {
            viewModel.isRefreshing = true
            permissionLauncher.launch(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
            return
        }
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                try {
                    (viewModel as PagingViewModel).updateState(ActionMapper(26))
                    val fix = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> provider.I(context, cont) } as Location
                    val place = ObfuscatedHost.reverseGeocode(viewModel.stateHolder, fix.latitude, fix.longitude)
                        ?: Location2("Current location", fix.latitude, fix.longitude, null, null)
                    viewModel.updateState(ActionMapper(27))
                    viewModel.useLocation(place)
                } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
                    failed("Location is unavailable. Enter a city or ZIP code.")
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failed(e.userMessage ?: "Location unavailable")
                }
                delay(refreshIntervalMillis)
            }
        }
    }

    private fun failed(message: String) {
        (viewModel as PagingViewModel).updateState(WorkSpecQueryFunction(message, 24))
    }
}
