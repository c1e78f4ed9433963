// The restart block of StorageScreensKt.StorageEmptyState (kinds 2 and 3: its early and its normal end): runs it again for the same text and sign-in action.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StorageEmptyRestart implements Function2<Object, Object, Object> {
    public final String disclaimerText;
    public final tr2 onSignIn;
    public final int changed;
    public final int kind;

    public StorageEmptyRestart(String disclaimerText, tr2 onSignIn, int changed, int kind) {
        this.disclaimerText = disclaimerText;
        this.onSignIn = onSignIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StorageScreensKt.StorageEmptyState(disclaimerText, onSignIn, (lu2) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
