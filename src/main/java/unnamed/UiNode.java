// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's setters (readable holder UiNode): SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the node block run after them.
package unnamed;

public final class UiNode {
    // group: node emission (ComposeUiNode.Companion setters)
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final HandlerWrapper setModifier = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper setMeasurePolicy = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper setLocalMap = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper setCompositeKeyHash = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper applyKeyHash = HandlerWrapper.APPLY;

    private UiNode() {
    }
}
