/*
 * Keeps the lookahead measure and placement bookkeeping of one layout node, its owner. Two pairs
 * of flags feed two counters. lookaheadMeasuring and lookaheadLayingOut drive measuringCount,
 * while placePending and placeOnly drive placingCount. Each counter moves by one only when the
 * first flag of its pair is set or the last one is cleared. A counter crossing between zero and
 * non-zero adjusts the parent node's counter the same way, so a non-zero count signals pending
 * work in the node or below it. updateLookaheadFlags sets the flags from the owner's layout state,
 * while remeasureLookahead and notifyLookaheadChanges work through parentDelegate and invalidate
 * the parent node when results change.
 */
package unnamed;

public final class LookaheadLayoutState {
  public final Owner owner;
  public final LookaheadPass lookaheadDelegate;
  public LookaheadDelegate parentDelegate;
  public LayoutState state;
  public boolean lookaheadChanged;
  public boolean measureRequested;
  public boolean layoutRequested;
  public boolean lookaheadPending;
  public boolean measurePending;
  /**
   * This node contributes 1 while either measure-side flag is set, plus 1 for each child whose own
   * count is non-zero, as long as every change goes through the setters below.
   */
  public int measuringCount;
  public boolean lookaheadMeasuring;
  public boolean lookaheadLayingOut;

  public boolean placeOnly;
  public boolean placePending;
  public int placingCount;
  public int lookaheadPlaceCount;
  public int lookaheadPlaceDepth;

  public LookaheadLayoutState(Owner owner) {
    this.owner = owner;
    this.state = LayoutState.Idle;
    this.lookaheadDelegate = new LookaheadPass(this);
  }

  public final NodeCoordinator getCoordinator() {
    return (NodeCoordinator) this.owner.nodes.innerCoordinator;
  }

  /**
   * When the owner's recorded state is LayingOut or LookaheadLayingOut, marks layout pending if
   * the lookahead pass is lookahead-only and measure pending otherwise. For LookaheadLayingOut
   * only, it also marks place-only if parentDelegate was only placed, and place pending otherwise.
   */
  public final void updateLookaheadFlags() {
    LayoutState ownerState = this.owner.lookaheadState.state;
    LayoutState layingOutState = LayoutState.LayingOut;
    LayoutState lookaheadLayingOutState = LayoutState.LookaheadLayingOut;
    if (ownerState == layingOutState || ownerState == lookaheadLayingOutState) {
      if (this.lookaheadDelegate.lookaheadOnly) {
        this.setLayoutPending(true);
      } else {
        this.setMeasurePending(true);
      }
    }

    if (ownerState == lookaheadLayingOutState) {
      LookaheadDelegate delegate = this.parentDelegate;
      if (delegate != null && delegate.placedOnly) {
        this.setPlaceOnly(true);
      } else {
        this.setPlacePending(true);
      }
    }
  }

  /**
   * Reruns parentDelegate's measure block at the given time through the owner view's snapshot
   * observer. The delegate's state reads LookaheadMeasuring while the block runs and is set back
   * to Idle afterwards. Measure and layout are then requested. A root or detached owner needs
   * measure and layout from its lookahead pass, and any other owner needs only a new placement.
   */
  public final void remeasureLookahead(long time) {
    LookaheadDelegate delegate = this.parentDelegate;
    if (delegate != null) {
      LookaheadLayoutState delegateState = delegate.lookaheadState;
      delegateState.state = LayoutState.LookaheadMeasuring;
      delegateState.lookaheadChanged = false;
      Owner delegateOwner = delegateState.owner;
      delegate.lookaheadTime = time;
      SnapshotObserver snapshotObserver = ((AndroidView) ViewUtils.getView(delegateOwner)).getSnapshotObserver();
      MeasureBlock measureBlock = delegate.measureBlock;
      Factory factory = snapshotObserver.factory;
      (snapshotObserver.observer).observe(delegateOwner, factory, measureBlock);
      delegateState.measureRequested = true;
      delegateState.layoutRequested = true;
      if (LayoutNodeHelpers.isRootOrDetached(delegateOwner)) {
        delegateState.lookaheadDelegate.needsMeasure = true;
        delegateState.lookaheadDelegate.needsLayout = true;
      } else {
        delegateState.lookaheadDelegate.needsPlace = true;
      }

      delegateState.state = LayoutState.Idle;
    }
  }

  /**
   * Example: a leaf going from 0 to 1 raises its parent from 0 to 1, which in turn raises the
   * grandparent. The climb stops at the first ancestor whose count was already non-zero.
   */
  public final void updateMeasuringCount(int count) {
    int previous = this.measuringCount;
    this.measuringCount = count;
    boolean wasZero;
    if (previous == 0) {
      wasZero = true;
    } else {
      wasZero = false;
    }

    boolean isZero;
    if (count == 0) {
      isZero = true;
    } else {
      isZero = false;
    }

    // Only a change between zero and non-zero is propagated to the parent.
    if (wasZero != isZero) {
      Owner parent = this.owner.getParentLayoutNode();
      LookaheadLayoutState parentState;
      if (parent != null) {
        parentState = parent.lookaheadState;
      } else {
        parentState = null;
      }

      if (parentState != null) {
        if (count == 0) {
          previous = (parentState.measuringCount - 1);
          parentState.updateMeasuringCount(previous);
        } else {
          parentState.updateMeasuringCount((parentState.measuringCount + 1));
        }
      }
    }

  }

  public final void updatePlacingCount(int count) {
    int previous = this.placingCount;
    this.placingCount = count;
    boolean wasZero;
    if (previous == 0) {
      wasZero = true;
    } else {
      wasZero = false;
    }

    boolean isZero;
    if (count == 0) {
      isZero = true;
    } else {
      isZero = false;
    }

    // Only a change between zero and non-zero is propagated to the parent.
    if (wasZero != isZero) {
      Owner parent = this.owner.getParentLayoutNode();
      LookaheadLayoutState parentState;
      if (parent != null) {
        parentState = parent.lookaheadState;
      } else {
        parentState = null;
      }

      if (parentState != null) {
        if (count == 0) {
          previous = parentState.placingCount - 1;
          parentState.updatePlacingCount(previous);
        } else {
          parentState.updatePlacingCount((parentState.placingCount + 1));
        }
      }
    }

  }

  /**
   * Counts once per pair. If lookaheadLayingOut is already true, setting this flag leaves
   * measuringCount unchanged, and clearing it leaves the count held by the other flag. Repeating
   * the current value does nothing.
   */
  public final void setMeasurePending(boolean pending) {
    if (this.lookaheadMeasuring != pending) {
      this.lookaheadMeasuring = pending;
      if (pending && !this.lookaheadLayingOut) {
        this.updateMeasuringCount(this.measuringCount + 1);
      } else if (!pending && !this.lookaheadLayingOut) {
        this.updateMeasuringCount(this.measuringCount - 1);
      }
    }

  }

  public final void setLayoutPending(boolean pending) {
    if (this.lookaheadLayingOut != pending) {
      this.lookaheadLayingOut = pending;
      if (pending && !this.lookaheadMeasuring) {
        this.updateMeasuringCount(this.measuringCount + 1);
      } else if (!pending && !this.lookaheadMeasuring) {
        this.updateMeasuringCount(this.measuringCount - 1);
      }
    }

  }

  /**
   * Follows the same pairing as the measure flags, with placeOnly as the partner and placingCount
   * as the counter.
   */
  public final void setPlacePending(boolean pending) {
    if (this.placePending != pending) {
      this.placePending = pending;
      if (pending && !this.placeOnly) {
        this.updatePlacingCount(this.placingCount + 1);
      } else if (!pending && !this.placeOnly) {
        this.updatePlacingCount(this.placingCount - 1);
      }
    }

  }

  public final void setPlaceOnly(boolean only) {
    if (this.placeOnly != only) {
      this.placeOnly = only;
      if (only && !this.placePending) {
        this.updatePlacingCount(this.placingCount + 1);
      } else if (!only && !this.placePending) {
        this.updatePlacingCount(this.placingCount - 1);
      }
    }

  }

  /**
   * Makes two independent checks. First, if the lookahead pass had a value or its coordinator now
   * has one, and the pass is flagged for update, the new value is saved and the parent's measure
   * is invalidated. Then, if parentDelegate is dirty and has a cached or wrapped value, the
   * wrapped value is cached. The parent's measure is then invalidated for a root or detached
   * owner, and its layout otherwise.
   */
  public final void notifyLookaheadChanges() {
    LookaheadPass pass = this.lookaheadDelegate;
    LookaheadLayoutState passState = pass.lookaheadState;
    Object lastValue = pass.lastValue;
    Owner node = this.owner;
    if (lastValue != null || passState.getCoordinator().getValue() != null) {
      if (pass.needsUpdate) {
        pass.needsUpdate = false;
        pass.lastValue = passState.getCoordinator().getValue();
        Owner parent = node.getParentLayoutNode();
        if (parent != null) {
          Owner.invalidateMeasure$default(parent, false, 7);
        }
      }
    }

    LookaheadDelegate delegate = this.parentDelegate;
    if (delegate != null) {
      LookaheadLayoutState delegateState = delegate.lookaheadState;
      if (delegate.cachedValue == null) {
        LookaheadLayoutNode lookaheadNode = delegateState.getCoordinator().getLookaheadNode();
        lookaheadNode.getClass();
        if (lookaheadNode.wrappedNode.getValue() == null) {
          // With nothing cached and nothing to cache, the method returns early and leaves the
          // dirty flag set.
          return;
        }
      }

      if (delegate.isDirty) {
        delegate.isDirty = false;
        LookaheadLayoutNode lookaheadNode = delegateState.getCoordinator().getLookaheadNode();
        lookaheadNode.getClass();
        delegate.cachedValue = lookaheadNode.wrappedNode.getValue();
        if (LayoutNodeHelpers.isRootOrDetached(node)) {
          Owner parent = node.getParentLayoutNode();
          if (parent != null) {
            Owner.invalidateMeasure$default(parent, false, 7);
          }
        } else {
          Owner parent = node.getParentLayoutNode();
          if (parent != null) {
            Owner.invalidateLayout$default(parent, false, 7);
          }
        }
      }
    }

  }
}
