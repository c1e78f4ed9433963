// Stands for androidx.compose.ui.text.AnnotatedString under the tenant field's name AnnotatedText: a StyledText (fk holds the real one).
package unnamed;

public class AnnotatedText extends StyledText {
    public AnnotatedText(String text) {
        super(text);
    }
}
