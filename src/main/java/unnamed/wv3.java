// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name wv3): the project's coordinates interface (LayoutNode2, Offset/IntSize as packed longs) under its R8 name; n is isAttached.
package unnamed;

public interface wv3 extends LayoutNode2 {
    default boolean n() {
        return isAttached();
    }
}
