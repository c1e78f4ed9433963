// App role: holds a shape's outline path (drawn over the content with a stroke style).
package unnamed;

public class PathHolder {
    public final androidx.compose.ui.graphics.Path path;

    public PathHolder(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
