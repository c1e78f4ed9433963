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
}
