// Stands for kotlin-reflect's descriptors.PropertyDescriptor: a property declaration, found by its name.
package unnamed;

public interface PropertyDescriptor extends DeclarationDescriptor {
    Name getName();
}
