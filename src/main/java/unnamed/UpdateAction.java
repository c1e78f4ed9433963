// Stands for a ComposeUiNode.Companion node-update function (readable alias UpdateAction; the tenant field's type of the key-hash
// update): vt0 implements it.
package unnamed;

public interface UpdateAction extends NodeSetter {
}
