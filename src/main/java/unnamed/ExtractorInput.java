// Stands for androidx.media3.extractor.ExtractorInput (the peek members; the decompiled callers call peekFully both inside
// and outside their EOFException catch, so no checked exception is declared: an end of input is rethrown unchecked).
package unnamed;

public interface ExtractorInput {
    // --- B9 media3-internal ---
    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();

    void advancePeekPosition(int length);
}
