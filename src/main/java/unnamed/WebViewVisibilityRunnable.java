/*
 * Deferred report of a WebView's visibility: when run, it writes the captured flag to one state
 * and passes it to the callback held in another, but only while a third state still holds the
 * exact WebView it was built for.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewVisibilityRunnable implements Runnable {
    public final MutableState2 callbackState;
    public final MutableState2 visibleState;
    public final boolean visible;
    public final MutableState2 webViewState;
    public final WebView webView;

    public WebViewVisibilityRunnable(
        WebView webView,
        boolean visible,
        MutableState2 webView2,
        MutableState2 visible2,
        MutableState2 callback
    ) {
        this.webView = webView;
        this.visible = visible;
        this.webViewState = webView2;
        this.visibleState = visible2;
        this.callbackState = callback;
    }

    @Override
    public final void run() {
        // Only report if the state still holds the same WebView.
        if (this.webViewState.getValue() == this.webView) {
            boolean isVisible = this.visible;
            // The state is written first; the callback is then read from callbackState at run
            // time, so a replaced callback is the one called.
            this.visibleState.setValue(Boolean.valueOf(isVisible));
            ((Callback2) this.callbackState.getValue()).invoke(Boolean.valueOf(isVisible));
        }
    }
}
