// Stands for a ComposeUiNode.Companion node-update function handed to Updater.reconcile (readable alias NodeAction); values are vt0 objects.
package unnamed;

public interface NodeAction extends NodeSetter {
}
