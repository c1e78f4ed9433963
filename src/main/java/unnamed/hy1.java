// Stands for kotlin-reflect's descriptorUtil.fqNameSafe (R8-merged holder hy1, g): a class's full name through its containers.
package unnamed;

public final class hy1 {
    private hy1() {
    }

    public static PackageFqName g(zh4 descriptor) {
        return FqNameUtils.f(descriptor);
    }
}
