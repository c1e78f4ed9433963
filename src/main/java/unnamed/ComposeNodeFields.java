// Readable holder ComposeNodeFields: topStart = Alignment.TopStart (f53.Z), center = Alignment.Center (f53.k0).
package unnamed;

public final class ComposeNodeFields {
    public static final l10 topStart = f53.Z;
    public static final l10 center = f53.k0;

    private ComposeNodeFields() {
    }
}
