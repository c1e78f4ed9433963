// App type: what hosts the tab strip's tabs (ComposeContentLambda 0 adds its "tabs" content through it): tab(key, content).
package unnamed;

public interface TabHost {
    void tab(String key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
