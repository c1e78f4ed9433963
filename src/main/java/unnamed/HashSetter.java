// Stands for a ComposeUiNode.Companion setter/update function type (readable alias HashSetter); values are vt0 objects.
package unnamed;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
