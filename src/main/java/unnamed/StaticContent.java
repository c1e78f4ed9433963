// The composable singletons of the podcasts screen (readable holder StaticContent, R8's ComposableSingletons): editTitle is the edit dialog's
// title "Edit podcast" (SingletonContentLambda kind 16), signInLabel the sign-in button's label "Sign in" (SingletonScopeContentLambda kind 11); deleteLabel and cancelLabel the podcast dialogs'
// button labels "Delete" and "Cancel" (SingletonScopeContentLambda kinds 12 and 13; their group keys are new).
package unnamed;

public final class StaticContent {
    public static final ComposableLambda editTitle = new ComposableLambda(new SingletonContentLambda(16), false, 1180491245);
    public static final ComposableLambda signInLabel = new ComposableLambda(new SingletonScopeContentLambda(11), false, -1527893570);
    public static final ComposableLambda deleteLabel = new ComposableLambda(new SingletonScopeContentLambda(12), false, -1527893569);
    public static final ComposableLambda cancelLabel = new ComposableLambda(new SingletonScopeContentLambda(13), false, -1527893568);

    private StaticContent() {
    }
}
