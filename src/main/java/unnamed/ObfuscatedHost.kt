/*
 * Groups many unrelated helpers in one class that holds an integer kind and an untyped target,
 * which each constructor fills with a different object. Every instance method casts target to the
 * one type it needs, such as View, Dispatcher, IndexedConstant, ConfigStore, LayoutHost or
 * TimeoutConfig, so a method only works on an instance built with the matching target. The network
 * helpers share one path: they build an HTTPS URL, call executeRequest (which suspends until the
 * enqueued call returns a body string), then turn that string into a result, for example through
 * parseLocation. parsePathData reuses target as a scratch FloatArray and replaces it whenever it
 * grows.
 */
package unnamed

import android.graphics.Region
import android.os.Parcel
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.TaskResult as Result

/**
 * kind is read only by toString and, through the kind-only constructor, by initialTarget. target
 * is a var so that parsePathData can swap in a larger buffer.
 */
public class ObfuscatedHost public constructor(
    @JvmField public val kind: Int,
    @JvmField public var target: Any?,
    ) : TaskSink, ChildContent, RenderHost, RendererProvider, NameResolver, Lifecycle,
    MultiValueStore, EventAcceptor, ItemSource, ScrollSink {
    /**
     * Takes its target from initialTarget: kind 11 gives a Region, 19 a TimeoutConfig, 26 a
     * SparseIntArray, and any other kind an empty LinkedHashSet.
     */
    public constructor(kind: Int) : this(kind, initialTarget(kind))
    /**
     * flag is ignored and target starts as null. hideSoftInput and focusView then do nothing,
     * while any method that casts target to a non-null type fails.
     */
    public constructor(kind: Int, flag: Boolean) : this(kind, target = null)
    /**
     * Kind 16. resolve reads the back stack from this NavStore.
     */
    public constructor(store: NavStore) : this(
        16,
        store,
        )
    /**
     * Kind 14. The target is a MeasureBox built from Defaults.instance and the given density.
     */
    public constructor(density: DensityScope) : this(
        14,
        MeasureBox(Defaults.instance, density),
        )
    /**
     * Kind 23. The owner is held only through a WeakReference, so this object does not keep it
     * reachable.
     */
    public constructor(owner: Owner) : this(
        23,
        WeakReference<Any?>(owner),
        )
    /**
     * Kind 15. Before it returns, the config is checked and filled in: the target class must be
     * absent or TargetClass, stream sharing is always set, and a name is added only when none is
     * present.
     */
    public constructor(config: ConfigStore) : this(
        15,
        config,
        ) {
        val targetClassKey: ConfigKey = TargetConfig.TARGET_CLASS
        val configuredClass = config.getOption(targetClassKey, null) as Class<*>?
        if (configuredClass != null && configuredClass != TargetClass::class.java) {
            // Errors.fail receives the message parts, and the NullPointerException that follows
            // ensures construction never completes with a different class configured.
            Errors.fail("Invalid target class configuration for ", this, ": ", configuredClass)
            throw NullPointerException()
        }
        val mode = StreamMode.STREAM_SHARING
        // Overwrites any stream-sharing option the caller set, with no check of the earlier value.
        config.putOption(RendererState.streamSharing, mode)
        config.putOption(targetClassKey, TargetClass::class.java)
        val targetNameKey: ConfigKey = TargetConfig.TARGET_NAME
        if (config.getOption(targetNameKey, null) == null)
            // A caller-supplied name is kept. Otherwise the name is the canonical class name, a
            // dash and a random UUID, so two stores configured here get different names.
            config.putOption(targetNameKey, TargetClass::class.java.canonicalName + "-" + UUID.randomUUID())
    }
    /**
     * Right edge plus the right decor inset plus the right margin. For example, right 100, inset 4
     * and margin 8 give 112.
     */
    override fun getDecoratedRight(view: View): Int {
        val layoutParams = view.layoutParams as LayoutParams2
        return view.right + (view.layoutParams as LayoutParams2).decorInsets.right + layoutParams.rightMargin
    }
    /**
     * target may be null (nothing happens) but must otherwise be a View. The window token of that
     * view selects the window whose soft keyboard is hidden, and flag 0 passes no extra options.
     */
    public fun hideSoftInput() {
        val host: View? = target as View?
        if (host != null) {
            (host.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(
                host.windowToken, 0)
        }
    }
    /**
     * Builds the query from lat, lon, radius and an optional category, then suspends in
     * executeRequest until the body string arrives. That string goes into a FetchBlock run on
     * DispatcherHolder.dispatcher, and whatever that block produces is returned. This request uses
     * the parameter name lon, whereas reverseGeocode sends lng.
     */
    public suspend fun fetchTravelerBusinesses(location: Location2, radius: Int, filter: CategoryFilter?): Any? {
        // Throws (require) without any network call when the radius is not in the allowed set or the
        // filter is disabled. A null filter sends no category parameter.
        if (!RadiusRules.allowed.contains(radius) || (filter != null && filter.disabled)) {
            Logger2.debug("Failed requirement.")
            return null
        }
        val urlBuilder = HttpUrlBuilder()
        urlBuilder.setScheme("https")
        urlBuilder.setHost("service.example")
        urlBuilder.addPathSegment("api/traveler-businesses")
        urlBuilder.addQueryParam("lat", location.latitude.toString())
        urlBuilder.addQueryParam("lon", location.longitude.toString())
        urlBuilder.addQueryParam("radius", radius.toString())
        if (filter != null)
            urlBuilder.addQueryParam("category", filter.category)
        val url = urlBuilder.build()
        // Controller(13) acts as the request builder here, as it does in reverseGeocode and
        // searchLocation. Request is built from it once url is set.
        val builder = Controller(13)
        builder.url = url
        val request = Request(builder)
        var parsedResult = executeRequest(request)
        return withContext(DispatcherHolder.dispatcher, FetchBlock(1, null, parsedResult))
    }
    /**
     * getChildAt returns null for an index with no child, and then only removeViewAt runs. When a
     * child is present, its animation is cleared before the view is removed.
     */
    public fun removeRecyclerChild(i: Int) {
        val view = target as RecyclerView
        val childAt = view.getChildAt(i)
        if (childAt != null) {
            view.getChildViewHolder(childAt)
            val adapter = view.adapter
            childAt.clearAnimation()
        }
        view.removeViewAt(i)
    }
    /**
     * target must be the TimeoutConfig that kind 19 creates. The request is rebuilt so that every
     * call carries the User-Agent header, and the coroutine resumes through ResumeCallback with
     * the body string.
     */
    public suspend fun executeRequest(request: Request): String = suspendCancellableCoroutine { continuation ->
        val client = target as TimeoutConfig
        val builder = request.toBuilder()
        builder.addHeader("User-Agent", "SampleApp/0.1 (https://service.example)")
        val request2 = Request(builder)
        val call = RequestCall(client, request2, false)
        // The cancellation handler is registered before enqueue, so a coroutine cancelled while
        // the call is in flight also cancels the call.
        continuation.invokeOnCancellation(CancelHandler(call, 2))
        call.enqueue(ResumeCallback(continuation))
    }
    /**
     * Only for kind 11, where target is a Region. The region is replaced by the measurement's
     * rectangle.
     */
    public fun setRegion(measurement: Measurement) {
        (target as Region).set(measurement.left, measurement.top, measurement.right, measurement.bottom)
    }
    /**
     * Names are encoded with false and values with true, the same as in addQueryParam. The
     * difference is that the pair goes through addEncodedPair instead of addPair.
     */
    public fun addEncodedQuery(s: String, s1: String) {
        (target as IndexedConstant).addEncodedPair(NameFactory.encode(s, false),
            NameFactory.encode(s1, true))
    }
    /**
     * For a view that is neither in edit mode nor a text editor, the view that already has focus
     * in its root is used. Otherwise the host requests focus and is itself used, whether or not
     * that request succeeded. If no view is found, the root's content view is the fallback.
     * HostTask is posted only to a view whose window has focus.
     */
    public fun focusView() {
        val host: View? = target as View?
        if (host != null) {
            var view: View? = if (!host.isInEditMode && !host.onCheckIsTextEditor()) host.rootView.findFocus() else host.requestFocus().let{host}
            if (view == null) {
                view = host.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(HostTask(23, view))
            }
        }
    }
    /**
     * Returns at once. The result is handled later on the dispatcher's executor, in whatever order
     * that executor runs tasks.
     */
    override fun submitTask(result: Result) {
        val dispatcher = target as Dispatcher
        dispatcher.executor.execute(DispatchTask(29, dispatcher, result))
    }
    /**
     * Each element is cast to String as it is read, so a non-String element fails partway through.
     * The name is encoded with false and every value with true, and the values are stored together
     * under the encoded name.
     */
    override fun putAll(s: String, iterable: Iterable<*>) {
        val values: Indexed = target as IndexedConstant
        val name: String = NameFactory.encode(s, false)
        val list = ArrayList<String>(CollectionUtils2.sizeOrDefault(iterable, 10))
        for (item in iterable as Iterable<String>) {
            list.add(NameFactory.encode(item, true))
        }
        values.putAll(name, list)
    }
    public override fun accept(o: Any?, o1: Any?) {
        // o must be an IdentityCredentialClient and target a Tracker. Parcel fields are read back
        // in the order they are written, so the binder, tracker and payload must stay in this
        // sequence before transaction code 9 is sent.
        val callback = o1 as ResultCallback?
        val tracker = target as Tracker
        val client: com.google.android.gms.common.internal.a = o as IdentityCredentialClient
        val stub = StubBinder(callback, 0)
        val binderHolder = client.q() as BinderHolder
        val options = ConfigOptions(-1, -1, 0, true)
        val payload = Payload(options, false)
        payload.enabled = false
        val proxy = binderHolder as BinderProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
        val version = ParcelUtils.version
        parcel.writeStrongBinder(stub)
        ParcelUtils.writeParcelable(parcel, tracker)
        ParcelUtils.writeParcelable(parcel, payload)
        proxy.transactVoid(parcel, 9)
    }
    public override fun offerItem(o: Any?) {
        (target as ItemQueue).offer(o)
    }
    override fun onPageScrolled(i: Int, i1: Int) {
        (target as Dispatcher).executor.execute(
            PageScrollTask(this, i, i1, 0))
    }
    override fun seekTo(s: Long, z: Boolean) {
        // A seek to position zero also sets restart. Nonzero positions leave restart as it was.
        if (s == 0L) {
            (target as Dispatcher).restart = true
        }
        // position is stored on the calling thread before SeekTask is queued, so readers see the
        // new position even before the task runs.
        val dispatcher = target as Dispatcher
        dispatcher.position = s
        dispatcher.executor.execute(SeekTask(this, s, z, 0))
    }
    override fun setVolume(f: Float) {
        (target as Dispatcher).executor.execute(VolumeTask(this,
            f,
            0))
    }
    override fun onStart() {}
    public fun addQueryParam(s: String, s1: String) {
        (target as IndexedConstant).addPair(NameFactory.encode(s, false),
            NameFactory.encode(s1, true))
    }
    override fun get(i: Int): ItemView {
        // The index is ignored: every call returns the same target as an ItemView.
        return target as ItemView
    }
    override fun getStateHolder(): ConfigStore {
        // Only for kind 15, whose constructor has already checked and filled in this store.
        return target as ConfigStore
    }
    /**
     * Mirrors getDecoratedRight. For example, left 20, inset 4 and margin 8 give 8.
     */
    override fun getDecoratedLeft(view: View): Int {
        val layoutParams = view.layoutParams as LayoutParams2
        return view.left - (view.layoutParams as LayoutParams2).decorInsets.left - layoutParams.leftMargin
    }
    /**
     * Each call builds a new PreviewRenderer from the current contents of the ConfigStore.
     */
    override fun createRenderer(): RendererState {
        return PreviewRenderer(RendererFactory.from(target as ConfigStore))
    }
    /**
     * Each key accepts one value type: "k" an Int code looked up in SortOrder.byCode (an unknown
     * code maps to UNKNOWN), "mv" an IntArray, "xs" a non-empty String and "xi" an Int. A value of
     * the wrong type, or an empty string for "xs", leaves settings unchanged. Any other key
     * returns without changes.
     */
    override fun setProperty(name: Name, o: Any?) {
        val settings = target as ViewSettings
        val s = name.key()
        if ("k" == s) {
            if (o is Int) {
                val integer = o
                val order = SortOrder.byCode[integer]
                settings.sortOrder = (order ?: SortOrder.UNKNOWN)
                return
            }
        } else if ("mv" == s) {
            if (o is IntArray) {
                settings.matrixValues = o
                return
            }
        } else if ("xs" == s) {
            if (o is String) {
                val s1 = o
                if (!s1.isEmpty()) {
                    settings.label = s1
                    return
                }
            }
        } else if ("xi" != s) {
            "pn" == s
            return
        } else if (o is Int) {
            settings.index = o
            return
        }
    }
    /**
     * The keys come from the map that copyToStringListMap builds from the IndexedConstant target.
     */
    override fun keys(): Set<String> {
        return (copyToStringListMap(target
            as IndexedConstant) as MultiValueView).keys()
    }
    override fun getItemCount(): Int {
        // Counts children through LayoutHost, the same target that getChildAt indexes.
        return (target as LayoutHost).childCount()
    }
    public override fun release() {
        (target as Dispatcher).shutdown()
    }
    /**
     * Reading value forces the lazy nav state to initialize if it has not yet. A key that is not
     * present does nothing. Otherwise the entry is marked pending before it is removed, and the
     * handle of the removed entry is disposed.
     */
    public fun removeNavigationEntry(s: String) {
        val state = ((target as NavStateOwner).navStateLazy as SynchronizedLazyImpl).value as NavState
        val entry = state.entries[s] as NavEntry?
        if (entry != null) {
            entry.pending = true
            val removed = state.entries.remove(s) as NavEntry?
            if (removed != null) {
                removed.handle.dispose()
            }
        }
    }
    override fun onPropertyChanged(name: Name, value: PropertyValue) {}
    /**
     * Only the keys "d1" and "d2" have callbacks, each a new RendererSource on this instance with
     * index 0 or 1. Every other key yields null.
     */
    override fun getCallback(name: Name): Renderer? {
        val s = name.key()
        if ("d1" == s) {
            return RendererSource(this, 0)
        }
        if ("d2" == s) {
            return RendererSource(this, 1)
        }
        return null
    }
    /**
     * Remaining scroll distance. For example, scrollHeight 1000 and offset 300 give 700.
     */
    override fun getScrollRange(): Int {
        val layoutHost = target as LayoutHost
        return layoutHost.scrollHeight - layoutHost.scrollOffset()
    }
    /**
     * The start value has the magnitude of f and the sign of f1. For example, f = -500 with f1 =
     * 200 gives 500, f1 = -200 gives -500, and f1 = 0 gives 0. The bounds run from 0 to f1, and
     * target supplies the FlingSpec.
     */
    override suspend fun fling(transform: FloatTransform, f: Float, f1: Float, callback: Callback2): AnimationResult {
        val bounds = Checks.createBounds(0.0f, f1, 28)
        val abs = Math.abs(f)
        val signedValue = Math.signum(f1) * abs
        return ProtoMetadataUtil.animateSlide(transform,
            signedValue, f, bounds, target as FlingSpec, callback) as AnimationResult
    }
    /**
     * s is ignored. The result always wraps the current back stack of the NavStore target.
     */
    override fun resolve(s: String): NameValue {
        return NameValueWrapper((target as NavStore)
            .getBackStack())
    }
    /**
     * Only kind 1 gets custom text, and for it target must be a NavStateOwner. Every other kind
     * falls back to the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> {
                "NavControllerViewModel(" + "provider=${target as NavStateOwner}" + ")"
            }
            else -> super.toString()
        }
    }
    /**
     * Like the other Dispatcher methods, this only queues a task and returns before it runs.
     */
    public override fun stop() {
        (target as Dispatcher).executor.execute(
            HostTask(10, this))
    }
    override fun onLink(name: Name, spec: ChildSpec, other: Name) {}
    override fun getChildAt(i: Int): View {
        return (target as LayoutHost).childAt(i)
    }
    /**
     * Always null, so no child content is ever created here.
     */
    override fun createChild(spec: ChildSpec, name: Name): ChildContent? {
        return null
    }
    /**
     * Passing false to Class.forName loads the class without running its static initializers. A
     * class that is not found yields null, as does one that readKotlinClass cannot read. Other
     * errors thrown by forName, such as LinkageError, are not caught.
     */
    public fun loadClass(s: String): KotlinClassResult? {
        val loader = target as ClassLoader
        var cls: Class<*>? = null
        try {
            cls = Class.forName(s, false, loader)
        } catch (e: ClassNotFoundException) {
        }
        if (cls != null) {
            val reflected = readKotlinClass(cls)
            if (reflected != null) {
                return KotlinClassResult(25, reflected)
            }
        }
        return null
    }
    public companion object {
        /**
         * Only the kind-only constructor calls this. The kind-19 client uses timeouts of 15 s to
         * connect, 20 s to read and 25 s to write.
         */
        private fun initialTarget(kind: Int): Any? {
            return when (kind) {
                11 -> Region()

                19 -> {
                    val unit = TimeUnit.SECONDS
                    TimeoutConfig(
                        TimeoutConfigBuilder().apply {
                            connectTimeout = Durations.checkDuration(15L, unit)
                            readTimeout = Durations.checkDuration(20L, unit)
                            writeTimeout = Durations.checkDuration(25L, unit)
                        },
                    )
                }

                26 -> {
                    Placeholders.instance
                    SparseIntArray()
                }

                else -> kotlin.collections.LinkedHashSet<Any>()
            }
        }

        /**
         * Expects a top-level JSON object with a "location" object. Its label, latitude and
         * longitude are required, and the coordinates are read as strings then converted, so a
         * non-numeric value throws NumberFormatException. postalCode and countryCode become null
         * when absent or JSON null. With no "location", a warning is logged and null is returned.
         */
        @JvmStatic
        public fun parseLocation(s: String): Location2? {
            val location = JsonAccess.asObject(JsonParser.instance.parse(s)).get("location") as JsonNode?
            if (location != null) {
                val fields = JsonAccess.asObject(location)
                val label = JsonAccess.asPrimitive(MapUtils.lookup("label", fields) as JsonNode).asString()
                val latitude = JsonAccess.asPrimitive(MapUtils.lookup(
                    "latitude", fields) as JsonNode).asString().toDouble()
                val longitude = JsonAccess.asPrimitive(MapUtils.lookup(
                    "longitude", fields) as JsonNode).asString().toDouble()
                val postalNode = fields.get("postalCode") as JsonNode?
                val postal = if (postalNode != null) JsonAccess.asPrimitive(postalNode) else null
                val postalCode = if (postal != null && postal !is JsonNullValue) postal.asString() else null
                val countryNode = fields.get("countryCode") as JsonNode?
                val countryCode = if (countryNode != null) {
                    val country = JsonAccess.asPrimitive(countryNode)
                    if (country !is JsonNullValue) country.asString() else null
                } else {
                    null
                }
                return Location2(label, latitude, longitude, postalCode, countryCode)
            } else {
                Logger2.warn(
                    """
                        Location was not found.
                    """.trimIndent())
                return null
            }
        }

        /**
         * The returned location always carries the requested coordinates instead of those parsed
         * from the reply. For example, asking for 52.5 yields latitude 52.5 even if the reply says
         * 52.51. A reply with no location yields null.
         */
        @JvmStatic
        public suspend fun reverseGeocode(host: ObfuscatedHost, lat: Double, lng: Double): Location2? {
            val urlBuilder = HttpUrlBuilder()
            urlBuilder.setScheme("https")
            urlBuilder.setHost("service.example")
            urlBuilder.addPathSegment("api/geocode")
            urlBuilder.addQueryParam("lat", lat.toString())
            urlBuilder.addQueryParam("lng", lng.toString())
            val url = urlBuilder.build()
            val builder = Controller(13)
            builder.url = url
            val request = Request(builder)
            var parsedResult = host.executeRequest(request)
            return parseLocation(parsedResult)?.copy(latitude = lat,
                longitude = lng)
        }

        /**
         * Parses path data into segments, using host.target as the number buffer, so target must
         * already hold a FloatArray with at least one slot. Leading and trailing characters up to
         * the space character are trimmed first. Each command letter collects the numbers that
         * follow it and emits one segment per complete group. Leftover values are dropped: for
         * example, 'C' with 8 values gives one cubic and ignores the last 2.
         */
        @JvmStatic
        public fun parsePathData(host: ObfuscatedHost, s: String): ArrayList<PathSegment> {
            val out = ArrayList<PathSegment>()
            var end = s.length
            var i = 0
            while (i < end && s[i] <= ' ') {
                i++
            }
            while (end > i && s[end - 1] <= ' ') {
                end--
            }
            var count = 0
            while (i < end) {
                var next = i
                var command = '\u0000'
                // Advance to the next command letter; 'e' is skipped because it belongs to exponents
                while (true) {
                    next = i + 1
                    command = s[i]
                    val lower = command.code or 0x20
                    // OR-ing with 0x20 folds upper case onto lower case (for example, 'M' 0x4D
                    // becomes 'm' 0x6D). The product is zero or negative only for codes from 'a'
                    // to 'z', so any letter except 'e' stops the scan.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // Reaching the end with no letter leaves command as zero. The outer loop then
                    // just advances past the text it scanned.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    i = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Z and z take no numbers, so the number loop is skipped and ClosePath is
                    // added.
                    if (lower != 'z'.code) {
                        while (next < end && s[next] <= ' ') {
                            next++
                        }
                        val isArc = lower == 'a'.code
                        count = 0
                        do {
                            // Arc flags (the 4th and 5th values) are single characters
                            val packed = if (isArc && 3 <= count && count < 5) {
                                PathFloatParser.parse(next, min(next + 1, end), s)
                            } else {
                                PathFloatParser.parse(next, end, s)
                            }
                            // parse packs its result into a Long: the upper 32 bits hold the index
                            // after the number, and the lower 32 bits hold the float's bits. A NaN
                            // value means no number was read, and that ends the loop.
                            next = (packed ushr 32).toInt()
                            val value = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                            if (!java.lang.Float.isNaN(value)) {
                                val array = host.target as FloatArray
                                val newCount = count + 1
                                array[count] = value
                                // The buffer grows right after a write, so the next write at index
                                // count always fits. For example, with size 4, the fourth value
                                // makes newCount 4 and the buffer doubles to 8. The new buffer is
                                // stored back in host.target, so later calls start with the larger
                                // size.
                                if (newCount >= array.size) {
                                    val grown = FloatArray(newCount * 2)
                                    host.target = grown
                                    System.arraycopy(array, 0, grown, 0, array.size)
                                }
                                count = newCount
                            }
                            while (next < end && (s[next] <= ' ' || s[next] == ',')) {
                                next++
                            }
                        } while (next < end && !java.lang.Float.isNaN(value))
                    }
                    // Read after parsing, so it is the buffer as possibly regrown above.
                    val fArr = host.target as FloatArray
                    when (command) {
                        'M' -> {
                            // As in SVG, the first pair after M is the move target and each
                            // further pair becomes a LineTo. The lower-case m follows the same
                            // rule with relative segments.
                            if (count - 2 >= 0) {
                                out.add(
                                    MoveToSegment(
                                        fArr[0],
                                        fArr[1]
                                    )
                                )
                                var index = 2
                                while (index <= count - 2) {
                                    out.add(LineToSegment(fArr[index], fArr[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'L' -> {
                            var index = 0
                            while (index <= count - 2) {
                                out.add(LineToSegment(fArr[index], fArr[index + 1]))
                                index += 2
                            }
                        }
                        'H' -> {
                            var index = 0
                            while (index <= count - 1) {
                                out.add(HorizontalToSegment(fArr[index]))
                                index += 1
                            }
                        }
                        'V' -> {
                            var index = 0
                            while (index <= count - 1) {
                                out.add(VerticalTo(fArr[index]))
                                index += 1
                            }
                        }
                        'C' -> {
                            var index = 0
                            while (index <= count - 6) {
                                out.add(
                                    CubicToSegment(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3],
                                        fArr[index + 4],
                                        fArr[index + 5]
                                    )
                                )
                                index += 6
                            }
                        }
                        'S' -> {
                            var index = 0
                            while (index <= count - 4) {
                                out.add(
                                    SmoothCubicToSegment(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3]
                                    )
                                )
                                index += 4
                            }
                        }
                        'Q' -> {
                            var index = 0
                            while (index <= count - 4) {
                                out.add(
                                    QuadToSegment(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3]
                                    )
                                )
                                index += 4
                            }
                        }
                        'T' -> {
                            var index = 0
                            while (index <= count - 2) {
                                out.add(ReflectiveQuadTo(fArr[index], fArr[index + 1]))
                                index += 2
                            }
                        }
                        'A' -> {
                            // The flag values at offsets 3 and 4 become booleans: any value other
                            // than 0.0 counts as true.
                            var index = 0
                            while (index <= count - 7) {
                                out.add(
                                    ArcToSegment(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3].compareTo(0.0f) != 0,
                                        fArr[index + 4].compareTo(0.0f) != 0,
                                        fArr[index + 5],
                                        fArr[index + 6]
                                    )
                                )
                                index += 7
                            }
                        }
                        'Z', 'z' -> {
                            // Added once per Z, regardless of count.
                            out.add(ClosePath)
                        }
                        'm' -> {
                            if (count - 2 >= 0) {
                                out.add(RelativeMoveTo(fArr[0], fArr[1]))
                                var index = 2
                                while (index <= count - 2) {
                                    out.add(RelativeLineTo(fArr[index], fArr[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'l' -> {
                            var index = 0
                            while (index <= count - 2) {
                                out.add(RelativeLineTo(fArr[index], fArr[index + 1]))
                                index += 2
                            }
                        }
                        'h' -> {
                            var index = 0
                            while (index <= count - 1) {
                                out.add(RelativeHorizontalTo(fArr[index]))
                                index += 1
                            }
                        }
                        'v' -> {
                            var index = 0
                            while (index <= count - 1) {
                                out.add(RelativeVerticalTo(fArr[index]))
                                index += 1
                            }
                        }
                        'c' -> {
                            var index = 0
                            while (index <= count - 6) {
                                out.add(
                                    RelativeCubicTo(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3],
                                        fArr[index + 4],
                                        fArr[index + 5]
                                    )
                                )
                                index += 6
                            }
                        }
                        's' -> {
                            var index = 0
                            while (index <= count - 4) {
                                out.add(
                                    RelativeSmoothCubicTo(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3]
                                    )
                                )
                                index += 4
                            }
                        }
                        'q' -> {
                            var index = 0
                            while (index <= count - 4) {
                                out.add(
                                    RelativeQuadTo(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3]
                                    )
                                )
                                index += 4
                            }
                        }
                        't' -> {
                            var index = 0
                            while (index <= count - 2) {
                                out.add(RelativeReflectiveQuadTo(fArr[index], fArr[index + 1]))
                                index += 2
                            }
                        }
                        'a' -> {
                            var index = 0
                            while (index <= count - 7) {
                                out.add(
                                    RelativeArcTo(
                                        fArr[index],
                                        fArr[index + 1],
                                        fArr[index + 2],
                                        fArr[index + 3].compareTo(0.0f) != 0,
                                        fArr[index + 4].compareTo(0.0f) != 0,
                                        fArr[index + 5],
                                        fArr[index + 6]
                                    )
                                )
                                index += 7
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Continues from the first character after the numbers just consumed. A letter
                    // outside the cases above, such as 'B', has already thrown
                    // IllegalArgumentException.
                    i = next
                } else {
                    i = next
                }
            }
            return out
        }

        /**
         * The trimmed query goes out as the single parameter q. Unlike reverseGeocode, the parsed
         * coordinates are returned as the reply gave them.
         */
        @JvmStatic
        public suspend fun searchLocation(host: ObfuscatedHost, s: String): Location2? {
            // Blank input is refused (require) without a request. The query is sent trimmed.
            if (s.trim().isBlank()) {
                Logger2.debug("Enter a city or ZIP code.")
                return null
            }
            val urlBuilder = HttpUrlBuilder()
            urlBuilder.setScheme("https")
            urlBuilder.setHost("service.example")
            urlBuilder.addPathSegment("api/geocode")
            urlBuilder.addQueryParam("q", s.trim())
            val url = urlBuilder.build()
            val builder = Controller(13)
            builder.url = url
            val request = Request(builder)
            var parsedResult = host.executeRequest(request)
            return parseLocation(parsedResult)
        }
    }
}
