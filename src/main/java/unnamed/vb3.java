// Stands for kotlin-reflect's inline-class checks (R8-merged holder vb3): a = the declaration is a class (DescriptorUtils.isClass),
// b = that class is an inline class (a value class with a single underlying property: InlineClassesUtilsKt.isInlineClass).
package unnamed;

public final class vb3 {
    private vb3() {
    }

    public static boolean a(Object descriptor) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).g0() == ClassKind.CLASS;
    }

    public static boolean b(Object descriptor) {
        if (!(descriptor instanceof zh4)) {
            return false;
        }
        Object representation = ((zh4) descriptor).v0();
        return representation != null && !(representation instanceof ak4);
    }
}
