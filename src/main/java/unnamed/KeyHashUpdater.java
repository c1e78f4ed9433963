// Stands for the ComposeUiNode.Companion SetCompositeKeyHash block's function type as the first commit types it (readable name KeyHashUpdater,
// SharedCardsContent); HandlerWrapper, the setters' holder, implements it.
package unnamed;

public interface KeyHashUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}
