// Stands for androidx.compose.ui.platform.AndroidComposeView (internal to compose-ui; readable alias AndroidView): the ViewGroup owner of a composition.
package unnamed;

public abstract class AndroidView extends android.view.ViewGroup implements ViewHolder2 {
    protected AndroidView(android.content.Context context) {
        super(context);
    }

    private android.widget.FrameLayout androidViewsHandler;

    /** The child ViewGroup that holds the Android views hosted in the composition (created on first use). */
    public android.view.ViewGroup getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new android.widget.FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** The attached views (AndroidComposeView's composeViews), which the layout-bounds refresher (ViewRefreshTask) walks. */
    public static final ViewRegistry REGISTRY = new ViewRegistry();
    /** android.os.SystemProperties (hidden API), or null where it cannot be loaded. */
    public static final Class VIEW_CLASS = wk0.systemProperties();

    private boolean showLayoutBounds = wk0.n0();

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** Redraws this view and every view under it. */
    public void invalidateDescendants() {
        invalidateTree(this);
    }

    private static void invalidateTree(android.view.View view) {
        view.invalidate();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                invalidateTree(group.getChildAt(i));
            }
        }
    }

    /** Posts a project action to the UI thread. */
    public boolean post(Action action) {
        return post((Runnable) action::invoke);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        REGISTRY.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        REGISTRY.remove(this);
        super.onDetachedFromWindow();
    }

    /** AndroidComposeView's OutOfFrameExecutor: the view itself, which runs a scheduled block after the current frame (posted). */
    public AndroidView getOutOfFrameExecutor() {
        return this;
    }

    /** Runs the block outside the current frame: posted to the view's message queue. */
    public void schedule(tr2 block) {
        post((Runnable) block::invoke);
    }
}
