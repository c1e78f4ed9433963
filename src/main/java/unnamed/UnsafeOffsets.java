// The Unsafe field offsets the coroutine copies read their volatile slots at (pp.a is the Unsafe).
package unnamed;

final class UnsafeOffsets {
    private UnsafeOffsets() {
    }

    static long of(Class<?> owner, String field) {
        try {
            return pp.a.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
