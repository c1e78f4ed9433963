// Stands for androidx.compose.material3.Typography (R8 name rm7), a final library class: wraps one real Typography; its fields a..o are the
// fifteen text styles as bd7 in the class's declaration order (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package unnamed

import androidx.compose.material3.Typography
import java.util.Collections
import java.util.WeakHashMap

class rm7 private constructor(@JvmField val typography: Typography) : LibraryValue {
    @JvmField val a = bd7(typography.displayLarge)
    @JvmField val b = bd7(typography.displayMedium)
    @JvmField val c = bd7(typography.displaySmall)
    @JvmField val d = bd7(typography.headlineLarge)
    @JvmField val e = bd7(typography.headlineMedium)
    @JvmField val f = bd7(typography.headlineSmall)
    @JvmField val g = bd7(typography.titleLarge)
    @JvmField val h = bd7(typography.titleMedium)
    @JvmField val i = bd7(typography.titleSmall)
    @JvmField val j = bd7(typography.bodyLarge)
    @JvmField val k = bd7(typography.bodyMedium)
    @JvmField val l = bd7(typography.bodySmall)
    @JvmField val m = bd7(typography.labelLarge)
    @JvmField val n = bd7(typography.labelMedium)
    @JvmField val o = bd7(typography.labelSmall)

    override fun libraryValue(): Any = typography

    companion object {
        private val wrappers: MutableMap<Typography, rm7> = Collections.synchronizedMap(WeakHashMap())

        /** The value LocalTypography holds (tm7.a) as an rm7, one per real Typography. */
        @JvmStatic
        fun of(typography: Any?): rm7 = typography as? rm7 ?: wrappers.getOrPut(typography as Typography) { rm7(typography) }
    }
}
