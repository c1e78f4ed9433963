// R8 name vn2: the focus node whose function reference InteractionHandler case 15 is (the reference returns rn2.Y0 of its focus
// target z0, requestFocus); written from that caller: a node that holds its FocusTargetNode (rn2).
package unnamed;

public class vn2 extends sh4 {
    public rn2 z0;
}
