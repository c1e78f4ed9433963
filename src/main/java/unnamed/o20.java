// Stands for kotlinx.serialization.internal.BooleanArrayBuilder (R8 name; a = buffer, b = position, b(int) = ensureCapacity).
package unnamed;

import java.util.Arrays;

/**
 * Collects booleans in array a, with b counting the filled slots; the library calls ensureCapacity
 * before writing and then build to get a copy cut down to b.
 */
public final class o20 extends kotlinx.serialization.internal.PrimitiveArrayBuilder<boolean[]> {
    public boolean[] a;
    public int b;

    public final void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            // Grows to the request or to double the length, whichever is larger: a length of 4
            // that needs 5 becomes 8.
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return b;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public boolean[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(a, b);
    }
}
