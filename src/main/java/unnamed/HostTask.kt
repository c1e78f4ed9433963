// App role: the Runnables ObfuscatedHost posts (its first commit named them ActionTask, a name the hub uses for another
// class, GUIDE rule 8): kind 23 shows the soft keyboard for a focused view (androidx.core's SoftwareKeyboardControllerCompat),
// kind 10 passes stop on to the host Dispatcher's listener.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

class HostTask(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            23 -> {
                val view = target as View
                (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
            }
            10 -> ((target as ObfuscatedHost).target as Dispatcher).listener.stop()
            else -> throw IllegalStateException("HostTask kind $kind")
        }
    }
}
