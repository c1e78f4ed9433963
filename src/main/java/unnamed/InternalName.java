// Stands for kotlin-reflect's JvmType.Object: a class type by its JVM internal name ("java/lang/Integer").
package unnamed;

public final class InternalName implements JvmTypeDescriptor {
    public final String internalName;

    public InternalName(String internalName) {
        this.internalName = internalName;
    }

    @Override
    public String toString() {
        return internalName;
    }
}
