// R8-merged pair class (io1): a JVM signature with the positions of its rewritten inline-class parameters (a = the signature, b = the
// indices); kind 17 = media3 FlacStreamMetadata.SeekTable (pointSampleNumbers, pointOffsets).
package unnamed;

import java.util.Set;

public final class io1 {
    public final String a;
    public final Set<?> b;

    public io1(String signature, Set<?> indices) {
        this.a = signature;
        this.b = indices;
        this.kind = 0;
        this.sampleNumbers = null;
        this.offsets = null;
    }

    public final int kind;
    public final long[] sampleNumbers;
    public final long[] offsets;

    public io1(int kind, long[] sampleNumbers, long[] offsets) {
        this.a = null;
        this.b = null;
        this.kind = kind;
        this.sampleNumbers = sampleNumbers;
        this.offsets = offsets;
    }
}
