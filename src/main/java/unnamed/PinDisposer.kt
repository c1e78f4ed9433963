// The DisposableEffect of the copied LazyLayoutPinnableItem (kind 25 of the R8-merged PinDisposer): when the item leaves the composition it
// runs the item's disposal (TaskRunner kind 8: marked disposed, its pins dropped, its parent released).
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class PinDisposer(@JvmField val kind: Int, @JvmField val item: PinnableItem) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            TaskRunner(8, item).run()
        }
    }
}
