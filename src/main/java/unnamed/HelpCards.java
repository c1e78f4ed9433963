// The help and settings screens' card contents (R8's ComposableSingletons lambdas; the first commit reads them as StateHelper.accentContent
// and StateHelper.plainContent, but StateHelper compiles without the hub, so SingletonScopeContentLambda's two card calls name this holder):
// accentContent is the help header card's body (SingletonScopeContentLambda kind 4: "QUILLORA HELP"), plainContent the notifications card's
// (kind 9: the "Notifications" section header). The group keys are new.
package unnamed;

public final class HelpCards {
    public static final ComposableLambda accentContent = new ComposableLambda(new SingletonScopeContentLambda(4), false, 1447090104);
    public static final ComposableLambda plainContent = new ComposableLambda(new SingletonScopeContentLambda(9), false, 1447090109);

    private HelpCards() {
    }
}
