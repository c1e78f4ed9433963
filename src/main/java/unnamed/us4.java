// Stands for androidx.compose.ui.node.LayoutNode as AppHelpers' node checks read it (R8 name us4): y0 = outerCoordinator, coordinates.
package unnamed;

public class us4 {
    public ow3 y0;
    /** LayoutNode.coordinates (its outer coordinator as LayoutCoordinates), as last set. */
    public wv3 coordinates;
}
