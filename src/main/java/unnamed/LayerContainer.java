// Stands for androidx.compose.ui.graphics.layer.view.DrawChildContainer as a type (readable alias LayerContainer): the ViewGroup that
// holds view-based layers; LayerContainerView is the one.
package unnamed;

public interface LayerContainer {
    androidx.compose.ui.graphics.layer.view.DrawChildContainer drawContainer();
}
