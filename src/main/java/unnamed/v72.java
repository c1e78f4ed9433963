// Stands for androidx.camera.core.DynamicRange (R8 name v72): an encoding and a bit depth; d = SDR (encoding 1, 8 bits).
package unnamed;

public final class v72 {
    public static final v72 d = new v72(1, 8);

    public final int encoding;
    public final int bitDepth;

    public v72(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v72 && ((v72) other).encoding == encoding && ((v72) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return (encoding ^ 1000003) * 1000003 ^ bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
