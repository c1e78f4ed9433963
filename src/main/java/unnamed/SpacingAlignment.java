// Readable name of the R8-merged arrangement lambda dn1 (kind 5 = Arrangement.spacedBy's Start alignment).
package unnamed;

public class SpacingAlignment extends dn1 {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
