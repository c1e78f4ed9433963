// A LaunchedEffect block over a flag state (kind 0: the notes screen's "Copied" flag): once set, it is cleared after two seconds.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class FlagEffect(@JvmField val flag: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        if (flag.value == true) {
            delay(2000)
            flag.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
