// Stands for compose-ui's NodeCoordinator as the bring-into-view code reads it: its layout node (attached or not) and the bounds of another coordinator in this one's space (localBoundingBoxOf).
package unnamed;

public interface NodeCoordinator {
    BaseNode getLayoutNode();

    FloatRect localPositionOf(NodeCoordinator source, boolean clipBounds);
}
