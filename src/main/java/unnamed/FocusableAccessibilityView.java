/*
 * Sets focus properties from the hosting Android View: the node can take focus only while attached
 * and if the view has a focusable descendant. The focus rect comes from any focused view.
 */
package unnamed;

import android.view.View;

public final class FocusableAccessibilityView extends LayoutModifierNode2 implements FocusPropertiesNode {
    @Override // unnamed.FocusPropertiesNode
    public final void populateAccessibility(FocusProperties focusProperties) {
        View view = ViewNodes.requireView(this);
        focusProperties.setCanFocus(node.isAttached && ViewNodes.requireView(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            focusProperties.setFocusRect(FocusRects.of(focused, view));
        }
    }
}
