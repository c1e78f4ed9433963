// The text of the podcast link delete dialog (R8-merged StatusTextContent, kind 16): the status line, shown while it is not blank.
package unnamed

class StatusTextContent(@JvmField val status: MutableValue, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val message = status.value as String
            if (message.isNotBlank()) {
                TextLayouts.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
