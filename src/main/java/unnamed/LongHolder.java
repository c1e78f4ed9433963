// Stands for kotlin.jvm.internal.Ref.LongRef (final in the stdlib, so mirrored): a captured, mutable long.
package unnamed;

public final class LongHolder {
    public long value;
}
