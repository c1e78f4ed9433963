// Stands for kotlin-reflect's descriptors.DeclarationDescriptorVisitor (what a declaration's accept takes); only a type here.
package unnamed;

public interface NodeVisitor {
}
