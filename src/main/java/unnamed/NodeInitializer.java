// Stands for a ComposeUiNode.Companion node block (readable alias NodeInitializer, e.g. the node's initialize step that NodeUpdater.initialize runs); values are vt0 objects.
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, Object> {
}
