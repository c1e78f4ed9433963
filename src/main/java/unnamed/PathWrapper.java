// Stands for androidx.compose.ui.graphics.AndroidPath (a final class): the android.graphics.Path, the RectF kept for addRect, op and reset.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path = new Path();
    public RectF bounds;

    /** op(path1, path2, operation): operation 0..4 = Difference, Intersect, Union, Xor, ReverseDifference (the order of Path.Op). */
    public boolean op(PathWrapper first, PathWrapper second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    /** Gives the path back: it is reset, so it holds nothing. */
    public void recycle() {
        path.reset();
    }
}
