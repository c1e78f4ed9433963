package unnamed;

public abstract class ConstantsHolder {
    /**
     * The value is set in a static block, so it is not a compile-time constant and is not inlined
     * into callers.
     */
    public static final int VALUE_ZERO;
    static {
        VALUE_ZERO = 0;
    }

    // VectorKt.DefaultFillType (PathFillType.NonZero), read by the icon builders
    public static final int defaultValue = VALUE_ZERO;
}
