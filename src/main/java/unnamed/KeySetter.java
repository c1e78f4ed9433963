// Stands for the ComposeUiNode.Companion SetCompositeKeyHash setter function type (readable alias KeySetter); values are vt0 objects.
package unnamed;

public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
