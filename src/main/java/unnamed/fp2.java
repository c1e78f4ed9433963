// Stands for androidx.media3.common.Format under its R8 name; the project's copy of Format is Format2, which extends this (callers reading the R8 field names add them here).
package unnamed;

public abstract class fp2 {
    // AppUtils.computeRotation: w = width, x = height (NO_VALUE -1 when unknown), C = rotationDegrees.
    public int w = -1;
    public int x = -1;
    public int C;
    // AppHelpers.applyDimensions: p = sampleMimeType, J = channelCount, L = sampleRate (-1 when unknown), H = colorInfo.
    public String p;
    public int J = -1;
    public int L = -1;
    public Object H;
}
