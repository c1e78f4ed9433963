// Stands for kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib, so mirrored): a captured, mutable boolean.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
