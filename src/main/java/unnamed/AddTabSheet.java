// The tab screen's add-tab sheet (TabRegistry's za4.e call; the first commit holds no body for it under that R8 holder, which compiles
// without the hub, so the call names this holder): a bottom sheet over the custom tabs screen (CustomTabsScreen) with the user's
// TabStore, the sheet's own remembered states (scroll, suggestion cache, name/address fields, saving and editing flags, errors), the
// open action (its add button when nobody is signed in) and the select callback; above it, the typed form's Save tab
// (SaveTypedTabAction; the form's states as the first commit's Edit and tab removal use them: addressError is the edited tab's id,
// pendingError the form's reset key, name the message line).
package unnamed;

import java.util.HashMap;

public final class AddTabSheet {
    private AddTabSheet() {
    }

    private static MutableState2 remembered(lu2 composer, Object initial) {
        Object value = composer.Q();
        if (value == l11.a) {
            value = b35.y(initial);
            composer.l0(value);
        }
        return (MutableState2) value;
    }

    public static void show(TabStore tabStore, tr2 onDismiss, tr2 onOpen, wr2 onSelect, lu2 composer, int changed) {
        DelayState scroll = SheetHost.rememberDelayState(composer);
        Object cache = composer.Q();
        if (cache == l11.a) {
            cache = new HashMap<>();
            composer.l0(cache);
        }
        Object scope = composer.Q();
        if (scope == l11.a) {
            scope = im0.E(composer);
            composer.l0(scope);
        }
        MutableState2 showSuggestions = remembered(composer, Boolean.FALSE);
        MutableState2 name = remembered(composer, "");
        MutableState2 isSaving = remembered(composer, Boolean.FALSE);
        MutableState2 editingTab = remembered(composer, null);
        MutableState2 customTabName = remembered(composer, "");
        MutableState2 customTabAddress = remembered(composer, "");
        MutableState2 addressError = remembered(composer, null);
        MutableState2 pendingError = remembered(composer, null);
        CustomTabsScreen content = new CustomTabsScreen(scroll, tabStore, (Supplier) onOpen, (hh1) scope,
                (java.util.Map) cache, (Callback2) onSelect, java.util.Objects.toString(customTabAddress.getValue(), ""), showSuggestions, name,
                isSaving, editingTab, customTabName, customTabAddress, addressError, pendingError);
        Object save = composer.Q();
        if (save == l11.a) {
            save = new SaveTypedTabAction((hh1) scope, tabStore, isSaving, name, addressError, customTabName, customTabAddress, pendingError);
            composer.l0(save);
        }
        Supplier onSave = (Supplier) save;
        kotlin.jvm.functions.Function2<Object, Object, Object> withSave = (c, ch) -> {
            TypedTabSave.button(tabStore, showSuggestions, isSaving, onSave, (androidx.compose.runtime.Composer) c);
            return content.invoke(c, ch);
        };
        SheetHost.show(onDismiss, withSave, composer);
    }
}
