// Stands for androidx.compose.ui.platform.AndroidComposeView (internal to compose-ui; readable alias AndroidView): the ViewGroup owner of a composition.
package unnamed;

public abstract class AndroidView extends android.view.ViewGroup implements ViewHolder2 {
    protected AndroidView(android.content.Context context) {
        super(context);
    }
}
