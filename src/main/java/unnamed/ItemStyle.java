// Stands for androidx.compose.ui.text.TextLayoutInput (readable alias ItemStyle): what one text layout was made from.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class ItemStyle {
    public final SessionKey text;
    public final TextStyleSpec style;
    public final List placeholders;
    /**
     * The line limit and soft-wrap flag together decide where the text may break.
     */
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Overflow is held as a plain int code, not as an object.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    /**
     * The font resolver joins density and layout direction among the inputs, and changing any of
     * these fields describes a different layout.
     */
    public final Locale2 fontResolver;
    /** Constraints, packed. */
    public final long constraints;

    /**
     * Each argument is stored exactly as given, with no checks or copies, so the placeholders list
     * is the caller's own list object.
     */
    public ItemStyle(SessionKey text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, Locale2 fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
