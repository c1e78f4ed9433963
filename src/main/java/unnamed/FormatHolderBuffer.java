// Stands for androidx.media3.exoplayer.FormatHolder (R8-merged with a buffer class; its constructor takes the merged class's kind and flag).
package unnamed;

public final class FormatHolderBuffer {
    public final int kind;
    public final boolean flag;
    public DrmHandle drmSession;
    public Object format;
    // group: the merged class's Z slot: the ProviderHolder du1's runnables signal
    public Object Z;

    public FormatHolderBuffer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void clear() {
        drmSession = null;
        format = null;
    }
}
