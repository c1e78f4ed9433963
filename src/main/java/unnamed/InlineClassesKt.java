/*
 * Classifies a declaration descriptor as a value or inline class by checking that it is a zh4
 * whose v0 result is a ub3 or a MultiFieldRepresentation. The static block builds the qualified
 * names of the JVM inline and name annotations, validating the first and resolving a class id from
 * its short name. ZERO is simply 0.
 */
package unnamed;

public abstract class InlineClassesKt {
    public static final int ZERO;

    static {
        ZERO = 0;
        PackageFqName packageFqName = new PackageFqName("kotlin.jvm.JvmInline");
        packageFqName.validate();
        zn4 shortName = packageFqName.unsafe.shortName();
        PackageFqName root = PackageFqName.ROOT;
        CommonHelpers.wrapClassifierId(shortName).classId.resolve();
        new PackageFqName("kotlin.jvm.JvmName");
    }

    public static final boolean isValueClassType(hn1 declarationDescriptor) {
        return declarationDescriptor instanceof zh4 && ((zh4) declarationDescriptor).v0() instanceof ub3;
    }

    /**
     * Also accepts MultiFieldRepresentation. A descriptor that is not a zh4 makes both methods
     * return false.
     */
    public static final boolean isValueOrInlineClassType(hn1 declarationDescriptor) {
        return isValueClassType(declarationDescriptor) || declarationDescriptor instanceof zh4 && ((zh4) declarationDescriptor).v0() instanceof MultiFieldRepresentation;
    }
}
