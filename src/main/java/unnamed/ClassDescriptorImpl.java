// Stands for kotlin-reflect's JvmType.Primitive: a primitive JVM type, with its JvmPrimitiveType (null for void).
package unnamed;

public final class ClassDescriptorImpl implements JvmTypeDescriptor {
    public final JvmPrimitive primitiveType;

    public ClassDescriptorImpl(JvmPrimitive primitiveType) {
        this.primitiveType = primitiveType;
    }
}
