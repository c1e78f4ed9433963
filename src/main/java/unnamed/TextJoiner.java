// An R8-outlined two-part string concatenation (readable name TextJoiner; LoanActionLabelLambda's date labels).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
