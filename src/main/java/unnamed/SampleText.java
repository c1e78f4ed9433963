// Stands for foundation's text sample strings (EmptyTextReplacement, TwoLineTextReplacement) that MinLinesConstrainer (SpanOffsetMapper) measures.
package unnamed;

public final class SampleText {
    /** Ten "H": one line of text. */
    public static final String singleLine = "HHHHHHHHHH";
    /** The same line twice, on two lines. */
    public static final String doubleLine = singleLine + "\n" + singleLine;

    private SampleText() {
    }
}
