// A semantics block of the tenant contact input (R8-merged class, new TextUpdater(kind, kindName, label)); kind 3: the input is
// described by its label (the field kind, "phone" or "email", is kept for the other kinds; no first-commit body).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextUpdater implements Callback2 {
    private final int kind;
    private final String kindName;
    private final String label;

    public TextUpdater(int kind, String kindName, String label) {
        this.kind = kind;
        this.kindName = kindName;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
