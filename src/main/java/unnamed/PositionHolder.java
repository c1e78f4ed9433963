// Stands for androidx.media3.extractor.PositionHolder (final in media3): a = position, where a read that returns RESULT_SEEK wants to go.
package unnamed;

public final class PositionHolder {
    public long a;
}
