// An R8-merged static holder (R8 name se0); its members stand for several library functions, grouped below.
package unnamed;

public final class se0 {
    private se0() {
    }

    // group: hub, cached icons built by their first user (the Repairs tab's Outlined.Build; ContactsScreenContent2's icon)
    public static t83 a1;
    public static t83 b1;

    // group: hub, the Rent and DEBT tabs' icon (TabIcons)
    public static t83 s() {
        return TabIcons.money();
    }
}
