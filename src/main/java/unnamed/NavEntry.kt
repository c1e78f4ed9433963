// App role: one back-stack entry's record in NavState: pending once its removal starts; handle is disposed after removal.
package unnamed

import kotlinx.coroutines.DisposableHandle

class NavEntry(@JvmField val handle: DisposableHandle) {
    @JvmField var pending: Boolean = false
}
