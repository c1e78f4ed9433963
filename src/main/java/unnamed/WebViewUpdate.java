// An R8-merged one-argument lambda; kind 5 (GameAssets' games WebView, AndroidView's onRelease): when the view is released,
// the remembered view state drops it (if it still holds it) and the WebView is destroyed.
package unnamed;

import android.webkit.WebView;

public final class WebViewUpdate implements wr2 {
    public final rm4 viewState;
    public final rm4 callbackState;
    public final int kind;

    public WebViewUpdate(rm4 viewState, rm4 callbackState, int kind) {
        this.viewState = viewState;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        WebView view = (WebView) value;
        if (viewState.getValue() == view) {
            viewState.setValue(null);
        }
        view.destroy();
        return kotlin.Unit.INSTANCE;
    }
}
