package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import android.os.SystemClock
import android.util.Log
import android.view.View
import com.gardarex.mobile.R
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Mixes all task kinds into one type, so every branch must cast target and captured to the types
 * that p gave them for that kind.
 */
class LocationFetchCoroutine : j67, hs2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    val captured: Any?

    @JvmField
    var target: Any?

    constructor(target: Any?, captured: Any?, continuation: df1?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.target = target
        this.captured = captured
    }

    /**
     * Used only by kinds 4 and 6, which start with a null target and get the value passed to p
     * afterwards.
     */
    constructor(captured: Any?, continuation: df1?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
        this.target = null
    }

    /**
     * Always works on a fresh copy from p, so the label of this instance is not advanced; kind 6
     * passes o straight through, while the others first cast it to hh1?, which fails with
     * ClassCastException for any other type.
     */
    override fun I(o: Any?, o1: Any?): Any? {
        val unit = jo7.a
        return when (kind) {
            6 -> (p(o1 as df1?, o) as LocationFetchCoroutine).v(unit)
            else -> {
                val scope = o as hh1?
                (p(o1 as df1?, scope) as LocationFetchCoroutine).v(unit)
            }
        }
    }

    /**
     * Only kinds 4 and 6 store value, as their target; the other kinds ignore it, and kind 12 or
     * any unlisted kind falls to the upload task.
     */
    override fun p(df: df1?, value: Any?): df1 {
        return when (kind) {
            0 -> LocationFetchCoroutine(target as wr2?, captured as r2?, df, 0)
            1 -> LocationFetchCoroutine(target as rr0?, captured as sj?, df, 1)
            2 -> LocationFetchCoroutine(target as List<*>?, captured as ry6?, df, 2)
            3 -> LocationFetchCoroutine(target as wi3?, captured as bi5?, df, 3)
            4 -> {
                val coroutine = LocationFetchCoroutine(captured as Context?, df, 4)
                coroutine.target = value
                coroutine
            }
            5 -> LocationFetchCoroutine(target as mj7?, captured as tr2?, df, 5)
            6 -> {
                val coroutine = LocationFetchCoroutine(captured as al2?, df, 6)
                coroutine.target = value
                coroutine
            }
            7 -> LocationFetchCoroutine(target as wr2?, captured as qy0?, df, 7)
            8 -> LocationFetchCoroutine(target as iq7?, captured as ArrayList<*>?, df, 8)
            9 -> LocationFetchCoroutine(target as zk2?, captured as hy7?, df, 9)
            10 -> LocationFetchCoroutine(target as hs2?, captured as Context?, df, 10)
            11 -> LocationFetchCoroutine(target as ur5?, captured as View?, df, 11)
            else -> LocationFetchCoroutine(target as UploadManager?, captured as UploadRequest?, df, 12)
        }
    }

    /**
     * Every branch first passes a resumed result through sw4.s before using it, and returns the
     * suspended marker unchanged whenever the step it calls suspends.
     */
    override fun v(result: Any?): Any? {
        val unit = jo7.a
        val suspended = ih1.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val currentLabel = label
                // Exceptions other than CancellationException, whether thrown while starting the
                // call or while checking a resumed result, are handed to captured's f instead of
                // propagating; cancellation is always rethrown.
                val exception: Exception = if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        sw4.s(result)
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    sw4.s(result)
                    try {
                        val call = target as wr2
                        // Set before the call so that, if it suspends, the resume enters the label
                        // 1 branch and only checks the result.
                        label = 1
                        return if (call.f(this) === suspended) suspended else unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                (captured as r2).f(exception)
                return unit
            }
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        sw4.s(result)
                    } else {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    sw4.s(result)
                    // Reads field c of target as ki and calls ki.a with 0.0f, the captured spec,
                    // null, this and 12; the task's own result is always unit.
                    val state = (target as rr0).c as ki
                    val spec = captured as sj
                    label = 1
                    if (ki.a(state, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val control = captured as ry6
                val currentLabel = label
                val awaited: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw4.s(result)
                    awaited = result
                } else {
                    sw4.s(result)
                    // Both messages are logged only when im0.W("CXCP", 3) is true, so they bracket
                    // the wait on the deferred list.
                    if (im0.W("CXCP", 3)) {
                        Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $control")
                    }
                    val deferreds = target as List<*>
                    label = 1
                    // Unlike most kinds, this one returns the awaited value itself, after the cast
                    // below confirms it is a List.
                    awaited = za4.r(deferreds, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                awaited as List<*>
                if (im0.W("CXCP", 3)) {
                    Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $control done")
                }
                return awaited
            }
            3 -> {
                // Two steps run in order: target's U with label 1, then captured's d with label 2.
                // For example, U suspends, the resume at label 1 runs d, d suspends, and the
                // resume at label 2 returns unit.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            sw4.s(result)
                            return unit
                        }
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw4.s(result)
                } else {
                    sw4.s(result)
                    val first = target as wi3
                    label = 1
                    if (first.U(this) === suspended) {
                        return suspended
                    }
                }
                val second = captured as bi5
                label = 2
                return if (second.d(this) !== suspended) unit else suspended
            }
            4 -> {
                val context = captured as Context
                val scope = target as hh1?
                val currentLabel = label
                var location: Any? = null
                // An unknown label does not return straight away here; after dn1.u the branch
                // falls through and returns location, which is still null.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        sw4.s(result)
                        location = result
                    } else {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    sw4.s(result)
                    // Without a passing uh7.V check, or without any enabled provider, the task
                    // goes no further and passes a user-facing message to dn1.u.
                    if (uh7.V(context)) {
                        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                        // Keeps the order fused, network, gps, and keeps only providers that the
                        // manager lists and reports as enabled; if isProviderEnabled throws, that
                        // provider counts as disabled.
                        val enabledProviders = listOf("fused", "network", "gps").filter { provider ->
                            manager.allProviders.contains(provider) &&
                                runCatching { manager.isProviderEnabled(provider) }.getOrDefault(false)
                        }
                        if (enabledProviders.isNotEmpty()) {
                            // Prefer the most accurate last known fix that is at most 30 seconds old.
                            location = enabledProviders.mapNotNull { provider ->
                                runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
                            }.filter { candidate ->
                                val age = SystemClock.elapsedRealtimeNanos() - candidate.elapsedRealtimeNanos
                                // The age window is 0 to 30 seconds in nanoseconds, and a negative
                                // age is excluded. Given fixes 12 s old with accuracy 20 and 5 s
                                // old with accuracy 50, the one with accuracy 20 is chosen,
                                // because the smaller accuracy radius wins.
                                age in 0L..30_000_000_000L
                            }.minByOrNull { it.accuracy }
                            if (location == null) {
                                // No usable cached fix: request a current location from every enabled provider.
                                target = scope
                                label = 1
                                // pending is built from this coroutine through uh7.Y, and its q()
                                // value becomes the location or the suspended marker at the end.
                                val pending = pj0(1, uh7.Y(this))
                                pending.s()
                                // Holds one sj0 per provider, with the same index as
                                // enabledProviders, so that request and signal line up and
                                // cancelAll can reach all of them.
                                val signals = ArrayList<sj0>(enabledProviders.size)
                                for (provider in enabledProviders) {
                                    signals.add(sj0())
                                }
                                pending.v(ig(10, signals))
                                val remaining = bt5()
                                // Counts requests that have not failed to start; it is shared,
                                // with pending and signals, with every LocationConsumer.
                                remaining.X = enabledProviders.size
                                enabledProviders.forEachIndexed { index, provider ->
                                    if (pending.r() is it4) {
                                        val attempt = runCatching {
                                            l84.a(
                                                manager, provider, signals[index], lu5.B(context),
                                                LocationConsumer(pending, remaining, signals)
                                            )
                                        }
                                        // Because of the short-circuit, the counter is decremented
                                        // only when starting a request throws. With three
                                        // providers that all throw, it goes 3, 2, 1, 0, and only
                                        // the third failure cancels every signal and completes
                                        // pending with the error.
                                        if (attempt.isFailure && --remaining.X == 0 && pending.r() is it4) {
                                            cancelAll(signals)
                                            val error = IllegalStateException("Location is unavailable. Enter a city or ZIP code.")
                                            pending.n(h66(error))
                                        }
                                    }
                                }
                                // May be the suspended marker, which is returned below; the resume
                                // then takes the label 1 branch, where the result becomes the
                                // location.
                                location = pending.q()
                            }
                        } else {
                            dn1.u("Turn on your phone's location or enter a city or ZIP code.")
                        }
                    } else {
                        dn1.u("Allow location access or enter a city or ZIP code.")
                    }
                }
                return location
            }
            5 -> {
                val lock = captured as tr2
                val currentLabel = label
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // From here on, lock.l() runs on every finishing path, normal or throwing, but
                    // not when the task returns suspended or reaches the unknown-label error.
                    value = try {
                        sw4.s(result)
                        result
                    } catch (e: Throwable) {
                        lock.l()
                        throw e
                    }
                } else {
                    sw4.s(result)
                    value = try {
                        val source = target as mj7
                        label = 1
                        val loaded = source.c(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded
                    } catch (e: Throwable) {
                        lock.l()
                        throw e
                    }
                }
                try {
                    // The cast sits inside the try so that a value that is not a Set still reaches
                    // lock.l() before it propagates; the value is otherwise discarded.
                    value as Set<*>
                } catch (e: Throwable) {
                    lock.l()
                    throw e
                }
                lock.l()
                return unit
            }
            6 -> {
                val value = target
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        sw4.s(result)
                    } else {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    sw4.s(result)
                    val collector = captured as al2
                    // The value is kept in a local for the call, and the field is cleared so the
                    // suspended instance no longer holds it.
                    target = null
                    label = 1
                    if (collector.g(value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val currentLabel = label
                val awaited: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw4.s(result)
                    awaited = result
                } else {
                    sw4.s(result)
                    val call = target as wr2
                    label = 1
                    awaited = call.f(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // The awaited value must be a ju1, or the cast throws; it is passed with captured
                // to se0.C.
                se0.C(awaited as ju1, captured as qy0)
                return unit
            }
            8 -> {
                val currentLabel = label
                val awaited: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw4.s(result)
                    awaited = result
                } else {
                    sw4.s(result)
                    val call = target as iq7
                    label = 1
                    awaited = call.f(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val items = awaited as Iterable<*>
                val receivers = captured as ArrayList<*>
                // Pairs the i-th awaited item with the i-th entry of captured, so a captured list
                // shorter than the items throws IndexOutOfBoundsException.
                items.forEachIndexed { index, item ->
                    se0.C(item as ju1, receivers[index] as qy0)
                }
                return unit
            }
            9 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        sw4.s(result)
                    } else {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    sw4.s(result)
                    val flow = target as zk2
                    // Wraps captured in ne(6, ...) and passes that as the argument of flow.a; the
                    // task's result is always unit.
                    val collector = ne(6, captured as hy7)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val currentLabel = label
                val awaited: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw4.s(result)
                    awaited = result
                } else {
                    sw4.s(result)
                    val locationProvider = target as hs2
                    val context = captured as Context
                    label = 1
                    awaited = locationProvider.I(context, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val location = awaited as Location
                val latitude = location.latitude
                val longitude = location.longitude
                // Only finite coordinates with latitude in [-90, 90] and longitude in [-180, 180]
                // produce a link; anything else goes to dn1.r and then returns null.
                if (latitude.isFinite() && -90.0 <= latitude && latitude <= 90.0) {
                    if (longitude.isFinite() && -180.0 <= longitude && longitude <= 180.0) {
                        // Locale.US fixes the decimal separator as a dot. For example, latitude
                        // 52.520008 becomes 52.5200 and longitude 13.404954 becomes 13.4050, and
                        // each appears in both the path and the query of the returned link.
                        val locale = Locale.US
                        val lat = String.format(locale, "%.4f", latitude)
                        val lon = String.format(locale, "%.4f", longitude)
                        return "https://www.windy.com/$lat/$lon?radar,$lat,$lon,9"
                    }
                    dn1.r("Failed requirement.")
                } else {
                    dn1.r("Failed requirement.")
                }
                return null
            }
            11 -> {
                val recomposer = target as ur5
                val view = captured as View
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        sw4.s(result)
                    } catch (e: Throwable) {
                        // The tag is cleared only while j28.a(view) still returns this recomposer,
                        // so a composition context set on the view by someone else is left alone.
                        if (j28.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    sw4.s(result)
                    try {
                        label = 1
                        // Same tag check as in the failure paths; once xt4.s finishes, the tag is
                        // cleared below as long as it still maps to this recomposer.
                        if (xt4.s(recomposer.u, z4(2, null, 5), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (j28.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (j28.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            else -> {
                val request = captured as UploadRequest
                val manager = target as UploadManager
                val currentLabel = label
                var uploadError: Exception? = null
                // Label 2 means the upload itself has resumed, and an Exception from its result is
                // kept so it can be reported instead of thrown.
                if (currentLabel == 2) {
                    try {
                        sw4.s(result)
                    } catch (e: Exception) {
                        uploadError = e
                    } catch (e: Throwable) {
                        manager.setUploading(false)
                        throw e
                    }
                } else {
                    if (currentLabel == 1) {
                        try {
                            sw4.s(result)
                        } catch (e: Throwable) {
                            manager.setUploading(false)
                            throw e
                        }
                    } else if (currentLabel == 0) {
                        sw4.s(result)
                        // The uploading flag is set before any step; every finishing path below
                        // sets it back to false, but returning the suspended marker leaves it
                        // true.
                        manager.setUploading(true)
                        val dispatcher: tr1 = h22.a
                        val context = fq1.Z
                        // The first step runs block k58 through xk0.Y0 with fq1.Z; an Exception
                        // here is not reported as an upload error, but rethrown after the flag is
                        // reset.
                        val block = k58(manager, request, null, 1)
                        label = 1
                        try {
                            if (xk0.Y0(context, block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            manager.setUploading(false)
                            throw e
                        }
                    } else {
                        dn1.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reached after the first step completes, either straight away or on the label
                    // 1 resume, so the message is cleared before every upload attempt.
                    manager.message.setValue(null)
                    try {
                        val uploader = Uploader(manager.client)
                        // The uploader is created from manager.client; Exceptions from upload are
                        // recorded, while other Throwables reset the flag and propagate.
                        label = 2
                        if (uploader.upload(request, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        uploadError = e
                    } catch (e: Throwable) {
                        manager.setUploading(false)
                        throw e
                    }
                }
                if (uploadError != null) {
                    try {
                        // Shown only when the upload ended with an Exception; if showing the
                        // message throws, the flag is still reset before rethrowing.
                        manager.showMessage("Uploads stopped. You can also remove Nimbusly in Google account permissions.")
                    } catch (e: Throwable) {
                        manager.setUploading(false)
                        throw e
                    }
                }
                manager.setUploading(false)
                return unit
            }
        }
    }

    companion object {
        /** Cancels every pending location request signal and wakes threads waiting on it. */
        @JvmStatic
        fun cancelAll(list: ArrayList<*>) {
            // Every element must be an sj0, or the cast throws ClassCastException partway through
            // the list.
            for (item in list) {
                val signal = item as sj0
                var cancellationSignal: CancellationSignal? = null
                // Checks and sets the canceled flag under the signal's monitor, and reads b there
                // too, so each signal is canceled at most once even when cancelAll runs for the
                // same list twice.
                val alreadyCanceled = synchronized(signal) {
                    if (signal.a) {
                        true
                    } else {
                        signal.a = true
                        cancellationSignal = signal.b
                        false
                    }
                }
                if (alreadyCanceled) {
                    continue
                }
                try {
                    // cancel runs outside the lock, and the finally block makes sure waiting
                    // threads are notified even if cancel throws.
                    cancellationSignal?.cancel()
                } finally {
                    synchronized(signal) {
                        (signal as java.lang.Object).notifyAll()
                    }
                }
            }
        }
    }
}
