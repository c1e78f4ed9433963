// Stands for androidx.compose.material3.Typography (R8 name rm7), a final library class: wraps one real Typography; its fields a..o are the
// fifteen text styles as TextStyle (a bd7) in the class's declaration order (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package unnamed

import androidx.compose.material3.Typography
import java.util.Collections
import java.util.WeakHashMap

open class rm7 protected constructor(@JvmField val typography: Typography) : TypeStyles(typography), LibraryValue {
    @JvmField val a = TextStyle(typography.displayLarge)
    @JvmField val b = TextStyle(typography.displayMedium)
    @JvmField val c = TextStyle(typography.displaySmall)
    @JvmField val d = TextStyle(typography.headlineLarge)
    @JvmField val e = TextStyle(typography.headlineMedium)
    @JvmField val f = TextStyle(typography.headlineSmall)
    @JvmField val g = TextStyle(typography.titleLarge)
    @JvmField val h = TextStyle(typography.titleMedium)
    @JvmField val i = TextStyle(typography.titleSmall)
    @JvmField val j = TextStyle(typography.bodyLarge)
    @JvmField val k = TextStyle(typography.bodyMedium)
    @JvmField val l = TextStyle(typography.bodySmall)
    @JvmField val m = TextStyle(typography.labelLarge)
    @JvmField val n = TextStyle(typography.labelMedium)
    @JvmField val o = TextStyle(typography.labelSmall)

    override fun libraryValue(): Any = typography

    companion object {
        private val wrappers: MutableMap<Typography, AppTheme> = Collections.synchronizedMap(WeakHashMap())

        /** The value LocalTypography holds (tm7.a) as an rm7 (an AppTheme, which the callers also read it as), one per real Typography. */
        @JvmStatic
        fun of(typography: Any?): rm7 = typography as? rm7 ?: wrappers.getOrPut(typography as Typography) { AppTheme(typography) }
    }
}
