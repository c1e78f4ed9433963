/*
 * Chooses, by variant, which gesture handling to run in the given scope. Variants 0 and 1 use
 * prebuilt routines. Any other value assembles a block from start, move, stop and cancel handlers
 * that are all bound to the same state.
 */
package unnamed

suspend fun LaunchCoroutine(
    variant: Int,
    scope: LaunchValue,
    state: LaunchBoolean,
) {
    when (variant) {
        0 -> {
            runLockedMediaTarget(scope, state)
        }

        1 -> {
            runInScope(scope, StateGestureBlock(state, null, 2))
        }

        else -> {
            val startCallback = DragStartCallback(state, 0)
            val stopCallback = StopCallback(state, 0)
            // Cancel uses the same callback type as stop and differs only in its second argument,
            // 1 instead of 0.
            val cancelCallback = StopCallback(state, 1)
            val moveHandler = ExpressionHolder(29, state)
            val startHandler = DragStartHandler(10, startCallback)
            val stopHandler = DragEndHandler(6, stopCallback)
            val startCondition = StartCondition(19)

            val block = ContentBlock(
                startCondition,
                startHandler,
                moveHandler,
                cancelCallback,
                stopHandler,
                null,
            )
            runInScope(scope, block)
        }
    }
}
