/*
 * Adds header, bit-depth and stereo flags to Indexed, plus a shared table of four sample rates
 * indexed 0 to 3, rising.
 */
package unnamed;

public final class AudioFormat extends Indexed {
    public static final int[] SAMPLE_RATES;
    public boolean hasHeader;
    public int bitDepth;
    public boolean isStereo;

    static {
        int[] iArr = new int[4];
        iArr[0] = 5512;
        iArr[1] = 11025;
        iArr[2] = 22050;
        iArr[3] = 44100;
        SAMPLE_RATES = iArr;
    }

    public AudioFormat(Object data) {
        super(data);
    }
}
