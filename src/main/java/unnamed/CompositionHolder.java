// Stands for compose-ui's WrappedComposition (internal) as its setContent lambdas use it: current = the owner's UriHandler;
// content(owner, content) = ProvideAndroidCompositionLocals(owner, content), the owner's common locals around the content.
package unnamed;

public final class CompositionHolder {
    public androidx.compose.ui.platform.UriHandler current;

    public CompositionHolder(androidx.compose.ui.platform.UriHandler current) {
        this.current = current;
    }

    public void content(dc owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalTheme.provide(owner, current, content, composer, changed);
    }
}
