// SpeedDialContent's count button content (kind 28) and, as c74 (the same R8 class), ShareScheduleContent's speed-dial save button
// (kind 29): the first commit's ScreenContentLambda of that variant over the same busy state ("SAVE COUNT" / "SAVE", "SAVING…" while busy).
package unnamed

open class CategoryLambda(@JvmField val busy: MutableState2<Any?>, @JvmField val kind: Int) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? = ScreenContentLambda(busy, kind).x(p1, p2, p3)
}

/** CategoryLambda under the R8 name ShareScheduleContent builds it by. */
class c74(busy: rm4, kind: Int) : CategoryLambda(busy, kind)
