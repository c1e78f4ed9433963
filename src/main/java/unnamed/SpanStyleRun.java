// Stands for a SpanStyle's font attributes as compose-ui-text's setFontAttributes reads them (family, weight, style, synthesis; null = unset).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class SpanStyleRun {
    public final FontFamily family;
    public final Shape2 weight;
    public final FontStyleValue style;
    public final FontStyleValue synthesis;

    public SpanStyleRun(FontFamily family, Shape2 weight, FontStyleValue style, FontStyleValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
