// Stands for kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException (a map key kind JSON cannot write as a string).
package unnamed;

public final class KeyErrors {
    private KeyErrors() {
    }

    public static RuntimeException invalidKeyKind(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }
}
