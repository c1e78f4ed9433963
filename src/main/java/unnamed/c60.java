// An R8-merged static holder (R8 name c60); h0 = kotlin-reflect's Annotations.EMPTY, x0 = kotlinx.collections.immutable's EndOfChain (Compose runtime's copy).
package unnamed;

public final class c60 {
    public static final bl h0 = new oi2(java.util.Collections.emptyList());

    public static final Object x0 = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private c60() {
    }
}
