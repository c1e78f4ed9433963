/*
 * Base class for RecyclerView item animations: subclasses implement the abstract change, remove,
 * pending-run and running-state methods. endAnimation uses the adapter helper's RecyclerView to
 * return a finished holder's view to the recycler. Add, remove, move and change durations are kept
 * as plain fields.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimator {
    public AdapterHelper adapterHelper;
    public ArrayList finishedListeners;
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    /**
     * Acts only when the holder is not invalid, has flag bit 4 clear, and still has an owner
     * RecyclerView.
     */
    public static void recycleViewHolder(ViewHolder holder) {
        int i = holder.flags;
        if (!holder.isInvalid()) {
            if ((i & 4) == 0) {
                RecyclerView recyclerView = holder.ownerRecyclerView;
                if (recyclerView != null) {
                    recyclerView.D(holder);
                }
            }
        }
    }

    public abstract boolean animateChange(ViewHolder viewHolder, ViewHolder viewHolder2, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2);

    public abstract void animateRemove(ViewHolder viewHolder);

    /**
     * Does nothing until adapterHelper has been set.
     */
    public final void endAnimation(ViewHolder item) {
        AdapterHelper h = this.adapterHelper;
        if (h != null) {
            RecyclerView parent = h.recyclerView;
            boolean stopped = true;
            // The holder becomes recyclable again and its shadow links are cleared: shadowedHolder
            // only when there is no shadowing holder, shadowingHolder in every case.
            item.setIsRecyclable(true);
            if (!(item.shadowedHolder == null || item.shadowingHolder != null)) {
                item.shadowedHolder = null;
            }
            item.shadowingHolder = null;
            // The view is handled only when flag bit 16 is clear.
            if ((item.flags & 16) == 0) {
                View view2 = item.itemView;
                ViewRecycler recycler = parent.j0;
                parent.Z();
                Clock helper = parent.m0;
                BufferedInput hiddenViewHelper = (BufferedInput) helper.secondary;
                int indexOfChild = ((RecyclerView) ((ObfuscatedHost) helper.primary).owner).indexOfChild(view2);
                // A view that is not a child is only unhidden; a hidden child is unmarked,
                // unhidden and removed at its index; a visible child stays in place and stopped
                // becomes false.
                if (indexOfChild == -1) {
                    helper.unhideView(view2);
                } else if (hiddenViewHelper.get(indexOfChild)) {
                    hiddenViewHelper.remove(indexOfChild);
                    helper.unhideView(view2);
                    ((ObfuscatedHost) helper.primary).removeViewAt(indexOfChild);
                } else {
                    stopped = false;
                }
                // Only a removed view's holder is unscrapped and recycled; a view left in place is
                // removed as a detached view if its holder is temporarily detached.
                if (stopped) {
                    ViewHolder transientViewHolder = RecyclerView.F(view2);
                    recycler.unscrap(transientViewHolder);
                    recycler.recycle(transientViewHolder);
                }
                parent.a0(!stopped);
                if (!stopped && item.isTmpDetached()) {
                    parent.removeDetachedView(view2, false);
                }
            }
        }
    }

    public abstract void runPendingAnimations();

    public abstract boolean isRunning();
}
