// An R8-merged name: the static string-building helpers (companion r) and a one-state click lambda (new Logger4(state, kind)):
// kind 1 toggles the captured Boolean state (the image panel's expand/collapse button).
package unnamed

class Logger4(@JvmField val state: MutableState2<Any?>?, @JvmField val kind: Int) : Callback2, tr2 {
    override fun l(): Any? {
        val current = state!!.value as? Boolean ?: false
        state.value = !current
        return kotlin.Unit
    }

    override fun f(p1: Any?): Any? = l()

    companion object {
        // group: a message template's first three parts in a builder (r)
        @JvmStatic
        fun r(a: String?, b: Any?, c: String?): StringBuilder = StringBuilder().append(a).append(b).append(c)
    }
}
