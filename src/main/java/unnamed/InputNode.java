// Stands for androidx.compose.ui.Modifier.Node as the hit-path tracker sees it: isAttached as a field and detachListener
// (Modifier.Node.detachedListener, internal in Compose), run when the node is detached.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class InputNode extends sh4 {
    public boolean isAttached;
    public Function0 detachListener;

    @Override
    protected void refresh() {
        super.refresh();
        isAttached = r0;
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        Function0 listener = detachListener;
        if (listener != null) {
            listener.invoke();
        }
    }
}
