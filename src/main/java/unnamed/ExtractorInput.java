// Stands for androidx.media3.extractor.ExtractorInput (the peek members; the decompiled callers call peekFully both inside
// and outside their EOFException catch, so no checked exception is declared: an end of input is rethrown unchecked).
package unnamed;

public interface ExtractorInput extends androidx.media3.extractor.ExtractorInput {
    // --- B9 media3-internal ---
    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();

    void advancePeekPosition(int length);

    // --- the HEIF/JPEG image extractor copies (HeicExtractor, ImageFormatExtractor): the same unchecked end of input
    void readFully(byte[] target, int offset, int length);

    /** readFully(target, offset, length, allowEndOfInput) under its R8 name: false at an end of input before the first byte. */
    default boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return readFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** skipFully under its R8 name. */
    default void v(int length) {
        try {
            skipFully(length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
