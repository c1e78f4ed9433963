// Stands for kotlin-reflect's metadata Flags.FlagField (offset and bit width of one field packed in an int of flags); EnumFlagField
// extends it. Not BaseEffect, which names the Compose change-list operation.
package unnamed;

public abstract class FlagField {
    public final int offset;
    public final int bitWidth;

    // The last two arguments are R8's merged-constructor tag and default mask; they carry nothing.
    public FlagField(int offset, int bitWidth, int tag, byte mask) {
        this.offset = offset;
        this.bitWidth = bitWidth;
    }

    public abstract Object get(int flags);
}
