/*
 * Wraps a single animator object as a node, and its equality, hash code and text form all come
 * from that animator alone. The I0 override only checks that the animator is set. J0 calls the
 * animator's h method and then sets its b field to null. Rendering hands off to the render scope's
 * a method.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends sh4 implements d62 {
    public ci0 animator;

    @Override
    public final void I0() {
        // Calling getClass here only forces a NullPointerException when animator is still null.
        this.animator.getClass();
    }

    @Override
    public final void J0() {
        ci0 animator = this.animator;
        animator.h();
        animator.b = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) obj;
        if (!nf3.j(this.animator, displayingDisappearingItemsNode.animator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void n0(qw3 renderScope) {
        ci0 animator = this.animator;
        ArrayList arrayList = (ArrayList) animator.h;
        if (arrayList.size() > 0) {
            yf0.x(arrayList.get(0));
            throw null;
        }
        renderScope.a();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
