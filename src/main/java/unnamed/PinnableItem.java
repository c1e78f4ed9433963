/*
 * Reference-counts pins on an item held by an owner: the first pin adds the item to the owner's
 * pinnedItems and pins whatever item parentState holds then, and the last release removes it and
 * releases that same parent, so pins chain up through parents.
 */
package unnamed;

public final class PinnableItem {
    public final Object content;
    public final PinnedItemsHolder owner;
    public int refCount;
    public int slot;
    public PinnableItem pinnedParent;
    public boolean disposed;
    public final ReferenceState parentState;

    public PinnableItem(Object content, PinnedItemsHolder owner) {
        this.content = content;
        this.owner = owner;
        this.slot = -1;
        this.parentState = MessagesProviderImpl.createStateHolder(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            ErrorReporter.fail("Pin should not be called on an already disposed item ");
        }
        // Only the step from zero to one registers the item and pins its parent; later pins just
        // raise refCount.
        if (this.refCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            // Recorded so release undoes this exact parent pin even if parentState changes
            // meanwhile.
            this.pinnedParent = pinnableItem;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.refCount <= 0) {
            ErrorReporter.fail("Release should only be called once");
        }
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            this.owner.pinnedItems.remove(this);
            PinnableItem pinnableItem = this.pinnedParent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.pinnedParent = null;
        }
    }
}
