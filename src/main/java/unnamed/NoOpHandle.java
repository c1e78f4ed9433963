/*
 * Shared singleton TaskHandle whose start and cancel both do nothing.
 */
package unnamed;

public final class NoOpHandle implements TaskHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }
}
