// Stands for the material3 Icon copy's library values and helpers (TextComposables): ImageVector (VectorImage), Painter (ImagePainter), ColorFilter (ImageFilter, TintFilter), ContentScale (ContentScaling), Modifier.paint/size and Icon's semantics.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.cancel

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (final): holds the real one. */
class VectorImage(@JvmField val imageVector: ImageVector) : LibraryValue {
    override fun libraryValue(): Any = imageVector
}

/** Stands for androidx.compose.ui.graphics.painter.Painter as the Icon copy reads it: intrinsicSize() is the packed Size. */
class ImagePainter(@JvmField val painter: Painter) : LibraryValue {
    override fun libraryValue(): Any = painter

    fun intrinsicSize(): Long = painter.intrinsicSize.packedValue

    override fun equals(other: Any?): Boolean = other is ImagePainter && other.painter == painter

    override fun hashCode(): Int = painter.hashCode()
}

/** Stands for androidx.compose.ui.graphics.ColorFilter (its constructor is internal): holds the real one. */
open class ImageFilter(@JvmField val colorFilter: ColorFilter) : LibraryValue {
    override fun libraryValue(): Any = colorFilter
}

/** Stands for ColorFilter.tint(color, blendMode): 5 = SrcIn, the only mode the code passes (others fall back to SrcOver). */
class TintFilter(tint: Long, blendMode: Int) :
    ImageFilter(ColorFilter.tint(Color(tint.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver))

/** Stands for androidx.compose.ui.layout.ContentScale; DEFAULT = Fit (the Icon's scale). */
class ContentScaling(@JvmField val contentScale: ContentScale) : LibraryValue {
    override fun libraryValue(): Any = contentScale

    companion object {
        @JvmField val DEFAULT = ContentScaling(ContentScale.Fit)
    }
}

/** Colour equality on packed values (Color.equals). */
object Objects3 {
    @JvmStatic fun sameColor(a: Long, b: Long): Boolean = a == b
}

/** Size equality on packed values (Size.equals); 9205357640488583168 is Size.Unspecified. */
object SizeUtils {
    @JvmStatic fun sameSize(a: Long, b: Long): Boolean = Size(a) == Size(b)
}

/** Modifier.size(dp) as th4. */
object Modifier2Kt {
    @JvmStatic fun withSize(modifier: Modifier, size: Float): th4 = th4.of(modifier.size(size.dp))
}

/** The icon size material3 falls back to (24 dp). */
object IconSizes {
    @JvmField val DEFAULT_SIZE: Float = 24f
}

/** Modifier.paint(painter, contentScale = scale, colorFilter = filter); defaults 22 = sizeToIntrinsics, alignment and alpha defaulted. */
object CommonUtils {
    /** CoroutineScope.cancel(cause) */
    @JvmStatic fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    fun paint(modifier: Modifier, painter: ImagePainter, scale: ContentScaling, filter: ImageFilter?, defaults: Int): th4 =
        th4.of(modifier.paint(painter.painter, contentScale = scale.contentScale, colorFilter = filter?.colorFilter))

    /** android.util.Log.isLoggable (the camera pipe's "CXCP" log checks). */
    @JvmStatic
    fun isLoggable(tag: String, level: Int): Boolean = android.util.Log.isLoggable(tag, level)

    /** ImageProxy.toBitmap(): the captured frame's bitmap. */
    @JvmStatic
    fun toBitmap(image: CapturedImage): android.graphics.Bitmap = image.bitmap
}

/** The Icon's semantics block: the description, and the Image role. */
object IconSemantics {
    @JvmStatic
    fun describeImage(receiver: Any?, description: String) {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = description
        semantics.role = Role.Image
    }
}
