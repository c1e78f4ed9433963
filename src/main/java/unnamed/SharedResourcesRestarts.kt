// The restart block of SharedResources.registerCallback (R8 merged lambda e0, kind 21): runs it again with the same navigator; e0(target, changed, 21) builds it.
package unnamed

fun e0(target: bp4, changed: Int, kind: Int): Function2<Any?, Any?, Any?> = RegisterCallbackRestart(target, changed, kind)

class RegisterCallbackRestart(private val target: bp4, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedResources.registerCallback(target, composer as lu2, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
