/*
 * Decodes 2-bit run-length image data into ARGB pixels through a four-entry palette, one
 * interlaced field at a time. decodeRegion reads variable-length codes of 4-bit groups from a
 * BitReader and fills each row of the output array with the coded colour. It byte-aligns at the
 * end of each row and steps over every other row.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class PaletteDecoder {
    public final int[] palette;
    public boolean hasPendingFrame;
    public boolean hasPendingRegion;
    public long startTime = -9223372036854775807L;
    public long endTime = -9223372036854775807L;
    public int lastIndex = -1;
    public int lastRow = -1;
    public int[] pixels;
    public Rect dirtyRect;
    public int widthHint;
    public int heightHint;

    /**
     * Widens a 4-bit alpha to 8 bits by repeating it (0xF becomes 0xFF, 0x8 becomes 0x88) and
     * keeps the colour's RGB.
     */
    public static int withAlpha(int colour, int alphaNibble) {
        return (colour & 0xFFFFFF) | ((alphaNibble * 0x11) << 24);
    }

    public PaletteDecoder() {
        palette = new int[4];
    }

    /**
     * Indexes out of range fall back to the first palette entry.
     */
    public static int paletteAt(int index, int[] palette) {
        if (index < 0 || index >= palette.length) {
            return palette[0];
        }
        return palette[index];
    }

    public final void decodeRegion(BitReader bits, boolean field, Rect region, int[] output) {
        int regionWidth = region.width();
        int regionHeight = region.height();
        // When field is true, even rows starting at 0 are filled; when false, odd rows starting at
        // 1. y advances by 2 each row.
        int y = field ? 0 : 1;
        int offset = y * regionWidth;

        while (true) {
            int rowDrawn = 0;
            while (true) {
                int repeat = 1;
                int runCode = 0;
                int colour;
                int count;
                boolean exhausted = false;

                // Reads up to four nibbles, with repeat growing to 4, 16, 64 and then 256, and
                // stops once the code reaches the bound. For example, a first nibble of 6 gives
                // colour 2 and count 1.
                while (runCode < repeat && repeat <= 64) {
                    if (bits.bitsLeft() < 4) {
                        exhausted = true;
                        break;
                    }
                    runCode = (runCode << 4) | bits.readBits(4);
                    repeat <<= 2;
                }

                // With fewer than four bits left decoding stops, so colour -1 never indexes the
                // palette.
                if (exhausted) {
                    colour = -1;
                    count = 0;
                    return;
                } else {
                    colour = runCode & 3;
                    // A code below 4 runs to the end of the row, and every run is clamped to the
                    // row's remaining width.
                    count = runCode < 4 ? regionWidth : runCode >> 2;
                }

                int remaining = Math.min(count, regionWidth - rowDrawn);
                if (remaining > 0) {
                    int end = offset + remaining;
                    Arrays.fill(output, offset, end, palette[colour]);
                    rowDrawn += remaining;
                    offset = end;
                }

                if (rowDrawn >= regionWidth) {
                    break;
                }
            }

            y += 2;
            if (y < regionHeight) {
                offset = y * regionWidth;
                bits.byteAlign();
            } else {
                return;
            }
        }
    }
}
