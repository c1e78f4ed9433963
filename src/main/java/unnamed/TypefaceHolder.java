// The lambda's capture of the paragraph whose typefaces it resolves (owner is a TypefaceCache).
package unnamed;

public final class TypefaceHolder {
    public final Object owner;

    public TypefaceHolder(Object owner) {
        this.owner = owner;
    }
}
