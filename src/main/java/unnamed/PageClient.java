// The games WebView's WebViewClient (readable name PageClient; set by WebViewSetup): serves the bundled games pages from the app's assets
// (only the names GameAssets.gamesAssetPath admits; network loads are blocked) and keeps whether the page can go back in a Boolean state
// (the screen's back handler is on while it is true).
package unnamed;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.IOException;

public final class PageClient extends WebViewClient {
    private final MutableState2 canGoBack;
    private final Context context;

    public PageClient(MutableState2 canGoBack, Context context) {
        this.canGoBack = canGoBack;
        this.context = context;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String name = GameAssets.gamesAssetPath(request.getUrl());
        if (name == null) {
            return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null, null);
        }
        try {
            String type = name.endsWith(".html") ? "text/html" : name.endsWith(".js") ? "application/javascript"
                    : name.endsWith(".css") ? "text/css" : name.endsWith(".png") ? "image/png" : "application/octet-stream";
            return new WebResourceResponse(type, "utf-8", context.getAssets().open("games/" + name));
        } catch (IOException e) {
            return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null, null);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        canGoBack.setValue(view.canGoBack());
    }
}
