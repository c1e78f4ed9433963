// Stands for androidx.media3.common.Format (final, so the project's copy holds the fields first-commit code reads).
package unnamed;

/**
 * Holds a media format's mime types, metadata, bitrates and audio settings. The builder
 * constructor and buildUpon copy the same eleven values in opposite directions, so a format taken
 * through buildUpon and back keeps them unchanged.
 */
public final class Format2 extends fp2 {
    // --- B9 media3-internal ---
    public String containerMimeType;
    public String sampleMimeType;
    public Object metadata;
    /**
     * -1 marks an int value as unset; the builder's fields also start at -1, so unset values stay
     * unset through copying.
     */
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    /**
     * Long.MAX_VALUE is the unset default here and in the builder alike.
     */
    public long subsampleOffsetUs = Long.MAX_VALUE;

    public Format2() {
    }

    public Format2(FormatBuilder builder) {
        this.containerMimeType = builder.n;
        this.sampleMimeType = builder.o;
        this.metadata = builder.l;
        this.averageBitrate = builder.i;
        this.peakBitrate = builder.j;
        this.maxInputSize = builder.p;
        this.channelCount = builder.I;
        this.channelMask = builder.J;
        this.sampleRate = builder.K;
        this.pcmEncoding = builder.L;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        // Copies three of the values into the inherited fields p, J and L; the no-argument
        // constructor leaves those at their inherited defaults.
        this.p = sampleMimeType;
        this.J = channelCount;
        this.L = sampleRate;
    }

    public Format2Builder buildUpon() {
        Format2Builder builder = new Format2Builder();
        builder.n = containerMimeType;
        builder.o = sampleMimeType;
        builder.l = metadata;
        builder.i = averageBitrate;
        builder.j = peakBitrate;
        builder.p = maxInputSize;
        builder.I = channelCount;
        builder.J = channelMask;
        builder.K = sampleRate;
        builder.L = pcmEncoding;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }

    @Override
    public String toString() {
        // Shows only the two mime types; equal text does not mean equal formats.
        return "Format(" + containerMimeType + ", " + sampleMimeType + ")";
    }
}
