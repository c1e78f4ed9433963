// Stands for androidx.compose.ui.text.input.VisualTransformation as the app's transformations implement it (filter(StyledText) gives a
// DisplayText); libraryValue() is a real VisualTransformation running that filter, as the text-field adapters unwrap it.
package unnamed;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface Typography extends LibraryValue {
    // group: hub (Alignment.Start, f53.s0: the help card's column)
    HorizontalBias2 start = f53.s0;

    DisplayText filter(StyledText original);

    @Override
    default Object libraryValue() {
        Typography self = this;
        return (VisualTransformation) text -> (TransformedText) self.filter(new StyledText(text)).libraryValue();
    }
}
