// R8-merged Function0 class (bb1), told apart by kind; kind 4 = AppUtils2.renderDialog's onDismissRequest: calls the latest onDismiss
// that its remembered state (rememberUpdatedState) holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class bb1 implements Function0<Object> {
    public final Object capture;
    public final int kind;

    public bb1(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0) ((androidx.compose.runtime.State) capture).getValue()).invoke();
        return Unit.INSTANCE;
    }
}
