// Stands for compose-foundation's FocusableNode (internal there; R8 name vn2) as InteractionHandler case 15 uses it: z0 = the
// FocusTargetNode it delegates to; case 15 is its semantics requestFocus action ({ focusTargetNode.requestFocus() }, rn2.Y0).
package unnamed;

public class vn2 extends sh4 {
    public rn2 z0;
}
