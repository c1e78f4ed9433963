// An R8-merged static holder; its members stand for several Kotlin runtime functions, grouped below.
package unnamed;

import java.util.List;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // group: B1 kotlin-reflect names (kotlin.collections.CollectionsKt.listOf(vararg))
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // group: kotlinx.coroutines.BuildersKt.launch$default (null context / start = the defaults)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ComponentActivityBase launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ComponentActivityBase.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
