// The notes screen's LaunchedEffect block over the text and layout keys: while it follows the latest text (calendar closed, viewport
// measured) it scrolls to the target that centres the cursor; otherwise a change is marked as new content below.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class PersistAction(
    @JvmField val recorder: NotesRecorder,
    @JvmField val scrollState: fd6,
    @JvmField val scrollTarget: Int,
    @JvmField val followLatest: State<*>,
    @JvmField val calendarOpen: State<*>,
    @JvmField val viewportHeight: Counter,
    @JvmField val hasNewContent: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        if (followLatest.value == true) {
            if (calendarOpen.value != true && viewportHeight.get() > 0) scrollState.state.animateScrollTo(scrollTarget)
        } else if (recorder.getEntries().isNotEmpty()) {
            hasNewContent.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
