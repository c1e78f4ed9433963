// An R8-merged static holder (b45); q = the remembered video attach controller with its dialogs (RentFormUtils.rememberPaymentState), as
// the Storage editor takes it.
package unnamed;

public final class b45 {
    private b45() {
    }

    public static o58 q(androidx.compose.runtime.Composer composer) {
        return RentFormUtils.rememberPaymentState(lu2.of(composer));
    }
}
