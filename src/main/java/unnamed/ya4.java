// An R8-merged static holder (R8 name ya4); its members stand for several library functions, grouped below.
package unnamed;

public final class ya4 {
    private ya4() {
    }

    // group: hub, a cached icon (the Maps tab's Outlined.Map, built by TabRegistry on first use)
    public static t83 j;
}
