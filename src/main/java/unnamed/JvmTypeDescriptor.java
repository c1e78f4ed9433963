// Stands for kotlin-reflect's load.kotlin.JvmType (R8 readable name JvmTypeDescriptor): a JVM type as the type mapper builds it; its
// forms are ClassDescriptorImpl (JvmType.Primitive) and InternalName (JvmType.Object).
package unnamed;

public interface JvmTypeDescriptor {
}
