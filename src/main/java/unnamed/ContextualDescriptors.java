// Stands for kotlinx.serialization.descriptors.ContextAwareKt (the class a contextual descriptor captured).
package unnamed;

public final class ContextualDescriptors {
    private ContextualDescriptors() {
    }

    public static kotlin.reflect.KClass<?> capturedClass(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }
}
