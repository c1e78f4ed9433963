// Stands for kotlin-reflect's descriptors.ClassDescriptor in the ku3 type model (R8 name zh4): v0 = getValueClassRepresentation
// (an ub3 inline-class or a multi-field representation for a value class, null for other classes).
package unnamed;

public interface zh4 extends ClassDescriptor {
    Object v0();
}
