// Stands for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (R8 name hd3): a RIFF chunk's id (X) and little-endian size (Y); a = peek.
package unnamed;

public final class hd3 {
    public static final int SIZE_IN_BYTES = 8;

    public final int X;
    public final long Y;

    public hd3(int id, long size) {
        this.X = id;
        this.Y = size;
    }

    /** Peeks the 8-byte chunk header at the input's peek position into scratch (the input's read position is unchanged). */
    public static hd3 a(ug2 input, b65 scratch) {
        input.C(scratch.a, 0, SIZE_IN_BYTES);
        scratch.M(0);
        int id = scratch.m();
        long size = (scratch.z() & 0xFFL) | (scratch.z() & 0xFFL) << 8 | (scratch.z() & 0xFFL) << 16 | (scratch.z() & 0xFFL) << 24;
        return new hd3(id, size);
    }
}
