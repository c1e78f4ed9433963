/*
 * Lets a node react to its own pointer presses and releases by passing a resolved value to
 * applyLayout. A matching press sets pressed and may resolve a value from an ancestor's fallback.
 * A matching release, or detach, or reset, clears pressed and hands the work back to an ancestor
 * found by a parent visit, if one exists. getPadding enlarges the bounds only while state is set.
 */
package unnamed;

import java.util.List;

/**
 * Node that reacts to press and release of its matching pointers by applying
 * the value resolved from its ancestors.
 */
public abstract class InteractiveNode extends LayoutModifierNode2 implements ui7, FocusNode, i21 {

    /**
     * True between a matching press and its release; releasePressed acts only while it is set.
     */
    public boolean pressed;
    public DpTouchBoundsExpansion state;
    public DefaultSource fallback;

    public InteractiveNode(DefaultSource fallback, DpTouchBoundsExpansion state) {
        this.state = state;
        this.fallback = fallback;
    }

    @Override
    public final void onDetach() {
        releasePressed();
    }

    @Override
    public final void onReset() {
        releasePressed();
    }

    public final void applyParent() {
        ValueHolder baseRef = new ValueHolder();
        Encoding.visitParents(this, new ParentFinder(baseRef));
        InteractiveNode base = (InteractiveNode) baseRef.value;
        DefaultSource source;
        // An ancestor's fallback wins; this node's own fallback is used only when no ancestor is
        // found or the ancestor's fallback is null.
        if (base == null || (source = base.fallback) == null) {
            source = this.fallback;
        }
        applyLayout(source);
    }

    public final void refreshIfChanged() {
        SaveResult differentRef = new SaveResult();
        // The flag starts true, so applyParent runs unless the child visit clears it.
        differentRef.value = true;
        Encoding.visitChildren(this, new FlagVisitor(differentRef, 1));
        if (differentRef.value) {
            applyParent();
        }
    }

    public final void releasePressed() {
        if (pressed) {
            pressed = false;
            if (isAttached) {
                ValueHolder baseRef = new ValueHolder();
                // When no ancestor is captured, the node applies null itself.
                Encoding.visitParents(this, new ParentCapture(baseRef, 2));
                InteractiveNode base = (InteractiveNode) baseRef.value;
                if (base != null) {
                    base.applyParent();
                    return;
                }
                applyLayout(null);
            }
        }
    }

    @Override
    public final long getPadding() {
        if (state != null) {
            pv1 density = rp.M(this).density;
            int pxH = density.p0(10.0F);
            int pxV = density.p0(40.0F);
            // Packs the pixel values in the order horizontal, vertical, horizontal, vertical; 10
            // and 40 are converted by the current density.
            return MiscUtilsKt.packIntsToLong(pxH, pxV, pxH, pxV);
        }
        return Sizes.ZERO;
    }

    @Override
    public final void onPointerEvent(af5 pointerEvent, bf5 pass, long bounds) {
        if (pass == bf5.Main) {
            List changes = pointerEvent.a;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // Only the first change whose key matches is looked at; the method returns after
                // it whatever the event type.
                if (matchesKey(((PointerChange) changes.get(i)).i)) {
                    // 4 is a press, 5 a release
                    int type = pointerEvent.f;
                    if (type == 4) {
                        pressed = true;
                        refreshIfChanged();
                        return;
                    }
                    if (type == 5) {
                        releasePressed();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public abstract void applyLayout(LayoutConstraints behavior);

    public abstract boolean matchesKey(int key);
}
