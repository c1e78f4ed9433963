// Stands for protobuf-lite's GeneratedMessageLite.GeneratedExtension (a ProtoField).
package unnamed;

/**
 * Holds one extension field's data: the extended message's default instance, the field default, a
 * message value's default instance, the descriptor and the singular value class.
 */
public final class yu2 extends ProtoField {
    public final x1 containingTypeDefaultInstance;
    public final Object defaultValue;
    public final x1 messageDefaultInstance;
    public final xu2 descriptor;
    public final Class singularType;

    public yu2(x1 containingTypeDefaultInstance, Object defaultValue, x1 messageDefaultInstance, xu2 descriptor, Class singularType) {
        // The base also receives the descriptor and default, so both are stored twice.
        super(descriptor, defaultValue);
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }
}
