// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the names AppUtils4's share icon calls: curveTo = curveToRelative (c),
// relativeCurveTo = reflectiveCurveToRelative (s), relativeLineTo = lineToRelative (l), arcTo = curveTo (C); holds the real builder.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class IconPathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** the builder's live node list */
    public final List<PathNode> nodes = builder.getNodes();

    public IconPathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { builder.moveTo(x, y); }
    public void lineTo(float x, float y) { builder.lineTo(x, y); }
    public void relativeLineTo(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void horizontalBy(float dx) { builder.horizontalLineToRelative(dx); }
    public void verticalBy(float dy) { builder.verticalLineToRelative(dy); }
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { builder.close(); }
}
