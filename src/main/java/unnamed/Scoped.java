// Stands for kotlin-reflect's descriptors.DeclarationDescriptor: the common supertype of declarations; only a type here.
package unnamed;

public interface Scoped extends DeclarationDescriptor {
}
