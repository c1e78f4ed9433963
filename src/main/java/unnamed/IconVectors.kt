// Stands for the material-icons-core icon builders (materialIcon + materialPath; the icons library is not on the class path): a 24dp icon
// vector with one black path, built from its path data with the real ImageVector.Builder.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

object IconVectors {
    @JvmStatic
    fun icon(name: String, pathData: String, autoMirror: Boolean): t83 = t83(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)
            .addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
            .build()
    )
}
