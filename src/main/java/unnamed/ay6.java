// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name ay6, compareAndSet = j): the fullest of its names, over a real MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Wraps one real MutableStateFlow built from the initial value and forwards each listed method to
 * it, so every state interface this class implements reads and writes the same single value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ay6 implements MutableStateFlow, StateFlow, UiStateFlow, UiStateStore, MutableFlowState, StateStore, StateFlowValue, DataFlow, StateSource {
    public final MutableStateFlow<Object> flow;

    public ay6(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    // j, replace and compareAndSet all do the same atomic swap: update is stored, and true
    // returned, only when the current value equals expect.
    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean replace(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean set(Object expect, Object update) {
        // StateFlowImpl.updateState(expected, new): a null expected state sets the value unconditionally (ScanSaveTask's reset).
        if (expect == null) { flow.setValue(update); return true; }
        // A non-null expect takes the conditional swap, so set(a, b) returns false and leaves the
        // value unchanged when the flow no longer holds a.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // emit and tryEmit forward to the real flow, so a new value lands there just as setValue
        // would store it.
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A collector receives the current value first, then later values that differ from the one
        // before them.
        return flow.collect(collector, continuation);
    }
}
