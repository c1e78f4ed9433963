// An R8-merged one-argument lambda class (R8 name ig; new ig(kind, captured)). Kind 10 is the cancellation handler of the traveler
// location request (LocationFetchCoroutine kind 4): it cancels every provider's pending request. No other kind is constructed here.
package unnamed;

import java.util.ArrayList;

public final class ig implements wr2 {
    private final int kind;
    private final Object captured;

    public ig(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object cause) {
        if (kind != 10) {
            throw new IllegalStateException("ig kind " + kind + " has no body here");
        }
        LocationFetchCoroutine.cancelAll((ArrayList<?>) captured);
        return jo7.a;
    }
}
