// R8-merged Function1 lambda class (s) as CategoryEditor uses it: kind 16 stores the picked colour (its lower-case name) and shows
// it, kind 17 stores the usage count (a Number) and shows it.
package unnamed;

import java.util.Locale;

public final class s implements wr2 {
    private final int kind;
    private final Object prefs;
    private final Object state;

    public s(int kind, Object prefs, Object state) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        if (kind == 16) {
            sn0 colors = (sn0) prefs;
            rn0 color = (rn0) value;
            colors.a.edit().putString(colors.b, color.name().toLowerCase(Locale.ROOT)).apply();
            ((rm4) state).setValue(color);
        } else {
            to0 usage = (to0) prefs;
            long count = Math.max(0L, ((Number) value).longValue());
            usage.a.edit().putLong(usage.b, count).apply();
            ((u55) state).setLongValue(count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
