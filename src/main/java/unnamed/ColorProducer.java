// Stands for androidx.compose.ui.text.style.TextAlign, boxed, under the name the welcome texts construct (readable name ColorProducer; ScreenRenderer,
// ScreenActionLambda: new ColorProducer(3) = TextAlign.Center in the textAlign slot): a c97.
package unnamed;

public final class ColorProducer extends c97 {
    public ColorProducer(int value) {
        super(value);
    }
}
