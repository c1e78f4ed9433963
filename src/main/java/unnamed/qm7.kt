// Stands for androidx.compose.ui.draw.ClipKt (R8 name qm7): n = Modifier.clip(shape), a shape alias handed to real Compose as its Shape; q = KType.javaType.
package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import kotlin.reflect.javaType
import androidx.compose.material.icons.filled.MyLocation

class qm7 private constructor() {
    companion object {
        // the Storage tab's and an empty album's icon, and the Calendar tabs' icon (TabIcons)
        @JvmStatic
        fun y(): t83 = TabIcons.folder()

        @JvmStatic
        fun x(): t83 = TabIcons.dateRange()

        // the traveler direction's icon when the traveler is at the center (no heading): Icons.Filled.MyLocation
        @JvmStatic
        fun B(): t83 = t83(androidx.compose.material.icons.Icons.Filled.MyLocation)

        @JvmStatic
        fun n(modifier: androidx.compose.ui.Modifier, shape: Any?): th4 =
            th4.of(qh4.unwrap(modifier).clip(LibraryValue.unwrap(Shape::class.java, shape)))

        // kotlin-reflect's KType.javaType (q): the Java type a KType stands for (the stdlib's javaType)
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun q(type: rp3, ignored: Boolean): java.lang.reflect.Type = type.javaType
    }
}
