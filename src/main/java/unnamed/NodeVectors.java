// Stands for compose-ui's NodeKind helper pop(MutableVector?) (readable holder NodeVectors): the last node of the vector, removed; null when none.
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static LayoutModifierNode2 pop(NodeVector vector) {
        return vector == null || vector.isEmpty() ? null : vector.remove(vector.size() - 1);
    }
}
