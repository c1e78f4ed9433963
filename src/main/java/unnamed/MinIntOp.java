/*
 * Binary function returning the smaller of two numbers. Both arguments are narrowed through
 * Number.intValue first, and the result is a boxed int; the singleton is the only instance created
 * here.
 */
package unnamed;

public final class MinIntOp extends MethodReference implements BinaryFunction {
    public static final MinIntOp INSTANCE = new MinIntOp(2, MathUtil.class, "min", "min(II)I", 1);

    @Override
    public Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

    public MinIntOp(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
