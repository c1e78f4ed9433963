// The restart block of the Icon(Painter) copy: runs TextComposables.TextCore again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one TextComposables.TextCore call so that the same call can be run again.
 * invoke takes the composer as its first argument and ignores the second.
 */
public final class PainterIconRestart implements Function2<Object, Object, Object> {
    public final ImagePainter painter;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final long tint;
    public final int changed;

    public PainterIconRestart(ImagePainter painter, String contentDescription, Modifier2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask is passed with its lowest bit set, through
        // BitUtil.updateChangedFlags; for example, a stored 4 goes in as 5. The composer is cast
        // to ComposeContext, so an object of any other type throws ClassCastException.
        TextComposables.TextCore(painter, contentDescription, modifier, tint, (ComposeContext) composer,
                BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
