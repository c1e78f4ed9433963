// Stands for kotlinx.serialization.json.JsonLiteral (final): a literal's text, whether it is a string, and the inline type
// it is coerced to; the library value is the real JsonLiteral.
package unnamed;

public final class TextMessage implements LibraryValue {
    public final String content;
    public final boolean isString;
    public final TextStyle2 coerceToInlineType;

    public TextMessage(String content, boolean isString, TextStyle2 coerceToInlineType) {
        this.content = content;
        this.isString = isString;
        this.coerceToInlineType = coerceToInlineType;
    }

    @Override
    public Object libraryValue() {
        return new kotlinx.serialization.json.JsonLiteral(content, isString, coerceToInlineType);
    }

    @Override
    public String toString() {
        return libraryValue().toString();
    }
}
