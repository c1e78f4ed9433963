// Stands for androidx.media3.extractor.ExtractorInput (the peek members; the decompiled callers expect them not to
// throw IOException except EOFException from peekFully).
package unnamed;

import java.io.EOFException;

public interface ExtractorInput {
    // --- B9 media3-internal ---
    void peekFully(byte[] target, int offset, int length) throws EOFException;

    void resetPeekPosition();

    void advancePeekPosition(int length);
}
