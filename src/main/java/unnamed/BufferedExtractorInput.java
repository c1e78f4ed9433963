// Stands for media3's DefaultExtractorInput as the image extractor copy sees it (final in media3): an input over a real one whose
// peek position the copy resets by writing 0 to peekPosition (DefaultExtractorInput.resetPeekPosition inlined by R8). Every call
// first applies such a write, and afterwards peekPosition is again how far peeking has gone past the read position.
package unnamed;

import androidx.media3.extractor.ForwardingExtractorInput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class BufferedExtractorInput extends ForwardingExtractorInput implements ExtractorInput {
    /**
     * Callers may write this field, and a written 0 is a request to reset the wrapped peek
     * position. It is narrowed from the long difference to int.
     */
    public int peekPosition;
    private final androidx.media3.extractor.ExtractorInput input;

    public BufferedExtractorInput(androidx.media3.extractor.ExtractorInput input) {
        super(input);
        this.input = input;
    }

    /**
     * The reset is applied lazily at the start of each call. If peekPosition was set to 0 while
     * the wrapped peek is still ahead, it is reset before delegating. If the two positions already
     * match, no reset call is made.
     */
    private androidx.media3.extractor.ExtractorInput in() {
        if (peekPosition == 0 && input.getPeekPosition() != input.getPosition()) {
            input.resetPeekPosition();
        }
        return input;
    }

    /**
     * Runs only after the delegate returns normally, so a thrown IOException leaves peekPosition
     * at its earlier value. Example: read position 100 and peek position 112 give 12.
     */
    private <T> T marked(T result) {
        peekPosition = (int) (input.getPeekPosition() - input.getPosition());
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return marked(in().read(buffer, offset, length));
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return marked(in().readFully(target, offset, length, allowEndOfInput));
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        b(target, offset, length, false);
    }

    @Override
    public int skip(int length) throws IOException {
        return marked(in().skip(length));
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return marked(in().skipFully(length, allowEndOfInput));
    }

    @Override
    public void skipFully(int length) throws IOException {
        // With allowEndOfInput false, reaching the end surfaces as an exception rather than as a
        // false return.
        skipFully(length, false);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return marked(in().peek(target, offset, length));
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return marked(in().peekFully(target, offset, length, allowEndOfInput));
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        // This void form declares no IOException, so a failure from the checked overload is
        // rethrown unchecked with the original as its cause.
        try {
            peekFully(target, offset, length, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return marked(in().advancePeekPosition(length, allowEndOfInput));
    }

    @Override
    public void advancePeekPosition(int length) {
        // Same wrapping as peekFully: the checked failure leaves as UncheckedIOException.
        try {
            advancePeekPosition(length, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void resetPeekPosition() {
        // Goes to the wrapped input directly, skipping in(). Zeroing the field afterwards leaves
        // no pending reset for the next call.
        input.resetPeekPosition();
        peekPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        // Going through in() applies any pending reset before the position is reported. marked is
        // not called, so the field is not refreshed here.
        return in().getPeekPosition();
    }
}
