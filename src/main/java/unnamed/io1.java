// A JVM signature with the positions of its rewritten inline-class parameters (R8 name io1): a = the signature, b = the indices.
package unnamed;

import java.util.Set;

public final class io1 {
    public final String a;
    public final Set<?> b;

    public io1(String signature, Set<?> indices) {
        this.a = signature;
        this.b = indices;
    }
}
