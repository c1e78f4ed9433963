/*
 * Callback over one OwnerHolder whose body is chosen by kind. Kind 0 forwards an
 * AccessibilityEvent to the parent of the owner's view and returns whether the parent accepted it.
 * Any other kind takes an ObservedNode and, only if the node is still in its registry, starts read
 * observation on the owner's snapshot watcher, passing the owner's stored snapshotCallback and a
 * new CallbackDispatcher2 of kind 6.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityCallback implements Callback2 {
    public final int kind;
    public final OwnerHolder owner;

    public AccessibilityCallback(OwnerHolder owner, int i2) {
        this.kind = i2;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        final OwnerHolder owner;
        int i2 = this.kind;
        owner = this.owner;
        switch (i2) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View androidViewsHandler = owner.view;
                // A view with no parent makes getParent() return null, and the call then throws.
                return Boolean.valueOf(
                        androidViewsHandler.getParent().requestSendAccessibilityEvent(androidViewsHandler,
                                                                                      accessibilityEvent));
            default:
                ObservedNode node = (ObservedNode) obj;
                // A node already removed from its registry is skipped, so no observation starts
                // for it; Unit is returned either way.
                if (node.registry.contains(node)) {
                    SnapshotWatcher snapshotObserver = owner.view.getSnapshotObserver();
                    AccessibilityCallback callback =
                            owner.snapshotCallback;
                    CallbackDispatcher2
                            callbackDispatcher2 = new CallbackDispatcher2(6, node, owner);
                    snapshotObserver.observer.observeReads(node, callback, callbackDispatcher2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
