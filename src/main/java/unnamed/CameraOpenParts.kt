// The camera-open race's parts (CoroutineTask.openCamera, tag "CXCP"): the controller that opens and closes a camera, the
// attempt's failure state, the outcome, and the suspend blocks the race runs (open, watchers, timeout, select clauses).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** Why an open attempt ended without a camera (12 = the scope was cancelled, 13 = timed out, 14 = closed). */
data class OpenFailure(@JvmField val code: Int)

/** What an open attempt gave: the opened camera, or the failure. */
data class OpenOutcome(@JvmField val camera: Any? = null, @JvmField val failure: OpenFailure? = null) {
    constructor(camera: Any?, failure: OpenFailure?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(camera, if (mask and 2 != 0) null else failure)
}

/** Opens a camera by id through the given opener; close() ends every open race that waits on it. */
class CameraOpenController(private val opener: suspend (String) -> Any?) {
    val closed = CompletableDeferred<Unit>()

    suspend fun open(cameraId: String): Any? = opener(cameraId)

    fun close() {
        closed.complete(Unit)
    }
}

/** The failure reported for the current attempt (the device's error callback sets it). */
class OpenAttemptState {
    val failure = MutableStateFlow<OpenFailure?>(null)

    fun fail(failure: OpenFailure) {
        this.failure.value = failure
    }
}

/** Kind 9: opens the camera and gives the outcome. */
class CameraOpenBlock(
    private val controller: CameraOpenController,
    private val cameraId: String,
    private val attemptState: OpenAttemptState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            OpenOutcome(controller.open(cameraId), null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            OpenOutcome(null, attemptState.failure.value ?: OpenFailure(15))
        }
}

/** Kind 6: waits for the attempt's failure (an OpenAttemptState) and gives its outcome; kind 5: waits for the controller to close. */
class CameraWatchBlock<T>(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T =
        if (kind == 5) {
            (target as CameraOpenController).closed.await() as T
        } else {
            OpenOutcome(null, (target as OpenAttemptState).failure.filterNotNull().first()) as T
        }
}

/** The open attempt's time limit, in seconds. */
class OpenTimeoutBlock(
    private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(seconds * 1000L)
    }
}

/** onAwait clause of the open (kind 0) or failure-watch (kind 1) task: an outcome ends the race; else the task drops out. */
class OpenAwaitBlock(
    private val task: Ref.ObjectRef<Deferred<Any?>?>,
    private val cameraId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> OpenOutcome? {
    override suspend fun invoke(value: Any?): OpenOutcome? {
        task.element = null
        return value as? OpenOutcome ?: run {
            android.util.Log.w("CXCP", "Camera $cameraId: no outcome from this task")
            null
        }
    }
}

/** onJoin clause of the timeout: while the open still runs, the attempt ends as timed out. */
class StateJoinBlock(
    private val timeoutJob: Ref.ObjectRef<Job?>,
    private val openTask: Ref.ObjectRef<Deferred<Any?>?>,
    private val attemptState: OpenAttemptState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> OpenOutcome? {
    override suspend fun invoke(): OpenOutcome? {
        timeoutJob.element = null
        if (openTask.element == null) return null
        return OpenOutcome(null, attemptState.failure.value ?: OpenFailure(13))
    }
}

/** onJoin clause of the close watcher: a closed controller ends the attempt. */
class CloseJoinBlock(
    private val closeJob: Ref.ObjectRef<Job?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> OpenOutcome? {
    override suspend fun invoke(): OpenOutcome? {
        closeJob.element = null
        return OpenOutcome(null, OpenFailure(14))
    }
}
