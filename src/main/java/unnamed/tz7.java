// The tab screen's weather tab permission check (R8 name tz7; l0 = the function reference TabRegistry remembers, the same
// SharedHelpers.hasLocationPermission that ii7.l0 references for the traveler screen: (Context) -> Boolean).
package unnamed;

public final class tz7 extends dt2 implements wr2 {
    public static final tz7 l0 = new tz7();

    private tz7() {
        super(1, SharedHelpers.class, "hasLocationPermission", "hasLocationPermission(Landroid/content/Context;)Z", 1);
    }

    @Override
    public Object f(Object context) {
        return ii7.l0.f(context);
    }
}
