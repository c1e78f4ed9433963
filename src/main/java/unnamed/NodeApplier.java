// Stands for the block Updater.reconcile runs after the key hash (a ComposeUiNode.Companion function type) as LoanDetailsScreen types it;
// HandlerWrapper, the setters' holder, implements it.
package unnamed;

public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
