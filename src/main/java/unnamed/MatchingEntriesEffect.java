// App effect (a suspend lambda LaunchedEffect runs) of AppUtils.showMatchingEntries: while enabled, a rental entry whose contact
// search found exactly one matching contact picks that contact once (selectionHandled keeps it from repeating).
package unnamed;

import java.util.List;

public final class MatchingEntriesEffect extends j67 implements hs2 {
    public final boolean enabled;
    public final String normalizedEntry;
    public final List matches;
    public final wr2 onContactSelected;
    public final rm4 selectionHandled;

    public MatchingEntriesEffect(boolean enabled, String normalizedEntry, List matches, wr2 onContactSelected, rm4 selectionHandled, df1 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.normalizedEntry = normalizedEntry;
        this.matches = matches;
        this.onContactSelected = onContactSelected;
        this.selectionHandled = selectionHandled;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((MatchingEntriesEffect) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new MatchingEntriesEffect(enabled, normalizedEntry, matches, onContactSelected, selectionHandled, continuation);
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        if (enabled && !normalizedEntry.isEmpty() && matches.size() == 1 && !Boolean.TRUE.equals(selectionHandled.getValue())) {
            selectionHandled.setValue(Boolean.TRUE);
            onContactSelected.f(matches.get(0));
        }
        return jo7.a;
    }
}
