// Stands for androidx.media3.common.Format.Builder as seen through its R8-inlined fields: n = containerMimeType, o = sampleMimeType, l = metadata, i = averageBitrate, j = peakBitrate, p = maxInputSize, I = channelCount, J = channel mask / -1, K = sampleRate, L = pcmEncoding.
package unnamed;

public class FormatBuilder {
    public String n;
    public String o;
    public Object l;
    public int i = -1;
    public int j = -1;
    public int p = -1;
    public int I = -1;
    public int J = -1;
    public int K = -1;
    public int L = -1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
