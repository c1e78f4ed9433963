// Stands for the ComposeUiNode apply-block function type (readable alias NodeCallback, the ON_APPLY hook); values are vt0 objects.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
