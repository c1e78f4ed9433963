// Stands for kotlin metadata's Flags holder (R8 name uj2): S = IS_UNSIGNED, the first flag bit of an annotation argument value.
package unnamed;

public final class uj2 {
    public static final BooleanFlag S = new BooleanFlag(0);

    private uj2() {
    }

    /** Flags.BooleanFlagField: one bit at offset; e(flags) reads it. */
    public static final class BooleanFlag extends FlagField {
        public BooleanFlag(int offset) {
            super(offset, 1, 0, (byte) 0);
        }

        public boolean e(int flags) {
            return (flags >>> offset & 1) != 0;
        }

        @Override
        public Object get(int flags) {
            return e(flags);
        }
    }
}
