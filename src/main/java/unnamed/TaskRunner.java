/*
 * Runnable that performs one teardown or follow-up step on a single payload object, with the step
 * and the payload's type both fixed by kind. run() performs the step directly, and runTask
 * performs it on the main dispatcher from a coroutine. The three-argument run either calls a
 * separate action or posts it to a target.
 */
package unnamed;

import android.view.ActionMode;

import com.gardarex.mobile.R;

public final class TaskRunner implements Recyclable {
    public final int kind;
    /**
     * Must be of the type that the kind's branch casts to; otherwise run() throws
     * ClassCastException.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** A task this runner handed on failed with an Exception (DispatchRunnable kind 26): it is logged, and the runner goes on. */
    public final void onFailure(Exception failure) {
        android.util.Log.e("TaskRunner", "task failed", failure);
    }

    /** Runs the action: at once when the options say so (or there is no target), else posted to the target. */
    public final void run(Action action, RunOptions options, RunTarget target) {
        // No target, or no options, counts as immediate, so the action then runs on the calling
        // thread.
        if (target == null || options == null || options.immediate) {
            action.invoke();
        } else {
            target.execute(action::invoke);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // A missing launcher is logged as an error instead of failing.
                LauncherController launcher = ((LauncherHolder) payload).launcher;
                if (launcher != null) {
                    launcher.start();
                    return;
                } else {
                    Logger2.error("Launcher has not been initialized");
                    return;
                }
            }
            case 1: {
                DismissibleDialog dialog = (DismissibleDialog) payload;
                dialog.dismiss();
                dialog.session.close();
                return;
            }
            case 2: {
                OwnedView view = (OwnedView) payload;
                view.disposeComposition();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                // removeViewImmediate detaches the view synchronously, so the view is already out
                // of its window when run returns.
                view.windowManager.removeViewImmediate(view);
                return;
            }
            case 3: {
                ActionModeHolder holder = (ActionModeHolder) payload;
                ActionController controller = holder.controller;
                // The controller's callback, if present, is dismissed and the controller reset
                // before the action mode is finished. actionMode is cleared last, so a later run
                // on the same holder skips finish.
                Dismissable callback = controller.callback;
                if (callback != null) {
                    callback.dismiss();
                }
                controller.reset();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.actionMode = null;
                return;
            }
            case 4: {
                // Does nothing when the state holds null.
                ClosableValue closable = (ClosableValue) ((StateHolder) payload).state.getValue();
                if (closable != null) {
                    closable.close();
                    return;
                }
                return;
            }
            case 5:
                ((ColorPainter) payload).dispose();
                return;
            case 6:
                ((CacheEntry) payload).node = null;
                return;
            case 7: {
                PrefetchScheduler scheduler = (PrefetchScheduler) payload;
                // Prefetching is turned off on the attached node, if any, before the node is
                // detached. A second run finds no node and only writes null again.
                LayoutNode currentNode = scheduler.layoutNode;
                if (currentNode != null) {
                    currentNode.prefetchEnabled = false;
                }
                scheduler.layoutNode = null;
                return;
            }
            case 8: {
                PinnableItem item = (PinnableItem) payload;
                // The item is marked disposed with a zero count before it is removed from its
                // owner's pinnables. Its pinned parent is then released once and the link dropped,
                // so a second run does not release the parent again.
                item.disposed = true;
                item.refCount = 0;
                LookaheadContext context = item.owner;
                context.pinnables.remove(item);
                PinnableItem parent = item.pinnedParent;
                if (parent != null) {
                    parent.release();
                }
                item.pinnedParent = null;
                return;
            }
            case 9:
                ((Flusher) payload).flush();
                return;
            case 10: {
                ContentStyle style = (ContentStyle) payload;
                style.clear();
                style.visibleState.setValue(false);
                return;
            }
            case 11:
                ((ContactSync) payload).pendingState.setValue(false);
                return;
            // Any kind above 11, and any negative kind, takes this branch and passes null to the
            // ContentSink.
            default:
                ((ContentSink) payload).accept(null);
                return;
        }
    }

    /**
     * run() as a suspend call: the action runs on the main thread (Dispatchers.Main) and the call answers Unit once it has.
     * ResumeContinuation4 is its frame, re-entering with its sign bit set after the switch back.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object runTask(Continuation2 continuation) {
        // A frame of this type with the sign bit set is a resumption. The bit is cleared, a failed
        // result is rethrown, and Unit is returned without running the step again.
        if (continuation instanceof ResumeContinuation4 && (((ResumeContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            ResumeContinuation4 frame = (ResumeContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultChecks.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        ResumeContinuation4 frame = new ResumeContinuation4(this, continuation);
        frame.label = 1;
        // withContext receives the new frame as its continuation. If it suspends, the suspension
        // marker is returned so the caller suspends too; otherwise the step has already run and
        // Unit is returned.
        Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                (kotlin.jvm.functions.Function2) (scope, c) -> {
                    run();
                    return kotlin.Unit.INSTANCE;
                }, frame);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
