// The restart block of RentFormUtils2.ShowIcon (material3's ProvideContentColorTextStyle): runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps ShowIcon's arguments so that a recomposition can call it again with the same colour, style
 * and content.
 */
public final class ContentStyleRestart implements Function2<Object, Object, Object> {
    private final long contentColor;
    private final TextStyle textStyle;
    private final Function2 content;
    private final int changed;

    /**
     * The last constructor argument is not stored.
     */
    public ContentStyleRestart(long contentColor, TextStyle textStyle, Function2 content, int changed, int unused) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed OR 1 sets the lowest bit before the flags are adjusted, so the call does not
        // skip. For example, changed 0 becomes 1.
        RentFormUtils2.ShowIcon(contentColor, textStyle, content, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
