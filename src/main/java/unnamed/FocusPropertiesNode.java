// Stands for androidx.compose.ui.focus.FocusPropertiesModifierNode (readable alias FocusPropertiesNode): populateAccessibility = applyFocusProperties.
package unnamed;

import androidx.compose.ui.focus.FocusPropertiesModifierNode;

/**
 * Implementations supply populateAccessibility; the library calls applyFocusProperties, which
 * forwards to it.
 */
public interface FocusPropertiesNode extends FocusPropertiesModifierNode {
    void populateAccessibility(FocusProperties focusProperties);

    @Override
    default void applyFocusProperties(androidx.compose.ui.focus.FocusProperties focusProperties) {
        // FocusProperties.of passes a project FocusProperties through unchanged and wraps any
        // other, so setFocusRect works on either.
        populateAccessibility(FocusProperties.of(focusProperties));
    }
}
