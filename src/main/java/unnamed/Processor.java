// Stands for kotlinx.coroutines.flow.FlowCollector (readable alias; emit also under the names invoke and process). An
// implementer overrides one of the three; each default calls the next, so a call to any of them reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Processor extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(Object value, Continuation continuation) {
        return process(value, df1.of(continuation));
    }

    default Object process(Object value, df1 continuation) {
        return emit(value, continuation);
    }

    /** c itself when it already is a project collector, else the real collector seen under the project's names. */
    static Processor of(kotlinx.coroutines.flow.FlowCollector c) {
        if (c == null || c instanceof Processor) {
            return (Processor) c;
        }
        return new Processor() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return c.emit(value, continuation);
            }
        };
    }
}
