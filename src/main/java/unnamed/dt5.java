// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 name dt5; new dt5(), element X): a final library class, so written as the same one-field box.
package unnamed;

public final class dt5 {
    public Object X;
}
