// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's setters (readable holder ComposeProperty): SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the node block run after them.
package unnamed;

public class ComposeProperty extends LogConfig {
    // group: node emission (ComposeUiNode.Companion setters)
    public static final HandlerWrapper SET_MODIFIER = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper setModifier = HandlerWrapper.SET_MODIFIER;
    // n0/o0/p0: the first-commit files type these three as LabelledTextRenderer (the R8 class whose cases 27, 28 and the default
    // are ComposeUiNode's SetModifier, SetResolvedCompositionLocals and SetMeasurePolicy); i05.m runs them as the real setters.
    public static final LabelledTextRenderer n0 = new LabelledTextRenderer(27);
    public static final HandlerWrapper modifierSetter = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper modifier = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper MODIFIER = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper modifierUpdater = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper MODIFIER_SETTER = HandlerWrapper.SET_MODIFIER;
    public static final HandlerWrapper SET_MEASURE_POLICY = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper setMeasurePolicy = HandlerWrapper.SET_MEASURE_POLICY;
    public static final LabelledTextRenderer p0 = new LabelledTextRenderer(29);
    public static final HandlerWrapper setPolicy = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper measurePolicy = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper policySetter = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper SetMeasure = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper measurePolicyUpdater = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper measurePolicySetter = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper MEASURE_POLICY_SETTER = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper MEASURE_POLICY = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper SET_MODIFIER_NODE = HandlerWrapper.SET_MEASURE_POLICY;
    // SpeedDialContent types its measure-policy and locals setters as LabelledTextRenderer (p0/o0's cases) and its block as an ArgCallback
    public static final LabelledTextRenderer setCount = new LabelledTextRenderer(29);
    public static final HandlerWrapper SET_LOCALS = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper SET_APPLIER = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper SET_SCOPE = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper setLocals = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper SET_LOCAL_MAP = HandlerWrapper.SET_LOCALS;
    public static final LabelledTextRenderer o0 = new LabelledTextRenderer(28);
    public static final HandlerWrapper setLocalMap = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper valuesSetter = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper locals = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper localsUpdater = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper localMapSetter = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper localMap = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper LOCAL_MAP_SETTER = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper LOCALS = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper COMPOSITION_LOCALS = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper SetLayout = HandlerWrapper.SET_LOCALS;
    public static final LabelledTextRenderer setLayout = new LabelledTextRenderer(28);
    public static final HandlerWrapper SET_KEY_HASH = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper setKeyHash = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper q0 = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper SET_COMPOSITE_KEY_HASH = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper keyHash = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper hashSetter = HandlerWrapper.SET_KEY_HASH;
    // DocumentScanContent's names: the locals setter and the block Updater.reconcile runs after the key hash
    public static final HandlerWrapper SetBlock = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper SetCallback = HandlerWrapper.APPLY;
    public static final HandlerWrapper SetHashCode = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper SET_HASH = HandlerWrapper.SET_KEY_HASH;
    // group: HomeContentLambda's row node (its measure policy read as a style, its locals as a state)
    public static final HandlerWrapper SET_STYLE = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper SET_STATE = HandlerWrapper.SET_LOCALS;
    public static final HandlerWrapper KEY_HASH = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper setCompositionLocal = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper setCompositeKeyHash = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper keyHashSetter = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper handlerWrapper = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper compositeKey = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper KEY_HASH_SETTER = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper HASH_SETTER = HandlerWrapper.SET_KEY_HASH;
    public static final HandlerWrapper r0 = HandlerWrapper.APPLY;
    public static final HandlerWrapper UPDATE_NODE = HandlerWrapper.APPLY;
    public static final HandlerWrapper applyKeyHash = HandlerWrapper.APPLY;
    public static final HandlerWrapper updateKeyHash = HandlerWrapper.APPLY;
    public static final HandlerWrapper APPLY_KEY_HASH = HandlerWrapper.APPLY;
    public static final HandlerWrapper updater = HandlerWrapper.APPLY;
    public static final HandlerWrapper keyHashUpdate = HandlerWrapper.APPLY;
    public static final HandlerWrapper SET_NOOP = HandlerWrapper.APPLY;
    // ContactsContent's names: the measure policy setter and the block run after the key hash
    public static final HandlerWrapper ARRANGEMENT = HandlerWrapper.SET_MEASURE_POLICY;
    public static final HandlerWrapper SKIP_MARKER = HandlerWrapper.APPLY;
    public static final ArgCallback setError = new ArgCallback((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> kotlin.Unit.INSTANCE);
    public static final HandlerWrapper compositeKeyHashUpdate = HandlerWrapper.APPLY;
    public static final HandlerWrapper keySetter = HandlerWrapper.APPLY;
    /** The block Updater.reconcile runs after the key hash, as ContactPhotosScreen types it (an IndexedLambda kind; nothing to check in 1.9). */
    public static final IndexedLambda initSetter = new IndexedLambda(17);
    public static final HandlerWrapper argCallback = HandlerWrapper.APPLY;
    public static final HandlerWrapper applyNode = HandlerWrapper.APPLY;
    public static final HandlerWrapper UPDATE = HandlerWrapper.APPLY;
    public static final HandlerWrapper ON_ATTACH = HandlerWrapper.APPLY;
    public static final HandlerWrapper KEY_HASH_UPDATER = HandlerWrapper.APPLY;
    public static final HandlerWrapper KEY_HASH_UPDATE = HandlerWrapper.APPLY;
    public static final HandlerWrapper DEFAULT_SETTER = HandlerWrapper.APPLY;
    // SharedCategoryContent's name for the block run after the key hash
    public static final HandlerWrapper INIT = HandlerWrapper.APPLY;

    // group: androidx.compose.runtime.structuralEqualityPolicy() as the merged holder's type (DepositUiKt's remembered selection state)
    public static final ComposeProperty defaultPolicy = new StructuralPolicy();

    // group: co.touchlab.kermit's DefaultFormatter (R8 merged into this holder's class, so a LogConfig): the message formatter the
    // platform log sink is built with (ConfigHolder)
    public static final ComposeProperty SINK_SOURCE = new ComposeProperty();

    protected ComposeProperty() {
    }

    private static final class StructuralPolicy extends ComposeProperty
            implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    }

    // group: the process-wide contact picture cache (CacheFolderUpdate kind 0 swaps it): v0 guards w0, the current cache or null
    public static final Object v0 = new Object();
    public static ContactPictureCache w0;
}
