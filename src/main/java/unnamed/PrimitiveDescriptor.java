// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (final: a project descriptor holding the real one).
package unnamed;

import java.util.List;

/**
 * Lets a kotlinx.serialization PrimitiveSerialDescriptor serve as the project's SchemaDescriptor;
 * every member below forwards to the wrapped descriptor.
 */
public class PrimitiveDescriptor implements SchemaDescriptor {
    public final kotlinx.serialization.internal.PrimitiveSerialDescriptor real;

    /**
     * The wrapped descriptor is built here from serialName and kind, so the element methods below
     * give the library's answers and throw its errors.
     */
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.real = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * Two wrappers are equal only when their wrapped descriptors are equal; a bare library
     * descriptor is never equal to a wrapper, even with the same name and kind.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor && real.equals(((PrimitiveDescriptor) other).real);
    }

    /**
     * Hashes the wrapped descriptor, matching equals, so equal wrappers hash alike.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
