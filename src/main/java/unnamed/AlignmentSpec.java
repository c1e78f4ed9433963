// The no-capture (size, layoutDirection) -> offset function of an Arrangement.spacedAligned (R8-merged lambda class, kind kept): the group starts at offset 0 (top / start).
package unnamed;

public final class AlignmentSpec implements SpaceAligner {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object size, Object layoutDirection) {
        return 0;
    }
}
