// Stands for androidx.compose.ui.node.LayoutNode as AppHelpers' node checks read it (R8 name us4): y0 = outerCoordinator, coordinates;
// as a coordinator (CallbackDispatcher2, MultiCaseLambda) W0() = tail and Z = measured size.
package unnamed;

public class us4 {
    public ow3 y0;
    /** LayoutNode.coordinates (its outer coordinator as LayoutCoordinates), as last set. */
    public wv3 coordinates;
    /** The coordinator's tail node (NodeCoordinator.tail); its r0 says whether it is attached. */
    public sh4 tail;
    /** The measured size, packed (Placeable.measuredSize). */
    public long Z;

    /** NodeCoordinator.tail */
    public sh4 W0() {
        return tail;
    }
}
