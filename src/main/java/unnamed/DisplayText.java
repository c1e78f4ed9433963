// Stands for androidx.compose.ui.text.input.TransformedText (the text a visual transformation shows and its offset mapping): holds both;
// libraryValue() is the real TransformedText.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class DisplayText implements LibraryValue {
    public final StyledText text;
    public final OffsetMapping offsetMapping;

    public DisplayText(StyledText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object libraryValue() {
        return new TransformedText(text.real, offsetMapping);
    }
}
