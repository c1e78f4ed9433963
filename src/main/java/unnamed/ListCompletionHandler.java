// R8-merged completion handler over a list (kind 1: the surface setup's pending surfaces get their use counts lowered again once the setup task completes, whatever its outcome).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ListCompletionHandler implements Function1<Throwable, Unit> {
    private final int kind;
    private final List items;

    public ListCompletionHandler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 1) {
            DeferrableSurfaces.decrementAll(items);
        }
        return Unit.INSTANCE;
    }
}
