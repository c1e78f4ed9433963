/*
 * Two parsing jobs share one scratch ParsableByteArray. extractMetadata peeks ID3 tags at the
 * current position of an ExtractorInput, decodes only the first tag, and leaves the peek position
 * just after every complete tag it found. parseSample walks MP4 WebVTT top-level boxes in a byte
 * range, turns each vttc box into a Cue and emits all cues as one Subtitle. parseSample re-points
 * the scratch at the caller's bytes on every call, so nothing carries over between samples.
 */
package unnamed;
import androidx.media3.common.text.Cue;
import androidx.media3.common.Metadata;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttParser implements SubtitleParser {
    public final ParsableByteArray scratch;

    /**
     * Argument 1 gives an empty buffer, since parseSample replaces its contents anyway; any other
     * value gives a 10-byte buffer, the size of the header window extractMetadata peeks.
     */
    public Mp4WebvttParser(int component1) {
        switch (component1) {
            case 1:
                this.scratch = new ParsableByteArray();
                return;
            default:
                this.scratch = new ParsableByteArray(10);
                return;
        }
    }

    public Metadata extractMetadata(ExtractorInput input, MetadataSink onMetadata, int headerLength) {
        int offset;
        // Ten bytes is the ID3 header length, and each header holds "ID3", two version bytes, one
        // flags byte and a four-byte synchsafe size.
        int totalTagSize = 10;
        Metadata expandedTagBuffer = null;
        // Total bytes of all complete tags found so far; the peek position is rewound to exactly
        // this many bytes on every exit except the short-buffer path.
        int bytesToRead = 0;
        while (true) {
            int bytesSkippedFromHeader = 0;
            while (true) {
                int tagBufferPosition = bytesSkippedFromHeader % 10;
                int tagBufferEnd = tagBufferPosition + totalTagSize;
                // The window slides one byte at a time through a 20-byte buffer. At the 10th slide
                // the window wraps to 0, so bytes 10..18 move down to 0..8 and the new byte is
                // peeked into index 9.
                if (tagBufferPosition == 0 && bytesSkippedFromHeader != 0) {
                    byte[] builder = this.scratch.data;
                    System.arraycopy(builder, totalTagSize, builder, 0, totalTagSize - 1);
                }
                // The first read of each tag fills all 10 header bytes; each later slide peeks
                // only the one new byte at the end of the window.
                if (bytesSkippedFromHeader == 0) {
                    offset = totalTagSize;
                } else {
                    offset = 1;
                }
                try {
                    EOFException resolvedSource = null;
                    if (!true) {
                        throw resolvedSource;
                    }
                    input.peekFully(this.scratch.data, tagBufferEnd - offset, offset);
                } catch (EOFException e) {
                    // Running out of input ends the scan and keeps only the complete tags counted
                    // in bytesToRead, returning the metadata decoded so far, or null if there is
                    // none.
                    input.resetPeekPosition();
                    input.advancePeekPosition(bytesToRead);
                    return expandedTagBuffer;
                }
                this.scratch.setPosition(tagBufferPosition);
                this.scratch.setLimit(tagBufferEnd);
                if (this.scratch.bytesLeft() < 3) {
                    SerializationUtils.indexOutOfRange(this.scratch.position, this.scratch.limit);
                    return null;
                }
                // Read the first three bytes, then step the position back so tagStart points at
                // the window's first byte again.
                int nextSectionClass = this.scratch.readUnsignedInt24();
                int tagStart = this.scratch.position -= 3;
                // "ID3" tag header
                if (nextSectionClass == 4801587) {
                    // Skipping the ID, version and flags bytes lands on the synchsafe size field
                    // at tagStart + 6.
                    this.scratch.skipBytes(6);
                    int targetSize = this.scratch.readSynchsafeInt();
                    // The size field excludes the header, so the whole tag spans size + 10 bytes;
                    // for example, a size of 1000 gives 1010.
                    int nextPayloadSize = targetSize + totalTagSize;
                    // Only the first tag is decoded. Later tags are only peeked past, so they
                    // still count toward bytesToRead.
                    if (expandedTagBuffer == null) {
                        byte[] newMetaData = new byte[nextPayloadSize];
                        System.arraycopy(this.scratch.data, tagStart, newMetaData, 0, totalTagSize);
                        // The header bytes are copied from the scratch window and the body is
                        // peeked right after them, so the decoder receives the complete tag.
                        input.peekFully(newMetaData, totalTagSize, targetSize);
                        expandedTagBuffer = new MetadataDecoder(onMetadata).decode(nextPayloadSize, newMetaData);
                    } else {
                        input.advancePeekPosition(targetSize);
                    }
                    // Adding the whole tag length makes the final rewind land just past this tag.
                    bytesToRead += nextPayloadSize;
                    // Leaving the inner loop resets the slide count, so the outer loop reads a
                    // fresh 10-byte header at the new peek position.
                    break;
                }
                // If SourceBuffer.find gives -1 for the window's first byte, the window slides
                // forward one byte, up to headerLength slides in all; any other result stops the
                // scan.
                if (SourceBuffer.find(this.scratch.readUnsignedByte()) == -1) {
                    if (bytesSkippedFromHeader == 0) {
                        // On the first slide the buffer grows to 20 bytes, so the window can move
                        // nine places before the wrap copy above is needed.
                        this.scratch.ensureCapacity(totalTagSize + totalTagSize);
                    }
                    if (++bytesSkippedFromHeader <= headerLength) {
                        continue;
                    }
                }
                // The rewind leaves unconsumed the bytes that were scanned without finding a tag.
                input.resetPeekPosition();
                input.advancePeekPosition(bytesToRead);
                return expandedTagBuffer;
            }
        }
    }

    @Override // unnamed.SubtitleParser
    public void parseSample(byte[] sampleHeader, int bytesLeft, int includeAd, SampleConsumer output, Emitter addSegment) {
        // Points the scratch at sampleHeader with limit bytesLeft + includeAd and starts reading
        // at bytesLeft, so only includeAd bytes from that offset are parsed.
        this.scratch.reset(bytesLeft + includeAd, sampleHeader);
        this.scratch.setPosition(bytesLeft);
        ArrayList isSpacerEvent = new ArrayList();
        // Each top-level box starts with a 4-byte size and a 4-byte type, and the size includes
        // those 8 bytes.
        while (this.scratch.bytesLeft() > 0) {
            ParseChecks.check("Incomplete Mp4Webvtt Top Level box header found.", this.scratch.bytesLeft() >= 8);
            int length = this.scratch.readInt();
            // "vttc" box
            if (this.scratch.readInt() == 1987343459) {
                Bounds2 currentPadding = null;
                CharSequence paddingState = null;
                // Bytes left in the vttc box after its header; child boxes are consumed until this
                // reaches 0. For example, a 40-byte vttc holding a 12-byte sttg and a 20-byte payl
                // goes 32, then 28, then 20, 16, 0.
                int atomSize = length - 8;
                while (atomSize > 0) {
                    ParseChecks.check("Incomplete vtt cue box header found.", atomSize >= 8);
                    int boxSize = this.scratch.readInt();
                    int boxType = this.scratch.readInt();
                    atomSize = atomSize - 8;
                    int payloadSize = boxSize - 8;
                    String defaultText = MainThread_skipMethodVisitorJvmKt.text;
                    // Every child payload is decoded as UTF-8 and skipped before its type is
                    // checked, so unknown child boxes are passed over by their declared size.
                    String typeFlag = new String(this.scratch.data, this.scratch.position, payloadSize, StandardCharsets.UTF_8);
                    this.scratch.skipBytes(payloadSize);
                    atomSize = atomSize - payloadSize;
                    // "sttg" settings box, then "payl" payload box
                    if (boxType == 1937011815) {
                        CueBuilder builder = new CueBuilder();
                        WebvttCueParser.parseSettings(typeFlag, builder);
                        currentPadding = builder.build();
                    } else if (boxType == 1885436268) {
                        // Payload text is trimmed and parsed with an empty style list.
                        paddingState = WebvttCueParser.parseText(null, typeFlag.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A vttc box without a payl child yields a cue with empty text.
                if (paddingState == null) {
                    paddingState = "";
                }
                Cue cue;
                // When a settings box was seen, its builder is reused with the text set and the
                // alignment cleared; otherwise a default builder gives a cue with text only.
                if (currentPadding != null) {
                    currentPadding.text = paddingState;
                    currentPadding.alignment = null;
                    cue = currentPadding.build();
                } else {
                    Pattern pattern = WebvttCueParser.cuePattern;
                    CueBuilder builder = new CueBuilder();
                    builder.text = paddingState;
                    cue = builder.build().build();
                }
                isSpacerEvent.add(cue);
            } else {
                // Boxes that are not vttc are skipped whole, using their size minus the 8 header
                // bytes.
                int atomSize2 = length - 8;
                this.scratch.skipBytes(atomSize2);
            }
        }
        // All cues from this sample go into one Subtitle, with the constant Long.MIN_VALUE + 1
        // passed for both time arguments.
        addSegment.accept(new Subtitle(-9223372036854775807L, -9223372036854775807L, isSpacerEvent));
    }
}
