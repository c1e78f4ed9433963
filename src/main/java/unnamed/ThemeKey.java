/*
 * Value key pairing a Resources.Theme with a resource id, equal when nf3.j accepts both themes and
 * the ids match. hashCode calls theme.hashCode(), so a null theme throws there; a theme hash h
 * with id 5 gives h*31+5.
 */
package unnamed;

import android.content.res.Resources;

/**
 * A key made of a theme and a resource id.
 */
public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeKey)) return false;

        ThemeKey other = (ThemeKey) o;
        return nf3.j(theme, other.theme) && id == other.id;
    }

    @Override
    public final int hashCode() {
        return theme.hashCode() * 31 + id;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + theme + ", id=" + id + ")";
    }
}
