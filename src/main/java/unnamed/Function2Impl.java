// An R8-merged suspend lambda (new Function2Impl(destination, counter, pressed, continuation, kind)) that TabContentLambda's tab bar
// runs as a LaunchedEffect keyed by the tab's tap counter (TabClickAction counts the personal-debt taps). Kind 1, guessed from the
// call site: a counted tap briefly flashes the tab's pressed look (the pressed state, which picks the pressed background), then clears it.
package unnamed;

public final class Function2Impl extends j67 implements hs2 {
    private static final long FLASH_MILLIS = 150L;

    public final NavigationDestination destination;
    public final MutableState2 counter;
    public final State pressed;
    public final int kind;
    public int label;

    public Function2Impl(NavigationDestination destination, MutableState2 counter, State pressed, df1 continuation, int kind) {
        super(2, continuation);
        this.destination = destination;
        this.counter = counter;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((Function2Impl) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new Function2Impl(destination, counter, pressed, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        MutableState2 flag = (MutableState2) pressed;
        if (label == 0) {
            if (((Number) counter.getValue()).intValue() == 0) {
                return jo7.a;
            }
            flag.setValue(Boolean.TRUE);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(FLASH_MILLIS, this) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        }
        flag.setValue(Boolean.FALSE);
        return jo7.a;
    }
}
