// Stands for kotlin-reflect's descriptors.DeclarationDescriptor (Scoped is its other name and extends this one): a declaration.
package unnamed;

public interface DeclarationDescriptor extends hn1 {
}
