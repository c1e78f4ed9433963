// The restart block of the Icon(ImageVector) copy: runs TextComposables.Text again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps one call's arguments so the composer can run the call again when it recomposes that scope.
 */
public final class VectorIconRestart implements Function2<Object, Object, Object> {
    public final VectorImage imageVector;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public VectorIconRestart(VectorImage imageVector, String contentDescription, Modifier2 modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, the force flag Compose uses on a restart. defaults
        // is passed on unchanged, so parameters that took their defaults on the first call take
        // them again.
        TextComposables.Text(imageVector, contentDescription, modifier, tint, (ComposeContext) composer,
                BitUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
