// Readable name of the R8-merged arrangement lambda dn1 in EntryLogTag (new PositionLambda(5) in SpacedArrangement: kind 5 =
// Arrangement.spacedBy's Start alignment, as SpacingAlignment).
package unnamed;

public class PositionLambda extends dn1 {
    public PositionLambda(int kind) {
        super(kind);
    }
}
