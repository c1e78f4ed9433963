// Stands for androidx.compose.foundation.layout.PaddingValues as the Scaffold content receives it (readable name ContactHolder,
// TabContentLambda case 1: the screen content's inner padding): an interface over the real PaddingValues; a real PaddingValues
// handed to a project lambda is wrapped as one (ContactHolder.of, called from ComposableLambda.Block).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface ContactHolder : PaddingValues {

    /** A real PaddingValues as a ContactHolder (and the PaddingValues aliases n35, InsetValues); all members delegate to it. */
    class Of(@JvmField val real: PaddingValues) : ContactHolder, n35, InsetValues, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The receiver a project lambda gets: a real PaddingValues becomes a ContactHolder, anything else is passed as it is. */
        @JvmStatic fun of(value: Any?): Any? = if (value is PaddingValues && value !is ContactHolder) Of(value) else value
    }
}
