/*
 * Tests each value with a suspending predicate and, on a match, stores it in result and throws
 * StopSignal(this).
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef

class GateCondition(
    private val condition: suspend (Any?) -> Boolean,
    private val result: ObjectRef<Any?>,
    private val kind: Int,
) : SuspendAction {
    override suspend fun check(value: Any?): Unit = if (condition(value)) {
        result.element = value
        throw StopSignal(this)
    } else Unit
}
