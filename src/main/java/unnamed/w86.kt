// Stands for androidx.compose.ui.graphics.Shape as the code types it (R8 name w86): the shapes x86 makes (RoundedCornerShape, CircleShape); a real Shape that outlines as the library shape it holds.
package unnamed

import androidx.compose.ui.graphics.Shape

open class w86(@JvmField val shape: Shape) : Shape by shape, LibraryValue, jn6, OutlineShape, ShapeSpec {
    override fun libraryValue(): Any = shape

    override fun equals(other: Any?): Boolean = other is w86 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
