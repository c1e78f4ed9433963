/*
 * Decodes one payload from an array-backed ByteBuffer into an ig4, with the format chosen by the
 * variant given at construction. Variant 0 walks a bit-packed section of entries, each holding
 * nested descriptors, and emits a TrackEntry for every entry that yields both of two ASCII
 * strings. Any other variant reads two null-terminated strings, two longs and the remaining bytes
 * into a single md2 entry. buffer.array() throws for a buffer without a backing array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class BoxParser extends RentFormUtils2 {
    // media3's SubtitleParser.Factory.UNSUPPORTED (the HEIF copy's Mp4Extractor parses no subtitles)
    public static final androidx.media3.extractor.text.SubtitleParser.Factory I =
            androidx.media3.extractor.text.SubtitleParser.Factory.UNSUPPORTED;

    /**
     * Selects the format in doDecode: 0 for the sectioned bit format, any other value for the
     * string-and-long format.
     */
    public final int variant;

    public BoxParser(int i) {
        super();
        this.variant = i;
    }

    @Override
    public final ig4 doDecode(DecodeInput context, ByteBuffer buffer) {
        switch (this.variant) {
            case 0: {
                // The byte at the buffer's position must equal 116, or null is returned; the get
                // also advances the buffer's position by one.
                if (buffer.get() != 116) {
                    return null;
                }
                byte[] array = buffer.array();
                ig4 result = null;
                int limit = buffer.limit();
                zo0 bitArray = new zo0(limit, array);
                bitArray.skipBits(12);
                int sectionLength = bitArray.readBits(12);
                // Loop bound is the position after the length field plus the length minus 4; with
                // position 3 and length 20 the entry loop runs while position is below 19.
                int sectionEnd = bitArray.position() + sectionLength - 4;
                bitArray.skipBits(44);
                bitArray.skip(bitArray.readBits(12));
                bitArray.skipBits(16);
                ArrayList arrayList = new ArrayList();
                while (bitArray.position() < sectionEnd) {
                    bitArray.skipBits(48);
                    int readBits2 = bitArray.readBits(8);
                    bitArray.skipBits(4);
                    // End of this entry's descriptor area: the 12-bit length plus the position
                    // just after reading it.
                    int readBits3 = bitArray.readBits(12) + bitArray.position();
                    String str2 = null;
                    String str3 = null;
                    // Walk the descriptors of this entry
                    while (bitArray.position() < readBits3) {
                        int readBits4 = bitArray.readBits(8);
                        int descriptorLength = bitArray.readBits(8);
                        // Where this descriptor ends, used by the seek below whatever the
                        // descriptor's type.
                        int readBits5 = bitArray.position() + descriptorLength;
                        if (readBits4 == 2) {
                            int readBits6 = bitArray.readBits(16);
                            bitArray.skipBits(8);
                            // Only subtype 3 yields str2: each record is a length-prefixed ASCII
                            // string followed by a count of length-prefixed items that are
                            // skipped; a later record overwrites an earlier str2.
                            if (readBits6 == 3) {
                                while (bitArray.position() < readBits5) {
                                    int readBits7 = bitArray.readBits(8);
                                    byte[] bArr2 = new byte[readBits7];
                                    bitArray.readBytes(readBits7, bArr2);
                                    str2 = new String(bArr2, StandardCharsets.US_ASCII);
                                    int readBits8 = bitArray.readBits(8);
                                    for (int i = 0; i < readBits8; i++) {
                                        bitArray.skip(bitArray.readBits(8));
                                    }
                                }
                            }
                        } else if (readBits4 == 21) {
                            // A type-21 descriptor's whole payload becomes str3.
                            byte[] bArr3 = new byte[descriptorLength];
                            bitArray.readBytes(descriptorLength, bArr3);
                            str3 = new String(bArr3, StandardCharsets.US_ASCII);
                        }
                        // Seeking to the descriptor's end keeps the walk aligned even when the
                        // descriptor was skipped or only partly read; seekTo is given the end
                        // position times 8.
                        bitArray.seekTo(readBits5 * 8);
                    }
                    // Same realignment for the entry, so unread descriptor bytes cannot shift the
                    // next entry.
                    bitArray.seekTo(readBits3 * 8);
                    // An entry is kept only when both strings were found; str2 "ab" and str3 "cd"
                    // give the name "abcd" with the 8-bit value read at the entry's start.
                    if (!(str2 == null || str3 == null)) {
                        String m = str2.concat(str3);
                        arrayList.add(new TrackEntry(m, readBits2));
                    }
                }
                // With no qualifying entries the result is null, not an empty ig4.
                if (!arrayList.isEmpty()) {
                    result = new ig4(arrayList);
                }
                return result;
            }
            default: {
                Object empty = b65.EMPTY;
                byte[] array2 = buffer.array();
                int limit = buffer.limit();
                b65 byteArray = new b65(limit, array2);
                String readNullTerminatedString = byteArray.readNullTerminatedString();
                // Throws NullPointerException if the string read returns null.
                readNullTerminatedString.getClass();
                String readNullTerminatedString2 = byteArray.readNullTerminatedString();
                readNullTerminatedString2.getClass();
                long readLong = byteArray.readLong();
                long readLong2 = byteArray.readLong();
                // Everything after the two longs, up to the reader's limit, becomes the trailing
                // byte payload.
                byte[] remaining = Arrays.copyOfRange(byteArray.data, byteArray.position, byteArray.limit);
                // This format always yields exactly one entry.
                DrmSchemeData[] entries = {new md2(readNullTerminatedString, readNullTerminatedString2, readLong, readLong2, remaining)};
                return new ig4(entries);
            }
        }
    }
}
