// An R8-merged static holder (R8 name c60); h0 = kotlin-reflect's Annotations.EMPTY, x0 = kotlinx.collections.immutable's EndOfChain (Compose runtime's copy).
package unnamed;

public final class c60 {
    public static final bl h0 = new oi2(java.util.Collections.emptyList());

    public static final Object x0 = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    /** material3 TextFieldDefaults.colors in its R8 call shape (see ka7). */
    public static ka7 p(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            androidx.compose.runtime.Composer composer, int mask) {
        return ka7.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, mask);
    }

    private c60() {
    }
}
