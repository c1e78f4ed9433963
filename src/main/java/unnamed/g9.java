// Restart block of AppHelpers.ActionButton (R8 name g9): composes the button again with the values it last resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one ActionButton call so the composition can run that same call again;
 * changed and defaults are the caller's bit masks, stored unchanged.
 */
public final class g9 implements Function2<Object, Object, Object> {
    private final tr2 onClick;
    private final th4 modifier;
    private final boolean enabled;
    private final n35 padding;
    private final x20 border;
    private final jn6 shape;
    private final g60 colors;
    private final js2 content;
    private final int changed;
    private final int defaults;

    public g9(tr2 onClick, th4 modifier, boolean enabled, n35 padding, x20 border, jn6 shape, g60 colors, js2 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.border = border;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored values go in ActionButton's own parameter order, which differs from the
        // constructor's, so they must not be reordered. changed | 1 sets the low bit before
        // updateChangedFlags, and the composer arrives wrapped by lu2.of.
        AppHelpers.ActionButton(BitUtil.updateChangedFlags(changed | 1), defaults, border, colors, onClick, content,
                lu2.of(composer), modifier, padding, shape, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
