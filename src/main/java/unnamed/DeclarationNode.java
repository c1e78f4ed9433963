// Stands for kotlin-reflect's descriptors.DeclarationDescriptorWithSource (a declaration with its source element); only a type here.
package unnamed;

public interface DeclarationNode {
}
