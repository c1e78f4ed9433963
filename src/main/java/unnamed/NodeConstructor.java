// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (readable alias NodeConstructor): ComposeUiNode.Constructor; values are l33 objects.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
