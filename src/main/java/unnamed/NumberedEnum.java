// Stands for kotlin-reflect's shaded protobuf Internal.EnumLite (an enum with a wire number, getNumber) under a readable name.
package unnamed;

public interface NumberedEnum extends kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite {
}
