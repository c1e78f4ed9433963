/*
 * Wraps a ClassDescriptor as a DescriptorKey whose equality, hash code and text all come from that
 * descriptor.
 */
package unnamed;

public final class KClassKey implements DescriptorKey {
    public final ClassDescriptor key;

    public KClassKey(ClassDescriptor key) {
        this.key = key;
    }

    @Override
    public final DescriptorBase getKotlinClass() {
        return this.key.getTypeDescriptor();
    }

    @Override
    public final boolean equals(Object o) {
        KClassKey other;
        if (o instanceof KClassKey) {
            other = (KClassKey) o;
        } else {
            other = null;
        }
        // Any object that is not a KClassKey is compared as key.equals(null), so the result then
        // depends on the descriptor's own equals.
        ClassDescriptor classDescriptor = other != null ? other.key : null;
        return this.key.equals(classDescriptor);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Class{" + this.key.getTypeDescriptor() + '}';
    }
}
