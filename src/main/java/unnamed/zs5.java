// Stands for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (zs5; next to bt5 IntRef, ct5 LongRef, dt5 ObjectRef): a captured, mutable boolean.
package unnamed;

public final class zs5 {
    public boolean element;
}
