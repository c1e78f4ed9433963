// Stands for a ComposeUiNode.Companion setter function (readable alias JsonDescriptor; DepositUiKt's type of SetCompositeKeyHash): vt0 implements it.
package unnamed;

public interface JsonDescriptor extends NodeSetter {
}
