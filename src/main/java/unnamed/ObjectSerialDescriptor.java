// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal, final): a project descriptor holding the real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public class ObjectSerialDescriptor implements SchemaDescriptor {
    public final SerialDescriptorImpl real;

    /**
     * Builds the wrapped descriptor once, here. All later calls read from that built copy.
     */
    public ObjectSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount,
            List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters, ClassSerialBuilder builder) {
        // The type parameters are copied into a new list, so later changes to the caller's list do
        // not reach the descriptor.
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, new ArrayList<>(typeParameters), builder.build());
    }

    /**
     * Every getter forwards to real. What an unknown element name or an index outside 0 until
     * getElementsCount() yields is decided by the wrapped descriptor, not here.
     */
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
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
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
    public List<Annotation> getElementAnnotations(int index) {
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
     * Only another ObjectSerialDescriptor can be equal, and only when the two wrapped descriptors
     * are equal. A bare SerialDescriptorImpl with the same content is not equal to this wrapper.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectSerialDescriptor && real.equals(((ObjectSerialDescriptor) other).real);
    }

    /**
     * The hash is taken from real, so two wrappers that are equal under equals also hash the same.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The text is exactly the wrapped descriptor's text, so logs and error messages read as the
     * library's own.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
