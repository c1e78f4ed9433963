// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name).
package unnamed;

/**
 * Passes the serial name and kind straight to the parent constructor and adds nothing else.
 */
public final class zi5 extends PrimitiveDescriptor {
    public zi5(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
