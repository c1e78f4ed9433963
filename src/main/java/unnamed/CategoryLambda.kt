// SpeedDialContent's count button content (kind 28; written from its caller): "Save count", or "Saving…" while the form is busy;
// kind 29 (c74, the same R8 class) ShareScheduleContent's speed-dial save button: "Save", or "Saving…" (the words are guesses).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

open class CategoryLambda(@JvmField val busy: MutableState2<Any?>, @JvmField val kind: Int) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        if (((p3 as Int) and 0x11) != 16 || !composer.skipping) {
            ComposableCalls.call(composer) { Text(if (busy.value == true) "Saving…" else if (kind == 29) "Save" else "Save count") }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** CategoryLambda under the R8 name ShareScheduleContent builds it by. */
class c74(busy: rm4, kind: Int) : CategoryLambda(busy, kind)
