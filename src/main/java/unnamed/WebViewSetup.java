/*
 * Holds four MutableState2 slots and runs one of three one-argument actions on them, chosen by
 * caseIndex: resetting three fields and storing a checkbox value, creating and loading a WebView
 * with file, content and network access turned off, or adding a photo from a stored path. Case 1
 * returns the new WebView; the others return jo7.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import java.io.File;

public final class WebViewSetup implements wr2 {

    public final MutableState2 primaryState;

    public final MutableState2 secondaryState;

    public final MutableState2 tertiaryState;

    public final MutableState2 flagState;

    public final int caseIndex;

    public WebViewSetup(MutableState2 primaryState, MutableState2 secondaryState, MutableState2 tertiaryState, MutableState2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object value) {
        int i = this.caseIndex;
        jo7 unit = jo7.a;
        MutableState2 flag = this.flagState;
        MutableState2 tertiary = this.tertiaryState;
        MutableState2 secondary = this.secondaryState;
        MutableState2 primary = this.primaryState;
        switch (i) {
            case 0:
                Boolean checked = (Boolean) value;
                // booleanValue throws on a null argument before any state changes; resetFields
                // runs before flag receives the new value.
                checked.booleanValue();
                CardShareScreens.resetFields(primary, secondary, tertiary);
                flag.setValue(checked);
                break;
            case 1:
                final Context context = (Context) value;
                context.getClass();
                final WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setBlockNetworkLoads(true);
                // A PlayerBridge over the same view and three states is exposed to the page's
                // scripts, and PageClient receives the flag state and Context.
                webView.addJavascriptInterface(new PlayerBridge(webView, primary, secondary, tertiary), "GardarexGameLayout");
                webView.setWebViewClient(new PageClient(flag, context));
                // The WebView is stored in primary before loadUrl runs, and the same instance is
                // returned.
                primary.setValue(webView);
                webView.loadUrl("https://appassets.androidplatform.net/games/index.html");
                return webView;
            default:
                // Expects primary to hold a file path String; only a true argument turns it into a
                // one-element file Uri list for addPhotos.
                if (((Boolean) value).booleanValue()) {
                    StorageScreensKt.addPhotos(secondary, tertiary, flag, CollectionUtils.singletonList(Uri.fromFile(new File((String) primary.getValue()))));
                }
                break;
        }
        return unit;
    }
}
