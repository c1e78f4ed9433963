// Stands for androidx.compose.material3.TextFieldColors (final, so held; readable alias FieldColors): TextFields unwraps it through LibraryValue.
package unnamed;

public final class FieldColors implements LibraryValue {
    public final androidx.compose.material3.TextFieldColors colors;

    public FieldColors(androidx.compose.material3.TextFieldColors colors) {
        this.colors = colors;
    }

    @Override
    public Object libraryValue() {
        return colors;
    }
}
