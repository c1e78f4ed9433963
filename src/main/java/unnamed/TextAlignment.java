// Stands for androidx.compose.ui.text.style.TextAlign, boxed, under the name LoanActionLabelLambda and SharedCardsContent construct (readable name TextAlignment): a c97.
package unnamed;

public final class TextAlignment extends c97 {
    public TextAlignment(int value) {
        super(value);
    }
}
