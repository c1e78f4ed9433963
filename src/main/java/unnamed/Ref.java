// Stands for kotlin.jvm.internal.Ref.ObjectRef (readable alias Ref; new Ref(), value): a final library class, so written as the same one-field box.
package unnamed;

public final class Ref {
    public Object value;
}
