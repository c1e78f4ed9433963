// Stands for androidx.compose.material3.ColorScheme (R8 name xw0), read from LocalColorScheme (zw0.a): wraps one real ColorScheme; its
// fields a..z are the first 26 colours (packed Color longs) in the class's declaration order (primary .. onErrorContainer).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.Collections
import java.util.WeakHashMap

class xw0 private constructor(@JvmField val scheme: ColorScheme) : LibraryValue {
    @JvmField val a = pack(scheme.primary)
    @JvmField val b = pack(scheme.onPrimary)
    @JvmField val c = pack(scheme.primaryContainer)
    @JvmField val d = pack(scheme.onPrimaryContainer)
    @JvmField val e = pack(scheme.inversePrimary)
    @JvmField val f = pack(scheme.secondary)
    @JvmField val g = pack(scheme.onSecondary)
    @JvmField val h = pack(scheme.secondaryContainer)
    @JvmField val i = pack(scheme.onSecondaryContainer)
    @JvmField val j = pack(scheme.tertiary)
    @JvmField val k = pack(scheme.onTertiary)
    @JvmField val l = pack(scheme.tertiaryContainer)
    @JvmField val m = pack(scheme.onTertiaryContainer)
    @JvmField val n = pack(scheme.background)
    @JvmField val o = pack(scheme.onBackground)
    @JvmField val p = pack(scheme.surface)
    @JvmField val q = pack(scheme.onSurface)
    @JvmField val r = pack(scheme.surfaceVariant)
    @JvmField val s = pack(scheme.onSurfaceVariant)
    @JvmField val t = pack(scheme.surfaceTint)
    @JvmField val u = pack(scheme.inverseSurface)
    @JvmField val v = pack(scheme.inverseOnSurface)
    @JvmField val w = pack(scheme.error)
    @JvmField val x = pack(scheme.onError)
    @JvmField val y = pack(scheme.errorContainer)
    @JvmField val z = pack(scheme.onErrorContainer)

    /** The scheme's cached default RadioButtonColors (material3 ColorScheme.defaultRadioButtonColorsCached). */
    @JvmField var g0: rp5? = null

    override fun libraryValue(): Any = scheme

    companion object {
        private val wrappers: MutableMap<ColorScheme, xw0> = Collections.synchronizedMap(WeakHashMap())

        private fun pack(color: Color): Long = color.value.toLong()

        /** The value LocalColorScheme holds (zw0.a) as an xw0, one per real ColorScheme. */
        @JvmStatic
        fun of(scheme: Any?): xw0 = scheme as? xw0 ?: wrappers.getOrPut(scheme as ColorScheme) { xw0(scheme) }
    }
}
