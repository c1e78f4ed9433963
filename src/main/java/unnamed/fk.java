// Stands for androidx.compose.ui.text.AnnotatedString (R8 name fk; X = annotations as ek ranges or null, Y = text): AnnotatedString is final, so fk holds one (LibraryValue); StyledText, its readable name, extends it.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class fk implements LibraryValue {
    public final AnnotatedString real;
    /** getAnnotations(): every annotation range (span, paragraph, string, link ...) as an ek, or null when there is none. */
    public final List X;
    /** getText(). */
    public final String Y;

    public fk(AnnotatedString real) {
        this.real = real;
        this.Y = real.getText();
        List<? extends AnnotatedString.Range<?>> annotations = real.getAnnotations$ui_text();
        if (annotations == null) {
            this.X = null;
        } else {
            List<ek> ranges = new ArrayList<>(annotations.size());
            for (AnnotatedString.Range<?> range : annotations) {
                ranges.add(new ek(range));
            }
            this.X = ranges;
        }
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fk && ((fk) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return Y;
    }
}
