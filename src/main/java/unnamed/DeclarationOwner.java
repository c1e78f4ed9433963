// Stands for kotlin-reflect's DeclarationDescriptor: the declaration (class, function, property) that type parameters belong to.
package unnamed;

public interface DeclarationOwner {
}
