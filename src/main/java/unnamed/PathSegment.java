// Stands for androidx.compose.ui.graphics.vector.PathNode (sealed; the project's copy of its state is OptionFlags: isCurve/isQuad from the default mask).
package unnamed;

public abstract class PathSegment extends OptionFlags {
    public PathSegment(int defaults) {
        super(defaults);
    }
}
