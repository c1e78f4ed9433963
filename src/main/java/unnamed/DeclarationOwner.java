// Stands for kotlin-reflect's DeclarationDescriptor (the declaration that type parameters belong to) under the type-parameter reader's name; Scoped is the same type.
package unnamed;

public interface DeclarationOwner extends Scoped {
}
