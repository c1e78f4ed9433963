// Stands for androidx.compose.ui.graphics.AndroidPathMeasure (its constructor is internal): the Compose PathMeasure over an
// android.graphics.PathMeasure.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/**
 * The results depend on the path given by the most recent setPath.
 */
class PathMeasureWrapper(private val measure: android.graphics.PathMeasure) : androidx.compose.ui.graphics.PathMeasure {
    /**
     * Scratch buffer shared by getPosition and getTangent. Each call overwrites it and copies the
     * values into a new Offset before returning.
     */
    private val point = FloatArray(2)

    override val length: Float
        get() = measure.length

    override fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.asAndroidPath(), startWithMoveTo)

    override fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.asAndroidPath(), forceClosed)

    /**
     * getPosTan returns false when there is no path or its length is zero, and then
     * Offset.Unspecified is returned.
     */
    override fun getPosition(distance: Float): Offset =
        if (measure.getPosTan(distance, point, null)) Offset(point[0], point[1]) else Offset.Unspecified

    /**
     * Passing null for the position asks only for the unit tangent.
     */
    override fun getTangent(distance: Float): Offset =
        if (measure.getPosTan(distance, null, point)) Offset(point[0], point[1]) else Offset.Unspecified
}
