// An R8-merged no-capture Function0 lambda class (new ApiLevelProvider(kind)); l33, the layout-node factory, is one too.
// Kind 19 is the default of PaymentFormKt.paymentsLocal: the screen provides the rows' save-handler map, so reading it
// without a provider fails, as compositionLocalOf { error(..) } does; so do the kinds whose body no file holds.
package unnamed;

public class ApiLevelProvider implements tr2 {
    public final int kind;

    public ApiLevelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        throw new IllegalStateException("CompositionLocal not provided (kind " + kind + ")");
    }
}
