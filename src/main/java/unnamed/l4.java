// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a is the wrapped platform node info (unwrap()).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class l4 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public l4(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
