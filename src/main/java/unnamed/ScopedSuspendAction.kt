/*
 * Runs a SuspendBlock once as a hand-built coroutine state machine and maps its result according
 * to kind. Each invoke builds a fresh instance, so the label state is never shared between calls.
 * Label 0 starts the block, and label 1 handles the resume after the block suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedSuspendAction(
    private val kind: Int, // 1 completes with Unit; 0 and 2 complete with the block's result
    co: Continuation<Any?>?,
    private val block: SuspendBlock,
) : SuspendLambdaBase(2, co), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set to 1 before the block runs, so a resume takes the second branch.
     */
    private var label = 0
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        ScopedSuspendAction(kind, p2 as Continuation<Any?>?, block).invokeSuspend(Unit as Unit?)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        ScopedSuspendAction(kind, completion as Continuation<Any?>?, block)

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result = ResultChecks.raw(resultBox)
        when (label) {
            0 -> {
                ResultChecks.throwIfError(result)
                label = 1
                val r = block.invoke(null, this)
                if (kind == 1) {
                    // The suspension marker is passed up unchanged; the later resume reaches
                    // branch 1, which returns Unit.
                    if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r
                    return Unit as Unit?
                }
                return r
            }

            1 -> {
                ResultChecks.throwIfError(result)
                return if (kind == 1) Unit as Unit? else result
            }

            else -> {
                // Any label other than 0 or 1 ends here.
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
