// Stands for kotlin-reflect's descriptors.ClassDescriptor as the containing class of a member scope (another name of ClassDescriptor).
package unnamed;

public interface OwnerDescriptor extends ClassDescriptor {
}
