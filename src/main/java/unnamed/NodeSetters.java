// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's setters (readable holder NodeSetters): SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the node block run after them.
package unnamed;

/**
 * Gives shared HandlerWrapper constants several field names: every field here is a plain alias of
 * one of five wrapper constants, so any listed name yields the identical object. Two aliases
 * compare equal by reference exactly when they share a source constant.
 */
public final class NodeSetters {
    // group: node emission (ComposeUiNode.Companion setters)
    public static final HandlerWrapper SET_MODIFIER = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper setModifier = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper modifier = HandlerWrapper.SET_MODIFIER;
    /**
     * These three names all share the measure-policy setter.
     */
    public static final HandlerWrapper SET_MEASURE_POLICY = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper setMeasurePolicy = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper measurePolicy = HandlerWrapper.SET_MEASURE_POLICY;
    /**
     * All six locals names resolve to SET_LOCALS, so changing that one constant moves every one of
     * them at once.
     */
    public static final HandlerWrapper SET_LOCALS = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper setLocals = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper setLocalMap = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper localMap = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper SET_LOCAL_MAP = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper locals = HandlerWrapper.SET_LOCALS;
    /**
     * Five names, including both the compound and composite spellings, point at the key-hash
     * setter.
     */
    public static final HandlerWrapper SET_KEY_HASH = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper setKeyHash = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper keyHash = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper setCompoundKeyHash = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper setCompositeKeyHash = HandlerWrapper.SET_KEY_HASH;
    /**
     * Every name from here to the end, fourteen in all, is HandlerWrapper.APPLY, the block run
     * after the setters. This includes resolvedLocals, which is not SET_LOCALS.
     */
    public static final HandlerWrapper reconcile = HandlerWrapper.APPLY;
    public static final HandlerWrapper applyKeyHash = HandlerWrapper.APPLY;
    public static final HandlerWrapper NODE_CHECK = HandlerWrapper.APPLY;
    public static final HandlerWrapper ON_APPLY = HandlerWrapper.APPLY;
    public static final HandlerWrapper APPLY_KEY_HASH = HandlerWrapper.APPLY;
    public static final HandlerWrapper onAttach = HandlerWrapper.APPLY;
    public static final HandlerWrapper initializer = HandlerWrapper.APPLY;
    public static final HandlerWrapper keyHashApplier = HandlerWrapper.APPLY;
    public static final HandlerWrapper initializeNode = HandlerWrapper.APPLY;
    public static final HandlerWrapper extras = HandlerWrapper.APPLY;
    public static final HandlerWrapper applyCompositeKeyHash = HandlerWrapper.APPLY;
    public static final HandlerWrapper RECONCILE = HandlerWrapper.APPLY;
    public static final HandlerWrapper ON_INSERT = HandlerWrapper.APPLY;
    public static final HandlerWrapper resolvedLocals = HandlerWrapper.APPLY;

    /**
     * No instances are made; callers read the fields statically.
     */
    private NodeSetters() {
    }
}
