// Stands for kotlin.reflect.KParameter.Kind (R8 name ip3): the real enum's constants as the reflection code compares them.
package unnamed;

import kotlin.reflect.KParameter;

public final class ip3 {
    public static final KParameter.Kind INSTANCE = KParameter.Kind.INSTANCE;
    public static final KParameter.Kind EXTENSION_RECEIVER = KParameter.Kind.EXTENSION_RECEIVER;
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;
    public static final KParameter.Kind CONTEXT = KParameter.Kind.CONTEXT;

    private ip3() {
    }
}
