// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer, the glyph data of one emoji span.
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class GlyphMetadata {
    public final TypefaceEmojiRasterizer rasterizer;

    public GlyphMetadata(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }

    // --- EmojiPresentationScanner (batch h27): the glyph's flatbuffer metadata
    /** TypefaceEmojiRasterizer.getMetadataItem (private in emoji2, read through reflection) as an fb4 over the same bytes. */
    public final fb4 b() {
        try {
            java.lang.reflect.Method getItem = TypefaceEmojiRasterizer.class.getDeclaredMethod("getMetadataItem");
            getItem.setAccessible(true);
            androidx.emoji2.text.flatbuffer.Table item = (androidx.emoji2.text.flatbuffer.Table) getItem.invoke(rasterizer);
            java.lang.reflect.Field position = androidx.emoji2.text.flatbuffer.Table.class.getDeclaredField("bb_pos");
            position.setAccessible(true);
            return new fb4(position.getInt(item), item.getByteBuffer());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
