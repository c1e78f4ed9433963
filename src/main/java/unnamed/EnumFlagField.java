/*
 * Reads an enum-valued field out of an int of packed flag bits. The constructor sizes the field to
 * the fewest bits that hold the highest entry index. get masks and shifts those bits out of the
 * flags, then returns the entry whose getNumber equals the result.
 */
package unnamed;

public final class EnumFlagField extends FlagField {
    public final NumberedEnum[] enumEntries;

    public EnumFlagField(int offset, NumberedEnum[] enumEntries) {
        super(offset, bitWidth(enumEntries), 0, (byte) 0);
        this.enumEntries = enumEntries;
    }

    // Number of bits needed to hold the highest entry index.
    private static int bitWidth(NumberedEnum[] enumEntries) {
        if (enumEntries == null) {
            NullChecks.reportNullArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        int length = enumEntries.length;
        int width = 1;
        int maxIndex = length - 1;
        // Width is one plus the position of the highest set bit of the last index. With 5 entries,
        // maxIndex is 4, bit 2 is the highest set, so the width is 3. With one entry the width
        // stays 1.
        if (maxIndex != 0) {
            int bit = 31;
            while (true) {
                if (bit < 0) {
                    Errors.failWithClass(enumEntries.getClass(), "Empty enum: ");
                    throw null;
                }
                if ((1 << bit & maxIndex) != 0) {
                    width = 1 + bit;
                    break;
                }
                bit--;
            }
        }
        return width;
    }

    @Override
    public final Object get(int flags) {
        int mask = (1 << bitWidth) - 1;
        int offset = this.offset;
        // With offset 2 and width 3, mask is 7, shifted to 28, so flags 0b10110 give (22 & 28) >>
        // 2 = 5.
        int value = (flags & mask << offset) >> offset;
        for (NumberedEnum entry : enumEntries) {
            if (entry.getNumber() == value) {
                return entry;
            }
        }
        // A number that matches no entry yields null rather than an error.
        return null;
    }
}
