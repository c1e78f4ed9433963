/*
 * Callable form of a reference to travelerCurrentLocation. invoke takes a context and a
 * continuation, runs a location-fetch coroutine under a 20000-millisecond timeout, and returns
 * whatever the timeout helper returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.content.Context;

public final class TravelerLocationFunction extends FunctionReference implements Function2 {
    /**
     * Arity 2 matches the context and the continuation.
     */
    public static final TravelerLocationFunction INSTANCE = new TravelerLocationFunction(2, SharedHelpers.class, "travelerCurrentLocation", "travelerCurrentLocation(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public TravelerLocationFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Context context = (Context) o;
        Continuation continuation = (Continuation) o1;
        // What happens when the time runs out is decided by CoroutineTimeout.runWithTimeout.
        return CoroutineTimeout.runWithTimeout(20000L, new LocationFetchCoroutine(context, null, 4), continuation);
    }
}
