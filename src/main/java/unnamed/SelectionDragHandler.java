/*
 * Drag observer for one text-selection handle, start or end as fixed at construction, acting on a
 * shared SelectionManager. onStart resolves the handle's current position into container
 * coordinates as the anchor; onDrag adds each delta to an accumulator and asks the manager to move
 * the selection to anchor plus accumulator. onRelease publishes the handle position and marks this
 * handle as dragging, while onDone, onReset and onCancel each clear that state and set the manager
 * idle.
 */
package unnamed;

public final class SelectionDragHandler implements DragObserver {
    public final boolean isStartHandle;
    public final SelectionManager owner;
    /**
     * Container-local position the drag is measured from; it holds the unspecified sentinel until
     * onStart resolves a handle position.
     */
    public long anchorOffset;
    /**
     * Drag deltas summed since the anchor was last set; reset to 0 whenever the anchor moves.
     */
    public long accumulatedDrag;

    public SelectionDragHandler(boolean isStartHandle, SelectionManager owner) {
        this.isStartHandle = isStartHandle;
        this.owner = owner;
        // sentinel for an unspecified position
        this.anchorOffset = 0x7FC000007FC00000L;
        this.accumulatedDrag = 0L;
    }

    @Override
    public final void onStart(long cursorPosition, PointerInfo point) {
        SelectionManager manager = this.owner;

        if (manager.getContainerLayout() != null) {
            TextSelection selection = manager.getSelection();

            SelectionAnchor handle = this.isStartHandle ? selection.start : selection.end;

            // The selectable is looked up by the handle's id; a missing entry or missing layout
            // coordinates logs a message and halts.
            Object raw = manager.registrar.selectables.get(handle.selectableId);

            Selectable selectable = (Selectable) raw;

            if (selectable == null) {
                Logger3.log("SelectionRegistrar should contain the current selection's selectableIds");
                SerializationUtils.halt();
                return;
            }

            LayoutNode2 coordinates = selectable.getLayoutCoordinates();
            if (coordinates == null) {
                Logger3.log("Current selectable should have layout coordinates.");
                SerializationUtils.halt();
                return;
            }

            long handleOffset = selectable.getHandlePosition(selection, this.isStartHandle);
            // The mask clears the top bit of each 32-bit half, so the sentinel is matched whatever
            // those bits hold; a sentinel position leaves the anchor and accumulator unchanged.
            if ((0x7FFFFFFF7FFFFFFFL & handleOffset) != 0x7FC000007FC00000L) {
                long pos = HandlePositions.toOffset(handleOffset);
                // Converts from the selectable's coordinates into the container's, so the anchor
                // is expressed in the container's space.
                this.anchorOffset = manager.requireContainerLayout().localPositionOf(coordinates, pos);
                this.accumulatedDrag = 0L;
            }
        }
    }

    @Override
    public final void onDone() {
        SelectionManager manager = this.owner;
        manager.setIdle(true);

        manager.draggingHandle.setValue(null);
        manager.dragPosition.setValue(null);

    }

    @Override
    public final void onReset() {
        SelectionManager manager = this.owner;
        manager.setIdle(true);

        manager.draggingHandle.setValue(null);
        manager.dragPosition.setValue(null);


    }

    @Override
    public final void onRelease() {
        boolean isStart = this.isStartHandle;
        SelectionManager manager = this.owner;

        PackedOffset cursorRaw = isStart
                ? (PackedOffset) manager.startHandlePosition.getValue()
                : (PackedOffset) manager.endHandlePosition.getValue();

        // Acts only when this handle has a position, a selection exists, and its selectable and
        // coordinates resolve; any missing piece leaves the manager unchanged.
        if (cursorRaw != null) {
            TextSelection selection = manager.getSelection();
            if (selection != null) {
                SelectionAnchor handle = isStart ? selection.start : selection.end;

                Selectable selectable = manager.getSelectable(handle);
                if (selectable != null) {
                    LayoutNode2 coordinates = selectable.getLayoutCoordinates();
                    if (coordinates != null) {
                        long handleOffset = selectable.getHandlePosition(selection, isStart);

                        if ((0x7FFFFFFF7FFFFFFFL & handleOffset) != 0x7FC000007FC00000L) {

                            long pos = HandlePositions.toOffset(handleOffset);

                            long globalPos = manager.requireContainerLayout().localPositionOf(coordinates, pos);

                            PackedOffset cursorPosition = new PackedOffset(globalPos);

                            manager.dragPosition.setValue(cursorPosition);

                            SelectionHandleKind handle2 = isStart
                                    ? SelectionHandleKind.SelectionStart
                                    : SelectionHandleKind.SelectionEnd;

                            manager.draggingHandle.setValue(handle2);
                            manager.setIdle(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDrag(long cursorOffset) {
        SelectionManager manager = this.owner;
        if (manager.getContainerLayout() != null) {
            // Deltas pile up until updateSelection accepts a position; only then does the anchor
            // jump to the cursor and the accumulator reset, so small moves that change nothing are
            // not lost.
            this.accumulatedDrag = PackedOffset.plus(this.accumulatedDrag, cursorOffset);
            long cursorPosition = PackedOffset.plus(this.anchorOffset, this.accumulatedDrag);

            boolean updated = manager.updateSelection(
                    cursorPosition,
                    this.anchorOffset,
                    this.isStartHandle,
                    EmptyMarker.adjustment
            );

            if (updated) {
                this.anchorOffset = cursorPosition;
                this.accumulatedDrag = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        SelectionManager manager = this.owner;
        // Same teardown as onDone and onReset.
        manager.setIdle(true);

        manager.draggingHandle.setValue(null);
        manager.dragPosition.setValue(null);

    }
}
