// Stands for androidx.compose.ui.node.DelegatingNode as the project's node copies walk it (R8 name yu1): t0 = the first of the nodes
// it delegates to (each links the next through j0).
package unnamed;

public abstract class yu1 extends sh4 {
    public sh4 t0;
}
