// Stands for a CreationExtras.Key object (androidx.lifecycle.viewmodel.CreationExtras.Key; the int is R8's merge tag, 16 = APPLICATION_KEY).
package unnamed;

public final class ExtrasKey implements AttributeKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
