// R8-merged static holder read as PaymentDetailSections: formatMethod = a payment method code's display name (MoneyFormat.format),
// readBooleanState = a Boolean state's value (MoneyFormat.readFlag).
package unnamed;

public final class PaymentDetailSections {
    private PaymentDetailSections() {
    }

    public static String formatMethod(String code) {
        return MoneyFormat.format(code);
    }

    public static boolean readBooleanState(MutableState2 state) {
        return MoneyFormat.readFlag(state);
    }
}
