/*
 * Maps a position in an extractor input to a SeekResult. onReset defaults to doing nothing.
 */
package unnamed;

public interface SeekMapper {
    SeekResult seek(final ExtractorInput input, final long position);

    default void onReset() {
    }
}
