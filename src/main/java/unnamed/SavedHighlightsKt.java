// App role: the payment list's highlight store under the name MultiActionTask kind 3 calls (its "no highlight" item clears
// the entry's highlight): the repeating payments' highlights (RepeatingPaymentsScreens.saveHighlight).
package unnamed;

import android.content.SharedPreferences;

public final class SavedHighlightsKt {
    private SavedHighlightsKt() {
    }

    public static void saveHighlight(BooleanStateMap highlights, SharedPreferences preferences, MutableState2 menu, String id, String colorName) {
        RepeatingPaymentsScreens.saveHighlight(highlights, preferences, menu, id, colorName);
    }
}
