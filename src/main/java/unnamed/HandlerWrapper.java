// Stands for a ComposeUiNode.Companion setter function (readable alias HandlerWrapper of e11); COMPANION/INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion. Every node setter/block holder field has this type, so it fits every alias variable.
package unnamed;

public class HandlerWrapper extends e11 implements NodeUpdater, KeyHashUpdater, NodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    public HandlerWrapper(Object function) {
        super(function);
    }

    /**
     * Case kind of an R8-merged lambda class that shares this name. Case 4 is the fold operation of kotlinx.coroutines'
     * newCoroutineContext (hasCopyableThreadContextElements): whether the context holds a CopyableThreadContextElement.
     */
    public HandlerWrapper(int kind, byte unused) {
        super(foldOperation(kind));
    }

    private static Object foldOperation(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("HandlerWrapper case " + kind);
        }
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (result, element) ->
                (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }

    static final HandlerWrapper SET_MEASURE_POLICY = new HandlerWrapper(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    static final HandlerWrapper SET_LOCALS = new HandlerWrapper(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    static final HandlerWrapper SET_KEY_HASH = new HandlerWrapper(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    static final HandlerWrapper SET_MODIFIER = new HandlerWrapper(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /** The block run by Updater.reconcile after the key hash (ApplyOnDeactivatedNodeAssertion in newer Compose; nothing to check in 1.9). */
    static final HandlerWrapper APPLY = new HandlerWrapper((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> kotlin.Unit.INSTANCE);
}
