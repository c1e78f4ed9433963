// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name qw3): a() = drawContent; of() hands the real scope on as a qw3.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface qw3 : ContentDrawScope {
    fun a() = drawContent()

    private class Wrapper(val real: ContentDrawScope) : qw3, ContentDrawScope by real, LibraryValue {
        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): qw3 = scope as? qw3 ?: Wrapper(scope)

        /** DrawScope.size, packed as two floats (width high, height low). */
        @JvmStatic
        fun sizeOf(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long =
            (java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xffffffffL)
    }
}
