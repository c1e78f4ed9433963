// Stands for Compose's TypefaceRequest: the font family, weight, style, synthesis and the loader key.
package unnamed;

public final class FontRequest {
    public final FontSource fontFamily;
    public final FontSource family;
    public final int weight;
    public final int style;
    public final Object extra;

    public FontRequest(FontSource fontFamily, FontSource family, int weight, int style, Object extra) {
        this.fontFamily = fontFamily;
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.extra = extra;
    }
}
