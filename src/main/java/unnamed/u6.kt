// App role: R8-merged one-capture callback (u6): kind 27 is SharedResources.registerSelectionCallback's back handler, it clears the selection (t12) instead of leaving the screen.
package unnamed

class u6(@JvmField val kind: Int, @JvmField val captured: Any?) : tr2 {
    override fun l(): Any {
        if (kind == 27) {
            (captured as t12).clear()
        }
        return Unit
    }
}
