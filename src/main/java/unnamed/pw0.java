// Stands for androidx.media3.common.ColorInfo.Builder (a = build()). WavTrackWriter (B9) reads the same record
// as the WAV header: a channels, b frame rate, c block size, d bits per sample, f format type.
package unnamed;

import androidx.media3.common.ColorInfo;

public final class pw0 {
    /** Colour space; WAV: channel count. */
    public int a;
    /** Colour range; WAV: frame rate in Hz. */
    public int b;
    /** Colour transfer; WAV: block size. */
    public int c;
    /** Luma bit depth; WAV: bits per sample. */
    public int d;
    /** HDR static info. */
    public byte[] e;
    /** Chroma bit depth; WAV: format type. */
    public int f;

    public qw0 a() {
        return new qw0(new ColorInfo.Builder()
                .setColorSpace(a)
                .setColorRange(b)
                .setColorTransfer(c)
                .setLumaBitdepth(d)
                .setHdrStaticInfo(e)
                .setChromaBitdepth(f)
                .build());
    }
}
