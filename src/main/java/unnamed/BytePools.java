// Holder of the one BytePool (kotlinx.serialization.json.internal.ByteArrayPool8k) under the name the picture cache reads.
package unnamed;

public final class BytePools {
    public static final BytePool DEFAULT = new BytePool();

    private BytePools() {
    }
}
