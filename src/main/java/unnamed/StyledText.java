// Stands for androidx.compose.ui.text.AnnotatedString under its readable name StyledText (new StyledText(text); text): an fk, which holds the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class StyledText extends fk {
    public final String text;

    public StyledText(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public StyledText(AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }
}
