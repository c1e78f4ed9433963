// Stands for androidx.compose.runtime produceState(initialValue, producer) under the readable R8-merged holder StateProducers: the
// remembered state starts at the initial value and the producer runs in a LaunchedEffect(Unit) with that state as its receiver.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState produce(SuspendCallback producer, androidx.compose.runtime.Composer composer, Object initialValue) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = ReceiptHelpers.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        kotlin.jvm.functions.Function2 block = (scope, completion) -> producer.invoke(state, (kotlin.coroutines.Continuation) completion);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, block, composer, 0);
        return state;
    }
}
