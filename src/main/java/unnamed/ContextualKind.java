// Stands for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package unnamed;

public final class ContextualKind {
    /**
     * The library's own CONTEXTUAL object, so identity comparisons with SerialKind.CONTEXTUAL
     * still hold.
     */
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
