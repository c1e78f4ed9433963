// Stands for kotlin-reflect's descriptor Visibility (readable name); PUBLIC_VALUES is the set of visibilities that count as public.
package unnamed

import kotlin.reflect.KVisibility

open class Visibility {
    class VisibilitySet(private val values: Set<KVisibility>) {
        fun includes(visibility: Any?): Boolean = visibility in values
    }

    companion object {
        @JvmField
        val PUBLIC_VALUES = VisibilitySet(setOf(KVisibility.PUBLIC))
    }
}
