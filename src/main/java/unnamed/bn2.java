// Stands for androidx.compose.ui.focus.FocusOwnerImpl (R8 name bn2): c = rootFocusNode, g() = activeFocusTargetNode,
// d() = the owner's clearFocus once no target keeps focus.
package unnamed;

public abstract class bn2 {
    public rn2 c;
    public rn2 activeFocusTargetNode;

    public rn2 g() {
        return activeFocusTargetNode;
    }

    public void d() {
        activeFocusTargetNode = null;
    }
}
