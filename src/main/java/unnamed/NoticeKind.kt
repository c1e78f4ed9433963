// App role: the three late notices of a rent month; value is the rent_late_notices column that holds the notice's mark ("E" e-mailed, "T" texted, "ET" both).
package unnamed

enum class NoticeKind(@JvmField val label: String, @JvmField val value: String) {
    FIRST("First notice", "first_notice"),
    SECOND("Second notice", "second_notice"),
    THIRD("Third notice", "third_notice"),
}
