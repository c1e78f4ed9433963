// Stands for kotlin-reflect's types.model.RigidTypeMarker (a type that is not flexible; SimpleType is one); only a type here.
package unnamed;

public interface TypeBounds extends DescriptorRef {
}
