// Stands for Arrangement.spacedBy(space, alignment) under HomeContentLambda's name (readable FloatClass): a SpacedAlignedArrangement.
package unnamed;

public final class FloatClass extends SpacedAlignedArrangement {
    public FloatClass(float spacing, boolean reversed, SpaceAligner alignment) {
        super(spacing, reversed, alignment);
    }
}
