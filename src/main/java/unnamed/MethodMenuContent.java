// PaymentFormKt.showPaymentRow's payment-method menu (R8-merged composable lambda, new MethodMenuContent(methodText, menuOpen, error,
// kind)); kind 0: one item per method code (PaymentFormKt.keypadKeys); picking one sets the method, closes the menu and clears the error.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MethodMenuContent implements Function3<Object, Object, Object, Object> {
    private final MutableState2 methodText;
    private final MutableState2 menuOpen;
    private final MutableState2 errorMessage;
    private final int kind;

    public MethodMenuContent(MutableState2 methodText, MutableState2 menuOpen, MutableState2 errorMessage, int kind) {
        this.methodText = methodText;
        this.menuOpen = menuOpen;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            for (Object code : PaymentFormKt.keypadKeys) {
                String method = (String) code;
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    methodText.setValue(method);
                    menuOpen.setValue(Boolean.FALSE);
                    errorMessage.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                Dropdowns.textItem(method, pick, composer);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
