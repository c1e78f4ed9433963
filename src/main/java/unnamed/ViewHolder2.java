// Stands for androidx.compose.ui.node.Owner (internal to compose-ui; readable alias ViewHolder2): the owner a layout node is attached to.
package unnamed;

public interface ViewHolder2 {
}
