// Stands for kotlinx.serialization's built-in String serializer descriptor (String.serializer().descriptor).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringDescriptors {
    /**
     * Read once at class load from kotlinx.serialization's built-in String serializer; every use
     * of STRING gets that same descriptor object.
     */
    public static final SerialDescriptor STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    /**
     * Private, so the class is never instantiated outside itself.
     */
    private StringDescriptors() {
    }
}
