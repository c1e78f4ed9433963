/*
 * Holds two shared ValueFormat instances built from MinIntOp.INSTANCE and MaxIntOp.INSTANCE.
 */
package unnamed;

public abstract class DefaultFormats {
    public static final ValueFormat nameFormat = new ValueFormat(MinIntOp.INSTANCE);
    public static final ValueFormat emailFormat = new ValueFormat(MaxIntOp.INSTANCE);
}
