// Restart block of AppHelpers.CategoryEditor (R8 name we): composes it again with the values it last resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one CategoryEditor call, so the same call can be made again with
 * identical values.
 */
public final class we implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final boolean expanded;
    private final tr2 onToggle;
    private final th4 modifier;
    private final String categoryKey;
    private final String ownerKey;
    private final qn0 trailing;
    /**
     * changed and defaults are the Compose flag ints from the first call; defaults is passed back
     * untouched.
     */
    private final int changed;
    private final int defaults;

    public we(String title, String subtitle, boolean expanded, tr2 onToggle, th4 modifier, String categoryKey, String ownerKey,
            qn0 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.categoryKey = categoryKey;
        this.ownerKey = ownerKey;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the invoke argument through lu2.of, the low bit of changed is
        // set before BitUtil.updateChangedFlags, and the second invoke argument is not used.
        AppHelpers.CategoryEditor(title, subtitle, expanded, onToggle, modifier, categoryKey, ownerKey, trailing, lu2.of(composer),
                BitUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
