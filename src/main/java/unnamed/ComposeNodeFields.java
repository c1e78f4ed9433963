// Readable holder ComposeNodeFields: topStart = Alignment.TopStart (f53.Z).
package unnamed;

public final class ComposeNodeFields {
    public static final l10 topStart = f53.Z;

    private ComposeNodeFields() {
    }
}
