// Stands for a ComposeUiNode.Companion setter/update function type (readable alias KeyHashUpdate); values are vt0 objects.
package unnamed;

public interface KeyHashUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
