// Stands for kotlin-reflect's descriptors.DeclarationDescriptor under its R8 name (hn1); DeclarationDescriptor extends it.
package unnamed;

public interface hn1 {
}
