/*
 * Constant value naming one entry of an enum class, whose type is resolved against a module on
 * demand. A lookup that fails, or that finds a class of another kind, yields an error type rather
 * than throwing.
 */
package unnamed;

import kotlin.Pair;

public final class EnumTypeResolver extends ConstantValue {
    public final ClassId enumClass;
    public final Name entryName;

    public EnumTypeResolver(ClassId enumClass, Name entryName) {
        // The class id and entry name together form the value that the superclass holds.
        super(new Pair(enumClass, entryName));
        this.enumClass = enumClass;
        this.entryName = entryName;
    }

    @Override
    public final DescriptorBase getType(ModuleDescriptor module) {
        ClassId classId = this.enumClass;
        ClassDescriptor enumClassDescriptor = Scopes.findClass(module, classId);
        if (enumClassDescriptor != null) {
            int flags = DescriptorUtils.flags;
            // A class that is found but is not an enum class is treated the same as a class that
            // is missing.
            if (!DescriptorUtils.isKind(enumClassDescriptor, ClassKind.ENUM_CLASS)) {
                enumClassDescriptor = null;
            }
            if (enumClassDescriptor != null) {
                SimpleType type = enumClassDescriptor.getDefaultType();
                if (type != null) {
                    return type;
                }
            }
        }
        // The error type carries the class id text and the entry identifier, so the failed lookup
        // can be traced from the error.
        return ErrorTypes.createErrorType(ErrorTypeKind.ERROR_ENUM_TYPE, new String[]{classId.toString(), this.entryName.identifier});
    }

    @Override
    public final String toString() {
        // Prints the short class name and the entry, for example "Color.RED".
        return this.enumClass.getShortClassName() + "." + this.entryName;
    }
}
