// Stands for kotlinx.coroutines.CompletedContinuation (R8 name ry0; internal in the library): d = its idempotentResume token.
package unnamed;

public final class ry0 {
    public final Object d;

    public ry0(Object idempotentResume) {
        this.d = idempotentResume;
    }
}
