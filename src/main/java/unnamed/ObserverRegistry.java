/*
 * Keeps a tree of path nodes under scopeStack, one path per list of attached input nodes, and
 * routes event batches through it. recordScopes grows or reuses paths and tags each node on them
 * with an id. applyScopes runs a main pass and then a final pass over the top-level nodes and
 * cleans up hits. While applyScopes runs, isApplying makes removeScope and notifyChanges defer
 * their work through pendingScopes and the pending flags; that work is carried out once both
 * passes and cleanup are done.
 */
package unnamed;

import java.util.List;

/**
 * Keeps a tree of {@link PathNode}s built from lists of input nodes, records ids on the nodes and
 * dispatches event batches through the tree.
 */
public final class ObserverRegistry {
    public final LayoutRoot owner;
    public final ObjectArrayList pendingScopes; // nodes whose removal waits until the current apply finishes
    public boolean hasPendingRemoval; // removal of pending scopes is delayed until the current apply finishes
    /**
     * True only while applyScopes is running its two dispatch passes and cleanUpHits; removeScope
     * and notifyChanges check it to defer their work.
     */
    public boolean isApplying;
    public boolean hasPendingNotify; // notifyChanges() runs once the current apply completes
    /**
     * Root of the path tree. Its children are the top-level nodes that applyScopes dispatches to
     * and from which removeScope starts searching.
     */
    public final PathNodeParent scopeStack;
    /**
     * When set, applyScopes clears the top-level nodes at its end and notifyChanges leaves them in
     * place.
     */
    public boolean hasPendingCleanup;
    /**
     * Maps an id to the nodes that recordScopes tagged during a forward pass; it is cleared at the
     * end of every recordScopes call.
     */
    public final LongObjectTable valuesByKey;

    public ObserverRegistry(LayoutRoot owner) {
        this.owner = owner;
        this.pendingScopes = new ObjectArrayList();
        this.scopeStack = new PathNodeParent();
        this.valuesByKey = new LongObjectTable(10);
    }

    /**
     * Descends one level per attached input node and adds cursorHL to each node on the path.
     * Matching starts at the root. After the first level with no child for the input, new nodes
     * are created for that level and all deeper ones. For example, with inputs A, B, C and an
     * existing path A, X: A is reused, B is created under A and C under B. Detached inputs are
     * skipped and do not advance the level.
     */
    public void recordScopes(long cursorHL, List<InputNode> reason, boolean movingForward) {
        int size = reason.size();
        PathNodeParent scope = this.scopeStack;
        PathNodeParent renderNodes = scope;
        boolean reuseable = true;

        // Build the path for the attached input nodes
        for (int i = 0; i < size; i++) {
            InputNode invalidation = reason.get(i);
            if (!invalidation.isAttached) continue;
            // Each attached input gets a fresh detach listener bound to this registry on every
            // call, replacing any earlier one.
            invalidation.detachListener = new SwitchRunnable(10, this, invalidation);
            PathNode newNode = null;
            if (reuseable) {
                // While the path still matches, reuse the existing child for the same input node.
                ObjectVector nodes = renderNodes.children;
                Object[] keys = nodes.content;
                int count = nodes.size;
                int index = 0;
                PathNode match;
                do {
                    if (index >= count) {
                        match = null;
                        break;
                    }
                    Object candidate = keys[index];
                    if (((PathNode) candidate).target.equals(invalidation)) {
                        match = (PathNode) candidate;
                        break;
                    }
                    index++;
                } while (true);
                PathNode candidate = match;
                // A miss ends reuse for the rest of this call, even if a deeper level would have
                // matched.
                if (candidate != null) {
                    // Mark the existing node and record the id on it
                    candidate.isIn = true;
                    candidate.pointerIds.add(cursorHL);
                    // Only forward passes record the node under cursorHL for the pruning step
                    // below.
                    if (movingForward) {
                        Object scopeSet = this.valuesByKey.get(cursorHL);
                        if (scopeSet == null) {
                            scopeSet = new ObjectArrayList();
                            this.valuesByKey.set(cursorHL, scopeSet);
                        }
                        ((ObjectArrayList) scopeSet).add(candidate);
                    }
                    newNode = candidate;
                } else reuseable = false;
            }
            if (newNode == null) {
                // Create a new node
                newNode = new PathNode(invalidation);
                newNode.pointerIds.add(cursorHL);
                if (movingForward) {
                    Object scopeSet = this.valuesByKey.get(cursorHL);
                    if (scopeSet == null) {
                        scopeSet = new ObjectArrayList();
                        this.valuesByKey.set(cursorHL, scopeSet);
                    }
                    ((ObjectArrayList) scopeSet).add(newNode);
                }
                // New nodes are appended, so in later searches they come after their existing
                // siblings.
                renderNodes.children.add(newNode);
            }
            renderNodes = newNode;
        }
        // Let every top-level node prune itself against the nodes recorded for each id
        if (movingForward) {
            // Reads the table's slot storage directly. metadata packs one byte per slot, eight
            // slots per long word, and keys and values share the slot index (i << 3) + slotIdx.
            long[] keys = this.valuesByKey.keys;
            Object[] values = this.valuesByKey.values;
            long[] metadata = this.valuesByKey.metadata;
            // last is the index of the final metadata word scanned; with fewer than two words
            // nothing is scanned.
            int last = metadata.length - 2;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // Eight slots for every word before the last and seven for the last. When
                        // i < last, i - last is negative, its complement is non-negative and the
                        // shift gives 0. When i == last, ~0 is -1, the shift gives 1 and 8 - 1 =
                        // 7.
                        int slotMask = 8 - (~(i - last) >>> 31);
                        for (int slotIdx = 0; slotIdx < slotMask; slotIdx++) {
                            // A low byte below 128 marks an occupied slot. Its key and node list
                            // are passed to prune on every top-level node.
                            if ((0xffL & slot) < 128L) {
                                int slotValueIdx = (i << 3) + slotIdx;
                                long key = keys[slotValueIdx];
                                ObjectArrayList valueSet = (ObjectArrayList) values[slotValueIdx];
                                Object[] nodeArr = scopeStack.children.content;
                                int count = scopeStack.children.size;
                                for (int j = 0; j < count; j++) {
                                    ((PathNode) nodeArr[j]).prune(key, valueSet);
                                }
                            }
                            slot >>= 8;
                        }
                        // A count of seven means the last word was just handled, so scanning
                        // stops.
                        if (slotMask != 8) break;
                    }
                    if (i == last) break;
                    i++;
                }
            }
        }

        // Runs on backward passes too, so no id-to-nodes entry outlives a call.
        this.valuesByKey.clear(); //wipe all values
    }

    /**
     * Returns false without dispatching when buildCache on the root rejects the batch. Otherwise
     * it returns true if any node reported true in either pass.
     */
    public boolean applyScopes(PointerEventBatch contactIntent, boolean movingForward) {
        PathNodeParent scope = this.scopeStack;
        ObjectVector nodes = scope.children;
        if (!scope.buildCache((PointerChangeMap) contactIntent.changes, this.owner, contactIntent, movingForward)) {
            return false;
        }
        isApplying = true;
        Object[] keys = nodes.content;
        int count = nodes.size;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            // The dispatch call sits left of the || so it runs for every node, even after changed
            // is already true.
            changed = Boolean.valueOf(((PathNode) keys[i]).dispatchMain(contactIntent, movingForward)) ||
                    changed;
        }
        keys = nodes.content;
        count = nodes.size;
        boolean removed = false;
        for (int i = 0; i < count; i++) {
            removed = Boolean.valueOf(((PathNode) keys[i]).dispatchFinal(contactIntent)) ||
                    removed;
        }
        scope.cleanUpHits(contactIntent);
        isApplying = false;

        // Deferred work runs after isApplying is cleared, so these removeScope and notifyChanges
        // calls act at once instead of queueing again.
        if (hasPendingRemoval) {
            hasPendingRemoval = false;
            ObjectArrayList pending = this.pendingScopes;
            int size = pending.size;
            for (int i = 0; i < size; i++) {
                removeScope((InputNode) pending.get(i));
            }
            pending.clear();
        }
        if (hasPendingNotify) {
            hasPendingNotify = false;
            this.notifyChanges();
        }
        if (hasPendingCleanup) {
            hasPendingCleanup = false;
            scope.children.clear();
        }
        return changed || removed;
    }

    /**
     * Sends dispatchCancel to each top-level node, then drops them unless cleanup is already
     * pending. Called during applyScopes, it only sets hasPendingNotify.
     */
    public void notifyChanges() {
        if (this.isApplying) {
            this.hasPendingNotify = true;
            return;
        }
        PathNodeParent scope = this.scopeStack;
        ObjectVector nodes = scope.children;
        Object[] keys = nodes.content;
        int count = nodes.size;
        for (int i = 0; i < count; i++) {
            ((PathNode) keys[i]).dispatchCancel();
        }

        if (this.hasPendingCleanup) {
            this.hasPendingCleanup = true;
            return;
        }
        scope.children.clear();
    }

    /**
     * Removes every node whose target equals scope, at any depth, using traversalStack as an
     * explicit stack instead of recursion. During applyScopes the input node is queued instead,
     * duplicates included.
     */
    public void removeScope(InputNode scope) {
        if (this.isApplying) {
            hasPendingRemoval = true;
            pendingScopes.add(scope);
        } else {
            PathNodeParent stack = this.scopeStack;
            ObjectArrayList stackStack = stack.traversalStack;
            stackStack.clear();
            stackStack.add(stack);
            while(stackStack.isNotEmpty()) {
                PathNodeParent currentStack = (PathNodeParent) stackStack.removeAt(stackStack.size - 1);
                // i advances only when the child stays, since a removal shifts the next child into
                // slot i.
                for (int i = 0; i < currentStack.children.size; ) {
                    PathNode currentScope = (PathNode) currentStack.children.content[i];
                    if (currentScope.target.equals(scope)) {
                        // Remove the node and cancel it; the next node now sits at the same index
                        currentStack.children.remove(currentScope);
                        // The removed node is not pushed, so nodes below it are not searched; only
                        // the removed node itself is cancelled.
                        currentScope.dispatchCancel();
                    } else {
                        // Search the children of this node as well
                        stackStack.add(currentScope);
                        i++;
                    }
                }
            }
        }
    }
}
