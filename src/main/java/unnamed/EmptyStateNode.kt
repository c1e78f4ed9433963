// Stands for compose-ui's FocusTargetNode (EmptyStateSaver is its FocusTargetElement: hash "focusTarget".hashCode()): a BaseNode delegating to the real FocusTargetModifierNode.
package unnamed

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusTargetModifierNode

/** [defaults] is the call's default mask; the focusability stays the library's default. */
class EmptyStateNode(focusability: Int, onFocusChange: ((FocusState, FocusState) -> Unit)?, defaults: Int) : BaseNode() {
    init {
        delegate(if (onFocusChange == null) FocusTargetModifierNode() else FocusTargetModifierNode(onFocusChange = onFocusChange))
    }
}
