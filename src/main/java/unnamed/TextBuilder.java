// Stands for kotlin.text.StringBuilder as buildString's receiver: the real builder held; appendRange = kotlin.text.StringsKt.appendRange.
package unnamed;

public final class TextBuilder {
    public final StringBuilder builder;

    public TextBuilder(StringBuilder builder) {
        this.builder = builder;
    }

    public static TextBuilder appendRange(TextBuilder writer, CharSequence value, int startIndex, int endIndex) {
        writer.builder.append(value, startIndex, endIndex);
        return writer;
    }
}
