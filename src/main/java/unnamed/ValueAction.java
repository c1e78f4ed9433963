// Stands for kotlin.jvm.functions.Function1 under a readable R8 name (ValueAction): a value callback such as a text field's onValueChange.
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
