// Stands for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (R8 name nh1): an Error with a message.
package unnamed;

public class nh1 extends Error {
    public nh1() {
        super();
    }

    public nh1(String message) {
        super(message);
    }
}
