// Stands for androidx.emoji2.text.MetadataRepo.Node (R8 name rg4; package-private in emoji2): b = the node's glyph data (getData).
package unnamed;

public final class rg4 {
    public final GlyphMetadata b;

    public rg4(GlyphMetadata data) {
        this.b = data;
    }
}
