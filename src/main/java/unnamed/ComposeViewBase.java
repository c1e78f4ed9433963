// Stands for androidx.compose.ui.platform.AbstractComposeView as the ComposeView copy (ComposeContainerView) extends it: extends the real
// view; Compose's Content(composer, changed) reaches the copy's Content(changed, composer) with the project composer (lu2 wraps the real one).
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ComposeViewBase extends AbstractComposeView {
    protected ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, lu2.of(composer));
    }

    /** The view's ComposeViewContext: this Compose version keeps none on the view, so none. */
    public Object getComposeViewContext$ui() {
        return null;
    }
}
