// Stands for compose-ui's AndroidComposeViewAccessibilityDelegateCompat (internal in the library) as its lambdas (AccessibilityCallback)
// read it: view = the AndroidComposeView it serves, snapshotCallback = its scroll-observation lambda (kind 1). kc is its other name.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public abstract class OwnerHolder extends AccessibilityDelegateCompat {
    public final AndroidView view;
    public final AccessibilityCallback snapshotCallback = new AccessibilityCallback(this, 1);

    protected OwnerHolder(AndroidView view) {
        this.view = view;
    }
}
