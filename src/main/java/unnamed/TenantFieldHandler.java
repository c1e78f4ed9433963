// The tenant phone/e-mail input's handlers (RentFormUtils2.TenantContactField; new TenantFieldHandler(first, formatted, scope, saving,
// fieldValue, error, isEmail, inputAction, content)). With a state first (the had-focus flag) it is the focus handler: gaining focus
// sets the flag, losing it after that submits the typed value. With the focus manager first it is the keyboard's Done action: clear
// focus and submit. Submitting is RentFormUtils2.submitIfValid, which saves only a non-blank value while none is being saved.
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function2;

public final class TenantFieldHandler implements Callback2 {
    private final Object first;
    private final String formatted;
    private final CoroutineScope scope;
    private final MutableState2 saving;
    private final MutableState2 fieldValue;
    private final MutableState2 error;
    private final boolean isEmail;
    private final Function2 inputAction;
    private final Function2 content;

    public TenantFieldHandler(Object first, String formatted, CoroutineScope scope, MutableState2 saving, MutableState2 fieldValue,
            MutableState2 error, boolean isEmail, Function2 inputAction, Function2 content) {
        this.first = first;
        this.formatted = formatted;
        this.scope = scope;
        this.saving = saving;
        this.fieldValue = fieldValue;
        this.error = error;
        this.isEmail = isEmail;
        this.inputAction = inputAction;
        this.content = content;
    }

    @Override
    public Object invoke(Object argument) {
        if (first instanceof MutableState2) {
            MutableState2 hadFocus = (MutableState2) first;
            if (((FocusState) argument).isFocused()) {
                hadFocus.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            if (!(Boolean) hadFocus.getValue()) {
                return kotlin.Unit.INSTANCE;
            }
            hadFocus.setValue(Boolean.FALSE);
        } else {
            ClickListener.clear((ClickListener) first);
        }
        RentFormUtils2.submitIfValid(formatted, scope, saving, fieldValue, error, isEmail, inputAction, content);
        return kotlin.Unit.INSTANCE;
    }
}
