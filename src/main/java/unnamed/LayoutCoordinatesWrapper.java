/*
 * Presents a lookahead layout node as layout coordinates by delegating to its coordinator and
 * correcting for the gap between lookahead and coordinator positions. getOffsetToRoot measures
 * that gap, and the window, screen and root conversions add it before or after delegating.
 * localPositionOf does the core mapping: between two wrappers it works with integer lookahead
 * positions, through a common ancestor or through both roots, and for other coordinates it goes
 * through the root lookahead node. Positions and sizes are longs packing two 32-bit halves, with x
 * or width in the high half.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutNode2 {

    public final LookaheadLayoutNode owner;

    public LayoutCoordinatesWrapper(LookaheadLayoutNode node) {
        this.owner = node;
    }

    @Override
    public final LayoutNode2 getParentLayoutCoordinates() {
        LookaheadLayoutNode parentLookahead;
        // Detached use fails through StateChecks. The parent is the lookahead node of whatever
        // wraps the layout node's outer coordinator, or null when there is none.
        if (!isAttached()) {
            StateChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LookaheadLayoutNode node = this.owner;
        CoordinatorNode parent = ((CoordinatorNode) node.coordinator.layoutNode.nodes.outerCoordinator).wrappedBy;
        if (parent == null || (parentLookahead = parent.getLookaheadNode()) == null) {
            return null;
        }
        return parentLookahead.coordinates;
    }

    @Override
    public final long localPositionOfCoordinates(LayoutNode2 coordinates, long offset) {
        return localPositionOf(coordinates, offset);
    }

    @Override
    public final long windowToLocalOffset(long offset) {
        return OffsetMath.plus(this.owner.coordinator.windowToLocalOffset(offset), getOffsetToRoot());
    }

    @Override
    public final long localPositionOf(LayoutNode2 coordinates, long j) {
        boolean z = coordinates instanceof LayoutCoordinatesWrapper;
        LookaheadLayoutNode node = this.owner;
        if (!z) {
            LookaheadLayoutNode root = Strings.findRootLookahead(node);
            CoordinatorNode rootCoordinator = root.coordinator;
            long localPosition = localPositionOf(root.coordinates, j);
            long rootPosition = root.position;
            // root.position holds an integer in each half; each is turned into a float and
            // repacked so it can be subtracted as an Offset, e.g. (10, 20) becomes the bits of
            // 10.0f and 20.0f.
            long rootX = Float.floatToRawIntBits((int) (rootPosition >> 32));
            long offset = OffsetMath.minus(localPosition, (4294967295L & Float.floatToRawIntBits((int) (rootPosition & 4294967295L))) | (rootX << 32));
            if (!rootCoordinator.getTailNode().attached) {
                StateChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
            }
            rootCoordinator.markUsed();
            CoordinatorNode parent = rootCoordinator.wrappedBy;
            if (parent == null) {
                // With no wrapping parent, the root coordinator itself maps the origin of
                // coordinates.
                parent = rootCoordinator;
            }
            return OffsetMath.plus(offset, parent.localPositionOf(coordinates, 0L));
        }
        LookaheadLayoutNode other = ((LayoutCoordinatesWrapper) coordinates).owner;
        CoordinatorNode otherCoordinator = other.coordinator;
        otherCoordinator.markUsed();
        LookaheadLayoutNode common = node.coordinator.findCommonAncestor(otherCoordinator).getLookaheadNode();
        if (common != null) {
            // Integer positions relative to the common ancestor, e.g. other at (30, 40), this node
            // at (10, 5) and j of (2.0, 3.0) gives (22, 38), repacked as float bits.
            long diff = IntOffsetMath.minus(IntOffsetMath.plus(other.positionIn(common, false), Launcher.round(j)), node.positionIn(common, false));
            return ((long) Float.floatToRawIntBits((int) (diff >> 32)) << 32) | (Float.floatToRawIntBits((int) (diff & 4294967295L)) & 4294967295L);
        }
        LookaheadLayoutNode otherRoot = Strings.findRootLookahead(other);
        // Without a common lookahead ancestor, both positions are taken up to their own roots,
        // root positions included, and the difference is mapped between the roots' parent
        // coordinators, which must exist.
        long sourceInRoot = IntOffsetMath.plus(IntOffsetMath.plus(other.positionIn(otherRoot, false), otherRoot.position), Launcher.round(j));
        LookaheadLayoutNode root = Strings.findRootLookahead(node);
        long rootDiff = IntOffsetMath.minus(sourceInRoot, IntOffsetMath.plus(node.positionIn(root, false), root.position));
        long x = Float.floatToRawIntBits((int) (rootDiff >> 32));
        long packed = (Float.floatToRawIntBits((int) (rootDiff & 4294967295L)) & 4294967295L) | (x << 32);
        CoordinatorNode rootParent = root.coordinator.wrappedBy;
        rootParent.getClass();
        CoordinatorNode otherRootParent = otherRoot.coordinator.wrappedBy;
        otherRootParent.getClass();
        return rootParent.localPositionOf(otherRootParent, packed);
    }

    @Override
    public final FloatRect localBoundingBoxOf(LayoutNode2 coordinates, boolean clipBounds) {
        return this.owner.coordinator.localBoundingBoxOf(coordinates, clipBounds);
    }

    @Override
    public final long localToWindowOffset(long offset) {
        CoordinatorNode coordinator = this.owner.coordinator;
        return coordinator.localToWindowOffset(OffsetMath.plus(offset, getOffsetToRoot()));
    }

    /**
     * The lookahead-local position of the root's origin minus the coordinator-local position of
     * the root coordinator's origin.
     */
    public final long getOffsetToRoot() {
        LookaheadLayoutNode node = this.owner;
        LookaheadLayoutNode root = Strings.findRootLookahead(node);
        return OffsetMath.minus(localPositionOf(root.coordinates, 0L), node.coordinator.localPositionOf(root.coordinator, 0L));
    }

    @Override
    public final long screenToLocal(long offset) {
        CoordinatorNode coordinator = this.owner.coordinator;
        return OffsetMath.plus(coordinator.screenToLocal(offset), getOffsetToRoot());
    }

    @Override
    public final void fillTransformMatrix(float[] matrix) {
        CoordinatorNode coordinator = this.owner.coordinator;
        // Copied straight from the coordinator; getOffsetToRoot is not applied here or in
        // transformFrom.
        coordinator.fillTransformMatrix(matrix);
    }

    @Override
    public final void transformFrom(LayoutNode2 sourceCoordinates, float[] matrix) {
        CoordinatorNode coordinator = this.owner.coordinator;
        coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final long getPackedSize() {
        LookaheadLayoutNode node = this.owner;
        // The height is masked so a negative value cannot spill sign bits into the width half,
        // e.g. 100 by 50 packs to (100L << 32) | 50.
        return (((long) node.width) << 32) | (((long) node.height) & 4294967295L);
    }

    @Override
    public final boolean isAttached() {
        return this.owner.coordinator.getTailNode().attached;
    }

    @Override
    public final long localToScreen(long offset) {
        CoordinatorNode coordinator = this.owner.coordinator;
        return coordinator.localToScreen(OffsetMath.plus(offset, getOffsetToRoot()));
    }

    @Override
    public final long localToRoot(long offset) {
        CoordinatorNode coordinator = this.owner.coordinator;
        return coordinator.localToRoot(OffsetMath.plus(offset, getOffsetToRoot()));
    }
}
