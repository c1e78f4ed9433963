// Stands for supabase-kt's AuthImpl (R8 name zu): the real Auth plugin and its logger `d` (a SupabaseLogger, rf4).
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class zu(override val real: io.github.jan.supabase.auth.Auth, @JvmField val d: rf4) : ut {

    /**
     * Auth.importSession(session, autoRefresh, source) in its R8 shape (autoRefresh, source, session, continuation), whose state
     * machine is RetryContinuation3: the first call keeps the arguments in a new frame and imports the session with the frame as
     * completion; the frame re-enters with its sign bit set once the import has finished, which ends the call with Unit.
     */
    fun A(autoRefresh: Boolean, source: or7?, session: os7?, continuation: ef1): Any? {
        if (continuation is RetryContinuation3 && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = RetryContinuation3(this, continuation)
        frame.flagArg = autoRefresh
        frame.firstArg = source
        frame.secondArg = session
        frame.label = 1
        val userSession = requireNotNull(session).real
        val sessionSource = requireNotNull(source).real
        val result = (suspend { real.importSession(userSession, autoRefresh, sessionSource) })
            .startCoroutineUninterceptedOrReturn(frame)
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
