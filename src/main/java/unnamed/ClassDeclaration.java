// Stands for kotlin-reflect's descriptors.ClassDescriptor as the type utilities ask it for its kind (getKind).
package unnamed;

public interface ClassDeclaration extends ClassDescriptor {
    DeclarationKind getKind();
}
