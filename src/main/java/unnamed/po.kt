// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name po): new po(space, rtlMirror, alignment) = Arrangement.spacedBy(...), a real HorizontalOrVertical arrangement that delegates to a real SpacedAligned.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

open class po private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {

    /** space in dp; alignment is the (size, layoutDirection) -> offset function of SpacedAligned (null: none). */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
        this(NEW_SPACED_ALIGNED.invokeWithArguments(space, rtlMirror, alignment, null) as Arrangement.HorizontalOrVertical)

    override fun equals(other: Any?): Boolean = other is po && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        // SpacedAligned is internal in Kotlin (public in bytecode): its constructor (Dp as float, rtlMirror, alignment, marker).
        val NEW_SPACED_ALIGNED: MethodHandle = MethodHandles.publicLookup().findConstructor(
            Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned"),
            MethodType.methodType(
                Void.TYPE, java.lang.Float.TYPE, java.lang.Boolean.TYPE,
                Function2::class.java, DefaultConstructorMarker::class.java,
            ),
        )
    }
}
