// R8-merged static holder of the payment detail screens' helpers (readable name PaymentDetailSections): formatMethod names a payment
// method code (Helpers.paymentMethodName; an unknown code is shown as it is), readBooleanState reads a Boolean state (the add-card flag).
package unnamed;

public final class PaymentDetailSections {
    private PaymentDetailSections() {
    }

    public static String formatMethod(String code) {
        String name = Helpers.paymentMethodName(code);
        return name != null ? name : code;
    }

    public static boolean readBooleanState(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
