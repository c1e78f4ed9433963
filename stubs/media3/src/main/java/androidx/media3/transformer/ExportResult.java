// Stand-in for media3-transformer's ExportResult (the registry does not serve media3-transformer): the output file's size.
package androidx.media3.transformer;

public final class ExportResult {
    public final long fileSizeBytes;

    ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
