// R8-merged suspend lambda class (pe): a Function2 of scope and continuation. Kind 3 = SharedResources.fetchAllChunks' step
// (missing ids, limiter, fallback, results); kind 11 = AppHelpers.ShareScheduleDialog's load (view model, loading, schedule and
// error states). Their bodies are PeSteps' suspend functions.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class pe implements hs2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    public final int kind;

    public pe(Object a, Object b, Object c, Object d, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        if (kind == 11) {
            return PeSteps.loadSchedule((bs4) a, (rm4) b, (rm4) c, (rm4) d, cont);
        }
        return PeSteps.fetchMissing((CoroutineScope) scope, (List) a, (li6) b, (c9) c, (Map) d, cont);
    }
}
