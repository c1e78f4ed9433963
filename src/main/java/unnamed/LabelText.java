// An R8-outlined concatenation of a label and a number (readable name LabelText; UiActionLambda's speed-dial descriptions).
package unnamed;

public final class LabelText {
    private LabelText() {
    }

    public static String withNumber(String label, int number) {
        return label + number;
    }
}
