// Stands for kotlin.jvm.functions.Function1 (readable alias ValueCallback: a text field's onValueChange, a semantics block, a table action); a project class implements invoke.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
