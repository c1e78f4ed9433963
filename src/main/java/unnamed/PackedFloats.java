// R8-merged holder read for its class initialisation by the packed-float helpers (readable name PackedFloats): origin = 0.
package unnamed;

public final class PackedFloats {
    public static final int origin = 0;

    private PackedFloats() {
    }
}
