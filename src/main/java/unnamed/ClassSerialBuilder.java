// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final, internal constructor): holds the real builder; its element lists are the real ones.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ClassSerialBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elements;
    /** Set by the callers before the descriptor is built; handed to the real builder by {@link #build()}. */
    public List<? extends Annotation> annotations = Collections.emptyList();

    public ClassSerialBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
        this.elements = real.getElementDescriptors$kotlinx_serialization_core();
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** The real builder with the annotations set here. */
    public ClassSerialDescriptorBuilder build() {
        real.setAnnotations(annotations);
        return real;
    }
}
