// App role: the tab strip's message host (readable name TabHandler, as TabContentLambda's tab bar and its TabClickAction take it):
// the screen's SnackbarHostState (js6) is one.
package unnamed;

public interface TabHandler {
}
