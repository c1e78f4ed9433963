// R8-merged Function0 class (bb1, a tr2: AppUtils2 casts it to one), told apart by kind; kind 4 = AppUtils2.renderDialog's onDismissRequest: calls the latest onDismiss
// that its remembered state (rememberUpdatedState) holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class bb1 implements tr2 {
    public final Object capture;
    public final int kind;

    public bb1(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object l() {
        ((Function0) ((androidx.compose.runtime.State) capture).getValue()).invoke();
        return Unit.INSTANCE;
    }
}
