// App role: the navigate options of a route reached from a button or tab (kind 5 "gardarex-home", 6 "contacts", 8 "profile"):
// a Function1 over the NavOptionsBuilder that keeps one copy of the route on top of the back stack.
package unnamed;

public final class ErrorCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
