// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class jp0 {
    private jp0() {
    }

    // kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)
    public static ay6 o(Object value) {
        return new ay6(value);
    }
}
