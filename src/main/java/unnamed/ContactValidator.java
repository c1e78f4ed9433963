// A semantics block of the tenant contact button (R8-merged class, new ContactValidator(kind, value, label, isEmail)); kind 5: the
// button is described as the action it starts on the value ("Email <label>: <value>" or "Call <label>: <value>"; the wording is a
// guess, the first commit holds no body).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContactValidator implements Callback2 {
    private final int kind;
    private final String value;
    private final String label;
    private final boolean isEmail;

    public ContactValidator(int kind, String value, String label, boolean isEmail) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.isEmail = isEmail;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                (isEmail ? "Email " : "Call ") + label + ": " + value);
        return kotlin.Unit.INSTANCE;
    }
}
