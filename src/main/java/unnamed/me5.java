// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name; k = addElement).
package unnamed;

/**
 * Exposes the descriptor's element registration under the short name k and passes each call
 * straight to the library descriptor.
 */
public final class me5 extends PluginGeneratedSerialDescriptor {
    public me5(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Element indices follow call order. isOptional marks a property that may be absent.
     */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
