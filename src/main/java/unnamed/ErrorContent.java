// The tenant contact input's save button (RentFormUtils2.TenantContactField shows it once something is typed; new ErrorContent(kindName,
// fieldKey, fieldValue, formatted, scope, isEmail, inputAction, content, focusManager, saving, error)): "Save", tagged
// "rent-tenant-<kind>-save-<fieldKey>", enabled while no save runs; it clears focus and submits through submitIfValid. The button and
// its tag are written from the captured values; the first commit holds no body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorContent implements Function2<Object, Object, Object> {
    // "Save" (SingletonButtonLabel kind 28), the TextButton's content.
    private static final mz0 SAVE_LABEL = new mz0(new SingletonButtonLabel(28), false, 1447090228);

    private final String kindName;
    private final String fieldKey;
    private final MutableState2 fieldValue;
    private final String formatted;
    private final CoroutineScope scope;
    private final boolean isEmail;
    private final Function2 inputAction;
    private final Function2 content;
    private final ClickListener focusManager;
    private final MutableState2 saving;
    private final MutableState2 error;

    public ErrorContent(String kindName, String fieldKey, MutableState2 fieldValue, String formatted, CoroutineScope scope, boolean isEmail,
            Function2 inputAction, Function2 content, ClickListener focusManager, MutableState2 saving, MutableState2 error) {
        this.kindName = kindName;
        this.fieldKey = fieldKey;
        this.fieldValue = fieldValue;
        this.formatted = formatted;
        this.scope = scope;
        this.isEmail = isEmail;
        this.inputAction = inputAction;
        this.content = content;
        this.focusManager = focusManager;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> save = () -> {
                ClickListener.clear(focusManager);
                RentFormUtils2.submitIfValid(formatted, scope, saving, fieldValue, error, isEmail, inputAction, content);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier tagged = TestTags.testTag(androidx.compose.ui.Modifier.Companion,
                    "rent-tenant-" + kindName + "-save-" + fieldKey);
            nf3.h(save, tagged, !(Boolean) saving.getValue(), null, null, null, SAVE_LABEL, composer, 0, 504);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
