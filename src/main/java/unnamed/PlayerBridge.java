// The games page's JavaScript bridge (readable name PlayerBridge; added to the games WebView as "GardarexGameLayout" by WebViewSetup):
// the page reports entering and leaving play mode (the back button then runs its GardarexPlayMode.exit(), StateResetAction2 kind 5)
// and hands a route to the screen's navigation callback. Calls arrive on the WebView's JavaBridge thread; state is set on the view's thread.
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class PlayerBridge {
    private final WebView webView;
    private final MutableState2 webViewState;
    private final MutableState2 playModeState;
    private final MutableState2 navigateState;

    public PlayerBridge(WebView webView, MutableState2 webViewState, MutableState2 playModeState, MutableState2 navigateState) {
        this.webView = webView;
        this.webViewState = webViewState;
        this.playModeState = playModeState;
        this.navigateState = navigateState;
    }

    @JavascriptInterface
    public void setPlayMode(boolean playing) {
        webView.post(() -> {
            if (webViewState.getValue() == webView) {
                playModeState.setValue(playing);
            }
        });
    }

    @JavascriptInterface
    public void navigate(String route) {
        webView.post(() -> {
            Object callback = navigateState.getValue();
            if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) callback).invoke(route);
            }
        });
    }
}
