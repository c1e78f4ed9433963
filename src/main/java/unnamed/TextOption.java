// Stands for androidx.compose.ui.text.style.TextAlign, boxed, under the name ContactEditDialogLambda constructs (new TextOption(3) = TextAlign.Center in the textAlign slot): a c97.
package unnamed;

public final class TextOption extends c97 {
    public TextOption(int value) {
        super(value);
    }
}
