// Stands for the offset lambda of compose foundation's OffsetPxNode (Modifier.offset { IntOffset }): the offset, as a PackedSize, in
// the placement scope (LayoutScope) it is read in.
package unnamed;

public interface OffsetProvider {
    Object resolve(LayoutScope scope);
}
