// An R8-merged static holder (R8 name c60); h0 = kotlin-reflect's Annotations.EMPTY.
package unnamed;

public final class c60 {
    public static final bl h0 = new oi2(java.util.Collections.emptyList());

    private c60() {
    }
}
