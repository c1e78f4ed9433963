// Stands for Compose's MultiParagraphLayoutCache (androidx.compose.foundation.text.modifiers, internal): the text node's layout
// input and what was laid out from it; StateLambda rewrites the input and clears the cached layout when the text changes.
package unnamed;

import androidx.compose.ui.unit.Density;

import java.util.List;

public final class SessionData {
    public SessionKey text;
    public TextStyleSpec style;
    public Locale2 resolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Callbacks callbacks;
    public Density density;
    /** The constraints of the last layout, packed (rewritten when the input changes). */
    public long flags;
    /** The paragraph intrinsics of the current input. */
    public Object paragraph;
    /** The cached layout; null until laid out again. */
    public SelectableItemData layoutResult;
    /** The layout last handed out. */
    public SelectableItemData result;
    public int cachedHeight = -1;
    public int cachedWidth = -1;
    public Object cachedIntrinsics;

    public SessionData(SessionKey text, TextStyleSpec style, Locale2 resolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders, Callbacks callbacks) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.callbacks = callbacks;
    }

    public void updateStyle(TextStyleSpec style) {
        this.style = style;
    }

    /** A new density makes the cached layout stale. */
    public void bindDensity(Density density) {
        if (this.density != null && this.density.equals(density)) {
            return;
        }
        this.density = density;
        paragraph = null;
        layoutResult = null;
        result = null;
        cachedHeight = -1;
        cachedWidth = -1;
    }
}
