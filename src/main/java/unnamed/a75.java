// Stands for androidx.compose.ui.graphics.vector.PathNode under its obfuscated name; the state is in OptionFlags.
package unnamed;

public abstract class a75 extends PathSegment {
    public a75(int defaults) {
        super(defaults);
    }
}
