// rememberEditableText's effect (R8 suspend lambda SelectionEffect, kind 11, run by LaunchedEffect(state, selection)): puts the cursor of the text state at the selection offset (clamped to the text).
package unnamed

import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectionEffect(
    @JvmField val state: EditableTextState,
    @JvmField val selection: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?>, Callback2 {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(continuation, scope) as SelectionEffect).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (SelectionEffect(state, selection, completion, kind) as Continuation<Unit>)

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        ResultChecks.throwOnFailure(ResultChecks.raw(resultBox))
        state.state.edit { selection = TextRange(this@SelectionEffect.selection.coerceIn(0, length)) }
        return Unit
    }
}
