// R8-merged lookup used by the ID3 peeker copy while it scans for a tag: -1 for a padding (zero) byte, which it skips; otherwise the byte value.
package unnamed;

public final class SourceBuffer {
    private SourceBuffer() {
    }

    public static int find(int value) {
        return value == 0 ? -1 : value;
    }
}
