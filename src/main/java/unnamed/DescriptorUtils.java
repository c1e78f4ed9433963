// Stands for kotlin-reflect's resolve.DescriptorUtils in the project's type copy: isKind = isKindOf (a class of that kind).
package unnamed;

public final class DescriptorUtils {
    /** The static R8 left read before the holder's calls (a class-initialisation read); nothing is kept in it. */
    public static final int flags = 0;

    private DescriptorUtils() {
    }

    public static boolean isKind(Object descriptor, ClassKind kind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).g0() == kind;
    }
}
