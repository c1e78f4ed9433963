// Stands for the callable reference ::max(Int, Int) (the pair of MinIntOp), used as an alignment-line merger.
package unnamed;

public final class MaxIntOp extends MethodReference implements BinaryFunction {
    public static final MaxIntOp INSTANCE = new MaxIntOp(2, MathUtil.class, "max", "max(II)I", 1);

    public MaxIntOp(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.max(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
