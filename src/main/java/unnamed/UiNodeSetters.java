// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's setters under another readable holder name (UiNodeSetters, as NodeSetters): SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node block, SetModifier.
package unnamed;

public final class UiNodeSetters {
    public static final HandlerWrapper SET_MEASURE_POLICY = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper SET_LOCALS = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper SET_KEY_HASH = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper APPLY_NODE = HandlerWrapper.APPLY;
    public static final HandlerWrapper SET_MODIFIER = HandlerWrapper.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
