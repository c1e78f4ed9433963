// Stands for androidx.compose.runtime.Composer (readable alias; lu2 is the R8 name): holds the fields and every member spelling the project calls on a composer.
package unnamed;

/**
 * First class of the composer chain Composer, UiComposer, Composer2, ComposerState, lu2. The one
 * object the code sees is an lu2, which delegates the real Composer methods to the wrapped real
 * composer and refreshes the fields below; every other spelling here maps onto a real method.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Composer implements androidx.compose.runtime.Composer, ComposeContext, ComposeScope, ComposerHandle, GroupComposer {
    /** inserting, under its R8 name and its readable name. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode, under its R8 name and its readable names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;
    public long compositionKey;
    public long groupKey;

    @Override
    public abstract lu2 startRestartGroup(int key);

    @Override
    public abstract RestartScope endRestartGroup();

    // R8 names (ComposerImpl)

    public final void W() {
        skipToGroupEnd();
    }

    /** shouldExecute with R8's argument order (flags first). */
    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(Float) under the spelling SharedResources' pager uses. */
    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** The slot read of the inlined changed(Double); I() and m0() go together. */
    public final Object I() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final Object H(Object left, Object right) {
        return joinKey(left, right);
    }

    /** ComposerImpl.end(isNode): true closes a node, false any other group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final lu2 d0(int key) {
        return startRestartGroup(key);
    }

    public final nr5 u() {
        return endRestartGroup();
    }

    public final void Y() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final Object j(Object local) {
        return u72.consume(this, local);
    }

    public final EntrySetView2 l() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    public final void f0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    public final void o0() {
        useNode();
    }

    // readable names

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean needsRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap under the name DocumentScanContent reads it by (a node's locals before its modifier is set). */
    public final EntrySetView2 advance() {
        return l();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(true), under the name one renaming pass gave it. */
    public final void finishSkipping(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup, or startReusableNode when called without a key. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup() {
        startReusableNode();
    }

    /** useNode, under the name one renaming pass gave it (the else-branch of `if (inserting)`). */
    public final void endGroup() {
        useNode();
    }

    /** createNode for a factory whose static type is a project name (a Function0). */
    public final void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean isInserting() {
        return getInserting();
    }

    /** getDefaultsInvalid, called as a function. */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    @Override
    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    @Override
    public final boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    @Override
    public final Object readRemembered() {
        return rememberedValue();
    }

    @Override
    public final void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** The value half of the inlined Updater.set: the remembered slot. */
    public final Object getCurrentValue() {
        return rememberedValue();
    }

    /** consume for a CompositionLocal whose static type is a project name. */
    @Override
    public final Object consume(Object local) {
        return u72.consume(this, local);
    }

    public final Object readLocal(Object local) {
        return u72.consume(this, local);
    }

    public final EntrySetView2 currentLocalMap() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    public final EntrySetView2 currentLocals() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    public final EntrySetView2 currentLocalsMap() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    public final EntrySetView2 currentCompositionLocalMap() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    public final EntrySetView2 currentCompositionLocalScope() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    public final EntrySetView2 localMap() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap, under the name one renaming pass gave it. */
    public final EntrySetView2 currentCompositeKeyHash() {
        return new EntrySetView2(getCurrentCompositionLocalMap());
    }

    public final androidx.compose.runtime.RecomposeScope currentScope() {
        return getRecomposeScope();
    }

    /** The current recompose scope (currentRecomposeScope before recordUsed), or null outside one. */
    public final RecomposeScopeHandle currentRestartScope() {
        androidx.compose.runtime.RecomposeScope scope = getRecomposeScope();
        return scope == null ? null : new RecomposeScopeHandle(scope, this);
    }
}
