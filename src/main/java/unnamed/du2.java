/*
 * Receives setPlaying from page script through the JavascriptInterface annotation, then posts a
 * WebViewVisibilityRunnable carrying the WebView, the flag and all three rm4 states to that view,
 * so the states are read there rather than in the calling thread.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class du2 {
    public final WebView webView;
    public final rm4 firstState;
    public final rm4 secondState;
    public final rm4 thirdState;

    public du2(WebView webView, rm4 firstState, rm4 secondState, rm4 thirdState) {
        this.webView = webView;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    // Called from page script; the update is posted to the WebView's thread.
    @JavascriptInterface
    public final void setPlaying(boolean playing) {
        WebView view = this.webView;
        rm4 state1 = this.firstState;
        rm4 state2 = this.secondState;
        rm4 state3 = this.thirdState;
        view.post(new WebViewVisibilityRunnable(view, playing, state1, state2, state3));
    }
}
