// Stands for kotlin-reflect's descriptors.SimpleFunctionDescriptor: a (non-constructor) function declaration, found by its name.
package unnamed;

public interface SimpleFunctionDescriptor extends DeclarationDescriptor {
    Name getName();
}
