/*
 * A Runnable whose kind selects the work it does. Kind 0 walks every registered AndroidView while
 * holding the registry lock, and every other kind returns at once. Below Android API level 30, it
 * sets each view's show-layout-bounds value from wk0.n0() and posts a kind 2 ViewAction only to
 * views whose value changed. From level 30 on, it posts a kind 3 ViewAction to every view. The
 * constructors ignore every argument except kind.
 */
package unnamed;

import android.os.Build;

public final class ViewRefreshTask implements Runnable {
    public final int kind;

    public ViewRefreshTask(int kind) {
        this.kind = kind;
    }

    public ViewRefreshTask(int kind, Object first, Object second) {
        this.kind = kind;
    }

    public ViewRefreshTask(Object target, int extra, int kind) {
        this.kind = kind;
    }

    private final void cancel() {
    }

    private final void pause() {
    }

    private final void release() {
    }

    private final void reset() {
    }

    private final void stop() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewRegistry viewRegistry = AndroidView.REGISTRY;
                // Holding the registry lock keeps views and count consistent while they are
                // iterated.
                synchronized (viewRegistry) {
                    int i = Build.VERSION.SDK_INT;
                    Object[] objArr = viewRegistry.views;
                    int i2 = viewRegistry.count;
                    int i3 = 0;
                    if (i < 30) {
                        while (i3 < i2) {
                            AndroidView androidView = (AndroidView) objArr[i3];
                            boolean showLayoutBounds = androidView.getShowLayoutBounds();
                            Class cls = AndroidView.VIEW_CLASS;
                            androidView.setShowLayoutBounds(wk0.n0());
                            // Compares against the value saved before the set, so views whose
                            // value did not change get nothing posted.
                            if (showLayoutBounds != androidView.getShowLayoutBounds()) {
                                androidView.post(new ViewAction(androidView, 2));
                            }
                            i3++;
                        }
                    } else {
                        while (i3 < i2) {
                            AndroidView androidView2 = (AndroidView) objArr[i3];
                            androidView2.post(new ViewAction(androidView2, 3));
                            i3++;
                        }
                        return;
                    }
                }
                return;
            default:
                return;
        }
    }
}
