// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in emoji2, so not implementable).
package unnamed;

public interface TextSpanCallback {
    boolean matches(CharSequence input, int startIndex, int endIndex, GlyphMetadata metadata);

    Object self();
}
