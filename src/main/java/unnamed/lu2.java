// Stands for androidx.compose.runtime.Composer (R8 name lu2): the project's composer, which wraps the real one once and hands every call on to it.
package unnamed;

/**
 * The one composer object the project's composables receive. It is the last class of the chain
 * Composer, UiComposer, Composer2, ComposerState (the readable names, which hold the fields and the
 * member spellings), so a cast to any of them succeeds. Every call goes to the wrapped real composer;
 * the fields the code reads directly (S/inserting, T/compoundKeyHash ...) are refreshed after every
 * call that can change them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class lu2 extends ComposerState {
    // The single cached wrapper: one static slot, replaced whenever of receives a different real
    // composer, so switching back and forth between two composers builds a new wrapper on each
    // switch and only the latest one is kept.
    private static lu2 last;

    // Every override forwards to this composer, and its identity is what of compares against the
    // cached wrapper.
    public final androidx.compose.runtime.Composer composer;
    /** The composition's slot table, as a read-only view of the real composer's composition data (nr6). */
    public final nr6 c;
    /** Whether source information is collected (collectParameterInformation was called). */
    public boolean C;

    public lu2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        // Built once per wrapper from the real composer, so a wrapper reused by of keeps the same
        // slot-table view.
        this.c = new nr6(composer);
        // Fills the mirrored fields before any call, so code that reads S or T straight after
        // construction sees the composer's current state.
        refresh();
    }

    /** The stack trace of the composition this one is part of (parentStackTrace); a composer of its own has none. */
    public java.util.List J() {
        // Always an empty list, whatever the real composer holds.
        return java.util.Collections.emptyList();
    }

    /** The wrapper for a composer handed over by Compose: itself if it already is one, else one wrapper per real composer. */
    public static lu2 of(Object composer) {
        // A wrapper handed back by the project passes through unchanged, so a composer is never
        // wrapped twice.
        if (composer instanceof lu2) {
            return (lu2) composer;
        }
        lu2 wrapper = last;
        // Identity, not equals: a new wrapper is made only when the real composer object differs
        // from the cached one; of(x) twice returns the same wrapper, while of(x), of(y), of(x)
        // makes three.
        if (wrapper == null || wrapper.composer != composer) {
            wrapper = new lu2((androidx.compose.runtime.Composer) composer);
            last = wrapper;
        } else {
            // The cached wrapper's fields may be stale since its last use, so they are re-read
            // before it is returned.
            wrapper.refresh();
        }
        return wrapper;
    }

    // Copies the two values the code reads as plain fields: inserting goes to both spellings of
    // that flag and the composite key hash to all six hash spellings, so whichever name a caller
    // reads sees the same value.
    private void refresh() {
        boolean inserting = composer.getInserting();
        long hash = composer.getCompositeKeyHashCode();
        S = inserting;
        this.inserting = inserting;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        key = hash;
        compositionKey = hash;
        groupKey = hash;
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Getters read the real composer live rather than the mirrored fields, and are forwarded
        // without a refresh.
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        // Returns the real composer's int compound hash; the mirrored hash fields hold the long
        // from getCompositeKeyHashCode instead.
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        // Each call that opens or closes a group is forwarded first and refreshed after, so S and
        // T describe the composer's state once the call returns; the same order holds for every
        // override below that calls refresh.
        composer.startReplaceableGroup(p0);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int p0) {
        composer.startReplaceGroup(p0);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        composer.startMovableGroup(p0, p1);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    @Override
    public lu2 startRestartGroup(int p0) {
        composer.startRestartGroup(p0);
        refresh();
        // Returns this wrapper, not the real composer, so the composable body keeps calling
        // through the wrapper after starting its group.
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = composer.endRestartGroup();
        refresh();
        // When the real composer gives no scope, the caller gets null and registers no restart
        // block.
        if (real == null) {
            return null;
        }
        // The project (and library code handed this wrapper) stores its restart block in the returned
        // scope; the real scope calls it back later with a wrapped composer.
        RestartScope scope = new RestartScope();
        // Registers the wrapper-side scope with the real one; the restart block later stored in
        // scope is what the real scope invokes.
        real.updateScope(scope);
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, Object p1) {
        composer.insertMovableContent(p0, p1);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        composer.insertMovableContentReferences(p0);
        refresh();
    }

    @Override
    public void sourceInformation(String p0) {
        composer.sourceInformation(p0);
        refresh();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        composer.sourceInformationMarkerStart(p0, p1);
        refresh();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        composer.deactivateToEndGroup(p0);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        // Forwarded as given, so the factory must be one the real composer can invoke itself.
        composer.createNode(p0);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        composer.startReusableGroup(p0, p1);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
        refresh();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
        refresh();
    }

    @Override
    public int getCurrentMarker() {
        // Read live without a refresh; endToMarker below does refresh, because it ends groups back
        // to the marker.
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        composer.endToMarker(p0);
        refresh();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        // A project setter (vt0: both Function1 and Function2, which Kotlin's arity check reads as a Function1) goes on as the real one.
        composer.apply(p0, (Object) p1 instanceof vt0 ? (kotlin.jvm.functions.Function2) ((vt0) (Object) p1).setterFor(p0) : p1);
        refresh();
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        // joinKey, rememberedValue and the changed checks return the real composer's answers
        // directly and skip the refresh; for an empty slot rememberedValue returns the real
        // Composer.Empty, the same object l11 stores.
        return composer.joinKey(p0, p1);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        composer.updateRememberedValue(p0);
        // Writing a remembered value is followed by a refresh, as the group calls are.
        refresh();
    }

    @Override
    public boolean changed(Object p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        // Each primitive overload calls the real overload of the same type, so a boolean or int is
        // compared as that primitive rather than boxed into the Object version.
        return composer.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changedInstance(Object p0) {
        return composer.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        composer.recordUsed(p0);
        refresh();
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return composer.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        composer.recordSideEffect(p0);
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return composer.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        // Providers are started and ended through the real composer with a refresh after each, so
        // consume reads from the real composer's locals.
        composer.startProviders(p0);
        refresh();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        composer.startProvider(p0);
        refresh();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        // Set before forwarding, and no method here clears it, disableSourceInformation included.
        C = true;
        composer.collectParameterInformation();
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        // Returns the real composition context unwrapped, as getComposition and
        // getApplyCoroutineContext do for their values.
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
        refresh();
    }
}
