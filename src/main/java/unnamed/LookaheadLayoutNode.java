/*
 * Keeps a lookahead position and measure result for a wrapped us4 node. It forwards V, b, x,
 * layout direction and parent or child lookups to that node. setMeasureResult records the result's
 * packed size through e0 and copies its alignment lines, notifying the lookahead owner when they
 * differ. D0 throws until a result has been set. Placement runs d0, which calls setPosition and
 * then, unless r0 is set, calls d on the measure result. setPosition notifies the lookahead owner
 * and calls ha4.H0 whenever the position actually changes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lookahead counterpart that wraps an existing coordinator.
 */
public abstract class LookaheadLayoutNode extends ha4 implements lc4 {
    /**
     * Node whose y0, A0 and z0 links supply the direction, owner, parent and child lookups used
     * below.
     */
    public final us4 wrappedNode;
    /**
     * Offset from the parent as a packed long; it is compared with td3.a and summed with td3.c.
     */
    public long position;
    public qc4 measureResult;
    /**
     * Copy of the last result's alignment lines, created only when lines first need recording.
     */
    public LinkedHashMap alignmentLinesMap;
    public final ka4 lookaheadDelegate;
    public final yl4 snapshot;

    @Override
    public final boolean A0() {
        return measureResult != null;
    }

    @Override
    public final ow3 B0() {
        return wrappedNode.y0;
    }

    @Override
    public final qc4 D0() {
        qc4 result = measureResult;
        if (result == null) {
            throw ug1.e("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final ha4 E0() {
        us4 parent = wrappedNode.A0;
        if (parent != null) {
            return parent.U0();
        }
        return null;
    }

    @Override
    public final long F0() {
        return position;
    }

    @Override
    public final void J0() {
        d0(position, 0.0f, null);
    }

    public LookaheadLayoutNode(us4 wrappedNode) {
        this.wrappedNode = wrappedNode;
        this.position = 0L;
        this.lookaheadDelegate = new ka4(this);
        yl4 initial = yv4.a;
        this.snapshot = new yl4();
    }

    public void layoutResult() {
        D0().d();
    }

    /**
     * When the position really changes, u0 is called on the wrapped node's lookahead owner if
     * there is one, and ha4.H0 is called on the node. Unless s0 is set, u0 then receives D0(),
     * which throws if no result has been set.
     */
    public final void setPosition(long newPosition) {
        if (!td3.a(this.position, newPosition)) {
            this.position = newPosition;
            us4 node = this.wrappedNode;
            na4 lookahead = node.y0.K0.q;
            if (lookahead != null) {
                lookahead.u0();
            }
            ha4.H0(node);
        }
        if (s0) {
            return;
        }
        u0(D0());
    }

    /**
     * Climbs through each wrapped node's A0 parent and sums positions with td3.c until it reaches
     * ancestor. Nodes with p0 set are left out only when excludeFlagged is true. The ancestor must
     * be on this chain, because a null parent makes getClass throw.
     */
    public final long offsetFrom(LookaheadLayoutNode ancestor, boolean excludeFlagged) {
        LookaheadLayoutNode current = this;
        long offset = 0;
        while (!current.equals(ancestor)) {
            if (!current.p0 || !excludeFlagged) {
                offset = td3.c(offset, current.position);
            }

            us4 parent = current.wrappedNode.A0;
            parent.getClass();
            current = parent.U0();
            current.getClass();
        }

        return offset;
    }

    public final void setMeasureResult(qc4 mr) {
        // Example: a result 100 wide and 40 high gives e0((100L << 32) | 40), and a null result
        // gives e0(0).
        if (mr != null) {
            // width in the high 32 bits, height in the low 32 bits
            e0(((long) mr.c() << 32) | (mr.b() & 0xFFFFFFFFL));
        } else {
            e0(0L);
        }

        // Alignment lines are reconsidered only for a new, non-null result, and only when the old
        // map or the new lines are non-empty. The owner must exist. Its v0.f is called before the
        // map is refilled.
        if (!nf3.j(this.measureResult, mr) && mr != null) {
            Map alignmentLines = this.alignmentLinesMap;
            if (alignmentLines != null && !alignmentLines.isEmpty() || !mr.a().isEmpty()) {
                if (!nf3.j(mr.a(), this.alignmentLinesMap)) {
                    na4 owner = this.wrappedNode.y0.K0.q;
                    owner.getClass();

                    owner.v0.f();
                    LinkedHashMap linkedHashMap = this.alignmentLinesMap;
                    if (linkedHashMap == null) {
                        linkedHashMap = new LinkedHashMap();
                        this.alignmentLinesMap = linkedHashMap;
                    }

                    // The map is cleared and refilled in place, so the same instance is kept
                    // across results.
                    linkedHashMap.clear();
                    linkedHashMap.putAll(mr.a());
                }
            }
        }

        this.measureResult = mr;
    }

    @Override
    public final float V() {
        return wrappedNode.V();
    }

    @Override
    public final boolean X() {
        return true;
    }

    @Override
    public final float b() {
        return wrappedNode.b();
    }

    @Override
    public final void d0(long newPosition, float zIndex, wr2 layerBlock) {
        setPosition(newPosition);
        // With r0 set, only the position is updated, and d is not called on the result.
        if (r0) {
            return;
        }
        layoutResult();
    }

    @Override
    public final xv3 getLayoutDirection() {
        return wrappedNode.y0.D0;
    }

    @Override
    public final Object x() {
        return wrappedNode.x();
    }

    @Override
    public final ha4 x0() {
        us4 child = wrappedNode.z0;
        if (child != null) {
            return child.U0();
        }
        return null;
    }

    @Override
    public final wv3 z0() {
        return lookaheadDelegate;
    }
}
