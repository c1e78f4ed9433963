// An R8-merged scope action (new ScopedAction(action, scope, sync, kind); readable name, written from its one call site): kind 12 is the
// Directory actions panel's refresh (RentalAgreementScreen 1): it runs the action, then refreshes the shared categories (ContactSync.refresh)
// in the scope (a guess from its captures).
package unnamed

import kotlinx.coroutines.launch

class ScopedAction(@JvmField val action: NoArgFunction, @JvmField val scope: TaskScope, @JvmField val sync: ContactSync, @JvmField val kind: Int) :
    NoArgFunction {
    override fun invoke(): Any? {
        action.invoke()
        scope.launch { sync.refresh(false) }
        return Unit
    }
}
