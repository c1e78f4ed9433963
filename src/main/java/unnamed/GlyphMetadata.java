// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer, the glyph data of one emoji span.
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class GlyphMetadata {
    public final TypefaceEmojiRasterizer rasterizer;

    public GlyphMetadata(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
