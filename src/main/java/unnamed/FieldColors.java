// Stands for androidx.compose.material3.TextFieldColors (final, so held; readable alias FieldColors): TextFields unwraps it through LibraryValue.
// It is the ButtonStyle holder too (the name the form fields pass the same colours by), whose colors field it fills.
package unnamed;

public final class FieldColors extends ButtonStyle {
    public FieldColors(androidx.compose.material3.TextFieldColors colors) {
        super(colors);
    }
}
