// Stands for kotlin.jvm.internal.Ref.IntRef under its R8 name (bt5, element = X; next to zs5 BooleanRef): a captured, mutable int.
package unnamed;

public final class bt5 {
    public int X;
}
