/*
 * Reads an image file laid out as size-and-type atoms, skips atoms until it finds the one that
 * holds the image data, announces an image/heic track for it, then hands all further reading to a
 * SampleReader. Everything runs through the state machine in read(): 0 reads an atom header, 1
 * skips an atom body, 2 starts the inner reader, 3 delegates to it, 4 reports end of input. The
 * inner reader sees the image data through BufferedInput wrappers built at imageDataOffset, so the
 * positions it asks to seek to are shifted back into file positions. seek() with position 0
 * restarts the scan from the top.
 */
package unnamed;

import androidx.media3.common.ParserException;
import java.util.Objects;

public final class HeicExtractor implements Extractor {
    /**
     * Sixteen bytes is enough for the longest header read here: a 4-byte size and a 4-byte type,
     * then an optional 8-byte extended size at offsets 8 to 15.
     */
    public final ParsableByteArray scratch;
    public ExtractorOutput         output;
    public SampleReader            sampleReader;

    public int     state;
    public long    atomSize;
    public int     atomType;
    /**
     * Header bytes already consumed for the current atom: 0 means no header has been read yet,
     * otherwise 8, or 16 once an extended size has been read.
     */
    public int     imageAtomHeaderSize;
    /**
     * Stays -1 until the image atom is found; it then holds the file position just past that
     * atom's header.
     */
    public long    imageDataOffset;
    public BufferedInput imageInput;
    public ExtractorInput extractorInput;

    public HeicExtractor() {
        scratch = new ParsableByteArray(16);
        imageDataOffset = -1L;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return PaymentMapper.E(input, true);
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Position 0 drops all scan progress and the inner reader, so the next read starts over
        // with the first atom header.
        if (position == 0L) {
            state = 0;
            imageAtomHeaderSize = 0;
            imageDataOffset = -1L;
            if (sampleReader != null) {
                sampleReader = null;
            }
            return;
        }
        // Other positions matter only after the inner reader has taken over; in states 0 to 2 they
        // are ignored.
        if (state == 3) {
            ((SampleReader)Objects.requireNonNull(sampleReader)).d(position, timeUs);
        }
    }

    @Override
    public void release() {
        if (sampleReader != null) sampleReader.getClass();
        sampleReader = null;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws ParserException {
        while (true) {
            int s = state;
            if (s == 0) {
                if (imageAtomHeaderSize == 0) {
                    if (!input.b(scratch.a, 0, 8, true)) {
                        prepareForEndOfInput();
                        return -1;
                    }
                    imageAtomHeaderSize = 8;
                    scratch.M(0);
                    // After M(0) the cursor is at 0: B() takes the size from bytes 0 to 3 and m()
                    // the type from bytes 4 to 7, leaving the cursor at 8, where F() reads an
                    // extended size.
                    atomSize = scratch.B();
                    atomType = scratch.m();
                }
                // A size of 1 means the real size is the 64-bit value that follows the type.
                if (atomSize == 1L) {
                    input.readFully(scratch.a, 8, 8);
                    imageAtomHeaderSize += 8;
                    atomSize = scratch.F();
                }
                // 'mpvd' atom
                if (atomType == 1836086884) {
                    imageDataOffset = input.getPosition();
                    // off is the start of the atom and length the size of its body; for an 8-byte
                    // header at position 100 with atomSize 5000, imageDataOffset is 108, off 100
                    // and length 4992.
                    long off = imageDataOffset - (long) imageAtomHeaderSize;
                    long length = atomSize - (long) imageAtomHeaderSize;
                    SeekMapDummy sm = new SeekMapDummy(0L, off, -9223372036854775807L, imageDataOffset, length);
                    SampleSink track = output.w(1024, 4);
                    FormatBuilder b = new FormatBuilder();
                    b.n = MimeTypes.l("image/heic");
                    b.l = new DrmInitData(new MetadataEntry[]{sm});
                    track.g(new Format2(b));
                    state = 2;
                } else {
                    state = 1;
                }
            } else if (s == 1) {
                // The body is whatever the size covers beyond the header. Clearing the header size
                // makes the next pass of state 0 read a fresh header.
                input.v((int)(atomSize - (long) imageAtomHeaderSize));
                imageAtomHeaderSize = 0;
                state = 0;
            } else if (s == 2) {
                if (sampleReader == null) {
                    sampleReader = new SampleReader(BoxParser.I, 8);
                }
                imageInput = new BufferedInput(input, imageDataOffset);
                // If the inner reader rejects the data, end of input is signalled and the loop
                // then reaches state 4, which returns -1.
                if (sampleReader.c(imageInput)) {
                    sampleReader.f(
                            new BufferedInput(5, imageDataOffset, Objects.requireNonNull(output)));
                    state = 3;
                } else {
                    prepareForEndOfInput();
                }
            } else if (s == 3) {
                // The wrapper is rebuilt whenever the caller passes a different input object, so
                // the inner reader never reads through a stale input.
                if (imageInput == null || input != extractorInput) {
                    extractorInput = input;
                    imageInput = new BufferedInput(input, imageDataOffset);
                }
                SampleReader reader = (SampleReader)sampleReader;
                reader.getClass();
                int res = reader.b(imageInput, seekPosition);
                if (res == 1) {
                    // A result of 1 carries a seek position that is relative to the image data, so
                    // imageDataOffset turns it into a file position.
                    seekPosition.a += imageDataOffset;
                }
                return res;
            } else if (s == 4) {
                return -1;
            } else {
                ErrorReporter.o();
                return 0;
            }
        }
    }

    /**
     * Called when input runs out or the image data is rejected: it calls output.o(), gives the
     * output a SeekPointDummy, and moves to state 4, so every later read returns -1.
     */
    private void prepareForEndOfInput() {
        output.o();
        output.z(new SeekPointDummy(-9223372036854775807L));
        state = 4;
    }
}
