// Stands for androidx.media3.common.Format (final, so the project's copy holds the fields first-commit code reads).
package unnamed;

public final class Format2 implements fp2 {
    // --- B9 media3-internal ---
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ")";
    }
}
