// R8-merged static holder; p stands for protobuf's Utf8.partialIsValidUtf8 (0 = the bytes are complete, valid UTF-8).
package unnamed;

import com.google.protobuf.UnsafeByteOperations;

public final class MoneyFormat {
    /** A Boolean state's value (RentalAgreementScreen's saving flag; CardOps.isTrue). */
    public static boolean isTrue(MutableState2 state) {
        return CardOps.isTrue(state);
    }

    private MoneyFormat() {
        this.controller = null;
    }

    // group: androidx.core WindowInsetsControllerCompat.Impl30/Impl20 (kind 1/0) as EdgeToEdgeWindowStyle builds it over a window and its view:
    // u/t = setAppearanceLightStatusBars/NavigationBars (the real compat picks its own implementation for the SDK level)
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public MoneyFormat(android.view.Window window, iw4 host, int kind) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, host.view);
    }

    public void u(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void t(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    // --- B4 protobuf Utf8
    public static int p(byte[] bytes, int offset, int limit) {
        return UnsafeByteOperations.unsafeWrap(bytes, offset, limit - offset).isValidUtf8() ? 0 : -1;
    }

    // group: two pointer ids (PointerId values) are the same pointer (AwaitCandidateCoroutine)
    public static boolean matches(long id, long other) {
        return id == other;
    }

    // group: a Boolean state read through its property delegate (StateResetAction2)
    public static boolean readFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // group: a payment method code as its display name (Helpers.paymentMethodName), the code itself when it has none
    public static String format(String code) {
        String name = Helpers.paymentMethodName(code);
        return name != null ? name : code;
    }

    // RentYearReportPrinter's "Paid by" column: the payment method's display name (as format; empty for none)
    public static String r(String code) {
        return code == null ? "" : format(code);
    }
}
