// Stands for kotlin's StringBuilder helpers as R8 inlined them: append a text and a closing char, then the string.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
