// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's setters (R8 name ha6): SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the node block run after them.
package unnamed;

public final class ha6 {
    // group: node emission (ComposeUiNode.Companion setters)
    public static final HandlerWrapper n0 = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper p0 = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper o0 = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper q0 = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper r0 = HandlerWrapper.APPLY;

    private ha6() {
    }
}
